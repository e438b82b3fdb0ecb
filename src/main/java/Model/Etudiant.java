/*
 * Serializable bean carrying an int id, the strings nom and prenom and an int age, each read and
 * written through a plain getter and setter; the empty constructor lets callers fill it through
 * the setters, as the tests do.
 */
package Model;

import java.io.Serializable;

public class Etudiant implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String nom;
	private String prenom;
	private int age;

	public Etudiant() {
	}

	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNom() {
		return this.nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}
	public String getPrenom() {
		return this.prenom;
	}
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}
	public int getAge() {
		return this.age;
	}
	public void setAge(int age) {
		this.age = age;
	}
}
