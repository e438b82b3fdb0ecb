/*
 * Drives the AddEtudiant and RemoveEtudiant servlets through mocked requests, checking both the
 * redirect each sends and what ends up in DAOBase's shared store. Each test empties the store
 * first; appeler initialises the servlet, posts the three form fields and returns the decoded
 * redirect target.
 */
package Servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import DAO.DAOBase;

import Model.Etudiant;

import java.net.URLDecoder;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class ServletsTest {

	@Before
	public void vider() {
		while(!DAOBase.getListEtudiant().isEmpty()) DAOBase.removeFirstEtudiant();
	}

	private static String appeler(HttpServlet servlet, String nom, String prenom, String age) throws Exception {
		// Deep stubs let the getServletContext().getContextPath() chain be stubbed in one step,
		// giving the servlet "/app" as its context path.
		ServletConfig config = mock(ServletConfig.class, RETURNS_DEEP_STUBS);
		when(config.getServletContext().getContextPath()).thenReturn("/app");
		// init must come before service, because HttpServlet reaches its context through the
		// config stored here.
		servlet.init(config);
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameter("nom")).thenReturn(nom);
		when(request.getParameter("prenom")).thenReturn(prenom);
		when(request.getParameter("age")).thenReturn(age);
		// HttpServlet.service dispatches on the request method, so returning POST routes the call
		// to the servlet's doPost.
		when(request.getMethod()).thenReturn("POST");
		HttpServletResponse response = mock(HttpServletResponse.class);
		servlet.service(request, response);
		ArgumentCaptor<String> url = ArgumentCaptor.forClass(String.class);
		verify(response).sendRedirect(url.capture());
		// The raw target may hold only printable ASCII without spaces, so error text must arrive
		// percent-encoded; decoding it afterwards lets the tests compare plain strings.
		assertTrue(url.getValue().matches("[!-~]*"));
		return URLDecoder.decode(url.getValue(), "UTF-8");
	}

	@Test
	public void ajouter() throws Exception {
		assertEquals("/app", appeler(new AddEtudiant(), "Hugo", "Victor", "30"));
		assertEquals("Victor", DAOBase.getListEtudiant().get(0).getPrenom());
	}

	@Test
	public void ajouterRefuseUnAgeIncorrectOuUnChampVide() throws Exception {
		assertEquals("/app?ErreurAdd=Entrez un age correct !", appeler(new AddEtudiant(), "Hugo", "Victor", "abc"));
		// A nom made only of a space is refused just like an empty field, and nothing is stored.
		assertEquals("/app?ErreurAdd=Tous les champs doivent \u00eatre renseign\u00e9s !", appeler(new AddEtudiant(), " ", "Victor", "30"));
		assertTrue(DAOBase.getListEtudiant().isEmpty());
	}

	@Test
	public void supprimerLePremier() throws Exception {
		// Removing from an empty store still redirects to the context path rather than failing.
		assertEquals("/app", appeler(new RemoveEtudiant(), null, null, null));
		appeler(new AddEtudiant(), "Sand", "George", "12");
		appeler(new AddEtudiant(), "Hugo", "Victor", "30");
		assertEquals("/app", appeler(new RemoveEtudiant(), null, null, null));
		List<Etudiant> reste = DAOBase.getListEtudiant();
		assertEquals(1, reste.size());
		assertEquals("Hugo", reste.get(0).getNom());
	}
}
