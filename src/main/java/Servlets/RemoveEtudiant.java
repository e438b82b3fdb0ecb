/*
 * Servlet that deletes the first stored Etudiant on GET or POST and then redirects to the context
 * root.
 */
package Servlets;

import DAO.DAOBase;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.hibernate.exception.JDBCConnectionException;

public class RemoveEtudiant extends HttpServlet {
	private static final long serialVersionUID = 1L;
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String URLRedirect = getServletContext().getContextPath();
		try{
			DAOBase.removeFirstEtudiant();
		}catch(JDBCConnectionException cex){
			URLRedirect += "?ErreurRemove="+URLEncoder.encode("Connexion \u00e0 la BDD impossible !","UTF-8");
		}
		response.sendRedirect(URLRedirect);
	}


	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request,response);
	}

}
