package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_it" suffix follows the ResourceBundle naming rule: this bundle is picked for the Italian
 * locale of the same base name. Keys here must match the base bundle's keys exactly, because
 * lookup is by key string.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

	/**
	 * Returns the key/value pairs for the DEPREGNS table, each as a two-element row of key then
	 * translated text. A new array is built on every call, so a caller that changes the returned
	 * rows changes only its own copy.
	 */
	public Object[][] _oM60() {
		// Keys take three shapes: "TABLE.<table>.OBJECT" is the table title, "<table>.<field>" is
		// a column header, and "<field key>.ENUM.<code>" is the display text for one coded value
		// of that field. For example, "DEPREGNS.RGNOCPCT" plus ".ENUM." plus "-1" gives
		// "DEPREGNS.RGNOCPCT.ENUM.-1", shown as "Init". The code part is matched as exact text, so
		// "-1", "A" and "N/A" must be written exactly as the codes appear, including sign, case
		// and punctuation. Each "\n" inside a value starts a new line of a multi-line column
		// header, so "Nome\n" + "regione" shows as two lines. Several codes, such as the STAT and
		// ESSSTAT states, keep their English text as the Italian value.
		return new Object[][]{
		{"TABLE.DEPREGNS.OBJECT", "Regioni dipendenti"},
		{"DEPREGNS.ORIGINNODE", "Identificativo\n"
			+ "sistema\n"
			+ "di origine"},
		{"DEPREGNS.IMSID", "IMS\n"
			+ "ID"},
		{"DEPREGNS.MVSID", "MVS\n"
			+ "ID"},
		{"DEPREGNS.RGNNAME", "Nome\n"
			+ "regione"},
		{"DEPREGNS.TYPE", "Tipo"},
		{"DEPREGNS.TYPE.ENUM.B", "BMP"},
		{"DEPREGNS.TYPE.ENUM.D", "DBCTL"},
		{"DEPREGNS.TYPE.ENUM.F", "FastPath"},
		{"DEPREGNS.TYPE.ENUM.H", "HSSP-BMP"},
		{"DEPREGNS.TYPE.ENUM.J", "JAVA"},
		{"DEPREGNS.TYPE.ENUM.M", "Messaggio"},
		{"DEPREGNS.TYPE.ENUM.P", "JAVA Batch"},
		{"DEPREGNS.TRANNAME", "Nome\n"
			+ "transazione"},
		{"DEPREGNS.PSBNAME", "Nome\n"
			+ "PSB"},
		{"DEPREGNS.DBCALLS", "Chiamate\n"
			+ "database"},
		{"DEPREGNS.MSGINSRT", "Inserimenti\n"
			+ "messaggio"},
		{"DEPREGNS.RGNOCPCT", "Percentuale\n"
			+ "occupazione\n"
			+ "regione"},
		{"DEPREGNS.RGNOCPCT.ENUM.-1", "Init"},
		{"DEPREGNS.RGNOCPCT.ENUM.-2", "N/D"},
		{"DEPREGNS.LCKSHELD", "Conteggio\n"
			+ "blocchi\n"
			+ "gestiti"},
		{"DEPREGNS.BCHKPCNT", "Conteggio\n"
			+ "punto di verifica\n"
			+ "BMP"},
		{"DEPREGNS.WAITTIME", "Tempo\n"
			+ "di attesa"},
		{"DEPREGNS.SYNCPINT", "Intervallo\n"
			+ "punto di sincronizzazione"},
		{"DEPREGNS.RGID", "Identificativo\n"
			+ "regione"},
		{"DEPREGNS.TERM", "Terminale\n"
			+ "logico"},
		{"DEPREGNS.CDMB", "Nome\n"
			+ "DMB"},
		{"DEPREGNS.PERF", "Gruppo\n"
			+ "prestazioni"},
		{"DEPREGNS.PLIM", "Conteggio\n"
			+ "limite"},
		{"DEPREGNS.CLAS", "Classe\n"
			+ "di pianificazione"},
		{"DEPREGNS.CLAS.ENUM.-1", "Nessuno"},
		{"DEPREGNS.CLAS.ENUM.-2", "N/D"},
		{"DEPREGNS.CLAS1", "Classe\n"
			+ "definita 1"},
		{"DEPREGNS.CLAS1.ENUM.-1", "Nessuno"},
		{"DEPREGNS.CLAS1.ENUM.-2", "N/D"},
		{"DEPREGNS.CLAS2", "Classe\n"
			+ "definita 2"},
		{"DEPREGNS.CLAS2.ENUM.-1", "Nessuno"},
		{"DEPREGNS.CLAS2.ENUM.-2", "N/D"},
		{"DEPREGNS.CLAS3", "Classe\n"
			+ "definita 3"},
		{"DEPREGNS.CLAS3.ENUM.-1", "Nessuno"},
		{"DEPREGNS.CLAS3.ENUM.-2", "N/D"},
		{"DEPREGNS.CLAS4", "Classe\n"
			+ "definita 4"},
		{"DEPREGNS.CLAS4.ENUM.-1", "Nessuno"},
		{"DEPREGNS.CLAS4.ENUM.-2", "N/D"},
		{"DEPREGNS.STAT", "Stato\n"
			+ "regione"},
		{"DEPREGNS.STAT.ENUM.0", "Wait-OBA-Interlock"},
		{"DEPREGNS.STAT.ENUM.1", "Wait-Sync-Lock"},
		{"DEPREGNS.STAT.ENUM.2", "Active-Dep-Reg"},
		{"DEPREGNS.STAT.ENUM.3", "Wait-PSB-Work"},
		{"DEPREGNS.STAT.ENUM.4", "Exec-MQ"},
		{"DEPREGNS.STAT.ENUM.5", "Exec-DB2"},
		{"DEPREGNS.STAT.ENUM.6", "Exec-ESS"},
		{"DEPREGNS.STAT.ENUM.7", "Wait-PIENQ"},
		{"DEPREGNS.STAT.ENUM.A", "Idle"},
		{"DEPREGNS.STAT.ENUM.B", "Wait-EPCB"},
		{"DEPREGNS.STAT.ENUM.C", "Wait-IntCnf"},
		{"DEPREGNS.STAT.ENUM.D", "Wait-PSB"},
		{"DEPREGNS.STAT.ENUM.E", "Wait-DMB"},
		{"DEPREGNS.STAT.ENUM.F", "Wait-HotRgn"},
		{"DEPREGNS.STAT.ENUM.G", "Wait-Input"},
		{"DEPREGNS.STAT.ENUM.H", "Wait-IRLM"},
		{"DEPREGNS.STAT.ENUM.I", "Wait-Term"},
		{"DEPREGNS.STAT.ENUM.J", "Wait-DLI"},
		{"DEPREGNS.STAT.ENUM.K", "Wait-Disp"},
		{"DEPREGNS.STAT.ENUM.L", "Wait-General"},
		{"DEPREGNS.STAT.ENUM.M", "Exec-Term"},
		{"DEPREGNS.STAT.ENUM.N", "Exec-SchInit"},
		{"DEPREGNS.STAT.ENUM.O", "Exec-DLI"},
		{"DEPREGNS.STAT.ENUM.P", "Exec-Open"},
		{"DEPREGNS.STAT.ENUM.Q", "Exec-LUMan"},
		{"DEPREGNS.STAT.ENUM.R", "Exec-AppAbend"},
		{"DEPREGNS.STAT.ENUM.S", "Exec-DepReg"},
		{"DEPREGNS.STAT.ENUM.T", "Wait-Fixed-Buffer"},
		{"DEPREGNS.STAT.ENUM.U", "Wait-MSDB-Seg"},
		{"DEPREGNS.STAT.ENUM.V", "Wait-Op/Cl-Latch"},
		{"DEPREGNS.STAT.ENUM.W", "Wait-DMAC-Latch"},
		{"DEPREGNS.STAT.ENUM.X", "Wait-MSDB-Latch"},
		{"DEPREGNS.STAT.ENUM.Y", "Active-Sync-Proc"},
		{"DEPREGNS.STAT.ENUM.Z", "Wait-Owner-DEDB"},
		{"DEPREGNS.JSTA", "Stato\n"
			+ "lavoro"},
		{"DEPREGNS.JSTA.ENUM.C", "In esecuzione"},
		{"DEPREGNS.JSTA.ENUM.I", "I/O"},
		{"DEPREGNS.JSTA.ENUM.W", "Attesa"},
		{"DEPREGNS.JSTA1", "Stato\n"
			+ "residenza"},
		{"DEPREGNS.JSTA1.ENUM.D", "Ritardo"},
		{"DEPREGNS.JSTA1.ENUM.L", "LogSwap"},
		{"DEPREGNS.JSTA1.ENUM.N", "Non swap"},
		{"DEPREGNS.JSTA1.ENUM.R", "Residente"},
		{"DEPREGNS.JSTA1.ENUM.S", "SwappedOut"},
		{"DEPREGNS.JSTA2", "Transazione\n"
			+ "MVS"},
		{"DEPREGNS.JSTA2.ENUM.N", "No"},
		{"DEPREGNS.JSTA2.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TIMESTAMP", "Data/ora"},
		{"DEPREGNS.IDENT", "Identificativo\n"
			+ "messaggio"},
		{"DEPREGNS.TRANET", "Tempo\n"
			+ "trascorso\n"
			+ "transazione"},
		{"DEPREGNS.TRANIT", "Tempo Q\n"
			+ "input\n"
			+ "transazione"},
		{"DEPREGNS.TDLICALLS", "Totale\n"
			+ "chiamate\n"
			+ "DLI"},
		{"DEPREGNS.TDLICALLS.ENUM.-1", "Nessuno"},
		{"DEPREGNS.TDLICALLS.ENUM.-2", "N/D"},
		{"DEPREGNS.TSYSCALLS", "Totale\n"
			+ "chiamate\n"
			+ "servizio\n"
			+ "sistema"},
		{"DEPREGNS.TSYSCALLS.ENUM.-1", "Nessuno"},
		{"DEPREGNS.TSYSCALLS.ENUM.-2", "N/D"},
		{"DEPREGNS.DB2PLAN", "Nome\n"
			+ "piano\n"
			+ "DB2"},
		{"DEPREGNS.DB2ID", "ID\n"
			+ "DB2"},
		{"DEPREGNS.DB2CORID", "ID\n"
			+ "correlazione\n"
			+ "DB2"},
		{"DEPREGNS.DB2NODE", "Nodo\n"
			+ "destinazione\n"
			+ "DB2"},
		{"DEPREGNS.TMEMBER", "Nome\n"
			+ "TMEMBER\n"
			+ "OTMA"},
		{"DEPREGNS.TPIPE", "Nome\n"
			+ "TPIPE\n"
			+ "OTMA"},
		{"DEPREGNS.COMMITMODE", "Modalit\u00e0\n"
			+ "Commit\n"
			+ "OTMA"},
		{"DEPREGNS.COMMITMODE.ENUM.0", "CM0"},
		{"DEPREGNS.COMMITMODE.ENUM.1", "CM1"},
		{"DEPREGNS.COMMITMODE.ENUM.X", "N/D"},
		{"DEPREGNS.SYNCLEVEL", "Livello\n"
			+ "sincronizzazione\n"
			+ "OTMA"},
		{"DEPREGNS.SYNCLEVEL.ENUM.C", "CONFIRM"},
		{"DEPREGNS.SYNCLEVEL.ENUM.N", "NONE"},
		{"DEPREGNS.SYNCLEVEL.ENUM.S", "SYNCPT"},
		{"DEPREGNS.SYNCLEVEL.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTSTOP", "Stato\n"
			+ "arrestato\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTSTOP.ENUM.N", "No"},
		{"DEPREGNS.TPSTSTOP.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTSTOP.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTSYNC", "Stato\n"
			+ "SYNC\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTSYNC.ENUM.N", "No"},
		{"DEPREGNS.TPSTSYNC.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTSYNC.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTWA", "Stato\n"
			+ "WAITA\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTWA.ENUM.N", "No"},
		{"DEPREGNS.TPSTWA.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTWA.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTWH", "Stato\n"
			+ "WAITH\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTWH.ENUM.N", "No"},
		{"DEPREGNS.TPSTWH.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTWH.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTTEMP", "Stato\n"
			+ "TEMP\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTTEMP.ENUM.N", "No"},
		{"DEPREGNS.TPSTTEMP.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTTEMP.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTRSTF", "Stato\n"
			+ "Reimpostazione\n"
			+ "non riuscita\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTRSTF.ENUM.N", "No"},
		{"DEPREGNS.TPSTRSTF.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTRSTF.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTSRQR", "Stato\n"
			+ "Invia\n"
			+ "REQR\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTSRQR.ENUM.N", "No"},
		{"DEPREGNS.TPSTSRQR.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTSRQR.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTWREP", "Stato\n"
			+ "Attendi\n"
			+ "REPR\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTWREP.ENUM.N", "No"},
		{"DEPREGNS.TPSTWREP.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTWREP.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTWTBR", "Stato\n"
			+ "Attendi\n"
			+ "TBR\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTWTBR.ENUM.N", "No"},
		{"DEPREGNS.TPSTWTBR.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTWTBR.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTDEQF", "Stato\n"
			+ "Esclusione dalla coda\n"
			+ "non riuscita\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTDEQF.ENUM.N", "No"},
		{"DEPREGNS.TPSTDEQF.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTDEQF.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTFLOD", "Stato\n"
			+ "Eccedenza\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTFLOD.ENUM.N", "No"},
		{"DEPREGNS.TPSTFLOD.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTFLOD.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.TPSTSTPI", "Stato\n"
			+ "Arresta\n"
			+ "input\n"
			+ "OTMA"},
		{"DEPREGNS.TPSTSTPI.ENUM.N", "No"},
		{"DEPREGNS.TPSTSTPI.ENUM.X", "N/D"},
		{"DEPREGNS.TPSTSTPI.ENUM.Y", "S\u00ec"},
		{"DEPREGNS.ESSID", "ID\n"
			+ "sottosistema\n"
			+ "esterno"},
		{"DEPREGNS.ESSSTAT", "Stato\n"
			+ "sottosistema\n"
			+ "esterno"},
		{"DEPREGNS.ESSSTAT.ENUM.Abort", "Abort"},
		{"DEPREGNS.ESSSTAT.ENUM.Command", "Command"},
		{"DEPREGNS.ESSSTAT.ENUM.Commit", "Commit"},
		{"DEPREGNS.ESSSTAT.ENUM.Cre-Thrd", "Cre-Thrd"},
		{"DEPREGNS.ESSSTAT.ENUM.Echo", "Echo"},
		{"DEPREGNS.ESSSTAT.ENUM.Iden", "Iden"},
		{"DEPREGNS.ESSSTAT.ENUM.Init", "Init"},
		{"DEPREGNS.ESSSTAT.ENUM.MQ-Call", "MQ-Call"},
		{"DEPREGNS.ESSSTAT.ENUM.N/A", "N/D"},
		{"DEPREGNS.ESSSTAT.ENUM.None", "None"},
		{"DEPREGNS.ESSSTAT.ENUM.Not-Oper", "Not-Oper"},
		{"DEPREGNS.ESSSTAT.ENUM.Prepare", "Prepare"},
		{"DEPREGNS.ESSSTAT.ENUM.Resolve", "Resolve"},
		{"DEPREGNS.ESSSTAT.ENUM.SQL-Call", "SQL-Call"},
		{"DEPREGNS.ESSSTAT.ENUM.Signoff", "Signoff"},
		{"DEPREGNS.ESSSTAT.ENUM.Signon", "Signon"},
		{"DEPREGNS.ESSSTAT.ENUM.Term", "Term"},
		{"DEPREGNS.ESSSTAT.ENUM.Trm-Iden", "Trm-Iden"},
		{"DEPREGNS.ESSSTAT.ENUM.Trm-Thrd", "Trm-Thrd"},
		{"DEPREGNS.ESSSTAT.ENUM.Unknown", "Unknown"},
		{"DEPREGNS.LOCKET", "Tempo\n"
			+ "trascorso\n"
			+ "del blocco"},
		{"DEPREGNS.LOCKET.ENUM.-1", "N/D"},
		{"DEPREGNS.LOCKET.ENUM.-2", "N/D-V10"}
		};
	}
	/**
	 * Returns the key/value pairs for the EXSUBSYS table in the same row shape and key scheme as
	 * _oM60. It also builds a fresh array on each call.
	 */
	public Object[][] _oM61() {
		// The EXSXSTAT codes overlap with DEPREGNS.ESSSTAT but are not identical: "Idle",
		// "Not-Conn", "Not-Def" and "Unusable" exist only here, and "N/A" and "None" only there. A
		// change to one list does not carry over to the other. EXSCSTAT and EXSRSTAT share several
		// letter codes, such as C, U, X and Y, but give them different texts, so the field part of
		// the key decides which text is shown.
		return new Object[][]{
		{"TABLE.EXSUBSYS.OBJECT", "Sottosistemi esterni"},
		{"EXSUBSYS.ORIGINNODE", "Identificativo\n"
			+ "sistema\n"
			+ "di origine"},
		{"EXSUBSYS.IMSID", "IMS\n"
			+ "ID"},
		{"EXSUBSYS.MVSID", "MVS\n"
			+ "ID"},
		{"EXSUBSYS.EXSREGID", "Nome\n"
			+ "regione"},
		{"EXSUBSYS.EXSSUBID", "Nome\n"
			+ "sottosistema"},
		{"EXSUBSYS.EXSCTLMD", "Modulo\n"
			+ "di controllo"},
		{"EXSUBSYS.EXSLIT", "Modulo\n"
			+ "interfaccia\n"
			+ "lingua"},
		{"EXSUBSYS.EXSRTT", "Tabella\n"
			+ "conversione\n"
			+ "risorse"},
		{"EXSUBSYS.ACTTHRDS", "Thread\n"
			+ "attivi"},
		{"EXSUBSYS.EXSCNR", "CTLRGN\n"
			+ "ma non\n"
			+ "DEPRGN"},
		{"EXSUBSYS.EXSCNR.ENUM.N", "No"},
		{"EXSUBSYS.EXSCNR.ENUM.Y", "S\u00ec"},
		{"EXSUBSYS.EXSRNC", "DEPRGN\n"
			+ "ma non\n"
			+ "CTLRGN"},
		{"EXSUBSYS.EXSRNC.ENUM.N", "No"},
		{"EXSUBSYS.EXSRNC.ENUM.Y", "S\u00ec"},
		{"EXSUBSYS.EXSCSTAT", "Stato\n"
			+ "connessione"},
		{"EXSUBSYS.EXSCSTAT.ENUM.C", "Connected"},
		{"EXSUBSYS.EXSCSTAT.ENUM.F", "Conn-Pend"},
		{"EXSUBSYS.EXSCSTAT.ENUM.P", "Stop-Pend"},
		{"EXSUBSYS.EXSCSTAT.ENUM.S", "Stopped"},
		{"EXSUBSYS.EXSCSTAT.ENUM.T", "Term-Pend"},
		{"EXSUBSYS.EXSCSTAT.ENUM.U", "Unuseable"},
		{"EXSUBSYS.EXSCSTAT.ENUM.X", "Not-Defined"},
		{"EXSUBSYS.EXSCSTAT.ENUM.Y", "Not-Conn"},
		{"EXSUBSYS.EXSRSTAT", "Stato di\n"
			+ "esecuzione"},
		{"EXSUBSYS.EXSRSTAT.ENUM.1", "Sincronizzazione fase 1"},
		{"EXSUBSYS.EXSRSTAT.ENUM.2", "Sincronizzazione fase 2"},
		{"EXSUBSYS.EXSRSTAT.ENUM.C", "Connesso"},
		{"EXSUBSYS.EXSRSTAT.ENUM.I", "Inattivo"},
		{"EXSUBSYS.EXSRSTAT.ENUM.Q", "Chiamata MQ"},
		{"EXSUBSYS.EXSRSTAT.ENUM.S", "Chiamata SQL"},
		{"EXSUBSYS.EXSRSTAT.ENUM.T", "Thread terminato"},
		{"EXSUBSYS.EXSRSTAT.ENUM.U", "Non utilizzabile"},
		{"EXSUBSYS.EXSRSTAT.ENUM.X", "Non definito"},
		{"EXSUBSYS.EXSRSTAT.ENUM.Y", "Non conn"},
		{"EXSUBSYS.EXSERR", "Gestione\n"
			+ "errori"},
		{"EXSUBSYS.EXSERR.ENUM.A", "Termina applicazione (A)"},
		{"EXSUBSYS.EXSERR.ENUM.Q", "Applicazione in coda (Q)"},
		{"EXSUBSYS.EXSERR.ENUM.R", "Restituisci applicazione (R)"},
		{"EXSUBSYS.EXSERC", "Codice di\n"
			+ "riconoscimento"},
		{"EXSUBSYS.EXSPSBNM", "Nome\n"
			+ "PSB"},
		{"EXSUBSYS.TIMESTAMP", "Data/ora"},
		{"EXSUBSYS.IDENT", "Identificativo\n"
			+ "messaggio"},
		{"EXSUBSYS.EXSXSTAT", "Stato\n"
			+ "sottosistema\n"
			+ "esterno"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Abort", "Abort"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Command", "Command"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Commit", "Commit"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Cre-Thrd", "Cre-Thrd"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Echo", "Echo"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Iden", "Iden"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Idle", "Idle"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Init", "Init"},
		{"EXSUBSYS.EXSXSTAT.ENUM.MQ-Call", "MQ-Call"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Not-Conn", "Not-Conn"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Not-Def", "Not-Def"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Not-Oper", "Not-Oper"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Prepare", "Prepare"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Resolve", "Resolve"},
		{"EXSUBSYS.EXSXSTAT.ENUM.SQL-Call", "SQL-Call"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Signoff", "Signoff"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Signon", "Signon"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Term", "Term"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Trm-Iden", "Trm-Iden"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Trm-Thrd", "Trm-Thrd"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Unknown", "Unknown"},
		{"EXSUBSYS.EXSXSTAT.ENUM.Unusable", "Unusable"}
		};
	}
}
