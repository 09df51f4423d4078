/*
 * Serves the Signal Hub seed pages of the console: it counts and pages the services of a provider,
 * reads the seed history of one service, finds the e-service ID among the service's protocol
 * properties, and reads runtime data sources and the last signal ID. Each database method borrows
 * a connection from dbM, wraps it in a DriverConfigurazioneDB, delegates to
 * DigestServiceParamsDriver and returns the connection in finally. Configuration and registry
 * errors are logged and rethrown as DriverControlStationException. Runtime reads go through
 * MonitorUtilities and are rethrown without logging.
 */
package org.peldatia.web.ctrlstat.servlet.signal_hub;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.peldatia.core.config.driver.DriverConfigurazioneException;
import org.peldatia.core.config.driver.db.DriverConfigurazioneDB;
import org.peldatia.core.id.IDSoggetto;
import org.peldatia.core.registry.AccordoServizioParteSpecifica;
import org.peldatia.core.registry.ProtocolProperty;
import org.peldatia.core.registry.driver.DriverRegistroServiziException;
import org.peldatia.core.registry.driver.DriverRegistroServiziNotFound;
import org.peldatia.pdd.config.DigestServiceParams;
import org.peldatia.pdd.config.DigestServiceParamsDriver;
import org.peldatia.protocol.utils.ModIUtils;
import org.peldatia.web.ctrlstat.core.ControlStationCore;
import org.peldatia.web.ctrlstat.driver.DriverControlStationException;
import org.peldatia.web.ctrlstat.servlet.aps.AccordiServizioParteSpecificaCore;
import org.peldatia.web.ctrlstat.servlet.monitor.MonitorUtilities;

/**
 * Core per la gestione dei semi del Signal Hub.
 *
 */
public class SemiSignalHubCore extends ControlStationCore {

	public SemiSignalHubCore() throws DriverControlStationException {
		super();
	}

	public SemiSignalHubCore(ControlStationCore core) throws DriverControlStationException {
		super(core);
	}

	/**
	 * Pairs with listServizi: the same soggettoErogatore and search filter give the total row
	 * count that the page window of listServizi is cut from.
	 */
	public long countServizi(IDSoggetto soggettoErogatore, String search) throws DriverControlStationException {
		Connection con = null;
		String nomeMetodo = "countServizi";
		try {
			// con starts as null, so the finally block still runs if getConnection fails, and
			// releaseConnection then receives null.
			con = dbM.getConnection();
			// The driver is built fresh for each call over the borrowed connection and is not kept
			// after the connection is released.
			DriverConfigurazioneDB driver = new DriverConfigurazioneDB(con, null, tipoDB);
			return DigestServiceParamsDriver.countServizi(driver, soggettoErogatore, search);
		}catch(DriverConfigurazioneException e) {
			// The same prefixed message is logged and placed in the rethrown exception, so the log
			// entry and the caller's error text match.
			logError(getPrefixError(nomeMetodo, e), e);
			throw new DriverControlStationException(getPrefixError(nomeMetodo, e), e);
		}finally {
			dbM.releaseConnection(con);
		}
	}

	/**
	 * offset and limit are passed through unchecked, so any bounds rules are left to
	 * DigestServiceParamsDriver.
	 */
	public List<DigestServiceParams> listServizi(IDSoggetto soggettoErogatore, String search, int offset, int limit) throws DriverControlStationException {
		Connection con = null;
		String nomeMetodo = "listServizi";
		try {
			con = dbM.getConnection();
			DriverConfigurazioneDB driver = new DriverConfigurazioneDB(con, null, tipoDB);
			return DigestServiceParamsDriver.listServizi(driver, soggettoErogatore, search, offset, limit);
		}catch(DriverConfigurazioneException e) {
			logError(getPrefixError(nomeMetodo, e), e);
			throw new DriverControlStationException(getPrefixError(nomeMetodo, e), e);
		}finally {
			dbM.releaseConnection(con);
		}
	}

	public List<DigestServiceParams> getStorico(long idServizioRef) throws DriverControlStationException {
		Connection con = null;
		String nomeMetodo = "getStorico";
		try {
			con = dbM.getConnection();
			DriverConfigurazioneDB driver = new DriverConfigurazioneDB(con, null, tipoDB);
			return DigestServiceParamsDriver.getStorico(driver, idServizioRef);
		}catch(DriverConfigurazioneException e) {
			logError(getPrefixError(nomeMetodo, e), e);
			throw new DriverControlStationException(getPrefixError(nomeMetodo, e), e);
		}finally {
			dbM.releaseConnection(con);
		}
	}

	/**
	 * Static and never throws: any failure, including a runtime exception, is logged and replaced
	 * by the 300-second default from SemiSignalHubCostanti.
	 */
	public static int getSeedCacheRefreshSeconds() {
		try {
			return ModIUtils.getSignalHubSeedCacheRefreshSeconds();
		}catch(Exception e) {
			logError("Lettura dell'intervallo di aggiornamento della cache dei semi Signal Hub non riuscita: "+e.getMessage(), e);
			return SemiSignalHubCostanti.DEFAULT_SEED_CACHE_REFRESH_SECONDS;
		}
	}

	/**
	 * Restituisce l'identificativo dell'e-service (proprieta' protocollo 'modipaInfoGenEserviceId')
	 * associato all'erogazione, oppure null se non presente.
	 */
	public String getEServiceId(long idServizioRef) throws DriverControlStationException {
		String nomeMetodo = "getEServiceId";
		try {
			// A missing service raises DriverRegistroServiziNotFound and becomes an exception, not
			// null, so a null result means the service exists but has no such property.
			AccordoServizioParteSpecifica asps = new AccordiServizioParteSpecificaCore(this).
					getAccordoServizioParteSpecifica(idServizioRef);
			// A null property list is treated like an empty one; with duplicate names the first
			// matching property wins.
			if(asps.getProtocolPropertyList()!=null) {
				for (ProtocolProperty pp : asps.getProtocolPropertyList()) {
					if("modipaInfoGenEserviceId".equals(pp.getName())) {
						return pp.getValue();
					}
				}
			}
			return null;
		}catch(DriverRegistroServiziNotFound | DriverRegistroServiziException e) {
			logError(getPrefixError(nomeMetodo, e), e);
			throw new DriverControlStationException(getPrefixError(nomeMetodo, e), e);
		}
	}

	/**
	 * Restituisce le sorgenti dati runtime; lista vuota se la console
	 * non e' in modalita' singlePdD.
	 */
	public List<String> getSorgentiDatiRuntime() throws DriverControlStationException {
		// Outside singlePdD mode no runtime lookup is tried, and each call returns a new empty
		// list.
		if(!isSinglePdD()) {
			return new ArrayList<>();
		}
		try {
			return MonitorUtilities.getSorgentiDati();
		}catch(Exception e) {
			throw new DriverControlStationException(e.getMessage(), e);
		}
	}

	/**
	 * Restituisce le label delle sorgenti dati runtime.
	 */
	public List<String> getLabelSorgentiDatiRuntime() throws DriverControlStationException {
		// Unlike getSorgentiDatiRuntime, there is no singlePdD check here, so the labels are read
		// in every mode.
		try {
			return MonitorUtilities.getLabelSorgentiDati();
		}catch(Exception e) {
			throw new DriverControlStationException(e.getMessage(), e);
		}
	}

	/**
	 * Restituisce l'ultimo signalId relativo per la coppia (e-service ID, sorgente dati),
	 * acquisito dai dati runtime; rilancia eccezione se la lettura non riesce.
	 */
	public Long getUltimoSignalId(String eServiceId, String sorgente) throws DriverControlStationException {
		try {
			// The protocol is fixed to "modipa". Failures are rethrown unlogged, and
			// SemiSignalHubCostanti keeps separate texts for a failed read and for no published
			// signal.
			return MonitorUtilities.getUltimoProgressivoRelativo("modipa", eServiceId, sorgente);
		}catch(Exception e) {
			throw new DriverControlStationException(e.getMessage(), e);
		}
	}

}
