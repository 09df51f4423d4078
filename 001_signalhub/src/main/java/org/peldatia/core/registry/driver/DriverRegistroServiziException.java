package org.peldatia.core.registry.driver;

/**
 * Errore del driver del registro dei servizi.
 */
public class DriverRegistroServiziException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverRegistroServiziException(String message, Throwable cause) {
		super(message, cause);
	}

}
