/*
 * Immutable name and value pair, filled from a protocol_properties row and kept in an erogazione's
 * property list.
 */
package org.peldatia.core.registry;

/**
 * Proprieta' di protocollo di un'erogazione.
 */
public class ProtocolProperty {

	private final String name;
	private final String value;

	public ProtocolProperty(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

}
