/*
 * Serves as the base of the console cores. The no-argument constructor reads console.properties
 * and takes from it the database type, the connection settings for a DBManager, and the single-PdD
 * flag. The copy constructor gives a new core the same values without reading the file again.
 * Subclasses reach the database through the protected dbM.
 */
package org.peldatia.web.ctrlstat.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * Base dei core della console: legge le impostazioni della console (console.properties).
 */
public class ControlStationCore {

	private static final Logger log = Logger.getLogger(ControlStationCore.class.getName());

	protected DBManager dbM;
	protected String tipoDB;
	private boolean singlePdD;

	public ControlStationCore() throws DriverControlStationException {
		// A missing or unreadable file raises DriverControlStationException before any field is
		// set.
		Properties p = getConsoleProperties();
		this.tipoDB = p.getProperty("tipoDB");
		this.dbM = new DBManager(p.getProperty("db.url"), p.getProperty("db.user"), p.getProperty("db.password"));
		// parseBoolean gives false for a missing value or for any text other than "true", ignoring
		// case.
		this.singlePdD = Boolean.parseBoolean(p.getProperty("singlePdD"));
	}

	public ControlStationCore(ControlStationCore core) {
		this.tipoDB = core.tipoDB;
		// The same DBManager instance is shared between the two cores.
		this.dbM = core.dbM;
		this.singlePdD = core.singlePdD;
	}

	/**
	 * Le impostazioni della console, lette ad ogni chiamata dal classpath.
	 */
	public static Properties getConsoleProperties() throws DriverControlStationException {
		try (InputStream is = ControlStationCore.class.getResourceAsStream("/console.properties")) {
			if(is==null) {
				// getResourceAsStream returns null for a missing resource, and turning that into
				// an IOException sends it through the same wrapping below.
				throw new IOException("console.properties non trovato nel classpath");
			}
			Properties p = new Properties();
			p.load(is);
			return p;
		}catch(IOException e) {
			throw new DriverControlStationException("Lettura delle impostazioni della console non riuscita: "+e.getMessage(), e);
		}
	}

	public static void logError(String msg, Exception e) {
		log.log(Level.SEVERE, msg, e);
	}

	public String getPrefixError(String nomeMetodo, Exception e) {
		// Uses the runtime class name, for example "[AccordiServizioParteSpecificaCore::method]
		// message".
		return "[" + getClass().getSimpleName() + "::" + nomeMetodo + "] " + e.getMessage();
	}

	public boolean isSinglePdD() {
		return this.singlePdD;
	}

}
