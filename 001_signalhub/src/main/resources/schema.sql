-- Schema della console per i semi del Signal Hub (H2).

CREATE TABLE soggetti (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	tipo_soggetto VARCHAR(255) NOT NULL,
	nome_soggetto VARCHAR(255) NOT NULL
);

-- Erogazioni, ognuna del suo soggetto erogatore
CREATE TABLE servizi (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	id_soggetto BIGINT NOT NULL REFERENCES soggetti(id),
	nome_servizio VARCHAR(255) NOT NULL
);

CREATE TABLE protocol_properties (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	id_servizio BIGINT NOT NULL REFERENCES servizi(id),
	name VARCHAR(255) NOT NULL,
	value_string VARCHAR(4000)
);

-- Semi del Signal Hub: dimensione in byte, durata in giorni
CREATE TABLE digest_service_params (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	id_servizio BIGINT NOT NULL REFERENCES servizi(id),
	seed VARBINARY(1024) NOT NULL,
	hash_algorithm VARCHAR(64) NOT NULL,
	seed_size INT NOT NULL,
	durata INT NOT NULL,
	data_generazione TIMESTAMP NOT NULL
);

-- Dati runtime: segnali pubblicati
CREATE TABLE signalhub_signals (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	protocollo VARCHAR(255) NOT NULL,
	eservice_id VARCHAR(255) NOT NULL,
	signal_id BIGINT NOT NULL
);
