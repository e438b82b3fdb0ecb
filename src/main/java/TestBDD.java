/*
 * Desktop test window that stacks three text fields and three buttons in a six-row grid. The
 * create and delete buttons reach DAOBase through their listeners, and closing the window exits
 * the program.
 */
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class TestBDD {

	public static void main(String[] args) {
	
		JTextField nom = new JTextField();
		JTextField prenom = new JTextField();
		JTextField age = new JTextField();
	
		JButton boutonCreer=new JButton("Cr\u00e9er");
		JButton boutonSupprimer=new JButton("Supprimer");
		JButton boutonAfficher=new JButton("Afficher");
		
		JFrame jf =new JFrame("Hibernate Test");
		jf.setLayout(new GridLayout(6,1));
		
		// The order of the add calls sets the grid rows, top to bottom: nom, prenom, age, then the
		// buttons.
		jf.add(nom);jf.add(prenom);jf.add(age);
		jf.add(boutonCreer);jf.add(boutonSupprimer);jf.add(boutonAfficher);

		boutonCreer.addActionListener(new MyListenerCreer(nom,prenom,age));
		boutonAfficher.addActionListener(new MyListenerAfficher());
		boutonSupprimer.addActionListener(new MyListenerSupprimer());
		
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.setSize(300, 300);
		jf.setVisible(true);

	}
}
