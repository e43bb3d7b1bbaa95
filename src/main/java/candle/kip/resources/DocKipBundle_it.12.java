package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource table entries for the IMSCTL and XCL Connect documentation,
 * one method per table.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
   /**
    * Returns the ICTLRTDT table entries as rows of two elements: a String key at index 0 and its
    * Italian text at index 1. Keys take three forms. "TABLE.<table>.OBJECT" is the table title,
    * "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<n>" is the label shown for
    * value n of that column. The table prefix keeps keys distinct even where several tables share
    * a column name such as ORIGINNODE or TIMESTAMP.
    */
   public Object[][] _oM91()
   {
      // Every call builds a new outer array and new rows, so a caller may reorder or overwrite
      // rows without changing what the next call returns. A "\n" in a value breaks the header over
      // lines, so "Identificativo\nsistema\ndi origine" shows as three lines.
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
    * Returns the ICTLANDT table entries. Here the collection-level column is COLLCTLVL, and its
    * ENUM keys use that same spelling. A label is found only when the column part of the key
    * matches the column name character for character.
    */
   public Object[][] _oM92()
   {
      // As in every ICTL table, collection-level labels cover only the values 0 to 4. A level
      // outside that range has no entry.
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
         {"ICTLANDT.CLNAKAVGEL", "Tempo medio\ntrascorso\nACK\nclient"},
         {"ICTLANDT.TIMESTAMP", "Data/ora"},
         {"ICTLANDT.SYSPLEXID", "Nome\nsysplex"},
         {"ICTLANDT.IDNAME", "Nome\nidentificazione"},
      };
   }

   /**
    * Returns the ICTLEXEV table entries. Its collection-level column is spelled COLLECTLVL, unlike
    * COLLLEVEL and COLLCTLVL in the other tables.
    */
   public Object[][] _oM93()
   {
      // EVENTID labels exist only for ids 16 to 19, 62, 65, 66, 69, 71 and 85. Any other event id
      // has no ENUM key in this table, so a lookup for it finds nothing here.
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
    * Returns the ICTLTCSM table entries, keyed by client id. The five transit tables (ICTLTCSM,
    * ICTLTDSM, ICTLTPSM, ICTLTTSM, ICTLTUSM) list the same columns from COLLLEVEL to IDNAME. They
    * differ only in the prefix and in the key column: CLIENTID, TDATASTORE, PORTNUM, TRANSCODE or
    * USERID.
    */
   public Object[][] _oM94()
   {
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
    * Returns the ICTLTDSM table entries, keyed by target datastore.
    */
   public Object[][] _oM95()
   {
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
    * Returns the ICTLTPSM table entries, keyed by port number.
    */
   public Object[][] _oM96()
   {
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
    * Returns the ICTLTTSM table entries, keyed by transaction code.
    */
   public Object[][] _oM97()
   {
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
    * Returns the ICTLTUSM table entries, keyed by user id.
    */
   public Object[][] _oM98()
   {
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
    * Returns the XETNLINK table entries for XCL Connect. Its column headers are the column names
    * themselves, left untranslated, and it has no ENUM keys.
    */
   public Object[][] _oM99()
   {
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
}
