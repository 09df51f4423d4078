-- Dati di esempio per i semi del Signal Hub: usati dall'esempio e dai test.

INSERT INTO soggetti (id, tipo_soggetto, nome_soggetto) VALUES (1, 'gw', 'EnteA');
INSERT INTO soggetti (id, tipo_soggetto, nome_soggetto) VALUES (2, 'gw', 'EnteB');

INSERT INTO servizi (id, id_soggetto, nome_servizio) VALUES (1, 1, 'PagamentiPA');
INSERT INTO servizi (id, id_soggetto, nome_servizio) VALUES (2, 1, 'AnagrafeNazionale');
INSERT INTO servizi (id, id_soggetto, nome_servizio) VALUES (3, 2, 'PagamentiTributi');
-- Erogazione senza semi: non compare nell'elenco
INSERT INTO servizi (id, id_soggetto, nome_servizio) VALUES (4, 2, 'Protocollo');

INSERT INTO protocol_properties (id, id_servizio, name, value_string) VALUES (1, 1, 'modipaInfoGenEserviceId', 'eservice-pagamenti');
INSERT INTO protocol_properties (id, id_servizio, name, value_string) VALUES (2, 2, 'modipaInfoGenEserviceId', 'eservice-anagrafe');
-- Erogazione con una proprieta' ma senza e-service ID
INSERT INTO protocol_properties (id, id_servizio, name, value_string) VALUES (3, 3, 'modipaInfoGenDescrizione', 'Tributi');

INSERT INTO digest_service_params (id, id_servizio, seed, hash_algorithm, seed_size, durata, data_generazione) VALUES (1, 1, X'0102030405060708', 'SHA-256', 8, 30, TIMESTAMP '2026-06-10 09:00:00');
INSERT INTO digest_service_params (id, id_servizio, seed, hash_algorithm, seed_size, durata, data_generazione) VALUES (2, 2, X'1112131415161718', 'SHA-256', 8, 90, TIMESTAMP '2026-03-01 12:00:00');
-- Seme registrato dopo ma generato prima: resta nello storico, non e' quello in uso
INSERT INTO digest_service_params (id, id_servizio, seed, hash_algorithm, seed_size, durata, data_generazione) VALUES (3, 1, X'2122232425262728', 'SHA-512', 8, 30, TIMESTAMP '2026-01-10 09:00:00');
INSERT INTO digest_service_params (id, id_servizio, seed, hash_algorithm, seed_size, durata, data_generazione) VALUES (4, 3, X'3132333435363738393A3B3C3D3E3F40', 'SHA-256', 16, 60, TIMESTAMP '2026-05-20 08:30:00');

-- Segnali pubblicati (dati runtime)
INSERT INTO signalhub_signals (protocollo, eservice_id, signal_id) VALUES ('modipa', 'eservice-pagamenti', 1);
INSERT INTO signalhub_signals (protocollo, eservice_id, signal_id) VALUES ('modipa', 'eservice-pagamenti', 5);
INSERT INTO signalhub_signals (protocollo, eservice_id, signal_id) VALUES ('modipa', 'eservice-pagamenti', 2);
-- Altro protocollo: non conta per il signalId ModI
INSERT INTO signalhub_signals (protocollo, eservice_id, signal_id) VALUES ('spcoop', 'eservice-pagamenti', 9);
