/*
 * Reads one erogazione by id from the console database, as an AccordoServizioParteSpecifica that
 * carries only its protocol properties. It first checks that the servizi row exists and raises
 * DriverRegistroServiziNotFound if it does not. It then loads the properties on the same
 * connection and releases the connection in every case.
 */
package org.peldatia.web.ctrlstat.servlet.aps;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.peldatia.core.registry.AccordoServizioParteSpecifica;
import org.peldatia.core.registry.ProtocolProperty;
import org.peldatia.core.registry.driver.DriverRegistroServiziException;
import org.peldatia.core.registry.driver.DriverRegistroServiziNotFound;
import org.peldatia.web.ctrlstat.core.ControlStationCore;
import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * Core delle erogazioni (accordi di servizio parte specifica).
 */
public class AccordiServizioParteSpecificaCore extends ControlStationCore {

	/**
	 * Reuses the database settings of an existing core instead of reading console.properties
	 * again.
	 */
	public AccordiServizioParteSpecificaCore(ControlStationCore core) {
		super(core);
	}

	public AccordoServizioParteSpecifica getAccordoServizioParteSpecifica(long id) throws DriverRegistroServiziNotFound, DriverRegistroServiziException {
		Connection con = null;
		try {
			con = dbM.getConnection();
			// The separate existence check lets a service with no properties give an empty list
			// rather than not-found.
			try (PreparedStatement ps = con.prepareStatement("SELECT id FROM servizi WHERE id = ?")) {
				ps.setLong(1, id);
				try (ResultSet rs = ps.executeQuery()) {
					if(!rs.next()) {
						// Not-found is not caught below, so it reaches the caller unwrapped, after
						// the finally block has released the connection.
						throw new DriverRegistroServiziNotFound("Erogazione con id '"+id+"' non esistente");
					}
				}
			}
			AccordoServizioParteSpecifica asps = new AccordoServizioParteSpecifica();
			// Ordering by id makes repeated reads list the properties in the same order.
			try (PreparedStatement ps = con.prepareStatement("SELECT name, value_string FROM protocol_properties WHERE id_servizio = ? ORDER BY id")) {
				ps.setLong(1, id);
				try (ResultSet rs = ps.executeQuery()) {
					while(rs.next()) {
						asps.getProtocolPropertyList().add(new ProtocolProperty(rs.getString(1), rs.getString(2)));
					}
				}
			}
			return asps;
		}catch(SQLException | DriverControlStationException e) {
			throw new DriverRegistroServiziException("Lettura dell'erogazione con id '"+id+"' non riuscita: "+e.getMessage(), e);
		}finally {
			dbM.releaseConnection(con);
		}
	}

}
