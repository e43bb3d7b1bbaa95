package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds Italian display text for several table types. Each entry pairs a key with its label.
 * "TABLE.<name>.OBJECT" titles a table, "<name>.<column>" heads a column, and
 * "<name>.<column>.ENUM.<value>" shows a raw column value, where the suffix is the value written
 * as text, such as "-2" or "128". An embedded "\n" splits a header over several lines, so adding
 * or removing one changes how many lines that header takes. Non-ASCII letters are written as
 * Unicode escapes so the source stays ASCII.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

	/**
	 * Labels for the held-lock table. Its column keys repeat those of _oM101 under a different
	 * prefix, so a label edited here is not changed there.
	 */
	public Object[][] _oM100() {
		// A new array is built on every call, so a caller that alters the result doesn't affect
		// later calls.
		return new Object[][] {
		{"TABLE.KIPLOCKHLD.OBJECT", "Blocchi locali IMS gestiti"},
		{"KIPLOCKHLD.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIPLOCKHLD.IMSID", "IMS\nID"},
		{"KIPLOCKHLD.PLEXNAME", "Identificativo\nSysplex"},
		{"KIPLOCKHLD.JOBNAME", "Nome\nlavoro"},
		{"KIPLOCKHLD.PSBNAME", "Nome\nPSB"},
		{"KIPLOCKHLD.RGNID", "ID\nregione"},
		{"KIPLOCKHLD.LTERMID", "ID\nLTERM"},
		{"KIPLOCKHLD.PSTSTATUS", "Stato\nregione"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.IDLE", "IDLE"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.N_A", "N/D"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
		{"KIPLOCKHLD.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
		{"KIPLOCKHLD.DBNAME", "Nome\nDB"},
		{"KIPLOCKHLD.TRANCODE", "Nome\ntransazione"},
		{"KIPLOCKHLD.TOKEN", "Token"},
		{"KIPLOCKHLD.LONGTOKN", "Token\nesteso"},
		{"KIPLOCKHLD.DCBNO", "Numero\nDCB"},
		{"KIPLOCKHLD.HALDBPNA", "Nome\npartizione\nHALDB"},
		{"KIPLOCKHLD.HALDBPID", "ID\npartizione\nHALDB"},
		{"KIPLOCKHLD.LOCKET", "Tempo\ntrascorso\nblocco\nIRLM"},
		{"KIPLOCKHLD.LOCKET.ENUM.0", "N/D"},
		{"KIPLOCKHLD.MVSID", "MVS\nID"},
		{"KIPLOCKHLD.LK_STATUS", "Stato del\nblocco"},
		{"KIPLOCKHLD.LK_STATUS.ENUM.OWNER", "LockOwner"},
		{"KIPLOCKHLD.LK_STATUS.ENUM.WAITER", "LockWaiter"},
		{"KIPLOCKHLD.REGIONTYP", "Tipo\nregione"},
		{"KIPLOCKHLD.REGIONTYP.ENUM.BMP", "BMP"},
		{"KIPLOCKHLD.REGIONTYP.ENUM.DBCTL", "DBCTL"},
		{"KIPLOCKHLD.REGIONTYP.ENUM.IFP", "IFP"},
		{"KIPLOCKHLD.REGIONTYP.ENUM.MPP", "MPP"},
		{"KIPLOCKHLD.RECTOKEN", "Token\nrecupero"},
		{"KIPLOCKHLD.LK_INTENT", "Effetto\ndel blocco"},
		{"KIPLOCKHLD.LK_INTENT.ENUM.ER", "Cancella"},
		{"KIPLOCKHLD.LK_INTENT.ENUM.EX", "Esclusivo"},
		{"KIPLOCKHLD.LK_INTENT.ENUM.RD", "In lettura"},
		{"KIPLOCKHLD.LK_INTENT.ENUM.SH", "Condivisione"},
		{"KIPLOCKHLD.LK_INTENT.ENUM.UP", "Aggiorna"},
		{"KIPLOCKHLD.TIMESTAMP", "Data/ora"},
		};
	}

	/**
	 * Labels for the lock-conflict table. Beyond the columns of _oM100 it adds the owner's job,
	 * PSB, transaction, region and system IDs, the two waiting counts and the top-blocker flag.
	 * LOCKET also gets an extra label for the value -2.
	 */
	public Object[][] _oM101() {
		// TOPBLOCKER has three values. Y and N show as Sì and No, while W shows the same N/D text
		// used elsewhere for unavailable values.
		return new Object[][] {
		{"TABLE.KIPLOCKCNF.OBJECT", "Conflitti blocco locali IMS"},
		{"KIPLOCKCNF.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIPLOCKCNF.IMSID", "IMS\nID"},
		{"KIPLOCKCNF.PLEXNAME", "Identificativo\nSysplex"},
		{"KIPLOCKCNF.JOBNAME", "Nome\nlavoro"},
		{"KIPLOCKCNF.PSBNAME", "Nome\nPSB"},
		{"KIPLOCKCNF.RGNID", "ID\nregione"},
		{"KIPLOCKCNF.LTERMID", "ID\nLTERM"},
		{"KIPLOCKCNF.PSTSTATUS", "Stato\nregione"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.ESSCALL", "ESSCALL"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DEOWN", "EX DEOWN"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.EX_DRGN", "EX DRGN"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.EX_SYNC", "EX SYNC"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.EX_TERM", "EX TERM"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.HOT_RGN", "HOT RGN"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.IDLE", "IDLE"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.N_A", "N/D"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DBLTH", "WT DBLTH"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DISP", "WT DISP"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMB", "WT DMB"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_DMLTH", "WT DMLTH"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FPWFI", "WT FPWFI"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_FXBUF", "WT FXBUF"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_INTNT", "WT INTNT"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IRLM", "WT IRLM"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_IWAIT", "WT IWAIT"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSDB", "WT MSDB"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_MSLTH", "WT MSLTH"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OBA", "WT OBA"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_OCLTH", "WT OCLTH"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PIENQ", "WT PIENQ"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_PSBW", "WT PSBW"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_SYLOK", "WT SYLOK"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_TERM", "WT TERM"},
		{"KIPLOCKCNF.PSTSTATUS.ENUM.WT_WFI", "WT WFI"},
		{"KIPLOCKCNF.DBNAME", "Nome\nDB"},
		{"KIPLOCKCNF.TRANCODE", "Nome\ntransazione"},
		{"KIPLOCKCNF.TOKEN", "Token"},
		{"KIPLOCKCNF.LONGTOKN", "Token\nesteso"},
		{"KIPLOCKCNF.DCBNO", "Numero\nDCB"},
		{"KIPLOCKCNF.HALDBPNA", "Nome\npartizione\nHALDB"},
		{"KIPLOCKCNF.HALDBPID", "ID\npartizione\nHALDB"},
		{"KIPLOCKCNF.LOCKET", "Tempo\ntrascorso\ndel blocco"},
		{"KIPLOCKCNF.LOCKET.ENUM.-2", "N/D-V10"},
		{"KIPLOCKCNF.LOCKET.ENUM.0", "N/D"},
		{"KIPLOCKCNF.MVSID", "MVS\nID"},
		{"KIPLOCKCNF.LK_STATUS", "Stato del\nblocco"},
		{"KIPLOCKCNF.LK_STATUS.ENUM.OWNER", "LockOwner"},
		{"KIPLOCKCNF.LK_STATUS.ENUM.WAITER", "LockWaiter"},
		{"KIPLOCKCNF.REGIONTYP", "Tipo\nregione"},
		{"KIPLOCKCNF.REGIONTYP.ENUM.BMP", "BMP"},
		{"KIPLOCKCNF.REGIONTYP.ENUM.DBCTL", "DBCTL"},
		{"KIPLOCKCNF.REGIONTYP.ENUM.IFP", "IFP"},
		{"KIPLOCKCNF.REGIONTYP.ENUM.MPP", "MPP"},
		{"KIPLOCKCNF.RECTOKEN", "Token\nrecupero"},
		{"KIPLOCKCNF.LK_INTENT", "Effetto\ndel blocco"},
		{"KIPLOCKCNF.LK_INTENT.ENUM.ER", "Cancella"},
		{"KIPLOCKCNF.LK_INTENT.ENUM.EX", "Esclusivo"},
		{"KIPLOCKCNF.LK_INTENT.ENUM.RD", "In lettura"},
		{"KIPLOCKCNF.LK_INTENT.ENUM.SH", "Condivisione"},
		{"KIPLOCKCNF.LK_INTENT.ENUM.UP", "Aggiorna"},
		{"KIPLOCKCNF.WAITINGCNT", "Conteggio\nattese"},
		{"KIPLOCKCNF.WAITERCNT", "Conteggio\nwaiter"},
		{"KIPLOCKCNF.OPSTNR", "ID\nregione\nproprietaria"},
		{"KIPLOCKCNF.OJOBNAME", "Nome lavoro\nproprietario"},
		{"KIPLOCKCNF.OPSBNAME", "PSBNAME\nproprietario"},
		{"KIPLOCKCNF.OTRANCODE", "Nome\ntransazione\nproprietaria"},
		{"KIPLOCKCNF.OIMSID", "ID\nIMS\nproprietario"},
		{"KIPLOCKCNF.OMVSID", "ID\nMVS\nproprietario"},
		{"KIPLOCKCNF.TOPBLOCKER", "Top\nBlocker"},
		{"KIPLOCKCNF.TOPBLOCKER.ENUM.N", "No"},
		{"KIPLOCKCNF.TOPBLOCKER.ENUM.W", "N/D"},
		{"KIPLOCKCNF.TOPBLOCKER.ENUM.Y", "S\u00ec"},
		{"KIPLOCKCNF.TIMESTAMP", "Data/ora"},
		{"KIPLOCKCNF.GRAPHNAME", "Etichetta asse grafico"},
		};
	}

	/**
	 * Labels for the per-interval summary. INTAVG and INTWOR are both labelled as R0 response
	 * time, the average and the worst.
	 */
	public Object[][] _oM102() {
		return new Object[][] {
		{"TABLE.KIP_LRTISU.OBJECT", "Riepilogo intervallo RTA IMS"},
		{"KIP_LRTISU.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIP_LRTISU.INTNUM", "Numero\nintervallo"},
		{"KIP_LRTISU.INTSIZ", "Dimensione\nintervallo"},
		{"KIP_LRTISU.INTELA", "Tempo\ntrascorso\nintervallo"},
		{"KIP_LRTISU.INTAVG", "Tempo\nrisposta R0\nmedio"},
		{"KIP_LRTISU.INTTOT", "Transazioni\ntotali"},
		{"KIP_LRTISU.INTWOR", "Tempo\nrisposta R0\npeggiore"},
		{"KIP_LRTISU.INTWGN", "Peggior\nnumero\ngruppi"},
		{"KIP_LRTISU.INIMSID", "IMSID\ndi input"},
		{"KIP_LRTISU.IMSID", "IMSID"},
		{"KIP_LRTISU.SMFID", "Sistema\nMVS"},
		{"KIP_LRTISU.PLEXNAME", "Identificativo\nSYSPlex"},
		{"KIP_LRTISU.TIMESTAMP", "Data/ora"},
		};
	}

	/**
	 * Labels for the recent-minutes view of RTA groups. RTC values are the powers of two from 1 to
	 * 256, nine components in all. They appear in text order, so "128" sits before "16". MIN0 is
	 * the current minute and MIN9 the ninth before it, ten columns in all.
	 */
	public Object[][] _oM103() {
		// FIXED and EXCEEDED take only 0 and 1, shown as No and Sì.
		return new Object[][] {
		{"TABLE.KIP_LRTG03.OBJECT", "Minuti recenti gruppi RTA IMS"},
		{"KIP_LRTG03.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIP_LRTG03.INPUTIMS", "IMS di\ninput"},
		{"KIP_LRTG03.GRPNO", "Numero\ngruppo\nRTA"},
		{"KIP_LRTG03.GRPNA", "Nome\ngruppo\nRTA"},
		{"KIP_LRTG03.RTC", "Componente\ntempo\ndi risposta"},
		{"KIP_LRTG03.RTC.ENUM.1", "Tempo input"},
		{"KIP_LRTG03.RTC.ENUM.128", "Tempo output CQS"},
		{"KIP_LRTG03.RTC.ENUM.16", "Tempo di risposta R0"},
		{"KIP_LRTG03.RTC.ENUM.2", "Tempo input programma"},
		{"KIP_LRTG03.RTC.ENUM.256", "Tempo output locale"},
		{"KIP_LRTG03.RTC.ENUM.32", "Tempo di risposta R1"},
		{"KIP_LRTG03.RTC.ENUM.4", "Intervallo di elaborazione"},
		{"KIP_LRTG03.RTC.ENUM.64", "Tempo input CQS"},
		{"KIP_LRTG03.RTC.ENUM.8", "Tempo di output"},
		{"KIP_LRTG03.FIXED", "Visualizzazione\nfissa"},
		{"KIP_LRTG03.FIXED.ENUM.0", "No"},
		{"KIP_LRTG03.FIXED.ENUM.1", "S\u00ec"},
		{"KIP_LRTG03.EXCEEDED", "Soglia\nsuperata"},
		{"KIP_LRTG03.EXCEEDED.ENUM.0", "No"},
		{"KIP_LRTG03.EXCEEDED.ENUM.1", "S\u00ec"},
		{"KIP_LRTG03.THRESHOLD", "Soglia"},
		{"KIP_LRTG03.MIN9", "Minuto\ncorrente - 9"},
		{"KIP_LRTG03.MIN8", "Minuto\ncorrente - 8"},
		{"KIP_LRTG03.MIN7", "Minuto\ncorrente - 7"},
		{"KIP_LRTG03.MIN6", "Minuto\ncorrente - 6"},
		{"KIP_LRTG03.MIN5", "Minuto\ncorrente - 5"},
		{"KIP_LRTG03.MIN4", "Minuto\ncorrente - 4"},
		{"KIP_LRTG03.MIN3", "Minuto\ncorrente - 3"},
		{"KIP_LRTG03.MIN2", "Minuto\ncorrente - 2"},
		{"KIP_LRTG03.MIN1", "Minuto\ncorrente - 1"},
		{"KIP_LRTG03.MIN0", "Minuto\ncorrente"},
		{"KIP_LRTG03.SEQNO", "Numero sequenza"},
		{"KIP_LRTG03.IMSID", "IMSID"},
		{"KIP_LRTG03.SMFID", "Sistema\nMVS"},
		{"KIP_LRTG03.TIMESTAMP", "Data/ora"},
		{"KIP_LRTG03.PLEXNAME", "Identificativo\nSYSPlex"},
		};
	}

	/**
	 * Same layout as _oM103, applied to single items within a group, with ITEMTY added. Its value
	 * 0 is labelled INVALID and 1 to 4 name the item kinds.
	 */
	public Object[][] _oM104() {
		// The RTC and MIN labels repeat those of _oM103 word for word, and the two sets are kept
		// in step only by hand.
		return new Object[][] {
		{"TABLE.KIP_LRTI03.OBJECT", "Minuti recenti elementi gruppo RTA IMS"},
		{"KIP_LRTI03.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIP_LRTI03.INPUTIMS", "IMS di\ninput"},
		{"KIP_LRTI03.GRPNO", "Numero\ngruppo\nRTA"},
		{"KIP_LRTI03.GRPNA", "Nome\ngruppo\nRTA"},
		{"KIP_LRTI03.ITEMNA", "Nome\nelemento"},
		{"KIP_LRTI03.ITEMTY", "Tipo\nelemento"},
		{"KIP_LRTI03.ITEMTY.ENUM.0", "INVALID"},
		{"KIP_LRTI03.ITEMTY.ENUM.1", "LTERM"},
		{"KIP_LRTI03.ITEMTY.ENUM.2", "PSB"},
		{"KIP_LRTI03.ITEMTY.ENUM.3", "TRAN"},
		{"KIP_LRTI03.ITEMTY.ENUM.4", "CLASS"},
		{"KIP_LRTI03.RTC", "Componente\ntempo\ndi risposta"},
		{"KIP_LRTI03.RTC.ENUM.1", "Tempo input"},
		{"KIP_LRTI03.RTC.ENUM.128", "Tempo output CQS"},
		{"KIP_LRTI03.RTC.ENUM.16", "Tempo di risposta R0"},
		{"KIP_LRTI03.RTC.ENUM.2", "Tempo input programma"},
		{"KIP_LRTI03.RTC.ENUM.256", "Tempo output locale"},
		{"KIP_LRTI03.RTC.ENUM.32", "Tempo di risposta R1"},
		{"KIP_LRTI03.RTC.ENUM.4", "Intervallo di elaborazione"},
		{"KIP_LRTI03.RTC.ENUM.64", "Tempo input CQS"},
		{"KIP_LRTI03.RTC.ENUM.8", "Tempo di output"},
		{"KIP_LRTI03.FIXED", "Visualizzazione\nfissa"},
		{"KIP_LRTI03.FIXED.ENUM.0", "No"},
		{"KIP_LRTI03.FIXED.ENUM.1", "S\u00ec"},
		{"KIP_LRTI03.EXCEEDED", "Soglia\nsuperata"},
		{"KIP_LRTI03.EXCEEDED.ENUM.0", "No"},
		{"KIP_LRTI03.EXCEEDED.ENUM.1", "S\u00ec"},
		{"KIP_LRTI03.THRESHOLD", "Soglia"},
		{"KIP_LRTI03.MIN9", "Minuto\ncorrente - 9"},
		{"KIP_LRTI03.MIN8", "Minuto\ncorrente - 8"},
		{"KIP_LRTI03.MIN7", "Minuto\ncorrente - 7"},
		{"KIP_LRTI03.MIN6", "Minuto\ncorrente - 6"},
		{"KIP_LRTI03.MIN5", "Minuto\ncorrente - 5"},
		{"KIP_LRTI03.MIN4", "Minuto\ncorrente - 4"},
		{"KIP_LRTI03.MIN3", "Minuto\ncorrente - 3"},
		{"KIP_LRTI03.MIN2", "Minuto\ncorrente - 2"},
		{"KIP_LRTI03.MIN1", "Minuto\ncorrente - 1"},
		{"KIP_LRTI03.MIN0", "Minuto\ncorrente"},
		{"KIP_LRTI03.IMSID", "IMSID"},
		{"KIP_LRTI03.SMFID", "Sistema\nMVS"},
		{"KIP_LRTI03.TIMESTAMP", "Data/ora"},
		{"KIP_LRTI03.PLEXNAME", "Identificativo\nSYSPlex"},
		};
	}

	/**
	 * Labels for the time-slot summary. SLONTO has labels only for 0, the current slot, and -1,
	 * the previous one.
	 */
	public Object[][] _oM105() {
		return new Object[][] {
		{"TABLE.KIP_LRTSSU.OBJECT", "Riepilogo fascia RTA IMS"},
		{"KIP_LRTSSU.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"KIP_LRTSSU.SLONUM", "Numero\nfascia\noraria"},
		{"KIP_LRTSSU.SLOSTA", "Ora\ninizio\nfascia"},
		{"KIP_LRTSSU.SLOEND", "Ora\nfine\nfascia"},
		{"KIP_LRTSSU.SLOAVG", "Tempo\nrisposta R0\nmedio"},
		{"KIP_LRTSSU.SLOTOT", "Transazioni\ntotali"},
		{"KIP_LRTSSU.SLOWOR", "Tempo\nrisposta R0\npeggiore"},
		{"KIP_LRTSSU.SLOWGN", "Peggior\nnumero\ngruppi"},
		{"KIP_LRTSSU.SLONTO", "Dal pi\u00f9 recente al meno recente"},
		{"KIP_LRTSSU.SLONTO.ENUM.-1", "Precedente"},
		{"KIP_LRTSSU.SLONTO.ENUM.0", "Corrente"},
		{"KIP_LRTSSU.INIMSID", "IMSID\ndi input"},
		{"KIP_LRTSSU.IMSID", "IMSID"},
		{"KIP_LRTSSU.SMFID", "Sistema\nMVS"},
		{"KIP_LRTSSU.PLEXNAME", "Identificativo\nSYSPlex"},
		{"KIP_LRTSSU.TIMESTAMP", "Data/ora"},
		};
	}


}
