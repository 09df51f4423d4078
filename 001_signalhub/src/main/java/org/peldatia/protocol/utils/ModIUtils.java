package org.peldatia.protocol.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Impostazioni del profilo ModI (modipa.properties).
 */
public class ModIUtils {

	private ModIUtils() {}

	private static final String SIGNAL_HUB_SEED_CACHE_REFRESH_SECONDS = "modipa.signalHub.seed.cache.refreshSeconds";

	/**
	 * @throws IOException se modipa.properties non si legge o non definisce l'intervallo
	 * @throws NumberFormatException se l'intervallo non e' un numero
	 */
	public static int getSignalHubSeedCacheRefreshSeconds() throws IOException {
		Properties p = new Properties();
		try (InputStream is = ModIUtils.class.getResourceAsStream("/modipa.properties")) {
			if(is==null) {
				throw new IOException("modipa.properties non trovato nel classpath");
			}
			p.load(is);
		}
		String value = p.getProperty(SIGNAL_HUB_SEED_CACHE_REFRESH_SECONDS);
		if(value==null) {
			throw new IOException("Proprieta' '"+SIGNAL_HUB_SEED_CACHE_REFRESH_SECONDS+"' non definita in modipa.properties");
		}
		return Integer.parseInt(value.trim());
	}

}
