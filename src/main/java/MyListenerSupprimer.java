/*
 * Button handler that deletes the first Etudiant the query returns, on each click.
 */
import DAO.DAOBase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MyListenerSupprimer implements ActionListener{
	@Override
	public void actionPerformed(ActionEvent e) {
		DAOBase.removeFirstEtudiant();
	}
}
