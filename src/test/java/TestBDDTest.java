/*
 * Runs the Swing listeners end to end against DAOBase: MyListenerCreer adds a record from three
 * text fields, the line MyListenerAfficher prints is captured and compared, and
 * MyListenerSupprimer empties the store again.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DAO.DAOBase;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class TestBDDTest {

	@Before
	public void vider() {
		while(!DAOBase.getListEtudiant().isEmpty()) DAOBase.removeFirstEtudiant();
	}

	@Test
	public void creerAfficherSupprimer() throws Exception {
		new MyListenerCreer(new JTextField("Sand"), new JTextField("George"), new JTextField("12")).actionPerformed(null);
		assertEquals("George", DAOBase.getListEtudiant().get(0).getPrenom());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Standard output is swapped for a UTF-8 buffer so the squared sign compares exactly; the
		// finally block restores the console even if the listener throws.
		System.setOut(new PrintStream(sortie, true, "UTF-8"));
		try {
			new MyListenerAfficher().actionPerformed(null);
		} finally {
			System.setOut(console);
		}
		assertEquals("George Sand ,age\u00b2 = 144" + System.lineSeparator(), sortie.toString("UTF-8"));
		new MyListenerSupprimer().actionPerformed(null);
		assertTrue(DAOBase.getListEtudiant().isEmpty());
	}
}
