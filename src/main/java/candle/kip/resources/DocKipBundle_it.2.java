package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class implements the Italian version of the KIP resource bundle
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned {

  /**
   * Each method builds a new array of {key, label} pairs on every call, so a caller can change the
   * result without affecting later calls. "TABLE.<name>.OBJECT" holds the table title,
   * "<name>.<column>" a column heading, and "<name>.<column>.ENUM.<value>" the text for one value
   * of that column. Each "\n" breaks a heading onto a new line, so "Conteggio\ncoda" shows as two
   * lines. The trailing comma after the last row is legal Java, so a row can be appended without
   * editing the line above it.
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
   * Every key here starts with SQTRAND or TABLE.SQTRAND, so none of them clashes with a key from
   * the other methods in this class.
   */
  public Object[][] _oM12() {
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
   * SQTRAND, SQLTERMD and SQFPPGMD repeat the same column wording under separate prefixes. A
   * wording change made in one table does not reach the others and has to be repeated in each.
   */
  public Object[][] _oM13() {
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
   * This table shares most SQTRAND columns but has ROUTCODE, USERID and DB2GROUP where SQTRAND has
   * DRRN, RACFID and SAFID.
   */
  public Object[][] _oM14() {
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
   * CONSTAT values keep their English text, including "FAIL-PER", while GROUPTYP codes DSG and SQG
   * expand to full group names. Only the label after each key is free to change; the key must keep
   * the value exactly as written.
   */
  public Object[][] _oM15() {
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
   * INTAVG and INTWOR both describe R0 response time, one as the average and one as the worst.
   * INIMSID and IMSID are separate columns with separate labels.
   */
  public Object[][] _oM16() {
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
   * Keys are matched as whole strings, so "SLONTO.ENUM.-1" and "SLONTO.ENUM.0" are found only by
   * exactly that text, sign included. Text such as "-01" or "+0" would match neither row.
   */
  public Object[][] _oM17() {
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
   * The CFCACHEO values ALL, CHANGED and NONE are shown in Italian, while their keys keep the
   * English value.
   */
  public Object[][] _oM18() {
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

  public Object[][] _oM19() {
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
   * Only the table title is defined here; no column keys under the CF_GROUP prefix appear in this
   * class.
   */
  public Object[][] _oM20() {
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.CF_GROUP.OBJECT", "Nome gruppo CF locale"},
    };
  }

  /**
   * Only the table title is defined here; no column keys under the LCLOCKCNFL prefix appear in
   * this class.
   */
  public Object[][] _oM21() {
    return new Object[][]{
//  NAME                          CONTENT
        {"TABLE.LCLOCKCNFL.OBJECT", "Conflitto LK locale"},
    };
  }

  /**
   * ENUM suffixes keep their hyphens and mixed case, such as "Connection-Pending", and keys match
   * exactly, so neither may be changed on its own. IDNAME here reads "IMSID", while the
   * SharedQueues tables label their IDNAME "Nome identificativo". Each is a separate key, so
   * changing one leaves the others as they are.
   */
  public Object[][] _oM22() {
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

}
