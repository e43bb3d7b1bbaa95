package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table and column description strings for several IMS monitoring tables,
// as key and text pairs.
public class DocKipBundle_it extends ResourceBundle
    implements Versioned {

  /**
   * Builds the TRF_DLIS table: its title under TABLE.TRF_DLIS.OBJECT, then one column heading per
   * TRF_DLIS.<column> key. Every row is a two-element {key, text} pair, and any row added here has
   * to keep that shape. The keys ending in _X give the same measures as their plain keys, with a
   * "millisecondi" line added at the end of the heading.
   */
  public Object[][] _oM30()
  {
    // A new array is built on every call, so a caller that changes the returned rows changes only
    // its own copy. The String texts are literals, immutable and shared between calls. An embedded
    // "\n" breaks a heading into lines: "Intervallo\nR0\nmedio" is three lines of text, so adding
    // or removing a "\n" changes how many lines a heading takes.
    return new Object[][] {
      {"TABLE.TRF_DLIS.OBJECT",         "Riepilogo DLI TRF locale"},
      {"TRF_DLIS.ORIGINNODE",           "Identificativo\n" +
                                        "sistema\n" +
                                        "di origine"},
      {"TRF_DLIS.IMSID",                "IMSID"},
      {"TRF_DLIS.TRAN_CPU",             "Tempo\n" +
                                        "CPU"},
      {"TRF_DLIS.TRAN_NAME",            "Nome\n" +
                                        "transazione"},
      {"TRF_DLIS.TRAN_CT",              "Conteggio\n" +
                                        "transazioni"},
      {"TRF_DLIS.R0_TIMEA",             "Intervallo\n" +
                                        "R0\n" +
                                        "medio"},
      {"TRF_DLIS.R0_TIMEM",             "Intervallo\n" +
                                        "massimo\n" +
                                        "R0"},
      {"TRF_DLIS.DLI_TIMEA",            "Intervallo\n" +
                                        "medio\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_TIMEM",             "Intervallo\n" +
                                        "massimo\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_CALLA",            "Media\n" +
                                        "chiamate\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_CALLM",            "Numero massimo\n" +
                                        "chiamate\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_ISRT",             "Conteggio\n" +
                                        "ISRT\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_REPL",             "Conteggio\n" +
                                        "REPL\n" +
                                        "DLI"}, 
      {"TRF_DLIS.DLI_DLET",             "Conteggio\n" +
                                        "DLET\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GU",               "Conteggio\n" +
                                        "GU\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GHU",              "Conteggio\n" +
                                        "GHU\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GN",               "Conteggio\n" +
                                        "GN\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GHN",              "Conteggio\n" +
                                        "GHN\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GL",               "Conteggio\n" +
                                        "GL\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GNP",              "Conteggio\n" +
                                        "GNP\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GHNP",             "Conteggio\n" +
                                        "GHNP\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GHBT",             "Conteggio\n" +
                                        "GHBT\n" +
                                        "DLI"},
      {"TRF_DLIS.DLI_GHP",              "Conteggio\n" +
                                        "GHP\n" +
                                        "DLI"},

      {"TRF_DLIS.SMFID",                "Sistema\n" +
                                        "MVS"},
      {"TRF_DLIS.TIMESTAMP",            "Data/ora"},

      {"TRF_DLIS.PLEXNAME",             "Identificativo\n" +
                                        "SYSPlex"},

      {"TRF_DLIS.TRAN_CPU_X",           "Tempo\n" +
                                        "CPU\n" +
                                        "millisecondi"},

      {"TRF_DLIS.R0_TIMA_X",            "Intervallo\n" +
                                        "RO\n" +
                                        "medio\n" +
                                        "millisecondi"},

      {"TRF_DLIS.R0_TIMM_X",            "Intervallo\n" +
                                        "RO\n" +
                                        "massimo\n" +
                                        "millisecondi"},

      {"TRF_DLIS.DLI_TIMA_X",            "Intervallo\n" +
                                        "medio\n" +
                                        "DLI\n" +
                                        "millisecondi"},
      {"TRF_DLIS.DLI_TIMM_X",            "Intervallo\n" +
                                        "DLI\n" +
                                        "massimo\n" +
                                        "millisecondi"}
    };
  }

  /**
   * This method and the other one-row methods through _oM39 give only the TABLE.<name>.OBJECT
   * title for one table each. They hold no column keys for those tables.
   */
  public Object[][] _oM31()
  {
    return new Object[][] {
      {"TABLE.SQATRANS.OBJECT",         "Riepilogo transazioni agent SharedQueues"}
    };
  }

  public Object[][] _oM32()
  {
    return new Object[][] {
      {"TABLE.SQALTRMS.OBJECT",         "Riepilogo LTERM agent SharedQueues"}
    };
  }

  public Object[][] _oM33()
  {
    return new Object[][] {
      {"TABLE.SQAFPPGS.OBJECT",         "Riepilogo FPPgm agent SharedQueues"}
    };
  }

  public Object[][] _oM34()
  {
    return new Object[][] {
      {"TABLE.SQAAPPCS.OBJECT",         "Riepilogo APPC agent SharedQueues"}
    };
  }

  public Object[][] _oM35()
  {
    return new Object[][] {
      {"TABLE.SQAOTMAS.OBJECT",         "Riepilogo OTMA agent SharedQueues"}
    };
  }

  public Object[][] _oM36()
  {
    return new Object[][] {
      {"TABLE.SQACOLDS.OBJECT",         "Riepilogo Cold agent SharedQueues"}
    };
  }

  public Object[][] _oM37()
  {
    return new Object[][] {
      {"TABLE.SQATRAND.OBJECT",         "Dettagli transazione agent SharedQueues"}
    };
  }

  public Object[][] _oM38()
  {
    return new Object[][] {
      {"TABLE.SQALTRMD.OBJECT",         "Dettagli Lterm agent SharedQueues"}
    };
  }

  public Object[][] _oM39()
  {
    return new Object[][] {
      {"TABLE.SQAFPPGD.OBJECT",         "Dettagli FPPgm agent SharedQueues"}
    };
  }

  /**
   * Builds the POOLUTIL table. Each POOLNAME.ENUM key ends with a pool name written with
   * underscores in place of spaces. Slashes and dots in the name stay as they are, as in
   * "LU_6.2_Manager_Common_Area_Pool" and "ISAM/OSAM_Buffer_Pool". ResourceBundle finds text only
   * under the exact key string, so tidying one of these suffixes changes the key it answers to.
   * POOLGROUP.ENUM uses the four-letter codes COMM, DBAS, MISC and PROG as suffixes.
   */
  public Object[][] _oM40()
  {
    return new Object[][] {
      {"TABLE.POOLUTIL.OBJECT",         "Utilizzo pool"},
      {"POOLUTIL.ORIGINNODE",           "Identificativo\n" +
                                        "sistema\n" +
                                        "di origine"},
      {"POOLUTIL.IMSID",                "IMS\n" +
                                        "ID"},
      {"POOLUTIL.POOLNAME",             "Nome\n" +
                                        "pool"},
      {"POOLUTIL.POOLNAME.ENUM.Auto_Operator_Interface_Pool",           "Pool interfaccia operatore automatico"},
      {"POOLUTIL.POOLNAME.ENUM.Comm_External_Subsystem_Pool",           "Pool sottosistema esterno comunicazione"},
      {"POOLUTIL.POOLNAME.ENUM.Communications_I/O_Pool",                "Pool I/O comunicazioni"},
      {"POOLUTIL.POOLNAME.ENUM.Communications_work_area_Pool",          "Pool aree di lavoro comunicazioni"},
      {"POOLUTIL.POOLNAME.ENUM.DMB_Pool",                               "Pool DMB"},
      {"POOLUTIL.POOLNAME.ENUM.Database_Management_Block_Pool",         "Pool blocco gestione database"},
      {"POOLUTIL.POOLNAME.ENUM.Database_Subpool_Assignments",           "Assegnazioni pool secondari database"},
      {"POOLUTIL.POOLNAME.ENUM.Database_Work_Pool",                     "Pool lavoro database"},
      {"POOLUTIL.POOLNAME.ENUM.Enqueue_Pool",                           "Pool accodamento"},
      {"POOLUTIL.POOLNAME.ENUM.Expedited_Message_Handler_Buffer",       "EMHB"},
      {"POOLUTIL.POOLNAME.ENUM.Extended_PCB_Pool",                      "Pool PCB esteso"},
      {"POOLUTIL.POOLNAME.ENUM.Fast_Path_Buffer_Pool",                  "Buffer pool Fast Path"},
      {"POOLUTIL.POOLNAME.ENUM.Fast_Path_Work_Pool",                    "Pool lavoro Fast Path"},
      {"POOLUTIL.POOLNAME.ENUM.Fetch_Request_Element_Pool",             "Pool elemento richiesta caricamento"},
      {"POOLUTIL.POOLNAME.ENUM.High_I/O_Pool",                          "Pool I/O elevato"},
      {"POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool",                  "Buffer pool ISAM/OSAM"},
      {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool",        "Pool area comune gestore LU 6.2"},
      {"POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Private_Area_Pool",       "Pool area privata gestore LU 6.2"},
      {"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Buffer",              "Buffer coda messaggi lunga"},
      {"POOLUTIL.POOLNAME.ENUM.Long_Message_Queue_Data_Set",            "Dataset coda messaggi lunga"},
      {"POOLUTIL.POOLNAME.ENUM.Message_Format_Pool",                    "Pool formato messaggio"},
      {"POOLUTIL.POOLNAME.ENUM.Message_Queue_Buffer_Pool",              "Buffer pool coda messaggio"},
      {"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Common_Storage",             "Pool PSB nella memoria comune"},
      {"POOLUTIL.POOLNAME.ENUM.PSB_Pool_in_Private_Storage",            "Pool PSB nella memoria privata"},
      {"POOLUTIL.POOLNAME.ENUM.PSB_Work_Pool",                          "Pool lavoro PSB"},
      {"POOLUTIL.POOLNAME.ENUM.Program_Specification_Block_Pool",       "Pool blocco specifica del programma"},
      {"POOLUTIL.POOLNAME.ENUM.Queue_Block_Buffer",                     "Buffer blocco coda"},
      {"POOLUTIL.POOLNAME.ENUM.Queue_Block_Data_Set",                   "Dataset blocco coda"},
      {"POOLUTIL.POOLNAME.ENUM.Save_Area_Prefix_Pool",                  "Pool prefisso area memorizzazione"},
      {"POOLUTIL.POOLNAME.ENUM.Scratch_Pad_Area_Pool",                  "Pool area blocco lavoro"},
      {"POOLUTIL.POOLNAME.ENUM.Sequential_Buffering_Pool",              "Buffer pool sequenziale"},
      {"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Buffer",             "Buffer coda messaggi breve"},
      {"POOLUTIL.POOLNAME.ENUM.Short_Message_Queue_Data_Set",           "Dataset coda messaggi breve"},
      {"POOLUTIL.POOLNAME.ENUM.TM/PSB_Pool",                            "Pool TM/PSB"},
      {"POOLUTIL.POOLNAME.ENUM.VSAM_Database_Buffer_Pool",              "Buffer pool database VSAM"},
      {"POOLUTIL.POOLNAME.ENUM.VTAM_Receive_Any_Pool",                  "Ricezione pool VTAM"},
      {"POOLUTIL.POOLNAME.ENUM.Work_Area_Pool",                         "Pool area lavoro"},
      {"POOLUTIL.POOLTYPE",                 "Tipo\n" +
                                            "pool"},
      {"POOLUTIL.POOLSIZE",                 "Dimensioni\n" +
                                            "pool"},
      {"POOLUTIL.UTILSIZE",                 "Memoria\n" +
                                            "corrente utilizzata"},
      {"POOLUTIL.UTILPCT",                  "Percentuale\n" +
                                            "di utilizzo"},
      {"POOLUTIL.FREESPACE",                "Spazio\n" +
                                            "libero"},
      {"POOLUTIL.FREEBLKS",                 "Blocchi\n" +
                                            "liberi"},
      {"POOLUTIL.FREEBLKL",                 "Blocco libero\n" +
                                            "pi\u00f9 grande"},
      {"POOLUTIL.POOLGROUP",                "Gruppo di\n" +
                                            "pool"},
      {"POOLUTIL.POOLGROUP.ENUM.COMM",      "Comunicazioni"},
      {"POOLUTIL.POOLGROUP.ENUM.DBAS",      "Database"},
      {"POOLUTIL.POOLGROUP.ENUM.MISC",      "Varie"},
      {"POOLUTIL.POOLGROUP.ENUM.PROG",      "Programma"},
      {"POOLUTIL.TIMESTAMP",                "Data/ora"},
      {"POOLUTIL.IDENT",                    "Identificativo\n" +
                                            "messaggio"}
    };
  }

  public Object[][] _oM41()
  {
    return new Object[][] {
      {"TABLE.ADRSPACS.OBJECT",         "Spazi di indirizzo"},
      {"ADRSPACS.ORIGINNODE",           "Identificativo\n" +
                                        "sistema\n" +
                                        "di origine"},
      {"ADRSPACS.MVSID",                "Sistema\n" +
                                        "MVS"},
      {"ADRSPACS.IMSID",                "IMS ID"},
      {"ADRSPACS.RGNNAME",              "Nome\n" +
                                        "lavoro"},
      {"ADRSPACS.TYPE",                 "Tipo"},
      {"ADRSPACS.TYPE.ENUM.B",          "BMP"},
      {"ADRSPACS.TYPE.ENUM.C",          "Controllo"},
      {"ADRSPACS.TYPE.ENUM.D",          "Dependent"},
      {"ADRSPACS.TYPE.ENUM.F",          "FastPath"},
      {"ADRSPACS.TYPE.ENUM.H",          "HSSP-BMP"},
      {"ADRSPACS.TYPE.ENUM.I",          "IRLM"},
      {"ADRSPACS.TYPE.ENUM.J",          "JAVA"},
      {"ADRSPACS.TYPE.ENUM.K",          "Traccia"},
      {"ADRSPACS.TYPE.ENUM.L",          "DL/I"},
      {"ADRSPACS.TYPE.ENUM.M",          "Messaggio"},
      {"ADRSPACS.TYPE.ENUM.P",          "JAVA Batch"},
      {"ADRSPACS.TYPE.ENUM.R",          "DBRC"},
      {"ADRSPACS.TYPE.ENUM.S",          "DL/I SAS"},
      {"ADRSPACS.TYPE.ENUM.T",          "DBCTL"},
      {"ADRSPACS.SWAPDOUT",             "Swapped out\n"},
      {"ADRSPACS.SWAPDOUT.ENUM.I",      "No"},
      {"ADRSPACS.SWAPDOUT.ENUM.O",      "S\u00ec"},
      {"ADRSPACS.CPUTIME",              "Tempo\n" +
                                        "CPU"},
      {"ADRSPACS.CPUPCT",               "Percentuale\n" +
                                        "CPU"},
      {"ADRSPACS.CMNPGINS",             "Inserimenti pagina\n" +
                                        "comuni"},
      {"ADRSPACS.CMNPGRTE",             "Frequenza \n" +
                                        "inserimenti pagina\n" +
                                        "comuni"},
      {"ADRSPACS.PVTPGINS",             "Inserimenti pagina\n" +
                                        "privati"},
      {"ADRSPACS.PVTPGRTE",             "Frequenza\n" +
                                        "inserimenti pagina\n" +
                                        "privati"},
      {"ADRSPACS.EXCPCNT",              "Conteggio\n" +
                                        "EXCP"},
      {"ADRSPACS.EXCPRATE",             "Frequenza\n" +
                                        "EXCP"},
      {"ADRSPACS.WSSIZE",               "Dimensione\n" +
                                        "Working\n" +
                                        "Set"},
      {"ADRSPACS.LSQAFREE",             "LSQA\n" +
                                        "libero"},
      {"ADRSPACS.LSQALGST",             "LSQA\n" +
                                        "maggiore"},
      {"ADRSPACS.LSQAASRD",             "LSQA\n" +
                                        "assicurato"},
      {"ADRSPACS.PRVTFREE",             "Privato\n" +
                                        "libero"},
      {"ADRSPACS.PRVTLGST",             "Privato\n" +
                                        "maggiore"},
      {"ADRSPACS.PRVTTBLK",             "Blocco\n" +
                                        "maggiore\n" +
                                        "privato"},
      {"ADRSPACS.TCBCPUTIME",           "Tempo\n" +
                                        "TCB CPU"},
      {"ADRSPACS.TCBCPUPCT",            "Percentuale \n" +
                                        "TCB CPU"},
      {"ADRSPACS.SRBCPUTIME",           "Tempo\n" +
                                        "SRB CPU"},
      {"ADRSPACS.SRBCPUPCT",            "Percentuale\n" +
                                        "SRB CPU"},
      {"ADRSPACS.ELAPSED",              "Tempo trascorso\n" +
                                        "attivit\u00e0"},
      {"ADRSPACS.TIMESTAMP",            "Data/ora"},
      {"ADRSPACS.LTIME",                "Data/ora\n" +
                                        "ultimo\n" +
                                        "esempio"},
      {"ADRSPACS.SDELTA",               "Delta\n" +
                                        "esempio"},
      {"ADRSPACS.IDENT",                "Identificativo\n" +
                                        "messaggio"},
      {"ADRSPACS.ASIDX",                "Id spazio\n" +
                                        "di indirizzo"}
    };
  }

  public Object[][] _oM42()
  {
    return new Object[][] {
      {"TABLE.DASDLOG.OBJECT",          "Registrazione DASD"},
      {"DASDLOG.ORIGINNODE",            "Identificativo sistema di origine"},
      {"DASDLOG.IMSID",                 "IMSID"},
      {"DASDLOG.BUFWAITS",              "Attese\n" +
                                        "buffer\n" +
                                        "OLDS"},
      {"DASDLOG.BUFWAITR",              "Frequenza\n" +
                                        "di attesa\n" +
                                        "buffer\n" +
                                        "OLDS"},
      {"DASDLOG.WADCKWRT",              "Checkwrite\n" +
                                        "WADS"}, 
      {"DASDLOG.WADCKWRTR",             "Frequenza\n" +
                                        "checkwrite\n" +
                                        "WADS"}, 
      {"DASDLOG.OLDCKWRT",              "Checkwrite\n" +
                                        "OLDS"},
      {"DASDLOG.OLDCKWRTR",             "Frequenza\n" +
                                        "checkwrite\n" +
                                        "OLDS"},
      {"DASDLOG.OLDBLKRD",              "Letture\n" +
                                        "blocco\n" +
                                        "OLDS"},
      {"DASDLOG.OLDBLKRDR",             "Frequenza\n" +
                                        "lettura\n" +
                                        "blocco\n" +
                                        "OLDS"},
      {"DASDLOG.OLDWRT",                "Scritture\n" +
                                        "OLDS"},
      {"DASDLOG.OLDWRTR",               "Frequenza\n" +
                                        "scrittura\n" +
                                        "blocco\n" +
                                        "OLDS"},
      {"DASDLOG.OLDIOERR",              "OLDS\n" +
                                        "con\n" +
                                        "errori\n" +
                                        "I/O"},
      {"DASDLOG.OLDINACT",              "OLDS\n" +
                                        "inattivi"},
      {"DASDLOG.OLDACT",                "OLDS\n" +
                                        "attivi"},
      {"DASDLOG.OLDSTOP",               "OLDS\n" +
                                        "arrestati"},
      {"DASDLOG.WADSPAR",               "WADS\n" +
                                        "liberi"},
      {"DASDLOG.OLDSDEF",               "OLDS\n" +
                                        "definiti"},
      {"DASDLOG.WADSDEF",               "Serie\n" +
                                        "WADS\n" +
                                        "definite"},
      {"DASDLOG.WADSSTAT",              "Stato\n" +
                                        "write\n" +
                                        "ahead"},
      {"DASDLOG.WADSSTAT.ENUM.A",      "Attivo"},
      {"DASDLOG.WADSSTAT.ENUM.I",      "Non attivo"},
      {"DASDLOG.AUTOARCH",             "Archiviazione\n" +
                                        "automatica"},
      {"DASDLOG.AUTOARCH.ENUM.A",      "Attiva"},
      {"DASDLOG.AUTOARCH.ENUM.I",      "Non attiva"},
      {"DASDLOG.LOGSTAT",              "Stato\n" +
                                        "logger"},
      {"DASDLOG.LOGSTAT.ENUM.A",      "Attivo"},
      {"DASDLOG.LOGSTAT.ENUM.I",      "Non attivo"},
      {"DASDLOG.OLDSMODE",             "Modalit\u00e0\n" +
                                        "OLDS"},
      {"DASDLOG.OLDSMODE.ENUM.D",     "Duale"},
      {"DASDLOG.OLDSMODE.ENUM.S",     "Singola"},

      {"DASDLOG.WADSMODE",             "Modalit\u00e0\n" +
                                        "WADS"},
      {"DASDLOG.WADSMODE.ENUM.D",     "Duale"},
      {"DASDLOG.WADSMODE.ENUM.S",     "Singola"},

      {"DASDLOG.TIMESTAMP",            "Data/ora"},
      {"DASDLOG.IDENT",                 "Identificativo\n" +
                                        "messaggio"}
    };
  }

  /**
   * Builds the DEVICES table. RESP, READY and ERRRCVRY each have their own N and Y rows, mapped to
   * "No" and "Sì". REGTYPE.ENUM uses the digits 0 to 9 as suffixes, so a region type given as a
   * number has to be turned into its decimal text to form the key, e.g. 7 gives
   * DEVICES.REGTYPE.ENUM.7. A value outside 0 to 9 has no row here.
   */
  public Object[][] _oM43()
  {
    return new Object[][] {
      {"TABLE.DEVICES.OBJECT",          "Periferiche I/O"},
    
      {"DEVICES.ORIGINNODE",            "Identificativo\n" +
                                        "sistema\n" +
                                        "di origine"},
      {"DEVICES.MVSID",                 "Sistema\n" +
                                        "MVS"},
      {"DEVICES.IMSID",                 "IMS\n" +
                                        "ID"},
      {"DEVICES.UCBNAME",               "Nome\n" +
                                        "UCB"},
      {"DEVICES.VOLSER",                "Volser"},
      {"DEVICES.TYPE",                  "Tipo"},
      {"DEVICES.RESP",                  "Risposta"},
      {"DEVICES.RESP.ENUM.N",           "No"},
      {"DEVICES.RESP.ENUM.Y",           "S\u00ec"},
      {"DEVICES.READY",                 "Pronta"},
      {"DEVICES.READY.ENUM.N",          "No"},
      {"DEVICES.READY.ENUM.Y",          "S\u00ec"},
      {"DEVICES.ERRRCVRY",              "In\n" +
                                        "recupero\n" +
                                        "da errore"},
      {"DEVICES.ERRRCVRY.ENUM.N",       "No"},
      {"DEVICES.ERRRCVRY.ENUM.Y",       "S\u00ec"},
      {"DEVICES.RGNNAME",               "Nome\n" +
                                        "regione"},
      {"DEVICES.CYLNUM",                "Numero\n" +
                                        "cilindro"},
      {"DEVICES.IOQUEDPT",              "Lunghezza\n" +
                                        "coda\n" +
                                        "I/O"},
      {"DEVICES.ELAPSED",               "Tempo\n" +
                                        "trascorso"},
      {"DEVICES.REGTYPE",               "Tipo di regione"},
      {"DEVICES.REGTYPE.ENUM.0",        "Non IMS Region"},
      {"DEVICES.REGTYPE.ENUM.1",        "DBCtl Thread"},
      {"DEVICES.REGTYPE.ENUM.2",        "Control Region"},
      {"DEVICES.REGTYPE.ENUM.3",        "DBRC Region"},
      {"DEVICES.REGTYPE.ENUM.4",        "DLS Region"},
      {"DEVICES.REGTYPE.ENUM.5",        "IRLM Region"},
      {"DEVICES.REGTYPE.ENUM.6",        "TMS Region"},
      {"DEVICES.REGTYPE.ENUM.7",        "IFP Region"},
      {"DEVICES.REGTYPE.ENUM.8",        "MPP Region"},
      {"DEVICES.REGTYPE.ENUM.9",        "BMP Region"},
      {"DEVICES.TIMESTAMP",             "Data/ora"},
      {"DEVICES.IDENT",                 "Identificativo\n" +
                                        "messaggio"}
    };
  }

  /**
   * Builds the IRLM table. The four flag columns RLMSGTFP, RLMSGTFA, IRLMACTV and IRLMACDS each
   * repeat N and Y rows under their own key prefix. Counts and rates come in separate keys, such
   * as RLMGICNT with IRLGIRTE and RLMFCONT with IRLFRATE, and their prefixes are not shared, so
   * one cannot be derived from the other. IRLM also keeps its own TIMESTAMP, LTIME, SDELTA and
   * IDENT headings, apart from the same-named headings of the other tables.
   */
  public Object[][] _oM44()
  {
    return new Object[][] {
      {"TABLE.IRLM.OBJECT",             "Gestore blocco risorse interno"},

      {"IRLM.ORIGINNODE",               "Identificativo\n" +
                                        "sistema\n" +
                                        "di origine"},
      {"IRLM.IMSID",                    "IMS\n" +
                                        "ID"},
      {"IRLM.MVSID",                    "MVS\n" +
                                        "ID"},
      {"IRLM.IRLMNAME",                 "Nome\n" +
                                        "IRLM"},
      {"IRLM.RLMCUCSA",                 "Utilizzo\n" +
                                        "CSA"},
      {"IRLM.RLMMXCSA",                 "CSA\n" +
                                        "massimo\n" +
                                        "sistema"},
      {"IRLM.RLMGICNT",                 "Richiesta\n" +
                                        "reale\n" +
                                        "concessa"},
      {"IRLM.IRLGIRTE",                 "Frequenza\n" +
                                        "richiesta\n" +
                                        "reale"},
      {"IRLM.RLMFCONT",                 "Richiesta\n" +
                                        "falsa\n" +
                                        "globale"},
      {"IRLM.IRLFRATE",                 "Frequenza\n" +
                                        "richiesta\n" +
                                        "falsa"},
      {"IRLM.RHTLKRLE",                 "RLE (Record\n" +
                                        "list\n" +
                                        "entries)\n" +
                                        "totali"},
      {"IRLM.RLMRLEUS",                 "RLE (Record\n" +
                                        "list\n" +
                                        "entries)\n" +
                                        "utilizzate"},
      {"IRLM.IRLRLEUSP",                "Percentuale\n" +
                                        "di RLE\n" +
                                        "in uso"},
      {"IRLM.RLMSGTFP",                 "Traccia\n" +
                                        "PTB\n" +
                                        "attiva"},
      {"IRLM.RLMSGTFP.ENUM.N",         "No"},
      {"IRLM.RLMSGTFP.ENUM.Y",         "S\u00ec"},
      {"IRLM.RLMSGTFA",                 "Traccia\n" +
                                        "RH\n" +
                                        "attiva"},
      {"IRLM.RLMSGTFA.ENUM.N",         "No"},
      {"IRLM.RLMSGTFA.ENUM.Y",         "S\u00ec"},
      {"IRLM.IRLMACTV",                 "IRLM\n" +
                                        "attivo"},
      {"IRLM.IRLMACTV.ENUM.N",         "No"},
      {"IRLM.IRLMACTV.ENUM.Y",         "S\u00ec"},
      {"IRLM.IRLMACDS",                 "IRLM attivo\n" +
                                        "nel gruppo\n" +
                                        "di condivisione\n" +
                                        "dati"},
      {"IRLM.IRLMACDS.ENUM.N",         "No"},
      {"IRLM.IRLMACDS.ENUM.Y",         "S\u00ec"},
      {"IRLM.TIMESTAMP",                "Data/ora"},
      {"IRLM.LTIME",                    "Data/ora\n" +
                                        "ultimo\n" +
                                        "esempio"},
      {"IRLM.SDELTA",                   "Delta\n" +
                                        "esempio"},
      {"IRLM.IDENT",                    "Identificativo\n" +
                                        "messaggio"}

    };
  }
}
