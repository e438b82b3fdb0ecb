/*
 * Swing action listener that prints each item from DAOBase.getListViewItems to standard output,
 * one per line.
 */
import DAO.DAOBase;

import Model.VEtudiant;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MyListenerAfficher implements ActionListener{
	@Override
	public void actionPerformed(ActionEvent e) {
		for(VEtudiant v : DAOBase.getListViewItems()) System.out.println(v);
	}
}
