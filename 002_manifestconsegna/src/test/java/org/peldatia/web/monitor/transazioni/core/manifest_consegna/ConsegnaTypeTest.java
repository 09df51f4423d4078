/*
 * Round-trips the sample delivery manifest through JAXB. It reads the XML resource into
 * ConsegnaType, writes it back under the 'consegna' element, and reads that text again. It then
 * checks fields at every nesting level on the second copy. Checking only the re-read copy means
 * each value must survive both unmarshalling and marshalling.
 */
package org.peldatia.web.monitor.transazioni.core.manifest_consegna;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Round trip of the sample manifest: XML to ConsegnaType to XML to ConsegnaType.
 */
public class ConsegnaTypeTest {

	@Test
	public void roundTripKeepsEveryNestedPart() throws Exception {
		// One context serves both the unmarshallers and the marshaller.
		JAXBContext context = JAXBContext.newInstance(ConsegnaType.class);
		// Unmarshalling by declared type binds the root element to ConsegnaType whatever its name,
		// and returns a JAXBElement whose value is the object.
		ConsegnaType letto = context.createUnmarshaller().unmarshal(
				new StreamSource(getClass().getResource("/manifest-consegna-esempio.xml").toString()), ConsegnaType.class).getValue();
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the namespace and name of the root element in the written XML.
		context.createMarshaller().marshal(new JAXBElement<>(new QName("http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna", "consegna"),
				ConsegnaType.class, letto), xml);
		ConsegnaType c = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), ConsegnaType.class).getValue();

		assertEquals("7f3c2a10-5b1e-4c9d-9a2e-3d4b5c6d7e8f", c.getIdTransazione());
		assertEquals("SAGestionePagamenti", c.getServizioApplicativoErogatore());
		assertEquals("nodo-1", c.getClusterIdInCoda());
		// getDay is the day of the month, so the sample registration date must fall on the 1st.
		assertEquals(1, c.getDataRegistrazione().getDay());
		// The flags are compared with Boolean wrappers, so an absent flag read back as null fails
		// instead of passing as false.
		assertEquals(Boolean.TRUE, c.getEsito().isConsegnaTerminata());
		assertEquals(Boolean.FALSE, c.getEsito().isConsegnaIntegrationManager());
		assertEquals("Consegna completata", c.getEsito().getDettaglioEsito().getValue());
		assertEquals(BigInteger.valueOf(200), c.getEsito().getDettaglioEsito().getCodice());
		assertEquals(Long.valueOf(300), c.getTempiAttraversamento().getLatenzaServizio());
		// The millisecond field of the response time checks that fractional seconds survive the
		// round trip.
		assertEquals(600, c.getTempiAttraversamento().getRispostaIngressoAcquisita().getMillisecond());
		assertEquals(Long.valueOf(2048), c.getDimensioneMessaggi().getRichiestaUscita());
		assertEquals(Long.valueOf(512), c.getDimensioneMessaggi().getRispostaIngresso());
		assertEquals(BigInteger.valueOf(3), c.getDatiConsegna().getNumeroTentativi());
		assertEquals("nodo-2", c.getDatiConsegna().getClusterIdConsegna());
		// The error's DettaglioEsito is its own nested type, separate from the one under Esito.
		ConsegnaType.DatiConsegna.UltimoErrore errore = c.getDatiConsegna().getUltimoErrore();
		// codiceRisposta is text ("503"), while the nested codice is a BigInteger.
		assertEquals("503", errore.getCodiceRisposta());
		assertEquals("Servizio non disponibile", errore.getDettaglioEsito().getValue());
		assertEquals(BigInteger.valueOf(503), errore.getDettaglioEsito().getCodice());
		assertEquals("Connection refused dal backend", errore.getDettaglio());
		assertEquals(BigInteger.valueOf(2), c.getDatiIntegrationManager().getNumeroPrelievi());
		assertEquals("nodo-3", c.getDatiIntegrationManager().getClusterIdEliminazione());
	}

}
