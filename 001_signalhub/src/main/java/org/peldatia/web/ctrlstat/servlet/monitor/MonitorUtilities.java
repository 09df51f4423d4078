/*
 * Reads the runtime data source names and labels from console.properties, and queries one source
 * for the highest signal id published for an e-service. Every public method reloads the console
 * settings. A source name can be used only if it appears in the comma-separated 'sorgentiDati'
 * list, and this is checked before its url, user and password keys are read. Each query opens its
 * own JDBC connection and closes it afterwards.
 */
package org.peldatia.web.ctrlstat.servlet.monitor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.peldatia.web.ctrlstat.core.ControlStationCore;
import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * Sorgenti dati runtime della console (console.properties: 'sorgentiDati', e per ogni nome
 * 'sorgentiDati.NOME.label', '.url', '.user', '.password') e letture dai loro dati.
 */
public class MonitorUtilities {

	private MonitorUtilities() {}

	public static List<String> getSorgentiDati() throws DriverControlStationException {
		return getSorgentiDati(ControlStationCore.getConsoleProperties());
	}

	private static List<String> getSorgentiDati(Properties p) {
		List<String> sorgenti = new ArrayList<>();
		// A missing key gives "", and its split yields a single blank entry that is skipped. For
		// example, "runtime, ,archivio" gives [runtime, archivio].
		for (String nome : p.getProperty("sorgentiDati", "").split(",")) {
			if(!nome.isBlank()) {
				// Trimming keeps the spaces after commas out of the names.
				sorgenti.add(nome.trim());
			}
		}
		return sorgenti;
	}

	public static List<String> getLabelSorgentiDati() throws DriverControlStationException {
		Properties p = ControlStationCore.getConsoleProperties();
		List<String> label = new ArrayList<>();
		for (String nome : getSorgentiDati(p)) {
			// Labels follow the order of the names, and a missing label adds null at that
			// position.
			label.add(p.getProperty("sorgentiDati."+nome+".label"));
		}
		return label;
	}

	/**
	 * Il signalId piu' alto pubblicato per l'e-service nella sorgente dati indicata; null se non ne e' stato pubblicato alcuno.
	 */
	public static Long getUltimoProgressivoRelativo(String protocollo, String eServiceId, String sorgente) throws DriverControlStationException, SQLException {
		Properties p = ControlStationCore.getConsoleProperties();
		// Rejects any name not in the list, including null, because the list never holds null.
		if(!getSorgentiDati(p).contains(sorgente)) {
			throw new DriverControlStationException("Sorgente dati '"+sorgente+"' non definita", null);
		}
		String prefix = "sorgentiDati."+sorgente+".";
		// Both the connection and the statement are closed when the try block ends, including on
		// SQLException, which reaches the caller unwrapped.
		try (Connection con = DriverManager.getConnection(p.getProperty(prefix+"url"), p.getProperty(prefix+"user"), p.getProperty(prefix+"password"));
				PreparedStatement ps = con.prepareStatement("SELECT MAX(signal_id) FROM signalhub_signals WHERE protocollo = ? AND eservice_id = ?")) {
			ps.setString(1, protocollo);
			ps.setString(2, eServiceId);
			try (ResultSet rs = ps.executeQuery()) {
				// MAX yields exactly one row, which holds SQL NULL when no signal matches.
				rs.next();
				// getObject with Long.class keeps SQL NULL as null, whereas getLong would give 0.
				return rs.getObject(1, Long.class);
			}
		}
	}

}
