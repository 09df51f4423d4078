/*
 * Prints, for each service with seeds that matches the optional subject and name filters, its
 * e-service id, its full seed history and its last signal id in every runtime source. It then
 * prints the cache refresh interval, the source names and labels, and the servlet names. It asks
 * for the count first and then lists that many services in a single page from offset 0.
 */
package org.peldatia.web.ctrlstat.servlet.signal_hub;

import java.util.List;

import org.peldatia.core.id.IDSoggetto;
import org.peldatia.pdd.config.DigestServiceParams;
import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * Esempio: stampa il risultato di ogni lavoro di SemiSignalHubCore sulla base dati di console.properties.
 * Argomenti: [tipo/nome dell'erogatore, oppure -] [testo da cercare nel nome dell'erogazione]
 */
public class SemiSignalHubExample {

	public static void main(String[] args) throws Exception {
		IDSoggetto erogatore = null;
		// "-" skips the subject filter so that a search text can still be given as the second
		// argument. The subject is written as "tipo/nome", for example "gw/EnteA".
		if(args.length > 0 && !"-".equals(args[0])) {
			// The limit of 2 keeps any further slashes in the name: "gw/Ente/A" gives tipo "gw"
			// and nome "Ente/A".
			String[] tipoNome = args[0].split("/", 2);
			erogatore = new IDSoggetto(tipoNome[0], tipoNome[1]);
		}
		String search = args.length > 1 ? args[1] : null;

		SemiSignalHubCore core = new SemiSignalHubCore();
		// Read once and reused for every service.
		List<String> sorgenti = core.getSorgentiDatiRuntime();
		long count = core.countServizi(erogatore, search);
		System.out.println("Erogazioni con semi: " + count);
		// Using the count as the page size makes one call return every matching service.
		for (DigestServiceParams servizio : core.listServizi(erogatore, search, 0, (int) count)) {
			long id = servizio.getIdServizio();
			String eServiceId = core.getEServiceId(id);
			System.out.println(SemiSignalHubCostanti.LABEL_EROGAZIONE + " " + id + ", " + SemiSignalHubCostanti.LABEL_ESERVICE_ID + ": "
					+ (eServiceId != null ? eServiceId : SemiSignalHubCostanti.VALUE_NON_PRESENTE));
			for (DigestServiceParams seme : core.getStorico(id)) {
				System.out.println("  " + SemiSignalHubCostanti.LABEL_DATA_GENERAZIONE + " " + seme.getDataGenerazione() + ", "
						+ seme.getHashAlgorithm() + ", " + seme.getSeedSize() + SemiSignalHubCostanti.SUFFIX_BYTE + ", "
						+ seme.getDurata() + SemiSignalHubCostanti.SUFFIX_GIORNI);
			}
			for (String sorgente : sorgenti) {
				System.out.println("  " + SemiSignalHubCostanti.LABEL_ULTIMO_SIGNAL_ID + " (" + sorgente + "): " + ultimoSignalId(core, eServiceId, sorgente));
			}
		}
		System.out.println("Aggiornamento cache dei semi (secondi): " + SemiSignalHubCore.getSeedCacheRefreshSeconds());
		System.out.println("Sorgenti dati: " + sorgenti + ", label: " + core.getLabelSorgentiDatiRuntime());
		System.out.println("Servlet: " + SemiSignalHubCostanti.getServletSemiSignalHub());
	}

	private static String ultimoSignalId(SemiSignalHubCore core, String eServiceId, String sorgente) {
		// Without an e-service id there is nothing to look up, so the source is not queried.
		if(eServiceId == null) {
			return SemiSignalHubCostanti.VALUE_NON_PRESENTE;
		}
		try {
			Long signalId = core.getUltimoSignalId(eServiceId, sorgente);
			// null means the source holds no signal for this e-service yet.
			return signalId != null ? signalId.toString() : SemiSignalHubCostanti.VALUE_ULTIMO_SIGNAL_ID_NON_GENERATO;
		}catch(DriverControlStationException e) {
			return SemiSignalHubCostanti.VALUE_ULTIMO_SIGNAL_ID_NON_DISPONIBILE;
		}
	}

}
