/*
 * Holds one stored seed of a service exactly as read from the database: service id, seed bytes,
 * hash algorithm name, seed size, duration and generation time, all set once in the constructor.
 * DigestServiceParamsDriver builds one per result row, and the same type serves both the
 * newest-seed listing and the full seed history of a service.
 */
package org.peldatia.pdd.config;

import java.util.Date;

/**
 * Un seme del Signal Hub di un'erogazione, come registrato.
 */
public class DigestServiceParams {

	private final long idServizio;
	private final byte[] seed;
	private final String hashAlgorithm;
	private final int seedSize;
	private final int durata;
	private final Date dataGenerazione;

	public DigestServiceParams(long idServizio, byte[] seed, String hashAlgorithm, int seedSize, int durata, Date dataGenerazione) {
		this.idServizio = idServizio;
		this.seed = seed;
		this.hashAlgorithm = hashAlgorithm;
		this.seedSize = seedSize;
		this.durata = durata;
		this.dataGenerazione = dataGenerazione;
	}

	public long getIdServizio() {
		return this.idServizio;
	}

	public byte[] getSeed() {
		return this.seed;
	}

	public String getHashAlgorithm() {
		return this.hashAlgorithm;
	}

	/** Dimensione del seme in byte. */
	public int getSeedSize() {
		return this.seedSize;
	}

	/** Durata del seme in giorni. */
	public int getDurata() {
		return this.durata;
	}

	public Date getDataGenerazione() {
		return this.dataGenerazione;
	}

}
