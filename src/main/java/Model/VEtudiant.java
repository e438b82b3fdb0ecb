/*
 * Holds a VEtudiantId as its only state and displays itself through it. toString needs an id to be
 * set, because it calls the id's toString directly.
 */
package Model;

import java.io.Serializable;

public class VEtudiant implements Serializable {

	private static final long serialVersionUID = 1L;
	private VEtudiantId id;

	public VEtudiant() {
	}

	public VEtudiant(VEtudiantId id) {
		this.id = id;
	}

	public VEtudiantId getId() {
		return this.id;
	}

	public void setId(VEtudiantId id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
