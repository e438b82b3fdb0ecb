/*
 * Value holder for a name, a first name and a decimal agecarre. It is compared and hashed field by
 * field, so two instances with equal fields act as the same key.
 */
package Model;

import java.io.Serializable;
import java.math.BigDecimal;

public class VEtudiantId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nom;

	private String prenom;

	private BigDecimal agecarre;

	public VEtudiantId() {
	}

	/**
	 * agecarre stays null here, and equals only matches a null agecarre with another null one.
	 */
	public VEtudiantId(String nom, String prenom) {
		this.nom = nom;
		this.prenom = prenom;
	}

	public VEtudiantId(String nom, String prenom, BigDecimal agecarre) {
		this.nom = nom;
		this.prenom = prenom;
		this.agecarre = agecarre;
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
	public BigDecimal getAgecarre() {
		return this.agecarre;
	}
	public void setAgecarre(BigDecimal agecarre) {
		this.agecarre = agecarre;
	}
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VEtudiantId))
			return false;
		VEtudiantId castOther = (VEtudiantId) other;

		// A field matches when both values are null, or when both are non-null and equal.
		// BigDecimal.equals also compares scale, so 4 and 4.0 do not match.
		return ((this.getNom() == castOther.getNom()) || (this.getNom() != null
				&& castOther.getNom() != null && this.getNom().equals(
						castOther.getNom())))
				&& ((this.getPrenom() == castOther.getPrenom()) || (this
						.getPrenom() != null
						&& castOther.getPrenom() != null && this.getPrenom()
						.equals(castOther.getPrenom())))
				&& ((this.getAgecarre() == castOther.getAgecarre()) || (this
						.getAgecarre() != null
						&& castOther.getAgecarre() != null && this
						.getAgecarre().equals(castOther.getAgecarre())));
	}

	public int hashCode() {
		// Null fields add 0, so an all-null id hashes to ((17*37)*37)*37 = 861101.
		int result = 17;

		result = 37 * result + (getNom() == null ? 0 : this.getNom().hashCode());
		result = 37 * result + (getPrenom() == null ? 0 : this.getPrenom().hashCode());
		result = 37 * result + (getAgecarre() == null ? 0 : this.getAgecarre().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null".
		return prenom+" "+nom+" ,age\u00b2 = "+agecarre;
	}

}
