package org.peldatia.web.ctrlstat.driver;

/**
 * Errore sollevato dai core della console.
 */
public class DriverControlStationException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverControlStationException(String message, Throwable cause) {
		super(message, cause);
	}

}
