package org.peldatia.core.id;

/**
 * Identificativo di un soggetto: tipo e nome.
 */
public class IDSoggetto {

	private final String tipo;
	private final String nome;

	public IDSoggetto(String tipo, String nome) {
		this.tipo = tipo;
		this.nome = nome;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getNome() {
		return this.nome;
	}

}
