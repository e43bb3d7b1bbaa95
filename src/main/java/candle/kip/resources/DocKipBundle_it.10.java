package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * Each row is a {key, message} pair, and the method builds a fresh array on every call, so
     * callers may reorder or change it without touching later calls. Keys are case-sensitive and
     * carry the table name as prefix (DBCTHRDC.), so column names that recur in other tables, such
     * as ORIGINNODE, IMSID or TIMESTAMP, never clash. An ENUM key is the column key plus ".ENUM."
     * plus the raw value as text. For example, a DBCTHRDC.RGNID value of -1 is looked up as
     * "DBCTHRDC.RGNID.ENUM.-1" and shown as "N/D", and -2 is shown as "NON DISP". The STATUS codes
     * are single characters 0-7, "?" and A-Z, and their labels stay in English. STATE and STATUS
     * share the heading "Stato\nthread", so the two columns look alike in a table even though
     * their enum values differ.
     */
    public Object[][] _oM80() {
        return new Object[][] {
            new Object[] { "TABLE.DBCTHRDC.OBJECT", "Chiamate thread DBCTL" },
            new Object[] { "DBCTHRDC.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            new Object[] { "DBCTHRDC.THRDID", "ID\nthread" },
            new Object[] { "DBCTHRDC.RGNID", "ID\nregione" },
            new Object[] { "DBCTHRDC.RGNID.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.RGNID.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.PSBNAME", "Nome\nPSB" },
            new Object[] { "DBCTHRDC.STATE", "Stato\nthread" },
            new Object[] { "DBCTHRDC.STATE.ENUM.A", "Attiva" },
            new Object[] { "DBCTHRDC.STATE.ENUM.U", "Non disponibile" },
            new Object[] { "DBCTHRDC.STATE.ENUM.V", "Disponibile" },
            new Object[] { "DBCTHRDC.STATUS", "Stato\nthread" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.0", "Wait-OBA-Interlock" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.1", "Wait-Sync-Lock" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.2", "Active-Dep-Reg" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.3", "Wait-PSB-Work" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.4", "Wait-BlkMover" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.5", "Wait-Switch" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.6", "Wait-Poolspace" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.7", "Wait-PIENQ" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.?", "Unknown" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.A", "Idle" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.B", "Wait-EPCB" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.C", "Wait-IntCnf" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.D", "Wait-PSB" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.E", "Wait-DMB" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.F", "Wait-HotRgn" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.G", "Wait-Input" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.H", "Wait-IRLM" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.I", "Wait-Term" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.J", "Wait-DLI" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.K", "Wait-Disp" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.L", "Wait-General" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.M", "Exec-Term" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.N", "Exec-SchInit" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.O", "Exec-DLI" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.P", "Exec-Open" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.Q", "Exec-LUMan" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.R", "Exec-AppAbend" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.S", "Exec-DepReg" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.T", "Wait-Fixed-Buffer" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.U", "Wait-MSDB-Seg" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.V", "Wait-Op/Cl-Latch" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.W", "Wait-DMAC-Latch" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.X", "Wait-MSDB-Latch" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.Y", "Active-Sync-Proc" },
            new Object[] { "DBCTHRDC.STATUS.ENUM.Z", "Wait-Owner-DEDB" },
            new Object[] { "DBCTHRDC.ALIGN1", "*" },
            new Object[] { "DBCTHRDC.CICSJOBN", "Nome lavoro\nCICS" },
            new Object[] { "DBCTHRDC.CICSTRAN", "ID\ntransazione\nCICS" },
            new Object[] { "DBCTHRDC.CICSTASK", "Numero\nattivit\u00e0\nCICS" },
            new Object[] { "DBCTHRDC.CICSTERM", "ID\nterminale\nCICS" },
            new Object[] { "DBCTHRDC.DBIOCNT", "Conteggio\nI/O\ndatabase" },
            new Object[] { "DBCTHRDC.DBIOCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DBIOCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DLICCNT", "Conteggio\nchiamate\nDLI" },
            new Object[] { "DBCTHRDC.DLICCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DLICCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GUCNT", "Conteggio\nchiamate\nGU" },
            new Object[] { "DBCTHRDC.GUCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GUCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GNCNT", "Conteggio\nchiamate\nGN" },
            new Object[] { "DBCTHRDC.GNCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GNCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GNPCNT", "Conteggio\nchiamate\nGNP" },
            new Object[] { "DBCTHRDC.GNPCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GNPCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GHUCNT", "Conteggio\nchiamate\nGHU" },
            new Object[] { "DBCTHRDC.GHUCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GHUCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GHNCNT", "Conteggio\nchiamate\nGHN" },
            new Object[] { "DBCTHRDC.GHNCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GHNCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.GHNPCNT", "Conteggio\nchiamate\nGHNP" },
            new Object[] { "DBCTHRDC.GHNPCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.GHNPCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.ISRTCNT", "Conteggio\nchiamate\nISRT" },
            new Object[] { "DBCTHRDC.ISRTCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.ISRTCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DLETCNT", "Conteggio\nchiamate\nDLET" },
            new Object[] { "DBCTHRDC.DLETCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DLETCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.REPLCNT", "Conteggio\nchiamate\nREPL" },
            new Object[] { "DBCTHRDC.REPLCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.REPLCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DEDBCCNT", "Conteggio\nchiamate\nDEDB" },
            new Object[] { "DBCTHRDC.DEDBCCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBCCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DEDBRCNT", "Conteggio\nletture\nDEDB" },
            new Object[] { "DBCTHRDC.DEDBRCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBRCNT.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DEDBOBUF", "Buffer\noverflow\nDEDB" },
            new Object[] { "DBCTHRDC.DEDBOBUF.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBOBUF.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DEDBBUFW", "Attese\nbuffer\nDEBD" },
            new Object[] { "DBCTHRDC.DEDBBUFW.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBBUFW.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.DEDBUOWC", "Richieste\nUOW\nDEDB" },
            new Object[] { "DBCTHRDC.DEDBUOWC.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBUOWC.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.CALLFUNC", "Funzione\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPDBN", "Nome\ndatabase\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPSGL", "Livello\nsegmenti\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPSTC", "Codice\nstato\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPOPT", "PROCOPT\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPSGN", "Nome\nsegmento\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPSEN", "Segmenti\nriservati\nPCB\nchiamata" },
            new Object[] { "DBCTHRDC.CALLPSEN.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.CALLPSEN.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDC.CALLSSA", "SSA\nchiamata" },
            new Object[] { "DBCTHRDC.CALLSSAX", "Esadecimale\nSSA\nchiamata" },
            new Object[] { "DBCTHRDC.CALLIOA", "IOAREA\nchiamata" },
            new Object[] { "DBCTHRDC.CALLIOAX", "Esadecimale\nIOAREA\nchiamata" },
            new Object[] { "DBCTHRDC.IMSID", "IMS\nID" },
            new Object[] { "DBCTHRDC.MVSID", "Sistema\nMVS" },
            new Object[] { "DBCTHRDC.SPLEXNM", "Nome\nsysplex" },
            new Object[] { "DBCTHRDC.TIMESTAMP", "Data/ora" },
            new Object[] { "DBCTHRDC.DEDBWCNT", "Conteggio\nscritture\nDEDB" },
            new Object[] { "DBCTHRDC.DEDBWCNT.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDC.DEDBWCNT.ENUM.-2", "NON DISP" },
        };
    }

    /**
     * Messages for the DBCTHRDI table. It reuses several column names from DBCTHRDC, but each key
     * needs its own entry because the table prefix differs. RGNID has only the -1 and -2 enum
     * labels, so any other value has no label here.
     */
    public Object[][] _oM81() {
        return new Object[][] {
            new Object[] { "TABLE.DBCTHRDI.OBJECT", "Thread DBCTL in dubbio" },
            new Object[] { "DBCTHRDI.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            new Object[] { "DBCTHRDI.THRDID", "ID\nthread" },
            new Object[] { "DBCTHRDI.PRTOKEN", "Token\nrecupero\npseudo" },
            new Object[] { "DBCTHRDI.RTOKEN", "Token\nrecupero" },
            new Object[] { "DBCTHRDI.PSBNAME", "Nome\nPSB" },
            new Object[] { "DBCTHRDI.RGNID", "ID\nregione" },
            new Object[] { "DBCTHRDI.RGNID.ENUM.-1", "N/D" },
            new Object[] { "DBCTHRDI.RGNID.ENUM.-2", "NON DISP" },
            new Object[] { "DBCTHRDI.UORSTS", "Ora\navvio\nUOR" },
            new Object[] { "DBCTHRDI.IMSID", "IMS\nID" },
            new Object[] { "DBCTHRDI.MVSID", "Sistema\nMVS" },
            new Object[] { "DBCTHRDI.SPLEXNM", "Nome\nsysplex" },
            new Object[] { "DBCTHRDI.TIMESTAMP", "Data/ora" },
        };
    }

    /**
     * Most KIPDEXSU measures come in four keys: SH, LG, SHP and LGP. Going by their labels, LG is
     * the long-term ("a lungo termine") form of SH, and a trailing P marks the percentage. For
     * example, CPUAPSH, CPUAPLG, CPUAPSHP and CPUAPLGP are the CPU-in-application value, its
     * long-term value and their two percentages. Names are truncated to eight characters, so the P
     * sometimes replaces the last letter instead of being appended (CPUIMSH becomes CPUIMSHP, and
     * CPUIMLG becomes CPUIMLGP). Keep that spelling when adding a measure, because lookups must
     * match it exactly. The sample counts (SAMP) and intervals (INTVL) have only SH and LG forms.
     */
    public Object[][] _oM82() {
        return new Object[][] {
            new Object[] { "TABLE.KIPDEXSU.OBJECT", "Riepilogo analisi colli di bottiglia IMS" },
            new Object[] { "KIPDEXSU.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            new Object[] { "KIPDEXSU.IMSID", "IMS\nID" },
            new Object[] { "KIPDEXSU.MVSID", "MVS\nID" },
            new Object[] { "KIPDEXSU.CPUSH", "Utilizzo CPU" },
            new Object[] { "KIPDEXSU.CPULG", "Utilizzo CPU\na lungo termine" },
            new Object[] { "KIPDEXSU.CPUSHPCT", "Percentuale\nutilizzo CPU" },
            new Object[] { "KIPDEXSU.CPULGPCT", "Percentuale\nutilizzo CPU\na lungo termine" },
            new Object[] { "KIPDEXSU.CPUAPSH", "Utilizzo CPU\nin applicazione" },
            new Object[] { "KIPDEXSU.CPUAPLG", "Utilizzo CPU\nin applicazione\na lungo termine" },
            new Object[] { "KIPDEXSU.CPUAPSHP", "Percentuale\nutilizzo CPU\nin applicazione" },
            new Object[] { "KIPDEXSU.CPUAPLGP", "Percentuale\nutilizzo CPU\nin applicazione\na lungo termine" },
            new Object[] { "KIPDEXSU.CPUIMSH", "Utilizzo CPU\nin IMS" },
            new Object[] { "KIPDEXSU.CPUIMLG", "Utilizzo CPU\nin IMS\na lungo termine" },
            new Object[] { "KIPDEXSU.CPUIMSHP", "Percentuale\nutilizzo CPU\nin IMS" },
            new Object[] { "KIPDEXSU.CPUIMLGP", "Percentuale\nutilizzo CPU\nin IMS\na lungo termine" },
            new Object[] { "KIPDEXSU.SCHEDSH", "Attese\npianificazione" },
            new Object[] { "KIPDEXSU.SCHEDLG", "Attese\npianificazione\na lungo termine" },
            new Object[] { "KIPDEXSU.SCHEDSHP", "Percentuale\nattese pianificazione" },
            new Object[] { "KIPDEXSU.SCHEDLGP", "Percentuale\nattese pianificazione\na lungo termine" },
            new Object[] { "KIPDEXSU.DBIOSH", "Attese I/O\ndatabase" },
            new Object[] { "KIPDEXSU.DBIOLG", "Attese I/O\ndatabase\na lungo termine" },
            new Object[] { "KIPDEXSU.DBIOSHP", "Percentuale attese\nI/O database" },
            new Object[] { "KIPDEXSU.DBIOLGP", "Percentuale attese\nI/O database\na lungo termine" },
            new Object[] { "KIPDEXSU.MVSSH", "Attese\nMVS" },
            new Object[] { "KIPDEXSU.MVSLG", "Attese\nMVS\na lungo termine" },
            new Object[] { "KIPDEXSU.MVSSHP", "Percentuale\nattese\nMVS" },
            new Object[] { "KIPDEXSU.MVSLGP", "Percentuale\nattese MVS\na lungo termine" },
            new Object[] { "KIPDEXSU.IMSSH", "Attivit\u00e0\nIMS" },
            new Object[] { "KIPDEXSU.IMSLG", "Attivit\u00e0\nIMS\na lungo termine" },
            new Object[] { "KIPDEXSU.IMSSHP", "Percentuale\nattivit\u00e0\nIMS" },
            new Object[] { "KIPDEXSU.IMSLGP", "Percentuale\nattivit\u00e0 IMS\na lungo termine" },
            new Object[] { "KIPDEXSU.OUTSH", "Attese\noutput" },
            new Object[] { "KIPDEXSU.OUTLG", "Attese\noutput\na lungo termine" },
            new Object[] { "KIPDEXSU.OUTSHP", "Percentuale\nattese output" },
            new Object[] { "KIPDEXSU.OUTLGP", "Percentuale\nattese output\na lungo termine" },
            new Object[] { "KIPDEXSU.ESSSH", "Attivit\u00e0\nESS" },
            new Object[] { "KIPDEXSU.ESSLG", "Attivit\u00e0\nESS\na lungo termine" },
            new Object[] { "KIPDEXSU.ESSSHP", "Percentuale\nattivit\u00e0\nESS" },
            new Object[] { "KIPDEXSU.ESSLGP", "Percentuale\nattivit\u00e0 ESS\na lungo termine" },
            new Object[] { "KIPDEXSU.UNKSH", "Altre\nattese" },
            new Object[] { "KIPDEXSU.UNKLG", "Altre\nattese\na lungo termine" },
            new Object[] { "KIPDEXSU.UNKSHP", "Percentuale\naltre\nattese" },
            new Object[] { "KIPDEXSU.UNKLGP", "Percentuale\naltre attese\na lungo termine" },
            new Object[] { "KIPDEXSU.XEXECSH", "Numero medio\ntransazioni in esecuzione" },
            new Object[] { "KIPDEXSU.XEXECLG", "Numero medio\ntransazioni in esecuzione\na lungo termine" },
            new Object[] { "KIPDEXSU.XCOMPSH", "Numero medio\ntransazioni in competizione" },
            new Object[] { "KIPDEXSU.XCOMPLG", "Numero medio\ntransazioni in competizione\na lungo termine" },
            new Object[] { "KIPDEXSU.XNCOMPSH", "Numero medio\ntransazioni non in competizione" },
            new Object[] { "KIPDEXSU.XNCOMPLG", "Numero medio\ntransazioni non in competizione\na lungo termine" },
            new Object[] { "KIPDEXSU.XTOTSH", "Numero medio\ntransazioni totali" },
            new Object[] { "KIPDEXSU.XTOTLG", "Numero medio\ntransazioni totali\na lungo termine" },
            new Object[] { "KIPDEXSU.SAMPSH", "Conteggio\ncampioni" },
            new Object[] { "KIPDEXSU.SAMPLG", "Conteggio\ncampioni\na lungo termine" },
            new Object[] { "KIPDEXSU.INTVLSH", "Intervallo\na breve termine" },
            new Object[] { "KIPDEXSU.INTVLLG", "Intervallo\na lungo termine" },
            new Object[] { "KIPDEXSU.ELAPSED", "Tempo\ntrascorso" },
            new Object[] { "KIPDEXSU.TIMESTAMP", "Data/ora" },
        };
    }

}
