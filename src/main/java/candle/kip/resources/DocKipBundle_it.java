/*
 * Supplies Italian table titles, column headers and value labels through the standard
 * ResourceBundle lookup. Each _oM method returns rows of {key, text}. The first getKeys or
 * handleGetObject call runs loadMap, which finds those methods by reflection, invokes each one
 * once and copies every row into the static map shared by all instances. After that, lookups read
 * the map directly and call no _oM method again unless the map is still empty. Separately,
 * getBundle builds and caches one Bundle from the static id and base name, and getVersion and
 * compareVersion defer to one shared IntegerVersion.
 */
package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/*
 * Italian resource bundle class. It holds the static bundle identifiers, the
 * version and the cache map, and methods that supply the Italian label arrays
 * for several IMS and SharedQueues tables.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned 
{

	/**
	 * Passed as the id when getBundle builds its Bundle; nothing else in this class reads it.
	 */
	private static final String BUNDLE_ID = "dockip"; //$NON-NLS-1$
	/**
	 * Base name of the bundle family. This class adds the _it suffix that ResourceBundle's naming
	 * convention uses for Italian. getBundle passes this name, not this class, to the Bundle it
	 * builds.
	 */
	private static final String BUNDLE_NAME = "candle.kip.resources.DocKipBundle"; //$NON-NLS-1$  
	/**
	 * One version object shared by all instances, built from the number 100; getVersion and
	 * compareVersion both delegate to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until getBundle first runs, then the cached Bundle for as long as this class stays
	 * loaded.
	 */
	private static Bundle bundle = null;

    /**
     * Static, so every instance reads and fills the same map. 43 is only the initial capacity, and
     * HashMap grows as loadMap adds rows. The map stays empty until getKeys or handleGetObject
     * calls loadMap, and both lock on it while they check and fill it.
     */
    private static HashMap map = new HashMap(43);

		/*
		 * Key IPFILTER.
		 */
	public Object[][] _oM1()
	{
		// Rows for the IPFILTER table: a TABLE.IPFILTER.OBJECT title, one header per column, and
		// .ENUM rows for coded columns. IMSTYPE takes single-letter codes, so
		// handleGetObject("IPFILTER.IMSTYPE.ENUM.S") returns "SharedQueue". IDTYPE has a code
		// written N/A whose label is N/D; the slash is simply part of the key string. TRFSTAT and
		// RTASTAT share the codes A, I, N and U with identical labels, held as separate rows, so a
		// change to one is not mirrored in the other.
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
		// Rows for VLCONFLICT. PST_STATUS codes use underscores, and each label replaces the
		// underscore with a space, so WT_DBLTH gives "WT DBLTH" and N_A gives "N A". The columns
		// starting with O (OPSTNR, OJOBNAME, OPSBNAME, OTRANCODE, OIMSID, OMVSID) have headers
		// that say proprietario or proprietaria. TOPBLOCKER has three codes, and W maps to N/D
		// rather than to either answer.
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
		// Rows for SQTRANS, with no .ENUM rows, so every key here resolves to a header or to the
		// title. The column set matches the SQLTERMS and SQFPPGMS rows except for the identifying
		// column, TRANNAME here. Each prefix keeps its own copy of the text, so a header edited
		// here does not change the sibling tables.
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
		// Rows for SQLTERMS. The identifying column is LTERM, labelled "Nome\nLTERM", and the
		// other headers repeat those of the SQTRANS rows word for word. Each \n inside a value is
		// a real newline character in the returned string, so "Conteggio\ncoda" comes back as two
		// lines of text.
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
		// Rows for SQAPPCS1. LUISSIDE is the only coded column, and it uses the whole-word codes
		// NO and YES rather than single letters. The lookup key is therefore
		// "SQAPPCS1.LUISSIDE.ENUM.YES", which returns SI' with an apostrophe. TPCNT and QCNT are
		// separate count columns, headed Conteggio TPname and Conteggio coda.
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
		// Rows for SQAPPCS2. CONVTYPE maps B and M to BASIC and MAPPED, and SYNCLVL maps C and N
		// to CONFIRM and NONE; these labels stay in upper case. QNAMETIME and QNAMEIMSID get
		// three-line headers. LUISSIDE repeats the NO/YES rows of the SQAPPCS1 table under this
		// prefix.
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
		// Rows for SQOTMAS1. The TMEMBER header is "Nome \nTmember", so its first line keeps a
		// trailing space before the newline, and whatever lays out the text receives that space
		// too. TPIPECNT and QCNT are both counts, labelled Conteggio Tpipe and Conteggio coda.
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
		// Rows for SQOTMAS2. Both the TMEMBER and TPIPE headers keep a space before their newline,
		// as in the SQOTMAS1 rows. QNAMETIME, QNAMEIMSID, OLDTIME, NEWTIME, STRUCTYP, IDNAME,
		// SPLEXNM and TIMESTAMP reuse, under this prefix, the header text of the other SQ summary
		// tables.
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
		// Rows for SQCOLDS1: queue type and count, oldest and newest time, structure type, names
		// and the DESTCNT destination count. No column here is coded, so any SQCOLDS1 .ENUM key
		// gets null back from handleGetObject.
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


  /**
   * Returns the SQCOLDS2 rows. The "//  NAME CONTENT" line inside the array is only a source
   * comment and adds no row. Several rows share one source line, which changes nothing: each brace
   * pair is still one two-element row.
   */
  public Object[][] _oM11() {
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.SQCOLDS2.OBJECT", "Riepilogo QueueName Cold SharedQueues"}, {"SQCOLDS2.ORIGINNODE", "Identificativo\nsistema\ndi origine"}, {"SQCOLDS2.QTYPE", "Tipo\ncoda"},
        {"SQCOLDS2.QNAME", "Nome\ncoda"}, {"SQCOLDS2.QCNT", "Conteggio\ncoda"}, {"SQCOLDS2.OLDTIME", "Data/ora\nmeno recente"},
        {"SQCOLDS2.NEWTIME", "Data/ora\npi\u00f9 recente"}, {"SQCOLDS2.DESTNAME", "Nome\ndestinazione"}, {"SQCOLDS2.OTMATMEM", "Nome\nTmember\nOTMA"},
        {"SQCOLDS2.OTMATPIPE", "Nome\nTpipe\nOTMA"}, {"SQCOLDS2.APPCLUNAME", "LUname\nAPPC"}, {"SQCOLDS2.APPCLUSIDE", "APPC\nLUis\nSide"},
        {"SQCOLDS2.APPCLUSIDE.ENUM.NO", "NO"}, {"SQCOLDS2.APPCLUSIDE.ENUM.YES", "SI'"},
        {"SQCOLDS2.APPCTPNAME", "TPname\nAPPC"}, {"SQCOLDS2.QNAMETIME", "Data/ora\nnome\ncoda"},
        {"SQCOLDS2.QNAMEIMSID", "IMSID\nnome\ncoda"}, {"SQCOLDS2.STRUCTYP", "Tipo\nstruttura"},
        {"SQCOLDS2.IDNAME", "Nome\nidentificativo"}, {"SQCOLDS2.SPLEXNM", "Nome\nsysplex"}, {"SQCOLDS2.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the SQTRAND detail rows, with ILTERM, VTAMNODE, IQTIME, MSGLEN, DRRN, RACFID, SAFID,
   * QTYPE, IDEST, ORIGIMS and the usual structure, name and time columns.
   */
  public Object[][] _oM12() {
    // APPCOTMA has a single .ENUM row, for N, labelled No. SQTRAND.APPCOTMA.ENUM.Y has no row in
    // this map, so handleGetObject returns null for it, and the ResourceBundle lookup then moves
    // on to any parent bundle.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.SQTRAND.OBJECT", "Dettagli transazione SharedQueues"}, {"SQTRAND.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"SQTRAND.QNAME", "Nome\ncoda"}, {"SQTRAND.ILTERM", "Nome\nLterm\ninput"}, {"SQTRAND.VTAMNODE", "Nome\nnodo\nVTAM"},
        {"SQTRAND.IQTIME", "Data/ora\ncoda\ninput"}, {"SQTRAND.MSGLEN", "Lunghezza\nmessaggio"}, {"SQTRAND.DRRN", "DRRN\nmessaggio"},
        {"SQTRAND.RACFID", "ID utente\nRACF"}, {"SQTRAND.SAFID", "ID gruppo\nSAF"}, {"SQTRAND.QTYPE", "Tipo\ncoda"},
        {"SQTRAND.IDEST", "Nome\ndestinazione\ninput"}, {"SQTRAND.APPCOTMA", "Client\nOTMA\nAPPC"}, {"SQTRAND.APPCOTMA.ENUM.N", "No"},
        {"SQTRAND.STRUCTYP", "Tipo\nstruttura"}, {"SQTRAND.ORIGIMS", "IMSID\ndi origine"},
        {"SQTRAND.IDNAME", "Nome\nidentificativo"}, {"SQTRAND.SPLEXNM", "Nome\nsysplex"},
        {"SQTRAND.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the SQLTERMD detail rows. Apart from the prefix, the keys and texts are the same as
   * the SQTRAND rows, including the lone APPCOTMA.ENUM.N row.
   */
  public Object[][] _oM13() {
    // All the rows of this table sit on a few long source lines. Each {key, text} pair is still
    // one row of the returned array, and loadMap puts each row into the map under its first
    // element.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.SQLTERMD.OBJECT", "Dettagli LTERM SharedQueues"}, {"SQLTERMD.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"SQLTERMD.QNAME", "Nome\ncoda"}, {"SQLTERMD.ILTERM", "Nome\nLterm\ninput"}, {"SQLTERMD.VTAMNODE", "Nome\nnodo\nVTAM"},
        {"SQLTERMD.IQTIME", "Data/ora\ncoda\ninput"}, {"SQLTERMD.MSGLEN", "Lunghezza\nmessaggio"}, {"SQLTERMD.DRRN", "DRRN\nmessaggio"},
        {"SQLTERMD.RACFID", "ID utente\nRACF"}, {"SQLTERMD.SAFID", "ID gruppo\nSAF"}, {"SQLTERMD.QTYPE", "Tipo\ncoda"},
        {"SQLTERMD.IDEST", "Nome\ndestinazione\ninput"}, {"SQLTERMD.APPCOTMA", "Client\nOTMA\nAPPC"}, {"SQLTERMD.APPCOTMA.ENUM.N", "No"},
        {"SQLTERMD.STRUCTYP", "Tipo\nstruttura"}, {"SQLTERMD.ORIGIMS", "IMSID\ndi origine"},
        {"SQLTERMD.IDNAME", "Nome\nidentificativo"}, {"SQLTERMD.SPLEXNM", "Nome\nsysplex"}, {"SQLTERMD.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the SQFPPGMD detail rows. Compared with SQTRAND and SQLTERMD, it has ROUTCODE, USERID
   * and DB2GROUP in place of DRRN, RACFID and SAFID, and it keeps the single APPCOTMA.ENUM.N row.
   */
  public Object[][] _oM14() {
    // USERID is labelled "ID utente\ndi collegamento" and DB2GROUP "Gruppo\nDB2". The title row
    // comes first, but its position has no effect, because loadMap stores rows in a HashMap by
    // key.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.SQFPPGMD.OBJECT", "Dettagli programma FP SharedQueues"}, {"SQFPPGMD.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"SQFPPGMD.QNAME", "Nome\ncoda"}, {"SQFPPGMD.ILTERM", "Nome\nLterm\ninput"}, {"SQFPPGMD.VTAMNODE", "Nome\nnodo\nVTAM"},
        {"SQFPPGMD.IQTIME", "Data/ora\ncoda\ninput"}, {"SQFPPGMD.MSGLEN", "Lunghezza\nmessaggio"}, {"SQFPPGMD.ROUTCODE", "Codice\ninstradamento"},
        {"SQFPPGMD.USERID", "ID utente\ndi collegamento"}, {"SQFPPGMD.DB2GROUP", "Gruppo\nDB2"}, {"SQFPPGMD.QTYPE", "Tipo\ncoda"},
        {"SQFPPGMD.IDEST", "Nome\ndestinazione\ninput"}, {"SQFPPGMD.APPCOTMA", "Client\nOTMA\nAPPC"}, {"SQFPPGMD.APPCOTMA.ENUM.N", "No"},
        {"SQFPPGMD.STRUCTYP", "Tipo\nstruttura"}, {"SQFPPGMD.ORIGIMS", "IMSID\ndi origine"},
        {"SQFPPGMD.IDNAME", "Nome\nidentificativo"}, {"SQFPPGMD.SPLEXNM", "Nome\nsysplex"},
        {"SQFPPGMD.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the VCF_GROUP rows: record, element, EMC and lock-table entries as allocated, used and
   * percentage columns, plus request counts and rates, connection details and group type.
   */
  public Object[][] _oM15() {
    // CONSTAT codes are whole words, one with a hyphen (FAIL-PER), and each label equals its code.
    // GROUPTYP maps DSG and SQG to DataSharingGroup and SharedQueuesGroup. Some headers carry
    // units in the text: STRUCTS ends with (KB), and FALSECR and GLOBALR end with (al sec.).
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.VCF_GROUP.OBJECT", "Nome gruppo CF"}, {"VCF_GROUP.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"VCF_GROUP.RECORDA", "Voci di\nrecord\nassegnate"}, {"VCF_GROUP.RECORDU", "Voci di\nrecord\nutilizzate"},
        {"VCF_GROUP.GLOBALC", "Richieste\nglobali"}, {"VCF_GROUP.FALSECO", "Richiesta\nfalsa"},
        {"VCF_GROUP.STRUCTS", "Dimensioni\nstruttura\n(KB)"}, {"VCF_GROUP.SMFID", "Sistema\nMVS"}, {"VCF_GROUP.IMSID", "IMSID"},
        {"VCF_GROUP.STRUCTN", "Nome\nstruttura"}, {"VCF_GROUP.CONNAME", "Nome\nconnessione"}, {"VCF_GROUP.CONNJOB", "Nome lavoro\nconnesso"},
        {"VCF_GROUP.DSGROUP", "Nome\ngruppo"}, {"VCF_GROUP.CFNAME", "Nome\nfunzione\ncoppia"},
        {"VCF_GROUP.FALSECR", "Frequenza\nrichieste false\n(al sec.)"}, {"VCF_GROUP.GLOBALR", "Frequenza\nrichieste globali\n(al sec.)"},
        {"VCF_GROUP.RECORDP", "Percentuale\nvoci di record\nutilizzate"}, {"VCF_GROUP.ELEMENTP", "Percentuale\nelementi\nutilizzati"},
        {"VCF_GROUP.ELEMENTA", "Elementi\nassegnati"}, {"VCF_GROUP.ELEMENTU", "Elementi\nutilizzati"},
        {"VCF_GROUP.EMCP", "Percentuale\nEMC\nutilizzati"}, {"VCF_GROUP.EMCA", "EMC\nassegnati"}, {"VCF_GROUP.EMCU", "EMC\nutilizzati"},
        {"VCF_GROUP.LOCKENTP", "Percentuale\nvoci utilizzate\ntabella di blocco"}, {"VCF_GROUP.LOCKENTA", "Voci\ntabella di blocco\nassegnate"},
        {"VCF_GROUP.LOCKENTU", "Voci\ntabella di blocco\nutilizzate"}, {"VCF_GROUP.LOCKREQDP", "Percentuale\nritardo\ntabella di blocco"},
        {"VCF_GROUP.LOCKREQC", "Conteggio\nrichiesta\ntabella di blocco"}, {"VCF_GROUP.LOCKREQDC", "Conteggio\nritardo\ntabella di blocco"},
        {"VCF_GROUP.TIMESTAMP", "Data/ora"}, {"VCF_GROUP.STRUCTT", "Tipo\nstruttura"}, {"VCF_GROUP.CONSTAT", "Stato\nconnessione"},
        {"VCF_GROUP.CONSTAT.ENUM.ACTIVE", "ACTIVE"}, {"VCF_GROUP.CONSTAT.ENUM.CONNECT", "CONNECT"},
        {"VCF_GROUP.CONSTAT.ENUM.DISCONN", "DISCONN"}, {"VCF_GROUP.CONSTAT.ENUM.FAIL-PER", "FAIL-PER"},
        {"VCF_GROUP.CONSTAT.ENUM.FAILING", "FAILING"}, {"VCF_GROUP.GROUPTYP", "Tipo\ngruppo"},
        {"VCF_GROUP.GROUPTYP.ENUM.DSG", "DataSharingGroup"}, {"VCF_GROUP.GROUPTYP.ENUM.SQG", "SharedQueuesGroup"},
        {"VCF_GROUP.PLEXNAME", "Identificativo\nSYSPlex"},
    };
  }

  /**
   * Returns the KIP_RTISU interval-summary rows: interval number, size and elapsed time, average
   * and worst R0 response time, total transactions, worst group number and the system identifiers.
   */
  public Object[][] _oM16() {
    // No column here is coded. The KIP_LRTISU rows carry the same column codes and header texts
    // under another prefix and title, so a header edited here stays as it was there.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.KIP_RTISU.OBJECT", "Tutti i riepiloghi intervallo RTA IMS"}, {"KIP_RTISU.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"KIP_RTISU.INTNUM", "Numero\nintervallo"}, {"KIP_RTISU.INTSIZ", "Dimensione\nintervallo"}, {"KIP_RTISU.INTELA", "Tempo\ntrascorso\nintervallo"},
        {"KIP_RTISU.INTAVG", "Tempo\nrisposta R0\nmedio"}, {"KIP_RTISU.INTTOT", "Transazioni\ntotali"},
        {"KIP_RTISU.INTWOR", "Tempo\nrisposta R0\npeggiore"}, {"KIP_RTISU.INTWGN", "Peggior\nnumero\ngruppi"}, {"KIP_RTISU.INIMSID", "IMSID\ndi input"},
        {"KIP_RTISU.IMSID", "IMSID"}, {"KIP_RTISU.SMFID", "Sistema\nMVS"}, {"KIP_RTISU.PLEXNAME", "Identificativo\nSYSPlex"},
        {"KIP_RTISU.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the KIP_RTSSU slot-summary rows: slot number, start and end time, average and worst
   * response time, totals and identifiers.
   */
  public Object[][] _oM17() {
    // SLONTO is coded with the numbers -1 and 0, and the minus sign is part of the key.
    // KIP_RTSSU.SLONTO.ENUM.-1 returns Precedente and KIP_RTSSU.SLONTO.ENUM.0 returns Corrente.
    // Any other value of the column has no label here.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.KIP_RTSSU.OBJECT", "Tutti i riepiloghi fascia RTA IMS"}, {"KIP_RTSSU.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"KIP_RTSSU.SLONUM", "Numero\nfascia\noraria"}, {"KIP_RTSSU.SLOSTA", "Ora\ninizio\nfascia"}, {"KIP_RTSSU.SLOEND", "Ora\nfine\nfascia"},
        {"KIP_RTSSU.SLOAVG", "Tempo\nrisposta R0\nmedio"}, {"KIP_RTSSU.SLOTOT", "Transazioni\ntotali"},
        {"KIP_RTSSU.SLOWOR", "Tempo\nrisposta R0\npeggiore"}, {"KIP_RTSSU.SLOWGN", "Peggior\nnumero\ngruppi"},
        {"KIP_RTSSU.SLONTO", "Dal pi\u00f9 recente al meno recente"}, {"KIP_RTSSU.SLONTO.ENUM.-1", "Precedente"},
        {"KIP_RTSSU.SLONTO.ENUM.0", "Corrente"}, {"KIP_RTSSU.INIMSID", "IMSID\ndi input"}, {"KIP_RTSSU.IMSID", "IMSID"},
        {"KIP_RTSSU.SMFID", "Sistema\nMVS"}, {"KIP_RTSSU.PLEXNAME", "Identificativo\nSYSPlex"}, {"KIP_RTSSU.TIMESTAMP", "Data/ora"},
    };
  }

  /**
   * Returns the CF_DSO rows: subpool buffer size, cache option, counts of blocks read, written,
   * not written and invalidated, call counts, ratios and structure settings.
   */
  public Object[][] _oM18() {
    // CFCACHEO has the three English word codes ALL, CHANGED and NONE, translated to TUTTI,
    // MODIFICATI and NESSUNO. The lookup key uses the English code, for example
    // CF_DSO.CFCACHEO.ENUM.CHANGED. VERSION is labelled Versione associazione.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.CF_DSO.OBJECT", "CF IMS DS OSAM locale"}, {"CF_DSO.ORIGINNODE", "Identificativo\nsistema\ndi origine"}, {"CF_DSO.IMSID", "IMSID"},
        {"CF_DSO.SUBPOOLN", "Dimensioni\nbuffer\npool secondario"}, {"CF_DSO.CFCACHEO", "Opzione\nCACHE\nCF"}, {"CF_DSO.CFCACHEO.ENUM.ALL", "TUTTI"},
        {"CF_DSO.CFCACHEO.ENUM.CHANGED", "MODIFICATI"}, {"CF_DSO.CFCACHEO.ENUM.NONE", "NESSUNO"}, {"CF_DSO.NRBREADS", "Blocchi\nCF\nletti"},
        {"CF_DSO.NRBNREAD", "Blocchi\nCF\nnon letti"}, {"CF_DSO.NRBPWRIT", "Blocchi principali\nCF\nscritti"},
        {"CF_DSO.NRBCWRIT", "Blocchi modificati\nCF\nscritti"}, {"CF_DSO.NRBNWRIT", "Blocchi\nCF\nnon scritti"},
        {"CF_DSO.NRBINVAL", "Blocchi\nCF\nnon convalidati"}, {"CF_DSO.NRBSCALL", "Chiamate\nCF\ncorrette"}, {"CF_DSO.NRBRECLM", "Chiamate\ndi recupero\nCF"},
        {"CF_DSO.DIRRATIO", "Rapporto\ndirectory"}, {"CF_DSO.ELERATIO", "Rapporto\nelementi"}, {"CF_DSO.CFELESIZ", "Dimensioni\nelemento\nCF"},
        {"CF_DSO.CFSTORCL", "Classe\nmemoria\nCF"}, {"CF_DSO.CFBUFENT", "Voci\nbuffer\nCF"}, {"CF_DSO.CFBUFSEG", "Segmenti\nbuffer\nCF"},
        {"CF_DSO.SMFID", "Sistema\nMVS"}, {"CF_DSO.TIMESTAMP", "Data/ora"}, {"CF_DSO.VERSION", "Versione\nassociazione"},
        {"CF_DSO.PLEXNAME", "Identificativo\nSYSPlex"},
    };
  }

  /**
   * Returns the CF_DS rows: sharing type and status, connection name, buffer and request counts,
   * and structure sizes and names.
   */
  public Object[][] _oM19() {
    // None of these columns is coded. SFWQUEUE has the longest header, four lines: Coda / Fence
    // and Waiter / della / struttura CF. MAXSTRUC and ACTSTRUC head the maximum and actual
    // structure sizes.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.CF_DS.OBJECT", "Condivisione dati CF IMS locale"}, {"CF_DS.ORIGINNODE", "Identificativo\nsistema\ndi origine"}, {"CF_DS.IMSID", "IMSID"},
        {"CF_DS.DSTYPE", "Tipo\ncondivisione\ndati"}, {"CF_DS.CONNNAM", "Nome\nconnessione"}, {"CF_DS.DSSTATUS", "Stato\ncondivisione\ndati"},
        {"CF_DS.GBUFFCT", "Conteggio\nbuffer\nglobale"}, {"CF_DS.SBGBUFF", "Conteggio\nbuffer sequenziale\nbuffer globale"},
        {"CF_DS.CFREQCT", "Conteggio\nrichiesta\nCF"}, {"CF_DS.SFWQUEUE", "Coda\nFence and Waiter\ndella\nstruttura CF"},
        {"CF_DS.MAXSTRUC", "Dimensione\nstruttura\nmassima"}, {"CF_DS.ACTSTRUC", "Dimensione\nstruttura\nreale"},
        {"CF_DS.SESLTNAM", "Nome\ntabella di blocco\nSES"}, {"CF_DS.SESSTRNM", "Nome\nstruttura\nSES"}, {"CF_DS.SMFID", "Sistema\nMVS"},
        {"CF_DS.TIMESTAMP", "Data/ora"}, {"CF_DS.VERSION", "Versione\nassociazione"}, {"CF_DS.PLEXNAME", "Identificativo\nSYSPlex"},
    };
  }

  /**
   * Returns only the title row for CF_GROUP. No column headers exist under this prefix, so any
   * CF_GROUP column key resolves to null in this bundle.
   */
  public Object[][] _oM20() {
    // A one-row array is enough for loadMap: its inner loop runs once and stores
    // TABLE.CF_GROUP.OBJECT.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.CF_GROUP.OBJECT", "Nome gruppo CF locale"},
    };
  }

  /**
   * Returns only the title row for LCLOCKCNFL, "Conflitto LK locale"; the table's columns have no
   * entries here.
   */
  public Object[][] _oM21() {
    // Like the CF_GROUP method, this adds exactly one key to the shared map when loadMap runs.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.LCLOCKCNFL.OBJECT", "Conflitto LK locale"},
    };
  }

  /**
   * Returns the KIP_MQ_ST rows: subsystem name, status and type, table and member names, error
   * handling, queue manager name, and the OTMAXCFG, OTMATMEM, OTMATPIPP, OTMADRUEX and OTMAAGE
   * settings.
   */
  public Object[][] _oM22() {
    // STATUS codes are hyphenated words such as Connection-Pending and Termination-Pending, and
    // each label equals its code. EXSERR codes A, Q and R carry their letter inside the label, for
    // example "Termina applicazione (A)". The EXSUBSYS.EXSERR rows repeat the same three labels.
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.KIP_MQ_ST.OBJECT", "Statistiche MQ KIP locali"}, {"KIP_MQ_ST.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
        {"KIP_MQ_ST.IDNAME", "IMSID"}, {"KIP_MQ_ST.MQSSID", "Nome\nsottosistema"}, {"KIP_MQ_ST.STATUS", "Stato\nsottosistema"},
        {"KIP_MQ_ST.STATUS.ENUM.Connected", "Connected"}, {"KIP_MQ_ST.STATUS.ENUM.Connection-Pending", "Connection-Pending"},
        {"KIP_MQ_ST.STATUS.ENUM.Not-Connected", "Not-Connected"}, {"KIP_MQ_ST.STATUS.ENUM.Stop-Pending", "Stop-Pending"},
        {"KIP_MQ_ST.STATUS.ENUM.Stopped", "Stopped"}, {"KIP_MQ_ST.STATUS.ENUM.Termination-Pending", "Termination-Pending"},
        {"KIP_MQ_ST.TABLE", "Nome\ntabella\nsottosistema"}, {"KIP_MQ_ST.JCLMEM", "Nome\nmembro\nJCL\nsottosistema"},
        {"KIP_MQ_ST.RESTRANS", "Tabella\nconversione\nrisorse"}, {"KIP_MQ_ST.TYPE", "Tipo\nsottosistema"}, {"KIP_MQ_ST.TYPE.ENUM.MQ", "MQ"},
        {"KIP_MQ_ST.TYPE.ENUM.MQBRIDGE", "MQBRIDGE"}, {"KIP_MQ_ST.SMFID", "Sistema\nMVS"}, {"KIP_MQ_ST.TIMESTAMP", "Data/ora"},
        {"KIP_MQ_ST.PLEXNAME", "Identificativo\nSYSPlex"}, {"KIP_MQ_ST.EXSLIT", "Token\ndell'interfaccia\ndella lingua"},
        {"KIP_MQ_ST.EXSERR", "Gestione\nerrori\nregione"}, {"KIP_MQ_ST.EXSERR.ENUM.A", "Termina applicazione (A)"},
        {"KIP_MQ_ST.EXSERR.ENUM.Q", "Applicazione in coda (Q)"}, {"KIP_MQ_ST.EXSERR.ENUM.R", "Restituisci applicazione (R)"},
        {"KIP_MQ_ST.QMGRNAME", "Nome\ngestore\ncode"}, {"KIP_MQ_ST.OTMAXCFG", "Gruppo\nXCF\nOTMA"},
        {"KIP_MQ_ST.OTMATMEM", "Nome\nTMEMBER\nOTMA"}, {"KIP_MQ_ST.OTMATPIPP", "Prefisso\nTPIPE\nOTMA"},
        {"KIP_MQ_ST.OTMADRUEX", "Uscita\nDRU\nOTMA"}, {"KIP_MQ_ST.OTMAAGE", "Durata\nOTMA"},
    };
  }



    /**
     * Returns the MSC_LLNK logical-link rows. The ===== lines and the Flags, System Indicators and
     * Bandwidth Mode lines are source comments that group the rows; they add nothing to the array.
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
     * Returns the MSC_PLNK physical-link rows: link name and type, receive, queue and send counts,
     * buffer size, session limits and node name.
     */
    public Object[][] _oM24() {
        // Only PSTOPPED and OPENED are coded, each with N for No and Y for Sì. FLAG1 has a header
        // but no .ENUM rows, so its raw values have no label here.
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
     * Returns the KIP_MSC_S statistics rows. Source comments group them into task, outbound, QGET,
     * send I/O, receive, QPUT and receive I/O statistics.
     */
    public Object[][] _oM25() {
        // Each counter and timing column from ITASKDSP through RIORT has a .ENUM.-1 row labelled
        // Overflow, so a raw value of -1 shows as that word; for example,
        // KIP_MSC_S.SBYTECT.ENUM.-1 returns Overflow. The closing identifier and time columns
        // (IMSID, SMFID, PLEXNAME, TIMESTAMP, STARTTIM) have no such row. CHKW and CHKWIO are
        // labelled CHKWCT and CHKWIOCT.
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


  /**
   * Returns the LIMS_PARM rows for start-up parameters. Each ST_ column reports how a parameter
   * was set. Most ST_ columns have a companion column with the value, whose header is the status
   * header without the Stato line, for example ST_LMSG_SI with LMSG_RECSI.
   */
  public Object[][] _oM26()
  {
    // Every ST_ column has the same five codes with the same labels: G Sysgen, I Non valido, O
    // Sovrascritto, S Startup and X Obsoleto. A new code therefore needs a row under each ST_
    // prefix separately. IDSTATUS uses N and Y for Non in linea and In linea, and STATECHNG uses N
    // and Y for No and Sì.
    return new Object[][] {
             {"TABLE.LIMS_PARM.OBJECT", "Parametri di avvio IMS locali"},
             { "LIMS_PARM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
             { "LIMS_PARM.MVSID", "Sistema\nMVS" },
             { "LIMS_PARM.IMSID", "IMSID" },
             { "LIMS_PARM.GENERICS", "Nome\nrisorsa\ngenerico" },
             { "LIMS_PARM.ST_GENERIC", "Stato\nnome\nrisorsa\ngenerico" },
             { "LIMS_PARM.ST_GENERIC.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_GENERIC.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_GENERIC.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_GENERIC.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_GENERIC.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_LMSG_SI", "Stato\nLgMsg\nRecsize"},
             { "LIMS_PARM.ST_LMSG_SI.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_LMSG_SI.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_LMSG_SI.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_LMSG_SI.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_LMSG_SI.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_SMSG_SI", "Stato\nShMsg\nRecsize"},
             { "LIMS_PARM.ST_SMSG_SI.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_SMSG_SI.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_SMSG_SI.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_SMSG_SI.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_SMSG_SI.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_QBUF_MX", "Stato\nQBUFF\nmassimo" },
             { "LIMS_PARM.ST_QBUF_MX.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_QBUF_MX.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_QBUF_MX.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_QBUF_MX.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_QBUF_MX.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_QBUF_SI", "Stato\nDimensioni\nQBUFF"},
             { "LIMS_PARM.ST_QBUF_SI.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_QBUF_SI.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_QBUF_SI.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_QBUF_SI.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_QBUF_SI.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_RACFTCB", "Stato\nTCB\nRACF" },
             { "LIMS_PARM.ST_RACFTCB.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_RACFTCB.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_RACFTCB.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_RACFTCB.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_RACFTCB.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_SQ_HITH", "Stato\nSoglia\nsuperiore SQ" },
             { "LIMS_PARM.ST_SQ_HITH.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_SQ_HITH.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_SQ_HITH.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_SQ_HITH.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_SQ_HITH.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_SQ_LOTH", "Stato\nSoglia\ninferiore\nSQ" },
             { "LIMS_PARM.ST_SQ_LOTH.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_SQ_LOTH.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_SQ_LOTH.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_SQ_LOTH.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_SQ_LOTH.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_SQ_EXPA", "Stato\nPercentuale\nespansione SQ" },
             { "LIMS_PARM.ST_SQ_EXPA.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_SQ_EXPA.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_SQ_EXPA.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_SQ_EXPA.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_SQ_EXPA.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_LTRMDEF", "Stato\nLterm\npredefinito" },
             { "LIMS_PARM.ST_LTRMDEF.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_LTRMDEF.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_LTRMDEF.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_LTRMDEF.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_LTRMDEF.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_MCS_CMD", "Stato\nComandi\nMCS"},
             { "LIMS_PARM.ST_MCS_CMD.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_MCS_CMD.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_MCS_CMD.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_MCS_CMD.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_MCS_CMD.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_TSR_OPT", "Stato\nOpzione\nTSR" },
             { "LIMS_PARM.ST_TSR_OPT.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_TSR_OPT.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_TSR_OPT.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_TSR_OPT.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_TSR_OPT.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_DC_SUF", "Stato\nSuffisso\nDFSDC" },
             { "LIMS_PARM.ST_DC_SUF.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_DC_SUF.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_DC_SUF.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_DC_SUF.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_DC_SUF.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_SQ_SUF", "Stato\nSuffisso\nDFSSQ" },
             { "LIMS_PARM.ST_SQ_SUF.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_SQ_SUF.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_SQ_SUF.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_SQ_SUF.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_SQ_SUF.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.ST_FDR_SUF", "Stato\nSuffisso\nDFSFDR" },
             { "LIMS_PARM.ST_FDR_SUF.ENUM.G", "Sysgen" },
             { "LIMS_PARM.ST_FDR_SUF.ENUM.I", "Non valido" },
             { "LIMS_PARM.ST_FDR_SUF.ENUM.O", "Sovrascritto" },
             { "LIMS_PARM.ST_FDR_SUF.ENUM.S", "Startup" },
             { "LIMS_PARM.ST_FDR_SUF.ENUM.X", "Obsoleto" },
             { "LIMS_PARM.STATECHNG", "Modifiche\ndinamiche\napportate" },
             { "LIMS_PARM.STATECHNG.ENUM.N", "No" },
             { "LIMS_PARM.STATECHNG.ENUM.Y", "Sì" },
             { "LIMS_PARM.LMSG_RECSI", "LgMsg\nRecsize" },
             { "LIMS_PARM.SMSG_RECSI", "ShMsg\nRecsize" },
             { "LIMS_PARM.QBUF_MAX", "Livello massimo\nQBUFF" },
             { "LIMS_PARM.QBUF_SIZE", "Dimensioni\nQBUFF" },
             { "LIMS_PARM.RACF_TCBNO", "TCB\nRACF" },
             { "LIMS_PARM.SQ_HI_THR", "Soglia\nsuperiore\nSQ" },
             { "LIMS_PARM.SQ_LO_THR", "Soglia\ninferiore\nSQ" },
             { "LIMS_PARM.SQ_EXP_PCT", "Percentuale\nespansione\nSQ" },
             { "LIMS_PARM.LTERM_DEF", "Lterm\npredefinito"},
             { "LIMS_PARM.MCS_CMDS", "Comandi\nMCS" },
             { "LIMS_PARM.TSR_OPTION", "Opzione\nTSR" },
             { "LIMS_PARM.DFSDC_SUF", "Suffisso\nDFSDC" },
             { "LIMS_PARM.DFSSQ_SUF", "Suffisso\nDFSSQ" },
             { "LIMS_PARM.DFSFDR_SUF", "Suffisso\nDFSFDR" },
             { "LIMS_PARM.IDSTATUS", "Stato" },
             { "LIMS_PARM.IDSTATUS.ENUM.N", "Non in linea" },
             { "LIMS_PARM.IDSTATUS.ENUM.Y", "In linea"},
             { "LIMS_PARM.IDTYPE", "Tipo di\ngruppo"},
             { "LIMS_PARM.TIMESTAMP", "Data/ora"},
             { "LIMS_PARM.VERSION", "Versione\nassociazione"},
             { "LIMS_PARM.PLEXNAME", "Identificativo\nSYSPlex"}

            };
  }

  /**
   * Returns the RTA_GNT rows. Columns come in time, count and rate triples for each stage, for
   * example IQT, IQC and IQR for the input queue, PIQT, PIQC and PIQR for program input, and
   * OCQST, OCQSC and OCQSR.
   */
  public Object[][] _oM27()
  {
    // No column is coded. Rate headers vary: PR, R0R and R1R use Velocità, and the other rates use
    // Frequenza. GRPNO and GRPNA are the group number and name, and INTNUM is the interval number.
    return new Object[][] {
             { "TABLE.RTA_GNT.OBJECT", "GNT RTA locale" },
             { "RTA_GNT.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
             { "RTA_GNT.GRPNO", "Numero\ngruppo\nRTA"},
             { "RTA_GNT.IQT", "Tempo\ncoda di input" },
             { "RTA_GNT.PIQT", "Tempo\ncoda di input\nprogramma" },
             { "RTA_GNT.PT", "Tempo\nelaborazione"},
             { "RTA_GNT.R0T", "Tempo\nR0" },
             { "RTA_GNT.OQT", "Tempo\ncoda di output\nlocale" },
             { "RTA_GNT.R1T", "Tempo\nR1" },
             { "RTA_GNT.SMFID", "Sistema\nMVS"},
             { "RTA_GNT.IMSID", "IMSID"},
             { "RTA_GNT.GRPNA", "Nome\ngruppo RTA"},
             { "RTA_GNT.IDNAME", "IDNAME" },
             { "RTA_GNT.TIMESTAMP", "Data/ora" },
             { "RTA_GNT.PLEXNAME", "Identificativo\nSYSPlex"},
             { "RTA_GNT.IQC", "Conteggio\nmessaggi di input"},
             { "RTA_GNT.IQR", "Frequenza\nmessaggi di input"},
             { "RTA_GNT.IQI", "IMSID\ndi input"},
             { "RTA_GNT.PIQC", "Conteggio\nmessaggi di input\nprogramma"},
             { "RTA_GNT.PIQR", "Frequenza\nmessaggi di input\nprogramma"},
             { "RTA_GNT.PC", "Conteggio\ntransazioni"},
             { "RTA_GNT.PR", "Velocità\ntransazione"},
             { "RTA_GNT.R0C", "Conteggio\nR0" },
             { "RTA_GNT.R0R", "Velocità\nR0"},
             { "RTA_GNT.OCQST", "Tempo\noutput\nCQS"},
             { "RTA_GNT.OCQSC", "Conteggio\noutput\nCQS"},
             { "RTA_GNT.OCQSR", "Frequenza\noutput\nCQS"},
             { "RTA_GNT.OQC", "Conteggio\nmessaggi di output\nlocali" },
             { "RTA_GNT.OQR", "Frequenza\nmessaggi di output\nlocali" },
             { "RTA_GNT.OT", "Tempo di\noutput" },
             { "RTA_GNT.OC", "Conteggio messaggi\ndi output"},
             { "RTA_GNT.ORATE", "Frequenza\nmessaggi di output"},
             { "RTA_GNT.R1C", "Conteggio\nR1" },
             { "RTA_GNT.R1R", "Velocità\nR1"},
             { "RTA_GNT.ICQST", "Tempo\ninput\nCQS"},
             { "RTA_GNT.ICQSC", "Conteggio\ninput\nCQS"},
             { "RTA_GNT.ICQSR", "Frequenza\ninput\nCQS"},
             { "RTA_GNT.INTNUM", "Numero\nintervallo" }
            };
  }

  /**
   * Returns the RTA_LINT rows. They have the same time, count and rate columns as RTA_GNT but are
   * keyed by item, with ITEMNA and ITEMTY instead of a group name.
   */
  public Object[][] _oM28()
  {
    // ITEMTY codes are the words CLASS, LTERM, PSB and TRAN, each labelled with itself; the
    // KIP_LRTI02 and KIP_LRTI03 rows code that column with numbers instead. Some line breaks
    // differ from RTA_GNT: PIQT here reads "Tempo coda di\ninput programma".
    return new Object[][] {
             { "TABLE.RTA_LINT.OBJECT", "INT RTA locale" },
             { "RTA_LINT.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
             { "RTA_LINT.GRPNO", "Numero\ngruppo\nRTA"},
             { "RTA_LINT.IQT", "Tempo\ncoda di input" },
             { "RTA_LINT.PIQT", "Tempo coda di\ninput programma" },
             { "RTA_LINT.PT", "Tempo\nelaborazione"},
             { "RTA_LINT.R0T", "Tempo\nR0" },
             { "RTA_LINT.OQT", "Tempo\ncoda di output" },
             { "RTA_LINT.R1T", "Tempo\nR1" },
             { "RTA_LINT.SMFID", "Sistema\nMVS"},
             { "RTA_LINT.IMSID", "IMSID"},
             { "RTA_LINT.ITEMNA", "Nome\nelemento"},
             { "RTA_LINT.ITEMTY", "Tipo\nelemento"},
             { "RTA_LINT.ITEMTY.ENUM.CLASS", "CLASS"},
             { "RTA_LINT.ITEMTY.ENUM.LTERM", "LTERM"},
             { "RTA_LINT.ITEMTY.ENUM.PSB", "PSB"},
             { "RTA_LINT.ITEMTY.ENUM.TRAN", "TRAN"},
             { "RTA_LINT.IDNAME", "IDNAME" },
             { "RTA_LINT.TIMESTAMP", "Data/ora" },
             { "RTA_LINT.PLEXNAME", "Identificativo\nSYSPlex"},
             { "RTA_LINT.IQC", "Conteggio\nmessaggi di input"},
             { "RTA_LINT.IQR", "Frequenza\nmessaggi di input"},
             { "RTA_LINT.IQI", "IMSID\ndi input"},
             { "RTA_LINT.PIQC", "Conteggio\nmessaggi di input\nprogramma"},
             { "RTA_LINT.PIQR", "Frequenza\nmessaggi di input\nprogramma"},
             { "RTA_LINT.PC", "Conteggio\ntransazioni"},
             { "RTA_LINT.PR", "Velocità\ntransazione"},
             { "RTA_LINT.R0C", "Conteggio\nR0" },
             { "RTA_LINT.R0R", "Velocità\nR0"},
             { "RTA_LINT.OCQST", "Tempo\noutput\nCQS"},
             { "RTA_LINT.OCQSC", "Conteggio\noutput\nCQS"},
             { "RTA_LINT.OCQSR", "Frequenza\noutput\nCQS"},
             { "RTA_LINT.OQC", "Conteggio\nmessaggi di output\nlocali" },
             { "RTA_LINT.OQR", "Frequenza\nmessaggi di output\nlocali" },
             { "RTA_LINT.OT", "Tempo di\noutput" },
             { "RTA_LINT.OC", "Conteggio messaggi\ndi output"},
             { "RTA_LINT.ORATE", "Frequenza\nmessaggi di output"},
             { "RTA_LINT.R1C", "Conteggio\nR1" },
             { "RTA_LINT.R1R", "Velocità\nR1"},
             { "RTA_LINT.ICQST", "Tempo\ninput\nCQS"},
             { "RTA_LINT.ICQSC", "Conteggio\ninput\nCQS"},
             { "RTA_LINT.ICQSR", "Frequenza\ninput\nCQS"},
             { "RTA_LINT.INTNUM", "Numero\nintervallo" }
            };
  }

  /**
   * Returns the TRF_CLASS rows: class, transaction count, call counts and time intervals, average
   * and maximum R0, and CPU time.
   */
  public Object[][] _oM29()
  {
    // Most time columns have a twin ending in _X whose header adds a Milli line (CPU_TIM_X says
    // millisecondi), for example DLI_TIME and DLI_TIM_X. The twins are separate keys, so each
    // header is edited on its own.
    return new Object[][] {
             { "TABLE.TRF_CLASS.OBJECT", "Classe TRF locale" },
             { "TRF_CLASS.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
             { "TRF_CLASS.IMSID", "IMSID"},
             { "TRF_CLASS.IMSCLASS", "Classe\nIMS"},
             { "TRF_CLASS.TRAN_CT", "Conteggio\ntransazioni"},
             { "TRF_CLASS.DLI_TIME", "Intervallo\nDLI" },
             { "TRF_CLASS.DLI_CALLS", "Chiamate\nDLI" },
             { "TRF_CLASS.DB2_TIME", "Intervallo\nDB2" },
             { "TRF_CLASS.DB2_CALLS", "Chiamate\nDB2" },
             { "TRF_CLASS.IMP_QTIME", "Intervallo\nQ\ninput" },
             { "TRF_CLASS.TRAN_TIME", "Intervallo\nTRAN" },
             { "TRF_CLASS.TRAN_CALL", "Chiamate\nTRAN" },
             { "TRF_CLASS.R0_ATIME", "Intervallo\nR0\nmedio" },
             { "TRF_CLASS.R0_TIMEMAX", "Tempo\nmassimo\nR0"},
             { "TRF_CLASS.CPU_TIME", "Tempo\nCPU"},
             { "TRF_CLASS.SMFID", "Sistema\nMVS" },
             { "TRF_CLASS.TIMESTAMP", "Data/ora" },
             { "TRF_CLASS.PLEXNAME", "Identificativo\nSYSPlex"},
             { "TRF_CLASS.DLI_TIM_X", "Intervallo\nDLI\nMilli" },
             { "TRF_CLASS.DB2_TIM_X", "Intervallo\nDB2\nMilli" },
             { "TRF_CLASS.INP_QTIM_X", "Intervallo\nQ\ninput\nMilli" },
             { "TRF_CLASS.TRAN_TIM_X", "Intervallo\nTRAN\nMilli" },
             { "TRF_CLASS.R0_ATIM_X", "Intervallo\nR0\nmedio\nMilli" },
             { "TRF_CLASS.R0_MTIM_X", "Intervallo\nRO\nMAX\nMilli" },
             { "TRF_CLASS.CPU_TIM_X", "Tempo\nCPU\nmillisecondi"}
            };
  }


  /**
   * Returns the TRF_DLIS rows: per-transaction CPU time and count, average and maximum R0 and call
   * times, and one count for each call type from ISRT to GHP.
   */
  public Object[][] _oM30()
  {
    // Headers here are split across source lines with +. Every part is a string literal, so the
    // compiler joins them into one constant: "Tempo\n" + "CPU" is exactly "Tempo\nCPU". The _X
    // columns add a millisecondi line, as in the TRF_CLASS rows.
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
   * Returns only the title of SQATRANS. This method and the SQA methods that follow each add a
   * single TABLE.<prefix>.OBJECT key when loadMap runs.
   */
  public Object[][] _oM31()
  {
    // The reflection loop in loadMap picks this title up with no other registration; only the _oM
    // start of the method name matters.
    return new Object[][] {
      {"TABLE.SQATRANS.OBJECT",         "Riepilogo transazioni agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQALTRMS: Riepilogo LTERM agent SharedQueues.
   */
  public Object[][] _oM32()
  {
    // One row, so loadMap's inner loop runs once for this method.
    return new Object[][] {
      {"TABLE.SQALTRMS.OBJECT",         "Riepilogo LTERM agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQAFPPGS, the FPPgm agent summary.
   */
  public Object[][] _oM33()
  {
    // SQAFPPGS column keys have no rows, so handleGetObject returns null for them, unlike the
    // SQFPPGMS keys.
    return new Object[][] {
      {"TABLE.SQAFPPGS.OBJECT",         "Riepilogo FPPgm agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQAAPPCS, the APPC agent summary.
   */
  public Object[][] _oM34()
  {
    // SQAAPPCS has only this title, while the SQAPPCS1 and SQAPPCS2 prefixes have full column
    // rows.
    return new Object[][] {
      {"TABLE.SQAAPPCS.OBJECT",         "Riepilogo APPC agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQAOTMAS, the OTMA agent summary.
   */
  public Object[][] _oM35()
  {
    // The single row is stored under TABLE.SQAOTMAS.OBJECT; no .ENUM or column keys come from this
    // method.
    return new Object[][] {
      {"TABLE.SQAOTMAS.OBJECT",         "Riepilogo OTMA agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQACOLDS, the Cold agent summary.
   */
  public Object[][] _oM36()
  {
    // The value is a single line with no newline, as are all TABLE titles in this class.
    return new Object[][] {
      {"TABLE.SQACOLDS.OBJECT",         "Riepilogo Cold agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQATRAND, the agent transaction details.
   */
  public Object[][] _oM37()
  {
    // Returns a one-row array; the row order inside the bundle has no effect because the map is
    // keyed.
    return new Object[][] {
      {"TABLE.SQATRAND.OBJECT",         "Dettagli transazione agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQALTRMD, the agent Lterm details.
   */
  public Object[][] _oM38()
  {
    // Adds TABLE.SQALTRMD.OBJECT alone to the shared map.
    return new Object[][] {
      {"TABLE.SQALTRMD.OBJECT",         "Dettagli Lterm agent SharedQueues"}
    };
  }

  /**
   * Title only, for SQAFPPGD, the agent FPPgm details.
   */
  public Object[][] _oM39()
  {
    // The last of the title-only SQA methods; like the others it supplies one key.
    return new Object[][] {
      {"TABLE.SQAFPPGD.OBJECT",         "Dettagli FPPgm agent SharedQueues"}
    };
  }

  /**
   * Returns the POOLUTIL rows: pool name, type and size, storage in use, percentage used, free
   * space and blocks, largest free block, group, timestamp and identifier.
   */
  public Object[][] _oM40()
  {
    // POOLNAME is coded with whole English pool names in which underscores stand for spaces. A
    // lookup key must match them exactly, slashes and dots included, for example
    // POOLUTIL.POOLNAME.ENUM.ISAM/OSAM_Buffer_Pool or
    // POOLUTIL.POOLNAME.ENUM.LU_6.2_Manager_Common_Area_Pool. POOLGROUP uses the four-letter codes
    // COMM, DBAS, MISC and PROG.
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

  /**
   * Returns the ADRSPACS rows: job name and type, swap state, CPU time and percentage, page-in
   * counts and rates, EXCP count and rate, working-set and storage figures, TCB and SRB CPU, and
   * sample timing.
   */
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

  /**
   * Returns the DASDLOG rows: buffer waits and rates, check-write counts and rates, block reads
   * and writes, data set counts by state, and logger settings.
   */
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
   * Returns the DEVICES rows: UCB name, volser, type, response, readiness, error recovery, region,
   * cylinder, I/O queue length and elapsed time.
   */
  public Object[][] _oM43()
  {
    // RESP, READY and ERRRCVRY use N and Y. REGTYPE uses the digits 0 to 9, each with an English
    // label, so DEVICES.REGTYPE.ENUM.7 returns IFP Region. The digit is part of the key string, so
    // a caller must build the key from its text form.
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
   * Returns the IRLM rows: name, CSA use and maximum, real and false request counts and rates,
   * record list entries, trace and activity flags, and sample timing.
   */
  public Object[][] _oM44()
  {
    // RLMSGTFP, RLMSGTFA, IRLMACTV and IRLMACDS each use N for No and Y for Sì. The RHTLKRLE and
    // RLMRLEUS headers spell out RLE inside their four-line text.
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


    /**
     * Returns the I3_MESSAGE rows: subsystem, product and component ids, message number, group id,
     * limit, severity, removal flag and message text.
     */
    public Object[][] _oM56() {
        // MSGLEVEL maps E, I, S and W to Errore, Informazioni, Grave and Avvertenza, and REMOVE
        // uses N and Y. The extra indentation of the .ENUM rows is only layout; they are ordinary
        // rows of the same array.
        return new Object[][] {
                
                { "TABLE.I3_MESSAGE.OBJECT", "Messaggi Omegamon XE" },
                { "I3_MESSAGE.ORIGINNODE", "Identificativo sistema di origine" },
                { "I3_MESSAGE.TIMESTAMP", "Data/ora" },
                { "I3_MESSAGE.SUBSYSTEM", "Sistema\nsecondario" },
                { "I3_MESSAGE.PRODUCT", "Identificativo\nprodotto" },
                { "I3_MESSAGE.COMPONENT", "Identificativo\ncomponente" },
                { "I3_MESSAGE.MSGNUM", "Numero\nmessaggio" },
                { "I3_MESSAGE.IDENT", "ID gruppo\nmessaggi" },
                { "I3_MESSAGE.MSGLIMIT", "Limite\nmessaggi" },
                { "I3_MESSAGE.MSGLEVEL", "Severit\u00e0\nmessaggio" },
                        { "I3_MESSAGE.MSGLEVEL.ENUM.E", "Errore" },
                        { "I3_MESSAGE.MSGLEVEL.ENUM.I", "Informazioni" },
                        { "I3_MESSAGE.MSGLEVEL.ENUM.S", "Grave" },
                        { "I3_MESSAGE.MSGLEVEL.ENUM.W", "Avvertenza" },
                { "I3_MESSAGE.REMOVE", "Rimuovi\nmessaggio" },
                        { "I3_MESSAGE.REMOVE.ENUM.N", "No" },
                        { "I3_MESSAGE.REMOVE.ENUM.Y", "S\u00ec" },
                { "I3_MESSAGE.MESSAGE", "Messaggio" },
        };
    }

    /**
     * Returns the SUBPOOLS rows: subpool number, page-fix settings, buffer count and size, call
     * and request counts, errors, read statistics, steal waits, and delta and summary flags.
     */
    public Object[][] _oM57() {
        // SUBPID has one coded value, 0, labelled Riepilogo. PREFPAGEFX and BUFFPAGEFX share five
        // codes: A Tutti, M Misto, N No, Y Sì and Z Nessuno. DOSUMMARY adds B for Entrambi to N
        // and Y, while DODELTA has only N and Y.
        return new Object[][] {
                
                { "TABLE.SUBPOOLS.OBJECT", "Statistiche pool secondario" },
                { "SUBPOOLS.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
                { "SUBPOOLS.IMSID", "IMS\nID" },
                { "SUBPOOLS.MVSID", "MVS\nID" },
                { "SUBPOOLS.SUBPID", "Numero\npool secondario" },
                        { "SUBPOOLS.SUBPID.ENUM.0", "Riepilogo" },
                { "SUBPOOLS.PREFPAGEFX", "Prefisso\npagina fissa" },
                        { "SUBPOOLS.PREFPAGEFX.ENUM.A", "Tutti" },
                        { "SUBPOOLS.PREFPAGEFX.ENUM.M", "Misto" },
                        { "SUBPOOLS.PREFPAGEFX.ENUM.N", "No" },
                        { "SUBPOOLS.PREFPAGEFX.ENUM.Y", "S\u00ec" },
                        { "SUBPOOLS.PREFPAGEFX.ENUM.Z", "Nessuno" },
                { "SUBPOOLS.BUFFPAGEFX", "Buffer\npagina fisso" },
                        { "SUBPOOLS.BUFFPAGEFX.ENUM.A", "Tutti" },
                        { "SUBPOOLS.BUFFPAGEFX.ENUM.M", "Misto" },
                        { "SUBPOOLS.BUFFPAGEFX.ENUM.N", "No" },
                        { "SUBPOOLS.BUFFPAGEFX.ENUM.Y", "S\u00ec" },
                        { "SUBPOOLS.BUFFPAGEFX.ENUM.Z", "Nessuno" },
                { "SUBPOOLS.ISPNBUFS", "Conteggio\nbuffer" },
                { "SUBPOOLS.ISPBSIZE", "Dimensioni\nbuffer" },
                { "SUBPOOLS.ISPLCT", "Chiamate\nLocate" },
                { "SUBPOOLS.ISPNEWB", "Richieste\ncreazione\nnuovo" },
                { "SUBPOOLS.ISPALTRN", "Richieste\nmodifica\nbuffer" },
                { "SUBPOOLS.ISPPRGS", "Chiamate\nPurge" },
                { "SUBPOOLS.ISPFINP", "Locate trovate\nnel pool" },
                { "SUBPOOLS.ISPSRCH", "Buffer\nricercati" },
                { "SUBPOOLS.ISPREADS", "Richieste\ndi lettura" },
                { "SUBPOOLS.ISPWRITS", "Richieste\ndi scrittura" },
                { "SUBPOOLS.ISPWRPRG", "Richieste\nscrittura\nPurge" },
                { "SUBPOOLS.ISPTERR", "Errori\nI/O totali" },
                { "SUBPOOLS.ISPPERR", "Buffer\nbloccati" },
                { "SUBPOOLS.ISPSEQRD", "Letture\nsequenziali" },
                { "SUBPOOLS.ISPANTRD", "Letture\nsequenziali\nanticipate" },
                { "SUBPOOLS.ISPWLCT", "Locate\noccupate in attesa" },
                { "SUBPOOLS.ISPWSTW", "Attesa scrittura\nsteal occupato" },
                { "SUBPOOLS.ISPWSTR", "Scrittura occupata\nattesa steal" },
                { "SUBPOOLS.ISPWOWN", "Rilascio occupato\nattesa steal" },
                { "SUBPOOLS.ISPWSPL", "Nessun buffer\nattesa steal" },
                { "SUBPOOLS.TIMESTAMP", "Data/ora" },
                { "SUBPOOLS.IDENT", "Identificativo\nmessaggio" },
                { "SUBPOOLS.ETIME", "Tempo\ntrascorso" },
                { "SUBPOOLS.TOTBYTES", "Memoria\ntotale" },
                { "SUBPOOLS.DODELTA", "Flag\ndelta" },
                        { "SUBPOOLS.DODELTA.ENUM.N", "No" },
                        { "SUBPOOLS.DODELTA.ENUM.Y", "S\u00ec" },
                { "SUBPOOLS.DOSUMMARY", "Flag\nriepilogo" },
                        { "SUBPOOLS.DOSUMMARY.ENUM.B", "Entrambi" },
                        { "SUBPOOLS.DOSUMMARY.ENUM.N", "No" },
                        { "SUBPOOLS.DOSUMMARY.ENUM.Y", "S\u00ec" },
        };
    }

    /**
     * Returns the BALG rows: name, arrivals and arrival rate, buffer waits, status, DEDB and MSDB
     * calls, input queue length, messages processed, PST figures and elapsed time.
     */
    public Object[][] _oM58() {
        // BSTA is the only coded column: A Attivo, I Non attivo, Q In coda and U Non utilizzato.
        // ARVL and ARVLD are separate keys for the arrival total and its delta.
        return new Object[][] {
                
                { "TABLE.BALG.OBJECT", "Gruppi di bilanciamento" },
                { "BALG.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
                { "BALG.IMSID", "IMS\nID" },
                { "BALG.MVSID", "MVS\nID" },
                { "BALG.NAME", "Nome\nBALG" },
                { "BALG.ARVL", "Arrivi\ntotali" },
                { "BALG.ARVLR", "Frequenza\narrivi" },
                { "BALG.BFWT", "Attese\nbuffer" },
                { "BALG.BSTA", "Stato" },
                        { "BALG.BSTA.ENUM.A", "Attivo" },
                        { "BALG.BSTA.ENUM.I", "Non attivo" },
                        { "BALG.BSTA.ENUM.Q", "In coda" },
                        { "BALG.BSTA.ENUM.U", "Non utilizzato" },
                { "BALG.DEDC", "Chiamate\nDEDB" },
                { "BALG.DEDR", "Letture\nDEDB" },
                { "BALG.EMHB", "EMHB\nassociati" },
                { "BALG.IQLN", "Lunghezza\ncoda\ninput" },
                { "BALG.MCNT", "Messaggi\nelaborati" },
                { "BALG.MSDC", "Chiamate\nMSDB" },
                { "BALG.NUOW", "Richieste\nCI" },
                { "BALG.OVWL", "PST\nin attesa\ndel buffer\ndi overflow" },
                { "BALG.PSBN", "Nome\nPSB" },
                { "BALG.SPST", "Pianificazione\nPST" },
                { "BALG.WPST", "PST\nin attesa" },
                { "BALG.ELAPSED", "Tempo\ntrascorso" },
                { "BALG.ARVLD", "Delta\narrivi" },
                { "BALG.IDENT", "Identificativo\nmessaggio" },
                { "BALG.TIMESTAMP", "Data/ora" },
        };
    }

    /**
     * Returns the DEDB rows: CI counts for each area kind, CI size, HSSP buffer figures, ADS data
     * set counts, state flags, utility name and area id.
     */
    public Object[][] _oM59() {
        // CIFO, CIIO, CISF, CISO, CIDO and CIRA map -1 to N/D. The state flags from SEQDEPFULL to
        // DEDBOPEN use F and T for Falso and Vero rather than N and Y. FPUT has the seven letter
        // codes C, D, H, N, R, S and X. The second line of the ADSU header begins with a space.
        return new Object[][] {
                
                { "TABLE.DEDB.OBJECT", "Database voce dati" },
                { "DEDB.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
                { "DEDB.IMSID", "IMS\nID" },
                { "DEDB.MVSID", "MVS\nID" },
                { "DEDB.NAME", "Nome\nDEDB" },
                { "DEDB.CIFO", "CI liberi in\noverflow\nindipendente" },
                        { "DEDB.CIFO.ENUM.-1", "N/D" },
                { "DEDB.CIIO", "CI in\noverflow\nindipendente" },
                        { "DEDB.CIIO.ENUM.-1", "N/D" },
                { "DEDB.CISF", "CI liberi\nnell'area\ndipendente\nsequenziale" },
                        { "DEDB.CISF.ENUM.-1", "N/D" },
                { "DEDB.CISO", "CI\nnell'area dipendente\nsequenziale" },
                        { "DEDB.CISO.ENUM.-1", "N/D" },
                { "DEDB.CIDO", "CI liberi\nin overflow\ndipendente" },
                        { "DEDB.CIDO.ENUM.-1", "N/D" },
                { "DEDB.CIAB", "Blocchi\ndi ancoraggio\nin UOW" },
                { "DEDB.CIRA", "CI nell'area\nindirizzabile\nprincipale" },
                        { "DEDB.CIRA.ENUM.-1", "N/D" },
                { "DEDB.CISZ", "Dimensione\nCI" },
                { "DEDB.CIUW", "CI\nin un\nUOW" },
                { "DEDB.HBTN", "Dimensione buffer\nprivato HSSP" },
                { "DEDB.HBAN", "Buffer privati HSSP\nassegnati" },
                { "DEDB.HSBH", "Utilizzo buffer\nprivati HSSP" },
                { "DEDB.ADSU", "Primo\n DDName\nADS mancante" },
                { "DEDB.ADSUTOT", "Totale\nDDname ADS" },
                { "DEDB.ADSUUNAV", "DDName ADS \nnon disponibile" },
                { "DEDB.IDENT", "Identificativo\nmessaggio" },
                { "DEDB.SEQDEPFULL", "Partizione dipendente\nsequenziale piena" },
                        { "DEDB.SEQDEPFULL.ENUM.F", "Falso" },
                        { "DEDB.SEQDEPFULL.ENUM.T", "Vero" },
                { "DEDB.IOERROR", "Errore\nI/O" },
                        { "DEDB.IOERROR.ENUM.F", "Falso" },
                        { "DEDB.IOERROR.ENUM.T", "Vero" },
                { "DEDB.AREASTOP", "Arresto\narea\nrichiesto" },
                        { "DEDB.AREASTOP.ENUM.F", "Falso" },
                        { "DEDB.AREASTOP.ENUM.T", "Vero" },
                { "DEDB.AREARESTRT", "Riavvio\narea\nrichiesto" },
                        { "DEDB.AREARESTRT.ENUM.F", "Falso" },
                        { "DEDB.AREARESTRT.ENUM.T", "Vero" },
                { "DEDB.ERRORREC", "Recupero\nda errore\nnecessario" },
                        { "DEDB.ERRORREC.ENUM.F", "Falso" },
                        { "DEDB.ERRORREC.ENUM.T", "Vero" },
                { "DEDB.WAITWMC", "In attesa di\nWMC" },
                        { "DEDB.WAITWMC.ENUM.F", "Falso" },
                        { "DEDB.WAITWMC.ENUM.T", "Vero" },
                { "DEDB.BACKOUT", "Backout\nimpostato" },
                        { "DEDB.BACKOUT.ENUM.F", "Falso" },
                        { "DEDB.BACKOUT.ENUM.T", "Vero" },
                { "DEDB.DEDBOPEN", "DEDB\naperto" },
                        { "DEDB.DEDBOPEN.ENUM.F", "Falso" },
                        { "DEDB.DEDBOPEN.ENUM.T", "Vero" },
                { "DEDB.FPUT", "Nome\nprogramma di utilit\u00e0" },
                        { "DEDB.FPUT.ENUM.C", "Crea" },
                        { "DEDB.FPUT.ENUM.D", "Elimina" },
                        { "DEDB.FPUT.ENUM.H", "HSSP-BMP" },
                        { "DEDB.FPUT.ENUM.N", "Nessuno" },
                        { "DEDB.FPUT.ENUM.R", "Riorganizza" },
                        { "DEDB.FPUT.ENUM.S", "Scansione" },
                        { "DEDB.FPUT.ENUM.X", "Confronta" },
                { "DEDB.AREAID", "Identificativo\nAREA" },
                { "DEDB.TIMESTAMP", "Data/ora" },
                           };
    }


	/**
	 * Returns the DEPREGNS rows: region name and type, transaction and PSB, call and message
	 * counts, occupancy, locks, checkpoints, scheduling classes, status, job state, transaction
	 * timings, external subsystem fields and a set of TPST status flags.
	 */
	public Object[][] _oM60() {
		// Codes differ by column and must be read from that column's rows. STAT uses 0 to 7 and A
		// to Z. CLAS and CLAS1 to CLAS4 map -1 to Nessuno and -2 to N/D, and RGNOCPCT maps -1 to
		// Init. The TPST flags use N, X and Y, with X meaning N/D. ESSSTAT uses words, with N/A
		// mapped to N/D, and LOCKET maps -2 to N/D-V10.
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
	 * Returns the EXSUBSYS rows: region and subsystem names, control and interface modules,
	 * conversion table, active threads, mismatch flags, connection and run state, error handling,
	 * recognition code, PSB and status.
	 */
	public Object[][] _oM61() {
		// EXSCSTAT and EXSRSTAT use several of the same letters with different labels. S is
		// Stopped in EXSCSTAT but Chiamata SQL in EXSRSTAT, and U is Unuseable versus Non
		// utilizzabile. EXSRSTAT also has the digit codes 1 and 2 for the two sync phases.
		// EXSXSTAT uses words and includes Idle and Unusable, which the DEPREGNS.ESSSTAT rows
		// lack.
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

    /**
     * Each of _oM62 to _oM68, which loadMap reads by their "_oM" prefix, returns the rows for one
     * documentation table as key/value pairs. A key is a
     * table prefix plus a column code, and the value is the Italian text. The
     * TABLE.<prefix>.OBJECT row gives the title of the table itself. A row ending in .ENUM.<code>
     * gives the label for one raw value of the column whose key comes before .ENUM. Every call
     * builds a new array, so a caller that edits the result does not change what the next call
     * returns.
     */
    public Object[][] _oM62() {
        return new Object[][]{
            {"TABLE.FPREGNS.OBJECT","Regioni Fast Path"},
            {"FPREGNS.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"FPREGNS.IMSID","IMS\nID"},
            {"FPREGNS.MVSID","MVS\nID"},
            {"FPREGNS.REGNNAME","Nome\nregione"},
            {"FPREGNS.TYPE","Tipo"},                
            {"FPREGNS.TYPE.ENUM.F","FastPath"},               
            {"FPREGNS.TYPE.ENUM.H","HSSP-BMP"},
            {"FPREGNS.OFBINUSE","Buffer\ndi overflow\nin uso"},
            {"FPREGNS.OFBINUSE.ENUM.N","No"},         
            {"FPREGNS.OFBINUSE.ENUM.Y","Sì"},                 
            {"FPREGNS.FREEBUFS","Buffer\nliberi"},
            {"FPREGNS.FREEBUFS.ENUM.N","No"},      
            {"FPREGNS.FREEBUFS.ENUM.Y","Sì"},              
            {"FPREGNS.TRACEON","Traccia\nFast Path\nattiva"},
            {"FPREGNS.TRACEON.ENUM.N","No"},           
            {"FPREGNS.TRACEON.ENUM.Y","Sì"},                
            {"FPREGNS.PSBNAME","Nome\nPSB"},
            {"FPREGNS.UOWCNNM","Nome\nrichiesta\nUOW"},
            {"FPREGNS.BGIQDPTH","Lunghezza\ncoda di input\ngruppo di bilanciamento"},
            {"FPREGNS.AVBQDPTH","Lunghezza coda\nbuffer disponibile"},
            {"FPREGNS.BFWAOTHR","Buffer\nin attesa di\nOTHREAD"},
            {"FPREGNS.PVTARUSG","Utilizzo\narea\nHSSP BMP PVT"},
            {"FPREGNS.BFWT","Attese\nbuffer"},
            {"FPREGNS.DEDC","Chiamate\nDEDB"},
            {"FPREGNS.MSDC","Chiamate\nMSDB"},
            {"FPREGNS.NBIU","Buffer\nnormali\nutilizzati"},
            {"FPREGNS.NUOW","Richieste\nUOW DEDB"},
            {"FPREGNS.OBDF","Buffer\ndi overflow\nassegnati"},
            {"FPREGNS.OBIU","Buffer\ndi overflow\nutilizzati"},
            {"FPREGNS.OBUT","Utilizzo\nbuffer\ndi overflow"},
            {"FPREGNS.WAIT","Tempo\ndi attesa"},
            {"FPREGNS.TRAN","Nome\ntransazione"},
            {"FPREGNS.STAT","Stato\nregione"},                
            {"FPREGNS.STAT.ENUM.A","Idle"},        
            {"FPREGNS.STAT.ENUM.B","Wait-Input"},            
            {"FPREGNS.STAT.ENUM.C","Wait-Fixed-Buffer"},       
            {"FPREGNS.STAT.ENUM.D","Wait-MSDB-Seg"},               
            {"FPREGNS.STAT.ENUM.E","Wait-Op/Cl-Latch"},               
            {"FPREGNS.STAT.ENUM.F","Wait-DMAC-Latch"},               
            {"FPREGNS.STAT.ENUM.G","Wait-MSDB-Latch"},               
            {"FPREGNS.STAT.ENUM.H","Wait-Owner-DEDB"},               
            {"FPREGNS.STAT.ENUM.I","Wait-OBA-Interlock"},               
            {"FPREGNS.STAT.ENUM.J","Wait-Sync-Lock"},               
            {"FPREGNS.STAT.ENUM.K","Active-Sync-Proc"},               
            {"FPREGNS.STAT.ENUM.L","Active-Dep-Reg"},               
            {"FPREGNS.STAT.ENUM.M","Wait-IRLM"},               
            {"FPREGNS.STAT.ENUM.O","Wait-PI-Enq"},               
            {"FPREGNS.STAT.ENUM.P","Wait-DB-Latch"},               
            {"FPREGNS.HSSPDF","Area\nHSSP BMP PVT\ndefinita"},
            {"FPREGNS.HSSPUS","Area\nHSSP BMP PVT\nutilizzata"},
            {"FPREGNS.IDENT","Identificativo\nmessaggio"},
            {"FPREGNS.TIMESTAMP","Data/ora"},
            {"FPREGNS.TRANET","Tempo\ntrascorso\ntransazione"},
            {"FPREGNS.TRANIT","Tempo Q\ninput\ntransazione"},
            {"FPREGNS.RGID","Identificativo\nregione"},
            {"FPREGNS.TDLICALLS","Totale\nchiamate\nDLI"},   
            {"FPREGNS.TDLICALLS.ENUM.-1","Nessuno"},    
            {"FPREGNS.TDLICALLS.ENUM.-2","N/D"},          
            {"FPREGNS.TSYSCALLS","Totale\nchiamate\nservizio\nsistema"} , 
            {"FPREGNS.TSYSCALLS.ENUM.-1","Nessuno"},
            {"FPREGNS.TSYSCALLS.ENUM.-2","N/D"},  
            
        };
    } 
        
    /**
     * Returns the FPSYSTEM rows: region counts by kind, BALG enqueue and dequeue counts and rates,
     * OTHR figures, buffer counts and size, trace state and identifiers.
     */
    public Object[][] _oM63()  {
        // FPTRACE maps N and Y to Non attiva and Attiva, not to No and Sì. ORIGINNODE is a
        // one-line header here, and MVSID is labelled with the code itself.
        return new Object[][]{
            {"TABLE.FPSYSTEM.OBJECT","Sistema Fast Path"},
            {"FPSYSTEM.ORIGINNODE","Identificativo sistema di origine"},
            {"FPSYSTEM.IMSID","IMSID"},
            {"FPSYSTEM.MVSID","MVSID"},
            {"FPSYSTEM.MDRVNRGN","Regioni\nbasate\nsu messaggi"},
            {"FPSYSTEM.BATCHRGN","Regioni\nbatch"},
            {"FPSYSTEM.UTILREGN","Regioni\nprogramma utilità"},
            {"FPSYSTEM.MSGSDEQD","Messaggi BALG\nusciti\ndalla coda"},
            {"FPSYSTEM.MSGSENQD","Messaggi\nBALG\nnella coda"},
            {"FPSYSTEM.MSGSDEQR","Frequenza di\nesclusione dalla coda\nmessaggi BALG"},
            {"FPSYSTEM.MSGSENQR","Frequenza di\ninserimento nella coda\nmessaggi BALG"},
            {"FPSYSTEM.OTHRDEFN","OTHR\ndefiniti"},
            {"FPSYSTEM.OTHRACTV","OTHR\nattivi"},
            {"FPSYSTEM.OTHRIDLE","OTHR\ninattivi"},
            {"FPSYSTEM.OTHRBUFW","Buffer\nin attesa di\nOTHR"},
            {"FPSYSTEM.OTHRBUFQ","Buffer\nnella coda\nOTHR"},
            {"FPSYSTEM.BUFSDEFN","Buffer\ndefiniti"},
            {"FPSYSTEM.FBUFDEFN","Buffer\nfissi\ndefiniti"},
            {"FPSYSTEM.BUFAVAIL","Buffer\ndisponibili"},
            {"FPSYSTEM.BUFSIZE","Dimensioni\nbuffer"},
            {"FPSYSTEM.IDENT","Identificativo\nmessaggio"},
            {"FPSYSTEM.FPTRACE","Stato traccia\nFast Path"},             
            {"FPSYSTEM.FPTRACE.ENUM.N","Non attiva"},               
            {"FPSYSTEM.FPTRACE.ENUM.Y","Attiva"},                    
            {"FPSYSTEM.TIMESTAMP","Data/ora"}        
        };
    } 
        
    /**
     * Returns the IMSIO rows: job, DD name, unit, volume, data set name and type, status, record
     * and block sizes, I/O counts and rates, block usage, split counts and CI sizes.
     */
    public Object[][] _oM64() {
        // STATUS maps C, O and U to Chiuso, Aperto and Non assegnato, and ACTIVE uses N and Y.
        // TOTBLKS and USEDBLKS map -1 to N/D, but UTIL and SHUTDOWN map -100 to N/D. The marker
        // value therefore depends on the column: IMSIO.UTIL.ENUM.-1 has no row.
        return new Object[][]{
            {"TABLE.IMSIO.OBJECT","I/O IMS"},
            {"IMSIO.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"IMSIO.IMSID","IMS\nID"},
            {"IMSIO.MVSID","MVS\nID"},
            {"IMSIO.JOBNAME","Nome lavoro"},
            {"IMSIO.DDNAME","DDName"},
            {"IMSIO.UNIT","Unità"},
            {"IMSIO.VOLUME","Volume"},
            {"IMSIO.DSNAME","Nome\ndataset"},
            {"IMSIO.STATUS","Stato"},           
            {"IMSIO.STATUS.ENUM.C","Chiuso"},           
            {"IMSIO.STATUS.ENUM.O","Aperto"},          
            {"IMSIO.STATUS.ENUM.U","Non assegnato"},      
            {"IMSIO.ACTIVE","Attiva"},            
            {"IMSIO.ACTIVE.ENUM.N","No"},         
            {"IMSIO.ACTIVE.ENUM.Y","Sì"},         
            {"IMSIO.DSTYPE","Tipo\ndataset"},
            {"IMSIO.LRECL","Lunghezza\nrecord\nlogica"},
            {"IMSIO.BLOCKSIZE","Dimensioni\nblocco"},
            {"IMSIO.IOCOUNT","Conteggio\nI/O"},
            {"IMSIO.IORATE","Velocità\nI/O"},
            {"IMSIO.DIOCOUNT","Conteggio\nI/O delta"},
            {"IMSIO.ELAPSED","Tempo\ntrascorso"},
            {"IMSIO.TOTBLKS","Blocchi\ntotali"}, 
            {"IMSIO.TOTBLKS.ENUM.-1","N/D"},             
            {"IMSIO.USEDBLKS","Blocchi\nutilizzati"},        
            {"IMSIO.USEDBLKS.ENUM.-1","N/D"},  
            {"IMSIO.UTIL","Utilizzo"},       
            {"IMSIO.UTIL.ENUM.-100","N/D"},     
            {"IMSIO.SHUTDOWN","Percentuale\ndi chiusura"},   
            {"IMSIO.SHUTDOWN.ENUM.-100","N/D"}, 
            {"IMSIO.CISPLITS","Divisioni\nCI"},
            {"IMSIO.CASPLITS","Divisioni\nCA"},
            {"IMSIO.INDXCISZ","Dimensioni\nindice CI"},
            {"IMSIO.DATACISZ","Dimensioni\ndati CI"},
            {"IMSIO.VOLCT","Conteggio\nvolume"},        
            {"IMSIO.IDENT","Identificativo\nmessaggio"},
            {"IMSIO.TIMESTAMP","Data/ora"}        
        };
    } 
    
    /**
     * Returns the LTERMS rows: LTERM and node names, transaction, sign-on, terminal and line ids,
     * message counts, output queue length, average length, status and terminal-kind flags.
     */
    public Object[][] _oM65() {
        // STAT uses L, P, S, T and U. TYPE maps D and S to Dinamico and Statico, and TYPES maps O,
        // P and V to Altro, Stampante and Video. TYPEV, STATU and STATC use N and Y. TYPET has a
        // header but no coded rows.
        return new Object[][]{
            {"TABLE.LTERMS.OBJECT","Terminali logici"},
            {"LTERMS.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"LTERMS.IMSID","IMS\nID"},
            {"LTERMS.MVSID","MVS\nID"},
            {"LTERMS.NAME","Nome\nLTERM"},
            {"LTERMS.NODE","Nome\nnodo"},
            {"LTERMS.LTRX","Nome\ntransazione"},
            {"LTERMS.SNID","Identificativo\ncollegamento"},
            {"LTERMS.PTID","Terminale\nfisico"},
            {"LTERMS.LNID","Identificativo\nriga"},
            {"LTERMS.MDEQ","Messaggi\nelaborati"},
            {"LTERMS.MENQ","Messaggi\nattualmente\nnella coda"},
            {"LTERMS.OQLN","Lunghezza\ncoda di\noutput"},
            {"LTERMS.ATOL","Lunghezza\nmedia\ntransazione"},
            {"LTERMS.IDENT","Identificativo\nmessaggio"},
            {"LTERMS.STAT","Stato"},        
            {"LTERMS.STAT.ENUM.L","Bloccato"},         
            {"LTERMS.STAT.ENUM.P","Arrestato"},        
            {"LTERMS.STAT.ENUM.S","Avviato"},        
            {"LTERMS.STAT.ENUM.T","PStopped"},        
            {"LTERMS.STAT.ENUM.U","Eliminato"},        
            {"LTERMS.TYPE","Categoria\nterminale"},
            {"LTERMS.TYPE.ENUM.D","Dinamico"},         
            {"LTERMS.TYPE.ENUM.S","Statico"},        
            {"LTERMS.TYPEV","Terminale virtuale"},
            {"LTERMS.TYPEV.ENUM.N","No"},         
            {"LTERMS.TYPEV.ENUM.Y","Sì"},         
            {"LTERMS.TYPES","Tipo secondario\nterminale"},
            {"LTERMS.TYPES.ENUM.O","Altro"},        
            {"LTERMS.TYPES.ENUM.P","Stampante"},        
            {"LTERMS.TYPES.ENUM.V","Video"},        
            {"LTERMS.TYPET","Tipo\nterminale"},
            {"LTERMS.STATU","Utilizzabile"},
            {"LTERMS.STATU.ENUM.N","No"},           
            {"LTERMS.STATU.ENUM.Y","Sì"},           
            {"LTERMS.STATC","Fisicamente connesso"},
            {"LTERMS.STATC.ENUM.N","No"},           
            {"LTERMS.STATC.ENUM.Y","Sì"},           
            {"LTERMS.TIMESTAMP","Data/ora"}
        };
    } 
    
    /**
     * Returns the MSDB rows: name, field flags, key type, packing and paging, organization type,
     * lengths, segment count, working set, ratio, call and field counts, address and overflow
     * field.
     */
    public Object[][] _oM66() {
        // KTYP uses L, S and U. PGST maps F and P to Pagina fissa and Divisibile in pagine. TYPE
        // maps D, F and N to the English labels Dyn-Rltd, Fix-Rltd and Non-Rltd. NVALDFLD,
        // OVRFLFLD and PACF use N and Y.
        return new Object[][]{
            {"TABLE.MSDB.OBJECT","Database di memoria principale"},
            {"MSDB.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"MSDB.IMSID","IMS\nID"},
            {"MSDB.MVSID","MVS\nID"},
            {"MSDB.MSDBNAME","Nome\nMSDB"},
            {"MSDB.NVALDFLD","Campo\nnon valido"},
            {"MSDB.NVALDFLD.ENUM.N","No"},
            {"MSDB.NVALDFLD.ENUM.Y","Sì"},
            {"MSDB.OVRFLFLD","Campo\ncon overflow"},        
            {"MSDB.OVRFLFLD.ENUM.N","No"},         
            {"MSDB.OVRFLFLD.ENUM.Y","Sì"},          
            {"MSDB.KTYP","Tipo\nMSDB"},      
            {"MSDB.KTYP.ENUM.L","LTerm"},     
            {"MSDB.KTYP.ENUM.S","Segmento"},        
            {"MSDB.KTYP.ENUM.U","Sconosciuto"},          
            {"MSDB.PACF","Pacchetti\nconsentiti"},        
            {"MSDB.PACF.ENUM.N","No"},        
            {"MSDB.PACF.ENUM.Y","Sì"},          
            {"MSDB.PGST","Tipo\npaginazione"},        
            {"MSDB.PGST.ENUM.F","Pagina fissa"},        
            {"MSDB.PGST.ENUM.P","Divisibile in pagine"},          
            {"MSDB.TYPE","Tipo\norganizzazione"},              
            {"MSDB.TYPE.ENUM.D","Dyn-Rltd"},        
            {"MSDB.TYPE.ENUM.F","Fix-Rltd"},      
            {"MSDB.TYPE.ENUM.N","Non-Rltd"},        
            {"MSDB.DLEN","Lunghezza\ndati"},
            {"MSDB.SCNT","Conteggio\nsegmento"},
            {"MSDB.SLEN","Lunghezza\nsegmento"},
            {"MSDB.WKST","Dimensioni\ninsieme di lavoro"},
            {"MSDB.R2V","Rapporto\nvirtuale reale"},
            {"MSDB.CALLS","Chiamate\nMSDB"},
            {"MSDB.FIELDS","Campi\nMSDB"},
            {"MSDB.AMSD","Indirizzo\nMSDB"},
            {"MSDB.OFWF","Campo\noverflow"},
            {"MSDB.IDENT","Identificativo\nmessaggio"},
            {"MSDB.TIMESTAMP","Data/ora"}
        };
    } 
    
    /**
     * Returns the MSDBF field rows: MSDB name and field name, length, offset, type, and the
     * overflow, packed and sequence flags.
     */
    public Object[][] _oM67() {
        // TYPE maps C, H, L, P and S to the English words Char, Hex, Long, Packed and Short.
        // OVERFLOW, PACKED and SEQFLD use N and Y. MSDBNAME here and in the MSDB rows has the same
        // header text but is a separate key.
        return new Object[][]{
            {"TABLE.MSDBF.OBJECT","Campi MSDB"},
            {"MSDBF.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"MSDBF.IMSID","IMS\nID"},
            {"MSDBF.MVSID","MVS\nID"},
            {"MSDBF.MSDBNAME","Nome\nMSDB"},
            {"MSDBF.NAME","Nome\ncampo"},
            {"MSDBF.LENGTH","Lunghezza\ncampo"},
            {"MSDBF.OFFSET","Offset\ncampo"},
            {"MSDBF.TYPE","Tipo\ncampo"},
            {"MSDBF.TYPE.ENUM.C","Char"},          
            {"MSDBF.TYPE.ENUM.H","Hex"},          
            {"MSDBF.TYPE.ENUM.L","Long"},         
            {"MSDBF.TYPE.ENUM.P","Packed"},          
            {"MSDBF.TYPE.ENUM.S","Short"},          
            {"MSDBF.OVERFLOW","Campo con\noverflow"},    
            {"MSDBF.OVERFLOW.ENUM.N","No"},             
            {"MSDBF.OVERFLOW.ENUM.Y","Sì"},           
            {"MSDBF.PACKED","Contiene\ndati\nin pacchetti"},           
            {"MSDBF.PACKED.ENUM.N","No"},             
            {"MSDBF.PACKED.ENUM.Y","Sì"},             
            {"MSDBF.SEQFLD","Campo\nsequenziale"},       
            {"MSDBF.SEQFLD.ENUM.N","No"},          
            {"MSDBF.SEQFLD.ENUM.Y","Sì"},          
            {"MSDBF.IDENT","Identificativo\nmessaggio"},
            {"MSDBF.TIMESTAMP","Data/ora"}
        };
    } 
      
    /**
     * Returns the OSAMSUBP rows: subpool number and id, buffer count and size, locate, read,
     * write, new-block, alter and purge counts, error and lock counts, hit ratio, their deltas,
     * and page-fix flags.
     */
    public Object[][] _oM68() {
        // Each delta column is the base code with a D in front and a header that starts with
        // Delta, for example LCALLS and DLCALLS, or HITRATIO and DHITRATIO. BPGFIXED and PRFFIXED
        // use N and Y.
        return new Object[][]{
            {"TABLE.OSAMSUBP.OBJECT","Pool secondari OSAM"},
            {"OSAMSUBP.ORIGINNODE","Identificativo\nsistema\ndi origine"},
            {"OSAMSUBP.IMSID","IMS\nID"},
            {"OSAMSUBP.MVSID","MVS\nID"},
            {"OSAMSUBP.SPNBR","Numero\npool secondario"},
            {"OSAMSUBP.BUFCNT","Numero\ndi\nbuffer"},
            {"OSAMSUBP.BUFSIZE","Dimensioni\nbuffer"},
            {"OSAMSUBP.LCALLS","Chiamate\nLocate"},
            {"OSAMSUBP.LFINPOOL","Locate\ntrovate\nnel pool"},
            {"OSAMSUBP.READREQ","Richieste\ndi lettura"},
            {"OSAMSUBP.SBWRITES","Scritture\nblocco\nsingolo"},
            {"OSAMSUBP.NBREQ","Richieste\nnuovo\nblocco"},
            {"OSAMSUBP.ALTERS","Record\nmodificati"},
            {"OSAMSUBP.PURGES","Richieste\neliminazione"},
            {"OSAMSUBP.BWPURGE","Blocchi\nscritti\nda Purge"},
            {"OSAMSUBP.TOTIOERR","Errori\nI/O\ntotali"},
            {"OSAMSUBP.BUFLCK","Buffer\nbloccati"},
            {"OSAMSUBP.HITRATIO","Rapporto di\nesecuzione\npool secondario"},
            {"OSAMSUBP.DLCALLS","Delta\nchiamate\nLocate"},
            {"OSAMSUBP.DLFINPOOL","Delta\nLocate\ntrovate nel pool"},
            {"OSAMSUBP.DREADREQ","Delta\nrichieste\nlettura"},
            {"OSAMSUBP.DSBWRITES","Delta scritture\nblocco singolo"},
            {"OSAMSUBP.DNBREQ","Delta richieste\nnuovo blocco"},
            {"OSAMSUBP.DALTERS","Delta\nrecord\nmodificati"},
            {"OSAMSUBP.DPURGES","Delta\nrichieste\neliminazione"},
            {"OSAMSUBP.DBWPURGE","Delta blocchi\nscritti\nda Purge"},
            {"OSAMSUBP.DHITRATIO","Delta rapporto di\nesecuzione pool secondario"},
            {"OSAMSUBP.ELAPSED","Tempo\ntrascorso"},
            {"OSAMSUBP.BPGFIXED","Buffer\npagina fissa"},
            {"OSAMSUBP.BPGFIXED.ENUM.N","No"},            
            {"OSAMSUBP.BPGFIXED.ENUM.Y","Sì"},             
            {"OSAMSUBP.PRFFIXED","Prefisso\npagina fissa"},        
            {"OSAMSUBP.PRFFIXED.ENUM.N","No"},           
            {"OSAMSUBP.PRFFIXED.ENUM.Y","Sì"},           
            {"OSAMSUBP.SPID","Identificativo\npool secondario"},
            {"OSAMSUBP.IDENT","Identificativo\nmessaggio"},
            {"OSAMSUBP.TIMESTAMP","Data/ora"}
        };
    } 
        
    



 
   /**
    * Returns the OTMATPIPE rows: identifiers, TPipe name, owner member and group, status, trace
    * status, current, previous and delta queue counts and rates, input count, one N/Y flag per
    * state, and async and sync counts.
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
{"OTMATPIPE.SYNCENQC",      "Conteggio\ninserimenti nella coda\nsincroni"},
{"OTMATPIPE.SYNCDEQC",      "Conteggio\nesclusioni dalla coda\nsincrone"},
{"OTMATPIPE.SYNCQUEC",      "Conteggio\ncode\nsincrone"}
       };
   }


   /**
    * Returns the DBCTHRDS summary rows: thread id, job name, active, available, unavailable and
    * in-doubt thread counts, active percentage and identifiers.
    */
   public Object[][] _oM78() {
      // No column is coded, so each key yields either a header or the title. The comment at the
      // top of the array is only a source comment.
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
    * Returns the DBCTHRDD detail rows: thread and region ids, PSB, state and status, job,
    * transaction, task and terminal ids, I/O and call counts, elapsed and wait times, enqueue and
    * dequeue counts, DEDB figures and schedule times.
    */
   public Object[][] _oM79() {
      // Most numeric columns map -1 to N/D and -2 to NON DISP, so both marker values show as
      // words. STATE uses A, U and V. STATUS uses 0 to 7, A to Z and a ? code labelled Unknown;
      // "DBCTHRDD.STATUS.ENUM.?" is an ordinary key. ALIGN1 is labelled with a single *. STATE and
      // STATUS share the header Stato thread.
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
{"DBCTHRDD.TENQWCNT",  "Test\nconteggio\nattese inserimenti\nnella coda"},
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
{"DBCTHRDD.DEDBBUFW",  "Attese\nbuffer\nDEDB"},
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



    /**
     * Returns the DBCTHRDC rows: thread and region ids, PSB, state and status, job, transaction,
     * task and terminal ids, a count per call type, DEDB figures, and the fields of the current
     * call (function, PCB details, SSA and IO area, each also in hexadecimal).
     */
    public Object[][] _oM80() {
        // Each row is written as new Object[] { ... }; inside an array initializer this gives the
        // same two-element rows as plain braces. The -1 N/D and -2 NON DISP pairs and the STATUS
        // codes match the DBCTHRDD rows, but STATE.A is labelled Attiva here and Attivo there.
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
            new Object[] { "DBCTHRDC.DEDBBUFW", "Attese\nbuffer\nDEDB" },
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
     * Returns the DBCTHRDI in-doubt thread rows: thread id, pseudo and real recovery tokens, PSB,
     * region id, UOR start time and identifiers.
     */
    public Object[][] _oM81() {
        // RGNID is the only coded column, with -1 for N/D and -2 for NON DISP, as in the other
        // DBCTHRD tables.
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
     * Returns the KIPDEXSU rows. Most measures come as four keys: a short-term value ending in SH,
     * a long-term one ending in LG, and percentage forms ending in SHP and LGP (CPUSHPCT and
     * CPULGPCT for CPU). The percentage headers add Percentuale, and the long-term headers add a
     * lungo termine.
     */
    public Object[][] _oM82() {
        // No column is coded. XEXECSH, XCOMPSH, XNCOMPSH and XTOTSH, with their LG twins, carry
        // average transaction counts. SAMPSH, SAMPLG, INTVLSH and INTVLLG carry sample counts and
        // interval lengths for the short and long term.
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




    /**
     * Returns the KIPDEXDL detail rows: a coded EXSTATE description, the XNCOMPNG and XNEXECNG N/Y
     * flags, a coded CATEGORY, OI group number and name, resource name, short- and long-term
     * transaction counts and percentages, sample counts, intervals and times. CATEGORY uses 10 and
     * the hundreds from 100 to 800.
     */
    public Object[][] _oM83()
    {
        // EXSTATE codes are English phrases with underscores, and most labels just replace the
        // underscores with spaces. Some labels add All (ESS_Waits, IMS_Activity, MVS_Waits,
        // Output_Waits, Scheduling_Waits, Using_CPU), and DMB_Pool becomes Pool DMB. Codes keep
        // their parentheses, slashes and hyphens, and Commit_(Phase 2) contains a real space, so a
        // key must be built from the raw value exactly.
        return new Object[][] {

            { "TABLE.KIPDEXDL.OBJECT", "Dettagli analisi colli di bottiglia IMS" },
            
            { "KIPDEXDL.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            
            { "KIPDEXDL.IMSID", "IMS\nID" },
            { "KIPDEXDL.MVSID", "MVS\nID" },
            
            { "KIPDEXDL.EXSTATE", "Descrizione" },
            
            { "KIPDEXDL.EXSTATE.ENUM.ACTL_Latch", "ACTL Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.ADSC_Dirct_Latch", "ADSC Dirct Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.AUTH_Latch", "AUTH Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Abort_(Rollback)", "Abort (Rollback)" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Comp_Trans", "All Comp Trans" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Exec_Trans", "All Exec Trans" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Non-comp_Trans", "All Non-comp Trans" },
            { "KIPDEXDL.EXSTATE.ENUM.All_Transactions", "All Transactions" },
            { "KIPDEXDL.EXSTATE.ENUM.Application_I/O", "Application I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.BLDL_I/O", "BLDL I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.Block_Loader", "Block Loader" },
            { "KIPDEXDL.EXSTATE.ENUM.Block_Mover_Wait", "Block Mover Wait" },
            { "KIPDEXDL.EXSTATE.ENUM.CBTS_Latch", "CBTS Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(CTL)", "CPU Wait (CTL)" },
            { "KIPDEXDL.EXSTATE.ENUM.CPU_Wait_(DEP)", "CPU Wait (DEP)" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page", "CSA Page" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page(MSDB)", "CSA Page(MSDB)" },
            { "KIPDEXDL.EXSTATE.ENUM.CSA_Page_(GFA)", "CSA Page (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Ext_Prvt_Page", "CTL Ext Prvt Page" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Private_Page", "CTL Private Page" },
            { "KIPDEXDL.EXSTATE.ENUM.CTL_Prvt_Page(GFA)", "CTL Prvt Page(GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.Commit_(Phase 2)", "Commit (Phase 2)" },
            { "KIPDEXDL.EXSTATE.ENUM.Conv_Checkpoint", "Conv Checkpoint" },
            { "KIPDEXDL.EXSTATE.ENUM.Create_Thread", "Create Thread" },
            { "KIPDEXDL.EXSTATE.ENUM.Cross_Memory_Page", "Cross Memory Page" },
            { "KIPDEXDL.EXSTATE.ENUM.DB2-MQ_Command", "DB2-MQ Command" },
            { "KIPDEXDL.EXSTATE.ENUM.DBBP_Latch", "DBBP Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DBCTL_Latch", "DBCTL Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DBLK_Latch", "DBLK Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DB_Sys_Ckpt_Latch", "DB Sys Ckpt Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_Sys_Ckpt_Latch", "DC Sys Ckpt Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_Terminal_Latch", "DC Terminal Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DC_User_Latch", "DC User Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DDIR_Block_Latch", "DDIR Block Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DDIR_Pool_Latch", "DDIR Pool Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DEDB_Area_Lock", "DEDB Area Lock" },
            { "KIPDEXDL.EXSTATE.ENUM.DEDB_Segment", "DEDB Segment" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Ext_Prvt_Page", "DEP Ext Prvt Page" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Private_Page", "DEP Private Page" },
            { "KIPDEXDL.EXSTATE.ENUM.DEP_Prvt_Page(GFA)", "DEP Prvt Page(GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.DLOG_Latch", "DLOG Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DMAC_Latch", "DMAC Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DMAC_Share_Latch", "DMAC Share Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DMBE_Latch", "DMBE Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DMB_Block_Latch", "DMB Block Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.DMB_Pool", "Pool DMB" },
            { "KIPDEXDL.EXSTATE.ENUM.Database_I/O_Waits", "Database I/O Waits" },
            { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page", "ECSA Page" },
            { "KIPDEXDL.EXSTATE.ENUM.ECSA_Page(MSDB)", "ECSA Page(MSDB)" },
            { "KIPDEXDL.EXSTATE.ENUM.ELPA_Page", "ELPA Page" },
            { "KIPDEXDL.EXSTATE.ENUM.ESS_Other", "ESS Other" },
            { "KIPDEXDL.EXSTATE.ENUM.ESS_Waits", "All ESS Waits" },
            { "KIPDEXDL.EXSTATE.ENUM.Echo_(Check_ESS)", "Echo (Check ESS)" },
            { "KIPDEXDL.EXSTATE.ENUM.FNCB_Latch", "FNCB Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Buffer", "FP Buffer" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_IWAIT_in_Term", "FP IWAIT in Term" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_OVERF_Buff_Lock", "FP OVERF Buff Lock" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_OVRF_Buff_Alloc", "FP OVRF Buff Alloc" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Other_Abend", "FP Other Abend" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Pseudo_Abend", "FP Pseudo Abend" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Resource_Latch", "FP Resource Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Lock", "FP Sync Lock" },
            { "KIPDEXDL.EXSTATE.ENUM.FP_Sync_Processing", "FP Sync Processing" },
            { "KIPDEXDL.EXSTATE.ENUM.GCMD_Latch", "GCMD Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Generic_Latch", "Generic Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.HDSM_Latch", "HDSM Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.IENQ_Latch", "IENQ Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.IMS_Activity", "All IMS Activity" },
            { "KIPDEXDL.EXSTATE.ENUM.IRLM_Wait", "IRLM Wait" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCH_to_FP_TCB", "ISWITCH to FP TCB" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_CTL", "ISWITCHed to CTL" },
            { "KIPDEXDL.EXSTATE.ENUM.ISWITCHed_to_LSO", "ISWITCHed to LSO" },
            { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_IMS_Disp", "IWAIT in IMS Disp" },
            { "KIPDEXDL.EXSTATE.ENUM.IWAIT_in_Term", "IWAIT in Term" },
            { "KIPDEXDL.EXSTATE.ENUM.Ident_IMS_to_ESS", "Ident IMS to ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Init_IMS_Attach", "Init IMS Attach" },
            { "KIPDEXDL.EXSTATE.ENUM.Intent_Conflict", "Intent Conflict" },
            { "KIPDEXDL.EXSTATE.ENUM.LGMSG_I/O", "LGMSG I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.LOGL_Latch", "LOGL Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.LPA_Page", "LPA Page" },
            { "KIPDEXDL.EXSTATE.ENUM.LPA_Page_(GFA)", "LPA Page (GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.LQB_Pool_Latch", "LQB Pool Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.LU_6.2_LUM_Latch", "LU 6.2 LUM Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.MFS_Load", "MFS Load" },
            { "KIPDEXDL.EXSTATE.ENUM.MSDB_Latch", "MSDB Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.MSDB_Segment", "MSDB Segment" },
            { "KIPDEXDL.EXSTATE.ENUM.MVS_Waits", "All MVS Waits" },
            { "KIPDEXDL.EXSTATE.ENUM.Msg_on_FP_Output_Q", "Msg on FP Output Q" },
            { "KIPDEXDL.EXSTATE.ENUM.NQDQ_Latch", "NQDQ Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.OBFM_Latch", "OBFM Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.OSAM_Buff_Handler", "OSAM Buff Handler" },
            { "KIPDEXDL.EXSTATE.ENUM.Open_Close_Latch", "Open Close Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Abend", "Other Abend" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_DL/I_IWAIT", "Other DL/I IWAIT" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Latch", "Other Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Other_Wait", "Other Wait" },
            { "KIPDEXDL.EXSTATE.ENUM.Output_Waits", "All Output Waits" },
            { "KIPDEXDL.EXSTATE.ENUM.PDIR_Block_Latch", "PDIR Block Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.PDIR_Pool_Latch", "PDIR Pool Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.PI_Wait", "PI Wait" },
            { "KIPDEXDL.EXSTATE.ENUM.PSBW_Pool", "PSBW Pool" },
            { "KIPDEXDL.EXSTATE.ENUM.PSB_Block_Latch", "PSB Block Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.PSB_Pool", "PSB Pool" },
            { "KIPDEXDL.EXSTATE.ENUM.Prepare_to_Commit", "Prepare to Commit" },
            { "KIPDEXDL.EXSTATE.ENUM.Program_Fetch_I/O", "Program Fetch I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.Pseudo_Abend", "Pseudo Abend" },
            { "KIPDEXDL.EXSTATE.ENUM.QBLKS_I/O", "QBLKS I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.QBUF_Latch", "QBUF Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Queue_Mgr_Latch", "Queue Mgr Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Resolve_Indoubt", "Resolve Indoubt" },
            { "KIPDEXDL.EXSTATE.ENUM.SHMSG_I/O", "SHMSG I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.SMB_Queue_Latch", "SMB Queue Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.SMGT_Latch", "SMGT Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.SNDQ_Latch", "SNDQ Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.SPA_I/O", "SPA I/O" },
            { "KIPDEXDL.EXSTATE.ENUM.SQL-MQ_Call", "SQL-MQ Call" },
            { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Blocked", "Scheduling Blocked" },
            { "KIPDEXDL.EXSTATE.ENUM.Scheduling_Waits", "All Scheduling Waits" },
            { "KIPDEXDL.EXSTATE.ENUM.Subsys_Terminate", "Subsys Terminate" },
            { "KIPDEXDL.EXSTATE.ENUM.Swapping_In", "Swapping In" },
            { "KIPDEXDL.EXSTATE.ENUM.Sync_Point_Wait", "Sync Point Wait" },
            { "KIPDEXDL.EXSTATE.ENUM.Sys_Not_Operating", "Sys Not Operating" },
            { "KIPDEXDL.EXSTATE.ENUM.TCT_Block_Latch", "TCT Block Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Alloc_PSB_Latch", "TM Alloc PSB Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Schedule_Latch", "TM Schedule Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.TM_Subqueue_Latch", "TM Subqueue Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Term_Ident_to_ESS", "Term Ident to ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Terminate_Thread", "Terminate Thread" },
            { "KIPDEXDL.EXSTATE.ENUM.Unschedulable", "Unschedulable" },
            { "KIPDEXDL.EXSTATE.ENUM.User_Sign_off_ESS", "User Sign off ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.User_Sign_on_ESS", "User Sign on ESS" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU", "All Using CPU" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_Appl", "Using CPU in Appl" },
            { "KIPDEXDL.EXSTATE.ENUM.Using_CPU_in_IMS", "Using CPU in IMS" },
            { "KIPDEXDL.EXSTATE.ENUM.VBFM_Latch", "VBFM Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.VSAM_Buff_Handler", "VSAM Buff Handler" },
            { "KIPDEXDL.EXSTATE.ENUM.VTCB_Pool_Latch", "VTCB Pool Latch" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_HSSP_Pvt_Pool", "Wait HSSP Pvt Pool" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_BMP", "Wait for BMP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_GU", "Wait for GU" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_IFP", "Wait for IFP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_MPP", "Wait for MPP" },
            { "KIPDEXDL.EXSTATE.ENUM.Wait_for_Resched", "Wait for Resched" },
            { "KIPDEXDL.EXSTATE.ENUM.X-MEM_Page(GFA)", "X-MEM Page(GFA)" },
            { "KIPDEXDL.EXSTATE.ENUM.XCNQ_Latch", "XCNQ Latch" },
            
            { "KIPDEXDL.XNCOMPNG", "Transazione\nnon in competizione" },
            
            { "KIPDEXDL.XNCOMPNG.ENUM.N", "No" },
            { "KIPDEXDL.XNCOMPNG.ENUM.Y", "S\u00ec" },
            
            { "KIPDEXDL.XNEXECNG", "Transazione\nnon in esecuzione" },
            
            { "KIPDEXDL.XNEXECNG.ENUM.N", "No" },
            { "KIPDEXDL.XNEXECNG.ENUM.Y", "S\u00ec" },
            
            { "KIPDEXDL.CATEGORY", "Categoria" },
            
            { "KIPDEXDL.CATEGORY.ENUM.10", "Tutte le transazioni" },
            { "KIPDEXDL.CATEGORY.ENUM.100", "Attesa pianificazione" },
            { "KIPDEXDL.CATEGORY.ENUM.200", "Attesa I/O database" },
            { "KIPDEXDL.CATEGORY.ENUM.300", "Attesa MVS" },
            { "KIPDEXDL.CATEGORY.ENUM.400", "Attivit\u00e0 IMS" },
            { "KIPDEXDL.CATEGORY.ENUM.500", "Attesa output" },
            { "KIPDEXDL.CATEGORY.ENUM.600", "Other Wait" },
            { "KIPDEXDL.CATEGORY.ENUM.700", "Utilizzo CPU" },
            { "KIPDEXDL.CATEGORY.ENUM.800", "Attesa ESS" },
            
            { "KIPDEXDL.GROUPNUM", "Numero gruppo\nOI" },
            { "KIPDEXDL.GROUPNAM", "Nome gruppo\nOI" },
            { "KIPDEXDL.RESOURCE", "Nome\nrisorsa" },
            
            { "KIPDEXDL.XCNTSH", "Conteggio\ntransazioni" },
            { "KIPDEXDL.XPCTSH", "Percentuale\ntransazioni" },
            { "KIPDEXDL.XCNTLG", "Conteggio\ntransazioni\na lungo termine" },
            { "KIPDEXDL.XPCTLG", "Percentuale\ntransazioni\na lungo termine" },
            { "KIPDEXDL.SAMPSH", "Conteggio\ncampioni" },
            { "KIPDEXDL.SAMPLG", "Conteggio\ncampioni\na lungo termine" },
            { "KIPDEXDL.INTVLSH", "Intervallo\na breve termine" },
            { "KIPDEXDL.INTVLLG", "Intervallo\na lungo termine" },
            { "KIPDEXDL.ELAPSED", "Tempo\ntrascorso" },
            { "KIPDEXDL.TIMESTAMP", "Data/ora" },
        };
    }

    /**
     * Returns the ICTCBCPU rows: system, job name, TCB count, total TCB CPU and its percentage,
     * elapsed time, job status and identifiers.
     */
    public Object[][] _oM84()
    {
        // JOBSTAT is coded with digits: 0 maps to Swapped out and 1 to Attivo. TCBPCT keeps a
        // space before its newline. The last row has no trailing comma; Java accepts an array
        // initializer either way.
        return new Object[][] {

            { "TABLE.ICTCBCPU.OBJECT", "Utilizzo TCBCPU" },
            
            { "ICTCBCPU.ORIGINNODE", "Identificativo\nsistema\ndi origine" },
            
            { "ICTCBCPU.SMFID", "Sistema\nMVS" },
            { "ICTCBCPU.JOBNAME", "Nome lavoro" },
            { "ICTCBCPU.NUMTCBS", "Numero\ndi TCB" },
            { "ICTCBCPU.TCBCPU", "Totale TCB\nCPU" },
            { "ICTCBCPU.TCBPCT", "Percentuale \nTCB CPU" },
            { "ICTCBCPU.ELAPSED", "Tempo trascorso\nlavoro" },
            { "ICTCBCPU.JOBSTAT", "Stato\nlavoro" },
            
            { "ICTCBCPU.JOBSTAT.ENUM.0", "Swapped out" },
            { "ICTCBCPU.JOBSTAT.ENUM.1", "Attivo" },
            
            { "ICTCBCPU.TIMESTAMP", "Data/ora" },
            { "ICTCBCPU.SYSPLEXID", "Nome\nsysplex" },
            { "ICTCBCPU.IDNAME", "Nome\nidentificazione" }
        };
    }

   /**
    * Returns the ICTLRTDT rows: TPipe name, target datastore, collection level, and count,
    * no-response, failure, message average and maximum and average timeout figures in three
    * groups, NOAUTO, AUTO and SNGL.
    */
   public Object[][] _oM91()
   {
      // COLLLEVEL uses the digits 0 to 4, from Minimo to Livello massimo. The same five labels
      // recur in the ICTLANDT, ICTLEXEV and ICTLT*SM tables, under each table's own column name
      // (COLLCTLVL, COLLECTLVL, COLLLEVEL). A lookup key must use the column name of its table.
      return new Object[][]
      {
         {"TABLE.ICTLRTDT.OBJECT", "Dettagli ripresa IMSCTL locale"},
         {"ICTLRTDT.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLRTDT.TPIPENAME", "Nome \nTpipe"},
         {"ICTLRTDT.TGTDATASTR", "Datastore\ndestinazione"},
         {"ICTLRTDT.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLRTDT.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLRTDT.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLRTDT.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLRTDT.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLRTDT.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLRTDT.NOAUTOCNT", "Conteggio\nNoauto"},
         {"ICTLRTDT.NOAUTONRSP", "NResp\nNoauto"},
         {"ICTLRTDT.NOAUTOFAIL", "Errore\nNoauto"},
         {"ICTLRTDT.NOAUTOMSGA", "Media\nMsg\nNoauto"},
         {"ICTLRTDT.NOAUTOMSGM", "Massimo\nMsg\nNoauto"},
         {"ICTLRTDT.NOAUTOAVTM", "Timeout\nmedia\nNoauto"},
         {"ICTLRTDT.AUTOCOUNT", "Conteggio\nautomatico"},
         {"ICTLRTDT.AUTONRESP", "NRESP\nauto"},
         {"ICTLRTDT.AUTOFAIL", "Errore\nauto"},
         {"ICTLRTDT.AUTOMSGAVE", "Media\nMsg\nauto"},
         {"ICTLRTDT.AUTOMSGMAX", "Massimo\nMsg\nauto"},
         {"ICTLRTDT.AUTOAVGTMO", "Timeout\nmedia\nauto"},
         {"ICTLRTDT.SNGLCOUNT", "Conteggio\nsingolo"},
         {"ICTLRTDT.SNGLNRESP", "NResp\nsingolo"},
         {"ICTLRTDT.SNGLFAIL", "Errore\nsingolo"},
         {"ICTLRTDT.SNGLAVTIMO", "Timeout\nmedia\nsingolo"},
         {"ICTLRTDT.TIMESTAMP", "Data/ora"},
         {"ICTLRTDT.SYSPLEXID", "Nome\nsysplex"},
         {"ICTLRTDT.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLANDT rows: transaction code, collection level, confirm and ACK counts,
    * average ACK time, client NAK count and average NAK time, and identifiers.
    */
   public Object[][] _oM92()
   {
      // The collection level column is spelled COLLCTLVL here, so ICTLANDT.COLLLEVEL.ENUM.0 has no
      // row, while ICTLANDT.COLLCTLVL.ENUM.0 returns Minimo.
      return new Object[][]
      {
         {"TABLE.ICTLANDT.OBJECT", "Dettagli IMSCTL ACKNAK locale"},
         {"ICTLANDT.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLANDT.TRANCODE", "Codice\ntransazione"},
         {"ICTLANDT.COLLCTLVL", "Livello\nraccolta"},
         {"ICTLANDT.COLLCTLVL.ENUM.0", "Minimo"},
         {"ICTLANDT.COLLCTLVL.ENUM.1", "Calcolabile"},
         {"ICTLANDT.COLLCTLVL.ENUM.2", "Notifica tempi transito"},
         {"ICTLANDT.COLLCTLVL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLANDT.COLLCTLVL.ENUM.4", "Livello massimo"},
         {"ICTLANDT.CONFIRMCNT", "Conteggio\nconferme"},
         {"ICTLANDT.ACKCOUNT", "Conteggio\nACK"},
         {"ICTLANDT.ACKAVGELAP", "Tempo medio\ntrascorso\nACK"},
         {"ICTLANDT.CLINAKCNT", "Conteggio\nNAK\nclient"},
         {"ICTLANDT.CLNAKAVGEL", "Tempo medio\ntrascorso\nNAK\nclient"},
         {"ICTLANDT.TIMESTAMP", "Data/ora"},
         {"ICTLANDT.SYSPLEXID", "Nome\nsysplex"},
         {"ICTLANDT.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLEXEV rows: event time, coded event id, collection level, exception reason and
    * identifiers.
    */
   public Object[][] _oM93()
   {
      // EVENTID codes are the numbers 16 to 19, 62, 65, 66, 69, 71 and 85, each with a
      // sentence-length label; for example, ICTLEXEV.EVENTID.ENUM.71 returns Errore di sessione.
      // Any other event number has no row. Label 66 contains a literal è, which depends on the
      // source encoding.
      return new Object[][]
      {
         {"TABLE.ICTLEXEV.OBJECT", "Eventi eccezione IMSCTL locali"},
         {"ICTLEXEV.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLEXEV.EVENTTIME", "Data/Ora\nevento"},
         {"ICTLEXEV.EVENTID", "ID\nevento"},
         {"ICTLEXEV.EVENTID.ENUM.16", "Datastore disponibile non riuscito"},
         {"ICTLEXEV.EVENTID.ENUM.17", "Datastore non disponibile"},
         {"ICTLEXEV.EVENTID.ENUM.18", "TMEMBER si unisce a XCF"},
         {"ICTLEXEV.EVENTID.ENUM.19", "TMEMBER si unisce al gruppo XCF con esito negativo"},
         {"ICTLEXEV.EVENTID.ENUM.62", "Uscita non riuscita - READ, XMIT o EXER"},
         {"ICTLEXEV.EVENTID.ENUM.65", "Il client ha inviato NAK a OTMA (client)"},
         {"ICTLEXEV.EVENTID.ENUM.66", "Il messaggio dalla risposta OTMA è NAK (OTMA)"},
         {"ICTLEXEV.EVENTID.ENUM.69", "Timeout OTMA"},
         {"ICTLEXEV.EVENTID.ENUM.71", "Errore di sessione"},
         {"ICTLEXEV.EVENTID.ENUM.85", "Interruzione di RRS"},
         {"ICTLEXEV.COLLECTLVL", "Livello\nraccolta"},
         {"ICTLEXEV.COLLECTLVL.ENUM.0", "Minimo"},
         {"ICTLEXEV.COLLECTLVL.ENUM.1", "Calcolabile"},
         {"ICTLEXEV.COLLECTLVL.ENUM.2", "Notifica tempi transito"},
         {"ICTLEXEV.COLLECTLVL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLEXEV.COLLECTLVL.ENUM.4", "Livello massimo"},
         {"ICTLEXEV.INFORMATIN", "Ragione\neccezione"},
         {"ICTLEXEV.TIMESTAMP", "Data/ora"},
         {"ICTLEXEV.SYSPLEXID", "Nome\nsysplex"},
         {"ICTLEXEV.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLTCSM rows keyed by CLIENTID: collection level and interval, average and
    * maximum response time, message count and rate, the breakdown of input, processing and output
    * intervals, timeouts and NAK count.
    */
   public Object[][] _oM94()
   {
      // ICTLTDSM, ICTLTPSM, ICTLTTSM and ICTLTUSM repeat this column set with a different key
      // column. Each prefix holds its own copy, so a header changed here affects only ICTLTCSM
      // lookups.
      return new Object[][]
      {
         {"TABLE.ICTLTCSM.OBJECT", "Client transiti IMSCTL locale"},
         {"ICTLTCSM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLTCSM.CLIENTID", "ID client"},
         {"ICTLTCSM.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLTCSM.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLTCSM.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLTCSM.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLTCSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLTCSM.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLTCSM.COLLINTV", "Intervallo\nraccolta"},
         {"ICTLTCSM.RESPTIME", "Tempo di\nrisposta"},
         {"ICTLTCSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo"},
         {"ICTLTCSM.MSGCOUNT", "Conteggio\nmessaggi"},
         {"ICTLTCSM.INPREOTMAT", "Intervallo\nPre-OTMA\ninput"},
         {"ICTLTCSM.INREADSOCT", "Intervallo\nSocket\nlettura input"},
         {"ICTLTCSM.INREADXITT", "Intervallo\nuscita\nlettura input"},
         {"ICTLTCSM.INSAFTIME", "Intervallo\nSAF input"},
         {"ICTLTCSM.PROCOTMAT", "Intervallo\nOTMA\nelaborazione"},
         {"ICTLTCSM.OUTCONFTIM", "Intervallo\nconferma\noutput"},
         {"ICTLTCSM.POSTOTMATM", "Intervallo\nPost-OTMA\noutput"},
         {"ICTLTCSM.OUTXMTXITT", "Intervallo\nuscita\nXMIT output"},
         {"ICTLTCSM.MSGRATE", "Messaggi\nal\nsecondo"},
         {"ICTLTCSM.TIMEOUTS", "Timeout"},
         {"ICTLTCSM.NAKS", "Conteggio NAK"},
         {"ICTLTCSM.TIMESTAMP", "Data/ora"},
         {"ICTLTCSM.SYSPLEXID", "Identificativo\nSysplex"},
         {"ICTLTCSM.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLTDSM rows, keyed by TDATASTORE, which is labelled Datastore destinazione.
    */
   public Object[][] _oM95()
   {
      // The COLLLEVEL 0 to 4 rows and the interval headers match those of ICTLTCSM word for word.
      // SYSPLEXID is labelled Identificativo Sysplex here but Nome sysplex in the ICTLRTDT,
      // ICTLANDT and ICTLEXEV rows.
      return new Object[][]
      {
         {"TABLE.ICTLTDSM.OBJECT", "TDatastore transiti IMSCTL locale"},
         {"ICTLTDSM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLTDSM.TDATASTORE", "Datastore\ndestinazione"},
         {"ICTLTDSM.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLTDSM.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLTDSM.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLTDSM.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLTDSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLTDSM.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLTDSM.COLLINTV", "Intervallo\nraccolta"},
         {"ICTLTDSM.RESPTIME", "Tempo di\nrisposta"},
         {"ICTLTDSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo"},
         {"ICTLTDSM.MSGCOUNT", "Conteggio\nmessaggi"},
         {"ICTLTDSM.INPREOTMAT", "Intervallo\nPre-OTMA\ninput"},
         {"ICTLTDSM.INREADSOCT", "Intervallo\nSocket\nlettura input"},
         {"ICTLTDSM.INREADXITT", "Intervallo\nuscita\nlettura input"},
         {"ICTLTDSM.INSAFTIME", "Intervallo\nSAF input"},
         {"ICTLTDSM.PROCOTMAT", "Intervallo\nOTMA\nelaborazione"},
         {"ICTLTDSM.OUTCONFTIM", "Intervallo\nconferma\noutput"},
         {"ICTLTDSM.POSTOTMATM", "Intervallo\nPost-OTMA\noutput"},
         {"ICTLTDSM.OUTXMTXITT", "Intervallo\nuscita\nXMIT output"},
         {"ICTLTDSM.MSGRATE", "Messaggi\nal\nsecondo"},
         {"ICTLTDSM.TIMEOUTS", "Timeout"},
         {"ICTLTDSM.NAKS", "Conteggio NAK"},
         {"ICTLTDSM.TIMESTAMP", "Data/ora"},
         {"ICTLTDSM.SYSPLEXID", "Identificativo\nSysplex"},
         {"ICTLTDSM.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLTPSM rows, keyed by PORTNUM, which is labelled Numero porta.
    */
   public Object[][] _oM96()
   {
      // Apart from the key column, the rows match the other ICTLT*SM tables. MSGRATE is headed
      // Messaggi al secondo on three lines.
      return new Object[][]
      {
         {"TABLE.ICTLTPSM.OBJECT", "Porta transiti IMSCTL locale"},
         {"ICTLTPSM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLTPSM.PORTNUM", "Numero\nporta"},
         {"ICTLTPSM.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLTPSM.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLTPSM.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLTPSM.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLTPSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLTPSM.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLTPSM.COLLINTV", "Intervallo\nraccolta"},
         {"ICTLTPSM.RESPTIME", "Tempo di\nrisposta"},
         {"ICTLTPSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo"},
         {"ICTLTPSM.MSGCOUNT", "Conteggio\nmessaggi"},
         {"ICTLTPSM.INPREOTMAT", "Intervallo\nPre-OTMA\ninput"},
         {"ICTLTPSM.INREADSOCT", "Intervallo\nSocket\nlettura input"},
         {"ICTLTPSM.INREADXITT", "Intervallo\nuscita\nlettura input"},
         {"ICTLTPSM.INSAFTIME", "Intervallo\nSAF input"},
         {"ICTLTPSM.PROCOTMAT", "Intervallo\nOTMA\nelaborazione"},
         {"ICTLTPSM.OUTCONFTIM", "Intervallo\nconferma\noutput"},
         {"ICTLTPSM.POSTOTMATM", "Intervallo\nPost-OTMA\noutput"},
         {"ICTLTPSM.OUTXMTXITT", "Intervallo\nuscita\nXMIT output"},
         {"ICTLTPSM.MSGRATE", "Messaggi\nal\nsecondo"},
         {"ICTLTPSM.TIMEOUTS", "Timeout"},
         {"ICTLTPSM.NAKS", "Conteggio NAK"},
         {"ICTLTPSM.TIMESTAMP", "Data/ora"},
         {"ICTLTPSM.SYSPLEXID", "Identificativo\nSysplex"},
         {"ICTLTPSM.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLTTSM rows, keyed by TRANSCODE, which is labelled Codice transazione.
    */
   public Object[][] _oM97()
   {
      // OUTXMTXITT is headed Ora uscita XMIT output on four lines here, where the sibling tables
      // use Intervallo uscita XMIT output on three. All the other headers match theirs.
      return new Object[][]
      {
         {"TABLE.ICTLTTSM.OBJECT", "Transcode transiti IMSCTL locale"},
         {"ICTLTTSM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLTTSM.TRANSCODE", "Codice\ntransazione"},
         {"ICTLTTSM.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLTTSM.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLTTSM.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLTTSM.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLTTSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLTTSM.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLTTSM.COLLINTV", "Intervallo\nraccolta"},
         {"ICTLTTSM.RESPTIME", "Tempo di\nrisposta"},
         {"ICTLTTSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo"},
         {"ICTLTTSM.MSGCOUNT", "Conteggio\nmessaggi"},
         {"ICTLTTSM.INPREOTMAT", "Intervallo\nPre-OTMA\ninput"},
         {"ICTLTTSM.INREADSOCT", "Intervallo\nSocket\nlettura input"},
         {"ICTLTTSM.INREADXITT", "Intervallo\nuscita\nlettura input"},
         {"ICTLTTSM.INSAFTIME", "Intervallo\nSAF input"},
         {"ICTLTTSM.PROCOTMAT", "Intervallo\nOTMA\nelaborazione"},
         {"ICTLTTSM.OUTCONFTIM", "Intervallo\nconferma\noutput"},
         {"ICTLTTSM.POSTOTMATM", "Intervallo\nPost-OTMA\noutput"},
         {"ICTLTTSM.OUTXMTXITT", "Ora\nuscita\nXMIT\noutput"},
         {"ICTLTTSM.MSGRATE", "Messaggi\nal\nsecondo"},
         {"ICTLTTSM.TIMEOUTS", "Timeout"},
         {"ICTLTTSM.NAKS", "Conteggio NAK"},
         {"ICTLTTSM.TIMESTAMP", "Data/ora"},
         {"ICTLTTSM.SYSPLEXID", "Identificativo\nSysplex"},
         {"ICTLTTSM.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLTUSM rows, keyed by USERID, which is labelled ID utente.
    */
   public Object[][] _oM98()
   {
      // It has the same collection-level codes and interval headers as the other ICTLT*SM tables.
      // TIMEOUTS and NAKS give Timeout and Conteggio NAK.
      return new Object[][]
      {
         {"TABLE.ICTLTUSM.OBJECT", "Utente transiti IMSCTL locale"},
         {"ICTLTUSM.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"ICTLTUSM.USERID", "ID utente"},
         {"ICTLTUSM.COLLLEVEL", "Livello\nraccolta"},
         {"ICTLTUSM.COLLLEVEL.ENUM.0", "Minimo"},
         {"ICTLTUSM.COLLLEVEL.ENUM.1", "Calcolabile"},
         {"ICTLTUSM.COLLLEVEL.ENUM.2", "Notifica tempi transito"},
         {"ICTLTUSM.COLLLEVEL.ENUM.3", "Analisi prestazioni completa"},
         {"ICTLTUSM.COLLLEVEL.ENUM.4", "Livello massimo"},
         {"ICTLTUSM.COLLINTV", "Intervallo\nraccolta"},
         {"ICTLTUSM.RESPTIME", "Tempo di\nrisposta"},
         {"ICTLTUSM.MAXRESPTIM", "Tempo\nrisposta\nmassimo"},
         {"ICTLTUSM.MSGCOUNT", "Conteggio\nmessaggi"},
         {"ICTLTUSM.INPREOTMAT", "Intervallo\nPre-OTMA\ninput"},
         {"ICTLTUSM.INREADSOCT", "Intervallo\nSocket\nlettura input"},
         {"ICTLTUSM.INREADXITT", "Intervallo\nuscita\nlettura input"},
         {"ICTLTUSM.INSAFTIME", "Intervallo\nSAF input"},
         {"ICTLTUSM.PROCOTMAT", "Intervallo\nOTMA\nelaborazione"},
         {"ICTLTUSM.OUTCONFTIM", "Intervallo\nconferma\noutput"},
         {"ICTLTUSM.POSTOTMATM", "Intervallo\nPost-OTMA\noutput"},
         {"ICTLTUSM.OUTXMTXITT", "Intervallo\nuscita\nXMIT output"},
         {"ICTLTUSM.MSGRATE", "Messaggi\nal\nsecondo"},
         {"ICTLTUSM.TIMEOUTS", "Timeout"},
         {"ICTLTUSM.NAKS", "Conteggio NAK"},
         {"ICTLTUSM.TIMESTAMP", "Data/ora"},
         {"ICTLTUSM.SYSPLEXID", "Identificativo\nSysplex"},
         {"ICTLTUSM.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the XETNLINK rows. Apart from the title, each header is the column code itself in
    * capitals, so XETNLINK.HOSTIPADDR returns HOSTIPADDR.
    */
   public Object[][] _oM99()
   {
      // No column is coded. Because each value equals its code, a lookup here returns the same
      // text that the key ends with.
      return new Object[][]
      {
         {"TABLE.XETNLINK.OBJECT", "Dati XCL Connect"},
         {"XETNLINK.ORIGINNODE", "ORIGINNODE"},
         {"XETNLINK.HOSTIPADDR", "HOSTIPADDR"},
         {"XETNLINK.TN3270PORT", "TN3270PORT"},
         {"XETNLINK.LUGROUP", "LUGROUP"},
         {"XETNLINK.TEPUSERID", "TEPUSERID"},
         {"XETNLINK.VTAMAPPLID", "VTAMAPPLID"},
         {"XETNLINK.USERDATA", "USERDATA"},
         {"XETNLINK.USERID", "USERID"},
         {"XETNLINK.TEPPASTCKT", "TEPPASTCKT"},
         {"XETNLINK.PASSTICKET", "PASSTICKET"},
         {"XETNLINK.USERGROUP", "USERGROUP"},
         {"XETNLINK.USSCHECK", "USSCHECK"},
      };
   }


	/**
	 * Returns the KIPLOCKHLD rows for held locks: identifiers, job, PSB, region and LTERM ids,
	 * region status, database, transaction, tokens, DCB number, partition name and id, lock
	 * elapsed time, lock status, region type, recovery token and lock intent.
	 */
	public Object[][] _oM100() {
		// PSTSTATUS has the codes of VLCONFLICT.PST_STATUS plus WT_PIENQ, and here N_A maps to N/D
		// rather than N A. LOCKET maps 0 to N/D. LK_INTENT and REGIONTYP use the same codes and
		// labels as the VLCONFLICT rows.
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
	 * Returns the KIPLOCKCNF rows for lock conflicts: the KIPLOCKHLD columns plus waiting and
	 * waiter counts, owner columns starting with O, the top-blocker flag and the graph label.
	 */
	public Object[][] _oM101() {
		// LOCKET maps -2 to N/D-V10 and 0 to N/D. TOPBLOCKER uses N, W and Y, with W meaning N/D.
		// PSTSTATUS repeats the KIPLOCKHLD codes, including WT_PIENQ and N_A for N/D.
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
	 * Returns the KIP_LRTISU rows. The column codes and header texts match the KIP_RTISU rows, and
	 * the title drops the leading Tutti i.
	 */
	public Object[][] _oM102() {
		// No column is coded, so KIP_LRTISU column keys resolve to headers and to nothing else.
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
	 * Returns the KIP_LRTG03 rows: input system, group number and name, response-time component,
	 * fixed-display and exceeded flags, threshold, ten per-minute columns from MIN9 down to MIN0,
	 * sequence number and identifiers.
	 */
	public Object[][] _oM103() {
		// RTC codes are the powers of two 1, 2, 4 and so on up to 256, listed in string order (1,
		// 128, 16, 2 ...), which makes no difference to a HashMap. FIXED and EXCEEDED use 0 and 1
		// for No and Sì. By their headers, MIN0 is the current minute and MINn the minute n before
		// it.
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
	 * Returns the KIP_LRTI03 rows: like the KIP_LRTG03 rows but per item, adding ITEMNA and ITEMTY
	 * and leaving out SEQNO.
	 */
	public Object[][] _oM104() {
		// ITEMTY uses 0 to 4: 0 is labelled INVALID, and 1 to 4 are LTERM, PSB, TRAN and CLASS.
		// KIP_LRTEXC.ITEMTYPE maps 1 to Transazione instead, so item numbers only have meaning
		// within their own column. The RTC, FIXED and EXCEEDED rows match KIP_LRTG03.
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
	 * Returns the KIP_LRTSSU rows, with the same column codes and headers as the KIP_RTSSU rows
	 * and a title without Tutti i.
	 */
	public Object[][] _oM105() {
		// SLONTO maps -1 to Precedente and 0 to Corrente, as in KIP_RTSSU.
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




   /**
    * Returns the KIP_LRTG02 rows: the time, count and rate triples of each stage as in RTA_GNT,
    * plus slot number, start and end time, slot order, and a combined input-system-and-slot
    * column.
    */
   public Object[][] _oM106 ()
   {
      return new Object[][]
      {
         {"TABLE.KIP_LRTG02.OBJECT", "Fasce gruppi RTA IMS"},
         {"KIP_LRTG02.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTG02.GRPNO", "Numero\ngruppo\nRTA"},
         {"KIP_LRTG02.IQT", "Tempo\ncoda di input"},
         {"KIP_LRTG02.PIQT", "Tempo\ncoda di input\nprogramma"},
         {"KIP_LRTG02.PT", "Tempo\nelaborazione"},
         {"KIP_LRTG02.R0T", "Tempo\nR0"},
         {"KIP_LRTG02.OQT", "Tempo\ncoda di output"},
         {"KIP_LRTG02.R1T", "Tempo\nR1"},
         {"KIP_LRTG02.SMFID", "Sistema\nMVS"},
         {"KIP_LRTG02.IMSID", "IMSID"},
         {"KIP_LRTG02.GRPNA", "Nome\ngruppo\nRTA"},
         {"KIP_LRTG02.TIMESTAMP", "Data/ora"},
         {"KIP_LRTG02.PLEXNAME", "Identificativo\nSYSPlex"},
         {"KIP_LRTG02.IQC", "Conteggio\nmessaggi di input"},
         {"KIP_LRTG02.IQR", "Frequenza\nmessaggi di input"},
         {"KIP_LRTG02.IQI", "IMSID\ndi input"},
         {"KIP_LRTG02.PIQC", "Conteggio\nmessaggi di input\nprogramma"},
         {"KIP_LRTG02.PIQR", "Frequenza\nmessaggi di input\nprogramma"},
         {"KIP_LRTG02.PC", "Conteggio\ntransazioni"},
         {"KIP_LRTG02.PR", "Velocit\u00e0\ntransazione"},
         {"KIP_LRTG02.R0C", "Conteggio\nR0"},
         {"KIP_LRTG02.R0R", "Velocit\u00e0\nR0"},
         {"KIP_LRTG02.OCQST", "Tempo\noutput\nCQS"},
         {"KIP_LRTG02.OCQSC", "Conteggio\noutput\nCQS"},
         {"KIP_LRTG02.OCQSR", "Frequenza\noutput\nCQS"},
         {"KIP_LRTG02.OQC", "Conteggio\nmessaggi di output\nlocali"},
         {"KIP_LRTG02.OQR", "Frequenza\nmessaggi di output\nlocali"},
         {"KIP_LRTG02.OT", "Tempo di\noutput"},
         {"KIP_LRTG02.OC", "Conteggio messaggi\ndi output"},
         {"KIP_LRTG02.ORATE", "Frequenza\nmessaggi di output"},
         {"KIP_LRTG02.R1C", "Conteggio\nR1"},
         {"KIP_LRTG02.R1R", "Velocit\u00e0\nR1"},
         {"KIP_LRTG02.ICQST", "Tempo\ninput\nCQS"},
         {"KIP_LRTG02.ICQSC", "Conteggio\ninput\nCQS"},
         {"KIP_LRTG02.ICQSR", "Frequenza\ninput\nCQS"},
         {"KIP_LRTG02.SLONUM", "Numero\nfascia"},
         {"KIP_LRTG02.SLOSTART", "Ora\ninizio\nfascia"},
         {"KIP_LRTG02.SLOEND", "Ora\nfine\nfascia"},
         {"KIP_LRTG02.SLOTNTO", "Dal pi\u00f9 recente\nal meno recente"},
         {"KIP_LRTG02.SLOTNTO.ENUM.-1", "Precedente"},
         {"KIP_LRTG02.SLOTNTO.ENUM.0", "Corrente"},
         {"KIP_LRTG02.IMSSLOT", "IMS\ndi input e\nFascia"}
      };
   }

   /**
    * Returns the KIP_LRTI02 rows, per item rather than per group. ITEMNA and ITEMTY replace GRPNA,
    * and the slot columns match KIP_LRTG02.
    */
   public Object[][] _oM107 ()
   {
      // ITEMTY uses 1 to 5 for LTERM, PSB, TRAN, CLASS and GROUP. PIQT here reads Tempo coda di
      // input programma on two lines rather than three.
      return new Object[][]
      {
         {"TABLE.KIP_LRTI02.OBJECT", "Fasce elementi gruppo RTA IMS"},
         {"KIP_LRTI02.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTI02.GRPNO", "Numero\ngruppo\nRTA"},
         {"KIP_LRTI02.IQT", "Tempo\ncoda di input"},
         {"KIP_LRTI02.PIQT", "Tempo coda di\ninput programma"},
         {"KIP_LRTI02.PT", "Tempo\nelaborazione"},
         {"KIP_LRTI02.R0T", "Tempo\nR0"},
         {"KIP_LRTI02.OQT", "Tempo\ncoda di output"},
         {"KIP_LRTI02.R1T", "Tempo\nR1"},
         {"KIP_LRTI02.SMFID", "Sistema\nMVS"},
         {"KIP_LRTI02.IMSID", "IMSID"},
         {"KIP_LRTI02.ITEMNA", "Nome\nelemento"},
         {"KIP_LRTI02.ITEMTY", "Tipo\nelemento"},
         {"KIP_LRTI02.ITEMTY.ENUM.1", "LTERM"},
         {"KIP_LRTI02.ITEMTY.ENUM.2", "PSB"},
         {"KIP_LRTI02.ITEMTY.ENUM.3", "TRAN"},
         {"KIP_LRTI02.ITEMTY.ENUM.4", "CLASS"},
         {"KIP_LRTI02.ITEMTY.ENUM.5", "GROUP"},
         {"KIP_LRTI02.TIMESTAMP", "Data/ora"},
         {"KIP_LRTI02.PLEXNAME", "Identificativo\nSYSPlex"},
         {"KIP_LRTI02.IQC", "Conteggio\nmessaggi di input"},
         {"KIP_LRTI02.IQR", "Frequenza\nmessaggi di input"},
         {"KIP_LRTI02.IQI", "IMSID\ndi input"},
         {"KIP_LRTI02.PIQC", "Conteggio\nmessaggi di input\nprogramma"},
         {"KIP_LRTI02.PIQR", "Frequenza\nmessaggi di input\nprogramma"},
         {"KIP_LRTI02.PC", "Conteggio\ntransazioni"},
         {"KIP_LRTI02.PR", "Velocit\u00e0\ntransazione"},
         {"KIP_LRTI02.R0C", "Conteggio\nR0"},
         {"KIP_LRTI02.R0R", "Velocit\u00e0\nR0"},
         {"KIP_LRTI02.OCQST", "Tempo\noutput\nCQS"},
         {"KIP_LRTI02.OCQSC", "Conteggio\noutput\nCQS"},
         {"KIP_LRTI02.OCQSR", "Frequenza\noutput\nCQS"},
         {"KIP_LRTI02.OQC", "Conteggio\nmessaggi di output\nlocali"},
         {"KIP_LRTI02.OQR", "Frequenza\nmessaggi di output\nlocali"},
         {"KIP_LRTI02.OT", "Tempo di\noutput"},
         {"KIP_LRTI02.OC", "Conteggio messaggi\ndi output"},
         {"KIP_LRTI02.ORATE", "Frequenza\nmessaggi di output"},
         {"KIP_LRTI02.R1C", "Conteggio\nR1"},
         {"KIP_LRTI02.R1R", "Velocit\u00e0\nR1"},
         {"KIP_LRTI02.ICQST", "Tempo\ninput\nCQS"},
         {"KIP_LRTI02.ICQSC", "Conteggio\ninput\nCQS"},
         {"KIP_LRTI02.ICQSR", "Frequenza\ninput\nCQS"},
         {"KIP_LRTI02.SLONUM", "Numero\nfascia"},
         {"KIP_LRTI02.SLOSTART", "Ora\ninizio\nfascia"},
         {"KIP_LRTI02.SLOEND", "Ora\nfine\nfascia"},
         {"KIP_LRTI02.SLOTNTO", "Dal pi\u00f9 recente\nal meno recente"},
         {"KIP_LRTI02.SLOTNTO.ENUM.-1", "Precedente"},
         {"KIP_LRTI02.SLOTNTO.ENUM.0", "Corrente"},
         {"KIP_LRTI02.IMSSLOT", "IMS\ndi input e\nFascia"}
      };
   }

   /**
    * Returns the KIP_LRTEXC exception rows: exception type, item type and name, average response
    * time, threshold, sequence number and identifiers.
    */
   public Object[][] _oM108 ()
   {
      // EXCTYPE uses the consecutive numbers 1 to 9, not the powers of two of RTC, yet with the
      // same phrases: 5 here and 16 in KIP_LRTG03.RTC are both Tempo di risposta R0. ITEMTYPE 1 to
      // 5 gives Transazione, LTERM, Gruppo, PSB and Classe.
      return new Object[][]
      {
         {"TABLE.KIP_LRTEXC.OBJECT", "Eccezioni RTA IMS"},
         {"KIP_LRTEXC.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTEXC.EXCTYPE", "Tipo\neccezione\nRTA"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.1", "Tempo input"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.2", "Tempo input programma"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.3", "Intervallo di elaborazione"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.4", "Tempo di output"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.5", "Tempo di risposta R0"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.6", "Tempo di risposta R1"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.7", "Tempo input CQS"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.8", "Tempo output CQS"},
         {"KIP_LRTEXC.EXCTYPE.ENUM.9", "Tempo output locale"},
         {"KIP_LRTEXC.ITEMTYPE", "Tipo\nelemento\nRTA"},
         {"KIP_LRTEXC.ITEMTYPE.ENUM.1", "Transazione"},
         {"KIP_LRTEXC.ITEMTYPE.ENUM.2", "LTERM"},
         {"KIP_LRTEXC.ITEMTYPE.ENUM.3", "Gruppo"},
         {"KIP_LRTEXC.ITEMTYPE.ENUM.4", "PSB"},
         {"KIP_LRTEXC.ITEMTYPE.ENUM.5", "Classe"},
         {"KIP_LRTEXC.ITEMNAME", "Nome\nelemento"},
         {"KIP_LRTEXC.ARSPTIME", "Tempo\nrisp.\nmedio"},
         {"KIP_LRTEXC.EXCTHRS", "Soglia di\neccezione"},
         {"KIP_LRTEXC.SEQNO", "Numero\nsequenza"},
         {"KIP_LRTEXC.INPUTIMS", "IMS di\ninput"},
         {"KIP_LRTEXC.IMSID", "IMSID"},
         {"KIP_LRTEXC.SMFID", "Sistema\nMVS"},
         {"KIP_LRTEXC.PLEXNAME", "Identificativo\nSYSPlex"},
         {"KIP_LRTEXC.TIMESTAMP", "Data/ora"}
      };
   }

   /**
    * Returns the KIP_LRTTMO rows for the logical terminals with the highest response times: input
    * system, name, response-time type, interval kind, uniqueness, response time, queue and
    * processing times, interval size, elapsed time, start and end.
    */
   public Object[][] _oM109 ()
   {
      // The title value is one string split over two source lines. TYPE uses the power-of-two RTC
      // codes. FIXED maps F and N to FIXED and NFIXED, and UNIQUE maps N and U to NUNIQ and UNIQ.
      // INPUT, PROCESS, ELAPSED, START and END each map -1 to N/D.
      return new Object[][]
      {
         {"TABLE.KIP_LRTTMO.OBJECT", 
          "LTERM con i tempi di risposta pi\u00f9 elevati RTA IMS"},
         {"KIP_LRTTMO.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTTMO.INPUTIMS", "IMSID\ndi input"},
         {"KIP_LRTTMO.NAME", "Terminale\nlogico"},
         {"KIP_LRTTMO.TYPE", "Tipo di\ntempo di\nrisposta"},
         {"KIP_LRTTMO.TYPE.ENUM.1", "Tempo input"},
         {"KIP_LRTTMO.TYPE.ENUM.128", "Tempo output CQS"},
         {"KIP_LRTTMO.TYPE.ENUM.16", "Tempo di risposta R0"},
         {"KIP_LRTTMO.TYPE.ENUM.2", "Tempo input programma"},
         {"KIP_LRTTMO.TYPE.ENUM.256", "Tempo output locale"},
         {"KIP_LRTTMO.TYPE.ENUM.32", "Tempo di risposta R1"},
         {"KIP_LRTTMO.TYPE.ENUM.4", "Intervallo di elaborazione"},
         {"KIP_LRTTMO.TYPE.ENUM.64", "Tempo input CQS"},
         {"KIP_LRTTMO.TYPE.ENUM.8", "Tempo di output"},
         {"KIP_LRTTMO.FIXED", "Tipo\nintervallo"},
         {"KIP_LRTTMO.FIXED.ENUM.F", "FIXED"},
         {"KIP_LRTTMO.FIXED.ENUM.N", "NFIXED"},
         {"KIP_LRTTMO.UNIQUE", "Elementi\nunivoci"},
         {"KIP_LRTTMO.UNIQUE.ENUM.N", "NUNIQ"},
         {"KIP_LRTTMO.UNIQUE.ENUM.U", "UNIQ"},
         {"KIP_LRTTMO.TIME", "Tempo di\nrisposta"},
         {"KIP_LRTTMO.INPUT", "Tempo\ncoda\ninput"},
         {"KIP_LRTTMO.INPUT.ENUM.-1", "N/D"},
         {"KIP_LRTTMO.PROCESS", "Tempo\nelaborazione"},
         {"KIP_LRTTMO.PROCESS.ENUM.-1", "N/D"},
         {"KIP_LRTTMO.SIZE", "Dimensione\nintervallo"},
         {"KIP_LRTTMO.ELAPSED", "Tempo\ntrascorso"},
         {"KIP_LRTTMO.ELAPSED.ENUM.-1", "N/D"},
         {"KIP_LRTTMO.START", "Ora\ninizio\nintervallo"},
         {"KIP_LRTTMO.START.ENUM.-1", "N/D"},
         {"KIP_LRTTMO.END", "Ora di\nfine\nintervallo"},
         {"KIP_LRTTMO.END.ENUM.-1", "N/D"},
         {"KIP_LRTTMO.SMFID", "Sistema\nMVS"},
         {"KIP_LRTTMO.IMSID", "IMSID"},
         {"KIP_LRTTMO.TIMESTAMP", "Data/ora"},
         {"KIP_LRTTMO.PLEXNAME", "Identificativo\nSYSPlex"}
      };
   }

   /**
    * Returns the KIP_LRTXMO rows for the transactions with the highest response times, with the
    * same columns and codes as KIP_LRTTMO; NAME is headed Transazione.
    */
   public Object[][] _oM110 ()
   {
      // The INPUT header breaks into two lines here, Tempo and coda di input, where KIP_LRTTMO
      // uses three. Everything else matches KIP_LRTTMO, including the -1 N/D rows.
      return new Object[][]
      {
         {"TABLE.KIP_LRTXMO.OBJECT", 
          "Transazioni con i tempi di risposta pi\u00f9 elevati RTA IMS"},
         {"KIP_LRTXMO.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTXMO.INPUTIMS", "IMSID\ndi input"},
         {"KIP_LRTXMO.NAME", "Transazione"},
         {"KIP_LRTXMO.TYPE", "Tipo di\ntempo di\nrisposta"},
         {"KIP_LRTXMO.TYPE.ENUM.1", "Tempo input"},
         {"KIP_LRTXMO.TYPE.ENUM.128", "Tempo output CQS"},
         {"KIP_LRTXMO.TYPE.ENUM.16", "Tempo di risposta R0"},
         {"KIP_LRTXMO.TYPE.ENUM.2", "Tempo input programma"},
         {"KIP_LRTXMO.TYPE.ENUM.256", "Tempo output locale"},
         {"KIP_LRTXMO.TYPE.ENUM.32", "Tempo di risposta R1"},
         {"KIP_LRTXMO.TYPE.ENUM.4", "Intervallo di elaborazione"},
         {"KIP_LRTXMO.TYPE.ENUM.64", "Tempo input CQS"},
         {"KIP_LRTXMO.TYPE.ENUM.8", "Tempo di output"},
         {"KIP_LRTXMO.FIXED", "Tipo\nintervallo"},
         {"KIP_LRTXMO.FIXED.ENUM.F", "FIXED"},
         {"KIP_LRTXMO.FIXED.ENUM.N", "NFIXED"},
         {"KIP_LRTXMO.UNIQUE", "Elementi\nunivoci"},
         {"KIP_LRTXMO.UNIQUE.ENUM.N", "NUNIQ"},
         {"KIP_LRTXMO.UNIQUE.ENUM.U", "UNIQ"},
         {"KIP_LRTXMO.TIME", "Tempo di\nrisposta"},
         {"KIP_LRTXMO.INPUT", "Tempo\ncoda di input"},
         {"KIP_LRTXMO.INPUT.ENUM.-1", "N/D"},
         {"KIP_LRTXMO.PROCESS", "Tempo\nelaborazione"},
         {"KIP_LRTXMO.PROCESS.ENUM.-1", "N/D"},
         {"KIP_LRTXMO.SIZE", "Dimensione\nintervallo"},
         {"KIP_LRTXMO.ELAPSED", "Tempo\ntrascorso"},
         {"KIP_LRTXMO.ELAPSED.ENUM.-1", "N/D"},
         {"KIP_LRTXMO.START", "Ora\ninizio\nintervallo"},
         {"KIP_LRTXMO.START.ENUM.-1", "N/D"},
         {"KIP_LRTXMO.END", "Ora di\nfine\nintervallo"},
         {"KIP_LRTXMO.END.ENUM.-1", "N/D"},
         {"KIP_LRTXMO.SMFID", "Sistema\nMVS"},
         {"KIP_LRTXMO.IMSID", "IMSID"},
         {"KIP_LRTXMO.TIMESTAMP", "Data/ora"},
         {"KIP_LRTXMO.PLEXNAME", "Identificativo\nSYSPlex"}
      };
   }

   /**
    * Returns the KIP_LRTENO rows for network nodes: node and group names, group number, host,
    * network and end-to-end response times, event count, last and worst application and network
    * times, and identifiers.
    */
   public Object[][] _oM111 ()
   {
      // No column is coded. NETWHOST and NETWNET separate the host and network parts, headed Tempo
      // di risposta host and Tempo di risposta rete.
      return new Object[][]
      {
         {"TABLE.KIP_LRTENO.OBJECT", "Nodi rete tempi ETE RTA IMS"},
         {"KIP_LRTENO.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTENO.NETWNODE", "Nome\nnodo"},
         {"KIP_LRTENO.NETWGRP", "Nome\ngruppo"},
         {"KIP_LRTENO.NETWGRPN", "Numero\ngruppo"},
         {"KIP_LRTENO.NETWHOST", "Tempo\ndi risposta\nhost"},
         {"KIP_LRTENO.NETWNET", "Tempo\ndi risposta\nrete"},
         {"KIP_LRTENO.NETWCOUNT", "Conteggio\neventi"},
         {"KIP_LRTENO.NETWETE", "Tempo\ndi risposta\nETE"},
         {"KIP_LRTENO.NETWLASTA", "Ultimo tempo\ndi risposta\napplicazione"},
         {"KIP_LRTENO.NETWWRSTA", "Peggior tempo\ndi risposta\napplicazione"},
         {"KIP_LRTENO.NETWLASTN", "Ultimo tempo\ndi risposta\nrete"},
         {"KIP_LRTENO.NETWWRSTN", "Peggior tempo\ndi risposta\nrete"},
         {"KIP_LRTENO.IMSID", "IMSID"},
         {"KIP_LRTENO.SMFID", "Sistema\nMVS"},
         {"KIP_LRTENO.PLEXNAME", "Identificativo\nSYSPlex"},
         {"KIP_LRTENO.TIMESTAMP", "Data/ora"}
      };
   }

   /**
    * Returns the KIP_LRTETE rows per group: number, name, host, network and end-to-end times,
    * event count, average end-to-end time, elapsed time and identifiers.
    */
   public Object[][] _oM112 ()
   {
      // No column is coded. ETEAPPTM, ETENETTM and ETEETETM use the three headers of NETWHOST,
      // NETWNET and NETWETE in the KIP_LRTENO rows.
      return new Object[][]
      {
         {"TABLE.KIP_LRTETE.OBJECT", "Gruppi tempi ETE RTA IMS"},
         {"KIP_LRTETE.ORIGINNODE", "Identificativo\nsistema\ndi origine"},
         {"KIP_LRTETE.GRPNUM", "Numero\ngruppo"},
         {"KIP_LRTETE.GRPNAME", "Nome\ngruppo"},
         {"KIP_LRTETE.ETEAPPTM", "Tempo\ndi risposta\nhost"},
         {"KIP_LRTETE.ETENETTM", "Tempo\ndi risposta\nrete"},
         {"KIP_LRTETE.ETEETETM", "Tempo\ndi risposta\nETE"},
         {"KIP_LRTETE.ETEEVENT", "Conteggio\neventi"},
         {"KIP_LRTETE.ETEAVGTM", "Tempo\nETE\nmedio"},
         {"KIP_LRTETE.ETEELATM", "Tempo\ntrascorso"},
         {"KIP_LRTETE.IMSID", "IMSID"},
         {"KIP_LRTETE.SMFID", "Sistema\nMVS"},
         {"KIP_LRTETE.PLEXNAME", "Identificativo\nSYSPlex"},
         {"KIP_LRTETE.TIMESTAMP", "Data/ora"}
      };
   }

   /**
    * Returns the single Bundle for BUNDLE_ID and BUNDLE_NAME, building it on the first call. The
    * method is static and does not touch the label map, so calling it never triggers loadMap.
    */
   public static final Bundle getBundle()
   {
      // Once the field is set, the cached Bundle is reused. The locale read on the first call
      // stays with it, because nothing here rebuilds it when the current locale changes later.
      if (bundle == null)
      {
         // Builds the Bundle from the id dockip, the base name of this bundle family and the
         // locale that BundleManager reports at this moment.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
            BundleManager.getCurrentLocale());
         // Registration sits inside the null branch, so it happens once for as long as this class
         // stays loaded, before the reference is first returned.
         BundleManager.addBundle(bundle);
         // The same Bundle is also passed to SingletonManager.add, right after
         // BundleManager.addBundle.
         SingletonManager.add(bundle);
      }
      // Every call after the first returns this same object.
      return bundle;
   }

   /**
    * All instances return the same value, because version is a static field built from 100.
    */
   public Object getVersion()
   {
      // Whatever IntegerVersion.getVersion yields is passed through unchanged.
      return version.getVersion();
   }

   /**
    * The whole comparison, including what the returned int means, is delegated to the shared
    * IntegerVersion.
    */
   public int compareVersion (Object v)
   {
      return version.compareVersion(v);
   }

   /**
    * Enumerates the keys of the shared map, filling the map first if it is empty. Only keys from
    * this map are returned, and their order is the HashMap's, not the order of the rows in the _oM
    * methods.
    */
   public Enumeration getKeys()
   {
      // Locking on map makes the empty check and loadMap a single step. If two threads arrive
      // together, the second waits and then finds the map filled, so it does not load again.
      synchronized (map)
      {
         // The map is empty only before the first load, or if loadMap added nothing, so this
         // normally runs once for the whole class rather than once per instance.
         if (map.isEmpty())
            loadMap();
      }
      // The enumeration is built after the lock is released and reads the map's live key set,
      // which is a view of the map rather than a copy.
      return new Enumeration()
      {
         // The iterator is taken when this anonymous object is created at the return. HashMap
         // iterators are fail-fast: a change to map during iteration throws
         // ConcurrentModificationException. In this class only loadMap writes to map.
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements()
         {
            // True while the key iterator has keys left.
            return mi.hasNext();
         }
         public Object nextElement()
         {
            // Past the last key, Iterator.next throws NoSuchElementException, which is also what
            // the Enumeration contract requires.
            return mi.next();
         }
      };
   }

   /**
    * ResourceBundle.getObject and the methods built on it call this to resolve one key. For
    * example, the first call with "DEVICES.REGTYPE.ENUM.7" fills the map, and map.get then returns
    * "IFP Region".
    */
   public Object handleGetObject(String key)
   {
      // ResourceBundle requires a null key to raise NullPointerException, so the check comes
      // before any loading or lookup.
      if (key == null)
         throw new NullPointerException();
      // Uses the same lock and load-once check as getKeys; either method may be the first to fill
      // the map.
      synchronized (map)
      {
         // If an earlier loadMap left the map empty, each lookup tries the load again.
         if (map.isEmpty())
            loadMap();
      }
      // Reads outside the lock. An unknown key gives null, which ResourceBundle.getObject treats
      // as not found here; it then tries any parent bundle before it throws
      // MissingResourceException.
      return map.get(key);
   }

   // Fills the map from every declared "_oM" method, each returning key/value pairs.
   private void loadMap()
   {
      // getDeclaredMethods lists every method declared in the runtime class, whatever its access,
      // and none that it inherits. The platform defines no order for them. Because getClass()
      // returns the runtime class, a subclass instance would have its own declared methods scanned
      // instead of these.
      Method[] methods = getClass().getDeclaredMethods();
      // One try block covers the whole scan, so the first failure stops every method not yet
      // invoked.
      try
      {
         // Only names starting with _oM are invoked, so getKeys, handleGetObject, loadMap and the
         // version methods fail the test. A new table method needs that name start, no parameters
         // and an Object[][] return type.
         for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().startsWith("_oM"))
            {
               // Method.invoke treats a null argument array as no arguments, which suits the
               // zero-parameter _oM methods. Each call builds a fresh array, which is read once
               // here and then dropped.
               Object[][] pairs = (Object[][])methods[i].invoke(this, (Object[])null);
               // Element 0 of each row must be a String, and element 1 is the label. put replaces
               // any earlier value for the same key, and since the method order is undefined, a
               // key repeated in two methods could end up with either text. For example, the row
               // {"BALG.BSTA.ENUM.Q", "In coda"} becomes the entry BALG.BSTA.ENUM.Q mapped to In
               // coda.
               for (int j = 0; j < pairs.length; j++)
                  map.put((String)pairs[j][0], pairs[j][1]);
            }
      }
      catch (Exception e)
      {
         // On failure the stack trace is printed, and the map keeps the rows added before it. If
         // that is at least one row, the map is no longer empty, so later lookups do not retry and
         // the remaining keys stay unresolved.
         e.printStackTrace();
      }
   }
}
