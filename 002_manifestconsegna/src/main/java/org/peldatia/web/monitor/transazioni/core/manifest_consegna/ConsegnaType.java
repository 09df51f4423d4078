package org.peldatia.web.monitor.transazioni.core.manifest_consegna;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consegna_type", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna", propOrder = {
    "esito",
    "tempiAttraversamento",
    "dimensioneMessaggi",
    "datiConsegna",
    "datiIntegrationManager"
})
public class ConsegnaType {

    @XmlElement(namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
    protected ConsegnaType.Esito esito;
    @XmlElement(name = "tempi-attraversamento", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
    protected ConsegnaType.TempiAttraversamento tempiAttraversamento;
    @XmlElement(name = "dimensione-messaggi", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
    protected ConsegnaType.DimensioneMessaggi dimensioneMessaggi;
    @XmlElement(name = "dati-consegna", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
    protected ConsegnaType.DatiConsegna datiConsegna;
    @XmlElement(name = "dati-integration-manager", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
    protected ConsegnaType.DatiIntegrationManager datiIntegrationManager;
    @XmlAttribute(name = "id-transazione", required = true)
    protected String idTransazione;
    @XmlAttribute(name = "servizio-applicativo-erogatore", required = true)
    protected String servizioApplicativoErogatore;
    @XmlAttribute(name = "nome-connettore")
    protected String nomeConnettore;
    @XmlAttribute(name = "data-registrazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlAttribute(name = "identificativo-messaggio")
    protected String identificativoMessaggio;
    @XmlAttribute(name = "cluster-id-in-coda")
    protected String clusterIdInCoda;

    /**
     * Recupera il valore della proprietà esito.
     *
     * @return possible object is
     *     {@link ConsegnaType.Esito }
     *
     */
    public ConsegnaType.Esito getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietà esito.
     *
     * @param value allowed object is
     *     {@link ConsegnaType.Esito }
     *
     */
    public void setEsito(ConsegnaType.Esito value) {
        this.esito = value;
    }

    /**
     * Recupera il valore della proprietà tempiAttraversamento.
     *
     * @return possible object is
     *     {@link ConsegnaType.TempiAttraversamento }
     *
     */
    public ConsegnaType.TempiAttraversamento getTempiAttraversamento() {
        return tempiAttraversamento;
    }

    /**
     * Imposta il valore della proprietà tempiAttraversamento.
     *
     * @param value allowed object is
     *     {@link ConsegnaType.TempiAttraversamento }
     *
     */
    public void setTempiAttraversamento(ConsegnaType.TempiAttraversamento value) {
        this.tempiAttraversamento = value;
    }

    /**
     * Recupera il valore della proprietà dimensioneMessaggi.
     *
     * @return possible object is
     *     {@link ConsegnaType.DimensioneMessaggi }
     *
     */
    public ConsegnaType.DimensioneMessaggi getDimensioneMessaggi() {
        return dimensioneMessaggi;
    }

    /**
     * Imposta il valore della proprietà dimensioneMessaggi.
     *
     * @param value allowed object is
     *     {@link ConsegnaType.DimensioneMessaggi }
     *
     */
    public void setDimensioneMessaggi(ConsegnaType.DimensioneMessaggi value) {
        this.dimensioneMessaggi = value;
    }

    /**
     * Recupera il valore della proprietà datiConsegna.
     *
     * @return possible object is
     *     {@link ConsegnaType.DatiConsegna }
     *
     */
    public ConsegnaType.DatiConsegna getDatiConsegna() {
        return datiConsegna;
    }

    /**
     * Imposta il valore della proprietà datiConsegna.
     *
     * @param value allowed object is
     *     {@link ConsegnaType.DatiConsegna }
     *
     */
    public void setDatiConsegna(ConsegnaType.DatiConsegna value) {
        this.datiConsegna = value;
    }

    /**
     * Recupera il valore della proprietà datiIntegrationManager.
     *
     * @return possible object is
     *     {@link ConsegnaType.DatiIntegrationManager }
     *
     */
    public ConsegnaType.DatiIntegrationManager getDatiIntegrationManager() {
        return datiIntegrationManager;
    }

    /**
     * Imposta il valore della proprietà datiIntegrationManager.
     *
     * @param value allowed object is
     *     {@link ConsegnaType.DatiIntegrationManager }
     *
     */
    public void setDatiIntegrationManager(ConsegnaType.DatiIntegrationManager value) {
        this.datiIntegrationManager = value;
    }

    /**
     * Recupera il valore della proprietà idTransazione.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdTransazione() {
        return idTransazione;
    }

    /**
     * Imposta il valore della proprietà idTransazione.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdTransazione(String value) {
        this.idTransazione = value;
    }

    /**
     * Recupera il valore della proprietà servizioApplicativoErogatore.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getServizioApplicativoErogatore() {
        return servizioApplicativoErogatore;
    }

    /**
     * Imposta il valore della proprietà servizioApplicativoErogatore.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setServizioApplicativoErogatore(String value) {
        this.servizioApplicativoErogatore = value;
    }

    /**
     * Recupera il valore della proprietà nomeConnettore.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNomeConnettore() {
        return nomeConnettore;
    }

    /**
     * Imposta il valore della proprietà nomeConnettore.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNomeConnettore(String value) {
        this.nomeConnettore = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoMessaggio.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoMessaggio() {
        return identificativoMessaggio;
    }

    /**
     * Imposta il valore della proprietà identificativoMessaggio.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoMessaggio(String value) {
        this.identificativoMessaggio = value;
    }
    public String getClusterIdInCoda() {
        return clusterIdInCoda;
    }

    public void setClusterIdInCoda(String value) {
        this.clusterIdInCoda = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ultimo-errore" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="connettore" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="codice-risposta" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="data-primo-tentativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="numero-tentativi" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="cluster-id-consegna" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ultimoErrore"
    })
    public static class DatiConsegna {

        @XmlElement(name = "ultimo-errore", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
        protected ConsegnaType.DatiConsegna.UltimoErrore ultimoErrore;
        @XmlAttribute(name = "connettore")
        protected String connettore;
        @XmlAttribute(name = "codice-risposta")
        protected String codiceRisposta;
        @XmlAttribute(name = "data-primo-tentativo")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataPrimoTentativo;
        @XmlAttribute(name = "numero-tentativi")
        protected BigInteger numeroTentativi;
        @XmlAttribute(name = "cluster-id-consegna")
        protected String clusterIdConsegna;

        /**
         * Recupera il valore della proprietà ultimoErrore.
         *
         * @return possible object is
         *     {@link ConsegnaType.DatiConsegna.UltimoErrore }
         *
         */
        public ConsegnaType.DatiConsegna.UltimoErrore getUltimoErrore() {
            return ultimoErrore;
        }

        /**
         * Imposta il valore della proprietà ultimoErrore.
         *
         * @param value allowed object is
         *     {@link ConsegnaType.DatiConsegna.UltimoErrore }
         *
         */
        public void setUltimoErrore(ConsegnaType.DatiConsegna.UltimoErrore value) {
            this.ultimoErrore = value;
        }

        /**
         * Recupera il valore della proprietà connettore.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getConnettore() {
            return connettore;
        }

        /**
         * Imposta il valore della proprietà connettore.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setConnettore(String value) {
            this.connettore = value;
        }

        /**
         * Recupera il valore della proprietà codiceRisposta.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getCodiceRisposta() {
            return codiceRisposta;
        }

        /**
         * Imposta il valore della proprietà codiceRisposta.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setCodiceRisposta(String value) {
            this.codiceRisposta = value;
        }

        /**
         * Recupera il valore della proprietà dataPrimoTentativo.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataPrimoTentativo() {
            return dataPrimoTentativo;
        }

        /**
         * Imposta il valore della proprietà dataPrimoTentativo.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataPrimoTentativo(XMLGregorianCalendar value) {
            this.dataPrimoTentativo = value;
        }

        /**
         * Recupera il valore della proprietà numeroTentativi.
         *
         * @return possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNumeroTentativi() {
            return numeroTentativi;
        }

        /**
         * Imposta il valore della proprietà numeroTentativi.
         *
         * @param value allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNumeroTentativi(BigInteger value) {
            this.numeroTentativi = value;
        }

        /**
         * Recupera il valore della proprietà clusterIdConsegna.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getClusterIdConsegna() {
            return clusterIdConsegna;
        }

        /**
         * Imposta il valore della proprietà clusterIdConsegna.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setClusterIdConsegna(String value) {
            this.clusterIdConsegna = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         *
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="dettaglio-esito" minOccurs="0"/&gt;
         *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="connettore" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="codice-risposta" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *       &lt;attribute name="cluster-id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dettaglioEsito",
            "dettaglio"
        })
        public static class UltimoErrore {

            @XmlElement(name = "dettaglio-esito", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
            protected ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito dettaglioEsito;
            @XmlElement(namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
            protected String dettaglio;
            @XmlAttribute(name = "connettore")
            protected String connettore;
            @XmlAttribute(name = "codice-risposta")
            protected String codiceRisposta;
            @XmlAttribute(name = "data")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar data;
            @XmlAttribute(name = "cluster-id")
            protected String clusterId;

            /**
             * Recupera il valore della proprietà dettaglioEsito.
             *
             * @return possible object is
             *     {@link ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito }
             *
             */
            public ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito getDettaglioEsito() {
                return dettaglioEsito;
            }

            /**
             * Imposta il valore della proprietà dettaglioEsito.
             *
             * @param value allowed object is
             *     {@link ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito }
             *
             */
            public void setDettaglioEsito(ConsegnaType.DatiConsegna.UltimoErrore.DettaglioEsito value) {
                this.dettaglioEsito = value;
            }

            /**
             * Recupera il valore della proprietà dettaglio.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getDettaglio() {
                return dettaglio;
            }

            /**
             * Imposta il valore della proprietà dettaglio.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setDettaglio(String value) {
                this.dettaglio = value;
            }

            /**
             * Recupera il valore della proprietà connettore.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getConnettore() {
                return connettore;
            }

            /**
             * Imposta il valore della proprietà connettore.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setConnettore(String value) {
                this.connettore = value;
            }

            /**
             * Recupera il valore della proprietà codiceRisposta.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getCodiceRisposta() {
                return codiceRisposta;
            }

            /**
             * Imposta il valore della proprietà codiceRisposta.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setCodiceRisposta(String value) {
                this.codiceRisposta = value;
            }

            /**
             * Recupera il valore della proprietà data.
             *
             * @return possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Imposta il valore della proprietà data.
             *
             * @param value allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            /**
             * Recupera il valore della proprietà clusterId.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getClusterId() {
                return clusterId;
            }

            /**
             * Imposta il valore della proprietà clusterId.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setClusterId(String value) {
                this.clusterId = value;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             *
             * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="codice" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DettaglioEsito {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "codice")
                protected BigInteger codice;

                /**
                 * Recupera il valore della proprietà value.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Imposta il valore della proprietà value.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Recupera il valore della proprietà codice.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCodice() {
                    return codice;
                }

                /**
                 * Imposta il valore della proprietà codice.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setCodice(BigInteger value) {
                    this.codice = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="data-primo-prelievo" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="data-prelievo" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="numero-prelievi" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="cluster-id-prelievo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="data-eliminazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="cluster-id-eliminazione" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiIntegrationManager {

        @XmlAttribute(name = "data-primo-prelievo")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataPrimoPrelievo;
        @XmlAttribute(name = "data-prelievo")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataPrelievo;
        @XmlAttribute(name = "numero-prelievi")
        protected BigInteger numeroPrelievi;
        @XmlAttribute(name = "cluster-id-prelievo")
        protected String clusterIdPrelievo;
        @XmlAttribute(name = "data-eliminazione")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataEliminazione;
        @XmlAttribute(name = "cluster-id-eliminazione")
        protected String clusterIdEliminazione;

        /**
         * Recupera il valore della proprietà dataPrimoPrelievo.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataPrimoPrelievo() {
            return dataPrimoPrelievo;
        }

        /**
         * Imposta il valore della proprietà dataPrimoPrelievo.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataPrimoPrelievo(XMLGregorianCalendar value) {
            this.dataPrimoPrelievo = value;
        }

        /**
         * Recupera il valore della proprietà dataPrelievo.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataPrelievo() {
            return dataPrelievo;
        }

        /**
         * Imposta il valore della proprietà dataPrelievo.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataPrelievo(XMLGregorianCalendar value) {
            this.dataPrelievo = value;
        }

        /**
         * Recupera il valore della proprietà numeroPrelievi.
         *
         * @return possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNumeroPrelievi() {
            return numeroPrelievi;
        }

        /**
         * Imposta il valore della proprietà numeroPrelievi.
         *
         * @param value allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNumeroPrelievi(BigInteger value) {
            this.numeroPrelievi = value;
        }

        /**
         * Recupera il valore della proprietà clusterIdPrelievo.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getClusterIdPrelievo() {
            return clusterIdPrelievo;
        }

        /**
         * Imposta il valore della proprietà clusterIdPrelievo.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setClusterIdPrelievo(String value) {
            this.clusterIdPrelievo = value;
        }

        /**
         * Recupera il valore della proprietà dataEliminazione.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataEliminazione() {
            return dataEliminazione;
        }

        /**
         * Imposta il valore della proprietà dataEliminazione.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataEliminazione(XMLGregorianCalendar value) {
            this.dataEliminazione = value;
        }

        /**
         * Recupera il valore della proprietà clusterIdEliminazione.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getClusterIdEliminazione() {
            return clusterIdEliminazione;
        }

        /**
         * Imposta il valore della proprietà clusterIdEliminazione.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setClusterIdEliminazione(String value) {
            this.clusterIdEliminazione = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="richiesta-uscita" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *       &lt;attribute name="risposta-ingresso" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DimensioneMessaggi {

        @XmlAttribute(name = "richiesta-uscita")
        protected Long richiestaUscita;
        @XmlAttribute(name = "risposta-ingresso")
        protected Long rispostaIngresso;

        /**
         * Recupera il valore della proprietà richiestaUscita.
         *
         * @return possible object is
         *     {@link Long }
         *
         */
        public Long getRichiestaUscita() {
            return richiestaUscita;
        }

        /**
         * Imposta il valore della proprietà richiestaUscita.
         *
         * @param value allowed object is
         *     {@link Long }
         *
         */
        public void setRichiestaUscita(Long value) {
            this.richiestaUscita = value;
        }

        /**
         * Recupera il valore della proprietà rispostaIngresso.
         *
         * @return possible object is
         *     {@link Long }
         *
         */
        public Long getRispostaIngresso() {
            return rispostaIngresso;
        }

        /**
         * Imposta il valore della proprietà rispostaIngresso.
         *
         * @param value allowed object is
         *     {@link Long }
         *
         */
        public void setRispostaIngresso(Long value) {
            this.rispostaIngresso = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dettaglio-esito" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="consegna-terminata" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="data-messaggio-scaduto" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="consegna-trasparente" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="consegna-integration-manager" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dettaglioEsito"
    })
    public static class Esito {

        @XmlElement(name = "dettaglio-esito", namespace = "http://www.peldatia.org/web/monitor/transazioni/core/manifest_consegna")
        protected ConsegnaType.Esito.DettaglioEsito dettaglioEsito;
        @XmlAttribute(name = "consegna-terminata")
        protected Boolean consegnaTerminata;
        @XmlAttribute(name = "data-messaggio-scaduto")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataMessaggioScaduto;
        @XmlAttribute(name = "consegna-trasparente")
        protected Boolean consegnaTrasparente;
        @XmlAttribute(name = "consegna-integration-manager")
        protected Boolean consegnaIntegrationManager;

        /**
         * Recupera il valore della proprietà dettaglioEsito.
         *
         * @return possible object is
         *     {@link ConsegnaType.Esito.DettaglioEsito }
         *
         */
        public ConsegnaType.Esito.DettaglioEsito getDettaglioEsito() {
            return dettaglioEsito;
        }

        /**
         * Imposta il valore della proprietà dettaglioEsito.
         *
         * @param value allowed object is
         *     {@link ConsegnaType.Esito.DettaglioEsito }
         *
         */
        public void setDettaglioEsito(ConsegnaType.Esito.DettaglioEsito value) {
            this.dettaglioEsito = value;
        }

        /**
         * Recupera il valore della proprietà consegnaTerminata.
         *
         * @return possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isConsegnaTerminata() {
            return consegnaTerminata;
        }

        /**
         * Imposta il valore della proprietà consegnaTerminata.
         *
         * @param value allowed object is
         *     {@link Boolean }
         *
         */
        public void setConsegnaTerminata(Boolean value) {
            this.consegnaTerminata = value;
        }

        /**
         * Recupera il valore della proprietà dataMessaggioScaduto.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataMessaggioScaduto() {
            return dataMessaggioScaduto;
        }

        /**
         * Imposta il valore della proprietà dataMessaggioScaduto.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataMessaggioScaduto(XMLGregorianCalendar value) {
            this.dataMessaggioScaduto = value;
        }

        /**
         * Recupera il valore della proprietà consegnaTrasparente.
         *
         * @return possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isConsegnaTrasparente() {
            return consegnaTrasparente;
        }

        /**
         * Imposta il valore della proprietà consegnaTrasparente.
         *
         * @param value allowed object is
         *     {@link Boolean }
         *
         */
        public void setConsegnaTrasparente(Boolean value) {
            this.consegnaTrasparente = value;
        }

        /**
         * Recupera il valore della proprietà consegnaIntegrationManager.
         *
         * @return possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isConsegnaIntegrationManager() {
            return consegnaIntegrationManager;
        }

        /**
         * Imposta il valore della proprietà consegnaIntegrationManager.
         *
         * @param value allowed object is
         *     {@link Boolean }
         *
         */
        public void setConsegnaIntegrationManager(Boolean value) {
            this.consegnaIntegrationManager = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         *
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="codice" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DettaglioEsito {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "codice")
            protected BigInteger codice;

            /**
             * Recupera il valore della proprietà value.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Imposta il valore della proprietà value.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Recupera il valore della proprietà codice.
             *
             * @return possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getCodice() {
                return codice;
            }

            /**
             * Imposta il valore della proprietà codice.
             *
             * @param value allowed object is
             *     {@link BigInteger }
             *
             */
            public void setCodice(BigInteger value) {
                this.codice = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="richiesta-accettazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="richiesta-uscita" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="richiesta-uscita-consegnata" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="risposta-accettazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="risposta-ingresso" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="risposta-ingresso-acquisita" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="latenza-servizio" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TempiAttraversamento {

        @XmlAttribute(name = "richiesta-accettazione")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar richiestaAccettazione;
        @XmlAttribute(name = "richiesta-uscita")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar richiestaUscita;
        @XmlAttribute(name = "richiesta-uscita-consegnata")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar richiestaUscitaConsegnata;
        @XmlAttribute(name = "risposta-accettazione")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rispostaAccettazione;
        @XmlAttribute(name = "risposta-ingresso")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rispostaIngresso;
        @XmlAttribute(name = "risposta-ingresso-acquisita")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rispostaIngressoAcquisita;
        @XmlAttribute(name = "latenza-servizio")
        protected Long latenzaServizio;

        /**
         * Recupera il valore della proprietà richiestaAccettazione.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRichiestaAccettazione() {
            return richiestaAccettazione;
        }

        /**
         * Imposta il valore della proprietà richiestaAccettazione.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRichiestaAccettazione(XMLGregorianCalendar value) {
            this.richiestaAccettazione = value;
        }

        /**
         * Recupera il valore della proprietà richiestaUscita.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRichiestaUscita() {
            return richiestaUscita;
        }

        /**
         * Imposta il valore della proprietà richiestaUscita.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRichiestaUscita(XMLGregorianCalendar value) {
            this.richiestaUscita = value;
        }

        /**
         * Recupera il valore della proprietà richiestaUscitaConsegnata.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRichiestaUscitaConsegnata() {
            return richiestaUscitaConsegnata;
        }

        /**
         * Imposta il valore della proprietà richiestaUscitaConsegnata.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRichiestaUscitaConsegnata(XMLGregorianCalendar value) {
            this.richiestaUscitaConsegnata = value;
        }

        /**
         * Recupera il valore della proprietà rispostaAccettazione.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRispostaAccettazione() {
            return rispostaAccettazione;
        }

        /**
         * Imposta il valore della proprietà rispostaAccettazione.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRispostaAccettazione(XMLGregorianCalendar value) {
            this.rispostaAccettazione = value;
        }

        /**
         * Recupera il valore della proprietà rispostaIngresso.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRispostaIngresso() {
            return rispostaIngresso;
        }

        /**
         * Imposta il valore della proprietà rispostaIngresso.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRispostaIngresso(XMLGregorianCalendar value) {
            this.rispostaIngresso = value;
        }

        /**
         * Recupera il valore della proprietà rispostaIngressoAcquisita.
         *
         * @return possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRispostaIngressoAcquisita() {
            return rispostaIngressoAcquisita;
        }

        /**
         * Imposta il valore della proprietà rispostaIngressoAcquisita.
         *
         * @param value allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setRispostaIngressoAcquisita(XMLGregorianCalendar value) {
            this.rispostaIngressoAcquisita = value;
        }

        /**
         * Recupera il valore della proprietà latenzaServizio.
         *
         * @return possible object is
         *     {@link Long }
         *
         */
        public Long getLatenzaServizio() {
            return latenzaServizio;
        }

        /**
         * Imposta il valore della proprietà latenzaServizio.
         *
         * @param value allowed object is
         *     {@link Long }
         *
         */
        public void setLatenzaServizio(Long value) {
            this.latenzaServizio = value;
        }

    }

}
