package org.peldatia.core.config.driver.db;

import java.sql.Connection;
import java.util.logging.Logger;

/**
 * Driver della configurazione su base dati: i metodi dei driver usano la connessione che riceve.
 */
public class DriverConfigurazioneDB {

	private final Connection connection;

	public DriverConfigurazioneDB(Connection connection, Logger log, String tipoDB) {
		this.connection = connection;
	}

	public Connection getConnection() {
		return this.connection;
	}

}
