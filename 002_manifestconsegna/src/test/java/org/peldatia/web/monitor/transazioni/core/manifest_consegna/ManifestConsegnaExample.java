/*
 * Unmarshals the delivery manifest file named by the first argument into ConsegnaType. It prints
 * the transaction, outcome, delivery attempts, timing, message sizes and Integration Manager
 * pickups, then marshals the manifest back to standard output as indented XML. Every optional
 * section is null-checked before use, so a manifest that lacks a section just skips that line.
 */
package org.peldatia.web.monitor.transazioni.core.manifest_consegna;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Esempio: legge un manifest di consegna (XML) in ConsegnaType, ne stampa i valori e lo riscrive come XML.
 * Argomento: il percorso del file XML.
 */
public class ManifestConsegnaExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ConsegnaType.class);
		// args[0] must be given. Reading by declared type does not check the root element name,
		// and getValue unwraps the JAXBElement.
		ConsegnaType consegna = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])), ConsegnaType.class).getValue();

		System.out.println("Transazione: " + consegna.getIdTransazione() + ", erogatore: " + consegna.getServizioApplicativoErogatore()
				+ ", registrata il " + consegna.getDataRegistrazione());
		ConsegnaType.Esito esito = consegna.getEsito();
		if(esito != null) {
			// dettaglio adds nothing when the detail element is absent.
			System.out.println("Esito: terminata=" + esito.isConsegnaTerminata() + dettaglio(esito.getDettaglioEsito()));
		}
		ConsegnaType.DatiConsegna datiConsegna = consegna.getDatiConsegna();
		if(datiConsegna != null) {
			System.out.println("Tentativi di consegna: " + datiConsegna.getNumeroTentativi() + ", primo il " + datiConsegna.getDataPrimoTentativo());
			ConsegnaType.DatiConsegna.UltimoErrore errore = datiConsegna.getUltimoErrore();
			if(errore != null) {
				// Resolves to the overload for the error's own DettaglioEsito type.
				System.out.println("Ultimo errore il " + errore.getData() + ": " + errore.getDettaglio() + dettaglio(errore.getDettaglioEsito()));
			}
		}
		ConsegnaType.TempiAttraversamento tempi = consegna.getTempiAttraversamento();
		if(tempi != null) {
			System.out.println("Tempi: accettazione " + tempi.getRichiestaAccettazione() + ", uscita " + tempi.getRichiestaUscita()
					+ ", risposta " + tempi.getRispostaIngresso() + ", latenza " + tempi.getLatenzaServizio() + " ms");
		}
		ConsegnaType.DimensioneMessaggi dimensioni = consegna.getDimensioneMessaggi();
		if(dimensioni != null) {
			System.out.println("Dimensioni: richiesta " + dimensioni.getRichiestaUscita() + " byte, risposta " + dimensioni.getRispostaIngresso() + " byte");
		}
		ConsegnaType.DatiIntegrationManager im = consegna.getDatiIntegrationManager();
		if(im != null) {
			System.out.println("Prelievi dall'Integration Manager: " + im.getNumeroPrelievi() + ", primo il " + im.getDataPrimoPrelievo()
					+ ", ultimo il " + im.getDataPrelievo());
		}

		Marshaller marshaller = context.createMarshaller();
		// Indentation only changes the layout of the output, not the XML content.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The same namespace and element name as in the round-trip test form the root element of
		// the written XML.
		marshaller.marshal(new JAXBElement<>(new QName("http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna", "consegna"),
				ConsegnaType.class, consegna), System.out);
	}

	/**
	 * Two overloads are needed because Esito and UltimoErrore each declare their own
	 * DettaglioEsito class with the same getters. For example, the value "Servizio non
	 * disponibile" with codice 503 prints ", dettaglio esito: Servizio non disponibile (codice
	 * 503)".
	 */
	private static String dettaglio(ConsegnaType.Esito.DettaglioEsito d) {
		return d == null ? "" : ", dettaglio esito: " + d.getValue() + " (codice " + d.getCodice() + ")";
	}

	private static String dettaglio(ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito d) {
		return d == null ? "" : ", dettaglio esito: " + d.getValue() + " (codice " + d.getCodice() + ")";
	}

}
