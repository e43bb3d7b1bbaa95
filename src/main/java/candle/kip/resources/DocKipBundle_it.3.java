package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the MSC link and statistics tables. Each _oM method returns rows of {key,
 * text}. A "TABLE.<prefix>.OBJECT" key names the table, a "<prefix>.<column>" key heads a column,
 * and a "<prefix>.<column>.ENUM.<code>" key gives the text for one coded value of that column. The
 * literals hold non-ASCII letters such as "Sì" and "modalità", so the file must keep being
 * compiled with the encoding it is saved in, or those labels come out garbled.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * Logical-link labels under the MSC_LLNK prefix. A new array is built on every call, so a
     * caller that changes it does not alter what the next call returns. Values hold \n between
     * words, so "Tipo\ndi\nlink" carries three lines of header text. To reflow a header, move the
     * breaks rather than the spaces. Enum codes are single letters taken as they stand (N, Y, X,
     * I, P, S, U, A). A code with no matching ENUM row gets no text from this table. INACTST, for
     * one, lists only U.
     */
    public Object[][] _oM23() {
        return new Object[][]{

                // ==================================================
                // Local MSC logical links
                // ==================================================
                {"TABLE.MSC_LLNK.OBJECT", "Link logici MSC locali"},

                {"MSC_LLNK.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
                {"MSC_LLNK.PLINK",        "Nome\nlink\nfisico"},

                {"MSC_LLNK.RECD",  "Conteggio\nricezione"},
                {"MSC_LLNK.QCT", "Conteggio\ncoda"},
                {"MSC_LLNK.SEND", "Conteggio\ninvio"},

                {"MSC_LLNK.NUM", "Numero\nlink"},
                {"MSC_LLNK.PART", "Partner\nlink"},
                {"MSC_LLNK.ACTMODE", "Tabella\nmodalità\nattiva"},
                {"MSC_LLNK.DEFMODE", "Tabella\nmodalità\npredefinita"},
                {"MSC_LLNK.TYPE", "Tipo\ndi\nlink"},

                // Flags
                {"MSC_LLNK.FLAG1", "Stato\nlink\nlogico"},
                {"MSC_LLNK.PSTOPPED", "Link\nlogico\nPSTOPPED"},
                {"MSC_LLNK.PSTOPPED.ENUM.N", "No"},
                {"MSC_LLNK.PSTOPPED.ENUM.Y", "Sì"},

                {"MSC_LLNK.RUNSTATS", "Stato\nesecuzione\nlogico"
                },

                {"MSC_LLNK.ASSIGNED", "Link\nlogico\nassegnato"},
                {"MSC_LLNK.ASSIGNED.ENUM.N", "No"},
                {"MSC_LLNK.ASSIGNED.ENUM.Y", "Sì"},

                {"MSC_LLNK.ACTIVE", "Link\nlogico\nattivo"},
                {"MSC_LLNK.ACTIVE.ENUM.N", "No"},
                {"MSC_LLNK.ACTIVE.ENUM.Y", "Sì"},

                {"MSC_LLNK.ACTIVEST", "Impostazione\nlink logico\nattivo"},
                {"MSC_LLNK.ACTIVEST.ENUM.I", "Non attivo"},
                {"MSC_LLNK.ACTIVEST.ENUM.P", "Principale"},
                {"MSC_LLNK.ACTIVEST.ENUM.S", "Secondario"},
                {"MSC_LLNK.ACTIVEST.ENUM.U", "Sconosciuto"},

                {"MSC_LLNK.INACTST", "Link\nlogico\nnon attivo"},
                {"MSC_LLNK.INACTST.ENUM.U", "Sconosciuto"},

                {"MSC_LLNK.FORCE", "Link\nlogico\nforzato"},
                {"MSC_LLNK.FORCE.ENUM.N", "No"},
                {"MSC_LLNK.FORCE.ENUM.X", "N/D"},
                {"MSC_LLNK.FORCE.ENUM.Y", "Sì"},

                {"MSC_LLNK.AUTOREC",
                        "Connessione\nautomatica\nlink logico"
                },

                {"MSC_LLNK.TRACE", "Traccia\nlink\nlogico"},
                {"MSC_LLNK.TRACE.ENUM.A", "Attiva"},
                {"MSC_LLNK.TRACE.ENUM.I", "Non attiva"},

                {"MSC_LLNK.TAKEOVER", "Takeover\nlink\nlogico"},
                {"MSC_LLNK.TAKEOVER.ENUM.N", "No"},
                {"MSC_LLNK.TAKEOVER.ENUM.Y", "Sì"},

                // System Indicators
                {"MSC_LLNK.SMFID", "Sistema\nMVS"},
                {"MSC_LLNK.IMSID", "IMSID"},
                {"MSC_LLNK.IDNAME", "IDNAME"},
                {"MSC_LLNK.TIMESTAMP", "Data/ora"},
                {"MSC_LLNK.PLEXNAME", "Identificativo\nSYSPlex"},

                // Bandwidth Mode
                {"MSC_LLNK.FLAGK",
                        "Modalità\nlarghezza di banda"
                },
                {"MSC_LLNK.FLAGK.ENUM.N", "No"},
                {"MSC_LLNK.FLAGK.ENUM.X", "N/D"},
                {"MSC_LLNK.FLAGK.ENUM.Y", "Sì"},
        };
    }

    /**
     * Physical-link labels under the MSC_PLNK prefix. The counter keys here are RECNT, QCNT and
     * SENDCNT, while the logical-link table uses RECD, QCT and SEND for the same Italian text.
     * Keys are matched by their exact text, so renaming either set to align them changes which
     * keys resolve. Only PSTOPPED and OPENED carry ENUM rows in this table, each with just the N
     * and Y codes.
     */
    public Object[][] _oM24() {
        return new Object[][]{

                // ==================================================
                // Local MSC physical links
                // ==================================================
                {"TABLE.MSC_PLNK.OBJECT", "Link fisici MSC locali"},

                {"MSC_PLNK.ORIGINNODE","Identificativo\nsistema\ndi origine"},

                {"MSC_PLNK.NAME","Nome\nlink\nfisico"},
                {"MSC_PLNK.TYPE","Tipo\ndi\nlink"},

                {"MSC_PLNK.RECNT","Conteggio\nricezione"},
                {"MSC_PLNK.QCNT","Conteggio\ncoda"},
                {"MSC_PLNK.SENDCNT","Conteggio\ninvio"},

                {"MSC_PLNK.BUFSZ","Dimensioni\nbuffer"},
                {"MSC_PLNK.MXSES","Sessioni\nmassime"},
                {"MSC_PLNK.ACSES","Sessioni\nattive"},

                {"MSC_PLNK.NODE","Nome\nnodo o\nUCB"},

                // ---- Flags ----

                {"MSC_PLNK.FLAG1","Stato\nlink\nfisico"},

                {"MSC_PLNK.PSTOPPED","Link\nfisico\nPSTOPPED"},
                {"MSC_PLNK.PSTOPPED.ENUM.N","No"},
                {"MSC_PLNK.PSTOPPED.ENUM.Y","Sì"},

                {"MSC_PLNK.OPENED","Link\nfisico\naperto"},
                {"MSC_PLNK.OPENED.ENUM.N","No"},
                {"MSC_PLNK.OPENED.ENUM.Y","Sì"},

                // ---- System Indicators ----
                {"MSC_PLNK.SMFID","Sistema\nMVS"},
                {"MSC_PLNK.IMSID","IMSID"},
                {"MSC_PLNK.IDNAME","IDNAME"},
                {"MSC_PLNK.TIMESTAMP","Data/ora"},
                {"MSC_PLNK.PLEXNAME","Identificativo\nSYSPlex"},
        };
    }

    /**
     * Performance statistics under the KIP_MSC_S prefix. Every statistic column is paired with an
     * ".ENUM.-1" row reading "Overflow", so the code -1 maps to that text for each of them. The
     * identifier and timestamp columns have no such row. A new statistic column needs the same
     * pair to behave like the rest. The "-1" is part of the key text, so the code is matched as
     * the string "-1". The closing system indicator rows add STARTTIM, which neither link table
     * has.
     */
    public Object[][] _oM25() {
        return new Object[][]{

                // ==================================================
                // Local IMS MSC performance statistics
                // ==================================================
                {
                        "TABLE.KIP_MSC_S.OBJECT",
                        "Statistiche prestazioni MSC locale IMS"
                },

                {"KIP_MSC_S.ORIGINNODE", "Identificativo\nsistema\ndi origine"},

                {"KIP_MSC_S.PLINK", "Nome\nlink\nfisico"},
                {"KIP_MSC_S.NUM", "Numero\nlink"},

                // Task Statistics
                {"KIP_MSC_S.ITASKDSP",
                        "Numero\ntotale\ndi\nINVII"
                },
                {"KIP_MSC_S.ITASKDSP.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.ITASKTT",
                        "Tempo\ntotale\nelaborazione"
                },
                {"KIP_MSC_S.ITASKTT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.ITASKHI",
                        "Tempo\nmassimo\nelaborazione"
                },
                {"KIP_MSC_S.ITASKHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.ITASKLOW",
                        "Tempo\nminimo\nelaborazione"
                },
                {"KIP_MSC_S.ITASKLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.ITASKAVG",
                        "Tempo\nmedio\nelaborazione"
                },
                {"KIP_MSC_S.ITASKAVG.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.CHKW", "CHKWCT"},
                {"KIP_MSC_S.CHKW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.CHKWIO", "CHKWIOCT"},
                {"KIP_MSC_S.CHKWIO.ENUM.-1", "Overflow"},

                // Outbound Traffic Counters
                {"KIP_MSC_S.SENDCT", "Conteggio totale\ninvii"},
                {"KIP_MSC_S.SENDCT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SMSG", "Conteggio totale\nmessaggi\ninviati"},
                {"KIP_MSC_S.SMSG.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SBYTECT", "Conteggio totale\nbyte\ninviati"},
                {"KIP_MSC_S.SBYTECT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SBYTERT", "Frequenza\nbyte\ndi invio"},
                {"KIP_MSC_S.SBYTERT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SMSGHI", "Dimensione\nmassima\nmessaggi inviati"},
                {"KIP_MSC_S.SMSGHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SMSGLOW", "Dimensione\nminima\nmessaggi inviati"},
                {"KIP_MSC_S.SMSGLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SMSGAVG", "Dimensione\nmedia\nmessaggi inviati"},
                {"KIP_MSC_S.SMSGAVG.ENUM.-1", "Overflow"},

                // QGET Send Queue Statistics
                {"KIP_MSC_S.SQGET", "Conteggio totale\nQGET"},
                {"KIP_MSC_S.SQGET.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SQGETHI", "Tempo\nmassimo\nQGET"},
                {"KIP_MSC_S.SQGETHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SQGETLOW", "Tempo\nminimo\nQGET"},
                {"KIP_MSC_S.SQGETLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SQGETAVG", "Tempo\nmedio\nQGET"},
                {"KIP_MSC_S.SQGETAVG.ENUM.-1", "Overflow"},

                // Send I/O Statistics
                {"KIP_MSC_S.SIOHI", "Tempo\nmassimo\ninvio I/O"},
                {"KIP_MSC_S.SIOHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SIOLOW", "Tempo\nminimo\ninvio I/O"},
                {"KIP_MSC_S.SIOLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.SIORT", "Frequenza I/O\ninvio"},
                {"KIP_MSC_S.SIORT.ENUM.-1", "Overflow"},

                // Receive Traffic Counters
                {"KIP_MSC_S.REC", "Conteggio totale\nricezioni"},
                {"KIP_MSC_S.REC.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RMSG", "Conteggio totale\nmessaggi\nricevuti"},
                {"KIP_MSC_S.RMSG.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RBYTECT", "Conteggio totale\nbyte\nricevuti"},
                {"KIP_MSC_S.RBYTECT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RBYTERT", "Frequenza\nRByte"},
                {"KIP_MSC_S.RBYTERT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RMSGHI",
                        "Dimensione massima\nmessaggi\nricevuti"
                },
                {"KIP_MSC_S.RMSGHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RMSGLOW",
                        "Dimensione minima\nmessaggi\nricevuti"
                },
                {"KIP_MSC_S.RMSGLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RMSGAVG",
                        "Dimensione media\nmessaggi\nricevuti"
                },
                {"KIP_MSC_S.RMSGAVG.ENUM.-1", "Overflow"},

                // Receive QPUT Statistics
                {"KIP_MSC_S.RQPUT", "Conteggio totale\nQPUT"},
                {"KIP_MSC_S.RQPUT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RQPUTTT", "Tempo\ntotale\nQPUT"},
                {"KIP_MSC_S.RQPUTTT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RQPUTHI", "Tempo\nmassimo\nQPUT"},
                {"KIP_MSC_S.RQPUTHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RQPUTLOW", "Tempo\nminimo\nQPUT"},
                {"KIP_MSC_S.RQPUTLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RQPUTAVG", "Tempo\nmedio\nQPUT"},
                {"KIP_MSC_S.RQPUTAVG.ENUM.-1", "Overflow"},

                // Receive I/O Statistics
                {"KIP_MSC_S.RIOTT", "Tempo totale\nricezione\nI/O"},
                {"KIP_MSC_S.RIOTT.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RIOHI", "Tempo massimo\nricezione\nI/O"},
                {"KIP_MSC_S.RIOHI.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RIOLOW", "Tempo minimo\nricezione\nI/O"},
                {"KIP_MSC_S.RIOLOW.ENUM.-1", "Overflow"},

                {"KIP_MSC_S.RIORT",
                        "Frequenza\nrichieste\nricezione I/O"
                },
                {"KIP_MSC_S.RIORT.ENUM.-1", "Overflow"},

                // System Indicators
                {"KIP_MSC_S.IMSID", "IMSID"},
                {"KIP_MSC_S.SMFID", "Sistema\nMVS"},
                {"KIP_MSC_S.PLEXNAME", "Identificativo\nSYSPlex"},
                {"KIP_MSC_S.TIMESTAMP", "Data/ora"},
                {"KIP_MSC_S.STARTTIM", "Ora di\ninizio"},
        };
    }
}
