/*
 * Checked exception for configuration driver failures, carrying a message together with the cause
 * it wraps.
 */
package org.peldatia.core.config.driver;

/**
 * Errore del driver della configurazione.
 */
public class DriverConfigurazioneException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverConfigurazioneException(String message, Throwable cause) {
		super(message, cause);
	}

}
