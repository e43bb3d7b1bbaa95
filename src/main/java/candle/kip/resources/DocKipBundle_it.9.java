package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian strings for three table views: a title per table, a heading per column, and a label per
 * coded column value. The "_it" suffix is what ResourceBundle.getBundle matches for an Italian
 * locale, so the class name must keep the same base name as the other language bundles. Each key
 * keeps its own prefix (OTMATPIPE, DBCTHRDS, DBCTHRDD), so no key repeats across the arrays.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {
 
   /**
    * Pairs for the OTMA TPipe table, each {key, text}. "TABLE.<name>.OBJECT" is the table title,
    * "<name>.<column>" is a column heading, and "<name>.<column>.ENUM.<code>" is the label for one
    * coded value of that column. A "\n" in a heading marks a line break, so "Nome\nTPipe" shows as
    * two lines. STATUS uses single-letter codes, TRASTATUS uses N and T, and the per-flag columns
    * such as STOPPED and SYNC use N and Y. Any code without an ENUM key has no label here. A new
    * array is built on every call, so a caller that changes one result does not affect later
    * calls.
    */
   public Object[][] _oM77() {
      return new Object[][] {
{"TABLE.OTMATPIPE.OBJECT",                  "TPipe OTMA"},

/* Tabella TPipe OTMA */

{"OTMATPIPE.ORIGINNODE",    "Identificativo\nsistema\ndi origine"},
{"OTMATPIPE.IMSID",         "IMSID"},
{"OTMATPIPE.MVSID",         "MVSID"},
{"OTMATPIPE.PLEXNAME",      "Identificativo\nSYSPlex"},
{"OTMATPIPE.IMSJOBNAME",    "Nome lavoro\nIMS"},
{"OTMATPIPE.TPIPENAME",     "Nome\nTPipe"},
{"OTMATPIPE.OWNERTMEM",     "TMember\nproprietario"},
{"OTMATPIPE.OWNERGROUP",    "Gruppo\nproprietario"},
{"OTMATPIPE.STATUS",        "Stato"},
{"OTMATPIPE.STATUS.ENUM.A", "WAIT A"},
{"OTMATPIPE.STATUS.ENUM.B", "Attendi TBResynch"},
{"OTMATPIPE.STATUS.ENUM.D", "Esclusione dalla coda non riuscita"},
{"OTMATPIPE.STATUS.ENUM.F", "Eccedenza"},
{"OTMATPIPE.STATUS.ENUM.G", "Arresta input"},
{"OTMATPIPE.STATUS.ENUM.H", "WAIT H"},
{"OTMATPIPE.STATUS.ENUM.I", "Attendi REPResynch"},
{"OTMATPIPE.STATUS.ENUM.P", "Arrestato"},
{"OTMATPIPE.STATUS.ENUM.Q", "Invia REQResynch"},
{"OTMATPIPE.STATUS.ENUM.R", "Reimpostazione non riuscita"},
{"OTMATPIPE.STATUS.ENUM.S", "Sincronizza"},
{"OTMATPIPE.STATUS.ENUM.T", "Temporaneo"},
{"OTMATPIPE.STATUS.ENUM.U", "Sconosciuto"},
{"OTMATPIPE.TRASTATUS",      "Stato\ntraccia"},
{"OTMATPIPE.TRASTATUS.ENUM.N",  "Disattiva"},
{"OTMATPIPE.TRASTATUS.ENUM.T",  "Attiva"},
{"OTMATPIPE.CTIMESTAMP",    "Data/ora\ncorrente"},
{"OTMATPIPE.CENQCNT",       "Conteggio\ninserimenti nella coda"},
{"OTMATPIPE.CDEQCNT",       "Conteggio\nesclusioni dalla coda"},
{"OTMATPIPE.CQCTCNT",       "Conteggio\ncoda"},
{"OTMATPIPE.PTIMESTAMP",    "Data/ora\nprecedente"},
{"OTMATPIPE.PENQCNT",       "Conteggio inserimenti\nnella coda precedente"},
{"OTMATPIPE.PDEQCNT",       "Conteggio esclusioni\ndalla coda precedente"},
{"OTMATPIPE.PQCTCNT",       "Conteggio\ncoda precedente"},
{"OTMATPIPE.ELAPSED",       "Tempo\ntrascorso"},
{"OTMATPIPE.DENQCNT",       "Delta\nconteggio inserimenti nella coda"},
{"OTMATPIPE.DDEQCNT",       "Delta\nconteggio esclusioni dalla coda"},
{"OTMATPIPE.DQCTCNT",       "Delta\nconteggio coda"},
{"OTMATPIPE.DENQRATE",      "Frequenze di\ninserimento nella coda"},
{"OTMATPIPE.DDEQRATE",      "Frequenze di\nesclusione dalla coda"},
{"OTMATPIPE.DQCTRATE",      "Frequenze\ncoda"},
{"OTMATPIPE.TIMESTAMP",     "Data/ora"},
{"OTMATPIPE.IDENT",         "Identificativo\nmessaggio"},
{"OTMATPIPE.INPUTCNT",      "Conteggio\ninput"},
{"OTMATPIPE.STOPPED",       "Stato\nArrestato"},
{"OTMATPIPE.STOPPED.ENUM.N", "No"},
{"OTMATPIPE.STOPPED.ENUM.Y", "Sì"},
{"OTMATPIPE.SYNC",          "Stato\nSYNC"},
{"OTMATPIPE.SYNC.ENUM.N",   "No"},
{"OTMATPIPE.SYNC.ENUM.Y",   "Sì"},
{"OTMATPIPE.WAITA",         "Stato\nWAITA"},
{"OTMATPIPE.WAITA.ENUM.N",  "No"},
{"OTMATPIPE.WAITA.ENUM.Y",  "Sì"},
{"OTMATPIPE.WAITH",         "Stato\nWAITH"},
{"OTMATPIPE.WAITH.ENUM.N",  "No"},
{"OTMATPIPE.WAITH.ENUM.Y",  "Sì"},
{"OTMATPIPE.TEMP",          "Stato\nTEMP"},
{"OTMATPIPE.TEMP.ENUM.N",   "No"},
{"OTMATPIPE.TEMP.ENUM.Y",   "Sì"},
{"OTMATPIPE.RSTFAIL",       "Stato\nReimpostazione\nnon riuscita"},
{"OTMATPIPE.RSTFAIL.ENUM.N", "No"},
{"OTMATPIPE.RSTFAIL.ENUM.Y", "Sì"},
{"OTMATPIPE.SENDREQR",      "Stato\nInvia\nREQR"},
{"OTMATPIPE.SENDREQR.ENUM.N", "No"},
{"OTMATPIPE.SENDREQR.ENUM.Y", "Sì"},
{"OTMATPIPE.WAITREPR",      "Stato\nAttendi\nREPR"},
{"OTMATPIPE.WAITREPR.ENUM.N", "No"},
{"OTMATPIPE.WAITREPR.ENUM.Y", "Sì"},
{"OTMATPIPE.WAITTBR",       "Stato\nAttendi\nTBR"},
{"OTMATPIPE.WAITTBR.ENUM.N", "No"},
{"OTMATPIPE.WAITTBR.ENUM.Y", "Sì"},
{"OTMATPIPE.DEQFAILD",      "Stato\nEsclusione dalla coda\nnon riuscita"},
{"OTMATPIPE.DEQFAILD.ENUM.N", "No"},
{"OTMATPIPE.DEQFAILD.ENUM.Y", "Sì"},
{"OTMATPIPE.FLOOD",         "Stato\nEccedenza"},
{"OTMATPIPE.FLOOD.ENUM.N",  "No"},
{"OTMATPIPE.FLOOD.ENUM.Y",  "Sì"},
{"OTMATPIPE.STOPINPT",      "Stato\nArresta\ninput"},
{"OTMATPIPE.STOPINPT.ENUM.N", "No"},
{"OTMATPIPE.STOPINPT.ENUM.Y", "Sì"},
{"OTMATPIPE.ASYNCENQC",     "Conteggio\ninserimenti nella coda\nasincroni"},
{"OTMATPIPE.ASYNCDEQC",     "Conteggio\nesclusioni dalla coda\nasincrone"},
{"OTMATPIPE.ASYNCQUEC",     "Conteggio\ncode\nasincrone"},
{"OTMATPIPE.SYNCENQC",      "Conteggio\ninserimenti nella coda\nasincroni"},
{"OTMATPIPE.SYNCDEQC",      "Conteggio\nesclusioni dalla coda\nsincrone"},
{"OTMATPIPE.SYNCQUEC",      "Conteggio\ncode\nsincrone"}
       };
   }


   /**
    * Pairs for the DBCTL thread summary table, in the same key and "\n" layout as the OTMA TPipe
    * array. None of its columns has ENUM entries, so every value in these columns is left without
    * a label. Each call returns a new array.
    */
   public Object[][] _oM78() {
      return new Object[][] {
/* Tabella Riepiloghi thread DBCTL */

{"TABLE.DBCTHRDS.OBJECT",                  "Riepiloghi thread DBCTL"},
{"DBCTHRDS.ORIGINNODE",    "Identificativo\nsistema\ndi origine"},
{"DBCTHRDS.THRDID",        "ID\nthread"},
{"DBCTHRDS.CICSJOBN",      "Nome lavoro\nCICS"},
{"DBCTHRDS.ACTIVEC",       "Thread\nattivi"},
{"DBCTHRDS.AVAILC",        "Thread\ndisponibili"},
{"DBCTHRDS.UNAVAILC",      "Thread\nnon disponibili"},
{"DBCTHRDS.INDOUBTC",      "Thread\nin dubbio"},
{"DBCTHRDS.ACTIVEP",       "Percentuale\nthread\nattivi"},
{"DBCTHRDS.IMSID",         "IMS\nID"},
{"DBCTHRDS.MVSID",         "Sistema\nMVS"},
{"DBCTHRDS.SPLEXNM",       "Nome\nsysplex"},
{"DBCTHRDS.TIMESTAMP",     "Data/ora"}
        };
   }


   /**
    * Pairs for the DBCTL thread detail table. ENUM keys carry the raw code text as their suffix,
    * including a minus sign ("ENUM.-1") or "?" ("STATUS.ENUM.?"), so the key has to match that
    * text exactly. The -1 and -2 labels are repeated for each numeric column because every key
    * holds its column name. A new column that can carry these codes needs its own pair of entries.
    * STATE and STATUS are separate keys but share the heading "Stato\nthread". Each call returns a
    * new array.
    */
   public Object[][] _oM79() {
      return new Object[][] {
/* Tabella dettagli thread DBCTL */

{"TABLE.DBCTHRDD.OBJECT",                  "Dettagli thread DBCTL"},

{"DBCTHRDD.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
{"DBCTHRDD.THRDID",     "ID\nthread"},
{"DBCTHRDD.RGNID",      "ID\nregione"},
{"DBCTHRDD.RGNID.ENUM.-1"  , "N/D"},
{"DBCTHRDD.RGNID.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.PSBNAME",    "Nome\nPSB"},
{"DBCTHRDD.STATE",        "Stato\nthread"},
{"DBCTHRDD.STATE.ENUM.A", "Attivo"},
{"DBCTHRDD.STATE.ENUM.U", "Non disponibile"},
{"DBCTHRDD.STATE.ENUM.V", "Disponibile"},
{"DBCTHRDD.STATUS",       "Stato\nthread"},
{"DBCTHRDD.STATUS.ENUM.0", "Wait-OBA-Interlock"},
{"DBCTHRDD.STATUS.ENUM.1", "Wait-Sync-Lock"},
{"DBCTHRDD.STATUS.ENUM.2", "Active-Dep-Reg"},
{"DBCTHRDD.STATUS.ENUM.3", "Wait-PSB-Work"},
{"DBCTHRDD.STATUS.ENUM.4", "Wait-BlkMover"},
{"DBCTHRDD.STATUS.ENUM.5", "Wait-Switch"},
{"DBCTHRDD.STATUS.ENUM.6", "Wait-Poolspace"},
{"DBCTHRDD.STATUS.ENUM.7", "Wait-PIENQ"},
{"DBCTHRDD.STATUS.ENUM.?", "Unknown"},
{"DBCTHRDD.STATUS.ENUM.A", "Idle"},
{"DBCTHRDD.STATUS.ENUM.B", "Wait-EPCB"},
{"DBCTHRDD.STATUS.ENUM.C", "Wait-IntCnf"},
{"DBCTHRDD.STATUS.ENUM.D", "Wait-PSB"},
{"DBCTHRDD.STATUS.ENUM.E", "Wait-DMB"},
{"DBCTHRDD.STATUS.ENUM.F", "Wait-HotRgn"},
{"DBCTHRDD.STATUS.ENUM.G", "Wait-Input"},
{"DBCTHRDD.STATUS.ENUM.H", "Wait-IRLM"},
{"DBCTHRDD.STATUS.ENUM.I", "Wait-Term"},
{"DBCTHRDD.STATUS.ENUM.J", "Wait-DLI"},
{"DBCTHRDD.STATUS.ENUM.K", "Wait-Disp"},
{"DBCTHRDD.STATUS.ENUM.L", "Wait-General"},
{"DBCTHRDD.STATUS.ENUM.M", "Exec-Term"},
{"DBCTHRDD.STATUS.ENUM.N", "Exec-SchInit"},
{"DBCTHRDD.STATUS.ENUM.O", "Exec-DLI"},
{"DBCTHRDD.STATUS.ENUM.P", "Exec-Open"},
{"DBCTHRDD.STATUS.ENUM.Q", "Exec-LUMan"},
{"DBCTHRDD.STATUS.ENUM.R", "Exec-AppAbend"},
{"DBCTHRDD.STATUS.ENUM.S", "Exec-DepReg"},
{"DBCTHRDD.STATUS.ENUM.T", "Wait-Fixed-Buffer"},
{"DBCTHRDD.STATUS.ENUM.U", "Wait-MSDB-Seg"},
{"DBCTHRDD.STATUS.ENUM.V", "Wait-Op/Cl-Latch"},
{"DBCTHRDD.STATUS.ENUM.W", "Wait-DMAC-Latch"},
{"DBCTHRDD.STATUS.ENUM.X", "Wait-MSDB-Latch"},
{"DBCTHRDD.STATUS.ENUM.Y", "Active-Sync-Proc"},
{"DBCTHRDD.STATUS.ENUM.Z", "Wait-Owner-DEDB"},
{"DBCTHRDD.ALIGN1",  "*"},
{"DBCTHRDD.CICSJOBN",  "Nome lavoro\nCICS"},
{"DBCTHRDD.CICSTRAN",  "ID\ntransazione\nCICS"},
{"DBCTHRDD.CICSTASK",  "Numero\nattività\nCICS"},
{"DBCTHRDD.CICSTERM",  "ID\nterminale\nCICS"},
{"DBCTHRDD.DBIOCNT",   "Conteggio\nI/O\ndatabase"},
{"DBCTHRDD.DBIOCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.DBIOCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.DLICCNT",   "Conteggio\nchiamate\nDLI"},
{"DBCTHRDD.DLICCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.DLICCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.THRDET",    "Tempo\ntrascorso\nthread"},
{"DBCTHRDD.THRDET.ENUM.-1"  , "N/D"},
{"DBCTHRDD.THRDET.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.RTOKEN",    "Token\nrecupero"},
{"DBCTHRDD.EWTPOOL",   "Spazio per i pool\ntempo\ndi attesa\ntrascorso"},
{"DBCTHRDD.EWTPOOL.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EWTPOOL.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EWTINTC",   "Effetto\ntempo\ndi attesa\ntrascorso"},
{"DBCTHRDD.EWTINTC.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EWTINTC.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EWTSCHED",  "Pianificazione\ntempo\ndi attesa\ntrascorso"},
{"DBCTHRDD.EWTSCHED.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EWTSCHED.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EWTDBIO",   "DBIO\ntempo\ndi attesa\ntrascorso"},
{"DBCTHRDD.EWTDBIO.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EWTDBIO.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EWTPILOK",  "PILock\ntempo\ndi attesa\ntrascorso"},
{"DBCTHRDD.EWTPILOK.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EWTPILOK.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.TENQCNT",   "Test\nconteggio inserimenti\nnella coda"},
{"DBCTHRDD.TENQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.TENQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.TENQWCNT",  "Test\nconteggio\ninserimenti\nnella coda"},
{"DBCTHRDD.TENQWCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.TENQWCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.TDEQCNT",   "Test\nconteggio esclusioni\ndalla coda"},
{"DBCTHRDD.TDEQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.TDEQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.UENQCNT",   "Aggiornamento\nconteggio inserimenti\nnella coda"},
{"DBCTHRDD.UENQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.UENQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.UENQWCNT",  "Aggiornamento\nconteggio\nattese inserimenti\nnella coda"},
{"DBCTHRDD.UENQWCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.UENQWCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.UDEQCNT",   "Conteggio\nesclusioni\ndalla coda"},
{"DBCTHRDD.UDEQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.UDEQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EENQCNT",   "Conteggio\ninserimenti nella coda\nesclusivi"},
{"DBCTHRDD.EENQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EENQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EENQWCNT",  "Conteggio\nattese\ninserimenti nella coda\nesclusivi"},
{"DBCTHRDD.EENQWCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EENQWCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.EDEQCNT",   "Conteggio\nesclusioni dalla coda\nesclusivi"},
{"DBCTHRDD.EDEQCNT.ENUM.-1"  , "N/D"},
{"DBCTHRDD.EDEQCNT.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.DEDBBUFW",  "Attese\nbuffer\nDEBD"},
{"DBCTHRDD.DEDBBUFW.ENUM.-1"  , "N/D"},
{"DBCTHRDD.DEDBBUFW.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.DEDBUOWC",  "Richieste\nUOW\nDEDB"},
{"DBCTHRDD.DEDBUOWC.ENUM.-1"  , "N/D"},
{"DBCTHRDD.DEDBUOWC.ENUM.-2"  , "NON DISP"},
{"DBCTHRDD.SCHDSTRT",  "Ora\navvio\npianificazione"},
{"DBCTHRDD.SCHDEND",   "Ora\nfine\npianificazione"},
{"DBCTHRDD.CICSNODE",  "Nodo\ndestinazione\nCICS"},
{"DBCTHRDD.IMSID",  "IMS\nID"},
{"DBCTHRDD.MVSID",  "Sistema\nMVS"},
{"DBCTHRDD.SPLEXNM",  "Nome\nsysplex"},
{"DBCTHRDD.TIMESTAMP", "Data/ora"}
     };
   }

}
