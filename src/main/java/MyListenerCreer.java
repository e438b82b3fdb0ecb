/*
 * Button handler that builds an Etudiant from three text fields and saves it through DAOBase on
 * each click.
 */
import DAO.DAOBase;

import Model.Etudiant;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

class MyListenerCreer implements ActionListener{
	JTextField nom,prenom,age;
	public MyListenerCreer(JTextField nom, JTextField prenom, JTextField age) {
		this.nom=nom;
		this.prenom=prenom;
		this.age=age;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		Etudiant et =new Etudiant();
		// The age is parsed first, so non-numeric age text throws NumberFormatException before any
		// field is set or anything is saved.
		et.setAge(Integer.parseInt(age.getText()));
		et.setNom(nom.getText());
		et.setPrenom(prenom.getText());
		DAOBase.addEtudiant(et);
	}
}
