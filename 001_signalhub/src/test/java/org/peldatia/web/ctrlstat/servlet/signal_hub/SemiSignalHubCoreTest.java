/*
 * Builds an in-memory H2 database once for the class from schema.sql and the example data, then
 * checks each SemiSignalHubCore job against the rows that data holds. The tests only read, so they
 * share one database and one core and can run in any order. Expected values, such as the listing
 * order 2, 1, 3 or the signal id 5, come from the example data and must change when that data
 * changes.
 */
package org.peldatia.web.ctrlstat.servlet.signal_hub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.stream.Collectors;

import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import org.peldatia.core.id.IDSoggetto;
import org.peldatia.pdd.config.DigestServiceParams;
import org.peldatia.web.ctrlstat.driver.DriverControlStationException;

/**
 * The jobs of SemiSignalHubCore on the in-memory database of the test console.properties, made from
 * the shipped schema and the example data.
 */
public class SemiSignalHubCoreTest {

	/**
	 * Subject ids for the erogatore filter. In the example data EnteB provides only service 3.
	 */
	private static final IDSoggetto ENTE_A = new IDSoggetto("gw", "EnteA");
	private static final IDSoggetto ENTE_B = new IDSoggetto("gw", "EnteB");

	/**
	 * This connection creates and loads the named in-memory database, and DB_CLOSE_DELAY=-1 keeps
	 * that database alive until the JVM ends.
	 */
	private static Connection keepAlive;
	private static SemiSignalHubCore core;

	@BeforeClass
	public static void createDatabase() throws Exception {
		// The URL must name the same database that the test console.properties points to, so the
		// core reads the rows loaded here.
		keepAlive = DriverManager.getConnection("jdbc:h2:mem:signalhub;DB_CLOSE_DELAY=-1", "sa", "");
		// The schema runs before the data because the data rows need the tables.
		for (String script : new String[] {"/schema.sql", "/signalhub-example-data.sql"}) {
			RunScript.execute(keepAlive, new InputStreamReader(SemiSignalHubCoreTest.class.getResourceAsStream(script), StandardCharsets.UTF_8));
		}
		// Created only after the data is loaded.
		core = new SemiSignalHubCore();
	}

	/**
	 * Reduces results to service ids so that order and paging can be compared directly.
	 */
	private static List<Long> ids(List<DigestServiceParams> list) {
		return list.stream().map(DigestServiceParams::getIdServizio).collect(Collectors.toList());
	}

	@Test
	public void listsEachErogazioneWithSeedsByNameWithItsNewestSeed() throws Exception {
		// Three services have seeds, and the list below must contain the same three.
		assertEquals(3, core.countServizi(null, null));
		// An empty search must behave like null, applying no name filter.
		List<DigestServiceParams> all = core.listServizi(null, "", 0, 10);
		assertEquals(List.of(2L, 1L, 3L), ids(all));
		// Index 1 is service 1, whose newest seed is expected here instead of its older one.
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, all.get(1).getSeed());
		// Offset 0 with limit 2, then offset 2 with limit 2, give consecutive pages that do not
		// overlap.
		assertEquals(List.of(2L, 1L), ids(core.listServizi(null, null, 0, 2)));
		assertEquals(List.of(3L), ids(core.listServizi(null, null, 2, 2)));
	}

	@Test
	public void filtersByErogatoreAndSearchInCountAndList() throws Exception {
		assertEquals(1, core.countServizi(ENTE_B, null));
		assertEquals(List.of(3L), ids(core.listServizi(ENTE_B, null, 0, 10)));
		// Upper-case "PAGAMENTI" here and lower-case "pagamenti" below both match, so the search
		// is expected to ignore case.
		assertEquals(2, core.countServizi(null, "PAGAMENTI"));
		assertEquals(List.of(1L, 3L), ids(core.listServizi(null, "PAGAMENTI", 0, 10)));
		// With both filters set, EnteA narrows the two matching services down to service 1.
		assertEquals(1, core.countServizi(ENTE_A, "pagamenti"));
		assertEquals(List.of(1L), ids(core.listServizi(ENTE_A, "pagamenti", 0, 10)));
		// An unknown subject gives zero, not an error.
		assertEquals(0, core.countServizi(new IDSoggetto("gw", "Altro"), null));
	}

	@Test
	public void historyListsEverySeedNewestFirst() throws Exception {
		// Service 1 has two seeds, with the newer SHA-256 seed expected first.
		List<DigestServiceParams> storico = core.getStorico(1);
		assertEquals(2, storico.size());
		assertEquals("SHA-256", storico.get(0).getHashAlgorithm());
		assertEquals("SHA-512", storico.get(1).getHashAlgorithm());
		// A service id with no seeds gives an empty list.
		assertEquals(List.of(), core.getStorico(4));
	}

	@Test
	public void eServiceIdIsThePropertyValueOrNullOrAnErrorForNoErogazione() throws Exception {
		// Service 1 has an e-service id, service 3 has none and gives null, and the missing
		// service 99 must throw.
		assertEquals("eservice-pagamenti", core.getEServiceId(1));
		assertNull(core.getEServiceId(3));
		assertThrows(DriverControlStationException.class, () -> core.getEServiceId(99));
	}

	@Test
	public void seedCacheRefreshIsReadFromTheModISettings() {
		// Expects the refresh interval from the test modipa.properties to be 600 seconds.
		assertEquals(600, SemiSignalHubCore.getSeedCacheRefreshSeconds());
	}

	@Test
	public void runtimeSourcesComeFromTheConsoleSettings() throws Exception {
		// The test console settings define one source named "runtime" with the label "Runtime".
		assertEquals(List.of("runtime"), core.getSorgentiDatiRuntime());
		assertEquals(List.of("Runtime"), core.getLabelSorgentiDatiRuntime());
	}

	@Test
	public void lastSignalIdIsTheHighestModIOneOrNullOrAnErrorForAnUnknownSource() throws Exception {
		// The highest signal id for the e-service is expected to be 5. An e-service without
		// signals gives null, and a source outside the list throws.
		assertEquals(Long.valueOf(5), core.getUltimoSignalId("eservice-pagamenti", "runtime"));
		assertNull(core.getUltimoSignalId("eservice-anagrafe", "runtime"));
		assertThrows(DriverControlStationException.class, () -> core.getUltimoSignalId("eservice-pagamenti", "altra"));
	}

	@Test
	public void servletNamesAreChangeThenList() {
		// The order is checked as well: the change servlet comes before the list servlet.
		assertEquals(List.of("signalHubSemiChange.do", "signalHubSemiList.do"), SemiSignalHubCostanti.getServletSemiSignalHub());
	}

}
