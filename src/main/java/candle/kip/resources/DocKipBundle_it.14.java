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

public class DocKipBundle_it extends ResourceBundle implements Versioned
{
   /**
    * getVersion and compareVersion both delegate to this single value.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   private static Bundle bundle = null;
   /**
    * Shared by all instances and filled once, on first use, from the "_oM" methods. An empty map
    * is the only sign that loading has not run yet.
    */
   private static HashMap map = new HashMap(43);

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
    * Same columns and labels as _oM106 under the KIP_LRTI02 prefix, with ITEMNA and ITEMTY (and
    * its five ENUM labels) in place of GRPNA.
    */
   public Object[][] _oM107 ()
   {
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
    * EXCTYPE and ITEMTYPE count from 1. ITEMTYPE here (1 = Transazione, 2 = LTERM) uses a
    * different numbering from ITEMTY in _oM107 (1 = LTERM, 3 = TRAN), so the two label sets cannot
    * be swapped.
    */
   public Object[][] _oM108 ()
   {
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
    * TYPE values here are single bits, 1, 2, 4 up to 256, and the labels are keyed by those bit
    * values. For example, R0 response time is "ENUM.16" here but "ENUM.5" in the EXCTYPE list of
    * _oM108.
    */
   public Object[][] _oM109 ()
   {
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
    * Same keys as _oM109 under the KIP_LRTXMO prefix. Only the table caption, the NAME label and
    * the INPUT wording differ.
    */
   public Object[][] _oM110 ()
   {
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

   public Object[][] _oM111 ()
   {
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

   public Object[][] _oM112 ()
   {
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

   public static final Bundle getBundle()
   {
      // The Bundle is created once per class load, with the locale current at that moment. A later
      // locale change does not replace it.
      if (bundle == null)
      {
         bundle = new Bundle("dockip", "candle.kip.resources.DocKipBundle",
            BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   public Object getVersion()
   {
      return version.getVersion();
   }

   public int compareVersion (Object v)
   {
      return version.compareVersion(v);
   }

   public Enumeration getKeys()
   {
      // Loads here as well, so the keys are complete even when no lookup has run yet.
      if (map.isEmpty())
         loadMap();
      return new Enumeration()
      {
         // Walks the key set of the static map, so only this bundle's own keys are listed.
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements()
         {
            return mi.hasNext();
         }
         public Object nextElement()
         {
            return mi.next();
         }
      };
   }

   public Object handleGetObject(String key)
   {
      // ResourceBundle requires a NullPointerException for a null key. HashMap would accept null
      // and just return null.
      if (key == null)
         throw new NullPointerException();
      if (map.isEmpty())
         loadMap();
      // Returns null for a key not in this table, which lets ResourceBundle.getObject fall back to
      // a parent bundle or throw MissingResourceException.
      return map.get(key);
   }

   // Fills the map from every declared "_oM" method, each returning key/value pairs.
   private void loadMap()
   {
      // getDeclaredMethods returns methods in no fixed order. If two "_oM" methods ever return the
      // same key, which value survives is undefined, so keys must stay unique across all of them.
      Method m[] = getClass().getDeclaredMethods();
      try
      {
         // Only methods whose names start with "_oM" are read. A new table method must keep that
         // prefix, be declared in this class, take no arguments and return Object[][], or its
         // entries never load.
         for (int i = 0; i < m.length; i++)
            if (m[i].getName().startsWith("_oM"))
            {
               // The null argument list calls a no-argument method. A method with parameters would
               // throw here and end the whole load.
               Object[][] o = (Object[][])m[i].invoke(this, null);
               // Each row is {key, value}. The key must be a String or the cast throws, and a
               // later put of the same key overwrites the earlier one.
               for (int j = 0; j < o.length; j++)
                  map.put((String)o[j][0], o[j][1]);
            }
      }
      catch (Exception e)
      {
         // Any failure ends the loop but keeps the entries loaded so far. Because the map is then
         // non-empty, later lookups never call loadMap again, so the rest stay missing while this
         // class stays loaded.
         e.printStackTrace();
      }
   }
}
