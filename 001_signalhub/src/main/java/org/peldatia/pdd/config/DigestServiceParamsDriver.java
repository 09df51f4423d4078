/*
 * Runs static read-only queries over digest_service_params, joined to servizi and soggetti so that
 * rows can be filtered by providing subject and by service name. Each public method builds its SQL
 * text and an ordered list of bind values: where() appends conditions and their values in matching
 * order, prepare() binds the values by position on the caller's connection, and read() maps rows
 * to DigestServiceParams. countServizi and listServizi share the same filter, so the count agrees
 * with the rows that can be paged. Every SQLException is wrapped in DriverConfigurazioneException
 * with the database message.
 */
package org.peldatia.pdd.config;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.peldatia.core.config.driver.DriverConfigurazioneException;
import org.peldatia.core.config.driver.db.DriverConfigurazioneDB;
import org.peldatia.core.id.IDSoggetto;

/**
 * Letture dei semi del Signal Hub registrati per le erogazioni.
 */
public class DigestServiceParamsDriver {

	private DigestServiceParamsDriver() {}

	/**
	 * Column order here is the order read() fetches by index, 1 to 6.
	 */
	private static final String COLONNE = "d.id_servizio, d.seed, d.hash_algorithm, d.seed_size, d.durata, d.data_generazione";
	private static final String FROM_SERVIZI = " FROM digest_service_params d JOIN servizi s ON s.id = d.id_servizio"
			+ " JOIN soggetti sog ON sog.id = s.id_soggetto";
	/** Tiene per ogni erogazione il solo seme piu' recente. */
	private static final String SEME_PIU_RECENTE = " AND d.id = (SELECT n.id FROM digest_service_params n WHERE n.id_servizio = d.id_servizio"
			+ " ORDER BY n.data_generazione DESC, n.id DESC FETCH FIRST 1 ROWS ONLY)";

	/**
	 * Counts distinct service ids, so a service with several seeds counts once and the newest-seed
	 * condition is not needed.
	 */
	public static long countServizi(DriverConfigurazioneDB driver, IDSoggetto soggettoErogatore, String search) throws DriverConfigurazioneException {
		List<Object> params = new ArrayList<>();
		String sql = "SELECT COUNT(DISTINCT d.id_servizio)" + FROM_SERVIZI + where(soggettoErogatore, search, params);
		try (PreparedStatement ps = prepare(driver, sql, params); ResultSet rs = ps.executeQuery()) {
			// COUNT always returns exactly one row, so the result of next() is not checked.
			rs.next();
			return rs.getLong(1);
		}catch(SQLException e) {
			throw new DriverConfigurazioneException("Conteggio delle erogazioni con semi non riuscito: "+e.getMessage(), e);
		}
	}

	public static List<DigestServiceParams> listServizi(DriverConfigurazioneDB driver, IDSoggetto soggettoErogatore, String search, int offset, int limit) throws DriverConfigurazioneException {
		List<Object> params = new ArrayList<>();
		// SEME_PIU_RECENTE goes after the WHERE conditions because it begins with AND. Ordering by
		// name and then by id keeps pages stable when two names tie.
		String sql = "SELECT " + COLONNE + FROM_SERVIZI + where(soggettoErogatore, search, params) + SEME_PIU_RECENTE
				+ " ORDER BY s.nome_servizio, s.id OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
		// Added after where() has filled params, because the two trailing placeholders are bound
		// by position.
		params.add(offset);
		params.add(limit);
		try {
			// read() closes the statement even when the query fails.
			return read(prepare(driver, sql, params));
		}catch(SQLException e) {
			throw new DriverConfigurazioneException("Lettura delle erogazioni con semi non riuscita: "+e.getMessage(), e);
		}
	}

	public static List<DigestServiceParams> getStorico(DriverConfigurazioneDB driver, long idServizio) throws DriverConfigurazioneException {
		// Newest seed comes first, and the id breaks ties between seeds with the same generation
		// time. There is no join here, so an unknown service id gives an empty list.
		String sql = "SELECT " + COLONNE + " FROM digest_service_params d WHERE d.id_servizio = ? ORDER BY d.data_generazione DESC, d.id DESC";
		try {
			return read(prepare(driver, sql, List.of(idServizio)));
		}catch(SQLException e) {
			throw new DriverConfigurazioneException("Lettura dello storico dei semi non riuscita: "+e.getMessage(), e);
		}
	}

	private static String where(IDSoggetto soggettoErogatore, String search, List<Object> params) {
		// 1=1 lets every optional condition begin with AND, whether or not any condition is added.
		StringBuilder sb = new StringBuilder(" WHERE 1=1");
		// A null erogatore means no subject filter is applied.
		if(soggettoErogatore!=null) {
			sb.append(" AND sog.tipo_soggetto = ? AND sog.nome_soggetto = ?");
			params.add(soggettoErogatore.getTipo());
			params.add(soggettoErogatore.getNome());
		}
		// A null or empty search means no name filter is applied. Otherwise the match is a
		// case-insensitive substring: "PAGAMENTI" becomes the pattern "%pagamenti%".
		if(search!=null && !search.isEmpty()) {
			sb.append(" AND LOWER(s.nome_servizio) LIKE ?");
			params.add("%"+search.toLowerCase()+"%");
		}
		return sb.toString();
	}

	private static PreparedStatement prepare(DriverConfigurazioneDB driver, String sql, List<Object> params) throws SQLException {
		// The statement is returned open, and the caller must close it.
		PreparedStatement ps = driver.getConnection().prepareStatement(sql);
		try {
			// JDBC parameters are 1-based, so list index i binds placeholder i+1.
			for (int i = 0; i < params.size(); i++) {
				ps.setObject(i+1, params.get(i));
			}
		}catch(SQLException e) {
			// Closes the statement when a bind fails, because the caller never receives it.
			ps.close();
			throw e;
		}
		return ps;
	}

	private static List<DigestServiceParams> read(PreparedStatement ps) throws SQLException {
		List<DigestServiceParams> list = new ArrayList<>();
		// Listing ps in the try closes the statement that was passed in, together with its result
		// set.
		try (ps; ResultSet rs = ps.executeQuery()) {
			while(rs.next()) {
				list.add(new DigestServiceParams(rs.getLong(1), rs.getBytes(2), rs.getString(3), rs.getInt(4), rs.getInt(5), rs.getTimestamp(6)));
			}
		}
		return list;
	}

}
