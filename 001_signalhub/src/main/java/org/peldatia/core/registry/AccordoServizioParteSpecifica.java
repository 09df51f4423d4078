package org.peldatia.core.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Erogazione (accordo di servizio parte specifica) con le sue proprieta' di protocollo.
 */
public class AccordoServizioParteSpecifica {

	private final List<ProtocolProperty> protocolPropertyList = new ArrayList<>();

	public List<ProtocolProperty> getProtocolPropertyList() {
		return this.protocolPropertyList;
	}

}
