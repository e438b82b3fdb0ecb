import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class TestBDD {

	public static void main(String[] args) {
	
		JTextField nom = new JTextField();
		JTextField prenom = new JTextField();
		JTextField age = new JTextField();
	
		JButton bouton1=new JButton("Cr\u00e9er");
		JButton bouton3=new JButton("Supprimer");
		JButton bouton2=new JButton("Afficher");
		
		JFrame jf =new JFrame("Hibernate Test");
		jf.setLayout(new GridLayout(6,1));
		
		jf.add(nom);jf.add(prenom);jf.add(age);
		jf.add(bouton1);jf.add(bouton3);jf.add(bouton2);

		bouton1.addActionListener(new MyListenerCreer(nom,prenom,age));
		bouton2.addActionListener(new MyListenerAfficher());
		bouton3.addActionListener(new MyListenerSupprimer());
		
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.setSize(300, 300);
		jf.setVisible(true);

	}
}
