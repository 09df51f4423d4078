package org.peldatia.core.registry.driver;

/**
 * L'oggetto cercato nel registro dei servizi non esiste.
 */
public class DriverRegistroServiziNotFound extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverRegistroServiziNotFound(String message) {
		super(message);
	}

}
