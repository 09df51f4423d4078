/*
 * Holds the names, labels and message templates used by the Signal Hub seed pages. Servlet and
 * request-parameter names are built by appending suffixes to OBJECT_NAME_SIGNAL_HUB_SEMI, so
 * changing that one value renames them all together. The change and list servlet names are also
 * collected once, at class load, into a list returned by getServletSemiSignalHub. Several texts
 * are templates whose %s placeholders are filled in order, so callers must pass values in the
 * order each template expects.
 */
package org.peldatia.web.ctrlstat.servlet.signal_hub;

import java.util.ArrayList;
import java.util.List;

public class SemiSignalHubCostanti {

	/**
	 * Has only static members; the private constructor prevents instances.
	 */
	private SemiSignalHubCostanti() {}

	public static final String OBJECT_NAME_SIGNAL_HUB_SEMI = "signalHubSemi";
	private static final List<String> SERVLET_SIGNAL_HUB_SEMI = new ArrayList<>();
	static {
		SERVLET_SIGNAL_HUB_SEMI.add(SemiSignalHubCostanti.SERVLET_NAME_SIGNAL_HUB_SEMI_CHANGE);
		SERVLET_SIGNAL_HUB_SEMI.add(SemiSignalHubCostanti.SERVLET_NAME_SIGNAL_HUB_SEMI_LIST);
	}
	/**
	 * Returns the same list instance on every call, not a copy.
	 */
	public static List<String> getServletSemiSignalHub() {
		return SemiSignalHubCostanti.SERVLET_SIGNAL_HUB_SEMI;
	}

	public static final String	SERVLET_NAME_SIGNAL_HUB_SEMI_CHANGE = OBJECT_NAME_SIGNAL_HUB_SEMI+"Change.do"; 	
	public static final String LABEL_SIGNAL_HUB_SEMI = "Semi Signal Hub";
	public static final String	SERVLET_NAME_SIGNAL_HUB_SEMI_LIST = OBJECT_NAME_SIGNAL_HUB_SEMI+"List.do"; 	

	/**
	 * Fallback used by SemiSignalHubCore.getSeedCacheRefreshSeconds when reading the configured
	 * interval fails: 300 seconds, which is 5 minutes.
	 */
	public static final int DEFAULT_SEED_CACHE_REFRESH_SECONDS = 300;

	public static final String LABEL_SEME_SIGNAL_HUB = "Seme Signal Hub";
	/**
	 * The three parameter names come out as "signalHubSemiIdServizio", "signalHubSemiIdSeme" and
	 * "signalHubSemiRotazione".
	 */
	public static final String PARAMETRO_SIGNAL_HUB_SEMI_ID_SERVIZIO = OBJECT_NAME_SIGNAL_HUB_SEMI + "IdServizio";
	public static final String PARAMETRO_SIGNAL_HUB_SEMI_ID_SEME = OBJECT_NAME_SIGNAL_HUB_SEMI + "IdSeme";
	public static final String PARAMETRO_SIGNAL_HUB_SEMI_ROTAZIONE = OBJECT_NAME_SIGNAL_HUB_SEMI + "Rotazione";

	public static final String LABEL_EROGAZIONE = "Erogazione";
	public static final String LABEL_EROGATORE = "Erogatore";
	public static final String LABEL_DATA_GENERAZIONE = "Generato il";
	public static final String LABEL_DURATA = "Durata";
	public static final String LABEL_SCADENZA = "Scadenza";
	public static final String LABEL_STATO = "Stato";
	public static final String LABEL_SIGNAL_ID = "SignalId SEEDUPDATE";
	public static final String LABEL_ALGORITMO = "Algoritmo";
	public static final String LABEL_DIMENSIONE = "Dimensione";
	public static final String LABEL_DATA_RICHIESTA_ROTAZIONE = "Rotazione richiesta il";
	public static final String LABEL_SOSTITUITO_IL = "Sostituito il";
	public static final String LABEL_ESERVICE_ID = "e-service ID";
	public static final String LABEL_ULTIMO_SIGNAL_ID = "Ultimo signalId generato";
	public static final String LABEL_SORGENTE_DATI = "Sorgente Dati";

	public static final String LABEL_SEZIONE_SEME_IN_USO = "Seme in uso";
	public static final String LABEL_SEZIONE_SEMI_PRECEDENTI = "Semi precedenti";
	/**
	 * The trailing space keeps an appended value apart, e.g. "Seme SEEDUPDATE 5".
	 */
	public static final String LABEL_SEME_PRECEDENTE_PREFIX = "Seme SEEDUPDATE ";
	public static final String LABEL_SEME_PRECEDENTE_PRIMO = "Primo seme";

	/**
	 * Both suffixes start with a space, so appending one to a number gives "30 giorni" or "32
	 * byte".
	 */
	public static final String SUFFIX_GIORNI = " giorni";
	public static final String SUFFIX_BYTE = " byte";

	/**
	 * The first %s takes the generation time and the second the expiry time;
	 * DESCRIZIONE_SEME_SCADUTO uses the same order.
	 */
	public static final String DESCRIZIONE_SEME_VALIDO = "Generato il %s, scadenza %s";
	public static final String DESCRIZIONE_SEME_SCADUTO = "Generato il %s, scaduto il %s: verrà sostituito alla pubblicazione del prossimo segnale";
	/**
	 * The second %s is the time after which the first published signal triggers the replacement.
	 */
	public static final String DESCRIZIONE_SEME_ROTAZIONE_RICHIESTA = "Generato il %s, rotazione richiesta: verrà sostituito al primo segnale successivo al %s";
	public static final String VALUE_PRIMO_SEME = "- (primo seme generato, nessun SEEDUPDATE)";
	public static final String VALUE_NON_PRESENTE = "-";
	/**
	 * This text is for a failed runtime read, while VALUE_ULTIMO_SIGNAL_ID_NON_GENERATO is for the
	 * case where no signal has been published.
	 */
	public static final String VALUE_ULTIMO_SIGNAL_ID_NON_DISPONIBILE = "Non disponibile (lettura della base dati runtime non riuscita)";
	public static final String VALUE_ULTIMO_SIGNAL_ID_NON_GENERATO = "- (nessun segnale pubblicato)";

	public static final String LABEL_STATO_VALIDO = "Valido";
	public static final String LABEL_STATO_SCADUTO = "Scaduto";
	public static final String LABEL_STATO_ROTAZIONE_RICHIESTA = "Rotazione richiesta";

	public static final String LABEL_SOSTITUZIONE = "Sostituzione";
	public static final String DESCRIZIONE_SOSTITUZIONE_SCADUTO = "Alla pubblicazione del prossimo segnale";
	/**
	 * Takes one value, the time after which the next published signal replaces the seed.
	 */
	public static final String DESCRIZIONE_SOSTITUZIONE_ROTAZIONE_RICHIESTA = "Alla pubblicazione del primo segnale successivo al %s";
	/**
	 * Takes two values in order: when the rotation was requested, then the time after which
	 * replacement happens.
	 */
	public static final String TOOLTIP_STATO_ROTAZIONE_RICHIESTA = "Rotazione richiesta il %s: il seme verrà sostituito alla pubblicazione del primo segnale successivo al %s";
	public static final String TOOLTIP_STATO_SCADUTO = "Il seme verrà sostituito alla pubblicazione del prossimo segnale";
	public static final String LABEL_STATO_SOSTITUITO = "Sostituito";

	public static final String LABEL_FORZA_ROTAZIONE = "Forza rotazione seme";
	/**
	 * Takes the service name, shown in quotes, and then the time; the text holds <br/> tags, so it
	 * is meant for display as markup.
	 */
	public static final String MESSAGGIO_CONFERMA_ROTAZIONE = "Forzare la rotazione del seme in uso per l'erogazione '%s'?<br/><br/>Il nuovo seme verrà generato, e comunicato tramite il segnale SEEDUPDATE, alla pubblicazione del primo segnale successivo al %s.";
	public static final String MESSAGGIO_ROTAZIONE_RICHIESTA = "Rotazione del seme richiesta: il nuovo seme verrà generato alla pubblicazione del primo segnale successivo al %s";
	/**
	 * These three messages report the rotation outcomes the texts describe: rotation already
	 * requested, seed already replaced in the meantime, and no seed generated.
	 */
	public static final String MESSAGGIO_ROTAZIONE_GIA_RICHIESTA = "La rotazione del seme in uso risulta già richiesta";
	public static final String MESSAGGIO_SEME_GIA_RUOTATO = "Il seme è stato nel frattempo sostituito; verificare il seme attualmente in uso prima di richiederne la rotazione";
	public static final String MESSAGGIO_SEME_NON_PRESENTE = "Per l'erogazione non risulta generato alcun seme";

}
