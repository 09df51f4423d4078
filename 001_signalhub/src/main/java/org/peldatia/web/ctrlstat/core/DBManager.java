/*
 * Opens a new JDBC connection from the stored URL and credentials on each getConnection call and
 * closes it in releaseConnection. Callers pair the two calls, releasing the connection in a
 * finally block.
 */
package org.peldatia.web.ctrlstat.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * Connessioni alla base dati della console.
 */
public class DBManager {

	private final String url;
	private final String user;
	private final String password;

	public DBManager(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public Connection getConnection() throws DriverControlStationException {
		try {
			return DriverManager.getConnection(this.url, this.user, this.password);
		}catch(SQLException e) {
			throw new DriverControlStationException("Connessione alla base dati della console non riuscita: "+e.getMessage(), e);
		}
	}

	public void releaseConnection(Connection con) {
		// Null is accepted so a finally block can release even when opening the connection failed.
		if(con==null) {
			return;
		}
		try {
			con.close();
		}catch(SQLException e) {
			// A close failure is only logged, so it never replaces the caller's own result or
			// exception.
			ControlStationCore.logError("Chiusura della connessione non riuscita: "+e.getMessage(), e);
		}
	}

}
