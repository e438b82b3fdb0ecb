/*
 * Servlet that reads the age, nom and prenom parameters, saves a new Etudiant and then redirects
 * to the context root. On failure it appends an ErreurAdd parameter holding a URL-encoded French
 * message. POST is handled exactly like GET.
 */
package Servlets;

import DAO.DAOBase;

import Model.Etudiant;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.hibernate.HibernateException;
import org.hibernate.exception.JDBCConnectionException;

public class AddEtudiant extends HttpServlet {
	private static final long serialVersionUID = 1L;
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {		
		String URLRedirect = getServletContext().getContextPath();
		Etudiant e = new Etudiant();
		try {
			// The age is parsed first, so a missing or non-numeric age reports the age message
			// even when the names are also blank.
			e.setAge(Integer.parseInt(request.getParameter("age")));
			e.setNom(request.getParameter("nom"));
			// A blank name throws a plain Exception that falls to the last catch. A missing
			// parameter makes trim fail on null and ends up there too.
			if(e.getNom().trim().compareTo("")==0) throw new Exception();
			e.setPrenom(request.getParameter("prenom"));
			if(e.getPrenom().trim().compareTo("")==0) throw new Exception();
			DAOBase.addEtudiant(e);
		} catch (NumberFormatException ex) {
			URLRedirect+="?ErreurAdd="+URLEncoder.encode("Entrez un age correct !","UTF-8");
		}catch (JDBCConnectionException cex) {
			URLRedirect+="?ErreurAdd="+URLEncoder.encode("Connexion \u00e0 la BDD impossible !","UTF-8");
		}catch (HibernateException hex) {
			URLRedirect+="?ErreurAdd="+URLEncoder.encode("Ajout dans la BDD impossible !","UTF-8");
		}catch (Exception ex) {
			URLRedirect+="?ErreurAdd="+URLEncoder.encode("Tous les champs doivent \u00eatre renseign\u00e9s !","UTF-8");
		}
		response.sendRedirect(URLRedirect);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request,response);
	}

}
