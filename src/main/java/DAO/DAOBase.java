/*
 * Static Hibernate helpers in which each call opens its own session, runs one transaction and
 * closes the session in a finally block, so no session is shared between calls. The two writers
 * commit explicitly, while the two readers return their query results without committing.
 */
package DAO;

import Model.Etudiant;
import Model.VEtudiant;

import java.util.List;

import org.hibernate.Session;

public class DAOBase {
	
	public static void addEtudiant(Etudiant e){
		Session session = HibernateUtil.getSessionFactory().openSession();
		try{
			session.beginTransaction();
			session.save(e);
			session.getTransaction().commit();
		}finally{ session.close(); }
	}
	
	public static void removeFirstEtudiant(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		try{
			session.beginTransaction();
			// Every row is loaded only to delete the one at index 0, and the query has no ORDER
			// BY. An empty table deletes nothing but still commits.
			List<Etudiant> liste = session.createQuery("from Etudiant").list();
			if(!liste.isEmpty()) session.delete(liste.get(0));
			session.getTransaction().commit();
		}finally{ session.close(); }
	}

	public static List<Etudiant> getListEtudiant(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		try{
			session.beginTransaction();
			return session.createQuery("from Etudiant").list();
		}finally{ session.close(); }
	}

	public static List<VEtudiant> getListViewItems(){
		Session session = HibernateUtil.getSessionFactory().openSession();
		try{
			session.beginTransaction();
			return session.createQuery("from VEtudiant").list();
		}finally{ session.close(); }
	}

}
