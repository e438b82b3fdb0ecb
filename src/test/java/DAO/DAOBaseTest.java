/*
 * Tests DAOBase's static store: each test first empties it, then adds two Etudiant records, checks
 * insertion order and the view items' text, and removes the first record.
 */
package DAO;

import static org.junit.Assert.assertEquals;

import Model.Etudiant;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DAOBaseTest {

	/**
	 * Drains the shared store so records from earlier tests cannot break the size and order
	 * checks.
	 */
	@Before
	public void vider() {
		while(!DAOBase.getListEtudiant().isEmpty()) DAOBase.removeFirstEtudiant();
	}

	private static void ajouter(String nom, String prenom, int age) {
		Etudiant e = new Etudiant();
		e.setNom(nom); e.setPrenom(prenom); e.setAge(age);
		DAOBase.addEtudiant(e);
	}

	@Test
	public void ajouterListerSupprimerLePremier() {
		ajouter("Sand", "George", 12);
		ajouter("Hugo", "Victor", 30);
		assertEquals("Sand", DAOBase.getListEtudiant().get(0).getNom());
		// A view item shows prenom, then nom, then the age squared, so 12 gives 144 and 30 gives
		// 900.
		assertEquals("[George Sand ,age\u00b2 = 144, Victor Hugo ,age\u00b2 = 900]", DAOBase.getListViewItems().toString());
		DAOBase.removeFirstEtudiant();
		List<Etudiant> reste = DAOBase.getListEtudiant();
		assertEquals(1, reste.size());
		assertEquals("Hugo", reste.get(0).getNom());
	}
}
