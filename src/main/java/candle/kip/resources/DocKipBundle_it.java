package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/*
 * Italian resource bundle class. It holds the static bundle identifiers, the
 * version and the cache map, and methods that supply the Italian label arrays
 * for several IMS and SharedQueues tables.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned 
{

	/**
	 * The //$NON-NLS-1$ markers keep string-externalization tooling from offering these
	 * identifiers for translation; they are names, not display text.
	 */
	private static final String BUNDLE_ID = "dockip"; //$NON-NLS-1$
	/**
	 * The base name has no locale suffix. ResourceBundle finds this class by that base name plus
	 * "_it", so the string and the class name must be renamed together or the Italian lookup stops
	 * matching.
	 */
	private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle"; //$NON-NLS-1$  
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Not final and null when the class loads, so any code that reads it must allow for null.
	 */
	private static Bundle bundle = null;

    /**
     * 43 is only the starting capacity, and the map grows past it. With the default load factor of
     * 0.75, HashMap rounds 43 up to 64 buckets and first resizes when it holds more than 48
     * entries. The raw type means keys and values are plain Object.
     */
    private static HashMap map = new HashMap(43);

		/*
		 * Key IPFILTER.
		 */
	public Object[][] _oM1()
	{
		// Each call builds a new outer array, so a caller that edits the rows changes only its own
		// copy; the label strings themselves are shared literals. Each row is {key, label}. Keys
		// are matched as whole strings and stay untranslated; only the label is Italian, and "\n"
		// inside it forces a line break. The TABLE.<name>.OBJECT row holds the table title. A row
		// ending in .ENUM.<code> gives the text for that code of the column named before it, so
		// IPFILTER.IMSTYPE.ENUM.B is shown as DBCTL. The slash in "IPFILTER.IDTYPE.ENUM.N/A" is
		// part of the key and must be spelled the same way in any lookup.
		return new Object[][]
		{
		{"TABLE.IPFILTER.OBJECT", "Filtro IMSplex"},
		{"IPFILTER.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"IPFILTER.SAMPLENO", "SAMPLENO"},
		{"IPFILTER.ROWNO", "ROWNO"},
		{"IPFILTER.TIMESTAMP", "Data/ora"},
		{"IPFILTER.IDSTATUS", "Stato"},
		{"IPFILTER.IDSTATUS.ENUM.OFFLINE", "FUORI LINEA"},
		{"IPFILTER.IDSTATUS.ENUM.ONLINE", "IN LINEA"},
		{"IPFILTER.IDTYPE", "Tipo gruppo o \nsottosistema"},
		{"IPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
		{"IPFILTER.IDTYPE.ENUM.IMS", "IMS"},
		{"IPFILTER.IDTYPE.ENUM.IRLM", "IRLM"},
		{"IPFILTER.IDTYPE.ENUM.N/A", "N/D"},
		{"IPFILTER.IDTYPE.ENUM.SQGRP", "SQGRP"},
		{"IPFILTER.IDNAME", "Nome gruppo o\nsottosistema"},
		{"IPFILTER.SMFID", "Sistema\nMVS"},
		{"IPFILTER.IMSID", "IMSID"},
		{"IPFILTER.NODELIST", "NODELIST"},
		{"IPFILTER.IMSTYPE", "Tipo\nsistema"},
		{"IPFILTER.IMSTYPE.ENUM.B", "DBCTL"},
		{"IPFILTER.IMSTYPE.ENUM.C", "DCCTL"},
		{"IPFILTER.IMSTYPE.ENUM.D", "DataSharing"},
		{"IPFILTER.IMSTYPE.ENUM.I", "IMS"},
		{"IPFILTER.IMSTYPE.ENUM.S", "SharedQueue"},
		{"IPFILTER.MONSTAT", "Stato di\ncontrollo"},
		{"IPFILTER.MONSTAT.ENUM.N", "Non monitorato"},
		{"IPFILTER.MONSTAT.ENUM.O", "In linea"},
		{"IPFILTER.MONSTAT.ENUM.U", "Non supportato"},
		{"IPFILTER.MONSTAT.ENUM.X", "Non in linea"},
		{"IPFILTER.TRFSTAT", "Stato\nTRF"},
		{"IPFILTER.TRFSTAT.ENUM.A", "Attivo"},
		{"IPFILTER.TRFSTAT.ENUM.I", "Non attivo"},
		{"IPFILTER.TRFSTAT.ENUM.N", "NoOI"},
		{"IPFILTER.TRFSTAT.ENUM.U", "Sconosciuto"},
		{"IPFILTER.RTASTAT", "Stato\nRTA"},
		{"IPFILTER.RTASTAT.ENUM.A", "Attivo"},
		{"IPFILTER.RTASTAT.ENUM.I", "Non attivo"},
		{"IPFILTER.RTASTAT.ENUM.N", "NoOI"},
		{"IPFILTER.RTASTAT.ENUM.U", "Sconosciuto"},
		{"IPFILTER.IRLMVER", "Versione\nIRLM"},
		{"IPFILTER.IRLMVER.ENUM.A", "Sconosciuto"},
		{"IPFILTER.IRLMVER.ENUM.B", "Nessuno"},
		{"IPFILTER.IRLMVER.ENUM.C", "V2.1"},
		{"IPFILTER.IRLMVER.ENUM.D", "V2.2"},
		{"IPFILTER.IMSVER", "Versione\nIMS"},
		{"IPFILTER.GRPCNT", "Conteggio\nnel\ngruppo"},
		{"IPFILTER.PLEXNAME", "Identificativo\nSYSPlex"},
		{"IPFILTER.LASTTIME", "Ultima\nvolta\nin linea"},
		{"IPFILTER.REQTYPE", "Tipo\nrichiesta"},
		{"IPFILTER.DSGROUP", "Gruppo\ncondivisione\ndati"},
		{"IPFILTER.SQGROUP", "Gruppo\ncode\ncondivise"},
		{"IPFILTER.OIJOBNAM", "IMS OMII\nclassico"},
		};
	}

		/*
		 * Key VLCONFLICT.
		 */
	public Object[][] _oM2()
	{
		// This table writes the not-applicable code as ENUM.N_A, not N/A as in IPFILTER.
		// Whole-string matching means the two spellings are not interchangeable. Likewise
		// TOPBLOCKER code W is labelled N/D, not Sì or No.
		return new Object[][]
		{
		{"TABLE.VLCONFLICT.OBJECT", "Conflitti di blocco IMS"},
		{"VLCONFLICT.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"VLCONFLICT.IMSID", "IMS\nID"},
		{"VLCONFLICT.MVSID", "MVS\nID"},
		{"VLCONFLICT.ET_SYNCPOI", "Tempo trascorso\npunto di\nsincronizzazione"},
		{"VLCONFLICT.LK_ET", "Tempo\ntrascorso\ndel blocco"},
		{"VLCONFLICT.UPDATES", "Aggiornamenti al\ndatabase"},
		{"VLCONFLICT.LK_HELD", "Blocchi\ngestiti"},
		{"VLCONFLICT.PSTNR", "ID\nregione"},
		{"VLCONFLICT.JOBNAME", "Nome lavoro"},
		{"VLCONFLICT.PSBNAME", "PSBNAME"},
		{"VLCONFLICT.TRANCODE", "Nome\ntransazione"},
		{"VLCONFLICT.PST_STATUS", "Stato\nregione"},
		{"VLCONFLICT.PST_STATUS.ENUM.ESSCALL", "ESSCALL"},
		{"VLCONFLICT.PST_STATUS.ENUM.EX_DEOWN", "EX DEOWN"},
		{"VLCONFLICT.PST_STATUS.ENUM.EX_DRGN", "EX DRGN"},
		{"VLCONFLICT.PST_STATUS.ENUM.EX_SYNC", "EX SYNC"},
		{"VLCONFLICT.PST_STATUS.ENUM.EX_TERM", "EX TERM"},
		{"VLCONFLICT.PST_STATUS.ENUM.HOT_RGN", "HOT RGN"},
		{"VLCONFLICT.PST_STATUS.ENUM.IDLE", "IDLE"},
		{"VLCONFLICT.PST_STATUS.ENUM.N_A", "N A"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_DBLTH", "WT DBLTH"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_DISP", "WT DISP"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_DMB", "WT DMB"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_DMLTH", "WT DMLTH"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_FPWFI", "WT FPWFI"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_FXBUF", "WT FXBUF"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_INTNT", "WT INTNT"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_IRLM", "WT IRLM"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_IWAIT", "WT IWAIT"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_MSDB", "WT MSDB"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_MSLTH", "WT MSLTH"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_OBA", "WT OBA"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_OCLTH", "WT OCLTH"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_PSBW", "WT PSBW"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_SYLOK", "WT SYLOK"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_TERM", "WT TERM"},
		{"VLCONFLICT.PST_STATUS.ENUM.WT_WFI", "WT WFI"},
		{"VLCONFLICT.DCB_NO", "Numero\nDCB"},
		{"VLCONFLICT.LK_INTENT", "Effetto\ndel blocco"},
		{"VLCONFLICT.LK_INTENT.ENUM.ER", "Cancella"},
		{"VLCONFLICT.LK_INTENT.ENUM.EX", "Esclusivo"},
		{"VLCONFLICT.LK_INTENT.ENUM.RD", "In lettura"},
		{"VLCONFLICT.LK_INTENT.ENUM.SH", "Condivisione"},
		{"VLCONFLICT.LK_INTENT.ENUM.UP", "Aggiorna"},
		{"VLCONFLICT.LK_STATUS", "Stato del\nblocco"},
		{"VLCONFLICT.LK_STATUS.ENUM.OWNER", "LockOwner"},
		{"VLCONFLICT.LK_STATUS.ENUM.WAITER", "LockWaiter"},
		{"VLCONFLICT.SUBSYS", "Sottosistema"},
		{"VLCONFLICT.DB_AREA", "Nome\nDB/area"},
		{"VLCONFLICT.TOKEN", "Token"},
		{"VLCONFLICT.REGIONTYP", "Tipo\nregione"},
		{"VLCONFLICT.REGIONTYP.ENUM.BMP", "BMP"},
		{"VLCONFLICT.REGIONTYP.ENUM.DBCTL", "DBCTL"},
		{"VLCONFLICT.REGIONTYP.ENUM.IFP", "IFP"},
		{"VLCONFLICT.REGIONTYP.ENUM.MPP", "MPP"},
		{"VLCONFLICT.IDNAME", "IDNAME"},
		{"VLCONFLICT.TIMESTAMP", "Data/ora"},
		{"VLCONFLICT.CTASKNUM", "Numero\nattività\nCICS"},
		{"VLCONFLICT.CTERMID", "ID\nterminale\nCICS"},
		{"VLCONFLICT.OPSTNR", "ID regione\nproprietaria"},
		{"VLCONFLICT.OJOBNAME", "Nome lavoro\nproprietario"},
		{"VLCONFLICT.OPSBNAME", "PSBNAME\nproprietario"},
		{"VLCONFLICT.OTRANCODE", "Nome\ntransazione\nproprietaria"},
		{"VLCONFLICT.OIMSID", "ID\nIMS\nproprietario"},
		{"VLCONFLICT.OMVSID", "ID\nMVS\nproprietario"},
		{"VLCONFLICT.IDENT", "Identificativo\nmessaggio"},
		{"VLCONFLICT.PLEXNAME", "Identificativo\nSYSPlex"},
		{"VLCONFLICT.LONGTOKN", "Token\nesteso"},
		{"VLCONFLICT.CJOBNAME", "Nome lavoro\nCICS"},
		{"VLCONFLICT.CICSNODE", "Nodo\ndestinazione\nCICS"},
		{"VLCONFLICT.IMSNODE", "Nodo\ndestinazione\nIMS"},
		{"VLCONFLICT.HALDBPNA", "Nome\npartizione\nHALDB"},
		{"VLCONFLICT.HALDBPID", "ID\npartizione\nHALDB"},
		{"VLCONFLICT.RECTOKEN", "Token\nrecupero"},
		{"VLCONFLICT.WAITERCNT", "Conteggio\nwaiter"},
		{"VLCONFLICT.WAITINGCNT", "Conteggio\nattese"},
		{"VLCONFLICT.RESULTID", "Identificativo serie di risultati"},
		{"VLCONFLICT.TOPBLOCKER", "Top\nBlocker"},
		{"VLCONFLICT.TOPBLOCKER.ENUM.N", "No"},
		{"VLCONFLICT.TOPBLOCKER.ENUM.W", "N/D"},
		{"VLCONFLICT.TOPBLOCKER.ENUM.Y", "Sì"},
		{"VLCONFLICT.RETURNALL", "Restituisci\ntutto"},
		{"VLCONFLICT.RETURNALL.ENUM.N", "No"},
		{"VLCONFLICT.RETURNALL.ENUM.Y", "Sì"},
		{"VLCONFLICT.TOPOLNAME", "Nome topologia"},
		{"VLCONFLICT.GRAPHNAME", "Etichetta asse grafico"},
		};
	}

		/*
		 * Key SQTRANS.
		 */
	public Object[][] _oM3()
	{
		// The SharedQueues summary methods repeat the same column labels under their own prefixes,
		// such as QCNT, OLDTIME, NEWTIME, STRUCTYP, IDNAME, SPLEXNM and TIMESTAMP. Each array is
		// separate, so a wording change has to be made in every one of them.
		return new Object[][]
		{
		{"TABLE.SQTRANS.OBJECT", "Riepilogo transazione SharedQueues"},
		{"SQTRANS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQTRANS.QNAME", "Nome\ncoda"},
		{"SQTRANS.TRANNAME", "Nome\ntransazione"},
		{"SQTRANS.QCNT", "Conteggio\ncoda"},
		{"SQTRANS.OLDTIME", "Data/ora\nmeno recente"},
		{"SQTRANS.NEWTIME", "Data/ora\npiù recente"},
		{"SQTRANS.STRUCTYP", "Tipo\nstruttura"},
		{"SQTRANS.QTYPE", "Tipo\ncoda"},
		{"SQTRANS.IDNAME", "Nome\nidentificativo"},
		{"SQTRANS.SPLEXNM", "Nome\nsysplex"},
		{"SQTRANS.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQLTERMS.
		 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
		{"TABLE.SQLTERMS.OBJECT", "Riepilogo LTERM SharedQueues"},
		{"SQLTERMS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQLTERMS.QNAME", "Nome\ncoda"},
		{"SQLTERMS.LTERM", "Nome\nLTERM"},
		{"SQLTERMS.QCNT", "Conteggio\ncoda"},
		{"SQLTERMS.OLDTIME", "Data/ora\nmeno recente"},
		{"SQLTERMS.NEWTIME", "Data/ora\npiù recente"},
		{"SQLTERMS.STRUCTYP", "Tipo\nstruttura"},
		{"SQLTERMS.QTYPE", "Tipo\ncoda"},
		{"SQLTERMS.IDNAME", "Nome\nidentificativo"},
		{"SQLTERMS.SPLEXNM", "Nome\nsysplex"},
		{"SQLTERMS.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQFPPGMS.
		 */
	public Object[][] _oM5()
	{
		return new Object[][]
		{
		{"TABLE.SQFPPGMS.OBJECT", "Riepilogo programma FP SharedQueues"},
		{"SQFPPGMS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQFPPGMS.QNAME", "Nome\ncoda"},
		{"SQFPPGMS.PSBNAME", "Nome\nPSB"},
		{"SQFPPGMS.QCNT", "Conteggio\ncoda"},
		{"SQFPPGMS.OLDTIME", "Data/ora\nmeno recente"},
		{"SQFPPGMS.NEWTIME", "Data/ora\npiù recente"},
		{"SQFPPGMS.STRUCTYP", "Tipo\nstruttura"},
		{"SQFPPGMS.QTYPE", "Tipo\ncoda"},
		{"SQFPPGMS.IDNAME", "Nome\nidentificativo"},
		{"SQFPPGMS.SPLEXNM", "Nome\nsysplex"},
		{"SQFPPGMS.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQAPPCS1.
		 */
	public Object[][] _oM6()
	{
		// LUISSIDE codes are whole words, YES and NO, not single letters, so the key suffix must
		// carry the full word.
		return new Object[][]
		{
		{"TABLE.SQAPPCS1.OBJECT", "Riepilogo LUname APPC SharedQueues"},
		{"SQAPPCS1.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQAPPCS1.QTYPE", "Tipo\ncoda"},
		{"SQAPPCS1.QCNT", "Conteggio\ncoda"},
		{"SQAPPCS1.TPCNT", "Conteggio\nTPname"},
		{"SQAPPCS1.LUNAME", "Nome\nLU"},
		{"SQAPPCS1.OLDTIME", "Data/ora\nmeno recente"},
		{"SQAPPCS1.NEWTIME", "Data/ora\npiù recente"},
		{"SQAPPCS1.STRUCTYP", "Tipo\nstruttura"},
		{"SQAPPCS1.IDNAME", "Nome\nidentificativo"},
		{"SQAPPCS1.SPLEXNM", "Nome\nsysplex"},
		{"SQAPPCS1.LUISSIDE", "LUname\nIsSide"},
		{"SQAPPCS1.LUISSIDE.ENUM.NO", "NO"},
		{"SQAPPCS1.LUISSIDE.ENUM.YES", "SI'"},
		{"SQAPPCS1.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQAPPCS2.
		 */
	public Object[][] _oM7()
	{
		// CONVTYPE and SYNCLVL use one-letter codes (B/M and C/N). Their labels stay as the
		// English keywords BASIC, MAPPED, CONFIRM and NONE.
		return new Object[][]
		{
		{"TABLE.SQAPPCS2.OBJECT", "Riepilogo TPname APPC SharedQueues"},
		{"SQAPPCS2.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQAPPCS2.QNAMETIME", "Data/ora\nnome\ncoda"},
		{"SQAPPCS2.QNAMEIMSID", "IMSID\nnome\ncoda"},
		{"SQAPPCS2.QTYPE", "Tipo\ncoda"},
		{"SQAPPCS2.QCNT", "Conteggio\ncoda"},
		{"SQAPPCS2.LUNAME", "Nome\nLU"},
		{"SQAPPCS2.TPNAME", "Nome\nTP"},
		{"SQAPPCS2.OLDTIME", "Data/ora\nmeno recente"},
		{"SQAPPCS2.NEWTIME", "Data/ora\npiù recente"},
		{"SQAPPCS2.MODENAME", "Nome\nmodalità"},
		{"SQAPPCS2.CONVTYPE", "Tipo\nconversazione"},
		{"SQAPPCS2.CONVTYPE.ENUM.B", "BASIC"},
		{"SQAPPCS2.CONVTYPE.ENUM.M", "MAPPED"},
		{"SQAPPCS2.SYNCLVL", "Livello\nsincronizzazione"},
		{"SQAPPCS2.SYNCLVL.ENUM.C", "CONFIRM"},
		{"SQAPPCS2.SYNCLVL.ENUM.N", "NONE"},
		{"SQAPPCS2.STRUCTYP", "Tipo\nstruttura"},
		{"SQAPPCS2.IDNAME", "Nome\nidentificativo"},
		{"SQAPPCS2.SPLEXNM", "Nome\nsysplex"},
		{"SQAPPCS2.LUISSIDE", "LUname\nIsSide"},
		{"SQAPPCS2.LUISSIDE.ENUM.NO", "NO"},
		{"SQAPPCS2.LUISSIDE.ENUM.YES", "SI'"},
		{"SQAPPCS2.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQOTMAS1.
		 */
	public Object[][] _oM8()
	{
		return new Object[][]
		{
		{"TABLE.SQOTMAS1.OBJECT", "Riepilogo Tmember OTMA SharedQueues"},
		{"SQOTMAS1.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQOTMAS1.TMEMBER", "Nome \nTmember"},
		{"SQOTMAS1.QCNT", "Conteggio\ncoda"},
		{"SQOTMAS1.TPIPECNT", "Conteggio\nTpipe"},
		{"SQOTMAS1.OLDTIME", "Data/ora\nmeno recente"},
		{"SQOTMAS1.NEWTIME", "Data/ora\npiù recente"},
		{"SQOTMAS1.STRUCTYP", "Tipo\nstruttura"},
		{"SQOTMAS1.QTYPE", "Tipo\ncoda"},
		{"SQOTMAS1.IDNAME", "Nome\nidentificativo"},
		{"SQOTMAS1.SPLEXNM", "Nome\nsysplex"},
		{"SQOTMAS1.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQOTMAS2.
		 */
	public Object[][] _oM9()
	{
		return new Object[][]
		{
		{"TABLE.SQOTMAS2.OBJECT", "Riepilogo Tpipe OTMA SharedQueues"},
		{"SQOTMAS2.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQOTMAS2.QNAMETIME", "Data/ora\nnome\ncoda"},
		{"SQOTMAS2.QNAMEIMSID", "IMSID\nnome\ncoda"},
		{"SQOTMAS2.TMEMBER", "Nome \nTmember"},
		{"SQOTMAS2.TPIPE", "Nome \nTpipe"},
		{"SQOTMAS2.QCNT", "Conteggio\ncoda"},
		{"SQOTMAS2.OLDTIME", "Data/ora\nmeno recente"},
		{"SQOTMAS2.NEWTIME", "Data/ora\npiù recente"},
		{"SQOTMAS2.STRUCTYP", "Tipo\nstruttura"},
		{"SQOTMAS2.QTYPE", "Tipo\ncoda"},
		{"SQOTMAS2.IDNAME", "Nome\nidentificativo"},
		{"SQOTMAS2.SPLEXNM", "Nome\nsysplex"},
		{"SQOTMAS2.TIMESTAMP", "Data/ora"},
		};
	}

		/*
		 * Key SQCOLDS1.
		 */
	public Object[][] _oM10()
	{
		return new Object[][]
		{
		{"TABLE.SQCOLDS1.OBJECT", "Riepilogo QueueType Cold SharedQueues"},
		{"SQCOLDS1.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
		{"SQCOLDS1.QTYPE", "Tipo\ncoda"},
		{"SQCOLDS1.QCNT", "Conteggio\ncoda"},
		{"SQCOLDS1.OLDTIME", "Data/ora\nmeno recente"},
		{"SQCOLDS1.NEWTIME", "Data/ora\npiù recente"},
		{"SQCOLDS1.STRUCTYP", "Tipo\nstruttura"},
		{"SQCOLDS1.IDNAME", "Nome\nidentificativo"},
		{"SQCOLDS1.SPLEXNM", "Nome\nsysplex"},
		{"SQCOLDS1.TIMESTAMP", "Data/ora"},
		{"SQCOLDS1.DESTCNT", "Conteggio\ndestinazione"},
		};
	}
}
