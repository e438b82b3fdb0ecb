package DAO;

import Model.Etudiant;
import Model.VEtudiant;

import java.util.List;

import org.hibernate.Session;

public class DAOBase {
	
	public static void addEtudiant(Etudiant e){
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.beginTransaction();
		session.save(e);
		session.getTransaction().commit(); session.close();
	}
	
	public static void removeFirstEtudiant(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.beginTransaction();
		session.delete(((List<Etudiant>) session.createQuery("from Etudiant").list()).get(0));
		session.getTransaction().commit(); session.close();
	}

	public static List<Etudiant> getListEtudiant(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.beginTransaction();
		List<Etudiant> result = (List<Etudiant> ) session.createQuery("from Etudiant").list();
		session.close();
		return result ;
	}

	public static List<VEtudiant> getListViewItems(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		session.beginTransaction();
		List<VEtudiant> result = (List<VEtudiant> ) session.createQuery("from VEtudiant").list();
		session.close();
		return result ;
	}

}
