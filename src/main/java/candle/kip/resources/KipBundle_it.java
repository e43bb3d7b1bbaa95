package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the KIP component.
 */
public class KipBundle_it extends ResourceBundle implements KipIds, Versioned
{
	/* 
	 * The revision number of this resource file.
	 */
    public static String revisionNumber = "1.01";
    
	// Declare the ID associated with the bundle as well as the name of the bundle.
    private static final String BUNDLE_ID   = "kip";
    /**
     * The base name carries no locale suffix; under the standard ResourceBundle naming rule the
     * locale part goes after it, as in this class's own name, KipBundle_it. So this value must
     * keep naming the shared base family rather than this Italian class, and it must match the
     * package the bundle classes live in.
     */
    private static final String BUNDLE_NAME = "candle.kip.resources.KipBundle";
    
    // The revision number in integer form.
	private static final IntegerVersion version = new IntegerVersion(101);
    
	/*
	 * The singleton data object representing all our messages.
	 */
    private static Bundle bundle;
    
    /*
     * The hash map used for looking up entries from the table.
     */
    private static HashMap map = new HashMap(199);
    
    // ======== Start of actual messages =========
    
    /**
     * Returns the table of Italian message keys and their texts.
     */
    public Object[][] _kipM1()
	{
		// Each key is "KIP" followed by the message number.
		return new Object[][] {
			{ "KIP1000", "Sistemi IMS controllati" },
			{ "KIP1001", "Sistemi IMS controllati" },
			{ "KIP1002", "Condivisione dati e gruppi di code condivise" },
			{ "KIP1003", "Condivisione dati e gruppi di code condivise" },
			{ "KIP1004", "Sistemi controllati IMS" },
			{ "KIP1005", "Fornisce informazioni relative a IMS, alla condivisione dei dati ed ai gruppi di code condivise controllati." },
			{ "KIP1006", "IMSPLEX" },
			{ "KIP1007", "Valore predefinito" },
			{ "KIP1008", "Sistemi IMS controllati" },
			{ "KIP1009", "Sistemi IMS controllati" },
			{ "KIP1010", "Condivisione dati e code condivise " },
			{ "KIP1011", "Condivisione dati e code condivise " },
			{ "KIP1012", "Vista tabella Conflitti blocco globali" },
			{ "KIP1013", "Vista tabella Conflitti blocco globali" },
			{ "KIP1014", "Tempo trascorso del blocco (sec.)" },
			{ "KIP1015", "Tempo trascorso del punto di sincronizzazione (sec.)" },
			{ "KIP1016", "Token" },
			{ "KIP1017", "Blocchi globali" },
			{ "KIP1018", "Secondi" },
			{ "KIP1019", "Blocchi globali" },
			{ "KIP1020", "Blocchi gestiti" },
			{ "KIP1021", "Aggiornamenti al database" },
			{ "KIP1022", "Token" },
			{ "KIP1023", "Frequenze blocchi globali" },
			{ "KIP1024", "Frequenze blocchi globali" },
			{ "KIP1025", "Vista tabella Conflitti blocco globali" },
			{ "KIP1026", "'Identificativo condivisione dati: ' +$IDENTIFIER$" },
			{ "KIP1027", "Vista tabella Conflitti blocco globali" },
			{ "KIP1028", "Vista tabella Elemento Response Time Analysis" },
			{ "KIP1029", "Vista tabella Gruppo Response Time Analysis" },
			{ "KIP1030", "Vista tabella Gruppo Response Time Analysis" },
			{ "KIP1031", "Vista tabella Gruppo Response Time Analysis" },
			{ "KIP1032", "'Identificativo IMS:  ' + $IDENTIFIER$" },
			{ "KIP1033", "Vista tabella Gruppo Response Time Analysis" },
			{ "KIP1034", "Intervallo coda di input (sec.)" },
			{ "KIP1035", "Intervallo coda di input programma (sec.)" },
			{ "KIP1036", "Intervallo di elaborazione (sec.)" },
			{ "KIP1037", "Intervallo coda di output (sec.)" },
			{ "KIP1038", "Nome gruppo" },
			{ "KIP1039", "Analisi del tempo di risposta" },
			{ "KIP1040", "Secondi" },
			{ "KIP1041", "Vista Gruppo" },
			{ "KIP1042", "Analisi del tempo di risposta" },
			{ "KIP1043", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP1044", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP1045", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP1046", "'Identificativo nodo:  ' + $NODE$" },
			{ "KIP1047", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP1048", "Stato rapido MQSeries" },
			{ "KIP1049", "Stato rapido MQSeries" },
			{ "KIP1050", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP1051", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP1052", "Vista rapida Parametri di avvio IMS" },
			{ "KIP1053", "Vista rapida Parametri di avvio IMS" },
			{ "KIP1054", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP1055", "'Identificativo nodo:  ' + $IDENTIFIER$" },
			{ "KIP1056", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP1057", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP1058", "Vista tabella Stato condivisione dati CF" },
			{ "KIP1059", "Vista tabella Stato condivisione dati CF" },
			{ "KIP1060", "Vista tabella Stato condivisione dati CF" },
			{ "KIP1061", "'Identificativo nodo:  ' + $NODE$" },
			{ "KIP1062", "Vista tabella Stato condivisione dati CF" },
			{ "KIP1063", "Conteggio buffer globale" },
			{ "KIP1064", "Tipo condivisione dati" },
			{ "KIP1065", "Condivisione dati globale " },
			{ "KIP1066", "Condivisione dati globale " },
			{ "KIP1067", "Vista tabella Riepilogo classe TRF in linea" },
			{ "KIP1068", "Vista tabella Riepilogo classe TRF in linea" },
			{ "KIP1069", "Vista tabella Riepilogo classe TRF in linea" },
			{ "KIP1070", "'Identificativo IMS:  ' + $IDENTIFIER$" },
			{ "KIP1071", "Vista tabella Riepilogo classe TRF in linea" },
			{ "KIP1072", "Intervallo DLI" },
			{ "KIP1073", "Intervallo DB2" },
			{ "KIP1074", "Intervallo TRAN" },
			{ "KIP1075", "Intervallo R0 medio" },
			{ "KIP1076", "Tempo CPU" },
			{ "KIP1077", "Classe IMS" },
			{ "KIP1078", "TRF (Transaction Response Facility)" },
			{ "KIP1079", "Riepilogo classe" },
			{ "KIP1080", "TRF (Transaction Response Facility)" },
			{ "KIP1081", "Vista tabella Riepilogo DLI TRF in linea" },
			{ "KIP1082", "Vista tabella Riepilogo DLI TRF in linea" },
			{ "KIP1083", "Vista tabella Riepilogo DLI TRF in linea" },
			{ "KIP1084", "'Identificativo IMS:  ' + $IDENTIFIER$" },
			{ "KIP1085", "Vista tabella Riepilogo DLI TRF in linea" },
			{ "KIP1086", "Intervallo R0 medio" },
			{ "KIP1087", "Intervallo DLI medio" },
			{ "KIP1088", "Nome tran" },
			{ "KIP1089", "TRF (Transaction Response Facility)" },
			{ "KIP1090", "Riepilogo DLI" },
			{ "KIP1091", "TRF (Transaction Response Facility)" },
			{ "KIP1092", "Vista tabella Periferica logica MSC" },
			{ "KIP1093", "Vista tabella Fisici MSC" },
			{ "KIP1094", "Vista tabella Fisici MSC" },
			{ "KIP1095", "Vista tabella Fisici MSC" },
			{ "KIP1096", "'Identificativo IMS:  ' + $IDENTIFIER$" },
			{ "KIP1097", "Vista tabella Fisici MSC" },
			{ "KIP1098", "Sessioni massime" },
			{ "KIP1099", "Sessioni attive" },
			{ "KIP1100", "Conteggio ricezione" },
			{ "KIP1101", "Conteggio coda" },
			{ "KIP1102", "Nome" },
			{ "KIP1103", "MSC (Multiple Systems Coupling)" },
			{ "KIP1104", "Link fisici" },
			{ "KIP1105", "MSC (Multiple Systems Coupling)" },
			{ "KIP1106", "Vista tabella Analisi elemento RTA" },
			{ "KIP1107", "Vista tabella Analisi elemento RTA" },
			{ "KIP1108", "Vista tabella Analisi elemento RTA" },
			{ "KIP1109", "'Identificativo IMS:  ' + $IMSID$ + ',  Numero gruppo:  ' + $GRPNO$" },
			{ "KIP1110", "Vista tabella Analisi elemento RTA" },
			{ "KIP1111", "Intervallo R0 (sec.)" },
			{ "KIP1112", "Nome elemento" },
			{ "KIP1113", "Intervallo R0" },
			{ "KIP1114", "Intervallo R0" },
			{ "KIP1115", "Intervallo R1 (sec.)" },
			{ "KIP1116", "Nome elemento" },
			{ "KIP1117", "Intervallo R1" },
			{ "KIP1118", "Intervallo R1" },
			{ "KIP1119", "Vista tabella Dettagli code condivise CF" },
			{ "KIP1120", "Vista tabella Dettagli code condivise CF" },
			{ "KIP1121", "Dettagli code condivise CF" },
			{ "KIP1122", "Dettagli code condivise CF" },
			{ "KIP1123", "Attività coda condivisa" },
			{ "KIP1124", "Lunghezza messaggio" },
			{ "KIP1125", "Transazione" },
			{ "KIP1126", "Attività coda condivisa" },
			{ "KIP1127", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP1128", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP1129", "Blocchi CF letti" },
			{ "KIP1130", "Blocchi CF non letti" },
			{ "KIP1131", "Blocchi principali CF scritti" },
			{ "KIP1132", "Blocchi modificati CF scritti" },
			{ "KIP1133", "Blocchi CF non scritti" },
			{ "KIP1134", "Blocchi CF non convalidati" },
			{ "KIP1135", "Buffer pool OSAM" },
			{ "KIP1136", "Riepilogo OSAM condivisione dati CF" },
			{ "KIP1137", "Riepilogo OSAM condivisione dati CF" },
			{ "KIP1138", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP1139", "'Identificativo nodo:  ' + $ORIGIN$" },
			{ "KIP1140", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP1141", "Vista tabella Logici MSC" },
			{ "KIP1142", "Vista tabella Logici MSC" },
			{ "KIP1143", "Vista tabella Logici MSC" },
			{ "KIP1144", "Vista tabella Logici MSC" },
			{ "KIP1145", "Conteggio ricezione" },
			{ "KIP1146", "Conteggio coda" },
			{ "KIP1147", "Conteggio invio" },
			{ "KIP1148", "Nome link" },
			{ "KIP1149", "MSC (Multiple Systems Coupling)" },
			{ "KIP1150", "Link logici" },
			{ "KIP1151", "MSC (Multiple Systems Coupling)" },
			{ "KIP1152", "Strutture funzione coppia" },
			{ "KIP1153", "Visualizza i dati per le strutture della funzione coppia e le relative connessioni" },
			{ "KIP1154", "Percentuale voci di record utilizzate" },
			{ "KIP1155", "Percentuale elementi utilizzati" },
			{ "KIP1156", "Percentuale EMC utilizzati" },
			{ "KIP1157", "Percentuale voci utilizzate tabella di blocco" },
			{ "KIP1158", "Struttura" },
			{ "KIP1159", "Utilizzo dello spazio delle strutture funzione coppia" },
			{ "KIP1160", "Utilizzo dello spazio delle strutture funzione coppia" },
			{ "KIP1161", "Vista tabella Strutture funzione coppia" },
			{ "KIP1162", "'Identificativo gruppo condivisione dati:  ' + $IDENTIFIER$" },
			{ "KIP1163", "Vista tabella Strutture funzione coppia" },
			{ "KIP1164", "Strutture code condivise funzione coppia" },
			{ "KIP1165", "Percentuale voci di record utilizzate" },
			{ "KIP1166", "Percentuale elementi utilizzati" },
			{ "KIP1167", "Percentuale EMC utilizzati" },
			{ "KIP1168", "Struttura" },
			{ "KIP1169", "Utilizzo dello spazio delle strutture code condivise funzione coppia" },
			{ "KIP1170", "Utilizzo dello spazio delle strutture code condivise funzione coppia" },
			{ "KIP1171", "Vista tabella Strutture code condivise funzione coppia" },
			{ "KIP1172", "'Identificativo gruppo condivisione dati:  ' + $DSGROUP$" },
			{ "KIP1173", "Vista tabella Strutture code condivise funzione coppia" },
			{ "KIP1174", "Strutture condivisione dati funzione coppia" },
			{ "KIP1175", "Percentuale voci di record utilizzate" },
			{ "KIP1176", "Percentuale elementi utilizzati" },
			{ "KIP1177", "Percentuale voci utilizzate tabella di blocco" },
			{ "KIP1178", "Struttura" },
			{ "KIP1179", "Utilizzo dello spazio delle strutture condivisione dati funzione coppia" },
			{ "KIP1180", "Utilizzo dello spazio delle strutture condivisione dati funzione coppia" },
			{ "KIP1181", "Vista tabella Strutture condivisione dati funzione coppia" },
			{ "KIP1182", "'Identificativo gruppo condivisione dati:  ' + $DSGROUP$" },
			{ "KIP1183", "Vista tabella Strutture condivisione dati funzione coppia" },
			{ "KIP1184", "Frequenza richieste globali (per sec.)" },
			{ "KIP1185", "Frequenza richieste false (per sec.)" },
			{ "KIP1186", "Percentuale ritardo tabelle di blocco" },
			{ "KIP1187", "Struttura" },
			{ "KIP1188", "Frequenze richieste blocco funzione coppia" },
			{ "KIP1189", "Frequenze richieste blocco funzione coppia" },
			{ "KIP1190", "Conflitti blocco globali" },
			{ "KIP1191", "Vista tabella Conflitti blocco globali" },
			{ "KIP1192", "'Identificativo condivisione dati: ' +$IDNAME$" },
			{ "KIP1193", "Vista tabella Conflitti blocco globali" },
			{ "KIP1194", "Tempo trascorso del blocco (sec.)" },
			{ "KIP1195", "Tempo trascorso del punto di sincronizzazione (sec.)" },
			{ "KIP1196", "Token" },
			{ "KIP1197", "Blocchi globali" },
			{ "KIP1198", "Secondi" },
			{ "KIP1199", "Blocchi globali" },
			{ "KIP1200", "Blocchi gestiti" },
			{ "KIP1201", "Aggiornamenti al database" },
			{ "KIP1202", "Token" },
			{ "KIP1203", "Frequenze blocchi globali" },
			{ "KIP1204", "Frequenze blocchi globali" },
			{ "KIP1205", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1206", "Visualizza i messaggi generati da Omegamon XE " },
			{ "KIP1207", "Tempo TCB CPU" },
			{ "KIP1208", "Tempo SRB CPU" },
			{ "KIP1209", "Utilizzo CPU" },
			{ "KIP1210", "Utilizzo CPU" },
			{ "KIP1211", "Inserimenti pagina comuni" },
			{ "KIP1212", "Inserimenti pagina privati" },
			{ "KIP1213", "Conteggi inserimenti pagina" },
			{ "KIP1214", "Conteggi inserimenti pagina" },
			{ "KIP1215", "Sistemi IMS controllati" },
			{ "KIP1216", "Sistemi IMS controllati" },
			{ "KIP1217", "Vista Omegamon XE per IMS" },
			{ "KIP1218", "Rimuovi messaggio" },
			{ "KIP1219", "Rimuovi messaggi per questo componente" },
			{ "KIP1220", "Elimina i messaggi dalla coda dei messaggi con un nome componente corrispondente" },
			{ "KIP1221", "Rimuovi messaggi per questo nodo" },
			{ "KIP1222", "Elimina tutti i messaggi con un nome sottosistema corrispondente" },
			{ "KIP1223", "Rimuovi messaggi con questa gravità" },
			{ "KIP1224", "Elimina tutti i messaggi con una gravità corrispondente" },
			{ "KIP1225", "Tutti i messaggi Omegamon XE per IMS" },
			{ "KIP1226", "Tutti i messaggi Omegamon XE per IMS" },
			{ "KIP1227", "Tutti i messaggi Omegamon XE per IMS" },
			{ "KIP1228", "Messaggi in fase di eliminazione" },
			{ "KIP1229", "Messaggi in fase di eliminazione" },
			{ "KIP1230", "Messaggi in fase di eliminazione" },
			{ "KIP1231", "Blocco del database" },
			{ "KIP1232", "Strutture funzione coppia" },
			{ "KIP1233", "Gruppo Response Time Analysis" },
			{ "KIP1234", "Funzione MSC (Multiple System Coupling)" },
			{ "KIP1235", "Classe TRF in linea" },
			{ "KIP1236", "DLI TRF in linea" },
			{ "KIP1237", "Nodi secondari IMSPLEX" },
			{ "KIP1238", "Valore predefinito" },
			{ "KIP1239", "Blocchi gestiti" },
			{ "KIP1240", "Aggiornamenti al database" },
			{ "KIP1241", "Token" },
			{ "KIP1242", "Secondi" },
			{ "KIP1243", "Blocchi globali" },
			{ "KIP1244", "Blocchi globali" },
			{ "KIP1245", "Riepilogo gruppo" },
			{ "KIP1246", "Intervallo coda di input (sec.)" },
			{ "KIP1247", "Intervallo coda di input programma (sec.)" },
			{ "KIP1248", "Intervallo di elaborazione (sec.)" },
			{ "KIP1249", "Intervallo coda di output (sec.)" },
			{ "KIP1250", "Nome" },
			{ "KIP1251", "Secondi" },
			{ "KIP1252", "Analisi del tempo di risposta" },
			{ "KIP1253", "Analisi del tempo di risposta" },
			{ "KIP1254", "Riepilogo classe" },
			{ "KIP1255", "Chiamate DLI" },
			{ "KIP1256", "Chiamate DB2" },
			{ "KIP1257", "Chiamate TRAN" },
			{ "KIP1258", "Classe" },
			{ "KIP1259", "TRF (Transaction Response Facility)" },
			{ "KIP1260", "TRF (Transaction Response Facility)" },
			{ "KIP1261", "Tivoli OMEGAMON XE per IMS" },
			{ "KIP1262", "Tivoli OMEGAMON XE per IMS" },
			{ "KIP1263", "Panoramica su OMEGAMON XE per IMS" },
			{ "KIP1264", "Fornisce una panoramica di OMEGAMON XE per IMS ed una descrizione della vista di navigazione fisica" },
			{ "KIP1265", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1266", "Visualizza i messaggi generati da Omegamon XE per IMS per questa richiesta" },
			{ "KIP1267", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1268", "Visualizza tutti i messaggi generati per questo sistema IMS" },
			{ "KIP1269", "$kfw.TableRow:ATTRIBUTE.OTMAGROUP.GROUPNAME$" },
			{ "KIP1270", "Stato TMEMBER OTMA IMS" },
			{ "KIP1271", "Stato TMember OTMA IMS" },
			{ "KIP1272", "Asincrono" },
			{ "KIP1273", "Sincrono" },
			{ "KIP1274", "Conteggio" },
			{ "KIP1275", "Conteggi conversazione" },
			{ "KIP1276", "Conteggi conversazione" },
			{ "KIP1277", "Stato OTMA IMS" },
			{ "KIP1278", "Stato OTMA IMS" },
			{ "KIP1279", "Messaggi inseriti nella coda" },
			{ "KIP1280", "Conteggio" },
			{ "KIP1281", "Messaggi inseriti nella coda" },
			{ "KIP1282", "Messaggi inseriti nella coda" },
			{ "KIP1283", "Stato gruppo OTMA IMS" },
			{ "KIP1284", "Piè di pagina" },
			{ "KIP1285", "Stato gruppo OTMA IMS.1" },
			{ "KIP1286", "Conteggio esclusioni dalla coda" },
			{ "KIP1287", "Conteggio accodamenti" },
			{ "KIP1288", "Conteggio coda" },
			{ "KIP1289", "Conteggio TMember" },
			{ "KIP1290", "Conteggio TPipe" },
			{ "KIP1291", "Conteggi" },
			{ "KIP1292", "Conteggi" },
			{ "KIP1293", "Frequenze di inserimento nella coda" },
			{ "KIP1294", "Frequenze di esclusione dalla coda" },
			{ "KIP1295", "Frequenze di accodamento" },
			{ "KIP1296", "Frequenze" },
			{ "KIP1297", "Frequenze" },
			{ "KIP1298", "Stato OTMA IMS esteso" },
			{ "KIP1299", "Stato OTMA IMS" },
			{ "KIP1300", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1301", "Visualizza i messaggi generati da Omegamon XE per IMS per questa richiesta" },
			{ "KIP1302", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1303", "Visualizza tutti i messaggi generati per questo sistema IMS" },
			{ "KIP1304", "Stato TPIPE OTMA IMS" },
			{ "KIP1305", "Stato TPIPE OTMA IMS" },
			{ "KIP1306", "Conteggio TPipe" },
			{ "KIP1307", "Conteggio accodamenti" },
			{ "KIP1308", "Conteggio esclusioni dalla coda" },
			{ "KIP1309", "Conteggio coda" },
			{ "KIP1310", "Nome TMember" },
			{ "KIP1311", "Conteggi" },
			{ "KIP1312", "Conteggi" },
			{ "KIP1313", "Frequenze di inserimento nella coda" },
			{ "KIP1314", "Frequenze di esclusione dalla coda" },
			{ "KIP1315", "Frequenze di accodamento" },
			{ "KIP1316", "Nome TMember" },
			{ "KIP1317", "Frequenze" },
			{ "KIP1318", "Frequenze" },
			{ "KIP1319", "'Stato TMEMBER OTMA IMS per GROUP ' ++ $GROUPNAM$" },
			{ "KIP1320", "Piè di pagina" },
			{ "KIP1321", "'Stato TMEMBER OTMA IMS per GROUP ' ++ $GROUPNAM$" },
			{ "KIP1322", "Stato TMEMBER OTMA IMS" },
			{ "KIP1323", "Stato TMember OTMA IMS" },
			{ "KIP1324", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1325", "Visualizza i messaggi generati da Omegamon XE per IMS per questa richiesta" },
			{ "KIP1326", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1327", "Visualizza tutti i messaggi generati per questo sistema IMS" },
			{ "KIP1328", "Conteggio esclusioni dalla coda" },
			{ "KIP1329", "Conteggio accodamenti" },
			{ "KIP1330", "Conteggio coda" },
			{ "KIP1331", "Nome TPipe" },
			{ "KIP1332", "Conteggi" },
			{ "KIP1333", "Conteggi" },
			{ "KIP1334", "Conteggio esclusioni dalla coda" },
			{ "KIP1335", "Conteggio accodamenti" },
			{ "KIP1336", "Conteggio coda" },
			{ "KIP1337", "Nome TPipe" },
			{ "KIP1338", "Frequenze" },
			{ "KIP1339", "Frequenze" },
			{ "KIP1340", "'Stato TPIPE OTMA IMS per TMEMBER ' ++ $$TMEMNAME$$" },
			{ "KIP1341", "'Stato TPIPE OTMA IMS per TMEMBER ' ++ $$TMEMNAME$$" },
			{ "KIP1342", "Stato TPIPE OTMA IMS" },
			{ "KIP1343", "Stato TPipe OTMA IMS" },
			{ "KIP1344", "Conteggio coda" },
			{ "KIP1345", "Nome Tpipe" },
			{ "KIP1346", "Riepiloghi code OTMA condivise - Tpipe" },
			{ "KIP1347", "Riepiloghi code OTMA condivise - Tpipe" },
			{ "KIP1348", "Dati di riepilogo code OTMA condivise - Tpipe" },
			{ "KIP1349", "Piè di pagina" },
			{ "KIP1350", "Dati di riepilogo code OTMA condivise - Tpipe" },
			{ "KIP1351", "Riepiloghi Tpipe code OTMA condivise" },
			{ "KIP1352", "Riepiloghi Tpipe code OTMA condivise" },
			{ "KIP1353", "Conteggio coda" },
			{ "KIP1354", "Destinazione" },
			{ "KIP1355", "Code cold condivise - Riepilogo per destinazione " },
			{ "KIP1356", "Code cold condivise - Riepilogo per destinazione " },
			{ "KIP1357", "Code cold condivise - Dati di riepilogo per destinazione" },
			{ "KIP1358", "Piè di pagina" },
			{ "KIP1359", "Code cold condivise - Dati di riepilogo per destinazione" },
			{ "KIP1360", "Riepiloghi delle code cold condivise per tutte le destinazioni" },
			{ "KIP1361", "Visualizza riepiloghi delle code cold condivise per tutte le destinazioni" },
			{ "KIP1362", "Conteggio coda" },
			{ "KIP1363", "Nome coda" },
			{ "KIP1364", "Riepiloghi code cold condivise - Transazione " },
			{ "KIP1365", "Riepiloghi code cold condivise - Transazione " },
			{ "KIP1366", "Dati di riepilogo code cold condivise - Transazione " },
			{ "KIP1367", "Piè di pagina" },
			{ "KIP1368", "Dati di riepilogo code cold condivise - Transazione " },
			{ "KIP1369", "Riepiloghi code cold condivise - Transazione" },
			{ "KIP1370", "Visualizza riepiloghi delle code cold condivise per il tipo di coda della transazione selezionata" },
			{ "KIP1371", "Conteggio coda" },
			{ "KIP1372", "Nome coda" },
			{ "KIP1373", "Riepiloghi code cold condivise - LTERM" },
			{ "KIP1374", "Riepiloghi code cold condivise - LTERM" },
			{ "KIP1375", "Dati di riepilogo code cold condivise - LTERM" },
			{ "KIP1376", "Piè di pagina" },
			{ "KIP1377", "Dati di riepilogo code cold condivise - LTERM" },
			{ "KIP1378", "Riepiloghi code cold condivise - LTERM" },
			{ "KIP1379", "Visualizza riepiloghi LTERM coda cold condivisa per il tipo di coda LTERM selezionata" },
			{ "KIP1380", "Conteggio coda" },
			{ "KIP1381", "Nome coda" },
			{ "KIP1382", "Riepiloghi code cold condivise -  Coda pronta remota" },
			{ "KIP1383", "Riepiloghi code cold condivise -  Coda pronta remota" },
			{ "KIP1384", "Dati di riepilogo code cold condivise - Coda pronta remota" },
			{ "KIP1385", "Piè di pagina" },
			{ "KIP1386", "Dati di riepilogo code cold condivise - Coda pronta remota" },
			{ "KIP1387", "Riepiloghi code cold condivise - Remota" },
			{ "KIP1388", "Visualizza riepiloghi coda pronta remota della coda cold condivisa" },
			{ "KIP1389", "Conteggio coda" },
			{ "KIP1390", "TPname" },
			{ "KIP1391", "Riepiloghi code cold condivise - Coda pronta APPC" },
			{ "KIP1392", "Riepiloghi code cold condivise - Coda pronta APPC" },
			{ "KIP1393", "Dati di riepilogo code cold condivise - Coda pronta APPC" },
			{ "KIP1394", "Piè di pagina" },
			{ "KIP1395", "Dati di riepilogo code cold condivise - Coda pronta APPC" },
			{ "KIP1396", "Riepiloghi code cold condivise - APPC" },
			{ "KIP1397", "Visualizza dati di riepilogo APPC coda cold condivisa" },
			{ "KIP1398", "Conteggio coda" },
			{ "KIP1399", "Nome Tpipe" },
			{ "KIP1400", "Riepiloghi code cold condivise - Coda pronta OTMA" },
			{ "KIP1401", "Riepiloghi code cold condivise - Coda pronta OTMA" },
			{ "KIP1402", "Dati di riepilogo code cold condivise - Coda pronta OTMA" },
			{ "KIP1403", "Piè di pagina" },
			{ "KIP1404", "Dati di riepilogo code cold condivise - Coda pronta OTMA" },
			{ "KIP1405", "Riepiloghi code cold condivise - OTMA" },
			{ "KIP1406", "Visualizza riepiloghi OTMA coda cold condivisa" },
			{ "KIP1407", "Dati di riepilogo code APPC condivise - Nome TP" },
			{ "KIP1408", "Piè di pagina" },
			{ "KIP1409", "Dati di riepilogo code APPC condivise - Nome TP" },
			{ "KIP1410", "Conteggio coda" },
			{ "KIP1411", "Nome TP" },
			{ "KIP1412", "Riepiloghi code APPC condivise - Nome TP" },
			{ "KIP1413", "Riepiloghi code APPC condivise - Nome TP" },
			{ "KIP1414", "Riepiloghi nome TP coda APPC condivisa" },
			{ "KIP1415", "'Dettagli coda LTERM condivisa per ' +$QNAME$" },
			{ "KIP1416", "'Dettagli coda LTERM condivisa per ' +$QNAME$" },
			{ "KIP1417", "Dati di dettaglio LTERM condivisi" },
			{ "KIP1418", "Visualizza i dati di dettagli per la coda LTERM selezionata" },
			{ "KIP1419", "'Dettagli coda transazione condivisa per ' +$QNAME$ " },
			{ "KIP1420", "'Dettagli coda transazione condivisa per ' +$QNAME$ " },
			{ "KIP1421", "Dettagli coda transazione condivisa" },
			{ "KIP1422", "Visualizza i dati di dettaglio per la coda di transazione selezionata" },
			{ "KIP1423", "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$" },
			{ "KIP1424", "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$" },
			{ "KIP1425", "Dettagli coda programma Fast Path condivisa" },
			{ "KIP1426", "Visualizza i dati di dettaglio per la coda del programma Fast Path selezionata" },
			{ "KIP1427", "Dataset di registrazione in linea" },
			{ "KIP1428", "Visualizza messaggi Omegamon XE" },
			{ "KIP1429", "Visualizza i messaggi associati a questa richiesta" },
			{ "KIP1430", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1431", "Visualizza messaggi per questo nodo secondario" },
			{ "KIP1432", "Dataset di registrazione in linea" },
			{ "KIP1433", "Piè di pagina" },
			{ "KIP1434", "Dataset di registrazione in linea" },
			{ "KIP1435", "Dataset di registrazione in linea" },
			{ "KIP1436", "Dettagli OSAM condivisione dati funzione coppia" },
			{ "KIP1437", "Piè di pagina" },
			{ "KIP1438", "Dettagli OSAM condivisione dati funzione coppia" },
			{ "KIP1439", "Blocchi CF letti" },
			{ "KIP1440", "Blocchi CF non letti" },
			{ "KIP1441", "Blocchi principali CF scritti" },
			{ "KIP1442", "Blocchi modificati CF scritti" },
			{ "KIP1443", "Blocchi CF non scritti" },
			{ "KIP1444", "Blocchi CF non convalidati" },
			{ "KIP1445", "Buffer pool OSAM" },
			{ "KIP1446", "Conteggi OSAM condivisione dati funzione coppia" },
			{ "KIP1447", "Conteggi OSAM condivisione dati funzione coppia" },
			{ "KIP1448", "Dettagli OSAM condivisione dati funzione coppia IMS" },
			{ "KIP1449", "Dettagli OSAM condivisione dati" },
			{ "KIP1450", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1451", "Piè di pagina" },
			{ "KIP1452", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1453", "Conteggio ricezione" },
			{ "KIP1454", "Conteggio coda" },
			{ "KIP1455", "Conteggio invio" },
			{ "KIP1456", "Numero link" },
			{ "KIP1457", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1458", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1459", "IMS MSC - Link logici" },
			{ "KIP1460", "Link MSC logici" },
			{ "KIP1461", "Analisi tempo di risposta - Riepilogo elemento" },
			{ "KIP1462", "Piè di pagina" },
			{ "KIP1463", "Analisi tempo di risposta - Riepilogo elemento" },
			{ "KIP1464", "Intervallo coda di input (sec.)" },
			{ "KIP1465", "Intervallo coda di input programma (sec.)" },
			{ "KIP1466", "Intervallo coda di output (sec.)" },
			{ "KIP1467", "Elemento RTA" },
			{ "KIP1468", "Sec" },
			{ "KIP1469", "Elemento RTA - Tempo in coda" },
			{ "KIP1470", "Elemento RTA - Tempo in coda" },
			{ "KIP1471", "Intervallo R0 (sec.)" },
			{ "KIP1472", "Intervallo R1 (sec.)" },
			{ "KIP1473", "Sec" },
			{ "KIP1474", "Elemento RTA - Tempo di risposta" },
			{ "KIP1475", "Elemento RTA - Tempo di risposta" },
			{ "KIP1476", "Riepilogo elemento RTA IMS" },
			{ "KIP1477", "Riepilogo degli elementi RTA" },
			{ "KIP1478", "Vista Dettagli coda transazione condivisa" },
			{ "KIP1479", "'Identificativo nodo:  '+$AGENT:NODE$" },
			{ "KIP1480", "Vista Dettagli coda transazione condivisa" },
			{ "KIP1481", "Dettagli coda transazione condivisa" },
			{ "KIP1482", "Dati di dettaglio per una coda transazione condivisa" },
			{ "KIP1483", "Vista Dettagli coda Lterm condivisa" },
			{ "KIP1484", "'Identificativo nodo:  '+$AGENT:NODE$" },
			{ "KIP1485", "Vista Dettagli coda Lterm condivisa" },
			{ "KIP1486", "Dettagli coda Lterm condivisa" },
			{ "KIP1487", "Dati di dettaglio per la coda Lterm condivisa" },
			{ "KIP1488", "Statistiche buffer pool OSAM" },
			{ "KIP1489", "Piè di pagina" },
			{ "KIP1490", "Statistiche buffer pool OSAM" },
			{ "KIP1491", "Statistiche pool secondario (delta)" },
			{ "KIP1492", "Piè di pagina" },
			{ "KIP1493", "Statistiche pool secondario (delta)" },
			{ "KIP1494", "Statistiche BP OSAM IMS (delta)" },
			{ "KIP1495", "Questa area di lavoro visualizza le informazioni delta in Statistiche pool secondario - Valori totali." },
			{ "KIP1496", "'MSDB ' + $MSDBNAME$ + ' Campi'" },
			{ "KIP1497", "'MSDB ' + $MSDBNAME$ + ' Campi'" },
			{ "KIP1498", "Campi MSDB" },
			{ "KIP1499", "'Aree VSO Fast Path per ' + $DSNAME$" },
			{ "KIP1500", "Piè di pagina" },
			{ "KIP1501", "'Aree VSO Fast Path per ' + $DSNAME$" },
			{ "KIP1502", "Letture dataspace" },
			{ "KIP1503", "Scritture dataspace" },
			{ "KIP1504", "Letture DASD" },
			{ "KIP1505", "Scritture DASD" },
			{ "KIP1506", "Conteggio" },
			{ "KIP1507", "Conteggi I/O totali" },
			{ "KIP1508", "Conteggi I/O totali" },
			{ "KIP1509", "Frequenza I/O dataspace" },
			{ "KIP1510", "Frequenza I/O DASD" },
			{ "KIP1511", "Conteggio" },
			{ "KIP1512", "Frequenze I/O" },
			{ "KIP1513", "Frequenze I/O" },
			{ "KIP1514", "Aree VSO" },
			{ "KIP1515", "Informazioni terminale logico (connesso)" },
			{ "KIP1516", "Piè di pagina" },
			{ "KIP1517", "Informazioni terminale logico (connesso)" },
			{ "KIP1518", "Lunghezza coda di output" },
			{ "KIP1519", "Nome terminale" },
			{ "KIP1520", "Messaggi nella coda di output" },
			{ "KIP1521", "Lunghezze coda di output" },
			{ "KIP1522", "Lunghezze coda di output" },
			{ "KIP1523", "Terminali logici connessi" },
			{ "KIP1524", "Informazioni terminale logico (non utilizzabile)" },
			{ "KIP1525", "Piè di pagina" },
			{ "KIP1526", "Informazioni terminale logico (non utilizzabile)" },
			{ "KIP1527", "Terminali logici non utilizzabili" },
			{ "KIP1528", "Visualizza terminali connessi" },
			{ "KIP1529", "Visualizza l'elenco dei terminali logici fisicamente connessi" },
			{ "KIP1530", "Lunghezza coda di output" },
			{ "KIP1531", "Nome terminale" },
			{ "KIP1532", "Messaggi nella coda di output" },
			{ "KIP1533", "Lunghezze coda di output" },
			{ "KIP1534", "Lunghezze coda di output" },
			{ "KIP1535", "Piè di pagina" },
			{ "KIP1536", "Informazioni terminale logico (Tutti)" },
			{ "KIP1537", "Informazioni terminale logico (Tutti)" },
			{ "KIP1538", "Tutti i terminali logici" },
			{ "KIP1539", "Visualizza messaggi Omegamon XE" },
			{ "KIP1540", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1541", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1542", "Visualizza messaggi accumulati" },
			{ "KIP1543", "Tutti i dataset del sistema IMS" },
			{ "KIP1544", "Piè di pagina" },
			{ "KIP1545", "Tutti i dataset del sistema IMS" },
			{ "KIP1546", "Dataset del messaggio" },
			{ "KIP1547", "Piè di pagina" },
			{ "KIP1548", "Dataset del messaggio.1" },
			{ "KIP1549", "Conteggio I/O" },
			{ "KIP1550", "Nome DD" },
			{ "KIP1551", "Conteggi I/O totali" },
			{ "KIP1552", "Conteggi I/O totali" },
			{ "KIP1553", "Dataset RECON" },
			{ "KIP1554", "Piè di pagina" },
			{ "KIP1555", "Dataset RECON" },
			{ "KIP1556", "Visualizza tutti i dataset del sistema IMS" },
			{ "KIP1557", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1558", "Visualizza i messaggi Omegamon XE per IMS associati a questa richiesta" },
			{ "KIP1559", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1560", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP1561", "Blocchi di pianificazione programmi IMS (in memoria)" },
			{ "KIP1562", "Piè di pagina" },
			{ "KIP1563", "Blocchi di pianificazione programmi IMS (in memoria)" },
			{ "KIP1564", "Conteggio arrivati" },
			{ "KIP1565", "Conteggio elaborati" },
			{ "KIP1566", "Attività transazione" },
			{ "KIP1567", "Attività transazione" },
			{ "KIP1568", "Conteggio attivo" },
			{ "KIP1569", "Attività regione" },
			{ "KIP1570", "Attività regione" },
			{ "KIP1571", "PSB in memoria" },
			{ "KIP1572", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1573", "Visualizza i messaggi Omegamon XE per IMS associati a questa richiesta" },
			{ "KIP1574", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1575", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP1576", "Blocchi di pianificazione programmi IMS (non utilizzabili)" },
			{ "KIP1577", "Piè di pagina" },
			{ "KIP1578", "Blocchi di pianificazione programmi IMS (non utilizzabili)" },
			{ "KIP1579", "PSB non utilizzabili" },
			{ "KIP1580", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1581", "Visualizza i messaggi Omegamon XE per IMS associati a questa richiesta" },
			{ "KIP1582", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1583", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP1584", "Blocco di pianificazione programmi IMS" },
			{ "KIP1585", "Piè di pagina" },
			{ "KIP1586", "Blocco di pianificazione programmi IMS" },
			{ "KIP1587", "Conteggio arrivati" },
			{ "KIP1588", "Conteggio elaborati" },
			{ "KIP1589", "'Attività transazione per: ' + $XPSBNAME$" },
			{ "KIP1590", "'Attività transazione per: ' + $XPSBNAME$" },
			{ "KIP1591", "Conteggio attivo" },
			{ "KIP1592", "'Attività regione per: ' + $XPSBNAME$" },
			{ "KIP1593", "'Attività regione per: ' + $XPSBNAME$" },
			{ "KIP1594", "PSB selezionati" },
			{ "KIP1595", "Visualizza messaggi Omegamon XE" },
			{ "KIP1596", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1597", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1598", "Visualizza messaggi accumulati" },
			{ "KIP1599", "Visualizza informazioni PSB" },
			{ "KIP1600", "'Regione dipendente IMS: ' + $XRGNNAME$" },
			{ "KIP1601", "Piè di pagina" },
			{ "KIP1602", "'Regione dipendente IMS: ' + $XRGNNAME$" },
			{ "KIP1603", "Chiamate al database" },
			{ "KIP1604", "Inserimenti messaggio" },
			{ "KIP1605", "Conteggio blocchi gestiti" },
			{ "KIP1606", "Conteggio punto di verifica BMP" },
			{ "KIP1607", "'Contatori regione dipendente per ' + $XRGNNAME$" },
			{ "KIP1608", "'Contatori regione dipendente per ' + $XRGNNAME$" },
			{ "KIP1609", "Regione dipendente singola" },
			{ "KIP1610", "Visualizza tutte le transazioni" },
			{ "KIP1611", "Visualizza transazioni in competizione" },
			{ "KIP1612", "Visualizza transazioni non in competizione" },
			{ "KIP1613", "Visualizza transazioni con attività" },
			{ "KIP1614", "Visualizza transazioni con dati nella coda" },
			{ "KIP1615", "Visualizza transazioni seriali" },
			{ "KIP1616", "Visualizza transazioni singole" },
			{ "KIP1617", "Visualizza transazioni in linea" },
			{ "KIP1618", "Visualizza transazioni batch" },
			{ "KIP1619", "Visualizza transazioni in linea Fast Path" },
			{ "KIP1620", "Visualizza transazioni batch Fast Path" },
			{ "KIP1621", "Visualizza transazioni in stato Attivo" },
			{ "KIP1622", "Visualizza transazioni in stato Inattivo" },
			{ "KIP1623", "Visualizza transazioni in stato Bloccato" },
			{ "KIP1624", "Visualizza transazioni in stato eliminato" },
			{ "KIP1625", "Visualizza transazioni in stato in coda" },
			{ "KIP1626", "Visualizza transazioni in stato P-Stopped" },
			{ "KIP1627", "Visualizza transazioni in stato arrestato" },
			{ "KIP1628", "Visualizza transazioni in stato sospeso" },
			{ "KIP1629", "Visualizza transazioni in stato U-Stopped" },
			{ "KIP1630", "Visualizza transazioni in stato in coda" },
			{ "KIP1631", "Visualizza transazioni in stato nessuna regione" },
			{ "KIP1632", "Visualizza transazioni in stato RCTE non attivo" },
			{ "KIP1633", "Visualizza messaggi Omegamon XE" },
			{ "KIP1634", "Visualizza i messaggi per questa richiesta" },
			{ "KIP1635", "Visualizza TUTTI i messaggi Omegamon XE" },
			{ "KIP1636", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP1637", "'Informazioni sulla transazione per ' + $XTRANNAME$" },
			{ "KIP1638", "'Informazioni sulla transazione per ' + $XTRANNAME$" },
			{ "KIP1639", "Escluso dalla coda" },
			{ "KIP1640", "Lunghezza coda di input" },
			{ "KIP1641", "Inserito nella coda" },
			{ "KIP1642", "'Messaggi'" },
			{ "KIP1643", "'Messaggi'" },
			{ "KIP1644", "Informazioni sulla transazione singola" },
			{ "KIP1645", "Visualizza messaggi Omegamon XE" },
			{ "KIP1646", "Visualizza tutti i messaggi generati dal prodotto per questa richiesta" },
			{ "KIP1647", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1648", "Visualizza i messaggi per questo sottosistema" },
			{ "KIP1649", "Inserimenti pagina comuni" },
			{ "KIP1650", "Conteggio EXCP" },
			{ "KIP1651", "Inserimenti pagina privati" },
			{ "KIP1652", "Nome lavoro" },
			{ "KIP1653", "Conteggio" },
			{ "KIP1654", "Paginazione e EXCP" },
			{ "KIP1655", "Paginazione e EXCP" },
			{ "KIP1656", "Tempo TCB CPU" },
			{ "KIP1657", "Tempo SRB CPU" },
			{ "KIP1658", "Nome lavoro" },
			{ "KIP1659", "Secondi CPU" },
			{ "KIP1660", "Utilizzo CPU per TCB e SRB" },
			{ "KIP1661", "Utilizzo CPU per TCB e SRB" },
			{ "KIP1662", "Spazi di indirizzo IMS" },
			{ "KIP1663", "Piè di pagina" },
			{ "KIP1664", "Spazi di indirizzo IMS" },
			{ "KIP1665", "Spazi di indirizzo IMS" },
			{ "KIP1666", "Utilizzo CPU IMS Connect" },
			{ "KIP1667", "Piè di pagina" },
			{ "KIP1668", "Utilizzo CPU IMS Connect" },
			{ "KIP1669", "Nome lavoro" },
			{ "KIP1670", "Totale TCB CPU" },
			{ "KIP1671", "(in secondi)" },
			{ "KIP1672", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP1673", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP1674", "Utilizzo CPU IMS Connect" },
			{ "KIP1675", "Dettagli OSAM funzione coppia" },
			{ "KIP1676", "Stato condivisione dati funzione coppia" },
			{ "KIP1677", "Piè di pagina" },
			{ "KIP1678", "Stato condivisione dati funzione coppia" },
			{ "KIP1679", "Conteggio buffer globale" },
			{ "KIP1680", "Tipo condivisione dati" },
			{ "KIP1681", "Conteggio" },
			{ "KIP1682", "Buffer condivisione dati globale" },
			{ "KIP1683", "Buffer condivisione dati globale" },
			{ "KIP1684", "Stato condivisione dati funzione coppia IMS" },
			{ "KIP1685", "Visualizza messaggi Omegamon XE" },
			{ "KIP1686", "Visualizza i messaggi associati a questa richiesta" },
			{ "KIP1687", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1688", "Visualizza messaggi per questo nodo secondario" },
			{ "KIP1689", "Dataset di registrazione in linea" },
			{ "KIP1690", "Informazioni dataset Write Ahead" },
			{ "KIP1691", "Piè di pagina" },
			{ "KIP1692", "Informazioni dataset Write Ahead" },
			{ "KIP1693", "Informazioni dataset log in linea" },
			{ "KIP1694", "Piè di pagina" },
			{ "KIP1695", "Informazioni dataset log in linea" },
			{ "KIP1696", "Registrazione DASD IMS" },
			{ "KIP1697", "Visualizza messaggi Omegamon XE" },
			{ "KIP1698", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1699", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1700", "Visualizza messaggi accumulati" },
			{ "KIP1701", "Visualizza informazioni PSB" },
			{ "KIP1702", "Visualizza informazioni sulla transazione" },
			{ "KIP1703", "Regioni dipendenti IMS" },
			{ "KIP1704", "Piè di pagina" },
			{ "KIP1705", "Regioni dipendenti IMS" },
			{ "KIP1706", "Conteggio punto di verifica BMP" },
			{ "KIP1707", "Chiamate al database" },
			{ "KIP1708", "Conteggio blocchi gestiti" },
			{ "KIP1709", "Inserimenti messaggio" },
			{ "KIP1710", "Contatori regione dipendente" },
			{ "KIP1711", "Contatori regione dipendente" },
			{ "KIP1712", "Regioni dipendenti IMS" },
			{ "KIP1713", "Visualizza messaggi Omegamon XE" },
			{ "KIP1714", "Visualizza messaggi associati a questa richiesta" },
			{ "KIP1715", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1716", "Visualizza i messaggi per questo nodo secondario" },
			{ "KIP1717", "Attività periferica IMS" },
			{ "KIP1718", "Piè di pagina" },
			{ "KIP1719", "Attività periferica IMS" },
			{ "KIP1720", "Blocco note" },
			{ "KIP1721", "Attività periferica IMS" },
			{ "KIP1722", "Visualizza messaggi Omegamon XE" },
			{ "KIP1723", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1724", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1725", "Visualizza messaggi accumulati" },
			{ "KIP1726", "Extended Recovery - Comune" },
			{ "KIP1727", "Piè di pagina" },
			{ "KIP1728", "Extended Recovery - Comune" },
			{ "KIP1729", "Informazioni sulla sorveglianza" },
			{ "KIP1730", "Piè di pagina" },
			{ "KIP1731", "Informazioni sulla sorveglianza" },
			{ "KIP1732", "Timeout DASD" },
			{ "KIP1733", "Timeout link" },
			{ "KIP1734", "Timeout log" },
			{ "KIP1735", "Secondi" },
			{ "KIP1736", "Periodo di timeout sorveglianza" },
			{ "KIP1737", "Periodo di timeout sorveglianza" },
			{ "KIP1738", "Intervallo link" },
			{ "KIP1739", "Intervallo DASD" },
			{ "KIP1740", "Intervallo log" },
			{ "KIP1741", "Secondi" },
			{ "KIP1742", "Ore intervallo sorveglianza" },
			{ "KIP1743", "Ore intervallo sorveglianza" },
			{ "KIP1744", "Extended Recovery Takeover" },
			{ "KIP1745", "Piè di pagina" },
			{ "KIP1746", "Extended Recovery Takeover" },
			{ "KIP1747", "Extended Recovery Facility IMS" },
			{ "KIP1748", "Visualizza messaggi Omegamon XE" },
			{ "KIP1749", "Visualizza messaggi generati per questa richiesta" },
			{ "KIP1750", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1751", "Visualizza messaggi accumulati" },
			{ "KIP1752", "Visualizza messaggi Omegamon XE" },
			{ "KIP1753", "Visualizza messaggi generati per questa richiesta" },
			{ "KIP1754", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1755", "Visualizza messaggi accumulati" },
			{ "KIP1756", "Visualizza informazioni PSB" },
			{ "KIP1757", "Sottosistemi esterni" },
			{ "KIP1758", "Piè di pagina" },
			{ "KIP1759", "Sottosistemi esterni" },
			{ "KIP1760", "Piè di pagina" },
			{ "KIP1761", "Riepilogo connessione DB2" },
			{ "KIP1762", "Riepilogo connessione DB2" },
			{ "KIP1763", "Sottosistemi esterni IMS" },
			{ "KIP1764", "Visualizza messaggi Omegamon XE" },
			{ "KIP1765", "Visualizza i messaggi generati per questa richiesta" },
			{ "KIP1766", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1767", "Visualizza i messaggi accumulati" },
			{ "KIP1768", "Visualizza informazioni PSB" },
			{ "KIP1769", "Gruppi di bilanciamento Fast Path" },
			{ "KIP1770", "Piè di pagina" },
			{ "KIP1771", "Gruppi di bilanciamento Fast Path" },
			{ "KIP1772", "Chiamate DEDB" },
			{ "KIP1773", "Chiamate MSDB" },
			{ "KIP1774", "Messaggi elaborati" },
			{ "KIP1775", "Nome PSB" },
			{ "KIP1776", "Conteggio" },
			{ "KIP1777", "Contatori di messaggio e database" },
			{ "KIP1778", "Contatori di messaggio e database" },
			{ "KIP1779", "Gruppi di bilanciamento Fast Path IMS" },
			{ "KIP1780", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1781", "Visualizza tutti i messaggi accumulati" },
			{ "KIP1782", "Visualizza messaggi Omegamon XE" },
			{ "KIP1783", "Visualizza i messaggi generati per questa richiesta" },
			{ "KIP1784", "Database voce dati Fast Path" },
			{ "KIP1785", "Piè di pagina" },
			{ "KIP1786", "Database voce dati Fast Path" },
			{ "KIP1787", "Utilizzo buffer privati HSSP" },
			{ "KIP1788", "Identificativo area" },
			{ "KIP1789", "Utilizzo buffer HSSP" },
			{ "KIP1790", "Utilizzo buffer HSSP" },
			{ "KIP1791", "CI liberi in overflow indipendente" },
			{ "KIP1792", "CI in overflow indipendente" },
			{ "KIP1793", "CI liberi nell'area dipendente sequenziale" },
			{ "KIP1794", "CI nell'area dipendente sequenziale" },
			{ "KIP1795", "CI liberi in overflow dipendenti" },
			{ "KIP1796", "Identificativo area" },
			{ "KIP1797", "Contatori CI" },
			{ "KIP1798", "Contatori CI" },
			{ "KIP1799", "Attività DEDB Fast Path IMS" },
			{ "KIP1800", "Visualizza campi per MSDB" },
			{ "KIP1801", "Visualizza messaggi Omegamon XE" },
			{ "KIP1802", "Visualizza i messaggi generati per questa richiesta" },
			{ "KIP1803", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1804", "Visualizza tutti i messaggi accumulati " },
			{ "KIP1805", "Database di memoria principale" },
			{ "KIP1806", "Piè di pagina" },
			{ "KIP1807", "Database di memoria principale" },
			{ "KIP1808", "Dimensioni insieme di lavoro" },
			{ "KIP1809", "Conteggio pagina" },
			{ "KIP1810", "Conteggio pagina memoria reale" },
			{ "KIP1811", "Conteggio pagina memoria reale" },
			{ "KIP1812", "Chiamate MSDB" },
			{ "KIP1813", "Conteggio chiamate" },
			{ "KIP1814", "Chiamate MSDB" },
			{ "KIP1815", "Chiamate MSDB" },
			{ "KIP1816", "Informazioni MSDB Fast Path IMS" },
			{ "KIP1817", "Visualizza messaggi Omegamon XE" },
			{ "KIP1818", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1819", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1820", "Visualizza i messaggi accumulati" },
			{ "KIP1821", "Visualizza informazioni PSB" },
			{ "KIP1822", "Visualizza informazioni sulla transazione" },
			{ "KIP1823", "Regioni Fast Path" },
			{ "KIP1824", "Piè di pagina" },
			{ "KIP1825", "Regioni Fast Path" },
			{ "KIP1826", "Lunghezza coda buffer disponibile" },
			{ "KIP1827", "Lunghezza coda di input gruppo di bilanciamento" },
			{ "KIP1828", "Lunghezza" },
			{ "KIP1829", "Lunghezze coda" },
			{ "KIP1830", "Lunghezze coda" },
			{ "KIP1831", "Buffer in attesa di OTHREAD" },
			{ "KIP1832", "Lunghezza" },
			{ "KIP1833", "Buffer in attesa di thread di output" },
			{ "KIP1834", "Buffer in attesa di thread di output" },
			{ "KIP1835", "Regioni Fast Path IMS" },
			{ "KIP1836", "Visualizza messaggi Omegamon XE" },
			{ "KIP1837", "Visualizza messaggi associati a questa richiesta" },
			{ "KIP1838", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1839", "Visualizza tutti i messaggi accumulati" },
			{ "KIP1840", "Gruppi di bilanciamento" },
			{ "KIP1841", "Piè di pagina" },
			{ "KIP1842", "Gruppi di bilanciamento" },
			{ "KIP1843", "Informazioni sul sistema Fast Path" },
			{ "KIP1844", "Piè di pagina" },
			{ "KIP1845", "Informazioni sul sistema Fast Path" },
			{ "KIP1846", "Thread di output" },
			{ "KIP1847", "Piè di pagina" },
			{ "KIP1848", "Thread di output" },
			{ "KIP1849", "Sistema Fast Path IMS" },
			{ "KIP1850", "Visualizza aree per questo dataspace" },
			{ "KIP1851", "Visualizza ciascuna area per la riga del dataspace selezionata" },
			{ "KIP1852", "Visualizza messaggi Omegamon XE" },
			{ "KIP1853", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1854", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1855", "Visualizza i messaggi accumulati" },
			{ "KIP1856", "Dataspace VSO Fast Path" },
			{ "KIP1857", "Piè di pagina" },
			{ "KIP1858", "Dataspace VSO Fast Path" },
			{ "KIP1859", "Letture DASD" },
			{ "KIP1860", "Scritture DASD" },
			{ "KIP1861", "Letture dataspace" },
			{ "KIP1862", "Scritture dataspace" },
			{ "KIP1863", "Conteggio" },
			{ "KIP1864", "Conteggi I/O totali" },
			{ "KIP1865", "Conteggi I/O totali" },
			{ "KIP1866", "Frequenza I/O dataspace" },
			{ "KIP1867", "Frequenza I/O DASD" },
			{ "KIP1868", "Conteggio" },
			{ "KIP1869", "Frequenze I/O" },
			{ "KIP1870", "Frequenze I/O" },
			{ "KIP1871", "Dataspace VSO Fast Path IMS" },
			{ "KIP1872", "Visualizza messaggi Omegamon XE" },
			{ "KIP1873", "Visualizza i messaggi per questa richiesta" },
			{ "KIP1874", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1875", "Visualizza i messaggi per questo nodo secondario" },
			{ "KIP1876", "Informazioni IRLM IMS" },
			{ "KIP1877", "Piè di pagina" },
			{ "KIP1878", "Informazioni IRLM IMS" },
			{ "KIP1879", "Richiesta falsa globale" },
			{ "KIP1880", "Richiesta reale concessa" },
			{ "KIP1881", "Conteggi richiesta" },
			{ "KIP1882", "Conteggi richiesta" },
			{ "KIP1883", "Percentuale di RLE in uso" },
			{ "KIP1884", "Percentuale" },
			{ "KIP1885", "RLE in uso" },
			{ "KIP1886", "RLE in uso" },
			{ "KIP1887", "Informazioni IRLM IMS" },
			{ "KIP1888", "Visualizza messaggi Omegamon XE" },
			{ "KIP1889", "Visualizza messaggi generati per questa richiesta" },
			{ "KIP1890", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1891", "Visualizza messaggi accumulati" },
			{ "KIP1892", "Informazioni terminale logico (output in attesa)" },
			{ "KIP1893", "Piè di pagina" },
			{ "KIP1894", "Informazioni terminale logico (output in attesa)" },
			{ "KIP1895", "Lunghezza coda di output" },
			{ "KIP1896", "Nome terminale" },
			{ "KIP1897", "Messaggi nella coda di output" },
			{ "KIP1898", "Lunghezze coda di output" },
			{ "KIP1899", "Lunghezze coda di output" },
			{ "KIP1900", "Terminali logici IMS" },
			{ "KIP1901", "Stato rapido MQSeries" },
			{ "KIP1902", "Piè di pagina" },
			{ "KIP1903", "Stato rapido MQSeries" },
			{ "KIP1904", "Dettagli stato MQSeries" },
			{ "KIP1905", "Piè di pagina" },
			{ "KIP1906", "Dettagli stato MQSeries" },
			{ "KIP1907", "Stato MQSeries IMS" },
			{ "KIP1908", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1909", "Piè di pagina" },
			{ "KIP1910", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP1911", "Conteggio coda" },
			{ "KIP1912", "Conteggio ricezione" },
			{ "KIP1913", "Conteggio invio" },
			{ "KIP1914", "Conteggio" },
			{ "KIP1915", "Conteggi invio/ricezione link logico" },
			{ "KIP1916", "Conteggi invio/ricezione link logico" },
			{ "KIP1917", "IMS MSC - Link logici" },
			{ "KIP1918", "$kfw.TableRow:ATTRIBUTE.MSC_PLNK.NAME$" },
			{ "KIP1919", "Link logico MSC IMS" },
			{ "KIP1920", "Visualizza link logici" },
			{ "KIP1921", "MSC (Multiple Systems Coupling) - Link fisici" },
			{ "KIP1922", "Piè di pagina" },
			{ "KIP1923", "MSC (Multiple Systems Coupling) - Link fisici" },
			{ "KIP1924", "Conteggio coda" },
			{ "KIP1925", "Conteggio ricezione" },
			{ "KIP1926", "Conteggio invio" },
			{ "KIP1927", "Link fisico" },
			{ "KIP1928", "Conteggio" },
			{ "KIP1929", "Statistiche di accodamento" },
			{ "KIP1930", "Statistiche di accodamento" },
			{ "KIP1931", "Sessioni attive" },
			{ "KIP1932", "Sessioni massime" },
			{ "KIP1933", "Link fisico" },
			{ "KIP1934", "Conteggio" },
			{ "KIP1935", "Sessioni" },
			{ "KIP1936", "Sessioni" },
			{ "KIP1937", "MSC IMS - Link fisici" },
			{ "KIP1938", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1939", "Visualizza Omegamon XE associato a questa richiesta" },
			{ "KIP1940", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1941", "Visualizza messaggi per questo sistema IMS" },
			{ "KIP1942", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1943", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1944", "Visualizza messaggi per questo sistema IMS" },
			{ "KIP1945", "Statistiche buffer pool OSAM" },
			{ "KIP1946", "Piè di pagina" },
			{ "KIP1947", "Statistiche buffer pool OSAM" },
			{ "KIP1948", "Statistiche pool secondario" },
			{ "KIP1949", "Piè di pagina" },
			{ "KIP1950", "Statistiche pool secondario" },
			{ "KIP1951", "Statistiche BP OSAM IMS" },
			{ "KIP1952", "Visualizza messaggi Omegamon XE" },
			{ "KIP1953", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP1954", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1955", "Visualizza i messaggi accumulati" },
			{ "KIP1956", "Statistiche pool secondario ISAM/OSAM" },
			{ "KIP1957", "Piè di pagina" },
			{ "KIP1958", "Statistiche pool secondario ISAM/OSAM" },
			{ "KIP1959", "Delta blocchi scritti da Purge" },
			{ "KIP1960", "Delta chiamate Locate" },
			{ "KIP1961", "Delta Locate trovate in pool" },
			{ "KIP1962", "Delta richieste nuovo blocco" },
			{ "KIP1963", "Delta richieste eliminazione" },
			{ "KIP1964", "Delta richieste lettura" },
			{ "KIP1965", "Delta record modificati" },
			{ "KIP1966", "Delta scritture blocco singolo" },
			{ "KIP1967", "Delta rapporto di esecuzione pool secondario" },
			{ "KIP1968", "Numero pool secondario" },
			{ "KIP1969", "Contatori delta" },
			{ "KIP1970", "Contatori delta" },
			{ "KIP1971", "Chiamate Locate" },
			{ "KIP1972", "Locate trovate in pool" },
			{ "KIP1973", "Richieste di lettura" },
			{ "KIP1974", "Scritture blocco singolo" },
			{ "KIP1975", "Richieste nuovo blocco" },
			{ "KIP1976", "Record modificati" },
			{ "KIP1977", "Richieste eliminazione" },
			{ "KIP1978", "Numero pool secondario" },
			{ "KIP1979", "Contatori totali" },
			{ "KIP1980", "Contatori totali" },
			{ "KIP1981", "Statistiche pool secondario OSAM IMS" },
			{ "KIP1982", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP1983", "Visualizza i messaggi generati da Omegamon XE per IMS per questa richiesta" },
			{ "KIP1984", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1985", "Visualizza tutti i messaggi generati per questo sistema IMS" },
			{ "KIP1986", "Stato OTMA IMS" },
			{ "KIP1987", "Piè di pagina" },
			{ "KIP1988", "Stato OTMA IMS" },
			{ "KIP1989", "Asincrono" },
			{ "KIP1990", "Sincrono" },
			{ "KIP1991", "Conteggio" },
			{ "KIP1992", "Conteggi conversazione" },
			{ "KIP1993", "Conteggi conversazione" },
			{ "KIP1994", "Blocco note" },
			{ "KIP1995", "Stato OTMA IMS" },
			{ "KIP1996", "Visualizza messaggi Omegamon XE" },
			{ "KIP1997", "Visualizza i messaggi per questa richiesta" },
			{ "KIP1998", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP1999", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2000", "Visualizzazione pool IMS" },
			{ "KIP2001", "Piè di pagina" },
			{ "KIP2002", "Visualizzazione pool IMS" },
			{ "KIP2003", "Dimensioni pool" },
			{ "KIP2004", "Memoria corrente utilizzata" },
			{ "KIP2005", "Tipo pool" },
			{ "KIP2006", "Kilobyte" },
			{ "KIP2007", "Dimensioni memoria pool" },
			{ "KIP2008", "Dimensioni memoria pool" },
			{ "KIP2009", "Percentuale di utilizzo" },
			{ "KIP2010", "Tipo pool" },
			{ "KIP2011", "Percentuale" },
			{ "KIP2012", "Utilizzo pool" },
			{ "KIP2013", "Utilizzo pool" },
			{ "KIP2014", "Visualizzazione pool IMS" },
			{ "KIP2015", "Visualizza messaggi Omegamon XE per questa richiesta" },
			{ "KIP2016", "Visualizza i messaggi Omegamon XE per IMS associati a questa richiesta" },
			{ "KIP2017", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2018", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2019", "Conteggio attivo" },
			{ "KIP2020", "Attività regione" },
			{ "KIP2021", "Attività regione" },
			{ "KIP2022", "Blocchi di pianificazione programmi IMS" },
			{ "KIP2023", "Piè di pagina" },
			{ "KIP2024", "Blocchi di pianificazione programmi IMS" },
			{ "KIP2025", "Conteggio arrivati" },
			{ "KIP2026", "Conteggio elaborati" },
			{ "KIP2027", "Attività transazione" },
			{ "KIP2028", "Attività transazione" },
			{ "KIP2029", "Blocchi di pianificazione programmi IMS" },
			{ "KIP2030", "Visualizza messaggi Omegamon XE" },
			{ "KIP2031", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2032", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2033", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2034", "Dataset di controllo recupero" },
			{ "KIP2035", "Piè di pagina" },
			{ "KIP2036", "Dataset di controllo recupero" },
			{ "KIP2037", "Dataset di controllo recupero IMS" },
			{ "KIP2038", "Analisi tempo di risposta - Riepilogo gruppo" },
			{ "KIP2039", "Piè di pagina" },
			{ "KIP2040", "Analisi tempo di risposta - Riepilogo gruppo" },
			{ "KIP2041", "Intervallo coda di input (sec.)" },
			{ "KIP2042", "Intervallo coda di output (sec.)" },
			{ "KIP2043", "Intervallo coda di input programma (sec.)" },
			{ "KIP2044", "Gruppi RTA" },
			{ "KIP2045", "sec" },
			{ "KIP2046", "Gruppo RTA - Tempo in coda" },
			{ "KIP2047", "Gruppo RTA - Tempo in coda" },
			{ "KIP2048", "Intervallo R0 (sec.)" },
			{ "KIP2049", "Intervallo R1 (sec.)" },
			{ "KIP2050", "sec" },
			{ "KIP2051", "Gruppo RTA - Tempo di risposta" },
			{ "KIP2052", "Gruppo RTA - Tempo di risposta" },
			{ "KIP2053", "Riepilogo gruppo RTA IMS" },
			{ "KIP2054", "Riepilogo Response Time Analyzer - Elemento gruppo" },
			{ "KIP2055", "Piè di pagina" },
			{ "KIP2056", "Riepilogo Response Time Analyzer - Elemento gruppo" },
			{ "KIP2057", "Intervallo coda di input (sec.)" },
			{ "KIP2058", "Intervallo coda di output (sec.)" },
			{ "KIP2059", "Intervallo coda di input programma (sec.)" },
			{ "KIP2060", "Elemento gruppo RTA" },
			{ "KIP2061", "sec" },
			{ "KIP2062", "Elemento RTA - Tempo in coda" },
			{ "KIP2063", "Elemento RTA - Tempo in coda" },
			{ "KIP2064", "Intervallo R0 (sec.)" },
			{ "KIP2065", "Intervallo R1 (sec.)" },
			{ "KIP2066", "sec" },
			{ "KIP2067", "Elemento gruppo RTA - Tempo di risposta" },
			{ "KIP2068", "Elemento gruppo RTA - Tempo di risposta" },
			{ "KIP2069", "Riepilogo elemento gruppo RTA IMS" },
			{ "KIP2070", "Vista rapida Parametri di avvio" },
			{ "KIP2071", "Piè di pagina" },
			{ "KIP2072", "Vista rapida Parametri di avvio" },
			{ "KIP2073", "Dettagli parametri di avvio" },
			{ "KIP2074", "Piè di pagina" },
			{ "KIP2075", "Dettagli parametri di avvio" },
			{ "KIP2076", "Percentuale espansione SQ" },
			{ "KIP2077", "Soglia superiore SQ" },
			{ "KIP2078", "Soglia inferiore SQ" },
			{ "KIP2079", "Soglie SQ" },
			{ "KIP2080", "Soglie SQ" },
			{ "KIP2081", "Parametri di avvio IMS" },
			{ "KIP2082", "Visualizza messaggi Omegamon XE" },
			{ "KIP2083", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP2084", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2085", "Visualizza messaggi accumulati" },
			{ "KIP2086", "Dataset di sistema" },
			{ "KIP2087", "Piè di pagina" },
			{ "KIP2088", "Dataset di sistema" },
			{ "KIP2089", "Dataset del messaggio" },
			{ "KIP2090", "Piè di pagina" },
			{ "KIP2091", "Dataset del messaggio.1" },
			{ "KIP2092", "Conteggio I/O" },
			{ "KIP2093", "Nome DD" },
			{ "KIP2094", "Conteggi I/O totali" },
			{ "KIP2095", "Conteggi I/O totali" },
			{ "KIP2096", "Dataset RECON" },
			{ "KIP2097", "Piè di pagina" },
			{ "KIP2098", "Dataset RECON" },
			{ "KIP2099", "Dataset di sistema IMS" },
			{ "KIP2100", "Visualizza messaggi Omegamon XE" },
			{ "KIP2101", "Visualizza messaggi per questa richiesta" },
			{ "KIP2102", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2103", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2104", "Eccezioni di sistema IMS" },
			{ "KIP2105", "Piè di pagina" },
			{ "KIP2106", "Eccezioni di sistema IMS" },
			{ "KIP2107", "Conteggio asincrono APPC" },
			{ "KIP2108", "Conteggio sincrono APPC" },
			{ "KIP2109", "Conversazioni APPC" },
			{ "KIP2110", "Conversazioni APPC" },
			{ "KIP2111", "Utilizzo pool RECA" },
			{ "KIP2112", "Utilizzo buffer sequenziale" },
			{ "KIP2113", "Utilizzo" },
			{ "KIP2114", "Utilizzo" },
			{ "KIP2115", "Eccezioni di sistema IMS" },
			{ "KIP2116", "Visualizza messaggi Omegamon XE" },
			{ "KIP2117", "Visualizza i messaggi associati a questa richiesta" },
			{ "KIP2118", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2119", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2120", "Informazioni di sistema IMS" },
			{ "KIP2121", "Piè di pagina" },
			{ "KIP2122", "Informazioni di sistema IMS" },
			{ "KIP2123", "Conversazioni sincrone APPC" },
			{ "KIP2124", "Conversazioni asincrone APPC" },
			{ "KIP2125", "Conversazioni APPC" },
			{ "KIP2126", "Conversazioni APPC" },
			{ "KIP2127", "MPP attivi" },
			{ "KIP2128", "BMP attivi" },
			{ "KIP2129", "Conteggio di regioni connesse per tipo" },
			{ "KIP2130", "Conteggio di regioni connesse per tipo" },
			{ "KIP2131", "Informazioni di sistema IMS" },
			{ "KIP2132", "Visualizza tutte le transazioni" },
			{ "KIP2133", "Visualizza transazioni in competizione" },
			{ "KIP2134", "Visualizza transazioni non in competizione" },
			{ "KIP2135", "Visualizza transazioni con dati nella coda" },
			{ "KIP2136", "Visualizza transazioni seriali" },
			{ "KIP2137", "Visualizza transazioni singole" },
			{ "KIP2138", "Visualizza transazioni in linea" },
			{ "KIP2139", "Visualizza transazioni batch" },
			{ "KIP2140", "Visualizza transazioni in linea Fast Path" },
			{ "KIP2141", "Visualizza transazioni batch Fast Path" },
			{ "KIP2142", "Visualizza transazioni in stato Attivo" },
			{ "KIP2143", "Visualizza transazioni in stato Inattivo" },
			{ "KIP2144", "Visualizza transazioni in stato Bloccato" },
			{ "KIP2145", "Visualizza transazioni in stato eliminato" },
			{ "KIP2146", "Visualizza transazioni in stato in coda" },
			{ "KIP2147", "Visualizza transazioni in stato P-Stopped" },
			{ "KIP2148", "Visualizza transazioni in stato arrestato" },
			{ "KIP2149", "Visualizza transazioni in stato sospeso" },
			{ "KIP2150", "Visualizza transazioni in stato U-Stopped" },
			{ "KIP2151", "Visualizza transazioni in stato in coda" },
			{ "KIP2152", "Visualizza transazioni in stato nessuna regione" },
			{ "KIP2153", "Visualizza transazioni in stato RCTE non attivo" },
			{ "KIP2154", "Visualizza messaggi Omegamon XE" },
			{ "KIP2155", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2156", "Visualizza TUTTI i messaggi Omegamon XE" },
			{ "KIP2157", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2158", "Visualizza transazione con attività" },
			{ "KIP2159", "Riepilogo transazione" },
			{ "KIP2160", "Piè di pagina" },
			{ "KIP2161", "Riepilogo transazione" },
			{ "KIP2162", "Transazioni per stato" },
			{ "KIP2163", "Piè di pagina" },
			{ "KIP2164", "Transazioni per stato" },
			{ "KIP2165", "Conteggio di transazioni" },
			{ "KIP2166", "Conteggi di transazione" },
			{ "KIP2167", "Conteggi di transazione" },
			{ "KIP2168", "Riepilogo transazioni IMS" },
			{ "KIP2169", "Funzione di creazione report transazione - Riepilogo classe" },
			{ "KIP2170", "Piè di pagina" },
			{ "KIP2171", "Funzione di creazione report transazione - Riepilogo classe" },
			{ "KIP2172", "Chiamate DB2" },
			{ "KIP2173", "Chiamate DLI" },
			{ "KIP2174", "Chiamate TRAN" },
			{ "KIP2175", "Conteggio" },
			{ "KIP2176", "Statistiche chiamata" },
			{ "KIP2177", "Statistiche chiamata" },
			{ "KIP2178", "Intervallo R0 medio" },
			{ "KIP2179", "Tempo massimo R0" },
			{ "KIP2180", "sec" },
			{ "KIP2181", "Tempo di risposta" },
			{ "KIP2182", "Tempo di risposta" },
			{ "KIP2183", "Riepilogo classe TRF IMS" },
			{ "KIP2184", "Funzione di creazione report transazione - Riepilogo DL/I" },
			{ "KIP2185", "Piè di pagina" },
			{ "KIP2186", "Funzione di creazione report transazione - Riepilogo DL/I" },
			{ "KIP2187", "Conteggio DLET DLI" },
			{ "KIP2188", "Conteggio GHBT DLI" },
			{ "KIP2189", "Conteggio GHN DLI" },
			{ "KIP2190", "Conteggio GHNP DLI" },
			{ "KIP2191", "Conteggio GHP DLI" },
			{ "KIP2192", "Conteggio GHU DLI" },
			{ "KIP2193", "Conteggio GL DLI" },
			{ "KIP2194", "Conteggio GN DLI" },
			{ "KIP2195", "Conteggio GNP DLI" },
			{ "KIP2196", "Conteggio GU DLI" },
			{ "KIP2197", "Conteggio ISRT DLI" },
			{ "KIP2198", "Conteggio REPL DLI" },
			{ "KIP2199", "Conteggio" },
			{ "KIP2200", "Chiamate DL/I" },
			{ "KIP2201", "Chiamate DL/I" },
			{ "KIP2202", "Tempo CPU" },
			{ "KIP2203", "Intervallo DLI medio" },
			{ "KIP2204", "Intervallo massimo DLI" },
			{ "KIP2205", "Intervallo R0 medio" },
			{ "KIP2206", "Tempo massimo R0" },
			{ "KIP2207", "Tempo DL/I transazione" },
			{ "KIP2208", "Tempo DL/I transazione" },
			{ "KIP2209", "Riepilogo DLI TRF IMS" },
			{ "KIP2210", "Visualizza messaggi Omegamon XE" },
			{ "KIP2211", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2212", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2213", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2214", "Attività VSAM IMS" },
			{ "KIP2215", "Piè di pagina" },
			{ "KIP2216", "Attività VSAM IMS" },
			{ "KIP2217", "Suddivisioni CA" },
			{ "KIP2218", "Suddivisioni CI" },
			{ "KIP2219", "Estensioni" },
			{ "KIP2220", "Contatori VSAM" },
			{ "KIP2221", "Contatori VSAM" },
			{ "KIP2222", "Attività VSAM IMS" },
			{ "KIP2223", "Visualizza messaggi Omegamon XE" },
			{ "KIP2224", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2225", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2226", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2227", "Riepilogo database VSAM/OSAM IMS" },
			{ "KIP2228", "Piè di pagina" },
			{ "KIP2229", "Riepilogo database VSAM/OSAM IMS" },
			{ "KIP2230", "Conteggio EXCP" },
			{ "KIP2231", "Nome database" },
			{ "KIP2232", "Conteggio EXCP" },
			{ "KIP2233", "Analisi EXCP" },
			{ "KIP2234", "Analisi EXCP" },
			{ "KIP2235", "Attività VSAM/OSAM IMS" },
			{ "KIP2236", "Visualizza messaggi Omegamon XE" },
			{ "KIP2237", "Visualizza i messaggi generati da questa richiesta" },
			{ "KIP2238", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2239", "Visualizza messaggi accumulati" },
			{ "KIP2240", "Statistiche pool secondario VSAM" },
			{ "KIP2241", "Piè di pagina" },
			{ "KIP2242", "Statistiche pool secondario VSAM" },
			{ "KIP2243", "Delta trovati nel pool" },
			{ "KIP2244", "Delta letture" },
			{ "KIP2245", "Delta record modificati" },
			{ "KIP2246", "Delta record creati" },
			{ "KIP2247", "Delta richiamati da chiave" },
			{ "KIP2248", "Delta richiamati da RBA" },
			{ "KIP2249", "Delta rapporto di esecuzione pool secondario" },
			{ "KIP2250", "Delta punti di sincronizzazione" },
			{ "KIP2251", "Delta scritture VSAM" },
			{ "KIP2252", "Numero pool secondario" },
			{ "KIP2253", "Conteggio" },
			{ "KIP2254", "Contatori delta" },
			{ "KIP2255", "Contatori delta" },
			{ "KIP2256", "Letture VSAM" },
			{ "KIP2257", "Trovati nel pool" },
			{ "KIP2258", "Richiamati da RBA" },
			{ "KIP2259", "Richiamati da chiave" },
			{ "KIP2260", "Record modificati" },
			{ "KIP2261", "Record creati" },
			{ "KIP2262", "Scritture VSAM" },
			{ "KIP2263", "Punti di sincronizzazione" },
			{ "KIP2264", "Numero pool secondario" },
			{ "KIP2265", "Conteggio" },
			{ "KIP2266", "Contatori totali" },
			{ "KIP2267", "Contatori totali" },
			{ "KIP2268", "Statistiche pool secondario VSAM IMS" },
			{ "KIP2269", "Strutture condivisione dati funzione coppia" },
			{ "KIP2270", "Piè di pagina" },
			{ "KIP2271", "Strutture condivisione dati funzione coppia" },
			{ "KIP2272", "Percentuale voci di record utilizzate" },
			{ "KIP2273", "Percentuale voci utilizzate tabella di blocco" },
			{ "KIP2274", "Nome struttura" },
			{ "KIP2275", "Percentuale" },
			{ "KIP2276", "Utilizzo spazio struttura blocco" },
			{ "KIP2277", "Utilizzo spazio struttura blocco" },
			{ "KIP2278", "Percentuale voci di record utilizzate" },
			{ "KIP2279", "Percentuale elementi utilizzati" },
			{ "KIP2280", "Nome struttura" },
			{ "KIP2281", "Percentuale" },
			{ "KIP2282", "Utilizzo spazio struttura cache" },
			{ "KIP2283", "Utilizzo spazio struttura cache" },
			{ "KIP2284", "Frequenza richieste globali (per sec.)" },
			{ "KIP2285", "Frequenza richieste false (per sec.)" },
			{ "KIP2286", "Nome struttura" },
			{ "KIP2287", "Secondi" },
			{ "KIP2288", "Frequenze richiesta blocco" },
			{ "KIP2289", "Frequenze richiesta blocco" },
			{ "KIP2290", "Strutture funzione coppia" },
			{ "KIP2291", "Strutture funzione coppia" },
			{ "KIP2292", "Strutture code condivise funzione coppia" },
			{ "KIP2293", "Strutture code condivise funzione coppia" },
			{ "KIP2294", "Percentuale voci di record utilizzate" },
			{ "KIP2295", "Percentuale elementi utilizzati" },
			{ "KIP2296", "Percentuale EMC utilizzati" },
			{ "KIP2297", "Nome struttura" },
			{ "KIP2298", "Percentuale" },
			{ "KIP2299", " Strutture code condivise funzione coppia - Utilizzo dello spazio" },
			{ "KIP2300", " Strutture code condivise funzione coppia - Utilizzo dello spazio" },
			{ "KIP2301", "Strutture funzione coppia" },
			{ "KIP2302", "Visualizza dati struttura funzione coppia" },
			{ "KIP2303", "Tempo trascorso del blocco (sec.)" },
			{ "KIP2304", "Tempo trascorso del punto di sincronizzazione (sec.)" },
			{ "KIP2305", "Token" },
			{ "KIP2306", "Conflitti blocco globali " },
			{ "KIP2307", "Conflitti blocco globali " },
			{ "KIP2308", "Blocchi gestiti" },
			{ "KIP2309", "Aggiornamenti al database" },
			{ "KIP2310", "Token" },
			{ "KIP2311", "Frequenze blocchi globali" },
			{ "KIP2312", "Frequenze blocchi globali" },
			{ "KIP2313", "Vista dettagli Conflitti blocco globali" },
			{ "KIP2314", "'Identificativo nodo:  '+$AGENT:NODE$" },
			{ "KIP2315", "Vista dettagli Conflitti blocco globali" },
			{ "KIP2316", "Vista tabella Conflitti blocco globali" },
			{ "KIP2317", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP2318", "Acquisisci parametri di avvio IMS" },
			{ "KIP2319", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP2320", "'Identificativo nodo:  ' + $NODE$" },
			{ "KIP2321", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP2322", "Vista rapida Parametri di avvio" },
			{ "KIP2323", "Vista rapida Parametri di avvio" },
			{ "KIP2324", "Soglia superiore SQ" },
			{ "KIP2325", "Soglia inferiore SQ" },
			{ "KIP2326", "Percentuale espansione SQ" },
			{ "KIP2327", "Soglia SQ" },
			{ "KIP2328", "Soglia SQ" },
			{ "KIP2329", "Riepilogo gruppo Response Time Analysis" },
			{ "KIP2330", "Piè di pagina" },
			{ "KIP2331", "Riepilogo gruppo Response Time Analysis" },
			{ "KIP2332", "Intervallo coda di input (sec.)" },
			{ "KIP2333", "Intervallo coda di output (sec.)" },
			{ "KIP2334", "Intervallo di elaborazione (sec.)" },
			{ "KIP2335", "Intervallo coda di input programma (sec.)" },
			{ "KIP2336", "Intervallo R0 (sec.)" },
			{ "KIP2337", "Intervallo R1 (sec.)" },
			{ "KIP2338", "Tempo di risposta gruppo RTA" },
			{ "KIP2339", "Tempo di risposta gruppo RTA" },
			{ "KIP2340", "Riepilogo gruppo RTA IMS" },
			{ "KIP2341", "MSC (Multiple Systems Coupling) - Link fisici" },
			{ "KIP2342", "Piè di pagina" },
			{ "KIP2343", "MSC (Multiple Systems Coupling) - Link fisici" },
			{ "KIP2344", "Conteggio ricezione" },
			{ "KIP2345", "Conteggio invio" },
			{ "KIP2346", "Conteggio invio/ricezione" },
			{ "KIP2347", "Conteggio invio/ricezione" },
			{ "KIP2348", "Sessioni attive" },
			{ "KIP2349", "Sessioni massime" },
			{ "KIP2350", "Sessioni" },
			{ "KIP2351", "Sessioni" },
			{ "KIP2352", "MSC IMS - Link fisici" },
			{ "KIP2353", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP2354", "Acquisisci informazioni di stato MQ Series" },
			{ "KIP2355", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP2356", "'Identificativo nodo:  ' + $NODE$" },
			{ "KIP2357", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP2358", "Stato rapido MQSeries" },
			{ "KIP2359", "Stato rapido MQSeries" },
			{ "KIP2360", "$kfw.TableRow:ATTRIBUTE.SHAREDQ.QNAME$" },
			{ "KIP2361", "Dettagli coda transazione condivisa " },
			{ "KIP2362", "Dati di dettaglio per coda transazione condivisa" },
			{ "KIP2363", "Vista tabella Riepilogo code transazione condivise" },
			{ "KIP2364", "'Identificativo nodo:  '+$AGENT:NODE$" },
			{ "KIP2365", "Vista tabella Riepilogo code transazione condivise" },
			{ "KIP2366", "Numero nella coda" },
			{ "KIP2367", "Nome coda" },
			{ "KIP2368", "Riepilogo code transazione condivise" },
			{ "KIP2369", "Riepilogo code transazione condivise" },
			{ "KIP2370", "Riepilogo code transazione condivise" },
			{ "KIP2371", "$kfw.TableRow:ATTRIBUTE.SHAREDQ.QNAME$" },
			{ "KIP2372", "Dettagli coda Lterm condivisa" },
			{ "KIP2373", "Dati di dettaglio per la coda Lterm condivisa" },
			{ "KIP2374", "Vista tabella Riepilogo code Lterm condivise" },
			{ "KIP2375", "'Identificativo nodo:  '+$AGENT:NODE$" },
			{ "KIP2376", "Vista tabella Riepilogo code Lterm condivise" },
			{ "KIP2377", "Numero nella coda" },
			{ "KIP2378", "Nome coda" },
			{ "KIP2379", "Riepilogo code Lterm condivise" },
			{ "KIP2380", "Riepilogo code Lterm condivise" },
			{ "KIP2381", "Riepilogo code Lterm condivise" },
			{ "KIP2382", "Riepilogo classe funzione di creazione report transazione" },
			{ "KIP2383", "Piè di pagina" },
			{ "KIP2384", "Riepilogo classe funzione di creazione report transazione" },
			{ "KIP2385", "Intervallo DLI" },
			{ "KIP2386", "Intervallo Q input" },
			{ "KIP2387", "Intervallo R0 medio" },
			{ "KIP2388", "Tempo massimo R0" },
			{ "KIP2389", "Intervallo TRAN" },
			{ "KIP2390", "Tempo di risposta per classe" },
			{ "KIP2391", "Tempo di risposta per classe" },
			{ "KIP2392", "Chiamate DB2" },
			{ "KIP2393", "Chiamate DLI" },
			{ "KIP2394", "Chiamate TRAN" },
			{ "KIP2395", "Conteggi classe RTA" },
			{ "KIP2396", "Conteggi classe RTA" },
			{ "KIP2397", "Riepilogo classe TRF IMS" },
			{ "KIP2398", "Riepilogo DL/I funzione di creazione report transazione" },
			{ "KIP2399", "Piè di pagina" },
			{ "KIP2400", "Riepilogo DL/I funzione di creazione report transazione" },
			{ "KIP2401", "Conteggio DLET DLI" },
			{ "KIP2402", "Conteggio GHBT DLI" },
			{ "KIP2403", "Conteggio GHN DLI" },
			{ "KIP2404", "Conteggio GHNP DLI" },
			{ "KIP2405", "Conteggio GHP DLI" },
			{ "KIP2406", "Conteggio GHU DLI" },
			{ "KIP2407", "Conteggio GL DLI" },
			{ "KIP2408", "Conteggio GN DLI" },
			{ "KIP2409", "Conteggio GNP DLI" },
			{ "KIP2410", "Conteggio GU DLI" },
			{ "KIP2411", "Conteggio ISRT DLI" },
			{ "KIP2412", "Conteggio REPL DLI" },
			{ "KIP2413", "Conteggio chiamata per tipo" },
			{ "KIP2414", "Conteggio chiamata per tipo" },
			{ "KIP2415", "Tempo CPU" },
			{ "KIP2416", "Intervallo DLI medio" },
			{ "KIP2417", "Intervallo massimo DLI" },
			{ "KIP2418", "Intervallo R0 medio" },
			{ "KIP2419", "Tempo massimo R0" },
			{ "KIP2420", "Tempo DL/I" },
			{ "KIP2421", "Tempo DL/I" },
			{ "KIP2422", "Riepilogo DLI TRF IMS" },
			{ "KIP2423", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP2424", "Vista tabella Stato condivisione dati CF" },
			{ "KIP2425", "Acquisisci informazioni di condivisione dati funzione coppia" },
			{ "KIP2426", "Vista tabella Stato condivisione dati CF" },
			{ "KIP2427", "'Identificativo nodo:  ' + $NODE$" },
			{ "KIP2428", "Vista tabella Stato condivisione dati CF" },
			{ "KIP2429", "Conteggio buffer globale" },
			{ "KIP2430", "Tipo condivisione dati" },
			{ "KIP2431", "Buffer condivisione dati globale" },
			{ "KIP2432", "Buffer condivisione dati globale" },
			{ "KIP2433", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP2434", "Piè di pagina" },
			{ "KIP2435", "MSC (Multiple Systems Coupling) - Link logici" },
			{ "KIP2436", "Conteggio coda" },
			{ "KIP2437", "Conteggio ricezione" },
			{ "KIP2438", "Conteggio invio" },
			{ "KIP2439", "Statistiche link logico" },
			{ "KIP2440", "Statistiche link logico" },
			{ "KIP2441", "IMS MSC - Link logici" },
			{ "KIP2442", "Dettagli coda transazione condivisa" },
			{ "KIP2443", "Visualizza dettagli coda transazione per la coda selezionata" },
			{ "KIP2444", "Dati di riepilogo coda transazione condivisa" },
			{ "KIP2445", "Piè di pagina" },
			{ "KIP2446", "Dati di riepilogo coda transazione condivisa" },
			{ "KIP2447", "Conteggio coda" },
			{ "KIP2448", "Nome coda" },
			{ "KIP2449", "Riepiloghi coda transazione condivisa" },
			{ "KIP2450", "Riepiloghi coda transazione condivisa" },
			{ "KIP2451", "Riepiloghi coda transazione condivisa" },
			{ "KIP2452", "Dettagli coda programma Fast Path condivisa" },
			{ "KIP2453", "Visualizza dati di dettagli dalla coda del programma Fast Path selezionata" },
			{ "KIP2454", "Dati di riepilogo coda programma Fast Path condivisa" },
			{ "KIP2455", "Piè di pagina" },
			{ "KIP2456", "Dati di riepilogo coda programma Fast Path condivisa" },
			{ "KIP2457", "Conteggio coda" },
			{ "KIP2458", "Nome coda" },
			{ "KIP2459", "Riepiloghi coda programma Fast Path condivisa" },
			{ "KIP2460", "Riepiloghi coda programma Fast Path condivisa" },
			{ "KIP2461", "Riepiloghi coda programma Fast Path condivisa" },
			{ "KIP2462", "Dettagli coda Lterm condivisa" },
			{ "KIP2463", "Visualizza dettagli coda Lterm per la coda selezionata" },
			{ "KIP2464", "Dati di riepilogo coda LTERM condivisa" },
			{ "KIP2465", "Piè di pagina" },
			{ "KIP2466", "Dati di riepilogo coda LTERM condivisa" },
			{ "KIP2467", "Conteggio coda" },
			{ "KIP2468", "Nome coda" },
			{ "KIP2469", "Riepiloghi coda LTERM condivisa" },
			{ "KIP2470", "Riepiloghi coda LTERM condivisa" },
			{ "KIP2471", "Riepiloghi coda LTERM condivisa" },
			{ "KIP2472", "$kfw.TableRow:ATTRIBUTE.SQAPPCS1.LUISSIDE$" },
			{ "KIP2473", "Riepiloghi nome TP code APPC condivise" },
			{ "KIP2474", "Visualizza riepiloghi coda APPC per nome TP" },
			{ "KIP2475", "Code APPC condivise - Dati di riepilogo nome LU" },
			{ "KIP2476", "Piè di pagina" },
			{ "KIP2477", "Code APPC condivise - Dati di riepilogo nome LU" },
			{ "KIP2478", "Conteggio coda" },
			{ "KIP2479", "Nome LU" },
			{ "KIP2480", "Coda APPC condivisa - Riepiloghi nome LU" },
			{ "KIP2481", "Coda APPC condivisa - Riepiloghi nome LU" },
			{ "KIP2482", "Riepiloghi coda APPC condivisa" },
			{ "KIP2483", "Riepiloghi Tpipe code OTMA condivise" },
			{ "KIP2484", "Visualizza informazioni di riepilogo Tpipe per le code OTMA condivise " },
			{ "KIP2485", "Code OTMA condivise - Dati di riepilogo Tmember" },
			{ "KIP2486", "Piè di pagina" },
			{ "KIP2487", "Code OTMA condivise - Dati di riepilogo Tmember" },
			{ "KIP2488", "Conteggio coda" },
			{ "KIP2489", "Nome Tmember" },
			{ "KIP2490", "Riepiloghi code OTMA condivise - Tmember" },
			{ "KIP2491", "Riepiloghi code OTMA condivise - Tmember" },
			{ "KIP2492", "Riepilogo code OTMA condivise" },
			{ "KIP2493", "Riepiloghi Tmember code OTMA condivise" },
			{ "KIP2494", "Riepiloghi LTERM coda cold condivisa" },
			{ "KIP2495", "Visualizza riepiloghi LTERM coda cold condivisa" },
			{ "KIP2496", "Riepiloghi remoti coda cold condivisa" },
			{ "KIP2497", "Visualizza riepiloghi remoti coda cold condivisa" },
			{ "KIP2498", "Riepiloghi OTMA coda cold condivisa" },
			{ "KIP2499", "Visualizza riepiloghi OTMA coda cold condivisa" },
			{ "KIP2500", "Riepiloghi APPC coda cold condivisa" },
			{ "KIP2501", "Visualizza riepiloghi APPC coda cold condivisa" },
			{ "KIP2502", "Riepiloghi transazione coda cold condivisa" },
			{ "KIP2503", "Visualizza riepiloghi transazione coda cold condivisa" },
			{ "KIP2504", "Code cold condivise - Dati di riepilogo per tipo di coda" },
			{ "KIP2505", "Piè di pagina" },
			{ "KIP2506", "Code cold condivise - Dati di riepilogo per tipo di coda" },
			{ "KIP2507", "Conteggio coda" },
			{ "KIP2508", "Tipo coda" },
			{ "KIP2509", "Code cold condivise - Riepiloghi per tipo di coda" },
			{ "KIP2510", "Code cold condivise - Riepiloghi per tipo di coda" },
			{ "KIP2511", "Riepilogo code cold condivise" },
			{ "KIP2512", "Riepiloghi tipo di coda code cold condivise" },
			{ "KIP2513", "Rimuovi questo messaggio" },
			{ "KIP2514", "Rimuovi tutti i messaggi nel gruppo" },
			{ "KIP2515", "Rimuovi tutti i messaggi con questa gravità" },
			{ "KIP2516", "Rimuovi tutti i messaggi del componente" },
			{ "KIP2517", "Rimuovi tutti i messaggi per questo sistema secondario" },
			{ "KIP2518", "Sistemi IMS controllati" },
			{ "KIP2519", "Sistemi IMS controllati" },
			{ "KIP2520", "Condivisione dati e gruppi di code condivise" },
			{ "KIP2521", "Condivisione dati e gruppi di code condivise" },
			{ "KIP2522", "Stato IMS, DSGROUP e SQGROUP" },
			{ "KIP2523", "Informazioni sui sistemi IMS, sui gruppi di condivisione dei dati e sui gruppi di code condivise" },
			{ "KIP2524", "Visualizza messaggi Omegamon XE" },
			{ "KIP2525", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2526", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2527", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2528", "Stato OLDS IMS" },
			{ "KIP2529", "Stato OLDS IMS" },
			{ "KIP2530", "Stato OLDS IMS" },
			{ "KIP2531", "Dataset di registrazione in linea per nodo IMS" },
			{ "KIP2532", "Visualizza messaggi Omegamon XE" },
			{ "KIP2533", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2534", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2535", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2536", "$TITLE$" },
			{ "KIP2537", "$TITLE$" },
			{ "KIP2538", "Escluso dalla coda" },
			{ "KIP2539", "Inserito nella coda" },
			{ "KIP2540", "Nome transazione" },
			{ "KIP2541", "Conteggio" },
			{ "KIP2542", "Messaggi inseriti nella coda/esclusi dalla coda" },
			{ "KIP2543", "Messaggi inseriti nella coda/esclusi dalla coda" },
			{ "KIP2544", "Transazioni dettagliate IMS" },
			{ "KIP2545", "Visualizza messaggi Omegamon XE" },
			{ "KIP2546", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2547", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2548", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2549", "Spazi di indirizzo per questo sistema IMS" },
			{ "KIP2550", "Spazi di indirizzo per questo sistema IMS" },
			{ "KIP2551", "Percentuale di utilizzo" },
			{ "KIP2552", "Tipo pool" },
			{ "KIP2553", "Percentuale" },
			{ "KIP2554", "Utilizzo memoria pool" },
			{ "KIP2555", "Utilizzo memoria pool" },
			{ "KIP2556", "Informazioni di riepilogo IMS" },
			{ "KIP2557", "Solo nodo IMS - Informazioni di riepilogo" },
			{ "KIP2558", "Rimuovi questo messaggio" },
			{ "KIP2559", "Rimuovi tutti i messaggi nel gruppo" },
			{ "KIP2560", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2561", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2562", "Messaggi di errore dalla richiesta precedente" },
			{ "KIP2563", "Messaggi di errore dalla richiesta precedente" },
			{ "KIP2564", "IMS XE - Messaggi filtrati" },
			{ "KIP2565", "Rimuovi questo messaggio" },
			{ "KIP2566", "Rimuovi tutti i messaggi nel gruppo" },
			{ "KIP2567", "Rimuovi tutti i messaggi con questa gravità" },
			{ "KIP2568", "Rimuovi tutti i messaggi del componente" },
			{ "KIP2569", "Rimuovi tutti i messaggi per questo sistema secondario" },
			{ "KIP2570", "Tutti i messaggi per sistema IMS" },
			{ "KIP2571", "Tutti i messaggi per sistema IMS" },
			{ "KIP2572", "IMS XE - Tutti i messaggi" },
			{ "KIP2573", "Messaggi in fase di eliminazione" },
			{ "KIP2574", "Messaggi in fase di eliminazione" },
			{ "KIP2575", "IMS XE - Messaggi in fase di eliminazione" },
			{ "KIP2576", "Visualizza messaggi Omegamon XE" },
			{ "KIP2577", "Visualizza i messaggi per questa richiesta" },
			{ "KIP2578", "Visualizza tutti i messaggi Omegamon XE" },
			{ "KIP2579", "Visualizza tutti i messaggi per questo sistema IMS" },
			{ "KIP2580", "$TITLE$" },
			{ "KIP2581", "$TITLE$" },
			{ "KIP2582", "Escluso dalla coda" },
			{ "KIP2583", "Inserito nella coda" },
			{ "KIP2584", "Nome transazione" },
			{ "KIP2585", "Conteggio" },
			{ "KIP2586", "Messaggi inseriti nella coda/esclusi dalla coda" },
			{ "KIP2587", "Messaggi inseriti nella coda/esclusi dalla coda" },
			{ "KIP2588", "Transazioni attive IMS" },
			{ "KIP2589", "Vista tabella Dettagli OSAM condivisione dati CF" },
			{ "KIP2590", "Dettagli OSAM condivisione dati CF" },
			{ "KIP2591", "Strutture funzione coppia" },
			{ "KIP2592", "Acquisisci informazioni struttura funzione coppia" },
			{ "KIP2593", "Strutture funzione coppia" },
			{ "KIP2594", "Acquisisci informazioni struttura funzione coppia" },
			{ "KIP2595", "Visualizza messaggi di errore agent" },
			{ "KIP2596", "Cattura e visualizza messaggi generati da agent" },
			{ "KIP2597", "Visualizza tutti i messaggi di errore agent" },
			{ "KIP2598", "Cattura e visualizza messaggi generati da agent" },
			{ "KIP2599", "Visualizza e rimuovi messaggi di errore" },
			{ "KIP2600", "Cattura, visualizza ed elimina messaggi generati da agent" },
			{ "KIP2601", "Conflitti blocco globali" },
			{ "KIP2602", "Acquisisci informazioni di blocco globale per una macchina IMS specifica" },
			{ "KIP2603", "Transazioni attive IMS" },
			{ "KIP2604", "Richiama informazioni sulla transazione attiva" },
			{ "KIP2605", "Spazi di indirizzo IMS" },
			{ "KIP2606", "Richiama informazioni relative agli spazi di indirizzi per sistema IMS" },
			{ "KIP2607", "Tutti i terminali logici IMS" },
			{ "KIP2608", "Richiama informazioni per TUTTI i terminali logici" },
			{ "KIP2609", "Utilizzo CPU IMS Connect" },
			{ "KIP2610", "Richiama informazioni CPU TCB sugli spazi di indirizzi di IMS Connect." },
			{ "KIP2611", "Terminali logici connessi IMS" },
			{ "KIP2612", "Richiama informazioni per i terminali logici connessi" },
			{ "KIP2613", "Stato condivisione dati funzione coppia IMS" },
			{ "KIP2614", "Acquisisci informazioni di condivisione dati funzione coppia" },
			{ "KIP2615", "Registrazione DASD IMS" },
			{ "KIP2616", "Richiama informazioni di registrazione DASD" },
			{ "KIP2617", "Regioni dipendenti IMS" },
			{ "KIP2618", "Richiama informazioni relative alle regioni dipendenti" },
			{ "KIP2619", "Attività periferica IMS" },
			{ "KIP2620", "Richiama informazioni su potenziali problemi I/O" },
			{ "KIP2621", "Extended Recovery Facility IMS" },
			{ "KIP2622", "Richiama informazioni sulla funzione XRF se configurata" },
			{ "KIP2623", "Sottosistemi esterni IMS" },
			{ "KIP2624", "Richiama informazioni relative ai sottosistemi esterni" },
			{ "KIP2625", "Riepilogo sottosistemi esterni IMS" },
			{ "KIP2626", "Richiama informazioni relative ai sottosistemi esterni" },
			{ "KIP2627", "Gruppi di bilanciamento Fast Path IMS" },
			{ "KIP2628", "Richiama informazioni sui gruppi di bilanciamento per sistema IMS" },
			{ "KIP2629", "Gruppi di bilanciamento Fast Path IMS (TUTTI)" },
			{ "KIP2630", "Richiama informazioni sui gruppi di bilanciamento per sistema IMS" },
			{ "KIP2631", "Attività DEDB Fast Path IMS" },
			{ "KIP2632", "Richiama informazioni sui database di voci di dati" },
			{ "KIP2633", "Campi MSDB Fast Path IMS" },
			{ "KIP2634", "Richiama informazioni sul campo MSDB" },
			{ "KIP2635", "Informazioni MSDB Fast Path IMS" },
			{ "KIP2636", "Richiama informazioni sul sistema MSDB" },
			{ "KIP2637", "Regioni Fast Path IMS" },
			{ "KIP2638", "Richiama informazioni sulle regioni Fast Path" },
			{ "KIP2639", "Sistema Fast Path IMS" },
			{ "KIP2640", "Richiama informazioni sul sistema Fast Path" },
			{ "KIP2641", "Aree VSO Fast Path IMS" },
			{ "KIP2642", "Richiama informazioni sulle aree VSO" },
			{ "KIP2643", "Dataspace VSO Fast Path IMS" },
			{ "KIP2644", "Richiama informazioni sui dataspace VSO" },
			{ "KIP2645", "Informazioni IRLM IMS" },
			{ "KIP2646", "Richiama informazioni sul sistema IRLM" },
			{ "KIP2647", "Blocchi di pianificazione programmi in memoria IMS" },
			{ "KIP2648", "Richiama informazioni sui PSB in memoria" },
			{ "KIP2649", "Terminali logici IMS" },
			{ "KIP2650", "Richiama informazioni dai terminali logici" },
			{ "KIP2651", "Stato MQSeries IMS" },
			{ "KIP2652", "Acquisisci informazioni di stato MQ Series" },
			{ "KIP2653", "IMS MSC - Link logici" },
			{ "KIP2654", "MSC LLNK" },
			{ "KIP2655", "Funzione MSC (Multiple Systems Coupling) IMS" },
			{ "KIP2656", "MSC PLNK" },
			{ "KIP2657", "Stato OLDS IMS" },
			{ "KIP2658", "Richiama informazioni sui dataset di registrazione in linea" },
			{ "KIP2659", "Statistiche BP OSAM IMS" },
			{ "KIP2660", "Richiama informazioni sulle statistiche POOL" },
			{ "KIP2661", "Statistiche delta pool secondario OSAM IMS" },
			{ "KIP2662", "Richiama informazioni delta sulle statistiche del pool secondario" },
			{ "KIP2663", "Statistiche pool secondario OSAM IMS" },
			{ "KIP2664", "Richiama informazioni sulle statistiche del pool secondario" },
			{ "KIP2665", "Statistiche pool secondario OSAM IMS" },
			{ "KIP2666", "Richiama informazioni sui pool secondari OSAM" },
			{ "KIP2667", "Stato gruppo OTMA IMS" },
			{ "KIP2668", "Richiama informazioni sul gruppo OTMA (Open Transport Manager Access)" },
			{ "KIP2669", "Stato OTMA IMS" },
			{ "KIP2670", "Richiama informazioni su OTMA (Open Transport Manager Access)" },
			{ "KIP2671", "Stato TMember OTMA IMS" },
			{ "KIP2672", "Richiama informazioni su TMember OTMA (Open Transport Manager Access)" },
			{ "KIP2673", "Stato TPipe OTMA IMS" },
			{ "KIP2674", "Richiama informazioni su TPipe OTMA (Open Transport Manager Access)" },
			{ "KIP2675", "Visualizzazione pool IMS" },
			{ "KIP2676", "Richiama informazioni sull'utilizzo del POOL" },
			{ "KIP2677", "Blocchi di pianificazione programmi IMS" },
			{ "KIP2678", "Richiama informazioni sui PSB in memoria" },
			{ "KIP2679", "Riepilogo elemento gruppo RTA IMS" },
			{ "KIP2680", "Analisi elemento RTA" },
			{ "KIP2681", "Dataset di controllo recupero IMS" },
			{ "KIP2682", "Richiama informazioni sullo stato del dataset di controllo recupero" },
			{ "KIP2683", "IMS RTA (Response Time Analysis)" },
			{ "KIP2684", "Acquisisci informazioni RTA a livello di gruppo" },
			{ "KIP2685", "Blocco di pianificazione del programma selezionato IMS" },
			{ "KIP2686", "Richiama informazioni sul PSB selezionato" },
			{ "KIP2687", "Regioni dipendenti singole IMS" },
			{ "KIP2688", "Richiama informazioni su una regione dipendente" },
			{ "KIP2689", "Transazioni singole IMS" },
			{ "KIP2690", "Richiama informazioni sulla transazione singola" },
			{ "KIP2691", "Parametri di avvio IMS" },
			{ "KIP2692", "Acquisisci parametri di avvio IMS" },
			{ "KIP2693", "Dataset di sistema IMS" },
			{ "KIP2694", "Richiama conteggi I/O e frequenze per i nomi DD IMS" },
			{ "KIP2695", "Eccezioni di sistema IMS" },
			{ "KIP2696", "Richiama informazioni sullo stato del sistema" },
			{ "KIP2697", "Informazioni di sistema IMS" },
			{ "KIP2698", "Richiama informazioni sul sistema" },
			{ "KIP2699", "Riepilogo di sistema IMS" },
			{ "KIP2700", "Richiama informazioni sul sistema" },
			{ "KIP2701", "Vista tabella di sistema IMS" },
			{ "KIP2702", "Acquisisci elenco di gruppi di condivisione dati e code condivise controllati" },
			{ "KIP2703", "Riepilogo classe TRF IMS" },
			{ "KIP2704", "Acquisisci dati di riepilogo TRF in linea" },
			{ "KIP2705", "Riepilogo DLI TRF IMS" },
			{ "KIP2706", "Acquisisci dati di riepilogo DLI TRF in linea" },
			{ "KIP2707", "Riepilogo transazioni IMS" },
			{ "KIP2708", "Richiama informazioni di riepilogo della transazione" },
			{ "KIP2709", "Transazioni IMS" },
			{ "KIP2710", "Richiama informazioni sulla transazione" },
			{ "KIP2711", "Terminali logici non utilizzabili IMS" },
			{ "KIP2712", "Richiama informazioni sui terminali logici non utilizzabili" },
			{ "KIP2713", "Blocchi di pianificazione programmi non utilizzabili IMS" },
			{ "KIP2714", "Richiama informazioni sui PSB arrestati e non pianificabili" },
			{ "KIP2715", "Attività VSAM IMS" },
			{ "KIP2716", "Richiama informazioni sull'utilizzo di VSAM" },
			{ "KIP2717", "Statistiche pool secondario VSAM IMS" },
			{ "KIP2718", "Richiama informazioni sui pool secondari VSAM" },
			{ "KIP2719", "Attività VSAM/OSAM IMS" },
			{ "KIP2720", "Richiama informazioni sull'utilizzo di VSAM/OSAM" },
			{ "KIP2721", "Vista tabella Sistemi IMS controllati" },
			{ "KIP2722", "Acquisisci elenco di tutti i componenti IMS controllati" },
			{ "KIP2723", "Riepiloghi coda APPC condivisa" },
			{ "KIP2724", "Acquisisci informazioni di riepilogo sulle code APPC condivise per LUname" },
			{ "KIP2725", "Riepiloghi code APPC condivise per TPname" },
			{ "KIP2726", "Acquisisci informazioni di riepilogo sulle code APPC condivise per TPname" },
			{ "KIP2727", "Riepilogo code cold condivise" },
			{ "KIP2728", "Acquisisci informazioni di riepilogo sulle code cold condivise per QueueType" },
			{ "KIP2729", "Riepiloghi coda cold condivisa per QueueName" },
			{ "KIP2730", "Acquisisci informazioni di riepilogo sulle code cold condivise per QueueName" },
			{ "KIP2731", "Dettagli coda programma Fast Path condivisa" },
			{ "KIP2732", "Acquisisci informazioni di dettaglio sul programma Fast Path dalle code condivise" },
			{ "KIP2733", "Riepiloghi coda programma Fast Path condivisa" },
			{ "KIP2734", "Acquisisci informazioni di riepilogo sulle code del programma Fast Path condivise" },
			{ "KIP2735", "Dettagli coda LTERM condivisa" },
			{ "KIP2736", "Acquisisci informazioni di dettagli LTERM dalle code condivise" },
			{ "KIP2737", "Riepiloghi coda LTERM condivisa" },
			{ "KIP2738", "Acquisisci informazioni di riepilogo sulle code LTERM condivise" },
			{ "KIP2739", "Riepiloghi coda OTMA condivisa" },
			{ "KIP2740", "Acquisisci informazioni di riepilogo sulle code OTMA condivise per Tmember" },
			{ "KIP2741", "Riepiloghi coda OTMA condivisa per Tpipe" },
			{ "KIP2742", "Acquisisci informazioni di riepilogo sulle code OTMA condivise per Tpipe" },
			{ "KIP2743", "Dettagli coda transazione condivisa" },
			{ "KIP2744", "Acquisisci informazioni di dettaglio sulla transazione dalle code condivise" },
			{ "KIP2745", "Riepiloghi coda transazione condivisa" },
			{ "KIP2746", "Acquisisci informazioni di riepilogo sulle code transazione condivise" },
			{ "KIP2747", "Pagine del pool di buffer bloccate" },
			{ "KIP2748", "La percentuale di RLE CF utilizzati ha superato la soglia critica." },
			{ "KIP2749", "Il tempo trascorso del Waiter del blocco ha superato la soglia critica." },
			{ "KIP2750", "Avvertenza critica dello stato MQ per i sottosistemi MQ non connessi" },
			{ "KIP2751", "Il conteggio Q MSC ha superato la soglia critica" },
			{ "KIP2752", "Il gruppo RTA ha superato la soglia critica" },
			{ "KIP2753", "Regioni che utilizzano un'elevata quantità di CPU" },
			{ "KIP2754", "Regioni che utilizzano un'elevata quantità di CPU" },
			{ "KIP2755", "Regioni che utilizzano una bassa quantità di CPU" },
			{ "KIP2756", "Regioni che utilizzano una bassa quantità di CPU" },
			{ "KIP2757", "Pagina di memoria comune in frequenza elevata" },
			{ "KIP2758", "Pagina di memoria comune in frequenza elevata" },
			{ "KIP2759", "Errore back out dinamico del database" },
			{ "KIP2760", "Errore di scrittura del database" },
			{ "KIP2761", "Errore di scrittura DEDB" },
			{ "KIP2762", "Frequenza I/O dataset elevata" },
			{ "KIP2763", "Frequenza I/O dataset elevata" },
			{ "KIP2764", "Regione dipendente scambiata" },
			{ "KIP2765", "Periferica in recupero da errore I/O" },
			{ "KIP2766", "Periferica non pronta" },
			{ "KIP2767", "La periferica non risponde" },
			{ "KIP2768", "Sottosistema DB2 non definito nella regione di controllo" },
			{ "KIP2769", "Sottosistema DB2 non definito nella regione dipendente" },
			{ "KIP2770", "Blocchi gestiti elevati" },
			{ "KIP2771", "Blocchi gestiti elevati" },
			{ "KIP2772", "La percentuale di RLE CF utilizzati ha superato la soglia critica." },
			{ "KIP2773", "La percentuale di RLE CF utilizzati ha superato la soglia di avvertenza." },
			{ "KIP2774", "Frequenze di richiesta di condivisione dati elevate" },
			{ "KIP2775", "Frequenze di richiesta di condivisione dati elevate" },
			{ "KIP2776", "IRLM non disponibile" },
			{ "KIP2777", "IRLM non connesso al gruppo di condivisione dati" },
			{ "KIP2778", "Utilizzo IRLM di RLE elevato" },
			{ "KIP2779", "Utilizzo IRLM di RLE elevato" },
			{ "KIP2780", "Sistema IMS in chiusura" },
			{ "KIP2781", "LU non attivo" },
			{ "KIP2782", "Spazio libero del pool maggiore non sufficiente" },
			{ "KIP2783", "Spazio libero del pool maggiore non sufficiente" },
			{ "KIP2784", "Funzione Write ahead non attiva" },
			{ "KIP2785", "Dataset di registrazione non attivo" },
			{ "KIP2786", "Errore I/O del dataset di registrazione" },
			{ "KIP2787", "Write ahead disabilitata" },
			{ "KIP2788", "Visualizza lo stato di connessione di MQ a IMS" },
			{ "KIP2789", "Il conteggio della coda MSC ha superato la soglia critica." },
			{ "KIP2790", "Il conteggio della coda MSC ha superato la soglia di avvertenza." },
			{ "KIP2791", "Situazione" },
			{ "KIP2792", "Dataset di registrazione con errori I/O" },
			{ "KIP2793", "Solo un dataset di registrazione in linea" },
			{ "KIP2794", "Frequenza I/R del dataset OSAM elevata" },
			{ "KIP2795", "Frequenza I/R del dataset OSAM elevata" },
			{ "KIP2796", "Modifica in linea attualmente attiva" },
			{ "KIP2797", "Si è verificata una modifica in linea" },
			{ "KIP2798", "DLI parallelo non attivo" },
			{ "KIP2799", "Logger fisico in attesa SVC" },
			{ "KIP2800", "Situazione heartbeat per rilevare i gruppi di condivisione dati IMS" },
			{ "KIP2801", "Frammentazione del pool" },
			{ "KIP2802", "Utilizzo dello spazio del pool elevato" },
			{ "KIP2803", "Utilizzo dello spazio del pool elevato" },
			{ "KIP2804", "Pagina di memoria privata in frequenza elevata" },
			{ "KIP2805", "Pagina di memoria privata in frequenza elevata" },
			{ "KIP2806", "La risposta del gruppo RTA ha superato la soglia critica." },
			{ "KIP2807", "La risposta del gruppo RTA ha superato la soglia di avvertenza." },
			{ "KIP2808", "La risposta dell'elemento RTA ha superato la soglia critica." },
			{ "KIP2809", "La risposta dell'elemento RTA ha superato la soglia di avvertenza." },
			{ "KIP2810", "Dataset RECON riservato" },
			{ "KIP2811", "Frequenza I/O regione elevata" },
			{ "KIP2812", "Frequenza I/O regione elevata" },
			{ "KIP2813", "Frequenza I/O regione bassa" },
			{ "KIP2814", "Frequenza I/O regione bassa" },
			{ "KIP2815", "Avvio DC non eseguito" },
			{ "KIP2816", "Funzione di controllo dell'ora non attiva" },
			{ "KIP2817", "Attività IMS in attesa" },
			{ "KIP2818", "Attività IMS in attesa" },
			{ "KIP2819", "Frequenza I/O dataset VSAM elevata" },
			{ "KIP2820", "Frequenza I/O dataset VSAM elevata" },
			{ "KIP2821", "ACB VTAM chiuso" },
			{ "KIP2822", "Percorso autorizzato VTAM non attivo" },
			{ "KIP2823", "Insieme di lavoro della regione elevato" },
			{ "KIP2824", "Insieme di lavoro della regione elevato" },
			{ "KIP2825", "Insieme di lavoro della regione basso" },
			{ "KIP2826", "Insieme di lavoro della regione basso" },
			{ "KIP2827", "TCB attività di controllo in attesa SVC" },
			{ "KIP2828", "In attesa di SAP dinamico" },
			{ "KIP3000", "Nodi secondari IMSPLEX" },
			{ "KIP3001", "Valore predefinito" },
			{ "KIP3002", "Vista vuota" },
			{ "KIP3003", "Sistemi IMS controllati" },
			{ "KIP3004", "Sistemi IMS controllati" },
			{ "KIP3005", "Condivisione dati e gruppi di code condivise" },
			{ "KIP3006", "Condivisione dati e gruppi di code condivise" },
			{ "KIP3007", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3008", "Piè di pagina" },
			{ "KIP3009", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3010", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3011", "Dettagli chiamata thread DBCTL" },
			{ "KIP3012", "Visualizza dettagli chiamata thread DBCTL" },
			{ "KIP3013", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3014", "Piè di pagina" },
			{ "KIP3015", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3016", "Tempo trascorso thread" },
			{ "KIP3017", "Spazio per i pool tempo di attesa trascorso" },
			{ "KIP3018", "Effetto tempo di attesa trascorso" },
			{ "KIP3019", "Pianificazione tempo di attesa trascorso" },
			{ "KIP3020", "DBIO tempo di attesa trascorso" },
			{ "KIP3021", "PILock tempo di attesa trascorso" },
			{ "KIP3022", "Identificativo regione" },
			{ "KIP3023", "Tempi trascorsi" },
			{ "KIP3024", "Tempi trascorsi" },
			{ "KIP3025", "Test conteggio inserimenti nella coda" },
			{ "KIP3026", "Test conteggio attese inserimenti nella coda" },
			{ "KIP3027", "Test conteggio esclusioni dalla coda" },
			{ "KIP3028", "Aggiornamento conteggio inserimenti nella coda" },
			{ "KIP3029", "Aggiornamento conteggio attese inserimenti nella coda" },
			{ "KIP3030", "Aggiornamento conteggio esclusioni dalla coda" },
			{ "KIP3031", "Conteggio inserimenti nella coda esclusivi" },
			{ "KIP3032", "Conteggio attese inserimenti nella coda esclusivi" },
			{ "KIP3033", "Conteggio esclusioni dalla coda esclusive" },
			{ "KIP3034", "Identificativo regione" },
			{ "KIP3035", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3036", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3037", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3038", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3039", "Piè di pagina" },
			{ "KIP3040", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3041", "Tempo trascorso thread" },
			{ "KIP3042", "Spazio per i pool tempo di attesa trascorso" },
			{ "KIP3043", "Effetto tempo di attesa trascorso" },
			{ "KIP3044", "Pianificazione tempo di attesa trascorso" },
			{ "KIP3045", "DBIO tempo di attesa trascorso" },
			{ "KIP3046", "PILock tempo di attesa trascorso" },
			{ "KIP3047", "Identificativo regione" },
			{ "KIP3048", "Tempi trascorsi" },
			{ "KIP3049", "Tempi trascorsi" },
			{ "KIP3050", "Test conteggio inserimenti nella coda" },
			{ "KIP3051", "Test conteggio attese inserimenti nella coda" },
			{ "KIP3052", "Test conteggio esclusioni dalla coda" },
			{ "KIP3053", "Aggiornamento conteggio inserimenti nella coda" },
			{ "KIP3054", "Aggiornamento conteggio attese inserimenti nella coda" },
			{ "KIP3055", "Aggiornamento conteggio esclusioni dalla coda" },
			{ "KIP3056", "Conteggio inserimenti nella coda esclusivi" },
			{ "KIP3057", "Conteggio attese inserimenti nella coda esclusivi" },
			{ "KIP3058", "Conteggio esclusioni dalla coda esclusive" },
			{ "KIP3059", "Identificativo regione" },
			{ "KIP3060", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3061", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3062", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3063", "Thread DBCTL INDOUBT" },
			{ "KIP3064", "Piè di pagina" },
			{ "KIP3065", "Thread DBCTL INDOUBT" },
			{ "KIP3066", "Attività thread dettagliata DBCTL (in dubbio)" },
			{ "KIP3067", "Statistiche chiamate thread DBCTL" },
			{ "KIP3068", "Piè di pagina" },
			{ "KIP3069", "Statistiche chiamate thread DBCTL" },
			{ "KIP3070", "Dettagli chiamata thread DBCTL" },
			{ "KIP3071", "Piè di pagina" },
			{ "KIP3072", "Dettagli chiamata thread DBCTL" },
			{ "KIP3073", "Conteggio chiamate GU" },
			{ "KIP3074", "Conteggio chiamate GHU" },
			{ "KIP3075", "Conteggio chiamate GN" },
			{ "KIP3076", "Conteggio chiamate GHN" },
			{ "KIP3077", "Conteggio chiamate GNP" },
			{ "KIP3078", "Conteggio chiamate GHNP" },
			{ "KIP3079", "Conteggio chiamate DLET" },
			{ "KIP3080", "Conteggio chiamate ISRT" },
			{ "KIP3081", "Conteggio chiamate REPL" },
			{ "KIP3082", "Identificativo regione" },
			{ "KIP3083", "Conteggi DLI" },
			{ "KIP3084", "Conteggi DLI" },
			{ "KIP3085", "Statistiche chiamate thread DBCTL" },
			{ "KIP3086", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3087", "Piè di pagina" },
			{ "KIP3088", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3089", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3090", "Mostra thread DBCTL per tutti i thread attivi, disponibili e non disponibili" },
			{ "KIP3091", "Attività VSAM/OSAM" },
			{ "KIP3092", "Passa a attività VSAM/OSAM" },
			{ "KIP3093", "Statistiche VSAM" },
			{ "KIP3094", "Passa a statistiche VSAM" },
			{ "KIP3095", "Statistiche pool secondario VSAM" },
			{ "KIP3096", "Visualizza statistiche pool secondario VSAM" },
			{ "KIP3097", "Statistiche pool secondario OSAM" },
			{ "KIP3098", "Visualizza statistiche pool secondario OSAM" },
			{ "KIP3099", "Partizioni HALDB IMS" },
			{ "KIP3100", "Piè di pagina" },
			{ "KIP3101", "Partizioni HALDB IMS" },
			{ "KIP3102", "Informazioni sulle partizioni HALDB IMS" },
			{ "KIP3103", "Visualizza informazioni sulle partizioni" },
			{ "KIP3104", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" },
			{ "KIP3105", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" },
			{ "KIP3106", "Richiesta database singolo" },
			{ "KIP3107", "'Attività IMS VSAM per: ' + $DATABASE$" },
			{ "KIP3108", "'Attività IMS VSAM per: ' + $DATABASE$" },
			{ "KIP3109", "Database VSAM singolo" },
			{ "KIP3110", "Mostra informazioni per un database singolo" },
			{ "KIP3111", "Tempo di risposta" },
			{ "KIP3112", "Messaggio ricevuto" },
			{ "KIP3113", "'Tempo di risposta per la transazione ' ++ $TRAN$" },
			{ "KIP3114", "'Tempo di risposta per la transazione ' ++ $TRAN$" },
			{ "KIP3115", "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$" },
			{ "KIP3116", "Piè di pagina" },
			{ "KIP3117", "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$" },
			{ "KIP3118", "Dettagli tempo di risposta per transazione" },
			{ "KIP3119", "Tempo di risposta" },
			{ "KIP3120", "Messaggio ricevuto" },
			{ "KIP3121", "'Tempo di risposta per client ' ++ $CLIENT$" },
			{ "KIP3122", "'Tempo di risposta per client ' ++ $CLIENT$" },
			{ "KIP3123", "'Dettagli tempo di risposta per client ' ++ $CLIENT$" },
			{ "KIP3124", "Piè di pagina" },
			{ "KIP3125", "'Dettagli tempo di risposta per client ' ++ $CLIENT$" },
			{ "KIP3126", "Dettagli tempo di risposta per client" },
			{ "KIP3127", "Tempo di risposta" },
			{ "KIP3128", "Messaggio ricevuto" },
			{ "KIP3129", "'Tempo di risposta per datastore ' ++ $DSTORE$" },
			{ "KIP3130", "'Tempo di risposta per datastore ' ++ $DSTORE$" },
			{ "KIP3131", "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$" },
			{ "KIP3132", "Piè di pagina" },
			{ "KIP3133", "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$" },
			{ "KIP3134", "Dettagli tempo di risposta per datastore" },
			{ "KIP3135", "Tempo di risposta" },
			{ "KIP3136", "Messaggio ricevuto" },
			{ "KIP3137", "'Tempo di risposta per porta ' ++ $PORT$" },
			{ "KIP3138", "'Tempo di risposta per porta ' ++ $PORT$" },
			{ "KIP3139", "'Dettagli tempo di risposta per porta ' ++ $PORT$" },
			{ "KIP3140", "Piè di pagina" },
			{ "KIP3141", "'Dettagli tempo di risposta per porta ' ++ $PORT$" },
			{ "KIP3142", "Dettagli tempo di risposta per porta" },
			{ "KIP3143", "'Dettagli tempo di risposta per utente ' ++ $USER$" },
			{ "KIP3144", "Piè di pagina" },
			{ "KIP3145", "'Dettagli tempo di risposta per utente ' ++ $USER$" },
			{ "KIP3146", "Tempo di risposta" },
			{ "KIP3147", "Messaggio ricevuto" },
			{ "KIP3148", "'Tempo di risposta per utente ' ++ $USER$" },
			{ "KIP3149", "'Tempo di risposta per utente ' ++ $USER$" },
			{ "KIP3150", "Dettagli tempo di risposta per utente" },
			{ "KIP3151", "Chiamate Get Unique database" },
			{ "KIP3152", "Chiamate Get Next database" },
			{ "KIP3153", "Get Next In Parent database" },
			{ "KIP3154", "Get Hold Unique database" },
			{ "KIP3155", "Get Hold Next database" },
			{ "KIP3156", "Get Hold Next In Parent database" },
			{ "KIP3157", "Insert database" },
			{ "KIP3158", "Delete database" },
			{ "KIP3159", "Replace database" },
			{ "KIP3160", "Conteggi chiamate DLI Fast Path" },
			{ "KIP3161", "Conteggi chiamate DLI Fast Path" },
			{ "KIP3162", "Chiamate DLI Fast Path" },
			{ "KIP3163", "Chiamate DLI Fast Path" },
			{ "KIP3164", "Chiamate DLI Fast Path" },
			{ "KIP3165", "Chiamate DLI regione dipendente" },
			{ "KIP3166", "Chiamate DLI regione dipendente" },
			{ "KIP3167", "Chiamate DN messaggi" },
			{ "KIP3168", "Chiamate GU messaggi" },
			{ "KIP3169", "Chiamate ISRT messaggi" },
			{ "KIP3170", "Chiamate PURG messaggi" },
			{ "KIP3171", "Chiamate messaggi regione dipendente" },
			{ "KIP3172", "Chiamate messaggi regione dipendente" },
			{ "KIP3173", "Chiamate GU database" },
			{ "KIP3174", "Chiamate GN database" },
			{ "KIP3175", "Chiamate GNP database" },
			{ "KIP3176", "Chiamate GHU database" },
			{ "KIP3177", "Chiamate GHN database" },
			{ "KIP3178", "Chiamate GHNP database" },
			{ "KIP3179", "Chiamate ISRT database" },
			{ "KIP3180", "Chiamate DLET database" },
			{ "KIP3181", "Chiamate REPL database" },
			{ "KIP3182", "Chiamate database regione dipendente" },
			{ "KIP3183", "Chiamate database regione dipendente" },
			{ "KIP3184", "Dettagli chiamate DLI regione dipendente" },
			{ "KIP3185", "Dettagli chiamate DLI regione dipendente" },
			{ "KIP3186", "Chiamate DLI regione dipendente" },
			{ "KIP3187", "Dettagli tempo di risposta per transazione" },
			{ "KIP3188", "Visualizza dettagli tempo di risposta per transazione " },
			{ "KIP3189", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3190", "Piè di pagina" },
			{ "KIP3191", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3192", "Tempo di risposta" },
			{ "KIP3193", "Messaggio ricevuto" },
			{ "KIP3194", "'Tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3195", "'Tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3196", "Dettagli tempo di risposta per transazione di conferma" },
			{ "KIP3197", "Attività thread dettagliata (attivi)" },
			{ "KIP3198", "Visualizza dettagli per thread attivi" },
			{ "KIP3199", "Attività thread dettagliata (disponibili)" },
			{ "KIP3200", "Visualizza dettagli per thread disponibili" },
			{ "KIP3201", "Attività thread dettagliata (non disponibili)" },
			{ "KIP3202", "Visualizza dettagli per thread non disponibili" },
			{ "KIP3203", "Attività thread dettagliata (in dubbio)" },
			{ "KIP3204", "Visualizza le informazioni sui thread in dubbio" },
			{ "KIP3205", "Riepilogo thread DBCTL" },
			{ "KIP3206", "Piè di pagina" },
			{ "KIP3207", "Riepilogo thread DBCTL" },
			{ "KIP3208", "Thread attivi" },
			{ "KIP3209", "Thread disponibili" },
			{ "KIP3210", "Thread in dubbio" },
			{ "KIP3211", "Thread non disponibili" },
			{ "KIP3212", "Identificativo thread" },
			{ "KIP3213", "Conteggio thread" },
			{ "KIP3214", "Conteggio thread" },
			{ "KIP3215", "Riepiloghi thread DBCTL IMS" },
			{ "KIP3216", "Chiamate DLI Fast Path" },
			{ "KIP3217", "Visualizza chiamate WFI Fast Path" },
			{ "KIP3218", "Chiamate DLI regione dipendente" },
			{ "KIP3219", "Regioni dipendenti IMS" },
			{ "KIP3220", "Chiamate DLI Fast Path" },
			{ "KIP3221", "Visualizza statistiche chiamate DLI Fast Path" },
			{ "KIP3222", "Regioni Fast Path IMS" },
			{ "KIP3223", "Mostra informazioni sulla partizione" },
			{ "KIP3224", "Visualizza le informazioni sulle partizioni associate a questo database" },
			{ "KIP3225", "Informazioni VSAM/OSAM" },
			{ "KIP3226", "Passa all'area di lavoro VSAM/OSAM per questo database" },
			{ "KIP3227", "Statistiche pool secondario VSAM" },
			{ "KIP3228", "Passa alle statistiche sul pool secondario VSAM " },
			{ "KIP3229", "Statistiche pool secondario OSAM" },
			{ "KIP3230", "Passa alle statistiche pool secondario OSAM" },
			{ "KIP3231", "Riepilogo HALDB IMS" },
			{ "KIP3232", "Piè di pagina" },
			{ "KIP3233", "Riepilogo HALDB IMS" },
			{ "KIP3234", "Conteggio partizioni" },
			{ "KIP3235", "Conteggio inizializzazioni partizioni richieste" },
			{ "KIP3236", "Conteggio partizioni arrestate" },
			{ "KIP3237", "Conteggio OLR partizioni avviate" },
			{ "KIP3238", "Informazioni conteggio partizioni" },
			{ "KIP3239", "Informazioni conteggio partizioni" },
			{ "KIP3240", "Riepilogo HALDB IMS" },
			{ "KIP3241", "Funzione di creazione report transazione - Riepilogo classe" },
			{ "KIP3242", "Piè di pagina" },
			{ "KIP3243", "Funzione di creazione report transazione - Riepilogo classe" },
			{ "KIP3244", "Chiamate DB2" },
			{ "KIP3245", "Chiamate DLI" },
			{ "KIP3246", "Chiamate TRAN" },
			{ "KIP3247", "Conteggio" },
			{ "KIP3248", "Statistiche chiamata" },
			{ "KIP3249", "Statistiche chiamata" },
			{ "KIP3250", "Intervallo R0 medio" },
			{ "KIP3251", "Tempo massimo R0" },
			{ "KIP3252", "sec" },
			{ "KIP3253", "Tempo di risposta" },
			{ "KIP3254", "Tempo di risposta" },
			{ "KIP3255", "Riepilogo classe TRF IMS" },
			{ "KIP3256", "Funzione di creazione report transazione - Riepilogo DL/I" },
			{ "KIP3257", "Piè di pagina" },
			{ "KIP3258", "Funzione di creazione report transazione - Riepilogo DL/I" },
			{ "KIP3259", "Conteggio DLET DLI" },
			{ "KIP3260", "Conteggio GHBT DLI" },
			{ "KIP3261", "Conteggio GHN DLI" },
			{ "KIP3262", "Conteggio GHNP DLI" },
			{ "KIP3263", "Conteggio GHP DLI" },
			{ "KIP3264", "Conteggio GHU DLI" },
			{ "KIP3265", "Conteggio GL DLI" },
			{ "KIP3266", "Conteggio GN DLI" },
			{ "KIP3267", "Conteggio GNP DLI" },
			{ "KIP3268", "Conteggio GU DLI" },
			{ "KIP3269", "Conteggio ISRT DLI" },
			{ "KIP3270", "Conteggio REPL DLI" },
			{ "KIP3271", "Conteggio" },
			{ "KIP3272", "Chiamate DL/I" },
			{ "KIP3273", "Chiamate DL/I" },
			{ "KIP3274", "Tempo CPU" },
			{ "KIP3275", "Intervallo DLI medio" },
			{ "KIP3276", "Intervallo massimo DLI" },
			{ "KIP3277", "Intervallo R0 medio" },
			{ "KIP3278", "Tempo massimo R0" },
			{ "KIP3279", "Tempo DL/I transazione" },
			{ "KIP3280", "Tempo DL/I transazione" },
			{ "KIP3281", "Riepilogo DLI TRF IMS" },
			{ "KIP3282", "Dettagli tempo di risposta per transazione di conferma" },
			{ "KIP3283", "Visualizza dettagli tempo di risposta per transazione di conferma " },
			{ "KIP3284", "Riepilogo ACK/NAK" },
			{ "KIP3285", "Piè di pagina" },
			{ "KIP3286", "Riepilogo ACK/NAK" },
			{ "KIP3287", "Conteggio ACK" },
			{ "KIP3288", "Conteggio NAK client" },
			{ "KIP3289", "Transazione" },
			{ "KIP3290", "Conteggi ACK/NAK" },
			{ "KIP3291", "Conteggi ACK/NAK" },
			{ "KIP3292", "Tempo medio trascorso ACK" },
			{ "KIP3293", "Tempo medio trascorso NAK Client" },
			{ "KIP3294", "Transazione" },
			{ "KIP3295", "Tempo trascorso ACK/NAK" },
			{ "KIP3296", "Tempo trascorso ACK/NAK" },
			{ "KIP3297", "Riepilogo ACK/NAK" },
			{ "KIP3298", "Eventi eccezione" },
			{ "KIP3299", "Piè di pagina" },
			{ "KIP3300", "Eventi eccezione" },
			{ "KIP3301", "Eventi eccezione" },
			{ "KIP3302", "Dettagli tempo di risposta per transazione" },
			{ "KIP3303", "Visualizza dettagli tempo di risposta per transazione" },
			{ "KIP3304", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3305", "Piè di pagina" },
			{ "KIP3306", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3307", "Tempo di risposta" },
			{ "KIP3308", "Tempo di risposta massimo" },
			{ "KIP3309", "Transazione" },
			{ "KIP3310", "Tempo di risposta" },
			{ "KIP3311", "Tempo di risposta" },
			{ "KIP3312", "Messaggi al secondo" },
			{ "KIP3313", "Transazione" },
			{ "KIP3314", "Velocità messaggi" },
			{ "KIP3315", "Velocità messaggi" },
			{ "KIP3316", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3317", "Dettagli tempo di risposta per client" },
			{ "KIP3318", "Visualizza dettagli tempo di risposta per client" },
			{ "KIP3319", "Riepilogo tempo di risposta per client" },
			{ "KIP3320", "Piè di pagina" },
			{ "KIP3321", "Riepilogo tempo di risposta per client" },
			{ "KIP3322", "Tempo di risposta" },
			{ "KIP3323", "Tempo di risposta massimo" },
			{ "KIP3324", "Client" },
			{ "KIP3325", "Tempo di risposta" },
			{ "KIP3326", "Tempo di risposta" },
			{ "KIP3327", "Messaggi al secondo" },
			{ "KIP3328", "Client" },
			{ "KIP3329", "Velocità messaggi" },
			{ "KIP3330", "Velocità messaggi" },
			{ "KIP3331", "Riepilogo tempo di risposta per client" },
			{ "KIP3332", "Dettagli tempo di risposta per datastore" },
			{ "KIP3333", "Visualizza dettagli tempo di risposta per datastore" },
			{ "KIP3334", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3335", "Piè di pagina" },
			{ "KIP3336", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3337", "Tempo di risposta" },
			{ "KIP3338", "Tempo di risposta massimo" },
			{ "KIP3339", "Datastore" },
			{ "KIP3340", "Tempo di risposta" },
			{ "KIP3341", "Tempo di risposta" },
			{ "KIP3342", "Messaggi al secondo" },
			{ "KIP3343", "Datastore" },
			{ "KIP3344", "Velocità messaggi" },
			{ "KIP3345", "Velocità messaggi" },
			{ "KIP3346", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3347", "Dettagli tempo di risposta per porta" },
			{ "KIP3348", "Visualizza dettagli tempo di risposta per porta" },
			{ "KIP3349", "Riepilogo tempo di risposta per porta" },
			{ "KIP3350", "Piè di pagina" },
			{ "KIP3351", "Riepilogo tempo di risposta per porta" },
			{ "KIP3352", "Tempo di risposta" },
			{ "KIP3353", "Tempo di risposta massimo" },
			{ "KIP3354", "Porta" },
			{ "KIP3355", "Tempo di risposta" },
			{ "KIP3356", "Tempo di risposta" },
			{ "KIP3357", "Messaggi al secondo" },
			{ "KIP3358", "Porta" },
			{ "KIP3359", "Velocità messaggi" },
			{ "KIP3360", "Velocità messaggi" },
			{ "KIP3361", "Riepilogo tempo di risposta per porta" },
			{ "KIP3362", "Dettagli tempo di risposta per utente" },
			{ "KIP3363", "Visualizza dettagli tempo di risposta per utente" },
			{ "KIP3364", "Dettagli tempo di risposta per utente" },
			{ "KIP3365", "Visualizza dettagli tempo di risposta per utente" },
			{ "KIP3366", "Riepilogo tempo di risposta per utente" },
			{ "KIP3367", "Piè di pagina" },
			{ "KIP3368", "Riepilogo tempo di risposta per utente" },
			{ "KIP3369", "Tempo di risposta" },
			{ "KIP3370", "Tempo di risposta massimo" },
			{ "KIP3371", "Utente" },
			{ "KIP3372", "Tempo di risposta" },
			{ "KIP3373", "Tempo di risposta" },
			{ "KIP3374", "Messaggi al secondo" },
			{ "KIP3375", "Utente" },
			{ "KIP3376", "Velocità messaggi" },
			{ "KIP3377", "Velocità messaggi" },
			{ "KIP3378", "Riepilogo tempo di risposta per utente" },
			{ "KIP3379", "Riepilogo utilizzo Riprendi TPIPE" },
			{ "KIP3380", "Piè di pagina" },
			{ "KIP3381", "Riepilogo utilizzo Riprendi TPIPE" },
			{ "KIP3382", "Conteggio automatico" },
			{ "KIP3383", "Nessun conteggio automatico" },
			{ "KIP3384", "Conteggio singolo" },
			{ "KIP3385", "TPIPE" },
			{ "KIP3386", "Conteggio comandi TPIPE" },
			{ "KIP3387", "Conteggio comandi TPIPE" },
			{ "KIP3388", "Timeout media automatico" },
			{ "KIP3389", "Nessun timeout media automatico" },
			{ "KIP3390", "Timeout media singolo" },
			{ "KIP3391", "TPIPE" },
			{ "KIP3392", "Timeout media TPIPE" },
			{ "KIP3393", "Timeout media TPIPE" },
			{ "KIP3394", "Riepilogo utilizzo Riprendi TPIPE" },
			{ "KIP3395", "Dettagli tempo di risposta per porta" },
			{ "KIP3396", "Visualizza dettagli tempo di risposta per porta" },
			{ "KIP3397", "Riepilogo utilizzo porta TCP/IP" },
			{ "KIP3398", "Piè di pagina" },
			{ "KIP3399", "Riepilogo utilizzo porta TCP/IP" },
			{ "KIP3400", "Lunghezza media" },
			{ "KIP3401", "Lunghezza massima" },
			{ "KIP3402", "Porta" },
			{ "KIP3403", "Lunghezza messaggi porta TCP/IP" },
			{ "KIP3404", "Lunghezza messaggi porta TCP/IP" },
			{ "KIP3405", "Conteggio accettazioni" },
			{ "KIP3406", "Conteggio letture" },
			{ "KIP3407", "Conteggio scritture" },
			{ "KIP3408", "Porta" },
			{ "KIP3409", "Conteggi porte TCP/IP" },
			{ "KIP3410", "Conteggi porte TCP/IP" },
			{ "KIP3411", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3412", "Utilizzo CPU IMS Connect" },
			{ "KIP3413", "Piè di pagina" },
			{ "KIP3414", "Utilizzo CPU IMS Connect" },
			{ "KIP3415", "Totale TCB CPU" },
			{ "KIP3416", "Nome lavoro" },
			{ "KIP3417", "(in secondi)" },
			{ "KIP3418", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP3419", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP3420", "Utilizzo CPU TCB z/OS" },
			{ "KIP3421", "Transazioni attive IMS" },
			{ "KIP3422", "Transazioni dettagliate IMS" },
			{ "KIP3423", "Stato OLDS IMS" },
			{ "KIP3424", "Informazioni di riepilogo IMS" },
			{ "KIP3425", "IMS XE - Tutti i messaggi" },
			{ "KIP3426", "IMS XE - Messaggi filtrati" },
			{ "KIP3427", "IMS XE - Messaggi in fase di eliminazione" },
			{ "KIP3428", "Stato IMS, DSGROUP e SQGROUP" },
			{ "KIP3429", "Nodi secondari IMSPLEX" },
			{ "KIP3430", "Panoramica su OMEGAMON XE per IMS" },
			{ "KIP3431", "Spazi di indirizzo IMS" },
			{ "KIP3432", "Utilizzo CPU IMS Connect" },
			{ "KIP3433", "Dettagli OSAM condivisione dati funzione coppia IMS" },
			{ "KIP3434", "Stato condivisione dati funzione coppia IMS" },
			{ "KIP3435", "Registrazione DASD IMS" },
			{ "KIP3436", "Dataset di registrazione in linea" },
			{ "KIP3437", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3438", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3439", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3440", "Attività thread dettagliata DBCTL (in dubbio)" },
			{ "KIP3441", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3442", "Statistiche chiamate thread DBCTL" },
			{ "KIP3443", "Riepiloghi thread DBCTL IMS" },
			{ "KIP3444", "Chiamate DLI regione dipendente" },
			{ "KIP3445", "Chiamate DLI Fast Path" },
			{ "KIP3446", "Regioni dipendenti IMS" },
			{ "KIP3447", "Regione dipendente singola" },
			{ "KIP3448", "Attività periferica IMS" },
			{ "KIP3449", "Extended Recovery Facility IMS" },
			{ "KIP3450", "Sottosistemi esterni IMS" },
			{ "KIP3451", "Gruppi di bilanciamento Fast Path IMS" },
			{ "KIP3452", "Attività DEDB Fast Path IMS" },
			{ "KIP3453", "Informazioni MSDB Fast Path IMS" },
			{ "KIP3454", "Campi MSDB" },
			{ "KIP3455", "Regioni Fast Path IMS" },
			{ "KIP3456", "Sistema Fast Path IMS" },
			{ "KIP3457", "Dataspace VSO Fast Path IMS" },
			{ "KIP3458", "Aree VSO" },
			{ "KIP3459", "Informazioni sulle partizioni HALDB IMS" },
			{ "KIP3460", "Riepilogo HALDB IMS" },
			{ "KIP3461", "Informazioni IRLM IMS" },
			{ "KIP3462", "Tutti i terminali logici" },
			{ "KIP3463", "Terminali logici connessi" },
			{ "KIP3464", "Terminali logici IMS" },
			{ "KIP3465", "Terminali logici non utilizzabili" },
			{ "KIP3466", "Stato MQSeries IMS" },
			{ "KIP3467", "IMS MSC - Link logici" },
			{ "KIP3468", "IMS MSC - Link logici" },
			{ "KIP3469", "MSC IMS - Link fisici" },
			{ "KIP3470", "Statistiche BP OSAM IMS" },
			{ "KIP3471", "Statistiche BP OSAM IMS (delta)" },
			{ "KIP3472", "Statistiche pool secondario OSAM IMS" },
			{ "KIP3473", "Stato OTMA IMS" },
			{ "KIP3474", "Stato OTMA IMS esteso" },
			{ "KIP3475", "Stato TMEMBER OTMA IMS" },
			{ "KIP3476", "Stato TPIPE OTMA IMS" },
			{ "KIP3477", "Visualizzazione pool IMS" },
			{ "KIP3478", "Blocchi di pianificazione programmi IMS" },
			{ "KIP3479", "PSB in memoria" },
			{ "KIP3480", "PSB selezionati" },
			{ "KIP3481", "PSB non utilizzabili" },
			{ "KIP3482", "Dataset di controllo recupero IMS" },
			{ "KIP3483", "Riepilogo gruppo RTA IMS" },
			{ "KIP3484", "Riepilogo elemento RTA IMS" },
			{ "KIP3485", "Riepilogo elemento gruppo RTA IMS" },
			{ "KIP3486", "Parametri di avvio IMS" },
			{ "KIP3487", "Visualizza tutti i dataset del sistema IMS" },
			{ "KIP3488", "Dataset di sistema IMS" },
			{ "KIP3489", "Eccezioni di sistema IMS" },
			{ "KIP3490", "Informazioni di sistema IMS" },
			{ "KIP3491", "Riepilogo transazioni IMS" },
			{ "KIP3492", "Informazioni sulla transazione singola" },
			{ "KIP3493", "Riepilogo classe TRF IMS" },
			{ "KIP3494", "Riepilogo DLI TRF IMS" },
			{ "KIP3495", "Attività VSAM IMS" },
			{ "KIP3496", "Database VSAM singolo" },
			{ "KIP3497", "Attività VSAM/OSAM IMS" },
			{ "KIP3498", "Richiesta database singolo" },
			{ "KIP3499", "Statistiche pool secondario VSAM IMS" },
			{ "KIP3500", "Riepilogo ACK/NAK" },
			{ "KIP3501", "Dettagli tempo di risposta per transazione di conferma" },
			{ "KIP3502", "Eventi eccezione" },
			{ "KIP3503", "Dettagli tempo di risposta per transazione" },
			{ "KIP3504", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3505", "Dettagli tempo di risposta per client" },
			{ "KIP3506", "Riepilogo tempo di risposta per client" },
			{ "KIP3507", "Dettagli tempo di risposta per datastore" },
			{ "KIP3508", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3509", "Dettagli tempo di risposta per porta" },
			{ "KIP3510", "Riepilogo tempo di risposta per porta" },
			{ "KIP3511", "Dettagli tempo di risposta per utente" },
			{ "KIP3512", "Riepilogo tempo di risposta per utente" },
			{ "KIP3513", "Riepilogo utilizzo Riprendi TPIPE" },
			{ "KIP3514", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3515", "Utilizzo CPU TCB z/OS" },
			{ "KIP3516", "Strutture funzione coppia" },
			{ "KIP3517", "Strutture funzione coppia" },
			{ "KIP3518", "Vista tabella Conflitti blocco globali" },
			{ "KIP3519", "Vista tabella Dettagli parametri di avvio" },
			{ "KIP3520", "Riepilogo gruppo RTA IMS" },
			{ "KIP3521", "MSC IMS - Link fisici" },
			{ "KIP3522", "Vista tabella Dettagli stato MQSeries" },
			{ "KIP3523", "Dettagli coda transazione condivisa" },
			{ "KIP3524", "Riepilogo code transazione condivise" },
			{ "KIP3525", "Dettagli coda Lterm condivisa" },
			{ "KIP3526", "Riepilogo code Lterm condivise" },
			{ "KIP3527", "Riepilogo classe TRF IMS" },
			{ "KIP3528", "Riepilogo DLI TRF IMS" },
			{ "KIP3529", "Vista tabella Stato condivisione dati CF" },
			{ "KIP3530", "IMS MSC - Link logici" },
			{ "KIP3531", "Dettagli coda transazione condivisa" },
			{ "KIP3532", "Riepiloghi coda transazione condivisa" },
			{ "KIP3533", "Dettagli coda programma Fast Path condivisa" },
			{ "KIP3534", "Riepiloghi coda programma Fast Path condivisa" },
			{ "KIP3535", "Riepiloghi coda LTERM condivisa" },
			{ "KIP3536", "Dati di dettaglio Lterm condivisi" },
			{ "KIP3537", "Riepiloghi coda APPC condivisa" },
			{ "KIP3538", "Riepiloghi nome TP coda APPC condivisa" },
			{ "KIP3539", "Riepilogo code OTMA condivise" },
			{ "KIP3540", "Riepiloghi Tpipe code OTMA condivise" },
			{ "KIP3541", "Riepiloghi code cold condivise - APPC" },
			{ "KIP3542", "Riepiloghi code cold condivise - LTERM" },
			{ "KIP3543", "Riepiloghi code cold condivise - OTMA" },
			{ "KIP3544", "Riepiloghi code cold condivise - Remota" },
			{ "KIP3545", "Riepiloghi code cold condivise - Transazione" },
			{ "KIP3546", "Riepiloghi delle code cold condivise per tutte le destinazioni" },
			{ "KIP3547", "Riepilogo code cold condivise" },
			{ "KIP3548", "Riepilogo ACK/NAK" },
			{ "KIP3549", "Riepilogo ACK/NAK" },
			{ "KIP3550", "Eventi eccezione" },
			{ "KIP3551", "Eventi eccezione" },
			{ "KIP3552", "Dettagli tempo di risposta connessione IMS" },
			{ "KIP3553", "Visualizza dettagli tempo di risposta connessione IMS" },
			{ "KIP3554", "Dettagli tempo di risposta connessione IMS per client" },
			{ "KIP3555", "Visualizza dettagli tempo di risposta connessione IMS per client" },
			{ "KIP3556", "Dettagli tempo di risposta connessione IMS per DStore" },
			{ "KIP3557", "Visualizza dettagli tempo di risposta connessione IMS per DStore" },
			{ "KIP3558", "Dettagli tempo di risposta connessione IMS per porta" },
			{ "KIP3559", "Visualizza dettagli tempo di risposta connessione IMS per porta" },
			{ "KIP3560", "Dettagli tempo di risposta connessione IMS per transazione" },
			{ "KIP3561", "Visualizza dettagli tempo di risposta connessione IMS per transazione" },
			{ "KIP3562", "Dettagli tempo di risposta connessione IMS per utente" },
			{ "KIP3563", "Visualizza dettagli tempo di risposta connessione IMS per utente" },
			{ "KIP3564", "Thread in dubbio DBCTL IMS" },
			{ "KIP3565", "Richiama dati per thread in dubbio DBCTL" },
			{ "KIP3566", "Statistiche chiamate thread DBCTL IMS" },
			{ "KIP3567", "Richiama statistiche chiamate per i thread attivi" },
			{ "KIP3568", "Dettagli thread DBCTL IMS" },
			{ "KIP3569", "Richiama dati dei dettagli per i thread DBCTL" },
			{ "KIP3570", "Riepiloghi thread DBCTL IMS" },
			{ "KIP3571", "Richiama informazioni di riepilogo per i thread DBCTL" },
			{ "KIP3572", "Chiamate DLI regione dipendente IMS" },
			{ "KIP3573", "Richiama informazioni sulle chiamate DLI regione dipendente" },
			{ "KIP3574", "Chiamate DLI regione FP IMS" },
			{ "KIP3575", "Richiama informazioni sulle chiamate DLI Fast Path" },
			{ "KIP3576", "Dati partizione HALDB IMS" },
			{ "KIP3577", "Richiama informazioni partizione HALDB" },
			{ "KIP3578", "Riepilogo HALDB IMS" },
			{ "KIP3579", "Richiama informazioni di riepilogo HALDB" },
			{ "KIP3580", "Riepilogo tempo di risposta per client" },
			{ "KIP3581", "Riepilogo tempo di risposta per client" },
			{ "KIP3582", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3583", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3584", "Riepilogo tempo di risposta per porta" },
			{ "KIP3585", "Riepilogo tempo di risposta per porta" },
			{ "KIP3586", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3587", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3588", "Riepilogo tempo di risposta per utente" },
			{ "KIP3589", "Riepilogo tempo di risposta per utente" },
			{ "KIP3590", "Riepilogo utilizzo Riprendi TPIPE" },
			{ "KIP3591", "Riepilogo ripresa TPIPE" },
			{ "KIP3592", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3593", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3594", "Utilizzo CPU TCB z/OS" },
			{ "KIP3595", "Richiama informazioni CPU TCB sugli spazi di indirizzi di IMS Connect." },
			{ "KIP3596", "Una partizione HALDB è nello stato Non inizializzata" },
			{ "KIP3597", "Una partizione HALDB è nello stato Arrestata" },
			{ "KIP3598", "Numero elevato di thread IMS attivi" },
			{ "KIP3599", "Numero basso di thread IMS attivi" },
			{ "KIP3600", "Tempo trascorso thread IMS elevato" },
			{ "KIP3700", "Browser" },
			{ "KIP3701", "Panoramica su OMEGAMON XE per IMS" },
			{ "KIP3702", "Fornisce una panoramica di OMEGAMON XE per IMS ed una descrizione della vista di navigazione fisica" },
			{ "KIP3703", "Asincrono" },
			{ "KIP3704", "Sincrono" },
			{ "KIP3705", "Stato OTMA IMS esteso" },
			{ "KIP3706", "Stato OTMA IMS" },
			{ "KIP3707", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3708", "Attività thread dettagliata DBCTL (disponibili)" },
			{ "KIP3709", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3710", "Tempo trascorso thread" },
			{ "KIP3711", "Tempi trascorsi" },
			{ "KIP3712", "Test conteggio inserimenti nella coda" },
			{ "KIP3713", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3714", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3715", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3716", "Tempo trascorso thread" },
			{ "KIP3717", "Tempi trascorsi" },
			{ "KIP3718", "Test conteggio inserimenti nella coda" },
			{ "KIP3719", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3720", "Attività thread dettagliata DBCTL (non disponibili)" },
			{ "KIP3721", "Thread DBCTL INDOUBT" },
			{ "KIP3722", "Attività thread dettagliata DBCTL (in dubbio)" },
			{ "KIP3723", "Statistiche chiamate thread DBCTL" },
			{ "KIP3724", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3725", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" },
			{ "KIP3726", "Mostra thread DBCTL per tutti i thread attivi, disponibili e non disponibili" },
			{ "KIP3727", "Dettagli tempo di risposta per transazione" },
			{ "KIP3728", "Dettagli tempo di risposta per client" },
			{ "KIP3729", "Dettagli tempo di risposta per datastore" },
			{ "KIP3730", "Dettagli tempo di risposta per porta" },
			{ "KIP3731", "Dettagli tempo di risposta per utente" },
			{ "KIP3732", "Chiamate DLI Fast Path" },
			{ "KIP3733", "Conteggi chiamate DLI Fast Path" },
			{ "KIP3734", "Chiamate DLI Fast Path" },
			{ "KIP3735", "Chiamate DLI regione dipendente" },
			{ "KIP3736", "Chiamate DLI regione dipendente" },
			{ "KIP3737", "Dettagli chiamate DLI regione dipendente" },
			{ "KIP3738", "Dettagli chiamate DLI regione dipendente" },
			{ "KIP3739", "Chiamate GU messaggi" },
			{ "KIP3740", "Chiamate DN messaggi" },
			{ "KIP3741", "Chiamate ISRT messaggi" },
			{ "KIP3742", "Chiamate PURG messaggi" },
			{ "KIP3743", "Chiamate messaggi regione dipendente" },
			{ "KIP3744", "Chiamate database regione dipendente" },
			{ "KIP3745", "Chiamate DLI regione dipendente" },
			{ "KIP3746", "Tempo di risposta" },
			{ "KIP3747", "Messaggio ricevuto" },
			{ "KIP3748", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3749", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3750", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3751", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" },
			{ "KIP3752", "Dettagli tempo di risposta per transazione di conferma" },
			{ "KIP3753", "Visualizza Dettagli tempo di risposta per transazioni" },
			{ "KIP3754", "Dettagli thread DBCTL IMS per CICS" },
			{ "KIP3755", "Dettagli thread DBCTL IMS per CICS" },
			{ "KIP3756", "Tempo trascorso thread" },
			{ "KIP3757", "Spazio per i pool tempo di attesa trascorso" },
			{ "KIP3758", "Effetto tempo di attesa trascorso" },
			{ "KIP3759", "Pianificazione tempo di attesa trascorso" },
			{ "KIP3760", "DBIO tempo di attesa trascorso" },
			{ "KIP3761", "PILock tempo di attesa trascorso" },
			{ "KIP3762", "Tempi trascorsi" },
			{ "KIP3763", "Test conteggio inserimenti nella coda" },
			{ "KIP3764", "Test conteggio attese inserimenti nella coda" },
			{ "KIP3765", "Test conteggio esclusioni dalla coda" },
			{ "KIP3766", "Aggiornamento conteggio inserimenti nella coda" },
			{ "KIP3767", "Aggiornamento conteggio attese inserimenti nella coda" },
			{ "KIP3768", "Aggiornamento conteggio esclusioni dalla coda" },
			{ "KIP3769", "Conteggio inserimenti nella coda esclusivi" },
			{ "KIP3770", "Conteggio attese inserimenti nella coda esclusivi" },
			{ "KIP3771", "Conteggio esclusioni dalla coda esclusive" },
			{ "KIP3772", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3773", "Dettagli thread DBCTL IMS (CICS)" },
			{ "KIP3774", "Visualizza i dettagli per thread DBCTL CICS" },
			{ "KIP3775", "Regione dipendente IMS per DB2" },
			{ "KIP3776", "Regione dipendente IMS per DB2" },
			{ "KIP3777", "Chiamate al database" },
			{ "KIP3778", "Inserimenti messaggio" },
			{ "KIP3779", "Conteggio blocchi gestiti" },
			{ "KIP3780", "Conteggio punto di verifica BMP" },
			{ "KIP3781", "Contatori regione dipendente" },
			{ "KIP3782", "Regione dipendente IMS (DB2)" },
			{ "KIP3783", "Visualizza informazioni Regione dipendente IMS" },
			{ "KIP3784", "Attività thread dettagliata DBCTL (IMS)" },
			{ "KIP3785", "Attività thread dettagliata DBCTL (IMS)" },
			{ "KIP3786", "Tempo trascorso thread" },
			{ "KIP3787", "Spazio per i pool tempo di attesa trascorso" },
			{ "KIP3788", "Effetto tempo di attesa trascorso" },
			{ "KIP3789", "Pianificazione tempo di attesa trascorso" },
			{ "KIP3790", "DBIO tempo di attesa trascorso" },
			{ "KIP3791", "PILock tempo di attesa trascorso" },
			{ "KIP3792", "Tempi trascorsi" },
			{ "KIP3793", "Test conteggio inserimenti nella coda" },
			{ "KIP3794", "Test conteggio attese inserimenti nella coda" },
			{ "KIP3795", "Test conteggio esclusioni dalla coda" },
			{ "KIP3796", "Aggiornamento conteggio inserimenti nella coda" },
			{ "KIP3797", "Aggiornamento conteggio attese inserimenti nella coda" },
			{ "KIP3798", "Aggiornamento conteggio esclusioni dalla coda" },
			{ "KIP3799", "Conteggio inserimenti nella coda esclusivi" },
			{ "KIP3800", "Conteggio attese inserimenti nella coda esclusivi" },
			{ "KIP3801", "Conteggio esclusioni dalla coda esclusive" },
			{ "KIP3802", "Inserimenti ed esclusioni dalla coda" },
			{ "KIP3803", "Dettagli thread DBCTL (IMS)" },
			{ "KIP3804", "Dettagli thread DBCTL per IMS" },
			{ "KIP3805", "Regione dipendente IMS (IMS)" },
			{ "KIP3806", "Regione dipendente IMS (IMS)" },
			{ "KIP3807", "Chiamate al database" },
			{ "KIP3808", "Inserimenti messaggio" },
			{ "KIP3809", "Conteggio blocchi gestiti" },
			{ "KIP3810", "Conteggio punto di verifica BMP" },
			{ "KIP3811", "Identificativo regione" },
			{ "KIP3812", "Contatori regione dipendente" },
			{ "KIP3813", "Regione dipendente IMS (IMS)" },
			{ "KIP3814", "Visualizza informazioni regione dipendente selezionata" },
			{ "KIP3815", "Spazi di indirizzo IMS" },
			{ "KIP3816", "Registrazione DASD IMS" },
			{ "KIP3817", "Thread attivi" },
			{ "KIP3818", "Thread disponibili" },
			{ "KIP3819", "Thread non disponibili" },
			{ "KIP3820", "Thread in dubbio" },
			{ "KIP3821", "Conteggio thread" },
			{ "KIP3822", "Riepilogo thread DBCTL" },
			{ "KIP3823", "Riepiloghi thread DBCTL IMS" },
			{ "KIP3824", "Regioni dipendenti IMS" },
			{ "KIP3825", "Chiamate al database" },
			{ "KIP3826", "Inserimenti messaggio" },
			{ "KIP3827", "Conteggio blocchi gestiti" },
			{ "KIP3828", "Conteggio punto di verifica BMP" },
			{ "KIP3829", "Contatori regione dipendente" },
			{ "KIP3830", "Regioni dipendenti IMS" },
			{ "KIP3831", "Regioni dipendenti IMS" },
			{ "KIP3832", "Chiamate al database" },
			{ "KIP3833", "Inserimenti messaggio" },
			{ "KIP3834", "Conteggio blocchi gestiti" },
			{ "KIP3835", "Conteggio punto di verifica BMP" },
			{ "KIP3836", "Contatori regione dipendente" },
			{ "KIP3837", "Regioni dipendenti IMS" },
			{ "KIP3838", "Browser" },
			{ "KIP3839", "Attività periferica IMS" },
			{ "KIP3840", "Extended Recovery Facility IMS" },
			{ "KIP3841", "Regioni Fast Path" },
			{ "KIP3842", "Lunghezza coda di input gruppo di bilanciamento" },
			{ "KIP3843", "Lunghezza coda buffer disponibile" },
			{ "KIP3844", "Lunghezze coda" },
			{ "KIP3845", "Buffer in attesa di OTHREAD" },
			{ "KIP3846", "Buffer in attesa di thread di output" },
			{ "KIP3847", "Regioni Fast Path IMS" },
			{ "KIP3848", "Regioni Fast Path" },
			{ "KIP3849", "Lunghezza coda di input gruppo di bilanciamento" },
			{ "KIP3850", "Lunghezza coda buffer disponibile" },
			{ "KIP3851", "Lunghezze coda" },
			{ "KIP3852", "Buffer in attesa di OTHREAD" },
			{ "KIP3853", "Buffer in attesa di thread di output" },
			{ "KIP3854", "Regioni Fast Path IMS" },
			{ "KIP3855", "Sistema Fast Path IMS" },
			{ "KIP3856", "Riepilogo HALDB IMS" },
			{ "KIP3857", "Riepilogo Response Time Analyzer - Elemento" },
			{ "KIP3858", "Riepilogo Response Time Analyzer - Elemento" },
			{ "KIP3859", "Elemento RTA - Tempo di risposta" },
			{ "KIP3860", "Elemento RTA - Tempo di risposta" },
			{ "KIP3861", "Riepilogo elemento gruppo RTA IMS" },
			{ "KIP3862", "Dataset di sistema IMS" },
			{ "KIP3863", "Riepilogo transazioni IMS" },
			{ "KIP3864", "Riepilogo classe TRF IMS" },
			{ "KIP3865", "Funzione di creazione report transazione - Riepilogo classe" },
			{ "KIP3866", "Chiamate DLI" },
			{ "KIP3867", "Chiamate DB2" },
			{ "KIP3868", "Chiamate TRAN" },
			{ "KIP3869", "Statistiche chiamata" },
			{ "KIP3870", "Intervallo R0 medio Milli" },
			{ "KIP3871", "Tempo massimo R0 Milli" },
			{ "KIP3872", "Tempo di risposta" },
			{ "KIP3873", "Riepilogo classe TRF IMS" },
			{ "KIP3874", "Conteggio ISRT DLI" },
			{ "KIP3875", "Conteggio REPL DLI" },
			{ "KIP3876", "Conteggio DLET DLI" },
			{ "KIP3877", "Conteggio GU DLI" },
			{ "KIP3878", "Conteggio GHU DLI" },
			{ "KIP3879", "Conteggio GN DLI" },
			{ "KIP3880", "Conteggio GHN DLI" },
			{ "KIP3881", "Conteggio GL DLI" },
			{ "KIP3882", "Conteggio GNP DLI" },
			{ "KIP3883", "Conteggio GHNP DLI" },
			{ "KIP3884", "Conteggio GHBT DLI" },
			{ "KIP3885", "Conteggio GHP DLI" },
			{ "KIP3886", "Intervallo R0 medio" },
			{ "KIP3887", "Tempo massimo R0" },
			{ "KIP3888", "Tempo CPU" },
			{ "KIP3889", "Intervallo DLI medio" },
			{ "KIP3890", "Intervallo massimo DLI" },
			{ "KIP3891", "Riepilogo DLI TRF IMS" },
			{ "KIP3892", "Funzione di creazione report transazione - Riepilogo DL/I" },
			{ "KIP3893", "Conteggio ISRT DLI" },
			{ "KIP3894", "Conteggio REPL DLI" },
			{ "KIP3895", "Conteggio DLET DLI" },
			{ "KIP3896", "Conteggio GU DLI" },
			{ "KIP3897", "Conteggio GHU DLI" },
			{ "KIP3898", "Conteggio GN DLI" },
			{ "KIP3899", "Conteggio GHN DLI" },
			{ "KIP3900", "Conteggio GL DLI" },
			{ "KIP3901", "Conteggio GNP DLI" },
			{ "KIP3902", "Conteggio GHNP DLI" },
			{ "KIP3903", "Conteggio GHBT DLI" },
			{ "KIP3904", "Conteggio GHP DLI" },
			{ "KIP3905", "Transazione" },
			{ "KIP3906", "Chiamate DL/I" },
			{ "KIP3907", "Tempo medio R0 Milli" },
			{ "KIP3908", "Tempo massimo R0 Milli" },
			{ "KIP3909", "Tempo CPU Milli" },
			{ "KIP3910", "Intervallo medio DLI Milli" },
			{ "KIP3911", "Intervallo massimo DLI Milli" },
			{ "KIP3912", "Tempo DL/I transazione" },
			{ "KIP3913", "Riepilogo DLI TRF IMS" },
			{ "KIP3914", "Riepilogo ACK/NAK" },
			{ "KIP3915", "Riepilogo tempo di risposta per transazione" },
			{ "KIP3916", "Riepilogo tempo di risposta per client" },
			{ "KIP3917", "Riepilogo tempo di risposta per datastore" },
			{ "KIP3918", "Riepilogo tempo di risposta per porta" },
			{ "KIP3919", "Riepilogo tempo di risposta per utente" },
			{ "KIP3920", "Riepilogo utilizzo porta TCP/IP" },
			{ "KIP3921", "Lunghezza messaggi porta TCP/IP" },
			{ "KIP3922", "Conteggi porte TCP/IP" },
			{ "KIP3923", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3924", "Utilizzo CPU IMS Connect" },
			{ "KIP3925", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP3926", "Utilizzo CPU TCB z/OS" },
			{ "KIP3927", "Tempo trascorso del blocco (sec.)" },
			{ "KIP3928", "Tempo trascorso del punto di sincronizzazione (sec.)" },
			{ "KIP3929", "Vista tabella Conflitti blocco globali" },
			{ "KIP3930", "Spazi di indirizzo IMS" },
			{ "KIP3931", "Attività thread dettagliata DBCTL (attivi)" },
			{ "KIP3932", "Dettagli thread DBCTL (IMS)" },
			{ "KIP3933", "Dettagli thread DBCTL IMS (CICS)" },
			{ "KIP3934", "Regione dipendente IMS (DB2)" },
			{ "KIP3935", "Regione dipendente IMS (IMS)" },
			{ "KIP3936", "Dettagli tempo di risposta per transazione di conferma" },
			{ "KIP3937", "Dettagli tempo di risposta per transazione" },
			{ "KIP3938", "Dettagli tempo di risposta per client" },
			{ "KIP3939", "Dettagli tempo di risposta per datastore" },
			{ "KIP3940", "Dettagli tempo di risposta per porta" },
			{ "KIP3941", "Dettagli tempo di risposta per utente" },
			{ "KIP3942", "Riepilogo utilizzo TCP/IP" },
			{ "KIP3943", "Utilizzo CPU TCB z/OS" },
			{ "KIP3944", "Vista tabella Conflitti blocco globali" },
			{ "KIP3945", "Dettagli thread DBCTL IMS per CICS" },
			{ "KIP3946", "Acquisisci dati dei dettagli per singolo thread DBCTL" },
			{ "KIP3947", "Dettagli thread DBCTL IMS per IMS" },
			{ "KIP3948", "Acquisisci dati dei dettagli per singolo thread DBCTL" },
			{ "KIP3949", "Regione dipendente IMS per DB2" },
			{ "KIP3950", "Richiama informazioni su singola regione dipendente" },
			{ "KIP3951", "Regione dipendente IMS per IMS" },
			{ "KIP3952", "Richiama informazioni su singola regione dipendente" },
			{ "KIP3953", "Riepilogo gruppo RTA IMS" },
			{ "KIP3954", "Acquisisci informazioni RTA a livello di gruppo" },
			{ "KIP3955", "Riepilogo elemento RTA IMS" },
			{ "KIP3956", "Analisi elemento RTA" },
			{ "KIP3957", "Elevate risposte negative IMS Connect" },
			{ "KIP3958", "Elevata lunghezza media porta IMS Connect" },
			{ "KIP3959", "Lunghezza massima porta IMS Connect elevata" },
			{ "KIP3960", "Tempo di risposta IMS Connect elevato" },
			{ "KIP3961", "Frequenza messaggi transazioni IMS Connect elevata" },
			{ "KIP3962", "Numero di chiamate DLET per Regione dipendente elevato" },
			{ "KIP3963", "Numero di chiamate DB per Regione dipendente elevato" },
			{ "KIP3964", "Numero di chiamate DL/I per transazione per Regione dipendente elevato" },
			{ "KIP3965", "Numero di chiamate GHN per Regione dipendente elevato" },
			{ "KIP3966", "Numero di chiamate GHNP per Regione dipendente elevato" },
			{ "KIP3967", "Numero di chiamate GHU per Regione dipendente elevato" },
			{ "KIP3968", "Numero di chiamate GN per Regione dipendente elevato" },
			{ "KIP3969", "Numero di chiamate GNP per Regione dipendente elevato" },
			{ "KIP3970", "Numero di chiamate GU per Regione dipendente elevato" },
			{ "KIP3971", "Numero di chiamate ISRT per Regione dipendente elevato" },
			{ "KIP3972", "Numero di chiamate GN messaggi per Regione dipendente elevato" },
			{ "KIP3973", "Numero di chiamate GU messaggi per Regione dipendente elevato" },
			{ "KIP3974", "Numero di chiamate ISRT messaggi per Regione dipendente elevato" },
			{ "KIP3975", "Numero di chiamate PURG messaggi per Regione dipendente elevato" },
			{ "KIP3976", "Numero totale di chiamate messaggi per Regione dipendente elevato" },
			{ "KIP3977", "Numero di chiamate REPL per Regione dipendente elevato" },
			{ "KIP3978", "Occupazione regione per Regione dipendente elevato" },
			{ "KIP3979", "Occupazione regione per Regione dipendente bassa" },
			{ "KIP3980", "Visualizza statistiche chiamate thread attivi" },
			{ "KIP3981", "Visualizza statistiche chiamate per thread attivo" },
			{ "KIP3982", "Visualizza statistiche chiamate thread attivi" },
			{ "KIP3983", "Visualizza statistiche chiamate per thread attivo" },
			{ "KIP3984", "Visualizza statistiche chiamate thread attivi" },
			{ "KIP3985", "Visualizza statistiche chiamate per thread attivo" },
			{ "KIP3986", "Visualizza statistiche chiamate thread attivi" },
			{ "KIP3987", "Visualizza statistiche chiamate per thread attivo" },
			{ "KIP3988", "Visualizza statistiche chiamate thread attivi" },
			{ "KIP3989", "Visualizza statistiche chiamate per thread attivo" },
			{ "KIP3990", "Visualizza informazioni transazione CICS" },
			{ "KIP3991", "Visualizza informazioni per attività CICS selezionata" },
			{ "KIP3992", "Visualizza informazioni transazione CICS" },
			{ "KIP3993", "Visualizza informazioni transazione CICS" },
			{ "KIP3994", "Visualizza informazioni transazione CICS" },
			{ "KIP3995", "Visualizza informazioni transazione CICS" },
			{ "KIP3996", "Visualizza statistiche chiamate DLI" },
			{ "KIP3997", "Visualizza statistiche chiamate DLI per regione selezionata" },
			{ "KIP3998", "Visualizza statistiche chiamate regione dipendente" },
			{ "KIP3999", "Visualizza statistiche chiamate per regione dipendente selezionata" },
			{ "KIP4000", "Visualizza chiamate DLI regione dipendente" },
			{ "KIP4001", "Visualizza chiamate DLI per regione dipendente selezionata" },
			{ "KIP4002", "Visualizza chiamate DLI regione dipendente" },
			{ "KIP4003", "Visualizza chiamate DLI per regione dipendente selezionata" },
			{ "KIP4004", "Visualizza chiamate DLI regione dipendente" },
			{ "KIP4005", "Visualizza chiamate DLI per regione dipendente selezionata" },
			{ "KIP4006", "Visualizza statistiche chiamate regione Fast Path" },
			{ "KIP4007", "Visualizza statistiche chiamate regione Fast Path" },
			{ "KIP4008", "Visualizza chiamate regione Fast Path" },
			{ "KIP4009", "Visualizza chiamate WFI regione Fast Path" },
			{ "KIP4010", "Visualizza chiamate DLI regione Fast Path" },
			{ "KIP4011", "Visualizza chiamate DLI per regioni Fast Path" },
			{ "KIP4012", "Visualizza chiamate DLI regione Fast Path" },
			{ "KIP4013", "Visualizza chiamate DLI per regione Fast Path selezionata" },
			{ "KIP4014", "Visualizza chiamate DLI regione Fast Path" },
			{ "KIP4015", "Visualizza chiamate DLI per regione Fast Path selezionata" },
			{ "KIP4016", "Visualizza chiamate DLI regione Fast Path" },
			{ "KIP4017", "Visualizza chiamate DLI per regione Fast Path selezionata" },
			{ "KIP4018", "Visualizza dettagli thread DBCTL IMS" },
			{ "KIP4019", "Visualizza attività per thread DBCTL IMS" },
			{ "KIP4020", "Visualizza dettagli regione dipendente IMS" },
			{ "KIP4021", "Visualizza informazioni per regione dipendente IMS" },
			{ "KIP4022", "Visualizza informazioni PSB" },
			{ "KIP4023", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4024", "Visualizza informazioni PSB" },
			{ "KIP4025", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4026", "Visualizza informazioni PSB" },
			{ "KIP4027", "Visualizza informazioni PSB per PSB selezionato" },
			{ "KIP4028", "Visualizza informazioni PSB" },
			{ "KIP4029", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4030", "Visualizza informazioni PSB" },
			{ "KIP4031", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4032", "Visualizza informazioni PSB" },
			{ "KIP4033", "Visualizza informazioni PSB" },
			{ "KIP4034", "Visualizza informazioni PSB" },
			{ "KIP4035", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4036", "Visualizza informazioni PSB" },
			{ "KIP4037", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4038", "Visualizza informazioni PSB" },
			{ "KIP4039", "Visualizza informazioni per PSB selezionato" },
			{ "KIP4040", "Visualizza dettagli tempo di risposta per transazione di conferma" },
			{ "KIP4041", "Informazioni dettagli tempo di risposta per transazione di conferma" },
			{ "KIP4042", "Visualizza informazioni sulla transazione" },
			{ "KIP4043", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4044", "Visualizza informazioni sulla transazione" },
			{ "KIP4045", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4046", "Visualizza informazioni sulla transazione" },
			{ "KIP4047", "Visualizza informazioni transazione per transazione selezionata" },
			{ "KIP4048", "Visualizza informazioni sulla transazione" },
			{ "KIP4049", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4050", "Visualizza informazioni sulla transazione" },
			{ "KIP4051", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4052", "Visualizza informazioni sulla transazione" },
			{ "KIP4053", "Visualizza informazioni transazione" },
			{ "KIP4054", "Visualizza informazioni sulla transazione" },
			{ "KIP4055", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4056", "Visualizza informazioni sulla transazione" },
			{ "KIP4057", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4058", "Visualizza informazioni sulla transazione" },
			{ "KIP4059", "Visualizza informazioni per transazione selezionata" },
			{ "KIP4060", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" },
			{ "KIP4061", "Conteggio EXCP" },
			{ "KIP4062", "Analisi EXCP" },
			{ "KIP4063", "Richiesta database singolo" },
			{ "KIP4064", "Conteggio arrivati" },
			{ "KIP4065", "'Attività transazione per: ' + $XPSBNAME$" },
			{ "KIP4066", "Conteggio attivo" },
			{ "KIP4067", "'Attività regione per: ' + $XPSBNAME$" },
			{ "KIP4068", "PSB selezionati" },
			{ "KIP4069", "Riepilogo HALDB IMS" },
			{ "KIP4070", "Riepilogo database VSAM/OSAM IMS" },
			{ "KIP4071", "Conteggio EXCP" },
			{ "KIP4072", "Analisi EXCP" },
			{ "KIP4073", "Attività VSAM/OSAM IMS" },
			{ "KIP4074", "Attività VSAM/OSAM IMS" },
			{ "KIP4075", "Richiama informazioni sull'utilizzo di VSAM/OSAM" },
			{ "KIP4076", "Visualizza attività thread DB2" },
			{ "KIP4077", "Visualizza attività per thread DB2 selezionato" },
			{ "KIP4078", "Visualizza eccezioni thread DB2" },
			{ "KIP4079", "Visualizza eccezioni per thread DB2 selezionato" },
			{ "KIP4080", "Visualizza dettagli tempo di risposta per transazione" },
			{ "KIP4090", "Riepilogo utilizzo TCP/IP" },
			{ "KIP4091", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP4092", "Percentuale TCB CPU" },
			{ "KIP4093", "Utilizzo CPU spazio di indirizzo IMS Connect" },
			{ "KIP4094", "Utilizzo CPU TCB z/OS" },
			{ "KIP4095", "La coda MSC non è operativa" },
			{ "KIP4096", "Visualizza dati di connessione di NetView TCP/IP" },
			{ "KIP4097", "Visualizza dati di connessione di Netview TCP/IP" },
			{ "KIP4098", "\nQuesta area di lavoro visualizza informazioni su ogni periferica attiva nel sistema attualmente utilizzata da questo sistema IMS.  I casi di eccezione sono quando Risposta o Pronta hanno come valore No o quando In recupero da errore ha come valore Sì.\n\nNotare che questa è un'istantanea dell'attività della periferica e mostrerà solamente le periferiche attive al momento dell'errore per le periferiche che non sono pronte, non rispondono o sono in recupero di errore al momento dell'esempio." },
			{ "KIP4099", "\nIBM Tivoli OMEGAMON XE per IMS su z/OS consente di gestire le prestazioni e la disponibilità di sistemi IMS nell'impresa ed anche di sistemi IMS che partecipano ad un Parallel Sysplex.\n\nLe informazioni a livello di Sysplex si possono reperire nel nodo IMSplex sulla struttura ad albero di navigazione fisica.  Ogni gruppo di condivisione dati e di code condivise che viene monitorato viene visualizzato come nodo individuale sotto il nodo IMSplex.\n\nInformazioni specifiche per un sistema IMS e per uno spazio di indirizzo IMS Connect si possono reperire nella struttura ad albero di navigazione fisica sotto l'immagine del sistema z/OS su cui è in esecuzione il sistema IMS o lo spazio di indirizzo IMS Connect.  Ogni sistema IMS e spazio di indirizzo IMS Connect che viene monitorato si visualizza come nodo individuale sotto il nodo del sistema z/OS." },
			{ "KIP4100", "IBM Tivoli OMEGAMON XE per IMS su z/OS" },
			{ "KIP4101", "IBM Tivoli OMEGAMON XE per IMS su z/OS" },
            {"SOME_VALUE", "Voce fittizia"}
		};
	}

  /**
   * Builds and returns the whole Italian message table as rows of { key, text }. Each row always
   * has exactly two elements: the String key at index 0 and the display String at index 1.
   */
  public Object[][] _kipM3() { return new Object[][]
    { { "KIP2008231154231000",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231001",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231002",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231003",  "Sistemi IMS controllati" }
    , { "KIP2008231154231004",  "Sistemi IMS controllati" }
    , { "KIP2008231154231005",  "Sistemi IMS controllati" }
    , { "KIP2008231154231006",  "Sistemi IMS controllati" }
    , { "KIP2008231154231007",  "Sistemi controllati IMS" }
    , { "KIP2008231154231008",  "Fornisce informazioni relative a IMS, alla condivisione dei dati ed ai gruppi di code condivise controllati." }
    , { "KIP2008231154231009",  "Sistemi IMS controllati" }
    , { "KIP2008231154231010",  "Sistemi IMS controllati" }
    , { "KIP2008231154231011",  "Sistemi IMS controllati" }
    , { "KIP2008231154231012",  "Condivisione dati e code condivise " }
    , { "KIP2008231154231013",  "Condivisione dati e code condivise " }
    , { "KIP2008231154231014",  "Condivisione dati e code condivise " }
    , { "KIP2008231154231015",  "Blocchi globali" }
    , { "KIP2008231154231016",  "Blocchi globali" }
    , { "KIP2008231154231017",  "Blocchi globali" }
    , { "KIP2008231154231018",  "Frequenze blocchi globali" }
    , { "KIP2008231154231019",  "Frequenze blocchi globali" }
    , { "KIP2008231154231020",  "Frequenze blocchi globali" }
    , { "KIP2008231154231021",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231022",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231023",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231024",  "Vista tabella Gruppo Response Time Analysis" }
    , { "KIP2008231154231025",  "Vista tabella Gruppo Response Time Analysis" }
    , { "KIP2008231154231026",  "Vista tabella Gruppo Response Time Analysis" }
    , { "KIP2008231154231027",  "Analisi del tempo di risposta" }
    , { "KIP2008231154231028",  "Analisi del tempo di risposta" }
    , { "KIP2008231154231029",  "Analisi del tempo di risposta" }
    , { "KIP2008231154231030",  "Vista tabella Analisi elemento RTA" }
    , { "KIP2008231154231031",  "Vista tabella Analisi elemento RTA" }
    , { "KIP2008231154231032",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154231033",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154231034",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154231035",  "Stato rapido MQSeries" }
    , { "KIP2008231154231036",  "Stato rapido MQSeries" }
    , { "KIP2008231154231037",  "Stato rapido MQSeries" }
    , { "KIP2008231154231038",  "Vista rapida Parametri di avvio IMS" }
    , { "KIP2008231154231039",  "Vista rapida Parametri di avvio IMS" }
    , { "KIP2008231154231040",  "Vista rapida Parametri di avvio IMS" }
    , { "KIP2008231154231041",  "Vista tabella Dettagli parametri di avvio" }
    , { "KIP2008231154231042",  "Vista tabella Dettagli parametri di avvio" }
    , { "KIP2008231154231043",  "Vista tabella Dettagli parametri di avvio" }
    , { "KIP2008231154231044",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154231045",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154231046",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154231047",  "Condivisione dati globale " }
    , { "KIP2008231154231048",  "Condivisione dati globale " }
    , { "KIP2008231154231049",  "Condivisione dati globale " }
    , { "KIP2008231154231050",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154231051",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154231052",  "Vista tabella Riepilogo classe TRF in linea" }
    , { "KIP2008231154231053",  "Vista tabella Riepilogo classe TRF in linea" }
    , { "KIP2008231154231054",  "Vista tabella Riepilogo classe TRF in linea" }
    , { "KIP2008231154231055",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231056",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231057",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231058",  "Vista tabella Riepilogo DLI TRF in linea" }
    , { "KIP2008231154231059",  "Vista tabella Riepilogo DLI TRF in linea" }
    , { "KIP2008231154231060",  "Vista tabella Riepilogo DLI TRF in linea" }
    , { "KIP2008231154231061",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231062",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231063",  "TRF (Transaction Response Facility)" }
    , { "KIP2008231154231064",  "Vista tabella Fisici MSC" }
    , { "KIP2008231154231065",  "Vista tabella Fisici MSC" }
    , { "KIP2008231154231066",  "Vista tabella Fisici MSC" }
    , { "KIP2008231154231067",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231068",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231069",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231070",  "Vista tabella Logici MSC" }
    , { "KIP2008231154231071",  "Vista tabella Logici MSC" }
    , { "KIP2008231154231072",  "Dettagli code condivise CF" }
    , { "KIP2008231154231073",  "Dettagli code condivise CF" }
    , { "KIP2008231154231074",  "Dettagli code condivise CF" }
    , { "KIP2008231154231075",  "Attività coda condivisa" }
    , { "KIP2008231154231076",  "Attività coda condivisa" }
    , { "KIP2008231154231077",  "Attività coda condivisa" }
    , { "KIP2008231154231078",  "Riepilogo OSAM condivisione dati CF" }
    , { "KIP2008231154231079",  "Riepilogo OSAM condivisione dati CF" }
    , { "KIP2008231154231080",  "Riepilogo OSAM condivisione dati CF" }
    , { "KIP2008231154231081",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154231082",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154231083",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154231084",  "Vista tabella Logici MSC" }
    , { "KIP2008231154231085",  "Vista tabella Logici MSC" }
    , { "KIP2008231154231086",  "Vista tabella Logici MSC" }
    , { "KIP2008231154231087",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231088",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231089",  "MSC (Multiple Systems Coupling)" }
    , { "KIP2008231154231090",  "Richieste struttura CF" }
    , { "KIP2008231154231091",  "Richieste struttura CF" }
    , { "KIP2008231154231092",  "Richieste struttura CF" }
    , { "KIP2008231154231093",  "Vista tabella strutture CF" }
    , { "KIP2008231154231094",  "Vista tabella strutture CF" }
    , { "KIP2008231154231095",  "Vista tabella strutture CF" }
    , { "KIP2008231154231096",  "Utilizzo dello spazio delle strutture code condivise funzione coppia" }
    , { "KIP2008231154231097",  "Utilizzo dello spazio delle strutture code condivise funzione coppia" }
    , { "KIP2008231154231098",  "Utilizzo dello spazio delle strutture code condivise funzione coppia" }
    , { "KIP2008231154231099",  "Vista tabella Strutture code condivise funzione coppia" }
    , { "KIP2008231154231100",  "Vista tabella Strutture code condivise funzione coppia" }
    , { "KIP2008231154231101",  "Vista tabella Strutture code condivise funzione coppia" }
    , { "KIP2008231154231102",  "Utilizzo dello spazio delle strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231103",  "Utilizzo dello spazio delle strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231104",  "Utilizzo dello spazio delle strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231105",  "Vista tabella Strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231106",  "Vista tabella Strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231107",  "Vista tabella Strutture condivisione dati funzione coppia" }
    , { "KIP2008231154231108",  "Frequenze richieste blocco funzione coppia" }
    , { "KIP2008231154231109",  "Frequenze richieste blocco funzione coppia" }
    , { "KIP2008231154231110",  "Frequenze richieste blocco funzione coppia" }
    , { "KIP2008231154231111",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231112",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231113",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231114",  "Blocchi globali" }
    , { "KIP2008231154231115",  "Blocchi globali" }
    , { "KIP2008231154231116",  "Blocchi globali" }
    , { "KIP2008231154231117",  "Frequenze blocchi globali" }
    , { "KIP2008231154231118",  "Frequenze blocchi globali" }
    , { "KIP2008231154231119",  "Frequenze blocchi globali" }
    , { "KIP2008231154231120",  "Utilizzo CPU" }
    , { "KIP2008231154231121",  "Utilizzo CPU" }
    , { "KIP2008231154231122",  "Utilizzo CPU" }
    , { "KIP2008231154231123",  "Conteggi inserimenti pagina" }
    , { "KIP2008231154231124",  "Conteggi inserimenti pagina" }
    , { "KIP2008231154231125",  "Conteggi inserimenti pagina" }
    , { "KIP2008231154231126",  "Sistemi IMS controllati" }
    , { "KIP2008231154231127",  "Sistemi IMS controllati" }
    , { "KIP2008231154231128",  "Sistemi IMS controllati" }
    , { "KIP2008231154231129",  "Tutti i messaggi Omegamon XE per IMS" }
    , { "KIP2008231154231130",  "Tutti i messaggi Omegamon XE per IMS" }
    , { "KIP2008231154231131",  "Tutti i messaggi Omegamon XE per IMS" }
    , { "KIP2008231154231132",  "Tutti i messaggi Omegamon XE per IMS" }
    , { "KIP2008231154231133",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231134",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231135",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231136",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231137",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231138",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231139",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154231140",  "Sistemi IMS controllati" }
    , { "KIP2008231154231141",  "Sistemi IMS controllati" }
    , { "KIP2008231154231142",  "Sistemi IMS controllati" }
    , { "KIP2008231154231143",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231144",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231145",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154231146",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231147",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231148",  "Vista tabella strutture CF" }
    , { "KIP2008231154231149",  "Vista tabella strutture CF" }
    , { "KIP2008231154231150",  "Vista tabella Gruppo Response Time Analysis" }
    , { "KIP2008231154231151",  "Vista tabella Gruppo Response Time Analysis" }
    , { "KIP2008231154231152",  "Vista tabella Fisici MSC" }
    , { "KIP2008231154231153",  "Vista tabella Fisici MSC" }
    , { "KIP2008231154231154",  "Vista tabella Riepilogo classe TRF in linea" }
    , { "KIP2008231154231155",  "Vista tabella Riepilogo classe TRF in linea" }
    , { "KIP2008231154231156",  "Vista tabella Riepilogo DLI TRF in linea" }
    , { "KIP2008231154231157",  "Vista tabella Riepilogo DLI TRF in linea" }
    , { "KIP2008231154231158",  "Browser" }
    , { "KIP2008231154231159",  "Browser" }
    , { "KIP2008231154231160",  "Browser" }
    , { "KIP2008231154231161",  "Browser" }
    , { "KIP2008231154231162",  "Visualizzazione comando" }
    , { "KIP2008231154231163",  "Visualizzazione comando" }
    , { "KIP2008231154231164",  "Visualizzazione comando" }
    , { "KIP2008231154231165",  "Valori situazione iniziale" }
    , { "KIP2008231154231166",  "Valori situazione iniziale" }
    , { "KIP2008231154231167",  "Valori situazione iniziale" }
    , { "KIP2008231154231168",  "Piè di pagina" }
    , { "KIP2008231154231169",  "Valori situazione corrente" }
    , { "KIP2008231154231170",  "Valori situazione corrente" }
    , { "KIP2008231154231171",  "Valori situazione corrente" }
    , { "KIP2008231154231172",  "Piè di pagina" }
    , { "KIP2008231154231173",  "IMS_DepReg_Occupancy_High" }
    , { "KIP2008231154231174",  "Vai alla visualizzazione della regione dipendente in OMEGAMON per IMS" }
    , { "KIP2008231154231175",  "Regioni dipendenti IMS in Classic" }
    , { "KIP2008231154231176",  "Regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231177",  "Vai all'interfaccia OMEGAMON per IMS per i comandi console" }
    , { "KIP2008231154231178",  "Console IMS in Classic" }
    , { "KIP2008231154231179",  "Console IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231180",  "Vai ai conflitti di blocco in OMEGAMON per IMS" }
    , { "KIP2008231154231181",  "Conflitto di blocco regione dipendente IMS in Classic" }
    , { "KIP2008231154231182",  "Conflitto di blocco regione dipendente in OMEG per IMS" }
    , { "KIP2008231154231183",  "Vai all'interfaccia OMEGAMON per IMS per i comandi console" }
    , { "KIP2008231154231184",  "Console IMS in Classic" }
    , { "KIP2008231154231185",  "Console IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231186",  "Vai alla visualizzazione della regione dipendente in OMEGAMON per IMS" }
    , { "KIP2008231154231187",  "Regioni dipendenti IMS in Classic" }
    , { "KIP2008231154231188",  "Regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231189",  "Vai ai conflitti di blocco in OMEGAMON per IMS" }
    , { "KIP2008231154231190",  "Conflitto di blocco regione dipendente IMS in Classic" }
    , { "KIP2008231154231191",  "Conflitto di blocco regione dipendente in OMEG per IMS" }
    , { "KIP2008231154231192",  "IBM Tivoli OMEGAMON XE per IMS su z/OS" }
    , { "KIP2008231154231193",  "IBM Tivoli OMEGAMON XE per IMS su z/OS" }
    , { "KIP2008231154231194",  "IBM Tivoli OMEGAMON XE per IMS su z/OS" }
    , { "KIP2008231154231195",  "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)" }
    , { "KIP2008231154231196",  "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)" }
    , { "KIP2008231154231197",  "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)" }
    , { "KIP2008231154231198",  "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)" }
    , { "KIP2008231154231199",  "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)" }
    , { "KIP2008231154231200",  "Riepilogo fascia RTA (Tutti i sistemi)" }
    , { "KIP2008231154231201",  "Riepilogo fascia RTA (Tutti i sistemi)" }
    , { "KIP2008231154231202",  "Riepilogo fascia RTA (Tutti i sistemi)" }
    , { "KIP2008231154231203",  "Riepilogo fascia RTA (Tutti i sistemi)" }
    , { "KIP2008231154231204",  "Riepilogo fascia RTA (Tutti i sistemi)" }
    , { "KIP2008231154231205",  "Panoramica su OMEGAMON XE per IMS" }
    , { "KIP2008231154231206",  "Fornisce una panoramica di OMEGAMON XE per IMS ed una descrizione della vista di navigazione fisica" }
    , { "KIP2008231154231207",  "Vai alla visualizzazione Intervallo RTA per il sistema IMS selezionato" }
    , { "KIP2008231154231208",  "Riepilogo intervallo RTA IMS" }
    , { "KIP2008231154231209",  "Riepilogo intervallo RTA per sistema IMS" }
    , { "KIP2008231154231210",  "Vai alla visualizzazione Riepilogo fascia RTA per sistema IMS" }
    , { "KIP2008231154231211",  "Riepilogo fascia RTA IMS" }
    , { "KIP2008231154231212",  "Riepilogo fascia RTA per sistema IMS" }
    , { "KIP2008231154231213",  "Conteggi conversazione" }
    , { "KIP2008231154231214",  "Conteggi conversazione" }
    , { "KIP2008231154231215",  "Conteggi conversazione" }
    , { "KIP2008231154231216",  "Asincrono" }
    , { "KIP2008231154231217",  "Sincrono" }
    , { "KIP2008231154231218",  "Stato OTMA IMS" }
    , { "KIP2008231154231219",  "Stato OTMA IMS" }
    , { "KIP2008231154231220",  "Stato OTMA IMS" }
    , { "KIP2008231154231221",  "Messaggi inseriti nella coda" }
    , { "KIP2008231154231222",  "Messaggi inseriti nella coda" }
    , { "KIP2008231154231223",  "Messaggi inseriti nella coda" }
    , { "KIP2008231154231224",  "Stato gruppo OTMA IMS" }
    , { "KIP2008231154231225",  "Stato gruppo OTMA IMS" }
    , { "KIP2008231154231226",  "Stato gruppo OTMA IMS" }
    , { "KIP2008231154231227",  "Stato gruppo OTMA IMS" }
    , { "KIP2008231154231228",  "Stato gruppo OTMA IMS" }
    , { "KIP2008231154231229",  "Conteggi" }
    , { "KIP2008231154231230",  "Conteggi" }
    , { "KIP2008231154231231",  "Conteggi" }
    , { "KIP2008231154231232",  "Conteggio TIB" }
    , { "KIP2008231154231233",  "Frequenze TIB" }
    , { "KIP2008231154231234",  "Frequenze" }
    , { "KIP2008231154231235",  "Frequenze" }
    , { "KIP2008231154231236",  "Frequenze" }
    , { "KIP2008231154231237",  "Stato OTMA IMS esteso" }
    , { "KIP2008231154231238",  "Stato OTMA IMS" }
    , { "KIP2008231154231239",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231240",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231241",  "Stato TMEMBER OTMA IMS" }
    , { "KIP2008231154231242",  "Stato TMember OTMA IMS" }
    , { "KIP2008231154231243",  "Conteggi" }
    , { "KIP2008231154231244",  "Conteggi" }
    , { "KIP2008231154231245",  "Conteggi" }
    , { "KIP2008231154231246",  "Conteggio TIB" }
    , { "KIP2008231154231247",  "Frequenze TIB" }
    , { "KIP2008231154231248",  "Frequenze" }
    , { "KIP2008231154231249",  "Frequenze" }
    , { "KIP2008231154231250",  "Frequenze" }
    , { "KIP2008231154231251",  "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$" }
    , { "KIP2008231154231252",  "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$" }
    , { "KIP2008231154231253",  "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$" }
    , { "KIP2008231154231254",  "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$" }
    , { "KIP2008231154231255",  "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$" }
    , { "KIP2008231154231256",  "Stato TMEMBER OTMA IMS" }
    , { "KIP2008231154231257",  "Stato TMember OTMA IMS" }
    , { "KIP2008231154231258",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231259",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231260",  "Stato TPIPE OTMA IMS" }
    , { "KIP2008231154231261",  "Stato TPipe OTMA IMS" }
    , { "KIP2008231154231262",  "Conteggi" }
    , { "KIP2008231154231263",  "Conteggi" }
    , { "KIP2008231154231264",  "Conteggi" }
    , { "KIP2008231154231265",  "Frequenze" }
    , { "KIP2008231154231266",  "Frequenze" }
    , { "KIP2008231154231267",  "Frequenze" }
    , { "KIP2008231154231268",  "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$" }
    , { "KIP2008231154231269",  "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$" }
    , { "KIP2008231154231270",  "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$" }
    , { "KIP2008231154231271",  "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$" }
    , { "KIP2008231154231272",  "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$" }
    , { "KIP2008231154231273",  "Stato TPIPE OTMA IMS" }
    , { "KIP2008231154231274",  "Stato TPipe OTMA IMS" }
    , { "KIP2008231154231275",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231276",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231277",  "Riepiloghi code OTMA condivise - Tpipe" }
    , { "KIP2008231154231278",  "Riepiloghi code OTMA condivise - Tpipe" }
    , { "KIP2008231154231279",  "Riepiloghi code OTMA condivise - Tpipe" }
    , { "KIP2008231154231280",  "Dati di riepilogo code OTMA condivise - Tpipe" }
    , { "KIP2008231154231281",  "Dati di riepilogo code OTMA condivise - Tpipe" }
    , { "KIP2008231154231282",  "Dati di riepilogo code OTMA condivise - Tpipe" }
    , { "KIP2008231154231283",  "Code cold condivise - Riepilogo per destinazione " }
    , { "KIP2008231154231284",  "Code cold condivise - Riepilogo per destinazione " }
    , { "KIP2008231154231285",  "Code cold condivise - Riepilogo per destinazione " }
    , { "KIP2008231154231286",  "Code cold condivise - Dati di riepilogo per destinazione" }
    , { "KIP2008231154231287",  "Code cold condivise - Dati di riepilogo per destinazione" }
    , { "KIP2008231154231288",  "Code cold condivise - Dati di riepilogo per destinazione" }
    , { "KIP2008231154231289",  "Riepiloghi code cold condivise - Transazione " }
    , { "KIP2008231154231290",  "Riepiloghi code cold condivise - Transazione " }
    , { "KIP2008231154231291",  "Riepiloghi code cold condivise - Transazione " }
    , { "KIP2008231154231292",  "Dati di riepilogo code cold condivise - Transazione " }
    , { "KIP2008231154231293",  "Dati di riepilogo code cold condivise - Transazione " }
    , { "KIP2008231154231294",  "Dati di riepilogo code cold condivise - Transazione " }
    , { "KIP2008231154231295",  "Riepiloghi code cold condivise - LTERM" }
    , { "KIP2008231154231296",  "Riepiloghi code cold condivise - LTERM" }
    , { "KIP2008231154231297",  "Riepiloghi code cold condivise - LTERM" }
    , { "KIP2008231154231298",  "Dati di riepilogo code cold condivise - LTERM" }
    , { "KIP2008231154231299",  "Dati di riepilogo code cold condivise - LTERM" }
    , { "KIP2008231154231300",  "Dati di riepilogo code cold condivise - LTERM" }
    , { "KIP2008231154231301",  "Riepiloghi code cold condivise -  Coda pronta remota" }
    , { "KIP2008231154231302",  "Riepiloghi code cold condivise -  Coda pronta remota" }
    , { "KIP2008231154231303",  "Riepiloghi code cold condivise -  Coda pronta remota" }
    , { "KIP2008231154231304",  "Dati di riepilogo code cold condivise - Coda pronta remota" }
    , { "KIP2008231154231305",  "Dati di riepilogo code cold condivise - Coda pronta remota" }
    , { "KIP2008231154231306",  "Dati di riepilogo code cold condivise - Coda pronta remota" }
    , { "KIP2008231154231307",  "Riepiloghi code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231308",  "Riepiloghi code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231309",  "Riepiloghi code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231310",  "Dati di riepilogo code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231311",  "Dati di riepilogo code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231312",  "Dati di riepilogo code cold condivise - Coda pronta APPC" }
    , { "KIP2008231154231313",  "Riepiloghi code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231314",  "Riepiloghi code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231315",  "Riepiloghi code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231316",  "Dati di riepilogo code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231317",  "Dati di riepilogo code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231318",  "Dati di riepilogo code cold condivise - Coda pronta OTMA" }
    , { "KIP2008231154231319",  "Dati di riepilogo code APPC condivise - Nome TP" }
    , { "KIP2008231154231320",  "Dati di riepilogo code APPC condivise - Nome TP" }
    , { "KIP2008231154231321",  "Dati di riepilogo code APPC condivise - Nome TP" }
    , { "KIP2008231154231322",  "Riepiloghi code APPC condivise - Nome TP" }
    , { "KIP2008231154231323",  "Riepiloghi code APPC condivise - Nome TP" }
    , { "KIP2008231154231324",  "Riepiloghi code APPC condivise - Nome TP" }
    , { "KIP2008231154231325",  "'Dettagli coda Lterm condivisa per ' +$QNAME$" }
    , { "KIP2008231154231326",  "'Dettagli coda Lterm condivisa per ' +$QNAME$" }
    , { "KIP2008231154231327",  "'Dettagli coda Lterm condivisa per ' +$QNAME$" }
    , { "KIP2008231154231328",  "'Dettagli coda transazione condivisa per ' +$QNAME$ " }
    , { "KIP2008231154231329",  "'Dettagli coda transazione condivisa per ' +$QNAME$ " }
    , { "KIP2008231154231330",  "'Dettagli coda transazione condivisa per ' +$QNAME$ " }
    , { "KIP2008231154231331",  "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$" }
    , { "KIP2008231154231332",  "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$" }
    , { "KIP2008231154231333",  "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$" }
    , { "KIP2008231154231334",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154231335",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154231336",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154231337",  "Dataset di registrazione in linea" }
    , { "KIP2008231154231338",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231339",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231340",  "Dettagli OSAM condivisione dati funzione coppia" }
    , { "KIP2008231154231341",  "Dettagli OSAM condivisione dati funzione coppia" }
    , { "KIP2008231154231342",  "Dettagli OSAM condivisione dati funzione coppia" }
    , { "KIP2008231154231343",  "Condivisione dati funzione coppia OSAM" }
    , { "KIP2008231154231344",  "Condivisione dati funzione coppia OSAM" }
    , { "KIP2008231154231345",  "Condivisione dati funzione coppia OSAM" }
    , { "KIP2008231154231346",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231347",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231348",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231349",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231350",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231351",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231352",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231353",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231354",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231355",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231356",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231357",  "MSC (Multiple Systems Coupling) - Link logici" }
    , { "KIP2008231154231358",  "IMS MSC - Link logici" }
    , { "KIP2008231154231359",  "Link MSC logici" }
    , { "KIP2008231154231360",  "Mostra statistiche per link logici MSC locali" }
    , { "KIP2008231154231361",  "IMS MSC - Statistiche prestazioni" }
    , { "KIP2008231154231362",  "Visualizza statistiche sulle prestazioni di MSC IMS" }
    , { "KIP2008231154231363",  "Analisi tempo di risposta - Riepilogo elemento" }
    , { "KIP2008231154231364",  "Analisi tempo di risposta - Riepilogo elemento" }
    , { "KIP2008231154231365",  "Analisi tempo di risposta - Riepilogo elemento" }
    , { "KIP2008231154231366",  "Intervallo coda di immissione" }
    , { "KIP2008231154231367",  "Intervallo coda di immissione programma" }
    , { "KIP2008231154231368",  "Intervallo coda di emissione" }
    , { "KIP2008231154231369",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154231370",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154231371",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154231372",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154231373",  "Elemento RTA - Tempo di risposta" }
    , { "KIP2008231154231374",  "Elemento RTA - Tempo di risposta" }
    , { "KIP2008231154231375",  "Elemento RTA - Tempo di risposta" }
    , { "KIP2008231154231376",  "Riepilogo elemento RTA IMS" }
    , { "KIP2008231154231377",  "Riepilogo degli elementi RTA" }
    , { "KIP2008231154231378",  "Attività thread dettagliata DBCTL (disponibili)" }
    , { "KIP2008231154231379",  "Attività thread dettagliata DBCTL (disponibili)" }
    , { "KIP2008231154231380",  "Attività thread dettagliata DBCTL (disponibili)" }
    , { "KIP2008231154231381",  "Attività thread dettagliata DBCTL (attivi)" }
    , { "KIP2008231154231382",  "Attività thread dettagliata DBCTL (attivi)" }
    , { "KIP2008231154231383",  "Attività thread dettagliata DBCTL (attivi)" }
    , { "KIP2008231154231384",  "Tempi trascorsi" }
    , { "KIP2008231154231385",  "Tempi trascorsi" }
    , { "KIP2008231154231386",  "Tempi trascorsi" }
    , { "KIP2008231154231387",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231388",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231389",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231390",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231391",  "Visualizza statistiche chiamate thread attivi" }
    , { "KIP2008231154231392",  "Visualizza statistiche chiamate per thread attivo" }
    , { "KIP2008231154231393",  "Attività thread dettagliata DBCTL (non disponibili)" }
    , { "KIP2008231154231394",  "Attività thread dettagliata DBCTL (non disponibili)" }
    , { "KIP2008231154231395",  "Attività thread dettagliata DBCTL (non disponibili)" }
    , { "KIP2008231154231396",  "Tempi trascorsi" }
    , { "KIP2008231154231397",  "Tempi trascorsi" }
    , { "KIP2008231154231398",  "Tempi trascorsi" }
    , { "KIP2008231154231399",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231400",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231401",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231402",  "Thread DBCTL INDOUBT" }
    , { "KIP2008231154231403",  "Thread DBCTL INDOUBT" }
    , { "KIP2008231154231404",  "Thread DBCTL INDOUBT" }
    , { "KIP2008231154231405",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231406",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231407",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231408",  "Dettagli chiamata thread DBCTL" }
    , { "KIP2008231154231409",  "Dettagli chiamata thread DBCTL" }
    , { "KIP2008231154231410",  "Dettagli chiamata thread DBCTL" }
    , { "KIP2008231154231411",  "Conteggi DLI" }
    , { "KIP2008231154231412",  "Conteggi DLI" }
    , { "KIP2008231154231413",  "Conteggi DLI" }
    , { "KIP2008231154231414",  "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" }
    , { "KIP2008231154231415",  "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" }
    , { "KIP2008231154231416",  "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)" }
    , { "KIP2008231154231417",  "Partizioni HALDB IMS" }
    , { "KIP2008231154231418",  "Partizioni HALDB IMS" }
    , { "KIP2008231154231419",  "Partizioni HALDB IMS" }
    , { "KIP2008231154231420",  "Analisi EXCP" }
    , { "KIP2008231154231421",  "Analisi EXCP" }
    , { "KIP2008231154231422",  "Analisi EXCP" }
    , { "KIP2008231154231423",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154231424",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154231425",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154231426",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231427",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231428",  "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" }
    , { "KIP2008231154231429",  "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" }
    , { "KIP2008231154231430",  "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$" }
    , { "KIP2008231154231431",  "Analisi EXCP" }
    , { "KIP2008231154231432",  "Analisi EXCP" }
    , { "KIP2008231154231433",  "Analisi EXCP" }
    , { "KIP2008231154231434",  "'Attività VSAM IMS per: ' $DATABASE$" }
    , { "KIP2008231154231435",  "'Attività VSAM IMS per: ' $DATABASE$" }
    , { "KIP2008231154231436",  "'Attività VSAM IMS per: ' $DATABASE$" }
    , { "KIP2008231154231437",  "Contatori VSAM" }
    , { "KIP2008231154231438",  "Contatori VSAM" }
    , { "KIP2008231154231439",  "Contatori VSAM" }
    , { "KIP2008231154231440",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231441",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231442",  "'Tempo di risposta per la transazione ' + $TRAN$" }
    , { "KIP2008231154231443",  "'Tempo di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231444",  "'Tempo di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231445",  "'Tempo di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231446",  "'Tempo di risposta per la transazione ' + $TRAN$" }
    , { "KIP2008231154231447",  "'Dettagli tempo di risposta per la transazione ' + $TRAN$" }
    , { "KIP2008231154231448",  "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231449",  "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231450",  "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$" }
    , { "KIP2008231154231451",  "'Dettagli tempo di risposta per la transazione ' + $TRAN$" }
    , { "KIP2008231154231452",  "Dettagli tempo di risposta per transazione" }
    , { "KIP2008231154231453",  "'Tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231454",  "'Tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231455",  "'Tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231456",  "'Tempo di risposta per client' + $CLIENT$" }
    , { "KIP2008231154231457",  "'Tempo di risposta per client' + $CLIENT$" }
    , { "KIP2008231154231458",  "'Dettagli tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231459",  "'Dettagli tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231460",  "'Dettagli tempo di risposta per client ' ++ $CLIENT$" }
    , { "KIP2008231154231461",  "'Dettagli tempo di risposta per client ' + $CLIENT$" }
    , { "KIP2008231154231462",  "'Dettagli tempo di risposta per client ' + $CLIENT$" }
    , { "KIP2008231154231463",  "Dettagli tempo di risposta per client" }
    , { "KIP2008231154231464",  "'Tempo di risposta per datastore ' +$DSTORE$" }
    , { "KIP2008231154231465",  "'Tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231466",  "'Tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231467",  "'Tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231468",  "'Tempo di risposta per datastore ' +$DSTORE$" }
    , { "KIP2008231154231469",  "'Dettagli tempo di risposta per datastore ' + $DSTORE$" }
    , { "KIP2008231154231470",  "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231471",  "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231472",  "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$" }
    , { "KIP2008231154231473",  "'Dettagli tempo di risposta per datastore ' + $DSTORE$" }
    , { "KIP2008231154231474",  "Dettagli tempo di risposta per datastore" }
    , { "KIP2008231154231475",  "'Tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231476",  "'Tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231477",  "'Tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231478",  "'Tempo di risposta per porta ' +$PORT$" }
    , { "KIP2008231154231479",  "'Tempo di risposta per porta ' +$PORT$" }
    , { "KIP2008231154231480",  "'Dettagli tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231481",  "'Dettagli tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231482",  "'Dettagli tempo di risposta per porta ' ++ $PORT$" }
    , { "KIP2008231154231483",  "'Dettagli tempo di risposta per porta ' +$PORT$" }
    , { "KIP2008231154231484",  "'Dettagli tempo di risposta per porta ' +$PORT$" }
    , { "KIP2008231154231485",  "Dettagli tempo di risposta per porta" }
    , { "KIP2008231154231486",  "'Dettagli tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231487",  "'Dettagli tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231488",  "'Dettagli tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231489",  "'Dettagli tempo di risposta per utente ' +$USER$" }
    , { "KIP2008231154231490",  "'Dettagli tempo di risposta per utente ' +$USER$" }
    , { "KIP2008231154231491",  "'Tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231492",  "'Tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231493",  "'Tempo di risposta per utente ' ++ $USER$" }
    , { "KIP2008231154231494",  "'Tempo di risposta per utente ' +$USER$" }
    , { "KIP2008231154231495",  "'Tempo di risposta per utente ' +$USER$" }
    , { "KIP2008231154231496",  "Dettagli tempo di risposta per utente" }
    , { "KIP2008231154231497",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231498",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231499",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231500",  "Conteggi chiamate DLI Fast Path" }
    , { "KIP2008231154231501",  "Conteggi chiamate DLI Fast Path" }
    , { "KIP2008231154231502",  "Conteggi chiamate DLI Fast Path" }
    , { "KIP2008231154231503",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231504",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231505",  "PSB selezionati" }
    , { "KIP2008231154231506",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154231507",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231508",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231509",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231510",  "Dettagli chiamate DLI regione dipendente" }
    , { "KIP2008231154231511",  "Dettagli chiamate DLI regione dipendente" }
    , { "KIP2008231154231512",  "Dettagli chiamate DLI regione dipendente" }
    , { "KIP2008231154231513",  "Chiamate messaggi regione dipendente" }
    , { "KIP2008231154231514",  "Chiamate messaggi regione dipendente" }
    , { "KIP2008231154231515",  "Chiamate messaggi regione dipendente" }
    , { "KIP2008231154231516",  "Chiamate database regione dipendente" }
    , { "KIP2008231154231517",  "Chiamate database regione dipendente" }
    , { "KIP2008231154231518",  "Chiamate database regione dipendente" }
    , { "KIP2008231154231519",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231520",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231521",  "PSB selezionati" }
    , { "KIP2008231154231522",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154231523",  "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$" }
    , { "KIP2008231154231524",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231525",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231526",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231527",  "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$" }
    , { "KIP2008231154231528",  "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$" }
    , { "KIP2008231154231529",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231530",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231531",  "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$" }
    , { "KIP2008231154231532",  "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$" }
    , { "KIP2008231154231533",  "Dettagli tempo di risposta per transazione di conferma" }
    , { "KIP2008231154231534",  "Visualizza Dettagli tempo di risposta per transazioni" }
    , { "KIP2008231154231535",  "Visualizza dettagli tempo di risposta per transazione di conferma " }
    , { "KIP2008231154231536",  "Informazioni dettagli tempo di risposta per transazione di conferma " }
    , { "KIP2008231154231537",  "Dettagli thread DBCTL IMS per CICS" }
    , { "KIP2008231154231538",  "Dettagli thread DBCTL IMS per CICS" }
    , { "KIP2008231154231539",  "Dettagli thread DBCTL IMS per CICS" }
    , { "KIP2008231154231540",  "Tempi trascorsi" }
    , { "KIP2008231154231541",  "Tempi trascorsi" }
    , { "KIP2008231154231542",  "Tempi trascorsi" }
    , { "KIP2008231154231543",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231544",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231545",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231546",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231547",  "Visualizza statistiche chiamate thread attivi" }
    , { "KIP2008231154231548",  "Visualizza statistiche chiamate per thread attivo" }
    , { "KIP2008231154231549",  "Regione dipendente IMS per DB2" }
    , { "KIP2008231154231550",  "Regione dipendente IMS per DB2" }
    , { "KIP2008231154231551",  "Regione dipendente IMS per DB2" }
    , { "KIP2008231154231552",  "Contatori regione dipendente" }
    , { "KIP2008231154231553",  "Contatori regione dipendente" }
    , { "KIP2008231154231554",  "Contatori regione dipendente" }
    , { "KIP2008231154231555",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231556",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231557",  "PSB selezionati" }
    , { "KIP2008231154231558",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154231559",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231560",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231561",  "Visualizza informazioni PSB" }
    , { "KIP2008231154231562",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154231563",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154231564",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154231565",  "Visualizza chiamate DLI regione dipendente" }
    , { "KIP2008231154231566",  "Visualizza chiamate DLI per regione dipendente selezionata " }
    , { "KIP2008231154231567",  "Visualizza chiamate DLI regione Fast Path" }
    , { "KIP2008231154231568",  "Visualizza chiamate DLI per regione Fast Path selezionata" }
    , { "KIP2008231154231569",  "Eccezione thread dettagliata" }
    , { "KIP2008231154231570",  "Riepilogo thread DB2 singolo" }
    , { "KIP2008231154231571",  "Attività thread dettagliata DBCTL (IMS)" }
    , { "KIP2008231154231572",  "Attività thread dettagliata DBCTL (IMS)" }
    , { "KIP2008231154231573",  "Attività thread dettagliata DBCTL (IMS)" }
    , { "KIP2008231154231574",  "Tempi trascorsi" }
    , { "KIP2008231154231575",  "Tempi trascorsi" }
    , { "KIP2008231154231576",  "Tempi trascorsi" }
    , { "KIP2008231154231577",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231578",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231579",  "Inserimenti ed esclusioni dalla coda" }
    , { "KIP2008231154231580",  "Statistiche chiamate thread DBCTL" }
    , { "KIP2008231154231581",  "Visualizza statistiche chiamate thread attivi" }
    , { "KIP2008231154231582",  "Visualizza statistiche chiamate per thread attivo" }
    , { "KIP2008231154231583",  "KIP3806" }
    , { "KIP2008231154231584",  "KIP3806" }
    , { "KIP2008231154231585",  "KIP3806" }
    , { "KIP2008231154231586",  "KIP3812" }
    , { "KIP2008231154231587",  "KIP3812" }
    , { "KIP2008231154231588",  "KIP3812" }
    , { "KIP2008231154231589",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231590",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231591",  "PSB selezionati" }
    , { "KIP2008231154231592",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154231593",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231594",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231595",  "Visualizza informazioni PSB" }
    , { "KIP2008231154231596",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154231597",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154231598",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154231599",  "Visualizza chiamate DLI regione dipendente" }
    , { "KIP2008231154231600",  "Visualizza chiamate DLI per regione dipendente selezionata " }
    , { "KIP2008231154231601",  "Visualizza chiamate DLI regione Fast Path" }
    , { "KIP2008231154231602",  "Visualizza chiamate DLI per regione Fast Path selezionata" }
    , { "KIP2008231154231603",  "Eccezione thread dettagliata" }
    , { "KIP2008231154231604",  "Riepilogo thread DB2 singolo" }
    , { "KIP2008231154231605",  "Tempi medi di richiamo, elaborazione e inserimento" }
    , { "KIP2008231154231606",  "Tempi medi di richiamo, elaborazione e inserimento" }
    , { "KIP2008231154231607",  "Tempi medi di richiamo, elaborazione e inserimento" }
    , { "KIP2008231154231608",  "Tempo medio elaborazione" }
    , { "KIP2008231154231609",  "Tempo medio QGET" }
    , { "KIP2008231154231610",  "Tempo medio QPUT" }
    , { "KIP2008231154231611",  "Tempi medi di richiamo, elaborazione e inserimento" }
    , { "KIP2008231154231612",  "Tempi medi di richiamo, elaborazione e inserimento" }
    , { "KIP2008231154231613",  "Frequenza I/O di invio e ricezione" }
    , { "KIP2008231154231614",  "Frequenza I/O di invio e ricezione" }
    , { "KIP2008231154231615",  "Frequenza I/O di invio e ricezione" }
    , { "KIP2008231154231616",  "Frequenza I/O invio" }
    , { "KIP2008231154231617",  "Frequenza richieste ricezione I/O" }
    , { "KIP2008231154231618",  "Frequenza I/O di invio e ricezione" }
    , { "KIP2008231154231619",  "Frequenza I/O di invio e ricezione" }
    , { "KIP2008231154231620",  "Statistiche di invio " }
    , { "KIP2008231154231621",  "Statistiche di invio " }
    , { "KIP2008231154231622",  "Statistiche di invio " }
    , { "KIP2008231154231623",  "Statistiche di invio " }
    , { "KIP2008231154231624",  "Statistiche di invio " }
    , { "KIP2008231154231625",  "Statistiche di ricezione" }
    , { "KIP2008231154231626",  "Statistiche di ricezione" }
    , { "KIP2008231154231627",  "Statistiche di ricezione" }
    , { "KIP2008231154231628",  "Statistiche di ricezione" }
    , { "KIP2008231154231629",  "Statistiche di ricezione" }
    , { "KIP2008231154231630",  "Frequenza byte di invio e ricezione" }
    , { "KIP2008231154231631",  "Frequenza byte di invio e ricezione" }
    , { "KIP2008231154231632",  "Frequenza byte di invio e ricezione" }
    , { "KIP2008231154231633",  "Frequenza byte di invio" }
    , { "KIP2008231154231634",  "Frequenza RByte" }
    , { "KIP2008231154231635",  "Frequenza byte di invio e ricezione" }
    , { "KIP2008231154231636",  "Frequenza byte di invio e ricezione" }
    , { "KIP2008231154231637",  "Statistiche generali" }
    , { "KIP2008231154231638",  "Statistiche generali" }
    , { "KIP2008231154231639",  "Statistiche generali" }
    , { "KIP2008231154231640",  "Statistiche generali" }
    , { "KIP2008231154231641",  "Statistiche generali" }
    , { "KIP2008231154231642",  "Dimensione media messaggi inviati" }
    , { "KIP2008231154231643",  "Dimensione media messaggi ricevuti" }
    , { "KIP2008231154231644",  "Dimensione media messaggi inviati e ricevuti" }
    , { "KIP2008231154231645",  "Dimensione media messaggi inviati e ricevuti" }
    , { "KIP2008231154231646",  "Dimensione media messaggi inviati e ricevuti" }
    , { "KIP2008231154231647",  "Dimensione media messaggi inviati e ricevuti" }
    , { "KIP2008231154231648",  "Dimensione media messaggi inviati e ricevuti" }
    , { "KIP2008231154231649",  "IMS MSC - Statistiche prestazioni" }
    , { "KIP2008231154231650",  "Percentuale utilizzo CPU" }
    , { "KIP2008231154231651",  "Percentuale utilizzo CPU in applicazione" }
    , { "KIP2008231154231652",  "Percentuale utilizzo CPU in IMS" }
    , { "KIP2008231154231653",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154231654",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154231655",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154231656",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154231657",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154231658",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154231659",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154231660",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154231661",  "Numero medio transazioni totali" }
    , { "KIP2008231154231662",  "Numero medio transazioni in esecuzione" }
    , { "KIP2008231154231663",  "Numero medio transazioni in competizione" }
    , { "KIP2008231154231664",  "Numero medio transazioni non in competizione" }
    , { "KIP2008231154231665",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154231666",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154231667",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154231668",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154231669",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154231670",  "Percentuale utilizzo CPU a lungo termine" }
    , { "KIP2008231154231671",  "Percentuale utilizzo CPU in applicazione a lungo termine" }
    , { "KIP2008231154231672",  "Percentuale utilizzo CPU in IMS a lungo termine" }
    , { "KIP2008231154231673",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154231674",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154231675",  "Numero medio transazioni totali a lungo termine" }
    , { "KIP2008231154231676",  "Numero medio transazioni in esecuzione a lungo termine" }
    , { "KIP2008231154231677",  "Numero medio transazioni in competizione a lungo termine" }
    , { "KIP2008231154231678",  "Numero medio transazioni non in competizione a lungo termine" }
    , { "KIP2008231154231679",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154231680",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154231681",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154231682",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154231683",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154231684",  "Stati di attesa" }
    , { "KIP2008231154231685",  "Stati di attesa" }
    , { "KIP2008231154231686",  "Stati di attesa" }
    , { "KIP2008231154231687",  "Stati di attesa" }
    , { "KIP2008231154231688",  "Stati di attesa" }
    , { "KIP2008231154231689",  "Dettagli analisi colli di bottiglia IMS" }
    , { "KIP2008231154231690",  "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }
    , { "KIP2008231154231691",  "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }
    , { "KIP2008231154231692",  "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }
    , { "KIP2008231154231693",  "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }
    , { "KIP2008231154231694",  "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }
    , { "KIP2008231154231695",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154231696",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154231697",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231698",  "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231699",  "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231700",  "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231701",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231702",  "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231703",  "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231704",  "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$" }
    , { "KIP2008231154231705",  "Velocità R0" }
    , { "KIP2008231154231706",  "Velocità R1" }
    , { "KIP2008231154231707",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154231708",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154231709",  "Elementi gruppo intervalli RTA IMS" }
    , { "KIP2008231154231710",  "Destinazione link da Riepilogo intervallo" }
    , { "KIP2008231154231711",  "Mostra dettagli elemento RTA per elemento intervallo selezionato" }
    , { "KIP2008231154231712",  "Dettagli elemento intervallo RTA IMS" }
    , { "KIP2008231154231713",  "Visualizza dettagli elemento RTA per elemento intervallo" }
    , { "KIP2008231154231714",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }
    , { "KIP2008231154231715",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }
    , { "KIP2008231154231716",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }
    , { "KIP2008231154231717",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }
    , { "KIP2008231154231718",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }
    , { "KIP2008231154231719",  "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231720",  "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231721",  "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231722",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154231723",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154231724",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231725",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231726",  "Velocità R0" }
    , { "KIP2008231154231727",  "Velocità R1" }
    , { "KIP2008231154231728",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154231729",  "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231730",  "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231731",  "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231732",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154231733",  "Riepilogo gruppi intervalli RTA IMS" }
    , { "KIP2008231154231734",  "Mostra riepilogo elementi RTA per gruppo selezionato" }
    , { "KIP2008231154231735",  "Riepilogo elementi gruppo intervalli RTA" }
    , { "KIP2008231154231736",  "Visualizza riepilogo elemento RTA per gruppo" }
    , { "KIP2008231154231737",  "Visualizza dettagli gruppo RTA per intervallo selezionato" }
    , { "KIP2008231154231738",  "Dettagli gruppo RTA IMS" }
    , { "KIP2008231154231739",  "Visualizza dettagli gruppo RTA IMS per intervallo" }
    , { "KIP2008231154231740",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231741",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231742",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231743",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154231744",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154231745",  "Tempo di output" }
    , { "KIP2008231154231746",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231747",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154231748",  "Intervallo coda di input (sec.)" }
    , { "KIP2008231154231749",  "Intervallo di elaborazione (sec.)" }
    , { "KIP2008231154231750",  "Intervallo coda di output (sec.)" }
    , { "KIP2008231154231751",  "Tempo output CQS" }
    , { "KIP2008231154231752",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154231753",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154231754",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154231755",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154231756",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154231757",  "Conteggio messaggi di input" }
    , { "KIP2008231154231758",  "Conteggio messaggi di input programma" }
    , { "KIP2008231154231759",  "Conteggio transazioni" }
    , { "KIP2008231154231760",  "Conteggio R0" }
    , { "KIP2008231154231761",  "Conteggio messaggi di output locali" }
    , { "KIP2008231154231762",  "Conteggio R1" }
    , { "KIP2008231154231763",  "Conteggio output CQS" }
    , { "KIP2008231154231764",  "Conteggio messaggi di output" }
    , { "KIP2008231154231765",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154231766",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154231767",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154231768",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154231769",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154231770",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154231771",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154231772",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154231773",  "Velocità R0" }
    , { "KIP2008231154231774",  "Velocità R1" }
    , { "KIP2008231154231775",  "Frequenza messaggi di input" }
    , { "KIP2008231154231776",  "Frequenza messaggi di input programma" }
    , { "KIP2008231154231777",  "Velocità transazione" }
    , { "KIP2008231154231778",  "Frequenza output CQS" }
    , { "KIP2008231154231779",  "Frequenza messaggi di output" }
    , { "KIP2008231154231780",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154231781",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154231782",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231783",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231784",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231785",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231786",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154231787",  "Dettagli gruppo intervallo RTA IMS" }
    , { "KIP2008231154231788",  "Mostra elementi gruppo RTA per gruppo selezionato" }
    , { "KIP2008231154231789",  "Elementi gruppo intervalli RTA IMS" }
    , { "KIP2008231154231790",  "Visualizza elementi gruppo RTA per gruppo" }
    , { "KIP2008231154231791",  "Tempo di risposta R0 , R1 & Output" }
    , { "KIP2008231154231792",  "Tempo di risposta R0 , R1 & Output" }
    , { "KIP2008231154231793",  "Tempo di risposta R0 , R1 & Output" }
    , { "KIP2008231154231794",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154231795",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154231796",  "Tempo di output" }
    , { "KIP2008231154231797",  "Tempo di risposta R0 , R1 & Output" }
    , { "KIP2008231154231798",  "Tempo di risposta R0 , R1 & Output" }
    , { "KIP2008231154231799",  "Conteggio R0" }
    , { "KIP2008231154231800",  "Conteggio R1" }
    , { "KIP2008231154231801",  "Conteggio messaggi di input" }
    , { "KIP2008231154231802",  "Conteggio messaggi di input programma" }
    , { "KIP2008231154231803",  "Conteggio transazioni" }
    , { "KIP2008231154231804",  "Conteggio messaggi di output locali" }
    , { "KIP2008231154231805",  "Conteggio output CQS" }
    , { "KIP2008231154231806",  "Conteggio messaggi di output" }
    , { "KIP2008231154231807",  "Conteggi transazioni tempo di risposta" }
    , { "KIP2008231154231808",  "Conteggi transazioni tempo di risposta" }
    , { "KIP2008231154231809",  "Conteggi transazioni tempo di risposta" }
    , { "KIP2008231154231810",  "Conteggi transazioni tempo di risposta" }
    , { "KIP2008231154231811",  "Conteggi transazioni tempo di risposta" }
    , { "KIP2008231154231812",  "Intervallo coda di input (sec.)" }
    , { "KIP2008231154231813",  "Intervallo di elaborazione (sec.)" }
    , { "KIP2008231154231814",  "Intervallo coda di output (sec.)" }
    , { "KIP2008231154231815",  "Tempo output CQS" }
    , { "KIP2008231154231816",  "Componenti tempo di risposta" }
    , { "KIP2008231154231817",  "Componenti tempo di risposta" }
    , { "KIP2008231154231818",  "Componenti tempo di risposta" }
    , { "KIP2008231154231819",  "Componenti tempo di risposta" }
    , { "KIP2008231154231820",  "Componenti tempo di risposta" }
    , { "KIP2008231154231821",  "Velocità di risposta" }
    , { "KIP2008231154231822",  "Velocità di risposta" }
    , { "KIP2008231154231823",  "Velocità di risposta" }
    , { "KIP2008231154231824",  "Velocità R0" }
    , { "KIP2008231154231825",  "Velocità R1" }
    , { "KIP2008231154231826",  "Frequenza messaggi di input programma" }
    , { "KIP2008231154231827",  "Velocità transazione" }
    , { "KIP2008231154231828",  "Frequenza messaggi di output locali" }
    , { "KIP2008231154231829",  "Frequenza output CQS" }
    , { "KIP2008231154231830",  "Velocità di risposta" }
    , { "KIP2008231154231831",  "Velocità di risposta" }
    , { "KIP2008231154231832",  "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" }
    , { "KIP2008231154231833",  "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" }
    , { "KIP2008231154231834",  "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" }
    , { "KIP2008231154231835",  "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" }
    , { "KIP2008231154231836",  "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$" }
    , { "KIP2008231154231837",  "Dettagli elemento intervallo RTA IMS" }
    , { "KIP2008231154231838",  "\"Tutti i blocchi di proprietà di nome lavoro \" + $JOB$" }
    , { "KIP2008231154231839",  "\"Tutti i blocchi per nome lavoro \" + $JOB$" }
    , { "KIP2008231154231840",  "\"Tutti i blocchi per nome lavoro \" + $JOB$" }
    , { "KIP2008231154231841",  "\"Tutti i blocchi per nome lavoro \" + $JOB$" }
    , { "KIP2008231154231842",  "\"Tutti i blocchi di proprietà di nome lavoro \" + $JOB$" }
    , { "KIP2008231154231843",  "Tutti i blocchi per un lavoro" }
    , { "KIP2008231154231844",  "Terminale" }
    , { "KIP2008231154231845",  "Terminale" }
    , { "KIP2008231154231846",  "Terminale" }
    , { "KIP2008231154231847",  "Terminale" }
    , { "KIP2008231154231848",  "Vista vuota" }
    , { "KIP2008231154231849",  "Vista vuota" }
    , { "KIP2008231154231850",  "Console IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231851",  "Sessione 3270 per andare alle funzione di console" }
    , { "KIP2008231154231852",  "Terminale" }
    , { "KIP2008231154231853",  "Terminale" }
    , { "KIP2008231154231854",  "Terminale" }
    , { "KIP2008231154231855",  "Terminale" }
    , { "KIP2008231154231856",  "Vista vuota" }
    , { "KIP2008231154231857",  "Vista vuota" }
    , { "KIP2008231154231858",  "Vista vuota" }
    , { "KIP2008231154231859",  "Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231860",  "Sessione 3270 per i conflitti di blocco in OMEGAMON per IMS" }
    , { "KIP2008231154231861",  "Vista vuota" }
    , { "KIP2008231154231862",  "Terminale" }
    , { "KIP2008231154231863",  "Terminale" }
    , { "KIP2008231154231864",  "Terminale" }
    , { "KIP2008231154231865",  "Terminale" }
    , { "KIP2008231154231866",  "Regioni dipendenti IMS in OMEGAMON per IMS" }
    , { "KIP2008231154231867",  "Sessione 3270 in OMEGAMON per IMS per regioni dipendenti" }
    , { "KIP2008231154231868",  "Vista vuota" }
    , { "KIP2008231154231869",  "Terminale" }
    , { "KIP2008231154231870",  "Terminale" }
    , { "KIP2008231154231871",  "Terminale" }
    , { "KIP2008231154231872",  "Terminale" }
    , { "KIP2008231154231873",  "Controlli RTA in OMEGAMON per IMS" }
    , { "KIP2008231154231874",  "Vai ad OMEGAMON per IMS per controllare RTA" }
    , { "KIP2008231154231875",  "Vista vuota" }
    , { "KIP2008231154231876",  "Terminale" }
    , { "KIP2008231154231877",  "Terminale" }
    , { "KIP2008231154231878",  "Terminale" }
    , { "KIP2008231154231879",  "Terminale" }
    , { "KIP2008231154231880",  "Database IMS in PSB selezionato in OMEGAMON per IMS" }
    , { "KIP2008231154231881",  "Interfaccia OMEGAMON per IMS per database" }
    , { "KIP2008231154231882",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231883",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231884",  "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$" }
    , { "KIP2008231154231885",  "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$" }
    , { "KIP2008231154231886",  "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$" }
    , { "KIP2008231154231887",  "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$" }
    , { "KIP2008231154231888",  "Vista Topologia dei conflitti di blocco" }
    , { "KIP2008231154231889",  "Mostra topologia dei conflitti di blocco" }
    , { "KIP2008231154231890",  "Regione dipendente IMS (IMS)" }
    , { "KIP2008231154231891",  "Visualizza tutti i proprietari ed i waiter per questo token del blocco" }
    , { "KIP2008231154231892",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231893",  "Blocchi per lo stesso token" }
    , { "KIP2008231154231894",  "Visualizza tutti i blocchi" }
    , { "KIP2008231154231895",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231896",  "Tutti i blocchi" }
    , { "KIP2008231154231897",  "recupera nuovamente le righe per lo stesso RESULTSID e token." }
    , { "KIP2008231154231898",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231899",  "Stesso ResID" }
    , { "KIP2008231154231900",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154231901",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154231902",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154231903",  "'Tutti i blocchi di proprietà del lavoro: ' + $JOB$" }
    , { "KIP2008231154231904",  "'Tutti i blocchi di proprietà del lavoro: ' + $JOB$" }
    , { "KIP2008231154231905",  "Tutti i conflitti di blocco per il lavoro" }
    , { "KIP2008231154231906",  "Visualizza tutti i blocchi per un lavoro" }
    , { "KIP2008231154231907",  "Dettagli thread DBCTL (IMS)" }
    , { "KIP2008231154231908",  "Regione dipendente IMS (IMS)" }
    , { "KIP2008231154231909",  "Visualizza tutti i proprietari ed i waiter per questo token del blocco" }
    , { "KIP2008231154231910",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231911",  "Blocchi per la stessa risorsa" }
    , { "KIP2008231154231912",  "Visualizza tutti i blocchi" }
    , { "KIP2008231154231913",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231914",  "Tutti i blocchi" }
    , { "KIP2008231154231915",  "recupera nuovamente le righe per lo stesso RESULTSID e token." }
    , { "KIP2008231154231916",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231917",  "Stesso ResID" }
    , { "KIP2008231154231918",  "Vista Topologia dei conflitti di blocco" }
    , { "KIP2008231154231919",  "Vista Topologia" }
    , { "KIP2008231154231920",  "Blocchi locali gestiti" }
    , { "KIP2008231154231921",  "Blocchi locali gestiti" }
    , { "KIP2008231154231922",  "Blocchi locali gestiti" }
    , { "KIP2008231154231923",  "Blocchi locali gestiti" }
    , { "KIP2008231154231924",  "Blocchi locali gestiti" }
    , { "KIP2008231154231925",  "Tempo trascorso blocco IRLM" }
    , { "KIP2008231154231926",  "Tempo trascorso blocchi locali gestiti" }
    , { "KIP2008231154231927",  "Tempo trascorso blocchi locali gestiti" }
    , { "KIP2008231154231928",  "Tempo trascorso blocchi locali gestiti" }
    , { "KIP2008231154231929",  "Tempo trascorso blocchi locali gestiti" }
    , { "KIP2008231154231930",  "Tempo trascorso blocchi locali gestiti" }
    , { "KIP2008231154231931",  "Blocchi locali IMS gestiti" }
    , { "KIP2008231154231932",  "Messaggi di errore filtrati" }
    , { "KIP2008231154231933",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154231934",  "PSB selezionati" }
    , { "KIP2008231154231935",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154231936",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154231937",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154231938",  "Visualizza informazioni PSB" }
    , { "KIP2008231154231939",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154231940",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154231941",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154231942",  "Visualizza chiamate DLI regione dipendente" }
    , { "KIP2008231154231943",  "Visualizza chiamate DLI per regione dipendente selezionata " }
    , { "KIP2008231154231944",  "Visualizza chiamate DLI regione Fast Path" }
    , { "KIP2008231154231945",  "Visualizza chiamate DLI per regione Fast Path selezionata" }
    , { "KIP2008231154231946",  "Vista Topologia" }
    , { "KIP2008231154231947",  "Vista Topologia" }
    , { "KIP2008231154231948",  "Vista Topologia" }
    , { "KIP2008231154231949",  "Topologia conflitti blocco" }
    , { "KIP2008231154231950",  "Topologia blocchi" }
    , { "KIP2008231154231951",  "Mostra la topologia per tutti i conflitti di blocco" }
    , { "KIP2008231154231952",  "Regione dipendente IMS (IMS)" }
    , { "KIP2008231154231953",  "Visualizza tutti i proprietari ed i waiter per questo token del blocco" }
    , { "KIP2008231154231954",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231955",  "Blocchi per lo stesso token" }
    , { "KIP2008231154231956",  "Visualizza tutti i blocchi" }
    , { "KIP2008231154231957",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231958",  "Tutti i blocchi" }
    , { "KIP2008231154231959",  "recupera nuovamente le righe per lo stesso RESULTSID e token." }
    , { "KIP2008231154231960",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154231961",  "Stesso ResID" }
    , { "KIP2008231154231962",  "Tempo di risposta R1 per gruppi" }
    , { "KIP2008231154231963",  "Tempo di risposta R1 per gruppi" }
    , { "KIP2008231154231964",  "Tempo di risposta R1 per gruppi" }
    , { "KIP2008231154231965",  "Tempo di risposta R1 per gruppi" }
    , { "KIP2008231154231966",  "Tempo di risposta R1 per gruppi" }
    , { "KIP2008231154231967",  "Tempo di risposta R1 " }
    , { "KIP2008231154231968",  "Tempo di risposta R1 " }
    , { "KIP2008231154231969",  "Tempo di risposta R1 " }
    , { "KIP2008231154231970",  "Minuto corrente - 9" }
    , { "KIP2008231154231971",  "Minuto corrente - 8" }
    , { "KIP2008231154231972",  "Minuto corrente - 7" }
    , { "KIP2008231154231973",  "Minuto corrente - 6" }
    , { "KIP2008231154231974",  "Minuto corrente - 5" }
    , { "KIP2008231154231975",  "Minuto corrente - 4" }
    , { "KIP2008231154231976",  "Minuto corrente - 3" }
    , { "KIP2008231154231977",  "Minuto corrente - 2" }
    , { "KIP2008231154231978",  "Minuto corrente - 1" }
    , { "KIP2008231154231979",  "Minuto corrente" }
    , { "KIP2008231154231980",  "Tempo di risposta R1 " }
    , { "KIP2008231154231981",  "Tempo di risposta R1 " }
    , { "KIP2008231154231982",  "Minuto corrente - 9" }
    , { "KIP2008231154231983",  "Minuto corrente - 8" }
    , { "KIP2008231154231984",  "Minuto corrente - 7" }
    , { "KIP2008231154231985",  "Minuto corrente - 6" }
    , { "KIP2008231154231986",  "Minuto corrente - 5" }
    , { "KIP2008231154231987",  "Minuto corrente - 4" }
    , { "KIP2008231154231988",  "Minuto corrente - 3" }
    , { "KIP2008231154231989",  "Minuto corrente - 2" }
    , { "KIP2008231154231990",  "Minuto corrente - 1" }
    , { "KIP2008231154231991",  "Minuto corrente" }
    , { "KIP2008231154231992",  "Tempo di risposta R1 " }
    , { "KIP2008231154231993",  "Tempo di risposta R1 " }
    , { "KIP2008231154231994",  "Tempo di risposta R1 " }
    , { "KIP2008231154231995",  "Tempo di risposta R1 " }
    , { "KIP2008231154231996",  "Tempo di risposta R1 " }
    , { "KIP2008231154231997",  "Minuto corrente - 9" }
    , { "KIP2008231154231998",  "Minuto corrente - 8" }
    , { "KIP2008231154231999",  "Minuto corrente - 7" }
    , { "KIP2008231154232000",  "Minuto corrente - 6" }
    , { "KIP2008231154232001",  "Minuto corrente - 5" }
    , { "KIP2008231154232002",  "Minuto corrente - 4" }
    , { "KIP2008231154232003",  "Minuto corrente - 3" }
    , { "KIP2008231154232004",  "Minuto corrente - 2" }
    , { "KIP2008231154232005",  "Minuto corrente - 1" }
    , { "KIP2008231154232006",  "Minuto corrente" }
    , { "KIP2008231154232007",  "Tempo di risposta R1 " }
    , { "KIP2008231154232008",  "Tempo di risposta R1 " }
    , { "KIP2008231154232009",  "Tempo di risposta R1 " }
    , { "KIP2008231154232010",  "Tempo di risposta R1 " }
    , { "KIP2008231154232011",  "Tempo di risposta R1 " }
    , { "KIP2008231154232012",  "Tempo di risposta R1 " }
    , { "KIP2008231154232013",  "Tempo di risposta R1 " }
    , { "KIP2008231154232014",  "Tempo di risposta R1 " }
    , { "KIP2008231154232015",  "Minuto corrente - 9" }
    , { "KIP2008231154232016",  "Minuto corrente - 8" }
    , { "KIP2008231154232017",  "Minuto corrente - 7" }
    , { "KIP2008231154232018",  "Minuto corrente - 6" }
    , { "KIP2008231154232019",  "Minuto corrente - 5" }
    , { "KIP2008231154232020",  "Minuto corrente - 4" }
    , { "KIP2008231154232021",  "Minuto corrente - 3" }
    , { "KIP2008231154232022",  "Minuto corrente - 2" }
    , { "KIP2008231154232023",  "Minuto corrente - 1" }
    , { "KIP2008231154232024",  "Minuto corrente" }
    , { "KIP2008231154232025",  "Tempo di risposta R1 " }
    , { "KIP2008231154232026",  "Tempo di risposta R1 " }
    , { "KIP2008231154232027",  "Minuto corrente - 9" }
    , { "KIP2008231154232028",  "Minuto corrente - 8" }
    , { "KIP2008231154232029",  "Minuto corrente - 7" }
    , { "KIP2008231154232030",  "Minuto corrente - 6" }
    , { "KIP2008231154232031",  "Minuto corrente - 5" }
    , { "KIP2008231154232032",  "Minuto corrente - 4" }
    , { "KIP2008231154232033",  "Minuto corrente - 3" }
    , { "KIP2008231154232034",  "Minuto corrente - 2" }
    , { "KIP2008231154232035",  "Minuto corrente - 1" }
    , { "KIP2008231154232036",  "Minuto corrente" }
    , { "KIP2008231154232037",  "Tempo di risposta R1 " }
    , { "KIP2008231154232038",  "Tempo di risposta R1 " }
    , { "KIP2008231154232039",  "Tempo di risposta R1 " }
    , { "KIP2008231154232040",  "Tempo di risposta R1 " }
    , { "KIP2008231154232041",  "Tempo di risposta R1 " }
    , { "KIP2008231154232042",  "Tempo di risposta R1 " }
    , { "KIP2008231154232043",  "Tempo di risposta R1 " }
    , { "KIP2008231154232044",  "Tempo di risposta R1 " }
    , { "KIP2008231154232045",  "Minuto corrente - 9" }
    , { "KIP2008231154232046",  "Minuto corrente - 8" }
    , { "KIP2008231154232047",  "Minuto corrente - 7" }
    , { "KIP2008231154232048",  "Minuto corrente - 6" }
    , { "KIP2008231154232049",  "Minuto corrente - 5" }
    , { "KIP2008231154232050",  "Minuto corrente - 4" }
    , { "KIP2008231154232051",  "Minuto corrente - 3" }
    , { "KIP2008231154232052",  "Minuto corrente - 2" }
    , { "KIP2008231154232053",  "Minuto corrente - 1" }
    , { "KIP2008231154232054",  "Minuto corrente" }
    , { "KIP2008231154232055",  "Tempo di risposta R1 " }
    , { "KIP2008231154232056",  "Tempo di risposta R1 " }
    , { "KIP2008231154232057",  "Minuto corrente - 9" }
    , { "KIP2008231154232058",  "Minuto corrente - 8" }
    , { "KIP2008231154232059",  "Minuto corrente - 7" }
    , { "KIP2008231154232060",  "Minuto corrente - 6" }
    , { "KIP2008231154232061",  "Minuto corrente - 5" }
    , { "KIP2008231154232062",  "Minuto corrente - 4" }
    , { "KIP2008231154232063",  "Minuto corrente - 3" }
    , { "KIP2008231154232064",  "Minuto corrente - 2" }
    , { "KIP2008231154232065",  "Minuto corrente - 1" }
    , { "KIP2008231154232066",  "Minuto corrente" }
    , { "KIP2008231154232067",  "Tempo di risposta R1 " }
    , { "KIP2008231154232068",  "Tempo di risposta R1 " }
    , { "KIP2008231154232069",  "Tempo di risposta R1 " }
    , { "KIP2008231154232070",  "Tempo di risposta R1 " }
    , { "KIP2008231154232071",  "Tempo di risposta R1 " }
    , { "KIP2008231154232072",  "Tempo di risposta R1 " }
    , { "KIP2008231154232073",  "Tempo di risposta R1 " }
    , { "KIP2008231154232074",  "Tempo di risposta R1 " }
    , { "KIP2008231154232075",  "Minuto corrente - 9" }
    , { "KIP2008231154232076",  "Minuto corrente - 8" }
    , { "KIP2008231154232077",  "Minuto corrente - 7" }
    , { "KIP2008231154232078",  "Minuto corrente - 6" }
    , { "KIP2008231154232079",  "Minuto corrente - 5" }
    , { "KIP2008231154232080",  "Minuto corrente - 4" }
    , { "KIP2008231154232081",  "Minuto corrente - 3" }
    , { "KIP2008231154232082",  "Minuto corrente - 2" }
    , { "KIP2008231154232083",  "Minuto corrente - 1" }
    , { "KIP2008231154232084",  "Minuto corrente" }
    , { "KIP2008231154232085",  "Tempo di risposta R1 " }
    , { "KIP2008231154232086",  "Tempo di risposta R1 " }
    , { "KIP2008231154232087",  "Tempo di risposta r1 IMS per gruppi" }
    , { "KIP2008231154232088",  "Mostra tutti i componenti tempo di risposta RTA per gruppo" }
    , { "KIP2008231154232089",  "Tutti i componenti tempo di risposta RTA IMS per gruppo" }
    , { "KIP2008231154232090",  "Visualizza tutti i componenti tempo di risposta RTA per gruppo" }
    , { "KIP2008231154232091",  "Mostra elementi minuti RTA di gruppi" }
    , { "KIP2008231154232092",  "Elementi minuti RTA IMS di gruppi" }
    , { "KIP2008231154232093",  "Visualizza elementi minuti RTA di gruppi" }
    , { "KIP2008231154232094",  "Riepilogo fascia RTA" }
    , { "KIP2008231154232095",  "Riepilogo fascia RTA" }
    , { "KIP2008231154232096",  "Riepilogo fascia RTA" }
    , { "KIP2008231154232097",  "Riepilogo fascia RTA" }
    , { "KIP2008231154232098",  "Riepilogo fascia RTA" }
    , { "KIP2008231154232099",  "Tempo di risposta medio" }
    , { "KIP2008231154232100",  "Peggior tempo di risposta" }
    , { "KIP2008231154232101",  "Tempi di risposta R0 medio e peggiore per fasce 1-24" }
    , { "KIP2008231154232102",  "Tempi di risposta R0 medio e peggiore per fasce 1-24" }
    , { "KIP2008231154232103",  "Tempi di risposta R0 medio e peggiore per fasce 1-24" }
    , { "KIP2008231154232104",  "Tempi di risposta R0 medio e peggiore per fasce 1-24" }
    , { "KIP2008231154232105",  "Tempi di risposta R0 medio e peggiore per fasce 1-24" }
    , { "KIP2008231154232106",  "Tempi di risposta R0 medio e peggiore per fasce 25-48" }
    , { "KIP2008231154232107",  "Tempi di risposta R0 medio e peggiore per fasce 25-48" }
    , { "KIP2008231154232108",  "Tempi di risposta R0 medio e peggiore per fasce 25-48" }
    , { "KIP2008231154232109",  "Tempo di risposta medio" }
    , { "KIP2008231154232110",  "Peggior tempo di risposta" }
    , { "KIP2008231154232111",  "Tempi di risposta R0 medio e peggiore per fasce 25-48" }
    , { "KIP2008231154232112",  "Tempi di risposta R0 medio e peggiore per fasce 25-48" }
    , { "KIP2008231154232113",  "Riepilogo fascia RTA IMS" }
    , { "KIP2008231154232114",  "Mostra riepilogo gruppo RTA per fascia selezionata" }
    , { "KIP2008231154232115",  "Gruppi fasce RTA IMS" }
    , { "KIP2008231154232116",  "Visualizza riepilogo gruppo RTA per fascia" }
    , { "KIP2008231154232117",  "Mostra riepilogo fascia RTA per IMS di input selezionato" }
    , { "KIP2008231154232118",  "Riepilogo fascia RTA IMS" }
    , { "KIP2008231154232119",  "Visualizza riepilogo fascia RTA per IMS di input" }
    , { "KIP2008231154232120",  "Mostra riepilogo gruppo peggiore RTA per fascia selezionata" }
    , { "KIP2008231154232121",  "Gruppo peggiore fascia RTA IMS" }
    , { "KIP2008231154232122",  "Visualizza riepilogo gruppo peggiore RTA per fascia" }
    , { "KIP2008231154232123",  "Mostra dettagli gruppo peggiore RTA per fascia selezionata" }
    , { "KIP2008231154232124",  "Dettagli gruppo peggiore fascia RTA IMS" }
    , { "KIP2008231154232125",  "Visualizza dettagli gruppo peggiore RTA per fascia" }
    , { "KIP2008231154232126",  "\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " }
    , { "KIP2008231154232127",  "\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " }
    , { "KIP2008231154232128",  "\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " }
    , { "KIP2008231154232129",  "\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " }
    , { "KIP2008231154232130",  "\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  " }
    , { "KIP2008231154232131",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232132",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232133",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232134",  "Intervallo R0" }
    , { "KIP2008231154232135",  "Intervallo R1" }
    , { "KIP2008231154232136",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232137",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232138",  "Conteggio R0" }
    , { "KIP2008231154232139",  "Conteggio R1" }
    , { "KIP2008231154232140",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232141",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232142",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232143",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232144",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232145",  "Gruppi fasce RTA IMS" }
    , { "KIP2008231154232146",  "Mostra dettagli gruppo RTA per gruppo fasce selezionato" }
    , { "KIP2008231154232147",  "Dettagli gruppo fasce RTA IMS" }
    , { "KIP2008231154232148",  "Visualizza dettagli gruppo RTA per gruppo fasce selezionato" }
    , { "KIP2008231154232149",  "Mostra elementi fascia RTA per gruppo selezionato" }
    , { "KIP2008231154232150",  "Elementi fascia RTA IMS" }
    , { "KIP2008231154232151",  "Visualizza elementi fascia RTA per gruppo" }
    , { "KIP2008231154232152",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232153",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232154",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232155",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232156",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232157",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232158",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232159",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232160",  "Intervallo R0" }
    , { "KIP2008231154232161",  "Intervallo R1" }
    , { "KIP2008231154232162",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232163",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232164",  "Conteggio R0" }
    , { "KIP2008231154232165",  "Conteggio R1" }
    , { "KIP2008231154232166",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232167",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232168",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232169",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232170",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232171",  "Intervallo R0" }
    , { "KIP2008231154232172",  "Intervallo R1" }
    , { "KIP2008231154232173",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232174",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232175",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232176",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232177",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232178",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232179",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232180",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232181",  "Conteggio R0" }
    , { "KIP2008231154232182",  "Conteggio R1" }
    , { "KIP2008231154232183",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232184",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232185",  "Dettagli gruppo fasce RTA IMS" }
    , { "KIP2008231154232186",  "Elementi riepilogo fascia RTA" }
    , { "KIP2008231154232187",  "Elementi riepilogo fascia RTA" }
    , { "KIP2008231154232188",  "Elementi riepilogo fascia RTA" }
    , { "KIP2008231154232189",  "Elementi fascia RTA per gruppo 5" }
    , { "KIP2008231154232190",  "Elementi fascia RTA per gruppo 5" }
    , { "KIP2008231154232191",  "Conteggio R0" }
    , { "KIP2008231154232192",  "Conteggio R1" }
    , { "KIP2008231154232193",  "Conteggio transazioni R0 & R1" }
    , { "KIP2008231154232194",  "Conteggio transazioni R0 & R1" }
    , { "KIP2008231154232195",  "Conteggio transazioni R0 & R1" }
    , { "KIP2008231154232196",  "Conteggio transazioni R0 & R1" }
    , { "KIP2008231154232197",  "Conteggio transazioni R0 & R1" }
    , { "KIP2008231154232198",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232199",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232200",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232201",  "Intervallo R0" }
    , { "KIP2008231154232202",  "Intervallo R1" }
    , { "KIP2008231154232203",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232204",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232205",  "Elementi fascia RTA IMS" }
    , { "KIP2008231154232206",  "Mostra dettagli elemento RTA per elemento fascia selezionato" }
    , { "KIP2008231154232207",  "Dettagli elemento fascia RTA IMS" }
    , { "KIP2008231154232208",  "Visualizza dettagli elemento RTA per elemento fascia" }
    , { "KIP2008231154232209",  "\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" }
    , { "KIP2008231154232210",  "\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" }
    , { "KIP2008231154232211",  "\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" }
    , { "KIP2008231154232212",  "\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" }
    , { "KIP2008231154232213",  "\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$" }
    , { "KIP2008231154232214",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232215",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232216",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232217",  "Intervallo R0" }
    , { "KIP2008231154232218",  "Intervallo R1" }
    , { "KIP2008231154232219",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232220",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232221",  "Conteggio R0" }
    , { "KIP2008231154232222",  "Conteggio R1" }
    , { "KIP2008231154232223",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232224",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232225",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232226",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232227",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232228",  "Intervallo R0" }
    , { "KIP2008231154232229",  "Intervallo R1" }
    , { "KIP2008231154232230",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232231",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232232",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232233",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232234",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232235",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232236",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232237",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232238",  "Conteggio R0" }
    , { "KIP2008231154232239",  "Conteggio R1" }
    , { "KIP2008231154232240",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232241",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232242",  "Dettagli elemento fascia RTA IMS" }
    , { "KIP2008231154232243",  "Componenti tempo di risposta per gruppo" }
    , { "KIP2008231154232244",  "Componenti tempo di risposta per gruppo" }
    , { "KIP2008231154232245",  "Componenti tempo di risposta per gruppo" }
    , { "KIP2008231154232246",  "Componenti tempo di risposta per gruppo" }
    , { "KIP2008231154232247",  "Componenti tempo di risposta per gruppo" }
    , { "KIP2008231154232248",  "Minuto corrente - 9" }
    , { "KIP2008231154232249",  "Minuto corrente - 8" }
    , { "KIP2008231154232250",  "Minuto corrente - 7" }
    , { "KIP2008231154232251",  "Minuto corrente - 6" }
    , { "KIP2008231154232252",  "Minuto corrente - 5" }
    , { "KIP2008231154232253",  "Minuto corrente - 4" }
    , { "KIP2008231154232254",  "Minuto corrente - 3" }
    , { "KIP2008231154232255",  "Minuto corrente - 2" }
    , { "KIP2008231154232256",  "Minuto corrente - 1" }
    , { "KIP2008231154232257",  "Minuto corrente" }
    , { "KIP2008231154232258",  "Tempo input CQS" }
    , { "KIP2008231154232259",  "Tempo input CQS" }
    , { "KIP2008231154232260",  "Tempo input CQS" }
    , { "KIP2008231154232261",  "Tempo input CQS" }
    , { "KIP2008231154232262",  "Tempo input CQS" }
    , { "KIP2008231154232263",  "Tempo di risposta R0" }
    , { "KIP2008231154232264",  "Tempo di risposta R0" }
    , { "KIP2008231154232265",  "Tempo di risposta R0" }
    , { "KIP2008231154232266",  "Minuto corrente - 9" }
    , { "KIP2008231154232267",  "Minuto corrente - 8" }
    , { "KIP2008231154232268",  "Minuto corrente - 7" }
    , { "KIP2008231154232269",  "Minuto corrente - 6" }
    , { "KIP2008231154232270",  "Minuto corrente - 5" }
    , { "KIP2008231154232271",  "Minuto corrente - 4" }
    , { "KIP2008231154232272",  "Minuto corrente - 3" }
    , { "KIP2008231154232273",  "Minuto corrente - 2" }
    , { "KIP2008231154232274",  "Minuto corrente - 1" }
    , { "KIP2008231154232275",  "Minuto corrente" }
    , { "KIP2008231154232276",  "Tempo di risposta R0" }
    , { "KIP2008231154232277",  "Tempo di risposta R0" }
    , { "KIP2008231154232278",  "Intervallo di elaborazione" }
    , { "KIP2008231154232279",  "Intervallo di elaborazione" }
    , { "KIP2008231154232280",  "Intervallo di elaborazione" }
    , { "KIP2008231154232281",  "Minuto corrente - 9" }
    , { "KIP2008231154232282",  "Minuto corrente - 8" }
    , { "KIP2008231154232283",  "Minuto corrente - 7" }
    , { "KIP2008231154232284",  "Minuto corrente - 6" }
    , { "KIP2008231154232285",  "Minuto corrente - 5" }
    , { "KIP2008231154232286",  "Minuto corrente - 4" }
    , { "KIP2008231154232287",  "Minuto corrente - 3" }
    , { "KIP2008231154232288",  "Minuto corrente - 2" }
    , { "KIP2008231154232289",  "Minuto corrente - 1" }
    , { "KIP2008231154232290",  "Minuto corrente" }
    , { "KIP2008231154232291",  "Intervallo di elaborazione" }
    , { "KIP2008231154232292",  "Intervallo di elaborazione" }
    , { "KIP2008231154232293",  "Minuto corrente - 9" }
    , { "KIP2008231154232294",  "Minuto corrente - 8" }
    , { "KIP2008231154232295",  "Minuto corrente - 7" }
    , { "KIP2008231154232296",  "Minuto corrente - 6" }
    , { "KIP2008231154232297",  "Minuto corrente - 5" }
    , { "KIP2008231154232298",  "Minuto corrente - 4" }
    , { "KIP2008231154232299",  "Minuto corrente - 3" }
    , { "KIP2008231154232300",  "Minuto corrente - 2" }
    , { "KIP2008231154232301",  "Minuto corrente - 1" }
    , { "KIP2008231154232302",  "Minuto corrente" }
    , { "KIP2008231154232303",  "Tempo input" }
    , { "KIP2008231154232304",  "Tempo input" }
    , { "KIP2008231154232305",  "Tempo input" }
    , { "KIP2008231154232306",  "Tempo input" }
    , { "KIP2008231154232307",  "Tempo input" }
    , { "KIP2008231154232308",  "Minuto corrente - 9" }
    , { "KIP2008231154232309",  "Minuto corrente - 8" }
    , { "KIP2008231154232310",  "Minuto corrente - 7" }
    , { "KIP2008231154232311",  "Minuto corrente - 6" }
    , { "KIP2008231154232312",  "Minuto corrente - 5" }
    , { "KIP2008231154232313",  "Minuto corrente - 4" }
    , { "KIP2008231154232314",  "Minuto corrente - 3" }
    , { "KIP2008231154232315",  "Minuto corrente - 2" }
    , { "KIP2008231154232316",  "Minuto corrente - 1" }
    , { "KIP2008231154232317",  "Minuto corrente" }
    , { "KIP2008231154232318",  "Tempo output locale" }
    , { "KIP2008231154232319",  "Tempo output locale" }
    , { "KIP2008231154232320",  "Tempo output locale" }
    , { "KIP2008231154232321",  "Tempo output locale" }
    , { "KIP2008231154232322",  "Tempo output locale" }
    , { "KIP2008231154232323",  "Tempo output" }
    , { "KIP2008231154232324",  "Tempo output" }
    , { "KIP2008231154232325",  "Tempo output" }
    , { "KIP2008231154232326",  "Minuto corrente - 9" }
    , { "KIP2008231154232327",  "Minuto corrente - 8" }
    , { "KIP2008231154232328",  "Minuto corrente - 7" }
    , { "KIP2008231154232329",  "Minuto corrente - 6" }
    , { "KIP2008231154232330",  "Minuto corrente - 5" }
    , { "KIP2008231154232331",  "Minuto corrente - 4" }
    , { "KIP2008231154232332",  "Minuto corrente - 3" }
    , { "KIP2008231154232333",  "Minuto corrente - 2" }
    , { "KIP2008231154232334",  "Minuto corrente - 1" }
    , { "KIP2008231154232335",  "Minuto corrente" }
    , { "KIP2008231154232336",  "Tempo output" }
    , { "KIP2008231154232337",  "Tempo output" }
    , { "KIP2008231154232338",  "Minuto corrente - 9" }
    , { "KIP2008231154232339",  "Minuto corrente - 8" }
    , { "KIP2008231154232340",  "Minuto corrente - 7" }
    , { "KIP2008231154232341",  "Minuto corrente - 6" }
    , { "KIP2008231154232342",  "Minuto corrente - 5" }
    , { "KIP2008231154232343",  "Minuto corrente - 4" }
    , { "KIP2008231154232344",  "Minuto corrente - 3" }
    , { "KIP2008231154232345",  "Minuto corrente - 2" }
    , { "KIP2008231154232346",  "Minuto corrente - 1" }
    , { "KIP2008231154232347",  "Minuto corrente" }
    , { "KIP2008231154232348",  "Tempo output CQS" }
    , { "KIP2008231154232349",  "Tempo output CQS" }
    , { "KIP2008231154232350",  "Tempo output CQS" }
    , { "KIP2008231154232351",  "Tempo output CQS" }
    , { "KIP2008231154232352",  "Tempo output CQS" }
    , { "KIP2008231154232353",  "Tempo di risposta R1" }
    , { "KIP2008231154232354",  "Tempo di risposta R1" }
    , { "KIP2008231154232355",  "Tempo di risposta R1" }
    , { "KIP2008231154232356",  "Minuto corrente - 9" }
    , { "KIP2008231154232357",  "Minuto corrente - 8" }
    , { "KIP2008231154232358",  "Minuto corrente - 7" }
    , { "KIP2008231154232359",  "Minuto corrente - 6" }
    , { "KIP2008231154232360",  "Minuto corrente - 5" }
    , { "KIP2008231154232361",  "Minuto corrente - 4" }
    , { "KIP2008231154232362",  "Minuto corrente - 3" }
    , { "KIP2008231154232363",  "Minuto corrente - 2" }
    , { "KIP2008231154232364",  "Minuto corrente - 1" }
    , { "KIP2008231154232365",  "Minuto corrente" }
    , { "KIP2008231154232366",  "Tempo di risposta R1" }
    , { "KIP2008231154232367",  "Tempo di risposta R1" }
    , { "KIP2008231154232368",  "Tutti i componenti tempo di risposta RTA IMS per gruppo" }
    , { "KIP2008231154232369",  "Mostra" }
    , { "KIP2008231154232370",  "Tutti i componenti tempo di risposta RTA IMS per elemento" }
    , { "KIP2008231154232371",  "Visualizza minuti RTA di elemento per gruppo" }
    , { "KIP2008231154232372",  "Tempo input CQS" }
    , { "KIP2008231154232373",  "Tempo input CQS" }
    , { "KIP2008231154232374",  "Tempo input CQS" }
    , { "KIP2008231154232375",  "Minuto corrente - 9" }
    , { "KIP2008231154232376",  "Minuto corrente - 8" }
    , { "KIP2008231154232377",  "Minuto corrente - 7" }
    , { "KIP2008231154232378",  "Minuto corrente - 6" }
    , { "KIP2008231154232379",  "Minuto corrente - 5" }
    , { "KIP2008231154232380",  "Minuto corrente - 4" }
    , { "KIP2008231154232381",  "Minuto corrente - 3" }
    , { "KIP2008231154232382",  "Minuto corrente - 2" }
    , { "KIP2008231154232383",  "Minuto corrente - 1" }
    , { "KIP2008231154232384",  "Minuto corrente" }
    , { "KIP2008231154232385",  "Tempo input CQS" }
    , { "KIP2008231154232386",  "Tempo input CQS" }
    , { "KIP2008231154232387",  "Minuto corrente - 9" }
    , { "KIP2008231154232388",  "Minuto corrente - 8" }
    , { "KIP2008231154232389",  "Minuto corrente - 7" }
    , { "KIP2008231154232390",  "Minuto corrente - 6" }
    , { "KIP2008231154232391",  "Minuto corrente - 5" }
    , { "KIP2008231154232392",  "Minuto corrente - 4" }
    , { "KIP2008231154232393",  "Minuto corrente - 3" }
    , { "KIP2008231154232394",  "Minuto corrente - 2" }
    , { "KIP2008231154232395",  "Minuto corrente - 1" }
    , { "KIP2008231154232396",  "Minuto corrente" }
    , { "KIP2008231154232397",  "Tempo di risposta R0" }
    , { "KIP2008231154232398",  "Tempo di risposta R0" }
    , { "KIP2008231154232399",  "Tempo di risposta R0" }
    , { "KIP2008231154232400",  "Tempo di risposta R0" }
    , { "KIP2008231154232401",  "Tempo di risposta R0" }
    , { "KIP2008231154232402",  "Minuto corrente - 9" }
    , { "KIP2008231154232403",  "Minuto corrente - 8" }
    , { "KIP2008231154232404",  "Minuto corrente - 7" }
    , { "KIP2008231154232405",  "Minuto corrente - 6" }
    , { "KIP2008231154232406",  "Minuto corrente - 5" }
    , { "KIP2008231154232407",  "Minuto corrente - 4" }
    , { "KIP2008231154232408",  "Minuto corrente - 3" }
    , { "KIP2008231154232409",  "Minuto corrente - 2" }
    , { "KIP2008231154232410",  "Minuto corrente - 1" }
    , { "KIP2008231154232411",  "Minuto corrente" }
    , { "KIP2008231154232412",  "Intervallo di elaborazione" }
    , { "KIP2008231154232413",  "Intervallo di elaborazione" }
    , { "KIP2008231154232414",  "Intervallo di elaborazione" }
    , { "KIP2008231154232415",  "Intervallo di elaborazione" }
    , { "KIP2008231154232416",  "Intervallo di elaborazione" }
    , { "KIP2008231154232417",  "Tempo input" }
    , { "KIP2008231154232418",  "Tempo input" }
    , { "KIP2008231154232419",  "Tempo input" }
    , { "KIP2008231154232420",  "Minuto corrente - 9" }
    , { "KIP2008231154232421",  "Minuto corrente - 8" }
    , { "KIP2008231154232422",  "Minuto corrente - 7" }
    , { "KIP2008231154232423",  "Minuto corrente - 6" }
    , { "KIP2008231154232424",  "Minuto corrente - 5" }
    , { "KIP2008231154232425",  "Minuto corrente - 4" }
    , { "KIP2008231154232426",  "Minuto corrente - 3" }
    , { "KIP2008231154232427",  "Minuto corrente - 2" }
    , { "KIP2008231154232428",  "Minuto corrente - 1" }
    , { "KIP2008231154232429",  "Minuto corrente" }
    , { "KIP2008231154232430",  "Tempo input" }
    , { "KIP2008231154232431",  "Tempo input" }
    , { "KIP2008231154232432",  "Minuto corrente - 9" }
    , { "KIP2008231154232433",  "Minuto corrente - 8" }
    , { "KIP2008231154232434",  "Minuto corrente - 7" }
    , { "KIP2008231154232435",  "Minuto corrente - 6" }
    , { "KIP2008231154232436",  "Minuto corrente - 5" }
    , { "KIP2008231154232437",  "Minuto corrente - 4" }
    , { "KIP2008231154232438",  "Minuto corrente - 3" }
    , { "KIP2008231154232439",  "Minuto corrente - 2" }
    , { "KIP2008231154232440",  "Minuto corrente - 1" }
    , { "KIP2008231154232441",  "Minuto corrente" }
    , { "KIP2008231154232442",  "Tempo di risposta R1" }
    , { "KIP2008231154232443",  "Tempo di risposta R1" }
    , { "KIP2008231154232444",  "Tempo di risposta R1" }
    , { "KIP2008231154232445",  "Tempo di risposta R1" }
    , { "KIP2008231154232446",  "Tempo di risposta R1" }
    , { "KIP2008231154232447",  "Tempo output CQS" }
    , { "KIP2008231154232448",  "Tempo output CQS" }
    , { "KIP2008231154232449",  "Tempo output CQS" }
    , { "KIP2008231154232450",  "Minuto corrente - 9" }
    , { "KIP2008231154232451",  "Minuto corrente - 8" }
    , { "KIP2008231154232452",  "Minuto corrente - 7" }
    , { "KIP2008231154232453",  "Minuto corrente - 6" }
    , { "KIP2008231154232454",  "Minuto corrente - 5" }
    , { "KIP2008231154232455",  "Minuto corrente - 4" }
    , { "KIP2008231154232456",  "Minuto corrente - 3" }
    , { "KIP2008231154232457",  "Minuto corrente - 2" }
    , { "KIP2008231154232458",  "Minuto corrente - 1" }
    , { "KIP2008231154232459",  "Minuto corrente" }
    , { "KIP2008231154232460",  "Tempo output CQS" }
    , { "KIP2008231154232461",  "Tempo output CQS" }
    , { "KIP2008231154232462",  "Minuto corrente - 9" }
    , { "KIP2008231154232463",  "Minuto corrente - 8" }
    , { "KIP2008231154232464",  "Minuto corrente - 7" }
    , { "KIP2008231154232465",  "Minuto corrente - 6" }
    , { "KIP2008231154232466",  "Minuto corrente - 5" }
    , { "KIP2008231154232467",  "Minuto corrente - 4" }
    , { "KIP2008231154232468",  "Minuto corrente - 3" }
    , { "KIP2008231154232469",  "Minuto corrente - 2" }
    , { "KIP2008231154232470",  "Minuto corrente - 1" }
    , { "KIP2008231154232471",  "Minuto corrente" }
    , { "KIP2008231154232472",  "Tempo output" }
    , { "KIP2008231154232473",  "Tempo output" }
    , { "KIP2008231154232474",  "Tempo output" }
    , { "KIP2008231154232475",  "Tempo output" }
    , { "KIP2008231154232476",  "Tempo output" }
    , { "KIP2008231154232477",  "Tempo output locale" }
    , { "KIP2008231154232478",  "Tempo output locale" }
    , { "KIP2008231154232479",  "Tempo output locale" }
    , { "KIP2008231154232480",  "Minuto corrente - 9" }
    , { "KIP2008231154232481",  "Minuto corrente - 8" }
    , { "KIP2008231154232482",  "Minuto corrente - 7" }
    , { "KIP2008231154232483",  "Minuto corrente - 6" }
    , { "KIP2008231154232484",  "Minuto corrente - 5" }
    , { "KIP2008231154232485",  "Minuto corrente - 4" }
    , { "KIP2008231154232486",  "Minuto corrente - 3" }
    , { "KIP2008231154232487",  "Minuto corrente - 2" }
    , { "KIP2008231154232488",  "Minuto corrente - 1" }
    , { "KIP2008231154232489",  "Minuto corrente" }
    , { "KIP2008231154232490",  "Tempo output locale" }
    , { "KIP2008231154232491",  "Tempo output locale" }
    , { "KIP2008231154232492",  "Tutti i componenti tempo di risposta per elemento" }
    , { "KIP2008231154232493",  "Tutti i componenti tempo di risposta per elemento" }
    , { "KIP2008231154232494",  "Tutti i componenti tempo di risposta per elemento" }
    , { "KIP2008231154232495",  "Tutti i componenti tempo di risposta per elemento" }
    , { "KIP2008231154232496",  "Tutti i componenti tempo di risposta per elemento" }
    , { "KIP2008231154232497",  "Tutti i componenti tempo di risposta RTA IMS per elemento" }
    , { "KIP2008231154232498",  "Minuto corrente - 9" }
    , { "KIP2008231154232499",  "Minuto corrente - 8" }
    , { "KIP2008231154232500",  "Minuto corrente - 7" }
    , { "KIP2008231154232501",  "Minuto corrente - 6" }
    , { "KIP2008231154232502",  "Minuto corrente - 5" }
    , { "KIP2008231154232503",  "Minuto corrente - 4" }
    , { "KIP2008231154232504",  "Minuto corrente - 3" }
    , { "KIP2008231154232505",  "Minuto corrente - 2" }
    , { "KIP2008231154232506",  "Minuto corrente - 1" }
    , { "KIP2008231154232507",  "Minuto corrente" }
    , { "KIP2008231154232508",  "Componenti tempo di risposta per elementi di gruppo" }
    , { "KIP2008231154232509",  "Componenti tempo di risposta per elementi di gruppo" }
    , { "KIP2008231154232510",  "Componenti tempo di risposta per elementi di gruppo" }
    , { "KIP2008231154232511",  "Componenti tempo di risposta per elementi di gruppo" }
    , { "KIP2008231154232512",  "Componenti tempo di risposta per elementi di gruppo" }
    , { "KIP2008231154232513",  "Tutti gli elementi per gruppo " }
    , { "KIP2008231154232514",  "Tutti gli elementi per gruppo " }
    , { "KIP2008231154232515",  "Tutti gli elementi per gruppo " }
    , { "KIP2008231154232516",  "Tutti gli elementi per gruppo " }
    , { "KIP2008231154232517",  "Tutti gli elementi per gruppo " }
    , { "KIP2008231154232518",  "Elementi minuti RTA IMS di gruppi" }
    , { "KIP2008231154232519",  "Mostra tutti i componenti tempo di risposta RTA per elemento" }
    , { "KIP2008231154232520",  "Tutti i componenti tempo di risposta RTA IMS per elemento" }
    , { "KIP2008231154232521",  "Visualizza tutti i componenti tempo di risposta RTA per elemento" }
    , { "KIP2008231154232522",  "Tempo di risposta host" }
    , { "KIP2008231154232523",  "Tempo di risposta rete" }
    , { "KIP2008231154232524",  "Tempo di risposta host e rete" }
    , { "KIP2008231154232525",  "Tempo di risposta host e rete" }
    , { "KIP2008231154232526",  "Tempo di risposta host e rete" }
    , { "KIP2008231154232527",  "Tempo di risposta host e rete" }
    , { "KIP2008231154232528",  "Tempo di risposta host e rete" }
    , { "KIP2008231154232529",  "Nodi ETE per gruppo" }
    , { "KIP2008231154232530",  "Nodi ETE per gruppo" }
    , { "KIP2008231154232531",  "Nodi ETE per gruppo" }
    , { "KIP2008231154232532",  "Nodi ETE per gruppo" }
    , { "KIP2008231154232533",  "Nodi ETE per gruppo" }
    , { "KIP2008231154232534",  "Nodi ETE RTA IMS per gruppo" }
    , { "KIP2008231154232535",  "Tempo di risposta" }
    , { "KIP2008231154232536",  "TMON RMON RTA - Peggiori terminali logici di risposta" }
    , { "KIP2008231154232537",  "TMON RMON RTA - Peggiori terminali logici di risposta" }
    , { "KIP2008231154232538",  "TMON RMON RTA - Peggiori terminali logici di risposta" }
    , { "KIP2008231154232539",  "TMON RMON RTA - Peggiori terminali logici di risposta" }
    , { "KIP2008231154232540",  "TMON RMON RTA - Peggiori terminali logici di risposta" }
    , { "KIP2008231154232541",  "TMON RMON RTA - Terminali logici con peggior tempo di risposta" }
    , { "KIP2008231154232542",  "TMON RMON RTA - Terminali logici con peggior tempo di risposta" }
    , { "KIP2008231154232543",  "TMON RMON RTA - Terminali logici con peggior tempo di risposta" }
    , { "KIP2008231154232544",  "TMON RMON RTA - Terminali logici con peggior tempo di risposta" }
    , { "KIP2008231154232545",  "TMON RMON RTA - Terminali logici con peggior tempo di risposta" }
    , { "KIP2008231154232546",  "Controlli RMON RTA" }
    , { "KIP2008231154232547",  "Controlli RMON RTA" }
    , { "KIP2008231154232548",  "Controlli RMON RTA" }
    , { "KIP2008231154232549",  "Controlli RMON RTA" }
    , { "KIP2008231154232550",  "Controlli RMON RTA" }
    , { "KIP2008231154232551",  "Peggiori terminali RMON IMS" }
    , { "KIP2008231154232552",  "Tempo di risposta" }
    , { "KIP2008231154232553",  "XMON RMON RTA - Peggiori transazioni di risposta" }
    , { "KIP2008231154232554",  "XMON RMON RTA - Peggiori transazioni di risposta" }
    , { "KIP2008231154232555",  "XMON RMON RTA - Peggiori transazioni di risposta" }
    , { "KIP2008231154232556",  "XMON RMON RTA - Peggiori transazioni di risposta" }
    , { "KIP2008231154232557",  "XMON RMON RTA - Peggiori transazioni di risposta" }
    , { "KIP2008231154232558",  "XMON RMON RTA - Transazioni con il peggior tempo di risposta" }
    , { "KIP2008231154232559",  "XMON RMON RTA - Transazioni con il peggior tempo di risposta" }
    , { "KIP2008231154232560",  "XMON RMON RTA - Transazioni con il peggior tempo di risposta" }
    , { "KIP2008231154232561",  "XMON RMON RTA - Transazioni con il peggior tempo di risposta" }
    , { "KIP2008231154232562",  "XMON RMON RTA - Transazioni con il peggior tempo di risposta" }
    , { "KIP2008231154232563",  "Controlli RMON RTA" }
    , { "KIP2008231154232564",  "Controlli RMON RTA" }
    , { "KIP2008231154232565",  "Controlli RMON RTA" }
    , { "KIP2008231154232566",  "Controlli RMON RTA" }
    , { "KIP2008231154232567",  "Controlli RMON RTA" }
    , { "KIP2008231154232568",  "Peggiori transazioni RMON IMS" }
    , { "KIP2008231154232569",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154232570",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154232571",  "Tempo di output" }
    , { "KIP2008231154232572",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232573",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232574",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232575",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232576",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232577",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154232578",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154232579",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154232580",  "Intervallo coda di input (sec.)" }
    , { "KIP2008231154232581",  "Intervallo di elaborazione (sec.)" }
    , { "KIP2008231154232582",  "Intervallo coda di output (sec.)" }
    , { "KIP2008231154232583",  "Tempo output CQS" }
    , { "KIP2008231154232584",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154232585",  "Tempo di risposta per gruppo  Intervallo " }
    , { "KIP2008231154232586",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154232587",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154232588",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154232589",  "Conteggio messaggi di input" }
    , { "KIP2008231154232590",  "Conteggio messaggi di input programma" }
    , { "KIP2008231154232591",  "Conteggio transazioni" }
    , { "KIP2008231154232592",  "Conteggio R0" }
    , { "KIP2008231154232593",  "Conteggio messaggi di output locali" }
    , { "KIP2008231154232594",  "Conteggio R1" }
    , { "KIP2008231154232595",  "Conteggio output CQS" }
    , { "KIP2008231154232596",  "Conteggio messaggi di output" }
    , { "KIP2008231154232597",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154232598",  "Conteggi transazioni per gruppo  Intervallo " }
    , { "KIP2008231154232599",  "Velocità R0" }
    , { "KIP2008231154232600",  "Velocità R1" }
    , { "KIP2008231154232601",  "Frequenza messaggi di input" }
    , { "KIP2008231154232602",  "Frequenza messaggi di input programma" }
    , { "KIP2008231154232603",  "Velocità transazione" }
    , { "KIP2008231154232604",  "Frequenza output CQS" }
    , { "KIP2008231154232605",  "Frequenza messaggi di output" }
    , { "KIP2008231154232606",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154232607",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154232608",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154232609",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154232610",  "Velocità transazione per gruppo  Intervallo " }
    , { "KIP2008231154232611",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154232612",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154232613",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154232614",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154232615",  "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$" }
    , { "KIP2008231154232616",  "Dettagli gruppo peggiore intervallo RTA IMS" }
    , { "KIP2008231154232617",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$" }
    , { "KIP2008231154232618",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$" }
    , { "KIP2008231154232619",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$" }
    , { "KIP2008231154232620",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$" }
    , { "KIP2008231154232621",  "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$" }
    , { "KIP2008231154232622",  "Intervallo R0 (sec.)" }
    , { "KIP2008231154232623",  "Intervallo R1 (sec.)" }
    , { "KIP2008231154232624",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232625",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232626",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232627",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232628",  "Tempo di risposta R0 & R1" }
    , { "KIP2008231154232629",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154232630",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154232631",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154232632",  "Velocità R0" }
    , { "KIP2008231154232633",  "Velocità R1" }
    , { "KIP2008231154232634",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154232635",  "Velocità di risposta R0 & R1" }
    , { "KIP2008231154232636",  "Riepilogo elemento gruppo peggior intervallo RTA IMS" }
    , { "KIP2008231154232637",  "Mostra dettagli elemento RTA per elemento intervallo selezionato" }
    , { "KIP2008231154232638",  "Dettagli elemento intervallo RTA IMS" }
    , { "KIP2008231154232639",  "Visualizza dettagli elemento RTA per elemento intervallo" }
    , { "KIP2008231154232640",  "Riepilogo gruppo peggiore RTA - Fascia " }
    , { "KIP2008231154232641",  "Riepilogo gruppo peggiore RTA - Fascia " }
    , { "KIP2008231154232642",  "Riepilogo gruppo peggiore RTA - Fascia " }
    , { "KIP2008231154232643",  "\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLOWGN$" }
    , { "KIP2008231154232644",  "\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLOWGN$" }
    , { "KIP2008231154232645",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232646",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232647",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232648",  "Intervallo R0" }
    , { "KIP2008231154232649",  "Intervallo R1" }
    , { "KIP2008231154232650",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232651",  "\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232652",  "Conteggio R0" }
    , { "KIP2008231154232653",  "Conteggio R1" }
    , { "KIP2008231154232654",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232655",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232656",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232657",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232658",  "\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$" }
    , { "KIP2008231154232659",  "Gruppo peggiore fascia RTA IMS" }
    , { "KIP2008231154232660",  "Mostra dettagli gruppo RTA per gruppo fasce selezionato" }
    , { "KIP2008231154232661",  "Dettagli gruppo fasce RTA IMS" }
    , { "KIP2008231154232662",  "Visualizza dettagli gruppo RTA per gruppo fasce selezionato" }
    , { "KIP2008231154232663",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232664",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232665",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232666",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232667",  "\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$" }
    , { "KIP2008231154232668",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232669",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232670",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232671",  "Intervallo R0" }
    , { "KIP2008231154232672",  "Intervallo R1" }
    , { "KIP2008231154232673",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232674",  "Tempi di risposta R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232675",  "Conteggio R0" }
    , { "KIP2008231154232676",  "Conteggio R1" }
    , { "KIP2008231154232677",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232678",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232679",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232680",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232681",  "Conteggi transazioni R0 & R1 per fasce 1-24" }
    , { "KIP2008231154232682",  "Intervallo R0" }
    , { "KIP2008231154232683",  "Intervallo R1" }
    , { "KIP2008231154232684",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232685",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232686",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232687",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232688",  "Tempi di risposta R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232689",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232690",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232691",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232692",  "Conteggio R0" }
    , { "KIP2008231154232693",  "Conteggio R1" }
    , { "KIP2008231154232694",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232695",  "Conteggi transazioni R0 & R1 per fasce 25-48" }
    , { "KIP2008231154232696",  "Dettagli gruppo peggiore fascia RTA IMS" }
    , { "KIP2008231154232697",  "Vista Dettagli coda transazione condivisa" }
    , { "KIP2008231154232698",  "Vista Dettagli coda transazione condivisa" }
    , { "KIP2008231154232699",  "Vista Dettagli coda transazione condivisa" }
    , { "KIP2008231154232700",  "Vista Dettagli coda Lterm condivisa" }
    , { "KIP2008231154232701",  "Vista Dettagli coda Lterm condivisa" }
    , { "KIP2008231154232702",  "Vista Dettagli coda Lterm condivisa" }
    , { "KIP2008231154232703",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154232704",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154232705",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154232706",  "Report" }
    , { "KIP2008231154232707",  "Report" }
    , { "KIP2008231154232708",  "Report" }
    , { "KIP2008231154232709",  "'MSDB ' + $MSDBNAME$ + ' Campi'" }
    , { "KIP2008231154232710",  "'MSDB ' + $MSDBNAME$ + ' Campi'" }
    , { "KIP2008231154232711",  "'MSDB ' + $MSDBNAME$ + ' Campi'" }
    , { "KIP2008231154232712",  "'Aree VSO Fast Path per ' + $DSNAME$" }
    , { "KIP2008231154232713",  "'Aree VSO Fast Path per ' + $DSNAME$" }
    , { "KIP2008231154232714",  "'Aree VSO Fast Path per ' + $DSNAME$" }
    , { "KIP2008231154232715",  "Conteggi I/O totali" }
    , { "KIP2008231154232716",  "Conteggi I/O totali" }
    , { "KIP2008231154232717",  "Conteggi I/O totali" }
    , { "KIP2008231154232718",  "Frequenze I/O" }
    , { "KIP2008231154232719",  "Frequenze I/O" }
    , { "KIP2008231154232720",  "Frequenze I/O" }
    , { "KIP2008231154232721",  "Informazioni terminale logico (connesso)" }
    , { "KIP2008231154232722",  "Informazioni terminale logico (connesso)" }
    , { "KIP2008231154232723",  "Informazioni terminale logico (connesso)" }
    , { "KIP2008231154232724",  "Lunghezze coda di output" }
    , { "KIP2008231154232725",  "Lunghezze coda di output" }
    , { "KIP2008231154232726",  "Lunghezze coda di output" }
    , { "KIP2008231154232727",  "Informazioni terminale logico (non utilizzabile)" }
    , { "KIP2008231154232728",  "Informazioni terminale logico (non utilizzabile)" }
    , { "KIP2008231154232729",  "Informazioni terminale logico (non utilizzabile)" }
    , { "KIP2008231154232730",  "Lunghezze coda di output" }
    , { "KIP2008231154232731",  "Lunghezze coda di output" }
    , { "KIP2008231154232732",  "Lunghezze coda di output" }
    , { "KIP2008231154232733",  "Informazioni terminale logico (Tutti)" }
    , { "KIP2008231154232734",  "Informazioni terminale logico (Tutti)" }
    , { "KIP2008231154232735",  "Informazioni terminale logico (Tutti)" }
    , { "KIP2008231154232736",  "Terminali logici connessi" }
    , { "KIP2008231154232737",  "Tutti i dataset del sistema IMS" }
    , { "KIP2008231154232738",  "Tutti i dataset del sistema IMS" }
    , { "KIP2008231154232739",  "Tutti i dataset del sistema IMS" }
    , { "KIP2008231154232740",  "Dataset del messaggio.1" }
    , { "KIP2008231154232741",  "Dataset del messaggio.1" }
    , { "KIP2008231154232742",  "Dataset del messaggio.1" }
    , { "KIP2008231154232743",  "Dataset del messaggio" }
    , { "KIP2008231154232744",  "Dataset del messaggio" }
    , { "KIP2008231154232745",  "Conteggi I/O totali" }
    , { "KIP2008231154232746",  "Conteggi I/O totali" }
    , { "KIP2008231154232747",  "Conteggi I/O totali" }
    , { "KIP2008231154232748",  "Dataset RECON" }
    , { "KIP2008231154232749",  "Dataset RECON" }
    , { "KIP2008231154232750",  "Dataset RECON" }
    , { "KIP2008231154232751",  "Visualizza tutti i dataset del sistema IMS" }
    , { "KIP2008231154232752",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232753",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232754",  "Blocchi di pianificazione programmi IMS (in memoria)" }
    , { "KIP2008231154232755",  "Blocchi di pianificazione programmi IMS (in memoria)" }
    , { "KIP2008231154232756",  "Blocchi di pianificazione programmi IMS (in memoria)" }
    , { "KIP2008231154232757",  "Attività transazione" }
    , { "KIP2008231154232758",  "Attività transazione" }
    , { "KIP2008231154232759",  "Attività transazione" }
    , { "KIP2008231154232760",  "Attività regione" }
    , { "KIP2008231154232761",  "Attività regione" }
    , { "KIP2008231154232762",  "Attività regione" }
    , { "KIP2008231154232763",  "PSB in memoria" }
    , { "KIP2008231154232764",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232765",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232766",  "Link a OMEGAMON per IMS per elenco database da questo PSB" }
    , { "KIP2008231154232767",  "Database IMS in PSB selezionato in Classic" }
    , { "KIP2008231154232768",  "Database IMS in PSB selezionato in OMEGAMON per IMS" }
    , { "KIP2008231154232769",  "Blocchi di pianificazione programmi IMS (non utilizzabili)" }
    , { "KIP2008231154232770",  "Blocchi di pianificazione programmi IMS (non utilizzabili)" }
    , { "KIP2008231154232771",  "Blocchi di pianificazione programmi IMS (non utilizzabili)" }
    , { "KIP2008231154232772",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232773",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232774",  "Link a OMEGAMON per IMS per elenco database da questo PSB" }
    , { "KIP2008231154232775",  "Database IMS in PSB selezionato in Classic" }
    , { "KIP2008231154232776",  "Database IMS in PSB selezionato in OMEGAMON per IMS" }
    , { "KIP2008231154232777",  "Blocco di pianificazione programmi IMS" }
    , { "KIP2008231154232778",  "Blocco di pianificazione programmi IMS" }
    , { "KIP2008231154232779",  "Blocco di pianificazione programmi IMS" }
    , { "KIP2008231154232780",  "'Attività transazione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232781",  "'Attività transazione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232782",  "'Attività transazione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232783",  "'Attività regione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232784",  "'Attività regione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232785",  "'Attività regione per: ' + $XPSBNAME$" }
    , { "KIP2008231154232786",  "PSB selezionati" }
    , { "KIP2008231154232787",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232788",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232789",  "Link a OMEGAMON per IMS per elenco database da questo PSB" }
    , { "KIP2008231154232790",  "Database IMS in PSB selezionato in Classic" }
    , { "KIP2008231154232791",  "Database IMS in PSB selezionato in OMEGAMON per IMS" }
    , { "KIP2008231154232792",  "'Regione dipendente IMS: ' + $XRGNNAME$" }
    , { "KIP2008231154232793",  "'Regione dipendente IMS: ' + $XRGNNAME$" }
    , { "KIP2008231154232794",  "'Regione dipendente IMS: ' + $XRGNNAME$" }
    , { "KIP2008231154232795",  "'Contatori regione dipendente per ' + $XRGNNAME$" }
    , { "KIP2008231154232796",  "'Contatori regione dipendente per ' + $XRGNNAME$" }
    , { "KIP2008231154232797",  "'Contatori regione dipendente per ' + $XRGNNAME$" }
    , { "KIP2008231154232798",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232799",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232800",  "PSB selezionati" }
    , { "KIP2008231154232801",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232802",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232803",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232804",  "'Messaggi'" }
    , { "KIP2008231154232805",  "'Messaggi'" }
    , { "KIP2008231154232806",  "'Messaggi'" }
    , { "KIP2008231154232807",  "Transazioni dettagliate" }
    , { "KIP2008231154232808",  "Transazioni dettagliate" }
    , { "KIP2008231154232809",  "Transazioni dettagliate" }
    , { "KIP2008231154232810",  "Transazioni dettagliate" }
    , { "KIP2008231154232811",  "Transazioni dettagliate" }
    , { "KIP2008231154232812",  "Transazioni dettagliate" }
    , { "KIP2008231154232813",  "Transazioni dettagliate" }
    , { "KIP2008231154232814",  "Transazioni dettagliate" }
    , { "KIP2008231154232815",  "Transazioni dettagliate" }
    , { "KIP2008231154232816",  "Transazioni dettagliate" }
    , { "KIP2008231154232817",  "Transazioni dettagliate" }
    , { "KIP2008231154232818",  "Transazioni dettagliate" }
    , { "KIP2008231154232819",  "Transazioni dettagliate" }
    , { "KIP2008231154232820",  "Transazioni dettagliate" }
    , { "KIP2008231154232821",  "Transazioni dettagliate" }
    , { "KIP2008231154232822",  "Transazioni dettagliate" }
    , { "KIP2008231154232823",  "Transazioni dettagliate" }
    , { "KIP2008231154232824",  "Transazioni dettagliate" }
    , { "KIP2008231154232825",  "Transazioni dettagliate" }
    , { "KIP2008231154232826",  "Transazioni dettagliate" }
    , { "KIP2008231154232827",  "Transazioni dettagliate" }
    , { "KIP2008231154232828",  "Transazioni dettagliate" }
    , { "KIP2008231154232829",  "Transazioni dettagliate" }
    , { "KIP2008231154232830",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232831",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232832",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232833",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232834",  "'Informazioni sulla transazione per ' + $XTRANNAME$" }
    , { "KIP2008231154232835",  "'Messaggi'" }
    , { "KIP2008231154232836",  "'Messaggi'" }
    , { "KIP2008231154232837",  "'Messaggi'" }
    , { "KIP2008231154232838",  "Paginazione e EXCP" }
    , { "KIP2008231154232839",  "Paginazione e EXCP" }
    , { "KIP2008231154232840",  "Paginazione e EXCP" }
    , { "KIP2008231154232841",  "Utilizzo CPU per TCB e SRB" }
    , { "KIP2008231154232842",  "Utilizzo CPU per TCB e SRB" }
    , { "KIP2008231154232843",  "Utilizzo CPU per TCB e SRB" }
    , { "KIP2008231154232844",  "Spazi di indirizzo IMS" }
    , { "KIP2008231154232845",  "Spazi di indirizzo IMS" }
    , { "KIP2008231154232846",  "Spazi di indirizzo IMS" }
    , { "KIP2008231154232847",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232848",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232849",  "Visualizza Dettagli collo di bottiglia spazio di indirizzo IMS" }
    , { "KIP2008231154232850",  "Dettagli collo di bottiglia spazio di indirizzo z/OS" }
    , { "KIP2008231154232851",  "Visualizza Memoria spazio di indirizzo IMS per lavoro" }
    , { "KIP2008231154232852",  "Memoria spazio di indirizzo z/OS per lavoro" }
    , { "KIP2008231154232853",  "Visualizza Dettagli utilizzo CPU spazio di indirizzo IMS" }
    , { "KIP2008231154232854",  "Dettagli utilizzo CPU spazio di indirizzo z/OS" }
    , { "KIP2008231154232855",  "Visualizza Memoria comune spazi di indirizzo IMS" }
    , { "KIP2008231154232856",  "Memoria comune spazi di indirizzo z/OS" }
    , { "KIP2008231154232857",  "Percentuale utilizzo CPU" }
    , { "KIP2008231154232858",  "Percentuale utilizzo CPU in applicazione" }
    , { "KIP2008231154232859",  "Percentuale utilizzo CPU in IMS" }
    , { "KIP2008231154232860",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154232861",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154232862",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154232863",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154232864",  "Percentuale utilizzo CPU (A breve termine)" }
    , { "KIP2008231154232865",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154232866",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154232867",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154232868",  "Numero medio transazioni totali" }
    , { "KIP2008231154232869",  "Numero medio transazioni in esecuzione" }
    , { "KIP2008231154232870",  "Numero medio transazioni in competizione" }
    , { "KIP2008231154232871",  "Numero medio transazioni non in competizione" }
    , { "KIP2008231154232872",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154232873",  "Conteggi transazioni (A breve termine)" }
    , { "KIP2008231154232874",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154232875",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154232876",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154232877",  "Percentuale utilizzo CPU a lungo termine" }
    , { "KIP2008231154232878",  "Percentuale utilizzo CPU in applicazione a lungo termine" }
    , { "KIP2008231154232879",  "Percentuale utilizzo CPU in IMS a lungo termine" }
    , { "KIP2008231154232880",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154232881",  "Percentuale utilizzo CPU (A lungo termine)" }
    , { "KIP2008231154232882",  "Numero medio transazioni totali a lungo termine" }
    , { "KIP2008231154232883",  "Numero medio transazioni in esecuzione a lungo termine" }
    , { "KIP2008231154232884",  "Numero medio transazioni in competizione a lungo termine" }
    , { "KIP2008231154232885",  "Numero medio transazioni non in competizione a lungo termine" }
    , { "KIP2008231154232886",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154232887",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154232888",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154232889",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154232890",  "Conteggi transazioni (A lungo termine)" }
    , { "KIP2008231154232891",  "Conteggi attese per categoria (A breve termine)" }
    , { "KIP2008231154232892",  "Conteggi attese per categoria (A breve termine)" }
    , { "KIP2008231154232893",  "Conteggi attese per categoria (A breve termine)" }
    , { "KIP2008231154232894",  "Conteggi attese per categoria (A breve termine)" }
    , { "KIP2008231154232895",  "Conteggi attese per categoria (A breve termine)" }
    , { "KIP2008231154232896",  "Percentuale attese pianificazione" }
    , { "KIP2008231154232897",  "Percentuale attese IO database" }
    , { "KIP2008231154232898",  "Percentuale attese MVS" }
    , { "KIP2008231154232899",  "Percentuale attività IMS" }
    , { "KIP2008231154232900",  "Percentuale attese output" }
    , { "KIP2008231154232901",  "Percentuale attività ESS" }
    , { "KIP2008231154232902",  "Percentuale altre attese" }
    , { "KIP2008231154232903",  "Percentuale attese per categoria (A breve termine)" }
    , { "KIP2008231154232904",  "Percentuale attese per categoria (A breve termine)" }
    , { "KIP2008231154232905",  "Percentuale attese per categoria (A breve termine)" }
    , { "KIP2008231154232906",  "Percentuale attese per categoria (A breve termine)" }
    , { "KIP2008231154232907",  "Percentuale attese per categoria (A breve termine)" }
    , { "KIP2008231154232908",  "Percentuale attese per categoria (A lungo termine)" }
    , { "KIP2008231154232909",  "Percentuale attese per categoria (A lungo termine)" }
    , { "KIP2008231154232910",  "Percentuale attese per categoria (A lungo termine)" }
    , { "KIP2008231154232911",  "Percentuale attese pianificazione a lungo termine" }
    , { "KIP2008231154232912",  "Percentuale attese IO database a lungo termine" }
    , { "KIP2008231154232913",  "Percentuale attese MVS a lungo termine" }
    , { "KIP2008231154232914",  "Percentuale attività IMS a lungo termine" }
    , { "KIP2008231154232915",  "Percentuale attese output a lungo termine" }
    , { "KIP2008231154232916",  "Percentuale attività ESS a lungo termine" }
    , { "KIP2008231154232917",  "Percentuale altre attese a lungo termine" }
    , { "KIP2008231154232918",  "Percentuale attese per categoria (A lungo termine)" }
    , { "KIP2008231154232919",  "Percentuale attese per categoria (A lungo termine)" }
    , { "KIP2008231154232920",  "Analisi colli di bottiglia IMS" }
    , { "KIP2008231154232921",  "Mostra Dettagli analisi colli di bottiglia IMS" }
    , { "KIP2008231154232922",  "Dettagli analisi colli di bottiglia IMS" }
    , { "KIP2008231154232923",  "Visualizza Dettagli analisi colli di bottiglia IMS" }
    , { "KIP2008231154232924",  "Stato condivisione dati funzione coppia" }
    , { "KIP2008231154232925",  "Stato condivisione dati funzione coppia" }
    , { "KIP2008231154232926",  "Stato condivisione dati funzione coppia" }
    , { "KIP2008231154232927",  "Buffer condivisione dati globale" }
    , { "KIP2008231154232928",  "Buffer condivisione dati globale" }
    , { "KIP2008231154232929",  "Buffer condivisione dati globale" }
    , { "KIP2008231154232930",  "Dettagli OSAM condivisione dati funzione coppia IMS" }
    , { "KIP2008231154232931",  "Dettagli OSAM condivisione dati" }
    , { "KIP2008231154232932",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154232933",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154232934",  "Informazioni dataset Write Ahead" }
    , { "KIP2008231154232935",  "Informazioni dataset log in linea" }
    , { "KIP2008231154232936",  "Informazioni dataset log in linea" }
    , { "KIP2008231154232937",  "Informazioni dataset log in linea" }
    , { "KIP2008231154232938",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232939",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232940",  "Dataset di registrazione in linea" }
    , { "KIP2008231154232941",  "Conteggio thread" }
    , { "KIP2008231154232942",  "Conteggio thread" }
    , { "KIP2008231154232943",  "Conteggio thread" }
    , { "KIP2008231154232944",  "Riepilogo thread DBCTL" }
    , { "KIP2008231154232945",  "Riepilogo thread DBCTL" }
    , { "KIP2008231154232946",  "Riepilogo thread DBCTL" }
    , { "KIP2008231154232947",  "Visualizza Attività thread dettagliata (attivi)" }
    , { "KIP2008231154232948",  "Visualizza dettagli per thread attivi " }
    , { "KIP2008231154232949",  "Visualizza Attività thread dettagliata (disponibili)" }
    , { "KIP2008231154232950",  "Visualizza dettagli per thread disponibili" }
    , { "KIP2008231154232951",  "Visualizza Attività thread dettagliata (non disponibili) " }
    , { "KIP2008231154232952",  "Visualizza dettagli per thread non disponibili " }
    , { "KIP2008231154232953",  "Visualizza Attività thread dettagliata (in dubbio)" }
    , { "KIP2008231154232954",  "Visualizza le informazioni sui thread in dubbio" }
    , { "KIP2008231154232955",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232956",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232957",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232958",  "Contatori regione dipendente" }
    , { "KIP2008231154232959",  "Contatori regione dipendente" }
    , { "KIP2008231154232960",  "Contatori regione dipendente" }
    , { "KIP2008231154232961",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232962",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232963",  "PSB selezionati" }
    , { "KIP2008231154232964",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154232965",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154232966",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154232967",  "Visualizza informazioni PSB" }
    , { "KIP2008231154232968",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154232969",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154232970",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154232971",  "Link al menu Regione dipendente di OMEGAMON per IMS" }
    , { "KIP2008231154232972",  "Regioni dipendenti IMS in OMEGAMON per IMS" }
    , { "KIP2008231154232973",  "Visualizza regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154232974",  "Link al menu Regioni dipendenti di OMEGAMON per IMS" }
    , { "KIP2008231154232975",  "Regioni dipendenti IMS in OMEGAMON per IMS" }
    , { "KIP2008231154232976",  "Visualizza regioni dipendenti IMS in OMEGAMON per IMS" }
    , { "KIP2008231154232977",  "Link a Conflitto di blocco regione dipendente di OMEGAMON per IMS" }
    , { "KIP2008231154232978",  "Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154232979",  "Conflitto di blocco regione dipendente in OMEG per IMS" }
    , { "KIP2008231154232980",  "Contatori regione dipendente" }
    , { "KIP2008231154232981",  "Contatori regione dipendente" }
    , { "KIP2008231154232982",  "Contatori regione dipendente" }
    , { "KIP2008231154232983",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232984",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232985",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232986",  "Regioni dipendenti IMS" }
    , { "KIP2008231154232987",  "Messaggi di errore filtrati" }
    , { "KIP2008231154232988",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154232989",  "PSB selezionati" }
    , { "KIP2008231154232990",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154232991",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154232992",  "Chiamate DLI regione dipendente" }
    , { "KIP2008231154232993",  "Visualizza informazioni PSB" }
    , { "KIP2008231154232994",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154232995",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154232996",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154232997",  "Visualizza chiamate DLI regione dipendente" }
    , { "KIP2008231154232998",  "Visualizza chiamate DLI per regione dipendente selezionata " }
    , { "KIP2008231154232999",  "Visualizza chiamate DLI regione Fast Path" }
    , { "KIP2008231154233000",  "Visualizza chiamate DLI per regione Fast Path selezionata" }
    , { "KIP2008231154233001",  "Eccezione thread dettagliata" }
    , { "KIP2008231154233002",  "Riepilogo thread DB2 singolo" }
    , { "KIP2008231154233003",  "Mostra blocchi locali gestiti per regione dipendente selezionata" }
    , { "KIP2008231154233004",  "Blocchi locali gestiti" }
    , { "KIP2008231154233005",  "Visualizza blocchi locali gestiti" }
    , { "KIP2008231154233006",  "Mostra informazioni TMEMBER OTMA per regione dipendente selezionata" }
    , { "KIP2008231154233007",  "Visualizza stato TMEMBER OTMA" }
    , { "KIP2008231154233008",  "Mostra informazioni TPIPE OTMA per regione dipendente selezionata" }
    , { "KIP2008231154233009",  "Visualizza stato TPIPE OTMA" }
    , { "KIP2008231154233010",  "Link al menu Regione dipendente di OMEGAMON per IMS" }
    , { "KIP2008231154233011",  "Regioni dipendenti IMS in Classic" }
    , { "KIP2008231154233012",  "Visualizza regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154233013",  "Link al menu Regioni dipendenti di OMEGAMON per IMS" }
    , { "KIP2008231154233014",  "Regioni dipendenti IMS in Classic" }
    , { "KIP2008231154233015",  "Visualizza tutte le regioni dipendenti IMS in OMEG per IMS" }
    , { "KIP2008231154233016",  "Visualizza informazioni di blocco IMS mediante OMEGAMON per IMS" }
    , { "KIP2008231154233017",  "Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS" }
    , { "KIP2008231154233018",  "Conflitti di blocco regione dipendente in OMEG IMS" }
    , { "KIP2008231154233019",  "Regioni dipendenti IMS" }
    , { "KIP2008231154233020",  "Regioni dipendenti IMS" }
    , { "KIP2008231154233021",  "Regioni dipendenti IMS" }
    , { "KIP2008231154233022",  "Contatori regione dipendente" }
    , { "KIP2008231154233023",  "Contatori regione dipendente" }
    , { "KIP2008231154233024",  "Contatori regione dipendente" }
    , { "KIP2008231154233025",  "Attività periferica IMS" }
    , { "KIP2008231154233026",  "Attività periferica IMS" }
    , { "KIP2008231154233027",  "Attività periferica IMS" }
    , { "KIP2008231154233028",  "Attività periferica IMS" }
    , { "KIP2008231154233029",  "Attività periferica IMS" }
    , { "KIP2008231154233030",  "Attività periferica IMS" }
    , { "KIP2008231154233031",  "Attività periferica IMS" }
    , { "KIP2008231154233032",  "Attività periferica IMS" }
    , { "KIP2008231154233033",  "Attività periferica IMS" }
    , { "KIP2008231154233034",  "Attività periferica IMS" }
    , { "KIP2008231154233035",  "Attività periferica IMS" }
    , { "KIP2008231154233036",  "Attività periferica IMS" }
    , { "KIP2008231154233037",  "Visualizza riepilogo prestazioni dataset per VOLSER selezionato" }
    , { "KIP2008231154233038",  "Riepilogo delle prestazioni del dataset" }
    , { "KIP2008231154233039",  "Visualizza dettagli prestazioni periferica per VOLSER selezionato" }
    , { "KIP2008231154233040",  "Dettagli prestazioni periferica di memorizzazione" }
    , { "KIP2008231154233041",  "Extended Recovery - Comune" }
    , { "KIP2008231154233042",  "Extended Recovery - Comune" }
    , { "KIP2008231154233043",  "Extended Recovery - Comune" }
    , { "KIP2008231154233044",  "Informazioni sulla sorveglianza" }
    , { "KIP2008231154233045",  "Informazioni sulla sorveglianza" }
    , { "KIP2008231154233046",  "Informazioni sulla sorveglianza" }
    , { "KIP2008231154233047",  "Periodo di timeout sorveglianza" }
    , { "KIP2008231154233048",  "Periodo di timeout sorveglianza" }
    , { "KIP2008231154233049",  "Periodo di timeout sorveglianza" }
    , { "KIP2008231154233050",  "Ore intervallo sorveglianza" }
    , { "KIP2008231154233051",  "Ore intervallo sorveglianza" }
    , { "KIP2008231154233052",  "Ore intervallo sorveglianza" }
    , { "KIP2008231154233053",  "Extended Recovery Takeover" }
    , { "KIP2008231154233054",  "Extended Recovery Takeover" }
    , { "KIP2008231154233055",  "Extended Recovery Takeover" }
    , { "KIP2008231154233056",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233057",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233058",  "Sottosistemi esterni" }
    , { "KIP2008231154233059",  "Sottosistemi esterni" }
    , { "KIP2008231154233060",  "Sottosistemi esterni" }
    , { "KIP2008231154233061",  "Riepilogo connessione DB2" }
    , { "KIP2008231154233062",  "Riepilogo connessione DB2" }
    , { "KIP2008231154233063",  "Riepilogo connessione DB2" }
    , { "KIP2008231154233064",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233065",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233066",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233067",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233068",  "PSB selezionati" }
    , { "KIP2008231154233069",  "Riepilogo sottosistema esterno" }
    , { "KIP2008231154233070",  "Riepilogo sottosistema esterno" }
    , { "KIP2008231154233071",  "Riepilogo sottosistema esterno" }
    , { "KIP2008231154233072",  "Riepilogo sottosistema esterno" }
    , { "KIP2008231154233073",  "Riepilogo sottosistema esterno" }
    , { "KIP2008231154233074",  "Sottosistemi esterni IMS" }
    , { "KIP2008231154233075",  "Gruppi di bilanciamento Fast Path" }
    , { "KIP2008231154233076",  "Gruppi di bilanciamento Fast Path" }
    , { "KIP2008231154233077",  "Gruppi di bilanciamento Fast Path" }
    , { "KIP2008231154233078",  "Contatori di messaggio e database" }
    , { "KIP2008231154233079",  "Contatori di messaggio e database" }
    , { "KIP2008231154233080",  "Contatori di messaggio e database" }
    , { "KIP2008231154233081",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233082",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233083",  "PSB selezionati" }
    , { "KIP2008231154233084",  "Database voce dati Fast Path" }
    , { "KIP2008231154233085",  "Database voce dati Fast Path" }
    , { "KIP2008231154233086",  "Database voce dati Fast Path" }
    , { "KIP2008231154233087",  "Utilizzo buffer HSSP" }
    , { "KIP2008231154233088",  "Utilizzo buffer HSSP" }
    , { "KIP2008231154233089",  "Utilizzo buffer HSSP" }
    , { "KIP2008231154233090",  "Contatori CI" }
    , { "KIP2008231154233091",  "Contatori CI" }
    , { "KIP2008231154233092",  "Contatori CI" }
    , { "KIP2008231154233093",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233094",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233095",  "Database di memoria principale" }
    , { "KIP2008231154233096",  "Database di memoria principale" }
    , { "KIP2008231154233097",  "Database di memoria principale" }
    , { "KIP2008231154233098",  "Conteggio pagina memoria reale" }
    , { "KIP2008231154233099",  "Conteggio pagina memoria reale" }
    , { "KIP2008231154233100",  "Conteggio pagina memoria reale" }
    , { "KIP2008231154233101",  "Chiamate MSDB" }
    , { "KIP2008231154233102",  "Chiamate MSDB" }
    , { "KIP2008231154233103",  "Chiamate MSDB" }
    , { "KIP2008231154233104",  "Campi MSDB" }
    , { "KIP2008231154233105",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233106",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233107",  "Regioni Fast Path" }
    , { "KIP2008231154233108",  "Regioni Fast Path" }
    , { "KIP2008231154233109",  "Regioni Fast Path" }
    , { "KIP2008231154233110",  "Lunghezze coda" }
    , { "KIP2008231154233111",  "Lunghezze coda" }
    , { "KIP2008231154233112",  "Lunghezze coda" }
    , { "KIP2008231154233113",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233114",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233115",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233116",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233117",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233118",  "PSB selezionati" }
    , { "KIP2008231154233119",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154233120",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154233121",  "Visualizza informazioni PSB" }
    , { "KIP2008231154233122",  "Visualizza informazioni PSB per PSB selezionato" }
    , { "KIP2008231154233123",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154233124",  "Visualizza informazioni transazione per transazione selezionata" }
    , { "KIP2008231154233125",  "Visualizza informazioni PSB" }
    , { "KIP2008231154233126",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154233127",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154233128",  "Visualizza informazioni per transazione selezionata " }
    , { "KIP2008231154233129",  "Regioni Fast Path" }
    , { "KIP2008231154233130",  "Regioni Fast Path" }
    , { "KIP2008231154233131",  "Regioni Fast Path" }
    , { "KIP2008231154233132",  "Lunghezze coda" }
    , { "KIP2008231154233133",  "Lunghezze coda" }
    , { "KIP2008231154233134",  "Lunghezze coda" }
    , { "KIP2008231154233135",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233136",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233137",  "Buffer in attesa di thread di output" }
    , { "KIP2008231154233138",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233139",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233140",  "PSB selezionati" }
    , { "KIP2008231154233141",  "Informazioni sulla transazione singola" }
    , { "KIP2008231154233142",  "Chiamate DLI Fast Path" }
    , { "KIP2008231154233143",  "Visualizza informazioni PSB" }
    , { "KIP2008231154233144",  "Visualizza informazioni per PSB selezionato" }
    , { "KIP2008231154233145",  "Visualizza informazioni sulla transazione" }
    , { "KIP2008231154233146",  "Visualizza informazioni per transazione selezionata" }
    , { "KIP2008231154233147",  "Visualizza chiamate DLI regione Fast Path" }
    , { "KIP2008231154233148",  "Visualizza chiamate DLI per regioni Fast Path" }
    , { "KIP2008231154233149",  "Gruppi di bilanciamento" }
    , { "KIP2008231154233150",  "Gruppi di bilanciamento" }
    , { "KIP2008231154233151",  "Gruppi di bilanciamento" }
    , { "KIP2008231154233152",  "Informazioni sul sistema Fast Path" }
    , { "KIP2008231154233153",  "Informazioni sul sistema Fast Path" }
    , { "KIP2008231154233154",  "Informazioni sul sistema Fast Path" }
    , { "KIP2008231154233155",  "Thread di output" }
    , { "KIP2008231154233156",  "Thread di output" }
    , { "KIP2008231154233157",  "Thread di output" }
    , { "KIP2008231154233158",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233159",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233160",  "Dataspace VSO Fast Path" }
    , { "KIP2008231154233161",  "Dataspace VSO Fast Path" }
    , { "KIP2008231154233162",  "Dataspace VSO Fast Path" }
    , { "KIP2008231154233163",  "Conteggi I/O totali" }
    , { "KIP2008231154233164",  "Conteggi I/O totali" }
    , { "KIP2008231154233165",  "Conteggi I/O totali" }
    , { "KIP2008231154233166",  "Frequenze I/O" }
    , { "KIP2008231154233167",  "Frequenze I/O" }
    , { "KIP2008231154233168",  "Frequenze I/O" }
    , { "KIP2008231154233169",  "Aree VSO" }
    , { "KIP2008231154233170",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233171",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233172",  "Riepilogo HALDB IMS" }
    , { "KIP2008231154233173",  "Riepilogo HALDB IMS" }
    , { "KIP2008231154233174",  "Riepilogo HALDB IMS" }
    , { "KIP2008231154233175",  "Informazioni conteggio partizioni" }
    , { "KIP2008231154233176",  "Informazioni conteggio partizioni" }
    , { "KIP2008231154233177",  "Informazioni conteggio partizioni" }
    , { "KIP2008231154233178",  "Informazioni IRLM IMS" }
    , { "KIP2008231154233179",  "Informazioni IRLM IMS" }
    , { "KIP2008231154233180",  "Informazioni IRLM IMS" }
    , { "KIP2008231154233181",  "Conteggi richiesta" }
    , { "KIP2008231154233182",  "Conteggi richiesta" }
    , { "KIP2008231154233183",  "Conteggi richiesta" }
    , { "KIP2008231154233184",  "RLE in uso" }
    , { "KIP2008231154233185",  "RLE in uso" }
    , { "KIP2008231154233186",  "RLE in uso" }
    , { "KIP2008231154233187",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233188",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233189",  "Conflitti blocco locali" }
    , { "KIP2008231154233190",  "Piè di pagina" }
    , { "KIP2008231154233191",  "Conflitti blocco locali" }
    , { "KIP2008231154233192",  "Conflitti blocco locali" }
    , { "KIP2008231154233193",  "Conflitti blocco locali" }
    , { "KIP2008231154233194",  "Conflitti blocco locali" }
    , { "KIP2008231154233195",  "Tempo trascorso del blocco" }
    , { "KIP2008231154233196",  "Tempo trascorso conflitti blocco locali" }
    , { "KIP2008231154233197",  "Tempo trascorso conflitti blocco locali" }
    , { "KIP2008231154233198",  "Tempo trascorso conflitti blocco locali" }
    , { "KIP2008231154233199",  "Tempo trascorso conflitti blocco locali" }
    , { "KIP2008231154233200",  "Tempo trascorso conflitti blocco locali" }
    , { "KIP2008231154233201",  "Conflitti blocco locali IMS" }
    , { "KIP2008231154233202",  "Informazioni terminale logico (output in attesa)" }
    , { "KIP2008231154233203",  "Informazioni terminale logico (output in attesa)" }
    , { "KIP2008231154233204",  "Informazioni terminale logico (output in attesa)" }
    , { "KIP2008231154233205",  "Lunghezze coda di output" }
    , { "KIP2008231154233206",  "Lunghezze coda di output" }
    , { "KIP2008231154233207",  "Lunghezze coda di output" }
    , { "KIP2008231154233208",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233209",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233210",  "Report" }
    , { "KIP2008231154233211",  "Report" }
    , { "KIP2008231154233212",  "Report" }
    , { "KIP2008231154233213",  "Report" }
    , { "KIP2008231154233214",  "Report" }
    , { "KIP2008231154233215",  "Report" }
    , { "KIP2008231154233216",  "Stato rapido MQSeries" }
    , { "KIP2008231154233217",  "Stato rapido MQSeries" }
    , { "KIP2008231154233218",  "Stato rapido MQSeries" }
    , { "KIP2008231154233219",  "Stato rapido MQSeries" }
    , { "KIP2008231154233220",  "Dettagli stato MQSeries" }
    , { "KIP2008231154233221",  "Dettagli stato MQSeries" }
    , { "KIP2008231154233222",  "Dettagli stato MQSeries" }
    , { "KIP2008231154233223",  "Dettagli stato MQSeries" }
    , { "KIP2008231154233224",  "Stato MQSeries IMS" }
    , { "KIP2008231154233225",  "Mostra stato TMEMBER OTMA per sottosistema MQ selezionato" }
    , { "KIP2008231154233226",  "Stato TMEMBER OTMA IMS" }
    , { "KIP2008231154233227",  "Visualizza stato TMEMBER OTMA" }
    , { "KIP2008231154233228",  "Mostra riepilogo gestore code MQ" }
    , { "KIP2008231154233229",  "Visualizza riepilogo gestore code MQ" }
    , { "KIP2008231154233230",  "Mostra stato gestore code MQ" }
    , { "KIP2008231154233231",  "Visualizza stato gestore code MQ" }
    , { "KIP2008231154233232",  "Report" }
    , { "KIP2008231154233233",  "Report" }
    , { "KIP2008231154233234",  "Report" }
    , { "KIP2008231154233235",  "Grafico a barre" }
    , { "KIP2008231154233236",  "Grafico a barre" }
    , { "KIP2008231154233237",  "Grafico a barre" }
    , { "KIP2008231154233238",  "IMS MSC - Link logici" }
    , { "KIP2008231154233239",  "Link MSC logici" }
    , { "KIP2008231154233240",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154233241",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154233242",  "Statistiche buffer pool OSAM" }
    , { "KIP2008231154233243",  "Statistiche pool secondario" }
    , { "KIP2008231154233244",  "Statistiche pool secondario" }
    , { "KIP2008231154233245",  "Statistiche pool secondario" }
    , { "KIP2008231154233246",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233247",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233248",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233249",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233250",  "Statistiche pool secondario ISAM/OSAM" }
    , { "KIP2008231154233251",  "Statistiche pool secondario ISAM/OSAM" }
    , { "KIP2008231154233252",  "Statistiche pool secondario ISAM/OSAM" }
    , { "KIP2008231154233253",  "Contatori delta" }
    , { "KIP2008231154233254",  "Contatori delta" }
    , { "KIP2008231154233255",  "Contatori delta" }
    , { "KIP2008231154233256",  "Contatori totali" }
    , { "KIP2008231154233257",  "Contatori totali" }
    , { "KIP2008231154233258",  "Contatori totali" }
    , { "KIP2008231154233259",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233260",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233261",  "Stato OTMA IMS" }
    , { "KIP2008231154233262",  "Stato OTMA IMS" }
    , { "KIP2008231154233263",  "Stato OTMA IMS" }
    , { "KIP2008231154233264",  "Conteggi conversazione" }
    , { "KIP2008231154233265",  "Conteggi conversazione" }
    , { "KIP2008231154233266",  "Conteggi conversazione" }
    , { "KIP2008231154233267",  "Blocco note" }
    , { "KIP2008231154233268",  "Blocco note" }
    , { "KIP2008231154233269",  "Blocco note" }
    , { "KIP2008231154233270",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233271",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233272",  "Visualizzazione pool IMS" }
    , { "KIP2008231154233273",  "Visualizzazione pool IMS" }
    , { "KIP2008231154233274",  "Visualizzazione pool IMS" }
    , { "KIP2008231154233275",  "Dimensioni memoria pool" }
    , { "KIP2008231154233276",  "Dimensioni memoria pool" }
    , { "KIP2008231154233277",  "Dimensioni memoria pool" }
    , { "KIP2008231154233278",  "Utilizzo pool" }
    , { "KIP2008231154233279",  "Utilizzo pool" }
    , { "KIP2008231154233280",  "Utilizzo pool" }
    , { "KIP2008231154233281",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233282",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233283",  "Attività regione" }
    , { "KIP2008231154233284",  "Attività regione" }
    , { "KIP2008231154233285",  "Attività regione" }
    , { "KIP2008231154233286",  "Blocchi di pianificazione programmi IMS" }
    , { "KIP2008231154233287",  "Blocchi di pianificazione programmi IMS" }
    , { "KIP2008231154233288",  "Blocchi di pianificazione programmi IMS" }
    , { "KIP2008231154233289",  "Attività transazione" }
    , { "KIP2008231154233290",  "Attività transazione" }
    , { "KIP2008231154233291",  "Attività transazione" }
    , { "KIP2008231154233292",  "Blocchi di pianificazione programmi IMS" }
    , { "KIP2008231154233293",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233294",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233295",  "Link a OMEGAMON per IMS per elenco database da questo PSB" }
    , { "KIP2008231154233296",  "Database IMS in PSB selezionato in Classic" }
    , { "KIP2008231154233297",  "Database IMS in PSB selezionato in OMEGAMON per IMS" }
    , { "KIP2008231154233298",  "Dataset di controllo recupero" }
    , { "KIP2008231154233299",  "Dataset di controllo recupero" }
    , { "KIP2008231154233300",  "Dataset di controllo recupero" }
    , { "KIP2008231154233301",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233302",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233303",  "Tempo di risposta" }
    , { "KIP2008231154233304",  "Transazioni con peggiori tempi di risposta R0" }
    , { "KIP2008231154233305",  "Transazioni con peggiori tempi di risposta R0" }
    , { "KIP2008231154233306",  "Transazioni con peggiori tempi di risposta R0" }
    , { "KIP2008231154233307",  "Transazioni con peggiori tempi di risposta R0" }
    , { "KIP2008231154233308",  "Transazioni con peggiori tempi di risposta R0" }
    , { "KIP2008231154233309",  "Intervallo coda di immissione" }
    , { "KIP2008231154233310",  "Intervallo di elaborazione" }
    , { "KIP2008231154233311",  "Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233312",  "Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233313",  "Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233314",  "Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233315",  "Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233316",  "Transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233317",  "Transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233318",  "Transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233319",  "Transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233320",  "Transazioni con tempi R0 peggiori" }
    , { "KIP2008231154233321",  "LTERM con tempi R1 peggiori" }
    , { "KIP2008231154233322",  "LTERM con tempi R1 peggiori" }
    , { "KIP2008231154233323",  "LTERM con tempi R1 peggiori" }
    , { "KIP2008231154233324",  "LTERM con tempi R1 peggiori" }
    , { "KIP2008231154233325",  "LTERM con tempi R1 peggiori" }
    , { "KIP2008231154233326",  "Terminali logici con peggiori tempi di risposta R1" }
    , { "KIP2008231154233327",  "Terminali logici con peggiori tempi di risposta R1" }
    , { "KIP2008231154233328",  "Terminali logici con peggiori tempi di risposta R1" }
    , { "KIP2008231154233329",  "Tempo di risposta" }
    , { "KIP2008231154233330",  "Terminali logici con peggiori tempi di risposta R1" }
    , { "KIP2008231154233331",  "Terminali logici con peggiori tempi di risposta R1" }
    , { "KIP2008231154233332",  "Peggiori tempi di risposta RMON IMS" }
    , { "KIP2008231154233333",  "Mostra peggiori terminali RMON" }
    , { "KIP2008231154233334",  "Peggiori terminali RMON IMS" }
    , { "KIP2008231154233335",  "Visualizza peggiori terminali RMON" }
    , { "KIP2008231154233336",  "Mostra peggiori transazioni RMON" }
    , { "KIP2008231154233337",  "Peggiori transazioni RMON IMS" }
    , { "KIP2008231154233338",  "Visualizza peggiori transazioni RMON" }
    , { "KIP2008231154233339",  "Tempo di risposta host e rete per gruppi ETE" }
    , { "KIP2008231154233340",  "Tempo di risposta host e rete per gruppi ETE" }
    , { "KIP2008231154233341",  "Tempo di risposta host e rete per gruppi ETE" }
    , { "KIP2008231154233342",  "Tempo di risposta host" }
    , { "KIP2008231154233343",  "Tempo di risposta rete" }
    , { "KIP2008231154233344",  "Tempo di risposta host e rete per gruppi ETE" }
    , { "KIP2008231154233345",  "Tempo di risposta host e rete per gruppi ETE" }
    , { "KIP2008231154233346",  "Tempo di risposta ETE - Gruppi" }
    , { "KIP2008231154233347",  "Tempo di risposta ETE - Gruppi" }
    , { "KIP2008231154233348",  "Tempo di risposta ETE - Gruppi" }
    , { "KIP2008231154233349",  "Tempo di risposta ETE - Gruppi" }
    , { "KIP2008231154233350",  "Tempo di risposta ETE - Gruppi" }
    , { "KIP2008231154233351",  "Gruppi ETE RTA IMS" }
    , { "KIP2008231154233352",  "Mostra nodi ETE RTA per gruppo selezionato" }
    , { "KIP2008231154233353",  "Nodi ETE RTA IMS per gruppo" }
    , { "KIP2008231154233354",  "Visualizza nodi ETE RTA per gruppo" }
    , { "KIP2008231154233355",  "Eccezioni RTA (massimo 50)" }
    , { "KIP2008231154233356",  "Eccezioni RTA (massimo 50)" }
    , { "KIP2008231154233357",  "Eccezioni RTA (massimo 50)" }
    , { "KIP2008231154233358",  "Eccezioni RTA (massimo 50)" }
    , { "KIP2008231154233359",  "Eccezioni RTA (massimo 50)" }
    , { "KIP2008231154233360",  "Tempo di risposta medio" }
    , { "KIP2008231154233361",  "Tempo input CQS" }
    , { "KIP2008231154233362",  "Tempo input CQS" }
    , { "KIP2008231154233363",  "Tempo input CQS" }
    , { "KIP2008231154233364",  "Tempo input CQS" }
    , { "KIP2008231154233365",  "Tempo input CQS" }
    , { "KIP2008231154233366",  "Tempo di risposta medio" }
    , { "KIP2008231154233367",  "Tempo input programma" }
    , { "KIP2008231154233368",  "Tempo input programma" }
    , { "KIP2008231154233369",  "Tempo input programma" }
    , { "KIP2008231154233370",  "Tempo input programma" }
    , { "KIP2008231154233371",  "Tempo input programma" }
    , { "KIP2008231154233372",  "Intervallo di elaborazione" }
    , { "KIP2008231154233373",  "Intervallo di elaborazione" }
    , { "KIP2008231154233374",  "Intervallo di elaborazione" }
    , { "KIP2008231154233375",  "Tempo di risposta medio" }
    , { "KIP2008231154233376",  "Intervallo di elaborazione" }
    , { "KIP2008231154233377",  "Intervallo di elaborazione" }
    , { "KIP2008231154233378",  "Tempo di risposta medio" }
    , { "KIP2008231154233379",  "Tempo output CQS" }
    , { "KIP2008231154233380",  "Tempo output CQS" }
    , { "KIP2008231154233381",  "Tempo output CQS" }
    , { "KIP2008231154233382",  "Tempo output CQS" }
    , { "KIP2008231154233383",  "Tempo output CQS" }
    , { "KIP2008231154233384",  "Tempo output locale" }
    , { "KIP2008231154233385",  "Tempo output locale" }
    , { "KIP2008231154233386",  "Tempo output locale" }
    , { "KIP2008231154233387",  "Tempo di risposta medio" }
    , { "KIP2008231154233388",  "Tempo output locale" }
    , { "KIP2008231154233389",  "Tempo output locale" }
    , { "KIP2008231154233390",  "Intervallo R0" }
    , { "KIP2008231154233391",  "Intervallo R0" }
    , { "KIP2008231154233392",  "Intervallo R0" }
    , { "KIP2008231154233393",  "Tempo di risposta medio" }
    , { "KIP2008231154233394",  "Intervallo R0" }
    , { "KIP2008231154233395",  "Intervallo R0" }
    , { "KIP2008231154233396",  "Tempo di risposta medio" }
    , { "KIP2008231154233397",  "Intervallo R1" }
    , { "KIP2008231154233398",  "Intervallo R1" }
    , { "KIP2008231154233399",  "Intervallo R1" }
    , { "KIP2008231154233400",  "Intervallo R1" }
    , { "KIP2008231154233401",  "Intervallo R1" }
    , { "KIP2008231154233402",  "Tempo input" }
    , { "KIP2008231154233403",  "Tempo input" }
    , { "KIP2008231154233404",  "Tempo input" }
    , { "KIP2008231154233405",  "Tempo di risposta medio" }
    , { "KIP2008231154233406",  "Tempo input" }
    , { "KIP2008231154233407",  "Tempo input" }
    , { "KIP2008231154233408",  "Prime 50 eccezioni RTA IMS" }
    , { "KIP2008231154233409",  "Analisi tempo di risposta - Riepilogo gruppo" }
    , { "KIP2008231154233410",  "Analisi tempo di risposta - Riepilogo gruppo" }
    , { "KIP2008231154233411",  "Analisi tempo di risposta - Riepilogo gruppo" }
    , { "KIP2008231154233412",  "Intervallo coda di immissione" }
    , { "KIP2008231154233413",  "Intervallo coda di immissione programma" }
    , { "KIP2008231154233414",  "Tempo coda di emissione locale" }
    , { "KIP2008231154233415",  "Gruppo RTA - Tempo in coda" }
    , { "KIP2008231154233416",  "Gruppo RTA - Tempo in coda" }
    , { "KIP2008231154233417",  "Gruppo RTA - Tempo in coda" }
    , { "KIP2008231154233418",  "Gruppo RTA - Tempo in coda" }
    , { "KIP2008231154233419",  "Gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233420",  "Gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233421",  "Gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233422",  "Riepilogo gruppo RTA IMS" }
    , { "KIP2008231154233423",  "Vai ad OMEGAMON per IMS per controllare le impostazioni RTA" }
    , { "KIP2008231154233424",  "Controlli RTA in Classic" }
    , { "KIP2008231154233425",  "Controllo RTA IMS in OMEGAMON per IMS" }
    , { "KIP2008231154233426",  "Riepilogo tempo di risposta R0 intervallo RTA IMS " }
    , { "KIP2008231154233427",  "Riepilogo tempo di risposta R0 intervallo RTA IMS " }
    , { "KIP2008231154233428",  "Riepilogo tempo di risposta R0 intervallo RTA IMS " }
    , { "KIP2008231154233429",  "Riepilogo tempo di risposta R0 intervallo RTA IMS " }
    , { "KIP2008231154233430",  "Riepilogo tempo di risposta R0 intervallo RTA IMS " }
    , { "KIP2008231154233431",  "Tempo di risposta medio" }
    , { "KIP2008231154233432",  "Peggior tempo di risposta" }
    , { "KIP2008231154233433",  "Intervallo 1 - Tempi di risposta R0" }
    , { "KIP2008231154233434",  "Intervallo 1 - Tempi di risposta R0" }
    , { "KIP2008231154233435",  "Intervallo 1 - Tempi di risposta R0" }
    , { "KIP2008231154233436",  "Intervallo 1 - Tempi di risposta R0" }
    , { "KIP2008231154233437",  "Intervallo 1 - Tempi di risposta R0" }
    , { "KIP2008231154233438",  "Intervallo 2 - Tempo di risposta R0" }
    , { "KIP2008231154233439",  "Intervallo 2 - Tempo di risposta R0" }
    , { "KIP2008231154233440",  "Intervallo 2 - Tempo di risposta R0" }
    , { "KIP2008231154233441",  "Tempo di risposta medio" }
    , { "KIP2008231154233442",  "Peggior tempo di risposta" }
    , { "KIP2008231154233443",  "Intervallo 2 - Tempo di risposta R0" }
    , { "KIP2008231154233444",  "Intervallo 2 - Tempo di risposta R0" }
    , { "KIP2008231154233445",  "Tempo di risposta medio" }
    , { "KIP2008231154233446",  "Peggior tempo di risposta" }
    , { "KIP2008231154233447",  "Intervallo 3 - Tempo di risposta R0" }
    , { "KIP2008231154233448",  "Intervallo 3 - Tempo di risposta R0" }
    , { "KIP2008231154233449",  "Intervallo 3 - Tempo di risposta R0" }
    , { "KIP2008231154233450",  "Intervallo 3 - Tempo di risposta R0" }
    , { "KIP2008231154233451",  "Intervallo 3 - Tempo di risposta R0" }
    , { "KIP2008231154233452",  "Dimensione intervallo" }
    , { "KIP2008231154233453",  "Tempo trascorso intervallo" }
    , { "KIP2008231154233454",  "Secondi" }
    , { "KIP2008231154233455",  "Tempo trascorso tutti gli intervalli" }
    , { "KIP2008231154233456",  "Tempo trascorso tutti gli intervalli" }
    , { "KIP2008231154233457",  "Tempo trascorso tutti gli intervalli" }
    , { "KIP2008231154233458",  "Tempo trascorso tutti gli intervalli" }
    , { "KIP2008231154233459",  "Tempo trascorso tutti gli intervalli" }
    , { "KIP2008231154233460",  "Riepilogo intervallo RTA IMS" }
    , { "KIP2008231154233461",  "Mostra riepilogo gruppo RTA per intervallo selezionato" }
    , { "KIP2008231154233462",  "Gruppi RTA IMS" }
    , { "KIP2008231154233463",  "Visualizza riepilogo gruppo RTA per intervallo" }
    , { "KIP2008231154233464",  "Mostra dettagli gruppo peggiore RTA per intervallo selezionato" }
    , { "KIP2008231154233465",  "Dettagli gruppo peggiore RTA IMS" }
    , { "KIP2008231154233466",  "Visualizza dettagli gruppo peggiore RTA per intervallo" }
    , { "KIP2008231154233467",  "Mostra elementi gruppo peggiore RTA per intervallo selezionato" }
    , { "KIP2008231154233468",  "Elementi gruppo peggiore intervallo RTA IMS" }
    , { "KIP2008231154233469",  "Visualizza elementi gruppo peggiore RTA per intervallo" }
    , { "KIP2008231154233470",  "Riepilogo Response Time Analyzer - Elemento gruppo" }
    , { "KIP2008231154233471",  "Riepilogo Response Time Analyzer - Elemento gruppo" }
    , { "KIP2008231154233472",  "Riepilogo Response Time Analyzer - Elemento gruppo" }
    , { "KIP2008231154233473",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154233474",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154233475",  "Elemento RTA - Tempo in coda" }
    , { "KIP2008231154233476",  "Elemento gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233477",  "Elemento gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233478",  "Elemento gruppo RTA - Tempo di risposta" }
    , { "KIP2008231154233479",  "Report" }
    , { "KIP2008231154233480",  "Report" }
    , { "KIP2008231154233481",  "Report" }
    , { "KIP2008231154233482",  "Report" }
    , { "KIP2008231154233483",  "Report" }
    , { "KIP2008231154233484",  "Report" }
    , { "KIP2008231154233485",  "Grafico a barre" }
    , { "KIP2008231154233486",  "Grafico a barre" }
    , { "KIP2008231154233487",  "Grafico a barre" }
    , { "KIP2008231154233488",  "Dataset di sistema" }
    , { "KIP2008231154233489",  "Dataset di sistema" }
    , { "KIP2008231154233490",  "Dataset di sistema" }
    , { "KIP2008231154233491",  "Dataset del messaggio" }
    , { "KIP2008231154233492",  "Dataset del messaggio" }
    , { "KIP2008231154233493",  "Dataset del messaggio" }
    , { "KIP2008231154233494",  "Dataset del messaggio" }
    , { "KIP2008231154233495",  "Dataset del messaggio" }
    , { "KIP2008231154233496",  "Conteggi I/O totali" }
    , { "KIP2008231154233497",  "Conteggi I/O totali" }
    , { "KIP2008231154233498",  "Conteggi I/O totali" }
    , { "KIP2008231154233499",  "Dataset RECON" }
    , { "KIP2008231154233500",  "Dataset RECON" }
    , { "KIP2008231154233501",  "Dataset RECON" }
    , { "KIP2008231154233502",  "Dataset di sistema IMS" }
    , { "KIP2008231154233503",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233504",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233505",  "Eccezioni di sistema IMS" }
    , { "KIP2008231154233506",  "Eccezioni di sistema IMS" }
    , { "KIP2008231154233507",  "Eccezioni di sistema IMS" }
    , { "KIP2008231154233508",  "Conversazioni APPC" }
    , { "KIP2008231154233509",  "Conversazioni APPC" }
    , { "KIP2008231154233510",  "Conversazioni APPC" }
    , { "KIP2008231154233511",  "Utilizzo" }
    , { "KIP2008231154233512",  "Utilizzo" }
    , { "KIP2008231154233513",  "Utilizzo" }
    , { "KIP2008231154233514",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233515",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233516",  "Informazioni di sistema IMS" }
    , { "KIP2008231154233517",  "Informazioni di sistema IMS" }
    , { "KIP2008231154233518",  "Informazioni di sistema IMS" }
    , { "KIP2008231154233519",  "Conversazioni APPC" }
    , { "KIP2008231154233520",  "Conversazioni APPC" }
    , { "KIP2008231154233521",  "Conversazioni APPC" }
    , { "KIP2008231154233522",  "Conteggio di regioni connesse per tipo" }
    , { "KIP2008231154233523",  "Conteggio di regioni connesse per tipo" }
    , { "KIP2008231154233524",  "Conteggio di regioni connesse per tipo" }
    , { "KIP2008231154233525",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233526",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233527",  "Riepilogo transazione" }
    , { "KIP2008231154233528",  "Riepilogo transazione" }
    , { "KIP2008231154233529",  "Riepilogo transazione" }
    , { "KIP2008231154233530",  "Transazioni per stato" }
    , { "KIP2008231154233531",  "Transazioni per stato" }
    , { "KIP2008231154233532",  "Transazioni per stato" }
    , { "KIP2008231154233533",  "Conteggi di transazione" }
    , { "KIP2008231154233534",  "Conteggi di transazione" }
    , { "KIP2008231154233535",  "Conteggi di transazione" }
    , { "KIP2008231154233536",  "Transazioni dettagliate" }
    , { "KIP2008231154233537",  "Transazioni dettagliate" }
    , { "KIP2008231154233538",  "Transazioni dettagliate" }
    , { "KIP2008231154233539",  "Transazioni dettagliate" }
    , { "KIP2008231154233540",  "Transazioni dettagliate" }
    , { "KIP2008231154233541",  "Transazioni dettagliate" }
    , { "KIP2008231154233542",  "Transazioni dettagliate" }
    , { "KIP2008231154233543",  "Transazioni dettagliate" }
    , { "KIP2008231154233544",  "Transazioni dettagliate" }
    , { "KIP2008231154233545",  "Transazioni dettagliate" }
    , { "KIP2008231154233546",  "Transazioni dettagliate" }
    , { "KIP2008231154233547",  "Transazioni dettagliate" }
    , { "KIP2008231154233548",  "Transazioni dettagliate" }
    , { "KIP2008231154233549",  "Transazioni dettagliate" }
    , { "KIP2008231154233550",  "Transazioni dettagliate" }
    , { "KIP2008231154233551",  "Transazioni dettagliate" }
    , { "KIP2008231154233552",  "Transazioni dettagliate" }
    , { "KIP2008231154233553",  "Transazioni dettagliate" }
    , { "KIP2008231154233554",  "Transazioni dettagliate" }
    , { "KIP2008231154233555",  "Transazioni dettagliate" }
    , { "KIP2008231154233556",  "Transazioni dettagliate" }
    , { "KIP2008231154233557",  "Transazioni dettagliate" }
    , { "KIP2008231154233558",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233559",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233560",  "Transazioni attive IMS" }
    , { "KIP2008231154233561",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233562",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233563",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233564",  "Statistiche chiamata" }
    , { "KIP2008231154233565",  "Statistiche chiamata" }
    , { "KIP2008231154233566",  "Statistiche chiamata" }
    , { "KIP2008231154233567",  "Tempo di risposta" }
    , { "KIP2008231154233568",  "Tempo di risposta" }
    , { "KIP2008231154233569",  "Tempo di risposta" }
    , { "KIP2008231154233570",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233571",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233572",  "Funzione di creazione report transazione - Riepilogo classe" }
    , { "KIP2008231154233573",  "Statistiche chiamata" }
    , { "KIP2008231154233574",  "Statistiche chiamata" }
    , { "KIP2008231154233575",  "Statistiche chiamata" }
    , { "KIP2008231154233576",  "Tempo di risposta" }
    , { "KIP2008231154233577",  "Tempo di risposta" }
    , { "KIP2008231154233578",  "Tempo di risposta" }
    , { "KIP2008231154233579",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233580",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233581",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233582",  "Chiamate DL/I" }
    , { "KIP2008231154233583",  "Chiamate DL/I" }
    , { "KIP2008231154233584",  "Chiamate DL/I" }
    , { "KIP2008231154233585",  "Tempo DL/I transazione" }
    , { "KIP2008231154233586",  "Tempo DL/I transazione" }
    , { "KIP2008231154233587",  "Tempo DL/I transazione" }
    , { "KIP2008231154233588",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233589",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233590",  "Funzione di creazione report transazione - Riepilogo DL/I" }
    , { "KIP2008231154233591",  "Chiamate DL/I" }
    , { "KIP2008231154233592",  "Chiamate DL/I" }
    , { "KIP2008231154233593",  "Chiamate DL/I" }
    , { "KIP2008231154233594",  "Tempo DL/I transazione" }
    , { "KIP2008231154233595",  "Tempo DL/I transazione" }
    , { "KIP2008231154233596",  "Tempo DL/I transazione" }
    , { "KIP2008231154233597",  "Attività VSAM IMS" }
    , { "KIP2008231154233598",  "Attività VSAM IMS" }
    , { "KIP2008231154233599",  "Attività VSAM IMS" }
    , { "KIP2008231154233600",  "Contatori VSAM" }
    , { "KIP2008231154233601",  "Contatori VSAM" }
    , { "KIP2008231154233602",  "Contatori VSAM" }
    , { "KIP2008231154233603",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233604",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233605",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233606",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233607",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233608",  "Analisi EXCP" }
    , { "KIP2008231154233609",  "Analisi EXCP" }
    , { "KIP2008231154233610",  "Analisi EXCP" }
    , { "KIP2008231154233611",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233612",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233613",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233614",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233615",  "Riepilogo database VSAM/OSAM IMS" }
    , { "KIP2008231154233616",  "Analisi EXCP" }
    , { "KIP2008231154233617",  "Analisi EXCP" }
    , { "KIP2008231154233618",  "Analisi EXCP" }
    , { "KIP2008231154233619",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233620",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233621",  "Statistiche pool secondario VSAM" }
    , { "KIP2008231154233622",  "Statistiche pool secondario VSAM" }
    , { "KIP2008231154233623",  "Statistiche pool secondario VSAM" }
    , { "KIP2008231154233624",  "Contatori delta" }
    , { "KIP2008231154233625",  "Contatori delta" }
    , { "KIP2008231154233626",  "Contatori delta" }
    , { "KIP2008231154233627",  "Contatori totali" }
    , { "KIP2008231154233628",  "Contatori totali" }
    , { "KIP2008231154233629",  "Contatori totali" }
    , { "KIP2008231154233630",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233631",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233632",  "Riepilogo ACK/NAK" }
    , { "KIP2008231154233633",  "Riepilogo ACK/NAK" }
    , { "KIP2008231154233634",  "Riepilogo ACK/NAK" }
    , { "KIP2008231154233635",  "Conteggi ACK/NAK" }
    , { "KIP2008231154233636",  "Conteggi ACK/NAK" }
    , { "KIP2008231154233637",  "Conteggi ACK/NAK" }
    , { "KIP2008231154233638",  "Tempo trascorso ACK/NAK" }
    , { "KIP2008231154233639",  "Tempo trascorso ACK/NAK" }
    , { "KIP2008231154233640",  "Tempo trascorso ACK/NAK" }
    , { "KIP2008231154233641",  "Dettagli tempo di risposta per transazione di conferma" }
    , { "KIP2008231154233642",  "Visualizza dettagli tempo di risposta per transazione di conferma" }
    , { "KIP2008231154233643",  "Informazioni dettagli tempo di risposta per transazione di conferma " }
    , { "KIP2008231154233644",  "Report" }
    , { "KIP2008231154233645",  "Report" }
    , { "KIP2008231154233646",  "Report" }
    , { "KIP2008231154233647",  "Riepilogo tempo di risposta per transazione" }
    , { "KIP2008231154233648",  "Riepilogo tempo di risposta per transazione" }
    , { "KIP2008231154233649",  "Riepilogo tempo di risposta per transazione" }
    , { "KIP2008231154233650",  "Tempo di risposta" }
    , { "KIP2008231154233651",  "Tempo di risposta" }
    , { "KIP2008231154233652",  "Tempo di risposta" }
    , { "KIP2008231154233653",  "Velocità messaggi" }
    , { "KIP2008231154233654",  "Velocità messaggi" }
    , { "KIP2008231154233655",  "Velocità messaggi" }
    , { "KIP2008231154233656",  "Visualizza dettagli tempo di risposta per transazione" }
    , { "KIP2008231154233657",  "Informazioni dettagli tempo di risposta per transazione" }
    , { "KIP2008231154233658",  "Riepilogo tempo di risposta per client" }
    , { "KIP2008231154233659",  "Riepilogo tempo di risposta per client" }
    , { "KIP2008231154233660",  "Riepilogo tempo di risposta per client" }
    , { "KIP2008231154233661",  "Tempo di risposta" }
    , { "KIP2008231154233662",  "Tempo di risposta" }
    , { "KIP2008231154233663",  "Tempo di risposta" }
    , { "KIP2008231154233664",  "Velocità messaggi" }
    , { "KIP2008231154233665",  "Velocità messaggi" }
    , { "KIP2008231154233666",  "Velocità messaggi" }
    , { "KIP2008231154233667",  "Visualizza dettagli tempo di risposta per client" }
    , { "KIP2008231154233668",  "Visualizza dettagli tempo di risposta per client" }
    , { "KIP2008231154233669",  "Riepilogo tempo di risposta per datastore" }
    , { "KIP2008231154233670",  "Riepilogo tempo di risposta per datastore" }
    , { "KIP2008231154233671",  "Riepilogo tempo di risposta per datastore" }
    , { "KIP2008231154233672",  "Tempo di risposta" }
    , { "KIP2008231154233673",  "Tempo di risposta" }
    , { "KIP2008231154233674",  "Tempo di risposta" }
    , { "KIP2008231154233675",  "Velocità messaggi" }
    , { "KIP2008231154233676",  "Velocità messaggi" }
    , { "KIP2008231154233677",  "Velocità messaggi" }
    , { "KIP2008231154233678",  "Visualizza dettagli tempo di risposta per datastore" }
    , { "KIP2008231154233679",  "Visualizza dettagli tempo di risposta per datastore" }
    , { "KIP2008231154233680",  "Riepilogo tempo di risposta per porta" }
    , { "KIP2008231154233681",  "Riepilogo tempo di risposta per porta" }
    , { "KIP2008231154233682",  "Riepilogo tempo di risposta per porta" }
    , { "KIP2008231154233683",  "Tempo di risposta" }
    , { "KIP2008231154233684",  "Tempo di risposta" }
    , { "KIP2008231154233685",  "Tempo di risposta" }
    , { "KIP2008231154233686",  "Velocità messaggi" }
    , { "KIP2008231154233687",  "Velocità messaggi" }
    , { "KIP2008231154233688",  "Velocità messaggi" }
    , { "KIP2008231154233689",  "Visualizza dettagli tempo di risposta per porta" }
    , { "KIP2008231154233690",  "Visualizza dettagli tempo di risposta per porta" }
    , { "KIP2008231154233691",  "Riepilogo tempo di risposta per utente" }
    , { "KIP2008231154233692",  "Riepilogo tempo di risposta per utente" }
    , { "KIP2008231154233693",  "Riepilogo tempo di risposta per utente" }
    , { "KIP2008231154233694",  "Tempo di risposta" }
    , { "KIP2008231154233695",  "Tempo di risposta" }
    , { "KIP2008231154233696",  "Tempo di risposta" }
    , { "KIP2008231154233697",  "Velocità messaggi" }
    , { "KIP2008231154233698",  "Velocità messaggi" }
    , { "KIP2008231154233699",  "Velocità messaggi" }
    , { "KIP2008231154233700",  "Visualizza dettagli tempo di risposta per utente" }
    , { "KIP2008231154233701",  "Visualizza dettagli tempo di risposta per utente" }
    , { "KIP2008231154233702",  "Riepilogo utilizzo Riprendi TPIPE" }
    , { "KIP2008231154233703",  "Riepilogo utilizzo Riprendi TPIPE" }
    , { "KIP2008231154233704",  "Riepilogo utilizzo Riprendi TPIPE" }
    , { "KIP2008231154233705",  "Conteggio comandi TPIPE" }
    , { "KIP2008231154233706",  "Conteggio comandi TPIPE" }
    , { "KIP2008231154233707",  "Conteggio comandi TPIPE" }
    , { "KIP2008231154233708",  "Timeout media TPIPE" }
    , { "KIP2008231154233709",  "Timeout media TPIPE" }
    , { "KIP2008231154233710",  "Timeout media TPIPE" }
    , { "KIP2008231154233711",  "Riepilogo utilizzo porta TCP/IP" }
    , { "KIP2008231154233712",  "Riepilogo utilizzo porta TCP/IP" }
    , { "KIP2008231154233713",  "Riepilogo utilizzo porta TCP/IP" }
    , { "KIP2008231154233714",  "Lunghezza messaggi porta TCP/IP" }
    , { "KIP2008231154233715",  "Lunghezza messaggi porta TCP/IP" }
    , { "KIP2008231154233716",  "Lunghezza messaggi porta TCP/IP" }
    , { "KIP2008231154233717",  "Conteggi porte TCP/IP" }
    , { "KIP2008231154233718",  "Conteggi porte TCP/IP" }
    , { "KIP2008231154233719",  "Conteggi porte TCP/IP" }
    , { "KIP2008231154233720",  "Dettagli tempo di risposta per porta" }
    , { "KIP2008231154233721",  "Visualizza dettagli tempo di risposta per porta" }
    , { "KIP2008231154233722",  "Visualizza dettagli tempo di risposta per porta" }
    , { "KIP2008231154233723",  "Dati connessione TCPIP" }
    , { "KIP2008231154233724",  "Visualizza i listener TCP/IP per IMS Connect" }
    , { "KIP2008231154233725",  "Listener TCP/IP IMS Connect" }
    , { "KIP2008231154233726",  "Visualizza i dettagli TCP/IP per IMS Connect" }
    , { "KIP2008231154233727",  "Dettagli TCP/IP IMS Connect" }
    , { "KIP2008231154233728",  "Visualizza tutte le connessioni TCP/IP associate ad IMS Connect" }
    , { "KIP2008231154233729",  "Connessioni TCP/IP IMS Connect" }
    , { "KIP2008231154233730",  "Utilizzo CPU IMS Connect" }
    , { "KIP2008231154233731",  "Utilizzo CPU IMS Connect" }
    , { "KIP2008231154233732",  "Utilizzo CPU IMS Connect" }
    , { "KIP2008231154233733",  "Indicatore lineare" }
    , { "KIP2008231154233734",  "Indicatore lineare" }
    , { "KIP2008231154233735",  "Indicatore lineare" }
    , { "KIP2008231154233736",  "Report" }
    , { "KIP2008231154233737",  "Report" }
    , { "KIP2008231154233738",  "Report" }
    , { "KIP2008231154233739",  "Grafico a barre" }
    , { "KIP2008231154233740",  "Grafico a barre" }
    , { "KIP2008231154233741",  "Grafico a barre" }
    , { "KIP2008231154233742",  "Grafico a barra 1" }
    , { "KIP2008231154233743",  "Grafico a barra 1" }
    , { "KIP2008231154233744",  "Grafico a barra 1" }
    , { "KIP2008231154233745",  "Grafico a barre" }
    , { "KIP2008231154233746",  "Grafico a barre" }
    , { "KIP2008231154233747",  "Grafico a barre" }
    , { "KIP2008231154233748",  "Visualizza statistiche z/OS per struttura cache CF" }
    , { "KIP2008231154233749",  "Statistiche z/OS per struttura cache CF" }
    , { "KIP2008231154233750",  "Visualizza statistiche z/OS per elenco CF o blocco" }
    , { "KIP2008231154233751",  "Statistiche z/OS per elenco CF o blocco" }
    , { "KIP2008231154233752",  "Strutture code condivise funzione coppia" }
    , { "KIP2008231154233753",  "Strutture code condivise funzione coppia" }
    , { "KIP2008231154233754",  "Strutture code condivise funzione coppia" }
    , { "KIP2008231154233755",  "Grafico a barre" }
    , { "KIP2008231154233756",  "Grafico a barre" }
    , { "KIP2008231154233757",  "Grafico a barre" }
    , { "KIP2008231154233758",  "Visualizza statistiche z/OS per elenco CF o blocco" }
    , { "KIP2008231154233759",  "Statistiche z/OS per elenco CF o blocco" }
    , { "KIP2008231154233760",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154233761",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154233762",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154233763",  "Vista dettagli Conflitti blocco globali" }
    , { "KIP2008231154233764",  "Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco" }
    , { "KIP2008231154233765",  "Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco" }
    , { "KIP2008231154233766",  "Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco" }
    , { "KIP2008231154233767",  "Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco" }
    , { "KIP2008231154233768",  "Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco" }
    , { "KIP2008231154233769",  "Tempo trascorso del blocco (sec.)" }
    , { "KIP2008231154233770",  "Tempo trascorso del punto di sincronizzazione (sec.)" }
    , { "KIP2008231154233771",  "Conflitti blocco globali " }
    , { "KIP2008231154233772",  "Conflitti blocco globali " }
    , { "KIP2008231154233773",  "Conflitti blocco globali " }
    , { "KIP2008231154233774",  "Conflitti blocco globali " }
    , { "KIP2008231154233775",  "Frequenze blocchi globali" }
    , { "KIP2008231154233776",  "Frequenze blocchi globali" }
    , { "KIP2008231154233777",  "Frequenze blocchi globali" }
    , { "KIP2008231154233778",  "Blocchi gestiti" }
    , { "KIP2008231154233779",  "Aggiornamenti al database" }
    , { "KIP2008231154233780",  "Frequenze blocchi globali" }
    , { "KIP2008231154233781",  "Frequenze blocchi globali" }
    , { "KIP2008231154233782",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154233783",  "Dettagli thread DBCTL (IMS)" }
    , { "KIP2008231154233784",  "Regione dipendente IMS (IMS)" }
    , { "KIP2008231154233785",  "Visualizza tutti i proprietari ed i waiter per questo token del blocco" }
    , { "KIP2008231154233786",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154233787",  "Blocchi per lo stesso token" }
    , { "KIP2008231154233788",  "Visualizza tutti i blocchi" }
    , { "KIP2008231154233789",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154233790",  "Tutti i blocchi" }
    , { "KIP2008231154233791",  "recupera nuovamente le righe per lo stesso RESULTSID e token." }
    , { "KIP2008231154233792",  "Vista tabella Conflitti blocco globali" }
    , { "KIP2008231154233793",  "Stesso ResID" }
    , { "KIP2008231154233794",  "Mostra tutti i blocchi che questo lavoro detiene" }
    , { "KIP2008231154233795",  "Tutti i conflitti di blocco per il lavoro" }
    , { "KIP2008231154233796",  "Tutti i blocchi di proprietà di questo lavoro" }
    , { "KIP2008231154233797",  "Mostra topologia dei conflitti di blocco" }
    , { "KIP2008231154233798",  "Topologia blocchi" }
    , { "KIP2008231154233799",  "Topologia blocchi" }
    , { "KIP2008231154233800",  "Mostra topologia per questa risorsa" }
    , { "KIP2008231154233801",  "Topologia blocchi" }
    , { "KIP2008231154233802",  "Topologia blocchi (stessa risorsa)" }
    , { "KIP2008231154233803",  "Riepilogo gruppo Response Time Analysis" }
    , { "KIP2008231154233804",  "Riepilogo gruppo Response Time Analysis" }
    , { "KIP2008231154233805",  "Riepilogo gruppo Response Time Analysis" }
    , { "KIP2008231154233806",  "Tempo di risposta gruppo RTA" }
    , { "KIP2008231154233807",  "Tempo di risposta gruppo RTA" }
    , { "KIP2008231154233808",  "Tempo di risposta gruppo RTA" }
    , { "KIP2008231154233809",  "MSC (Multiple Systems Coupling) - Link fisici" }
    , { "KIP2008231154233810",  "MSC (Multiple Systems Coupling) - Link fisici" }
    , { "KIP2008231154233811",  "MSC (Multiple Systems Coupling) - Link fisici" }
    , { "KIP2008231154233812",  "Conteggio invio/ricezione" }
    , { "KIP2008231154233813",  "Conteggio invio/ricezione" }
    , { "KIP2008231154233814",  "Conteggio invio/ricezione" }
    , { "KIP2008231154233815",  "Sessioni" }
    , { "KIP2008231154233816",  "Sessioni" }
    , { "KIP2008231154233817",  "Sessioni" }
    , { "KIP2008231154233818",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154233819",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154233820",  "Vista tabella Dettagli stato MQSeries" }
    , { "KIP2008231154233821",  "Stato rapido MQSeries" }
    , { "KIP2008231154233822",  "Stato rapido MQSeries" }
    , { "KIP2008231154233823",  "Stato rapido MQSeries" }
    , { "KIP2008231154233824",  "Vista tabella Riepilogo code transazione condivise" }
    , { "KIP2008231154233825",  "Vista tabella Riepilogo code transazione condivise" }
    , { "KIP2008231154233826",  "Vista tabella Riepilogo code transazione condivise" }
    , { "KIP2008231154233827",  "Riepilogo code transazione condivise" }
    , { "KIP2008231154233828",  "Riepilogo code transazione condivise" }
    , { "KIP2008231154233829",  "Riepilogo code transazione condivise" }
    , { "KIP2008231154233830",  "Dettagli coda transazione condivisa" }
    , { "KIP2008231154233831",  "Dati di dettaglio per una coda transazione condivisa" }
    , { "KIP2008231154233832",  "Vista tabella Riepilogo code Lterm condivise" }
    , { "KIP2008231154233833",  "Vista tabella Riepilogo code Lterm condivise" }
    , { "KIP2008231154233834",  "Vista tabella Riepilogo code Lterm condivise" }
    , { "KIP2008231154233835",  "Riepilogo code Lterm condivise" }
    , { "KIP2008231154233836",  "Riepilogo code Lterm condivise" }
    , { "KIP2008231154233837",  "Riepilogo code Lterm condivise" }
    , { "KIP2008231154233838",  "Dettagli coda Lterm condivisa" }
    , { "KIP2008231154233839",  "Dati di dettaglio per la coda Lterm condivisa" }
    , { "KIP2008231154233840",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154233841",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154233842",  "Vista tabella Stato condivisione dati CF" }
    , { "KIP2008231154233843",  "Buffer condivisione dati globale" }
    , { "KIP2008231154233844",  "Buffer condivisione dati globale" }
    , { "KIP2008231154233845",  "Buffer condivisione dati globale" }
    , { "KIP2008231154233846",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154233847",  "Vista tabella Dettagli OSAM condivisione dati CF" }
    , { "KIP2008231154233848",  "Multiple Coupling System - Link logici" }
    , { "KIP2008231154233849",  "Multiple Coupling System - Link logici" }
    , { "KIP2008231154233850",  "Multiple Coupling System - Link logici" }
    , { "KIP2008231154233851",  "Statistiche link logico" }
    , { "KIP2008231154233852",  "Statistiche link logico" }
    , { "KIP2008231154233853",  "Statistiche link logico" }
    , { "KIP2008231154233854",  "Dati di riepilogo coda transazione condivisa" }
    , { "KIP2008231154233855",  "Dati di riepilogo coda transazione condivisa" }
    , { "KIP2008231154233856",  "Dati di riepilogo coda transazione condivisa" }
    , { "KIP2008231154233857",  "Riepiloghi coda transazione condivisa" }
    , { "KIP2008231154233858",  "Riepiloghi coda transazione condivisa" }
    , { "KIP2008231154233859",  "Riepiloghi coda transazione condivisa" }
    , { "KIP2008231154233860",  "Dettagli coda transazione condivisa" }
    , { "KIP2008231154233861",  "Visualizza i dati di dettaglio per la coda di transazione selezionata" }
    , { "KIP2008231154233862",  "Dati di riepilogo coda programma Fast Path condivisa" }
    , { "KIP2008231154233863",  "Dati di riepilogo coda programma Fast Path condivisa" }
    , { "KIP2008231154233864",  "Dati di riepilogo coda programma Fast Path condivisa" }
    , { "KIP2008231154233865",  "Riepiloghi coda programma Fast Path condivisa" }
    , { "KIP2008231154233866",  "Riepiloghi coda programma Fast Path condivisa" }
    , { "KIP2008231154233867",  "Riepiloghi coda programma Fast Path condivisa" }
    , { "KIP2008231154233868",  "Dettagli coda programma Fast Path condivisa" }
    , { "KIP2008231154233869",  "Visualizza i dati di dettaglio per la coda del programma Fast Path selezionata" }
    , { "KIP2008231154233870",  "Dati di riepilogo coda Lterm condivisa" }
    , { "KIP2008231154233871",  "Dati di riepilogo coda Lterm condivisa" }
    , { "KIP2008231154233872",  "Dati di riepilogo coda Lterm condivisa" }
    , { "KIP2008231154233873",  "Riepiloghi coda Lterm condivisa" }
    , { "KIP2008231154233874",  "Riepiloghi coda Lterm condivisa" }
    , { "KIP2008231154233875",  "Riepiloghi coda Lterm condivisa" }
    , { "KIP2008231154233876",  "Dati di dettaglio Lterm condivisi" }
    , { "KIP2008231154233877",  "Mostra dati dettagliati per la coda Lterm selezionata" }
    , { "KIP2008231154233878",  "Code APPC condivise - Dati di riepilogo nome LU" }
    , { "KIP2008231154233879",  "Code APPC condivise - Dati di riepilogo nome LU" }
    , { "KIP2008231154233880",  "Code APPC condivise - Dati di riepilogo nome LU" }
    , { "KIP2008231154233881",  "Coda APPC condivisa - Riepiloghi nome LU" }
    , { "KIP2008231154233882",  "Coda APPC condivisa - Riepiloghi nome LU" }
    , { "KIP2008231154233883",  "Coda APPC condivisa - Riepiloghi nome LU" }
    , { "KIP2008231154233884",  "Riepiloghi nome TP coda APPC condivisa" }
    , { "KIP2008231154233885",  "Code OTMA condivise - Dati di riepilogo Tmember" }
    , { "KIP2008231154233886",  "Code OTMA condivise - Dati di riepilogo Tmember" }
    , { "KIP2008231154233887",  "Code OTMA condivise - Dati di riepilogo Tmember" }
    , { "KIP2008231154233888",  "Riepiloghi code OTMA condivise - Tmember" }
    , { "KIP2008231154233889",  "Riepiloghi code OTMA condivise - Tmember" }
    , { "KIP2008231154233890",  "Riepiloghi code OTMA condivise - Tmember" }
    , { "KIP2008231154233891",  "Riepiloghi Tpipe code OTMA condivise" }
    , { "KIP2008231154233892",  "Riepiloghi Tpipe code OTMA condivise" }
    , { "KIP2008231154233893",  "Code cold condivise - Dati di riepilogo per tipo di coda" }
    , { "KIP2008231154233894",  "Code cold condivise - Dati di riepilogo per tipo di coda" }
    , { "KIP2008231154233895",  "Code cold condivise - Dati di riepilogo per tipo di coda" }
    , { "KIP2008231154233896",  "Code cold condivise - Riepiloghi per tipo di coda" }
    , { "KIP2008231154233897",  "Code cold condivise - Riepiloghi per tipo di coda" }
    , { "KIP2008231154233898",  "Code cold condivise - Riepiloghi per tipo di coda" }
    , { "KIP2008231154233899",  "Riepiloghi code cold condivise - LTERM" }
    , { "KIP2008231154233900",  "Visualizza riepiloghi LTERM coda cold condivisa per il tipo di coda LTERM selezionata" }
    , { "KIP2008231154233901",  "Riepiloghi code cold condivise - Remota" }
    , { "KIP2008231154233902",  "Visualizza riepiloghi coda pronta remota della coda cold condivisa" }
    , { "KIP2008231154233903",  "Riepiloghi code cold condivise - OTMA" }
    , { "KIP2008231154233904",  "Visualizza riepiloghi OTMA coda cold condivisa" }
    , { "KIP2008231154233905",  "Riepiloghi code cold condivise - APPC" }
    , { "KIP2008231154233906",  "Visualizza dati di riepilogo APPC coda cold condivisa" }
    , { "KIP2008231154233907",  "Riepiloghi code cold condivise - Transazione" }
    , { "KIP2008231154233908",  "Visualizza riepiloghi delle code cold condivise per il tipo di coda della transazione selezionata" }
    , { "KIP2008231154233909",  "Sistemi IMS controllati" }
    , { "KIP2008231154233910",  "Sistemi IMS controllati" }
    , { "KIP2008231154233911",  "Sistemi IMS controllati" }
    , { "KIP2008231154233912",  "Sistemi IMS controllati" }
    , { "KIP2008231154233913",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154233914",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154233915",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154233916",  "Condivisione dati e gruppi di code condivise" }
    , { "KIP2008231154233917",  "Stato IMS, DSGROUP e SQGROUP" }
    , { "KIP2008231154233918",  "Informazioni sui sistemi IMS, sui gruppi di condivisione dei dati e sui gruppi di code condivise" }
    , { "KIP2008231154233919",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233920",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233921",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233922",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233923",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233924",  "Stato OLDS IMS" }
    , { "KIP2008231154233925",  "Stato OLDS IMS" }
    , { "KIP2008231154233926",  "Stato OLDS IMS" }
    , { "KIP2008231154233927",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233928",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233929",  "$TITLE$" }
    , { "KIP2008231154233930",  "$TITLE$" }
    , { "KIP2008231154233931",  "$TITLE$" }
    , { "KIP2008231154233932",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233933",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233934",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233935",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233936",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233937",  "$TITLE$" }
    , { "KIP2008231154233938",  "$TITLE$" }
    , { "KIP2008231154233939",  "$TITLE$" }
    , { "KIP2008231154233940",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233941",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233942",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233943",  "Visualizza tutti i messaggi generati dal prodotto per questa richiesta" }
    , { "KIP2008231154233944",  "Visualizza messaggi Omegamon XE" }
    , { "KIP2008231154233945",  "Visualizza i messaggi per questo sottosistema" }
    , { "KIP2008231154233946",  "Mostra tutti i messaggi Omegamon XE" }
    , { "KIP2008231154233947",  "Spazi di indirizzo per questo sistema IMS" }
    , { "KIP2008231154233948",  "Spazi di indirizzo per questo sistema IMS" }
    , { "KIP2008231154233949",  "Spazi di indirizzo per questo sistema IMS" }
    , { "KIP2008231154233950",  "Utilizzo memoria pool" }
    , { "KIP2008231154233951",  "Utilizzo memoria pool" }
    , { "KIP2008231154233952",  "Utilizzo memoria pool" }
    , { "KIP2008231154233953",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233954",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233955",  "Messaggi di errore dalla richiesta precedente" }
    , { "KIP2008231154233956",  "Messaggi di errore dalla richiesta precedente" }
    , { "KIP2008231154233957",  "Messaggi di errore dalla richiesta precedente" }
    , { "KIP2008231154233958",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233959",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233960",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233961",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233962",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233963",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233964",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233965",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233966",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233967",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233968",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233969",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233970",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233971",  "Messaggi in fase di eliminazione" }
    , { "KIP2008231154233972",  "$TITLE$" }
    , { "KIP2008231154233973",  "$TITLE$" }
    , { "KIP2008231154233974",  "$TITLE$" }
    , { "KIP2008231154233975",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233976",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233977",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233978",  "Messaggi di errore filtrati" }
    , { "KIP2008231154233979",  "Tutti i messaggi per sistema IMS" }
    , { "KIP2008231154233980",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233981",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233982",  "Messaggi inseriti nella coda/esclusi dalla coda" }
    , { "KIP2008231154233983",  "$TITLE$" }
    , { "KIP2008231154233984",  "$TITLE$" }
    , { "KIP2008231154233985",  "$TITLE$" }
    , { "KIP2008231154233986",  "Soglia RTA superata" }
    , { "KIP2008231154233987",  "Frequenza di ricezione byte link MSC elevata" }
    , { "KIP2008231154233988",  "Frequenza di invio byte link MSC elevata" }
    , { "KIP2008231154233989",  "Frequenza di ricezione I/O link MSC elevata" }
    , { "KIP2008231154233990",  "Frequenza di invio I/O link MSC elevata" }
    , { "KIP2008231154233991",  "Regione dipendente in attesa blocco lungo" }
    , { "SOME_VALUE",  "Voce fittizia" }
    };
  }




	/**
	 * Supplies a table of key and message pairs.
	 */
	public Object[][] _kipM4() {
		// Builds and returns a new two-column table on every call, one row per entry, with the
		// String key in column 0 and the Italian text in column 1.
		return  new Object[][] {
{"KIP2008236213451000", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451001", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451002", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451003", "Sistemi IMS controllati"},
{"KIP2008236213451004", "Sistemi IMS controllati"},
{"KIP2008236213451005", "Sistemi IMS controllati"},
{"KIP2008236213451006", "Sistemi IMS controllati"},
{"KIP2008236213451007", "Sistemi controllati IMS"},
{"KIP2008236213451008", "Fornisce informazioni relative a IMS, alla condivisione dei dati ed ai gruppi di code condivise controllati."},
{"KIP2008236213451009", "Sistemi IMS controllati"},
{"KIP2008236213451010", "Sistemi IMS controllati"},
{"KIP2008236213451011", "Sistemi IMS controllati"},
{"KIP2008236213451012", "Condivisione dati e code condivise "},
{"KIP2008236213451013", "Condivisione dati e code condivise "},
{"KIP2008236213451014", "Condivisione dati e code condivise "},
{"KIP2008236213451015", "Blocchi globali"},
{"KIP2008236213451016", "Blocchi globali"},
{"KIP2008236213451017", "Blocchi globali"},
{"KIP2008236213451018", "Frequenze blocchi globali"},
{"KIP2008236213451019", "Frequenze blocchi globali"},
{"KIP2008236213451020", "Frequenze blocchi globali"},
{"KIP2008236213451021", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451022", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451023", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451024", "Vista tabella Gruppo Response Time Analysis"},
{"KIP2008236213451025", "Vista tabella Gruppo Response Time Analysis"},
{"KIP2008236213451026", "Vista tabella Gruppo Response Time Analysis"},
{"KIP2008236213451027", "Analisi del tempo di risposta"},
{"KIP2008236213451028", "Analisi del tempo di risposta"},
{"KIP2008236213451029", "Analisi del tempo di risposta"},
{"KIP2008236213451030", "Vista tabella Analisi elemento RTA"},
{"KIP2008236213451031", "Vista tabella Analisi elemento RTA"},
{"KIP2008236213451032", "Vista tabella Dettagli stato MQSeries"},
{"KIP2008236213451033", "Vista tabella Dettagli stato MQSeries"},
{"KIP2008236213451034", "Vista tabella Dettagli stato MQSeries"},
{"KIP2008236213451035", "Stato rapido MQSeries"},
{"KIP2008236213451036", "Stato rapido MQSeries"},
{"KIP2008236213451037", "Stato rapido MQSeries"},
{"KIP2008236213451038", "Vista rapida Parametri di avvio IMS"},
{"KIP2008236213451039", "Vista rapida Parametri di avvio IMS"},
{"KIP2008236213451040", "Vista rapida Parametri di avvio IMS"},
{"KIP2008236213451041", "Vista tabella Dettagli parametri di avvio"},
{"KIP2008236213451042", "Vista tabella Dettagli parametri di avvio"},
{"KIP2008236213451043", "Vista tabella Dettagli parametri di avvio"},
{"KIP2008236213451044", "Vista tabella Stato condivisione dati CF"},
{"KIP2008236213451045", "Vista tabella Stato condivisione dati CF"},
{"KIP2008236213451046", "Vista tabella Stato condivisione dati CF"},
{"KIP2008236213451047", "Condivisione dati globale "},
{"KIP2008236213451048", "Condivisione dati globale "},
{"KIP2008236213451049", "Condivisione dati globale "},
{"KIP2008236213451050", "Vista tabella Dettagli OSAM condivisione dati CF"},
{"KIP2008236213451051", "Vista tabella Dettagli OSAM condivisione dati CF"},
{"KIP2008236213451052", "Vista tabella Riepilogo classe TRF in linea"},
{"KIP2008236213451053", "Vista tabella Riepilogo classe TRF in linea"},
{"KIP2008236213451054", "Vista tabella Riepilogo classe TRF in linea"},
{"KIP2008236213451055", "TRF (Transaction Response Facility)"},
{"KIP2008236213451056", "TRF (Transaction Response Facility)"},
{"KIP2008236213451057", "TRF (Transaction Response Facility)"},
{"KIP2008236213451058", "Vista tabella Riepilogo DLI TRF in linea"},
{"KIP2008236213451059", "Vista tabella Riepilogo DLI TRF in linea"},
{"KIP2008236213451060", "Vista tabella Riepilogo DLI TRF in linea"},
{"KIP2008236213451061", "TRF (Transaction Response Facility)"},
{"KIP2008236213451062", "TRF (Transaction Response Facility)"},
{"KIP2008236213451063", "TRF (Transaction Response Facility)"},
{"KIP2008236213451064", "Vista tabella Fisici MSC"},
{"KIP2008236213451065", "Vista tabella Fisici MSC"},
{"KIP2008236213451066", "Vista tabella Fisici MSC"},
{"KIP2008236213451067", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451068", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451069", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451070", "Vista tabella Logici MSC"},
{"KIP2008236213451071", "Vista tabella Logici MSC"},
{"KIP2008236213451072", "Dettagli code condivise CF"},
{"KIP2008236213451073", "Dettagli code condivise CF"},
{"KIP2008236213451074", "Dettagli code condivise CF"},
{"KIP2008236213451075", "Attività coda condivisa"},
{"KIP2008236213451076", "Attività coda condivisa"},
{"KIP2008236213451077", "Attività coda condivisa"},
{"KIP2008236213451078", "Riepilogo OSAM condivisione dati CF"},
{"KIP2008236213451079", "Riepilogo OSAM condivisione dati CF"},
{"KIP2008236213451080", "Riepilogo OSAM condivisione dati CF"},
{"KIP2008236213451081", "Vista tabella Dettagli OSAM condivisione dati CF"},
{"KIP2008236213451082", "Vista tabella Dettagli OSAM condivisione dati CF"},
{"KIP2008236213451083", "Vista tabella Dettagli OSAM condivisione dati CF"},
{"KIP2008236213451084", "Vista tabella Logici MSC"},
{"KIP2008236213451085", "Vista tabella Logici MSC"},
{"KIP2008236213451086", "Vista tabella Logici MSC"},
{"KIP2008236213451087", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451088", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451089", "MSC (Multiple Systems Coupling)"},
{"KIP2008236213451090", "Richieste struttura CF"},
{"KIP2008236213451091", "Richieste struttura CF"},
{"KIP2008236213451092", "Richieste struttura CF"},
{"KIP2008236213451093", "Vista tabella strutture CF"},
{"KIP2008236213451094", "Vista tabella strutture CF"},
{"KIP2008236213451095", "Vista tabella strutture CF"},
{"KIP2008236213451096", "Utilizzo dello spazio delle strutture code condivise funzione coppia"},
{"KIP2008236213451097", "Utilizzo dello spazio delle strutture code condivise funzione coppia"},
{"KIP2008236213451098", "Utilizzo dello spazio delle strutture code condivise funzione coppia"},
{"KIP2008236213451099", "Vista tabella Strutture code condivise funzione coppia"},
{"KIP2008236213451100", "Vista tabella Strutture code condivise funzione coppia"},
{"KIP2008236213451101", "Vista tabella Strutture code condivise funzione coppia"},
{"KIP2008236213451102", "Utilizzo dello spazio delle strutture condivisione dati funzione coppia"},
{"KIP2008236213451103", "Utilizzo dello spazio delle strutture condivisione dati funzione coppia"},
{"KIP2008236213451104", "Utilizzo dello spazio delle strutture condivisione dati funzione coppia"},
{"KIP2008236213451105", "Vista tabella Strutture condivisione dati funzione coppia"},
{"KIP2008236213451106", "Vista tabella Strutture condivisione dati funzione coppia"},
{"KIP2008236213451107", "Vista tabella Strutture condivisione dati funzione coppia"},
{"KIP2008236213451108", "Frequenze richieste blocco funzione coppia"},
{"KIP2008236213451109", "Frequenze richieste blocco funzione coppia"},
{"KIP2008236213451110", "Frequenze richieste blocco funzione coppia"},
{"KIP2008236213451111", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451112", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451113", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451114", "Blocchi globali"},
{"KIP2008236213451115", "Blocchi globali"},
{"KIP2008236213451116", "Blocchi globali"},
{"KIP2008236213451117", "Frequenze blocchi globali"},
{"KIP2008236213451118", "Frequenze blocchi globali"},
{"KIP2008236213451119", "Frequenze blocchi globali"},
{"KIP2008236213451120", "Utilizzo CPU"},
{"KIP2008236213451121", "Utilizzo CPU"},
{"KIP2008236213451122", "Utilizzo CPU"},
{"KIP2008236213451123", "Conteggi inserimenti pagina"},
{"KIP2008236213451124", "Conteggi inserimenti pagina"},
{"KIP2008236213451125", "Conteggi inserimenti pagina"},
{"KIP2008236213451126", "Sistemi IMS controllati"},
{"KIP2008236213451127", "Sistemi IMS controllati"},
{"KIP2008236213451128", "Sistemi IMS controllati"},
{"KIP2008236213451129", "Tutti i messaggi Omegamon XE per IMS"},
{"KIP2008236213451130", "Tutti i messaggi Omegamon XE per IMS"},
{"KIP2008236213451131", "Tutti i messaggi Omegamon XE per IMS"},
{"KIP2008236213451132", "Tutti i messaggi Omegamon XE per IMS"},
{"KIP2008236213451133", "Messaggi in fase di eliminazione"},
{"KIP2008236213451134", "Messaggi in fase di eliminazione"},
{"KIP2008236213451135", "Messaggi in fase di eliminazione"},
{"KIP2008236213451136", "Messaggi in fase di eliminazione"},
{"KIP2008236213451137", "Messaggi in fase di eliminazione"},
{"KIP2008236213451138", "Messaggi in fase di eliminazione"},
{"KIP2008236213451139", "Messaggi in fase di eliminazione"},
{"KIP2008236213451140", "Sistemi IMS controllati"},
{"KIP2008236213451141", "Sistemi IMS controllati"},
{"KIP2008236213451142", "Sistemi IMS controllati"},
{"KIP2008236213451143", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451144", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451145", "Condivisione dati e gruppi di code condivise"},
{"KIP2008236213451146", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451147", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451148", "Vista tabella strutture CF"},
{"KIP2008236213451149", "Vista tabella strutture CF"},
{"KIP2008236213451150", "Vista tabella Gruppo Response Time Analysis"},
{"KIP2008236213451151", "Vista tabella Gruppo Response Time Analysis"},
{"KIP2008236213451152", "Vista tabella Fisici MSC"},
{"KIP2008236213451153", "Vista tabella Fisici MSC"},
{"KIP2008236213451154", "Vista tabella Riepilogo classe TRF in linea"},
{"KIP2008236213451155", "Vista tabella Riepilogo classe TRF in linea"},
{"KIP2008236213451156", "Vista tabella Riepilogo DLI TRF in linea"},
{"KIP2008236213451157", "Vista tabella Riepilogo DLI TRF in linea"},
{"KIP2008236213451158", "Browser"},
{"KIP2008236213451159", "Browser"},
{"KIP2008236213451160", "Browser"},
{"KIP2008236213451161", "Browser"},
{"KIP2008236213451162", "Visualizzazione comando"},
{"KIP2008236213451163", "Visualizzazione comando"},
{"KIP2008236213451164", "Visualizzazione comando"},
{"KIP2008236213451165", "Valori situazione iniziale"},
{"KIP2008236213451166", "Valori situazione iniziale"},
{"KIP2008236213451167", "Valori situazione iniziale"},
{"KIP2008236213451168", "Piè di pagina"},
{"KIP2008236213451169", "Valori situazione corrente"},
{"KIP2008236213451170", "Valori situazione corrente"},
{"KIP2008236213451171", "Valori situazione corrente"},
{"KIP2008236213451172", "Piè di pagina"},
{"KIP2008236213451173", "IMS_DepReg_Occupancy_High"},
{"KIP2008236213451174", "Vai alla visualizzazione della regione dipendente in OMEGAMON per IMS"},
{"KIP2008236213451175", "Regioni dipendenti IMS in Classic"},
{"KIP2008236213451176", "Regione dipendente IMS in OMEGAMON per IMS"},
{"KIP2008236213451177", "Vai all'interfaccia OMEGAMON per IMS per i comandi console"},
{"KIP2008236213451178", "Console IMS in Classic"},
{"KIP2008236213451179", "Console IMS in OMEGAMON per IMS"},
{"KIP2008236213451180", "Vai ai conflitti di blocco in OMEGAMON per IMS"},
{"KIP2008236213451181", "Conflitto di blocco regione dipendente IMS in Classic"},
{"KIP2008236213451182", "Conflitto di blocco regione dipendente in OMEG per IMS"},
{"KIP2008236213451183", "Vai all'interfaccia OMEGAMON per IMS per i comandi console"},
{"KIP2008236213451184", "Console IMS in Classic"},
{"KIP2008236213451185", "Console IMS in OMEGAMON per IMS"},
{"KIP2008236213451186", "Vai alla visualizzazione della regione dipendente in OMEGAMON per IMS"},
{"KIP2008236213451187", "Regioni dipendenti IMS in Classic"},
{"KIP2008236213451188", "Regione dipendente IMS in OMEGAMON per IMS"},
{"KIP2008236213451189", "Vai ai conflitti di blocco in OMEGAMON per IMS"},
{"KIP2008236213451190", "Conflitto di blocco regione dipendente IMS in Classic"},
{"KIP2008236213451191", "Conflitto di blocco regione dipendente in OMEG per IMS"},
{"KIP2008236213451192", "IBM Tivoli OMEGAMON XE per IMS su z/OS"},
{"KIP2008236213451193", "IBM Tivoli OMEGAMON XE per IMS su z/OS"},
{"KIP2008236213451194", "IBM Tivoli OMEGAMON XE per IMS su z/OS"},
{"KIP2008236213451195", "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)"},
{"KIP2008236213451196", "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)"},
{"KIP2008236213451197", "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)"},
{"KIP2008236213451198", "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)"},
{"KIP2008236213451199", "Riepilogo intervallo RTA (Tutti i sistemi - Intervallo 1)"},
{"KIP2008236213451200", "Riepilogo fascia RTA (Tutti i sistemi)"},
{"KIP2008236213451201", "Riepilogo fascia RTA (Tutti i sistemi)"},
{"KIP2008236213451202", "Riepilogo fascia RTA (Tutti i sistemi)"},
{"KIP2008236213451203", "Riepilogo fascia RTA (Tutti i sistemi)"},
{"KIP2008236213451204", "Riepilogo fascia RTA (Tutti i sistemi)"},
{"KIP2008236213451205", "Panoramica su OMEGAMON XE per IMS"},
{"KIP2008236213451206", "Fornisce una panoramica di OMEGAMON XE per IMS ed una descrizione della vista di navigazione fisica"},
{"KIP2008236213451207", "Vai alla visualizzazione Intervallo RTA per il sistema IMS selezionato"},
{"KIP2008236213451208", "Riepilogo intervallo RTA IMS"},
{"KIP2008236213451209", "Riepilogo intervallo RTA per sistema IMS"},
{"KIP2008236213451210", "Vai alla visualizzazione Riepilogo fascia RTA per sistema IMS"},
{"KIP2008236213451211", "Riepilogo fascia RTA IMS"},
{"KIP2008236213451212", "Riepilogo fascia RTA per sistema IMS"},
{"KIP2008236213451213", "Conteggi conversazione"},
{"KIP2008236213451214", "Conteggi conversazione"},
{"KIP2008236213451215", "Conteggi conversazione"},
{"KIP2008236213451216", "Asincrono"},
{"KIP2008236213451217", "Sincrono"},
{"KIP2008236213451218", "Stato OTMA IMS"},
{"KIP2008236213451219", "Stato OTMA IMS"},
{"KIP2008236213451220", "Stato OTMA IMS"},
{"KIP2008236213451221", "Messaggi inseriti nella coda"},
{"KIP2008236213451222", "Messaggi inseriti nella coda"},
{"KIP2008236213451223", "Messaggi inseriti nella coda"},
{"KIP2008236213451224", "Stato gruppo OTMA IMS"},
{"KIP2008236213451225", "Stato gruppo OTMA IMS"},
{"KIP2008236213451226", "Stato gruppo OTMA IMS"},
{"KIP2008236213451227", "Stato gruppo OTMA IMS"},
{"KIP2008236213451228", "Stato gruppo OTMA IMS"},
{"KIP2008236213451229", "Conteggi"},
{"KIP2008236213451230", "Conteggi"},
{"KIP2008236213451231", "Conteggi"},
{"KIP2008236213451232", "Conteggio TIB"},
{"KIP2008236213451233", "Frequenze TIB"},
{"KIP2008236213451234", "Frequenze"},
{"KIP2008236213451235", "Frequenze"},
{"KIP2008236213451236", "Frequenze"},
{"KIP2008236213451237", "Stato OTMA IMS esteso"},
{"KIP2008236213451238", "Stato OTMA IMS"},
{"KIP2008236213451239", "Messaggi di errore filtrati"},
{"KIP2008236213451240", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451241", "Stato TMEMBER OTMA IMS"},
{"KIP2008236213451242", "Stato TMember OTMA IMS"},
{"KIP2008236213451243", "Conteggi"},
{"KIP2008236213451244", "Conteggi"},
{"KIP2008236213451245", "Conteggi"},
{"KIP2008236213451246", "Conteggio TIB"},
{"KIP2008236213451247", "Frequenze TIB"},
{"KIP2008236213451248", "Frequenze"},
{"KIP2008236213451249", "Frequenze"},
{"KIP2008236213451250", "Frequenze"},
{"KIP2008236213451251", "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$"},
{"KIP2008236213451252", "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$"},
{"KIP2008236213451253", "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$"},
{"KIP2008236213451254", "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$"},
{"KIP2008236213451255", "\"Stato TMEMBER OTMA IMS per GROUP \" + $GROUPNAM$"},
{"KIP2008236213451256", "Stato TMEMBER OTMA IMS"},
{"KIP2008236213451257", "Stato TMember OTMA IMS"},
{"KIP2008236213451258", "Messaggi di errore filtrati"},
{"KIP2008236213451259", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451260", "Stato TPIPE OTMA IMS"},
{"KIP2008236213451261", "Stato TPipe OTMA IMS"},
{"KIP2008236213451262", "Conteggi"},
{"KIP2008236213451263", "Conteggi"},
{"KIP2008236213451264", "Conteggi"},
{"KIP2008236213451265", "Frequenze"},
{"KIP2008236213451266", "Frequenze"},
{"KIP2008236213451267", "Frequenze"},
{"KIP2008236213451268", "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$"},
{"KIP2008236213451269", "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$"},
{"KIP2008236213451270", "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$"},
{"KIP2008236213451271", "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$"},
{"KIP2008236213451272", "\"Stato TPIPE OTMA IMS per TMEMBER \" + $$TMEMNAME$$"},
{"KIP2008236213451273", "Stato TPIPE OTMA IMS"},
{"KIP2008236213451274", "Stato TPipe OTMA IMS"},
{"KIP2008236213451275", "Messaggi di errore filtrati"},
{"KIP2008236213451276", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451277", "Riepiloghi code OTMA condivise - Tpipe"},
{"KIP2008236213451278", "Riepiloghi code OTMA condivise - Tpipe"},
{"KIP2008236213451279", "Riepiloghi code OTMA condivise - Tpipe"},
{"KIP2008236213451280", "Dati di riepilogo code OTMA condivise - Tpipe"},
{"KIP2008236213451281", "Dati di riepilogo code OTMA condivise - Tpipe"},
{"KIP2008236213451282", "Dati di riepilogo code OTMA condivise - Tpipe"},
{"KIP2008236213451283", "Code cold condivise - Riepilogo per destinazione "},
{"KIP2008236213451284", "Code cold condivise - Riepilogo per destinazione "},
{"KIP2008236213451285", "Code cold condivise - Riepilogo per destinazione "},
{"KIP2008236213451286", "Code cold condivise - Dati di riepilogo per destinazione"},
{"KIP2008236213451287", "Code cold condivise - Dati di riepilogo per destinazione"},
{"KIP2008236213451288", "Code cold condivise - Dati di riepilogo per destinazione"},
{"KIP2008236213451289", "Riepiloghi code cold condivise - Transazione "},
{"KIP2008236213451290", "Riepiloghi code cold condivise - Transazione "},
{"KIP2008236213451291", "Riepiloghi code cold condivise - Transazione "},
{"KIP2008236213451292", "Dati di riepilogo code cold condivise - Transazione "},
{"KIP2008236213451293", "Dati di riepilogo code cold condivise - Transazione "},
{"KIP2008236213451294", "Dati di riepilogo code cold condivise - Transazione "},
{"KIP2008236213451295", "Riepiloghi code cold condivise - LTERM"},
{"KIP2008236213451296", "Riepiloghi code cold condivise - LTERM"},
{"KIP2008236213451297", "Riepiloghi code cold condivise - LTERM"},
{"KIP2008236213451298", "Dati di riepilogo code cold condivise - LTERM"},
{"KIP2008236213451299", "Dati di riepilogo code cold condivise - LTERM"},
{"KIP2008236213451300", "Dati di riepilogo code cold condivise - LTERM"},
{"KIP2008236213451301", "Riepiloghi code cold condivise -  Coda pronta remota"},
{"KIP2008236213451302", "Riepiloghi code cold condivise -  Coda pronta remota"},
{"KIP2008236213451303", "Riepiloghi code cold condivise -  Coda pronta remota"},
{"KIP2008236213451304", "Dati di riepilogo code cold condivise - Coda pronta remota"},
{"KIP2008236213451305", "Dati di riepilogo code cold condivise - Coda pronta remota"},
{"KIP2008236213451306", "Dati di riepilogo code cold condivise - Coda pronta remota"},
{"KIP2008236213451307", "Riepiloghi code cold condivise - Coda pronta APPC"},
{"KIP2008236213451308", "Riepiloghi code cold condivise - Coda pronta APPC"},
{"KIP2008236213451309", "Riepiloghi code cold condivise - Coda pronta APPC"},
{"KIP2008236213451310", "Dati di riepilogo code cold condivise - Coda pronta APPC"},
{"KIP2008236213451311", "Dati di riepilogo code cold condivise - Coda pronta APPC"},
{"KIP2008236213451312", "Dati di riepilogo code cold condivise - Coda pronta APPC"},
{"KIP2008236213451313", "Riepiloghi code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451314", "Riepiloghi code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451315", "Riepiloghi code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451316", "Dati di riepilogo code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451317", "Dati di riepilogo code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451318", "Dati di riepilogo code cold condivise - Coda pronta OTMA"},
{"KIP2008236213451319", "Dati di riepilogo code APPC condivise - Nome TP"},
{"KIP2008236213451320", "Dati di riepilogo code APPC condivise - Nome TP"},
{"KIP2008236213451321", "Dati di riepilogo code APPC condivise - Nome TP"},
{"KIP2008236213451322", "Riepiloghi code APPC condivise - Nome TP"},
{"KIP2008236213451323", "Riepiloghi code APPC condivise - Nome TP"},
{"KIP2008236213451324", "Riepiloghi code APPC condivise - Nome TP"},
{"KIP2008236213451325", "'Dettagli coda Lterm condivisa per ' +$QNAME$"},
{"KIP2008236213451326", "'Dettagli coda Lterm condivisa per ' +$QNAME$"},
{"KIP2008236213451327", "'Dettagli coda Lterm condivisa per ' +$QNAME$"},
{"KIP2008236213451328", "'Dettagli coda transazione condivisa per ' +$QNAME$ "},
{"KIP2008236213451329", "'Dettagli coda transazione condivisa per ' +$QNAME$ "},
{"KIP2008236213451330", "'Dettagli coda transazione condivisa per ' +$QNAME$ "},
{"KIP2008236213451331", "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$"},
{"KIP2008236213451332", "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$"},
{"KIP2008236213451333", "'Dettagli coda programma Fast Path condivisa per ' +$QNAME$"},
{"KIP2008236213451334", "Informazioni dataset Write Ahead"},
{"KIP2008236213451335", "Informazioni dataset Write Ahead"},
{"KIP2008236213451336", "Informazioni dataset Write Ahead"},
{"KIP2008236213451337", "Dataset di registrazione in linea"},
{"KIP2008236213451338", "Messaggi di errore filtrati"},
{"KIP2008236213451339", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451340", "Dettagli OSAM condivisione dati funzione coppia"},
{"KIP2008236213451341", "Dettagli OSAM condivisione dati funzione coppia"},
{"KIP2008236213451342", "Dettagli OSAM condivisione dati funzione coppia"},
{"KIP2008236213451343", "Condivisione dati funzione coppia OSAM"},
{"KIP2008236213451344", "Condivisione dati funzione coppia OSAM"},
{"KIP2008236213451345", "Condivisione dati funzione coppia OSAM"},
{"KIP2008236213451346", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451347", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451348", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451349", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451350", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451351", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451352", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451353", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451354", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451355", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451356", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451357", "MSC (Multiple Systems Coupling) - Link logici"},
{"KIP2008236213451358", "IMS MSC - Link logici"},
{"KIP2008236213451359", "Link MSC logici"},
{"KIP2008236213451360", "Mostra statistiche per link logici MSC locali"},
{"KIP2008236213451361", "IMS MSC - Statistiche prestazioni"},
{"KIP2008236213451362", "Visualizza statistiche sulle prestazioni di MSC IMS"},
{"KIP2008236213451363", "Analisi tempo di risposta - Riepilogo elemento"},
{"KIP2008236213451364", "Analisi tempo di risposta - Riepilogo elemento"},
{"KIP2008236213451365", "Analisi tempo di risposta - Riepilogo elemento"},
{"KIP2008236213451366", "Intervallo coda di immissione"},
{"KIP2008236213451367", "Intervallo coda di immissione programma"},
{"KIP2008236213451368", "Intervallo coda di emissione"},
{"KIP2008236213451369", "Elemento RTA - Tempo in coda"},
{"KIP2008236213451370", "Elemento RTA - Tempo in coda"},
{"KIP2008236213451371", "Elemento RTA - Tempo in coda"},
{"KIP2008236213451372", "Elemento RTA - Tempo in coda"},
{"KIP2008236213451373", "Elemento RTA - Tempo di risposta"},
{"KIP2008236213451374", "Elemento RTA - Tempo di risposta"},
{"KIP2008236213451375", "Elemento RTA - Tempo di risposta"},
{"KIP2008236213451376", "Riepilogo elemento RTA IMS"},
{"KIP2008236213451377", "Riepilogo degli elementi RTA"},
{"KIP2008236213451378", "Attività thread dettagliata DBCTL (disponibili)"},
{"KIP2008236213451379", "Attività thread dettagliata DBCTL (disponibili)"},
{"KIP2008236213451380", "Attività thread dettagliata DBCTL (disponibili)"},
{"KIP2008236213451381", "Attività thread dettagliata DBCTL (attivi)"},
{"KIP2008236213451382", "Attività thread dettagliata DBCTL (attivi)"},
{"KIP2008236213451383", "Attività thread dettagliata DBCTL (attivi)"},
{"KIP2008236213451384", "Tempi trascorsi"},
{"KIP2008236213451385", "Tempi trascorsi"},
{"KIP2008236213451386", "Tempi trascorsi"},
{"KIP2008236213451387", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451388", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451389", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451390", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451391", "Visualizza statistiche chiamate thread attivi"},
{"KIP2008236213451392", "Visualizza statistiche chiamate per thread attivo"},
{"KIP2008236213451393", "Attività thread dettagliata DBCTL (non disponibili)"},
{"KIP2008236213451394", "Attività thread dettagliata DBCTL (non disponibili)"},
{"KIP2008236213451395", "Attività thread dettagliata DBCTL (non disponibili)"},
{"KIP2008236213451396", "Tempi trascorsi"},
{"KIP2008236213451397", "Tempi trascorsi"},
{"KIP2008236213451398", "Tempi trascorsi"},
{"KIP2008236213451399", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451400", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451401", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451402", "Thread DBCTL INDOUBT"},
{"KIP2008236213451403", "Thread DBCTL INDOUBT"},
{"KIP2008236213451404", "Thread DBCTL INDOUBT"},
{"KIP2008236213451405", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451406", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451407", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451408", "Dettagli chiamata thread DBCTL"},
{"KIP2008236213451409", "Dettagli chiamata thread DBCTL"},
{"KIP2008236213451410", "Dettagli chiamata thread DBCTL"},
{"KIP2008236213451411", "Conteggi DLI"},
{"KIP2008236213451412", "Conteggi DLI"},
{"KIP2008236213451413", "Conteggi DLI"},
{"KIP2008236213451414", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)"},
{"KIP2008236213451415", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)"},
{"KIP2008236213451416", "Attività thread dettagliata DBCTL (attivi, disponibili, non disponibili)"},
{"KIP2008236213451417", "Partizioni HALDB IMS"},
{"KIP2008236213451418", "Partizioni HALDB IMS"},
{"KIP2008236213451419", "Partizioni HALDB IMS"},
{"KIP2008236213451420", "Analisi EXCP"},
{"KIP2008236213451421", "Analisi EXCP"},
{"KIP2008236213451422", "Analisi EXCP"},
{"KIP2008236213451423", "Riepilogo database VSAM/OSAM IMS"},
{"KIP2008236213451424", "Riepilogo database VSAM/OSAM IMS"},
{"KIP2008236213451425", "Riepilogo database VSAM/OSAM IMS"},
{"KIP2008236213451426", "Messaggi di errore filtrati"},
{"KIP2008236213451427", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451428", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$"},
{"KIP2008236213451429", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$"},
{"KIP2008236213451430", "'Riepilogo database IMS VSAM/OSAM per: ' + $DATABASE$"},
{"KIP2008236213451431", "Analisi EXCP"},
{"KIP2008236213451432", "Analisi EXCP"},
{"KIP2008236213451433", "Analisi EXCP"},
{"KIP2008236213451434", "'Attività VSAM IMS per: ' $DATABASE$"},
{"KIP2008236213451435", "'Attività VSAM IMS per: ' $DATABASE$"},
{"KIP2008236213451436", "'Attività VSAM IMS per: ' $DATABASE$"},
{"KIP2008236213451437", "Contatori VSAM"},
{"KIP2008236213451438", "Contatori VSAM"},
{"KIP2008236213451439", "Contatori VSAM"},
{"KIP2008236213451440", "Messaggi di errore filtrati"},
{"KIP2008236213451441", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451442", "'Tempo di risposta per la transazione ' + $TRAN$"},
{"KIP2008236213451443", "'Tempo di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451444", "'Tempo di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451445", "'Tempo di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451446", "'Tempo di risposta per la transazione ' + $TRAN$"},
{"KIP2008236213451447", "'Dettagli tempo di risposta per la transazione ' + $TRAN$"},
{"KIP2008236213451448", "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451449", "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451450", "'Dettagli tempi di risposta per la transazione ' ++ $TRAN$"},
{"KIP2008236213451451", "'Dettagli tempo di risposta per la transazione ' + $TRAN$"},
{"KIP2008236213451452", "Dettagli tempo di risposta per transazione"},
{"KIP2008236213451453", "'Tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451454", "'Tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451455", "'Tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451456", "'Tempo di risposta per client' + $CLIENT$"},
{"KIP2008236213451457", "'Tempo di risposta per client' + $CLIENT$"},
{"KIP2008236213451458", "'Dettagli tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451459", "'Dettagli tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451460", "'Dettagli tempo di risposta per client ' ++ $CLIENT$"},
{"KIP2008236213451461", "'Dettagli tempo di risposta per client ' + $CLIENT$"},
{"KIP2008236213451462", "'Dettagli tempo di risposta per client ' + $CLIENT$"},
{"KIP2008236213451463", "Dettagli tempo di risposta per client"},
{"KIP2008236213451464", "'Tempo di risposta per datastore ' +$DSTORE$"},
{"KIP2008236213451465", "'Tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451466", "'Tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451467", "'Tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451468", "'Tempo di risposta per datastore ' +$DSTORE$"},
{"KIP2008236213451469", "'Dettagli tempo di risposta per datastore ' + $DSTORE$"},
{"KIP2008236213451470", "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451471", "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451472", "'Dettagli tempo di risposta per datastore ' ++ $DSTORE$"},
{"KIP2008236213451473", "'Dettagli tempo di risposta per datastore ' + $DSTORE$"},
{"KIP2008236213451474", "Dettagli tempo di risposta per datastore"},
{"KIP2008236213451475", "'Tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451476", "'Tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451477", "'Tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451478", "'Tempo di risposta per porta ' +$PORT$"},
{"KIP2008236213451479", "'Tempo di risposta per porta ' +$PORT$"},
{"KIP2008236213451480", "'Dettagli tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451481", "'Dettagli tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451482", "'Dettagli tempo di risposta per porta ' ++ $PORT$"},
{"KIP2008236213451483", "'Dettagli tempo di risposta per porta ' +$PORT$"},
{"KIP2008236213451484", "'Dettagli tempo di risposta per porta ' +$PORT$"},
{"KIP2008236213451485", "Dettagli tempo di risposta per porta"},
{"KIP2008236213451486", "'Dettagli tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451487", "'Dettagli tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451488", "'Dettagli tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451489", "'Dettagli tempo di risposta per utente ' +$USER$"},
{"KIP2008236213451490", "'Dettagli tempo di risposta per utente ' +$USER$"},
{"KIP2008236213451491", "'Tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451492", "'Tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451493", "'Tempo di risposta per utente ' ++ $USER$"},
{"KIP2008236213451494", "'Tempo di risposta per utente ' +$USER$"},
{"KIP2008236213451495", "'Tempo di risposta per utente ' +$USER$"},
{"KIP2008236213451496", "Dettagli tempo di risposta per utente"},
{"KIP2008236213451497", "Chiamate DLI Fast Path"},
{"KIP2008236213451498", "Chiamate DLI Fast Path"},
{"KIP2008236213451499", "Chiamate DLI Fast Path"},
{"KIP2008236213451500", "Conteggi chiamate DLI Fast Path"},
{"KIP2008236213451501", "Conteggi chiamate DLI Fast Path"},
{"KIP2008236213451502", "Conteggi chiamate DLI Fast Path"},
{"KIP2008236213451503", "Messaggi di errore filtrati"},
{"KIP2008236213451504", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451505", "PSB selezionati"},
{"KIP2008236213451506", "Informazioni sulla transazione singola"},
{"KIP2008236213451507", "Chiamate DLI regione dipendente"},
{"KIP2008236213451508", "Chiamate DLI regione dipendente"},
{"KIP2008236213451509", "Chiamate DLI regione dipendente"},
{"KIP2008236213451510", "Dettagli chiamate DLI regione dipendente"},
{"KIP2008236213451511", "Dettagli chiamate DLI regione dipendente"},
{"KIP2008236213451512", "Dettagli chiamate DLI regione dipendente"},
{"KIP2008236213451513", "Chiamate messaggi regione dipendente"},
{"KIP2008236213451514", "Chiamate messaggi regione dipendente"},
{"KIP2008236213451515", "Chiamate messaggi regione dipendente"},
{"KIP2008236213451516", "Chiamate database regione dipendente"},
{"KIP2008236213451517", "Chiamate database regione dipendente"},
{"KIP2008236213451518", "Chiamate database regione dipendente"},
{"KIP2008236213451519", "Messaggi di errore filtrati"},
{"KIP2008236213451520", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451521", "PSB selezionati"},
{"KIP2008236213451522", "Informazioni sulla transazione singola"},
{"KIP2008236213451523", "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$"},
{"KIP2008236213451524", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451525", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451526", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451527", "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$"},
{"KIP2008236213451528", "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$"},
{"KIP2008236213451529", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451530", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451531", "'Dettagli tempo di risposta per transazione di conferma ' ++$TRAN$"},
{"KIP2008236213451532", "'Dettagli tempo di risposta per transazione di conferma ' +$TRAN$"},
{"KIP2008236213451533", "Dettagli tempo di risposta per transazione di conferma"},
{"KIP2008236213451534", "Visualizza Dettagli tempo di risposta per transazioni"},
{"KIP2008236213451535", "Visualizza dettagli tempo di risposta per transazione di conferma "},
{"KIP2008236213451536", "Informazioni dettagli tempo di risposta per transazione di conferma "},
{"KIP2008236213451537", "Dettagli thread DBCTL IMS per CICS"},
{"KIP2008236213451538", "Dettagli thread DBCTL IMS per CICS"},
{"KIP2008236213451539", "Dettagli thread DBCTL IMS per CICS"},
{"KIP2008236213451540", "Tempi trascorsi"},
{"KIP2008236213451541", "Tempi trascorsi"},
{"KIP2008236213451542", "Tempi trascorsi"},
{"KIP2008236213451543", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451544", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451545", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451546", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451547", "Visualizza statistiche chiamate thread attivi"},
{"KIP2008236213451548", "Visualizza statistiche chiamate per thread attivo"},
{"KIP2008236213451549", "Regione dipendente IMS per DB2"},
{"KIP2008236213451550", "Regione dipendente IMS per DB2"},
{"KIP2008236213451551", "Regione dipendente IMS per DB2"},
{"KIP2008236213451552", "Contatori regione dipendente"},
{"KIP2008236213451553", "Contatori regione dipendente"},
{"KIP2008236213451554", "Contatori regione dipendente"},
{"KIP2008236213451555", "Messaggi di errore filtrati"},
{"KIP2008236213451556", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451557", "PSB selezionati"},
{"KIP2008236213451558", "Informazioni sulla transazione singola"},
{"KIP2008236213451559", "Chiamate DLI Fast Path"},
{"KIP2008236213451560", "Chiamate DLI regione dipendente"},
{"KIP2008236213451561", "Visualizza informazioni PSB"},
{"KIP2008236213451562", "Visualizza informazioni per PSB selezionato"},
{"KIP2008236213451563", "Visualizza informazioni sulla transazione"},
{"KIP2008236213451564", "Visualizza informazioni per transazione selezionata"},
{"KIP2008236213451565", "Visualizza chiamate DLI regione dipendente"},
{"KIP2008236213451566", "Visualizza chiamate DLI per regione dipendente selezionata "},
{"KIP2008236213451567", "Visualizza chiamate DLI regione Fast Path"},
{"KIP2008236213451568", "Visualizza chiamate DLI per regione Fast Path selezionata"},
{"KIP2008236213451569", "Eccezione thread dettagliata"},
{"KIP2008236213451570", "Riepilogo thread DB2 singolo"},
{"KIP2008236213451571", "Attività thread dettagliata DBCTL (IMS)"},
{"KIP2008236213451572", "Attività thread dettagliata DBCTL (IMS)"},
{"KIP2008236213451573", "Attività thread dettagliata DBCTL (IMS)"},
{"KIP2008236213451574", "Tempi trascorsi"},
{"KIP2008236213451575", "Tempi trascorsi"},
{"KIP2008236213451576", "Tempi trascorsi"},
{"KIP2008236213451577", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451578", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451579", "Inserimenti ed esclusioni dalla coda"},
{"KIP2008236213451580", "Statistiche chiamate thread DBCTL"},
{"KIP2008236213451581", "Visualizza statistiche chiamate thread attivi"},
{"KIP2008236213451582", "Visualizza statistiche chiamate per thread attivo"},
{"KIP2008236213451583", "KIP3806"},
{"KIP2008236213451584", "KIP3806"},
{"KIP2008236213451585", "KIP3806"},
{"KIP2008236213451586", "KIP3812"},
{"KIP2008236213451587", "KIP3812"},
{"KIP2008236213451588", "KIP3812"},
{"KIP2008236213451589", "Messaggi di errore filtrati"},
{"KIP2008236213451590", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451591", "PSB selezionati"},
{"KIP2008236213451592", "Informazioni sulla transazione singola"},
{"KIP2008236213451593", "Chiamate DLI Fast Path"},
{"KIP2008236213451594", "Chiamate DLI regione dipendente"},
{"KIP2008236213451595", "Visualizza informazioni PSB"},
{"KIP2008236213451596", "Visualizza informazioni per PSB selezionato"},
{"KIP2008236213451597", "Visualizza informazioni sulla transazione"},
{"KIP2008236213451598", "Visualizza informazioni per transazione selezionata"},
{"KIP2008236213451599", "Visualizza chiamate DLI regione dipendente"},
{"KIP2008236213451600", "Visualizza chiamate DLI per regione dipendente selezionata "},
{"KIP2008236213451601", "Visualizza chiamate DLI regione Fast Path"},
{"KIP2008236213451602", "Visualizza chiamate DLI per regione Fast Path selezionata"},
{"KIP2008236213451603", "Eccezione thread dettagliata"},
{"KIP2008236213451604", "Riepilogo thread DB2 singolo"},
{"KIP2008236213451605", "Tempi medi di richiamo, elaborazione e inserimento"},
{"KIP2008236213451606", "Tempi medi di richiamo, elaborazione e inserimento"},
{"KIP2008236213451607", "Tempi medi di richiamo, elaborazione e inserimento"},
{"KIP2008236213451608", "Tempo medio elaborazione"},
{"KIP2008236213451609", "Tempo medio QGET"},
{"KIP2008236213451610", "Tempo medio QPUT"},
{"KIP2008236213451611", "Tempi medi di richiamo, elaborazione e inserimento"},
{"KIP2008236213451612", "Tempi medi di richiamo, elaborazione e inserimento"},
{"KIP2008236213451613", "Frequenza I/O di invio e ricezione"},
{"KIP2008236213451614", "Frequenza I/O di invio e ricezione"},
{"KIP2008236213451615", "Frequenza I/O di invio e ricezione"},
{"KIP2008236213451616", "Frequenza I/O invio"},
{"KIP2008236213451617", "Frequenza richieste ricezione I/O"},
{"KIP2008236213451618", "Frequenza I/O di invio e ricezione"},
{"KIP2008236213451619", "Frequenza I/O di invio e ricezione"},
{"KIP2008236213451620", "Statistiche di invio "},
{"KIP2008236213451621", "Statistiche di invio "},
{"KIP2008236213451622", "Statistiche di invio "},
{"KIP2008236213451623", "Statistiche di invio "},
{"KIP2008236213451624", "Statistiche di invio "},
{"KIP2008236213451625", "Statistiche di ricezione"},
{"KIP2008236213451626", "Statistiche di ricezione"},
{"KIP2008236213451627", "Statistiche di ricezione"},
{"KIP2008236213451628", "Statistiche di ricezione"},
{"KIP2008236213451629", "Statistiche di ricezione"},
{"KIP2008236213451630", "Frequenza byte di invio e ricezione"},
{"KIP2008236213451631", "Frequenza byte di invio e ricezione"},
{"KIP2008236213451632", "Frequenza byte di invio e ricezione"},
{"KIP2008236213451633", "Frequenza byte di invio"},
{"KIP2008236213451634", "Frequenza RByte"},
{"KIP2008236213451635", "Frequenza byte di invio e ricezione"},
{"KIP2008236213451636", "Frequenza byte di invio e ricezione"},
{"KIP2008236213451637", "Statistiche generali"},
{"KIP2008236213451638", "Statistiche generali"},
{"KIP2008236213451639", "Statistiche generali"},
{"KIP2008236213451640", "Statistiche generali"},
{"KIP2008236213451641", "Statistiche generali"},
{"KIP2008236213451642", "Dimensione media messaggi inviati"},
{"KIP2008236213451643", "Dimensione media messaggi ricevuti"},
{"KIP2008236213451644", "Dimensione media messaggi inviati e ricevuti"},
{"KIP2008236213451645", "Dimensione media messaggi inviati e ricevuti"},
{"KIP2008236213451646", "Dimensione media messaggi inviati e ricevuti"},
{"KIP2008236213451647", "Dimensione media messaggi inviati e ricevuti"},
{"KIP2008236213451648", "Dimensione media messaggi inviati e ricevuti"},
{"KIP2008236213451649", "IMS MSC - Statistiche prestazioni"},
{"KIP2008236213451650", "Percentuale utilizzo CPU"},
{"KIP2008236213451651", "Percentuale utilizzo CPU in applicazione"},
{"KIP2008236213451652", "Percentuale utilizzo CPU in IMS"},
{"KIP2008236213451653", "Percentuale utilizzo CPU (A breve termine)"},
{"KIP2008236213451654", "Percentuale utilizzo CPU (A breve termine)"},
{"KIP2008236213451655", "Percentuale utilizzo CPU (A breve termine)"},
{"KIP2008236213451656", "Percentuale utilizzo CPU (A breve termine)"},
{"KIP2008236213451657", "Percentuale utilizzo CPU (A breve termine)"},
{"KIP2008236213451658", "Conteggi transazioni (A breve termine)"},
{"KIP2008236213451659", "Conteggi transazioni (A breve termine)"},
{"KIP2008236213451660", "Conteggi transazioni (A breve termine)"},
{"KIP2008236213451661", "Numero medio transazioni totali"},
{"KIP2008236213451662", "Numero medio transazioni in esecuzione"},
{"KIP2008236213451663", "Numero medio transazioni in competizione"},
{"KIP2008236213451664", "Numero medio transazioni non in competizione"},
{"KIP2008236213451665", "Conteggi transazioni (A breve termine)"},
{"KIP2008236213451666", "Conteggi transazioni (A breve termine)"},
{"KIP2008236213451667", "Percentuale utilizzo CPU (A lungo termine)"},
{"KIP2008236213451668", "Percentuale utilizzo CPU (A lungo termine)"},
{"KIP2008236213451669", "Percentuale utilizzo CPU (A lungo termine)"},
{"KIP2008236213451670", "Percentuale utilizzo CPU a lungo termine"},
{"KIP2008236213451671", "Percentuale utilizzo CPU in applicazione a lungo termine"},
{"KIP2008236213451672", "Percentuale utilizzo CPU in IMS a lungo termine"},
{"KIP2008236213451673", "Percentuale utilizzo CPU (A lungo termine)"},
{"KIP2008236213451674", "Percentuale utilizzo CPU (A lungo termine)"},
{"KIP2008236213451675", "Numero medio transazioni totali a lungo termine"},
{"KIP2008236213451676", "Numero medio transazioni in esecuzione a lungo termine"},
{"KIP2008236213451677", "Numero medio transazioni in competizione a lungo termine"},
{"KIP2008236213451678", "Numero medio transazioni non in competizione a lungo termine"},
{"KIP2008236213451679", "Conteggi transazioni (A lungo termine)"},
{"KIP2008236213451680", "Conteggi transazioni (A lungo termine)"},
{"KIP2008236213451681", "Conteggi transazioni (A lungo termine)"},
{"KIP2008236213451682", "Conteggi transazioni (A lungo termine)"},
{"KIP2008236213451683", "Conteggi transazioni (A lungo termine)"},
{"KIP2008236213451684", "Stati di attesa"},
{"KIP2008236213451685", "Stati di attesa"},
{"KIP2008236213451686", "Stati di attesa"},
{"KIP2008236213451687", "Stati di attesa"},
{"KIP2008236213451688", "Stati di attesa"},
{"KIP2008236213451689", "Dettagli analisi colli di bottiglia IMS"},
{"KIP2008236213451690", "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
{"KIP2008236213451691", "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
{"KIP2008236213451692", "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
{"KIP2008236213451693", "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
{"KIP2008236213451694", "\"Dettagli elementi per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ "},
{"KIP2008236213451695", "Intervallo R0 (sec.)"},
{"KIP2008236213451696", "Intervallo R1 (sec.)"},
{"KIP2008236213451697", "Tempo di risposta R0 & R1"},
{"KIP2008236213451698", "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451699", "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451700", "\"Tempo di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451701", "Tempo di risposta R0 & R1"},
{"KIP2008236213451702", "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451703", "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451704", "\"Velocità di risposta R0 & R1 per gruppo \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$"},
{"KIP2008236213451705", "Velocità R0"},
{"KIP2008236213451706", "Velocità R1"},
{"KIP2008236213451707", "Velocità di risposta R0 & R1"},
{"KIP2008236213451708", "Velocità di risposta R0 & R1"},
{"KIP2008236213451709", "Elementi gruppo intervalli RTA IMS"},
{"KIP2008236213451710", "Destinazione link da Riepilogo intervallo"},
{"KIP2008236213451711", "Mostra dettagli elemento RTA per elemento intervallo selezionato"},
{"KIP2008236213451712", "Dettagli elemento intervallo RTA IMS"},
{"KIP2008236213451713", "Visualizza dettagli elemento RTA per elemento intervallo"},
{"KIP2008236213451714", "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
{"KIP2008236213451715", "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
{"KIP2008236213451716", "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
{"KIP2008236213451717", "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
{"KIP2008236213451718", "\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ "},
{"KIP2008236213451719", "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451720", "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451721", "\"Tempo di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451722", "Intervallo R0 (sec.)"},
{"KIP2008236213451723", "Intervallo R1 (sec.)"},
{"KIP2008236213451724", "Tempo di risposta R0 & R1"},
{"KIP2008236213451725", "Tempo di risposta R0 & R1"},
{"KIP2008236213451726", "Velocità R0"},
{"KIP2008236213451727", "Velocità R1"},
{"KIP2008236213451728", "Velocità di risposta R0 & R1"},
{"KIP2008236213451729", "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451730", "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451731", "\"Vel. di risposta R0 & R1 - Intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451732", "Velocità di risposta R0 & R1"},
{"KIP2008236213451733", "Riepilogo gruppi intervalli RTA IMS"},
{"KIP2008236213451734", "Mostra riepilogo elementi RTA per gruppo selezionato"},
{"KIP2008236213451735", "Riepilogo elementi gruppo intervalli RTA"},
{"KIP2008236213451736", "Visualizza riepilogo elemento RTA per gruppo"},
{"KIP2008236213451737", "Visualizza dettagli gruppo RTA per intervallo selezionato"},
{"KIP2008236213451738", "Dettagli gruppo RTA IMS"},
{"KIP2008236213451739", "Visualizza dettagli gruppo RTA IMS per intervallo"},
{"KIP2008236213451740", "Tempo di risposta R0 & R1"},
{"KIP2008236213451741", "Tempo di risposta R0 & R1"},
{"KIP2008236213451742", "Tempo di risposta R0 & R1"},
{"KIP2008236213451743", "Intervallo R0 (sec.)"},
{"KIP2008236213451744", "Intervallo R1 (sec.)"},
{"KIP2008236213451745", "Tempo di output"},
{"KIP2008236213451746", "Tempo di risposta R0 & R1"},
{"KIP2008236213451747", "Tempo di risposta R0 & R1"},
{"KIP2008236213451748", "Intervallo coda di input (sec.)"},
{"KIP2008236213451749", "Intervallo di elaborazione (sec.)"},
{"KIP2008236213451750", "Intervallo coda di output (sec.)"},
{"KIP2008236213451751", "Tempo output CQS"},
{"KIP2008236213451752", "Tempo di risposta per gruppo  Intervallo "},
{"KIP2008236213451753", "Tempo di risposta per gruppo  Intervallo "},
{"KIP2008236213451754", "Tempo di risposta per gruppo  Intervallo "},
{"KIP2008236213451755", "Tempo di risposta per gruppo  Intervallo "},
{"KIP2008236213451756", "Tempo di risposta per gruppo  Intervallo "},
{"KIP2008236213451757", "Conteggio messaggi di input"},
{"KIP2008236213451758", "Conteggio messaggi di input programma"},
{"KIP2008236213451759", "Conteggio transazioni"},
{"KIP2008236213451760", "Conteggio R0"},
{"KIP2008236213451761", "Conteggio messaggi di output locali"},
{"KIP2008236213451762", "Conteggio R1"},
{"KIP2008236213451763", "Conteggio output CQS"},
{"KIP2008236213451764", "Conteggio messaggi di output"},
{"KIP2008236213451765", "Conteggi transazioni per gruppo  Intervallo "},
{"KIP2008236213451766", "Conteggi transazioni per gruppo  Intervallo "},
{"KIP2008236213451767", "Conteggi transazioni per gruppo  Intervallo "},
{"KIP2008236213451768", "Conteggi transazioni per gruppo  Intervallo "},
{"KIP2008236213451769", "Conteggi transazioni per gruppo  Intervallo "},
{"KIP2008236213451770", "Velocità transazione per gruppo  Intervallo "},
{"KIP2008236213451771", "Velocità transazione per gruppo  Intervallo "},
{"KIP2008236213451772", "Velocità transazione per gruppo  Intervallo "},
{"KIP2008236213451773", "Velocità R0"},
{"KIP2008236213451774", "Velocità R1"},
{"KIP2008236213451775", "Frequenza messaggi di input"},
{"KIP2008236213451776", "Frequenza messaggi di input programma"},
{"KIP2008236213451777", "Velocità transazione"},
{"KIP2008236213451778", "Frequenza output CQS"},
{"KIP2008236213451779", "Frequenza messaggi di output"},
{"KIP2008236213451780", "Velocità transazione per gruppo  Intervallo "},
{"KIP2008236213451781", "Velocità transazione per gruppo  Intervallo "},
{"KIP2008236213451782", "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451783", "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451784", "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451785", "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451786", "\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
{"KIP2008236213451787", "Dettagli gruppo intervallo RTA IMS"},
{"KIP2008236213451788", "Mostra elementi gruppo RTA per gruppo selezionato"},
{"KIP2008236213451789", "Elementi gruppo intervalli RTA IMS"},
{"KIP2008236213451790", "Visualizza elementi gruppo RTA per gruppo"},
{"KIP2008236213451791", "Tempo di risposta R0 , R1 & Output"},
{"KIP2008236213451792", "Tempo di risposta R0 , R1 & Output"},
{"KIP2008236213451793", "Tempo di risposta R0 , R1 & Output"},
{"KIP2008236213451794", "Intervallo R0 (sec.)"},
{"KIP2008236213451795", "Intervallo R1 (sec.)"},
{"KIP2008236213451796", "Tempo di output"},
{"KIP2008236213451797", "Tempo di risposta R0 , R1 & Output"},
{"KIP2008236213451798", "Tempo di risposta R0 , R1 & Output"},
{"KIP2008236213451799", "Conteggio R0"},
{"KIP2008236213451800", "Conteggio R1"},
{"KIP2008236213451801", "Conteggio messaggi di input"},
{"KIP2008236213451802", "Conteggio messaggi di input programma"},
{"KIP2008236213451803", "Conteggio transazioni"},
{"KIP2008236213451804", "Conteggio messaggi di output locali"},
{"KIP2008236213451805", "Conteggio output CQS"},
{"KIP2008236213451806", "Conteggio messaggi di output"},
{"KIP2008236213451807", "Conteggi transazioni tempo di risposta"},
{"KIP2008236213451808", "Conteggi transazioni tempo di risposta"},
{"KIP2008236213451809", "Conteggi transazioni tempo di risposta"},
{"KIP2008236213451810", "Conteggi transazioni tempo di risposta"},
{"KIP2008236213451811", "Conteggi transazioni tempo di risposta"},
{"KIP2008236213451812", "Intervallo coda di input (sec.)"},
{"KIP2008236213451813", "Intervallo di elaborazione (sec.)"},
{"KIP2008236213451814", "Intervallo coda di output (sec.)"},
{"KIP2008236213451815", "Tempo output CQS"},
{"KIP2008236213451816", "Componenti tempo di risposta"},
{"KIP2008236213451817", "Componenti tempo di risposta"},
{"KIP2008236213451818", "Componenti tempo di risposta"},
{"KIP2008236213451819", "Componenti tempo di risposta"},
{"KIP2008236213451820", "Componenti tempo di risposta"},
{"KIP2008236213451821", "Velocità di risposta"},
{"KIP2008236213451822", "Velocità di risposta"},
{"KIP2008236213451823", "Velocità di risposta"},
{"KIP2008236213451824", "Velocità R0"},
{"KIP2008236213451825", "Velocità R1"},
{"KIP2008236213451826", "Frequenza messaggi di input programma"},
{"KIP2008236213451827", "Velocità transazione"},
{"KIP2008236213451828", "Frequenza messaggi di output locali"},
{"KIP2008236213451829", "Frequenza output CQS"},
{"KIP2008236213451830", "Velocità di risposta"},
{"KIP2008236213451831", "Velocità di risposta"},
{"KIP2008236213451832", "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
{"KIP2008236213451833", "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
{"KIP2008236213451834", "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
{"KIP2008236213451835", "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
{"KIP2008236213451836", "\"Dettagli elemento per elemento \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"},
{"KIP2008236213451837", "Dettagli elemento intervallo RTA IMS"},
{"KIP2008236213451838", "\"Tutti i blocchi di proprietà di nome lavoro \" + $JOB$"},
{"KIP2008236213451839", "\"Tutti i blocchi per nome lavoro \" + $JOB$"},
{"KIP2008236213451840", "\"Tutti i blocchi per nome lavoro \" + $JOB$"},
{"KIP2008236213451841", "\"Tutti i blocchi per nome lavoro \" + $JOB$"},
{"KIP2008236213451842", "\"Tutti i blocchi di proprietà di nome lavoro \" + $JOB$"},
{"KIP2008236213451843", "Tutti i blocchi per un lavoro"},
{"KIP2008236213451844", "Terminale"},
{"KIP2008236213451845", "Terminale"},
{"KIP2008236213451846", "Terminale"},
{"KIP2008236213451847", "Terminale"},
{"KIP2008236213451848", "Vista vuota"},
{"KIP2008236213451849", "Vista vuota"},
{"KIP2008236213451850", "Console IMS in OMEGAMON per IMS"},
{"KIP2008236213451851", "Sessione 3270 per andare alle funzione di console"},
{"KIP2008236213451852", "Terminale"},
{"KIP2008236213451853", "Terminale"},
{"KIP2008236213451854", "Terminale"},
{"KIP2008236213451855", "Terminale"},
{"KIP2008236213451856", "Vista vuota"},
{"KIP2008236213451857", "Vista vuota"},
{"KIP2008236213451858", "Vista vuota"},
{"KIP2008236213451859", "Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS"},
{"KIP2008236213451860", "Sessione 3270 per i conflitti di blocco in OMEGAMON per IMS"},
{"KIP2008236213451861", "Vista vuota"},
{"KIP2008236213451862", "Terminale"},
{"KIP2008236213451863", "Terminale"},
{"KIP2008236213451864", "Terminale"},
{"KIP2008236213451865", "Terminale"},
{"KIP2008236213451866", "Regioni dipendenti IMS in OMEGAMON per IMS"},
{"KIP2008236213451867", "Sessione 3270 in OMEGAMON per IMS per regioni dipendenti"},
{"KIP2008236213451868", "Vista vuota"},
{"KIP2008236213451869", "Terminale"},
{"KIP2008236213451870", "Terminale"},
{"KIP2008236213451871", "Terminale"},
{"KIP2008236213451872", "Terminale"},
{"KIP2008236213451873", "Controlli RTA in OMEGAMON per IMS"},
{"KIP2008236213451874", "Vai ad OMEGAMON per IMS per controllare RTA"},
{"KIP2008236213451875", "Vista vuota"},
{"KIP2008236213451876", "Terminale"},
{"KIP2008236213451877", "Terminale"},
{"KIP2008236213451878", "Terminale"},
{"KIP2008236213451879", "Terminale"},
{"KIP2008236213451880", "Database IMS in PSB selezionato in OMEGAMON per IMS"},
{"KIP2008236213451881", "Interfaccia OMEGAMON per IMS per database"},
{"KIP2008236213451882", "Messaggi di errore filtrati"},
{"KIP2008236213451883", "Tutti i messaggi per sistema IMS"},
{"KIP2008236213451884", "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$"},
{"KIP2008236213451885", "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$"},
{"KIP2008236213451886", "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$"},
{"KIP2008236213451887", "\"Topologia conflitti blocco per gruppo di condivisione dati: \" + $DSGRP$"},
{"KIP2008236213451888", "Vista Topologia dei conflitti di blocco"},
{"KIP2008236213451889", "Mostra topologia dei conflitti di blocco"},
{"KIP2008236213451890", "Regione dipendente IMS (IMS)"},
{"KIP2008236213451891", "Visualizza tutti i proprietari ed i waiter per questo token del blocco"},
{"KIP2008236213451892", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451893", "Blocchi per lo stesso token"},
{"KIP2008236213451894", "Visualizza tutti i blocchi"},
{"KIP2008236213451895", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451896", "Tutti i blocchi"},
{"KIP2008236213451897", "recupera nuovamente le righe per lo stesso RESULTSID e token."},
{"KIP2008236213451898", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451899", "Stesso ResID"},
{"KIP2008236213451900", "Vista dettagli Conflitti blocco globali"},
{"KIP2008236213451901", "Vista dettagli Conflitti blocco globali"},
{"KIP2008236213451902", "Vista dettagli Conflitti blocco globali"},
{"KIP2008236213451903", "'Tutti i blocchi di proprietà del lavoro: ' + $JOB$"},
{"KIP2008236213451904", "'Tutti i blocchi di proprietà del lavoro: ' + $JOB$"},
{"KIP2008236213451905", "Tutti i conflitti di blocco per il lavoro"},
{"KIP2008236213451906", "Visualizza tutti i blocchi per un lavoro"},
{"KIP2008236213451907", "Dettagli thread DBCTL (IMS)"},
{"KIP2008236213451908", "Regione dipendente IMS (IMS)"},
{"KIP2008236213451909", "Visualizza tutti i proprietari ed i waiter per questo token del blocco"},
{"KIP2008236213451910", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451911", "Blocchi per la stessa risorsa"},
{"KIP2008236213451912", "Visualizza tutti i blocchi"},
{"KIP2008236213451913", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451914", "Tutti i blocchi"},
{"KIP2008236213451915", "recupera nuovamente le righe per lo stesso RESULTSID e token."},
{"KIP2008236213451916", "Vista tabella Conflitti blocco globali"},
{"KIP2008236213451917", "Stesso ResID"},
{"KIP2008236213451918", "Vista Topologia dei conflitti di blocco"},
{"KIP2008236213451919", "Vista Topologia"},
{"SOME_VALUE", "Voce fittizia"}};

	}


    /**
     * Returns one translation unit as key/text rows. loadMap finds it by its name prefix and calls
     * it by reflection, so nothing in this file calls it directly. Renaming it so the prefix no
     * longer matches would drop every text in it without any error.
     */
    public Object[][] _kipM5() {
        // A new array is built on every call. loadMap only calls this while the shared map is
        // empty, so the cost is normally paid once. Keys must stay unique here unless a later row
        // is meant to replace an earlier one. The closing SOME_VALUE row is an ordinary pair and
        // is loaded and returned like any other key. Several texts hold accented letters, so the
        // file must be compiled in the encoding it is saved in, or those letters change.
        return new Object[][] {
/* Translation Unit M5  */
 {"KIP2008236213451920","Blocchi locali gestiti"},
 {"KIP2008236213451921","Blocchi locali gestiti"},
 {"KIP2008236213451922","Blocchi locali gestiti"},
 {"KIP2008236213451923","Blocchi locali gestiti"},
 {"KIP2008236213451924","Blocchi locali gestiti"},
 {"KIP2008236213451925","Tempo trascorso blocco IRLM"},
 {"KIP2008236213451926","Tempo trascorso blocchi locali gestiti"},
 {"KIP2008236213451927","Tempo trascorso blocchi locali gestiti"},
 {"KIP2008236213451928","Tempo trascorso blocchi locali gestiti"},
 {"KIP2008236213451929","Tempo trascorso blocchi locali gestiti"},
 {"KIP2008236213451930","Tempo trascorso blocchi locali gestiti"},
 {"KIP2008236213451931","Blocchi locali IMS gestiti"},
 {"KIP2008236213451932","Messaggi di errore filtrati"},
 {"KIP2008236213451933","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213451934","PSB selezionati"},
 {"KIP2008236213451935","Informazioni sulla transazione singola"},
 {"KIP2008236213451936","Chiamate DLI Fast Path"},
 {"KIP2008236213451937","Chiamate DLI regione dipendente"},
 {"KIP2008236213451938","Visualizza informazioni PSB"},
 {"KIP2008236213451939","Visualizza informazioni per PSB selezionato"},
 {"KIP2008236213451940","Visualizza informazioni sulla transazione"},
 {"KIP2008236213451941","Visualizza informazioni per transazione selezionata"},
 {"KIP2008236213451942","Visualizza chiamate DLI regione dipendente"},
 {"KIP2008236213451943","Visualizza chiamate DLI per regione dipendente selezionata "},
 {"KIP2008236213451944","Visualizza chiamate DLI regione Fast Path"},
 {"KIP2008236213451945","Visualizza chiamate DLI per regione Fast Path selezionata"},
 {"KIP2008236213451946","Vista Topologia"},
 {"KIP2008236213451947","Vista Topologia"},
 {"KIP2008236213451948","Vista Topologia"},
 {"KIP2008236213451949","Topologia conflitti blocco"},
 {"KIP2008236213451950","Topologia blocchi"},
 {"KIP2008236213451951","Mostra la topologia per tutti i conflitti di blocco"},
 {"KIP2008236213451952","Regione dipendente IMS (IMS)"},
 {"KIP2008236213451953","Visualizza tutti i proprietari ed i waiter per questo token del blocco"},
 {"KIP2008236213451954","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213451955","Blocchi per lo stesso token"},
 {"KIP2008236213451956","Visualizza tutti i blocchi"},
 {"KIP2008236213451957","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213451958","Tutti i blocchi"},
 {"KIP2008236213451959","recupera nuovamente le righe per lo stesso RESULTSID e token."},
 {"KIP2008236213451960","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213451961","Stesso ResID"},
 {"KIP2008236213451962","Tempo di risposta R1 per gruppi"},
 {"KIP2008236213451963","Tempo di risposta R1 per gruppi"},
 {"KIP2008236213451964","Tempo di risposta R1 per gruppi"},
 {"KIP2008236213451965","Tempo di risposta R1 per gruppi"},
 {"KIP2008236213451966","Tempo di risposta R1 per gruppi"},
 {"KIP2008236213451967","Tempo di risposta R1 "},
 {"KIP2008236213451968","Tempo di risposta R1 "},
 {"KIP2008236213451969","Tempo di risposta R1 "},
 {"KIP2008236213451970","Minuto corrente - 9"},
 {"KIP2008236213451971","Minuto corrente - 8"},
 {"KIP2008236213451972","Minuto corrente - 7"},
 {"KIP2008236213451973","Minuto corrente - 6"},
 {"KIP2008236213451974","Minuto corrente - 5"},
 {"KIP2008236213451975","Minuto corrente - 4"},
 {"KIP2008236213451976","Minuto corrente - 3"},
 {"KIP2008236213451977","Minuto corrente - 2"},
 {"KIP2008236213451978","Minuto corrente - 1"},
 {"KIP2008236213451979","Minuto corrente"},
 {"KIP2008236213451980","Tempo di risposta R1 "},
 {"KIP2008236213451981","Tempo di risposta R1 "},
 {"KIP2008236213451982","Minuto corrente - 9"},
 {"KIP2008236213451983","Minuto corrente - 8"},
 {"KIP2008236213451984","Minuto corrente - 7"},
 {"KIP2008236213451985","Minuto corrente - 6"},
 {"KIP2008236213451986","Minuto corrente - 5"},
 {"KIP2008236213451987","Minuto corrente - 4"},
 {"KIP2008236213451988","Minuto corrente - 3"},
 {"KIP2008236213451989","Minuto corrente - 2"},
 {"KIP2008236213451990","Minuto corrente - 1"},
 {"KIP2008236213451991","Minuto corrente"},
 {"KIP2008236213451992","Tempo di risposta R1 "},
 {"KIP2008236213451993","Tempo di risposta R1 "},
 {"KIP2008236213451994","Tempo di risposta R1 "},
 {"KIP2008236213451995","Tempo di risposta R1 "},
 {"KIP2008236213451996","Tempo di risposta R1 "},
 {"KIP2008236213451997","Minuto corrente - 9"},
 {"KIP2008236213451998","Minuto corrente - 8"},
 {"KIP2008236213451999","Minuto corrente - 7"},
 {"KIP2008236213452000","Minuto corrente - 6"},
 {"KIP2008236213452001","Minuto corrente - 5"},
 {"KIP2008236213452002","Minuto corrente - 4"},
 {"KIP2008236213452003","Minuto corrente - 3"},
 {"KIP2008236213452004","Minuto corrente - 2"},
 {"KIP2008236213452005","Minuto corrente - 1"},
 {"KIP2008236213452006","Minuto corrente"},
 {"KIP2008236213452007","Tempo di risposta R1 "},
 {"KIP2008236213452008","Tempo di risposta R1 "},
 {"KIP2008236213452009","Tempo di risposta R1 "},
 {"KIP2008236213452010","Tempo di risposta R1 "},
 {"KIP2008236213452011","Tempo di risposta R1 "},
 {"KIP2008236213452012","Tempo di risposta R1 "},
 {"KIP2008236213452013","Tempo di risposta R1 "},
 {"KIP2008236213452014","Tempo di risposta R1 "},
 {"KIP2008236213452015","Minuto corrente - 9"},
 {"KIP2008236213452016","Minuto corrente - 8"},
 {"KIP2008236213452017","Minuto corrente - 7"},
 {"KIP2008236213452018","Minuto corrente - 6"},
 {"KIP2008236213452019","Minuto corrente - 5"},
 {"KIP2008236213452020","Minuto corrente - 4"},
 {"KIP2008236213452021","Minuto corrente - 3"},
 {"KIP2008236213452022","Minuto corrente - 2"},
 {"KIP2008236213452023","Minuto corrente - 1"},
 {"KIP2008236213452024","Minuto corrente"},
 {"KIP2008236213452025","Tempo di risposta R1 "},
 {"KIP2008236213452026","Tempo di risposta R1 "},
 {"KIP2008236213452027","Minuto corrente - 9"},
 {"KIP2008236213452028","Minuto corrente - 8"},
 {"KIP2008236213452029","Minuto corrente - 7"},
 {"KIP2008236213452030","Minuto corrente - 6"},
 {"KIP2008236213452031","Minuto corrente - 5"},
 {"KIP2008236213452032","Minuto corrente - 4"},
 {"KIP2008236213452033","Minuto corrente - 3"},
 {"KIP2008236213452034","Minuto corrente - 2"},
 {"KIP2008236213452035","Minuto corrente - 1"},
 {"KIP2008236213452036","Minuto corrente"},
 {"KIP2008236213452037","Tempo di risposta R1 "},
 {"KIP2008236213452038","Tempo di risposta R1 "},
 {"KIP2008236213452039","Tempo di risposta R1 "},
 {"KIP2008236213452040","Tempo di risposta R1 "},
 {"KIP2008236213452041","Tempo di risposta R1 "},
 {"KIP2008236213452042","Tempo di risposta R1 "},
 {"KIP2008236213452043","Tempo di risposta R1 "},
 {"KIP2008236213452044","Tempo di risposta R1 "},
 {"KIP2008236213452045","Minuto corrente - 9"},
 {"KIP2008236213452046","Minuto corrente - 8"},
 {"KIP2008236213452047","Minuto corrente - 7"},
 {"KIP2008236213452048","Minuto corrente - 6"},
 {"KIP2008236213452049","Minuto corrente - 5"},
 {"KIP2008236213452050","Minuto corrente - 4"},
 {"KIP2008236213452051","Minuto corrente - 3"},
 {"KIP2008236213452052","Minuto corrente - 2"},
 {"KIP2008236213452053","Minuto corrente - 1"},
 {"KIP2008236213452054","Minuto corrente"},
 {"KIP2008236213452055","Tempo di risposta R1 "},
 {"KIP2008236213452056","Tempo di risposta R1 "},
 {"KIP2008236213452057","Minuto corrente - 9"},
 {"KIP2008236213452058","Minuto corrente - 8"},
 {"KIP2008236213452059","Minuto corrente - 7"},
 {"KIP2008236213452060","Minuto corrente - 6"},
 {"KIP2008236213452061","Minuto corrente - 5"},
 {"KIP2008236213452062","Minuto corrente - 4"},
 {"KIP2008236213452063","Minuto corrente - 3"},
 {"KIP2008236213452064","Minuto corrente - 2"},
 {"KIP2008236213452065","Minuto corrente - 1"},
 {"KIP2008236213452066","Minuto corrente"},
 {"KIP2008236213452067","Tempo di risposta R1 "},
 {"KIP2008236213452068","Tempo di risposta R1 "},
 {"KIP2008236213452069","Tempo di risposta R1 "},
 {"KIP2008236213452070","Tempo di risposta R1 "},
 {"KIP2008236213452071","Tempo di risposta R1 "},
 {"KIP2008236213452072","Tempo di risposta R1 "},
 {"KIP2008236213452073","Tempo di risposta R1 "},
 {"KIP2008236213452074","Tempo di risposta R1 "},
 {"KIP2008236213452075","Minuto corrente - 9"},
 {"KIP2008236213452076","Minuto corrente - 8"},
 {"KIP2008236213452077","Minuto corrente - 7"},
 {"KIP2008236213452078","Minuto corrente - 6"},
 {"KIP2008236213452079","Minuto corrente - 5"},
 {"KIP2008236213452080","Minuto corrente - 4"},
 {"KIP2008236213452081","Minuto corrente - 3"},
 {"KIP2008236213452082","Minuto corrente - 2"},
 {"KIP2008236213452083","Minuto corrente - 1"},
 {"KIP2008236213452084","Minuto corrente"},
 {"KIP2008236213452085","Tempo di risposta R1 "},
 {"KIP2008236213452086","Tempo di risposta R1 "},
 {"KIP2008236213452087","Tempo di risposta r1 IMS per gruppi"},
 {"KIP2008236213452088","Mostra tutti i componenti tempo di risposta RTA per gruppo"},
 {"KIP2008236213452089","Tutti i componenti tempo di risposta RTA IMS per gruppo"},
 {"KIP2008236213452090","Visualizza tutti i componenti tempo di risposta RTA per gruppo"},
 {"KIP2008236213452091","Mostra elementi minuti RTA di gruppi"},
 {"KIP2008236213452092","Elementi minuti RTA IMS di gruppi"},
 {"KIP2008236213452093","Visualizza elementi minuti RTA di gruppi"},
 {"KIP2008236213452094","Riepilogo fascia RTA"},
 {"KIP2008236213452095","Riepilogo fascia RTA"},
 {"KIP2008236213452096","Riepilogo fascia RTA"},
 {"KIP2008236213452097","Riepilogo fascia RTA"},
 {"KIP2008236213452098","Riepilogo fascia RTA"},
 {"KIP2008236213452099","Tempo di risposta medio"},
 {"KIP2008236213452100","Peggior tempo di risposta"},
 {"KIP2008236213452101","Tempi di risposta R0 medio e peggiore per fasce 1-24"},
 {"KIP2008236213452102","Tempi di risposta R0 medio e peggiore per fasce 1-24"},
 {"KIP2008236213452103","Tempi di risposta R0 medio e peggiore per fasce 1-24"},
 {"KIP2008236213452104","Tempi di risposta R0 medio e peggiore per fasce 1-24"},
 {"KIP2008236213452105","Tempi di risposta R0 medio e peggiore per fasce 1-24"},
 {"KIP2008236213452106","Tempi di risposta R0 medio e peggiore per fasce 25-48"},
 {"KIP2008236213452107","Tempi di risposta R0 medio e peggiore per fasce 25-48"},
 {"KIP2008236213452108","Tempi di risposta R0 medio e peggiore per fasce 25-48"},
 {"KIP2008236213452109","Tempo di risposta medio"},
 {"KIP2008236213452110","Peggior tempo di risposta"},
 {"KIP2008236213452111","Tempi di risposta R0 medio e peggiore per fasce 25-48"},
 {"KIP2008236213452112","Tempi di risposta R0 medio e peggiore per fasce 25-48"},
 {"KIP2008236213452113","Riepilogo fascia RTA IMS"},
 {"KIP2008236213452114","Mostra riepilogo gruppo RTA per fascia selezionata"},
 {"KIP2008236213452115","Gruppi fasce RTA IMS"},
 {"KIP2008236213452116","Visualizza riepilogo gruppo RTA per fascia"},
 {"KIP2008236213452117","Mostra riepilogo fascia RTA per IMS di input selezionato"},
 {"KIP2008236213452118","Riepilogo fascia RTA IMS"},
 {"KIP2008236213452119","Visualizza riepilogo fascia RTA per IMS di input"},
 {"KIP2008236213452120","Mostra riepilogo gruppo peggiore RTA per fascia selezionata"},
 {"KIP2008236213452121","Gruppo peggiore fascia RTA IMS"},
 {"KIP2008236213452122","Visualizza riepilogo gruppo peggiore RTA per fascia"},
 {"KIP2008236213452123","Mostra dettagli gruppo peggiore RTA per fascia selezionata"},
 {"KIP2008236213452124","Dettagli gruppo peggiore fascia RTA IMS"},
 {"KIP2008236213452125","Visualizza dettagli gruppo peggiore RTA per fascia"},
 {"KIP2008236213452126","\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
 {"KIP2008236213452127","\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
 {"KIP2008236213452128","\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
 {"KIP2008236213452129","\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
 {"KIP2008236213452130","\"Riepilogo gruppo RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "},
 {"KIP2008236213452131","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452132","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452133","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452134","Intervallo R0"},
 {"KIP2008236213452135","Intervallo R1"},
 {"KIP2008236213452136","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452137","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452138","Conteggio R0"},
 {"KIP2008236213452139","Conteggio R1"},
 {"KIP2008236213452140","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452141","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452142","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452143","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452144","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452145","Gruppi fasce RTA IMS"},
 {"KIP2008236213452146","Mostra dettagli gruppo RTA per gruppo fasce selezionato"},
 {"KIP2008236213452147","Dettagli gruppo fasce RTA IMS"},
 {"KIP2008236213452148","Visualizza dettagli gruppo RTA per gruppo fasce selezionato"},
 {"KIP2008236213452149","Mostra elementi fascia RTA per gruppo selezionato"},
 {"KIP2008236213452150","Elementi fascia RTA IMS"},
 {"KIP2008236213452151","Visualizza elementi fascia RTA per gruppo"},
 {"KIP2008236213452152","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452153","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452154","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452155","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452156","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452157","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452158","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452159","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452160","Intervallo R0"},
 {"KIP2008236213452161","Intervallo R1"},
 {"KIP2008236213452162","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452163","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452164","Conteggio R0"},
 {"KIP2008236213452165","Conteggio R1"},
 {"KIP2008236213452166","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452167","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452168","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452169","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452170","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452171","Intervallo R0"},
 {"KIP2008236213452172","Intervallo R1"},
 {"KIP2008236213452173","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452174","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452175","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452176","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452177","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452178","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452179","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452180","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452181","Conteggio R0"},
 {"KIP2008236213452182","Conteggio R1"},
 {"KIP2008236213452183","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452184","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452185","Dettagli gruppo fasce RTA IMS"},
 {"KIP2008236213452186","Elementi riepilogo fascia RTA"},
 {"KIP2008236213452187","Elementi riepilogo fascia RTA"},
 {"KIP2008236213452188","Elementi riepilogo fascia RTA"},
 {"KIP2008236213452189","Elementi fascia RTA per gruppo 5"},
 {"KIP2008236213452190","Elementi fascia RTA per gruppo 5"},
 {"KIP2008236213452191","Conteggio R0"},
 {"KIP2008236213452192","Conteggio R1"},
 {"KIP2008236213452193","Conteggio transazioni R0 & R1"},
 {"KIP2008236213452194","Conteggio transazioni R0 & R1"},
 {"KIP2008236213452195","Conteggio transazioni R0 & R1"},
 {"KIP2008236213452196","Conteggio transazioni R0 & R1"},
 {"KIP2008236213452197","Conteggio transazioni R0 & R1"},
 {"KIP2008236213452198","Tempo di risposta R0 & R1"},
 {"KIP2008236213452199","Tempo di risposta R0 & R1"},
 {"KIP2008236213452200","Tempo di risposta R0 & R1"},
 {"KIP2008236213452201","Intervallo R0"},
 {"KIP2008236213452202","Intervallo R1"},
 {"KIP2008236213452203","Tempo di risposta R0 & R1"},
 {"KIP2008236213452204","Tempo di risposta R0 & R1"},
 {"KIP2008236213452205","Elementi fascia RTA IMS"},
 {"KIP2008236213452206","Mostra dettagli elemento RTA per elemento fascia selezionato"},
 {"KIP2008236213452207","Dettagli elemento fascia RTA IMS"},
 {"KIP2008236213452208","Visualizza dettagli elemento RTA per elemento fascia"},
 {"KIP2008236213452209","\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
 {"KIP2008236213452210","\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
 {"KIP2008236213452211","\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
 {"KIP2008236213452212","\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
 {"KIP2008236213452213","\"Riepilogo fascia RTA per elemento \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"},
 {"KIP2008236213452214","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452215","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452216","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452217","Intervallo R0"},
 {"KIP2008236213452218","Intervallo R1"},
 {"KIP2008236213452219","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452220","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452221","Conteggio R0"},
 {"KIP2008236213452222","Conteggio R1"},
 {"KIP2008236213452223","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452224","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452225","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452226","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452227","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452228","Intervallo R0"},
 {"KIP2008236213452229","Intervallo R1"},
 {"KIP2008236213452230","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452231","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452232","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452233","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452234","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452235","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452236","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452237","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452238","Conteggio R0"},
 {"KIP2008236213452239","Conteggio R1"},
 {"KIP2008236213452240","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452241","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452242","Dettagli elemento fascia RTA IMS"},
 {"KIP2008236213452243","Componenti tempo di risposta per gruppo"},
 {"KIP2008236213452244","Componenti tempo di risposta per gruppo"},
 {"KIP2008236213452245","Componenti tempo di risposta per gruppo"},
 {"KIP2008236213452246","Componenti tempo di risposta per gruppo"},
 {"KIP2008236213452247","Componenti tempo di risposta per gruppo"},
 {"KIP2008236213452248","Minuto corrente - 9"},
 {"KIP2008236213452249","Minuto corrente - 8"},
 {"KIP2008236213452250","Minuto corrente - 7"},
 {"KIP2008236213452251","Minuto corrente - 6"},
 {"KIP2008236213452252","Minuto corrente - 5"},
 {"KIP2008236213452253","Minuto corrente - 4"},
 {"KIP2008236213452254","Minuto corrente - 3"},
 {"KIP2008236213452255","Minuto corrente - 2"},
 {"KIP2008236213452256","Minuto corrente - 1"},
 {"KIP2008236213452257","Minuto corrente"},
 {"KIP2008236213452258","Tempo input CQS"},
 {"KIP2008236213452259","Tempo input CQS"},
 {"KIP2008236213452260","Tempo input CQS"},
 {"KIP2008236213452261","Tempo input CQS"},
 {"KIP2008236213452262","Tempo input CQS"},
 {"KIP2008236213452263","Tempo di risposta R0"},
 {"KIP2008236213452264","Tempo di risposta R0"},
 {"KIP2008236213452265","Tempo di risposta R0"},
 {"KIP2008236213452266","Minuto corrente - 9"},
 {"KIP2008236213452267","Minuto corrente - 8"},
 {"KIP2008236213452268","Minuto corrente - 7"},
 {"KIP2008236213452269","Minuto corrente - 6"},
 {"KIP2008236213452270","Minuto corrente - 5"},
 {"KIP2008236213452271","Minuto corrente - 4"},
 {"KIP2008236213452272","Minuto corrente - 3"},
 {"KIP2008236213452273","Minuto corrente - 2"},
 {"KIP2008236213452274","Minuto corrente - 1"},
 {"KIP2008236213452275","Minuto corrente"},
 {"KIP2008236213452276","Tempo di risposta R0"},
 {"KIP2008236213452277","Tempo di risposta R0"},
 {"KIP2008236213452278","Intervallo di elaborazione"},
 {"KIP2008236213452279","Intervallo di elaborazione"},
 {"KIP2008236213452280","Intervallo di elaborazione"},
 {"KIP2008236213452281","Minuto corrente - 9"},
 {"KIP2008236213452282","Minuto corrente - 8"},
 {"KIP2008236213452283","Minuto corrente - 7"},
 {"KIP2008236213452284","Minuto corrente - 6"},
 {"KIP2008236213452285","Minuto corrente - 5"},
 {"KIP2008236213452286","Minuto corrente - 4"},
 {"KIP2008236213452287","Minuto corrente - 3"},
 {"KIP2008236213452288","Minuto corrente - 2"},
 {"KIP2008236213452289","Minuto corrente - 1"},
 {"KIP2008236213452290","Minuto corrente"},
 {"KIP2008236213452291","Intervallo di elaborazione"},
 {"KIP2008236213452292","Intervallo di elaborazione"},
 {"KIP2008236213452293","Minuto corrente - 9"},
 {"KIP2008236213452294","Minuto corrente - 8"},
 {"KIP2008236213452295","Minuto corrente - 7"},
 {"KIP2008236213452296","Minuto corrente - 6"},
 {"KIP2008236213452297","Minuto corrente - 5"},
 {"KIP2008236213452298","Minuto corrente - 4"},
 {"KIP2008236213452299","Minuto corrente - 3"},
 {"KIP2008236213452300","Minuto corrente - 2"},
 {"KIP2008236213452301","Minuto corrente - 1"},
 {"KIP2008236213452302","Minuto corrente"},
 {"KIP2008236213452303","Tempo input"},
 {"KIP2008236213452304","Tempo input"},
 {"KIP2008236213452305","Tempo input"},
 {"KIP2008236213452306","Tempo input"},
 {"KIP2008236213452307","Tempo input"},
 {"KIP2008236213452308","Minuto corrente - 9"},
 {"KIP2008236213452309","Minuto corrente - 8"},
 {"KIP2008236213452310","Minuto corrente - 7"},
 {"KIP2008236213452311","Minuto corrente - 6"},
 {"KIP2008236213452312","Minuto corrente - 5"},
 {"KIP2008236213452313","Minuto corrente - 4"},
 {"KIP2008236213452314","Minuto corrente - 3"},
 {"KIP2008236213452315","Minuto corrente - 2"},
 {"KIP2008236213452316","Minuto corrente - 1"},
 {"KIP2008236213452317","Minuto corrente"},
 {"KIP2008236213452318","Tempo output locale"},
 {"KIP2008236213452319","Tempo output locale"},
 {"KIP2008236213452320","Tempo output locale"},
 {"KIP2008236213452321","Tempo output locale"},
 {"KIP2008236213452322","Tempo output locale"},
 {"KIP2008236213452323","Tempo output"},
 {"KIP2008236213452324","Tempo output"},
 {"KIP2008236213452325","Tempo output"},
 {"KIP2008236213452326","Minuto corrente - 9"},
 {"KIP2008236213452327","Minuto corrente - 8"},
 {"KIP2008236213452328","Minuto corrente - 7"},
 {"KIP2008236213452329","Minuto corrente - 6"},
 {"KIP2008236213452330","Minuto corrente - 5"},
 {"KIP2008236213452331","Minuto corrente - 4"},
 {"KIP2008236213452332","Minuto corrente - 3"},
 {"KIP2008236213452333","Minuto corrente - 2"},
 {"KIP2008236213452334","Minuto corrente - 1"},
 {"KIP2008236213452335","Minuto corrente"},
 {"KIP2008236213452336","Tempo output"},
 {"KIP2008236213452337","Tempo output"},
 {"KIP2008236213452338","Minuto corrente - 9"},
 {"KIP2008236213452339","Minuto corrente - 8"},
 {"KIP2008236213452340","Minuto corrente - 7"},
 {"KIP2008236213452341","Minuto corrente - 6"},
 {"KIP2008236213452342","Minuto corrente - 5"},
 {"KIP2008236213452343","Minuto corrente - 4"},
 {"KIP2008236213452344","Minuto corrente - 3"},
 {"KIP2008236213452345","Minuto corrente - 2"},
 {"KIP2008236213452346","Minuto corrente - 1"},
 {"KIP2008236213452347","Minuto corrente"},
 {"KIP2008236213452348","Tempo output CQS"},
 {"KIP2008236213452349","Tempo output CQS"},
 {"KIP2008236213452350","Tempo output CQS"},
 {"KIP2008236213452351","Tempo output CQS"},
 {"KIP2008236213452352","Tempo output CQS"},
 {"KIP2008236213452353","Tempo di risposta R1"},
 {"KIP2008236213452354","Tempo di risposta R1"},
 {"KIP2008236213452355","Tempo di risposta R1"},
 {"KIP2008236213452356","Minuto corrente - 9"},
 {"KIP2008236213452357","Minuto corrente - 8"},
 {"KIP2008236213452358","Minuto corrente - 7"},
 {"KIP2008236213452359","Minuto corrente - 6"},
 {"KIP2008236213452360","Minuto corrente - 5"},
 {"KIP2008236213452361","Minuto corrente - 4"},
 {"KIP2008236213452362","Minuto corrente - 3"},
 {"KIP2008236213452363","Minuto corrente - 2"},
 {"KIP2008236213452364","Minuto corrente - 1"},
 {"KIP2008236213452365","Minuto corrente"},
 {"KIP2008236213452366","Tempo di risposta R1"},
 {"KIP2008236213452367","Tempo di risposta R1"},
 {"KIP2008236213452368","Tutti i componenti tempo di risposta RTA IMS per gruppo"},
 {"KIP2008236213452369","Mostra"},
 {"KIP2008236213452370","Tutti i componenti tempo di risposta RTA IMS per elemento"},
 {"KIP2008236213452371","Visualizza minuti RTA di elemento per gruppo"},
 {"KIP2008236213452372","Tempo input CQS"},
 {"KIP2008236213452373","Tempo input CQS"},
 {"KIP2008236213452374","Tempo input CQS"},
 {"KIP2008236213452375","Minuto corrente - 9"},
 {"KIP2008236213452376","Minuto corrente - 8"},
 {"KIP2008236213452377","Minuto corrente - 7"},
 {"KIP2008236213452378","Minuto corrente - 6"},
 {"KIP2008236213452379","Minuto corrente - 5"},
 {"KIP2008236213452380","Minuto corrente - 4"},
 {"KIP2008236213452381","Minuto corrente - 3"},
 {"KIP2008236213452382","Minuto corrente - 2"},
 {"KIP2008236213452383","Minuto corrente - 1"},
 {"KIP2008236213452384","Minuto corrente"},
 {"KIP2008236213452385","Tempo input CQS"},
 {"KIP2008236213452386","Tempo input CQS"},
 {"KIP2008236213452387","Minuto corrente - 9"},
 {"KIP2008236213452388","Minuto corrente - 8"},
 {"KIP2008236213452389","Minuto corrente - 7"},
 {"KIP2008236213452390","Minuto corrente - 6"},
 {"KIP2008236213452391","Minuto corrente - 5"},
 {"KIP2008236213452392","Minuto corrente - 4"},
 {"KIP2008236213452393","Minuto corrente - 3"},
 {"KIP2008236213452394","Minuto corrente - 2"},
 {"KIP2008236213452395","Minuto corrente - 1"},
 {"KIP2008236213452396","Minuto corrente"},
 {"KIP2008236213452397","Tempo di risposta R0"},
 {"KIP2008236213452398","Tempo di risposta R0"},
 {"KIP2008236213452399","Tempo di risposta R0"},
 {"KIP2008236213452400","Tempo di risposta R0"},
 {"KIP2008236213452401","Tempo di risposta R0"},
 {"KIP2008236213452402","Minuto corrente - 9"},
 {"KIP2008236213452403","Minuto corrente - 8"},
 {"KIP2008236213452404","Minuto corrente - 7"},
 {"KIP2008236213452405","Minuto corrente - 6"},
 {"KIP2008236213452406","Minuto corrente - 5"},
 {"KIP2008236213452407","Minuto corrente - 4"},
 {"KIP2008236213452408","Minuto corrente - 3"},
 {"KIP2008236213452409","Minuto corrente - 2"},
 {"KIP2008236213452410","Minuto corrente - 1"},
 {"KIP2008236213452411","Minuto corrente"},
 {"KIP2008236213452412","Intervallo di elaborazione"},
 {"KIP2008236213452413","Intervallo di elaborazione"},
 {"KIP2008236213452414","Intervallo di elaborazione"},
 {"KIP2008236213452415","Intervallo di elaborazione"},
 {"KIP2008236213452416","Intervallo di elaborazione"},
 {"KIP2008236213452417","Tempo input"},
 {"KIP2008236213452418","Tempo input"},
 {"KIP2008236213452419","Tempo input"},
 {"KIP2008236213452420","Minuto corrente - 9"},
 {"KIP2008236213452421","Minuto corrente - 8"},
 {"KIP2008236213452422","Minuto corrente - 7"},
 {"KIP2008236213452423","Minuto corrente - 6"},
 {"KIP2008236213452424","Minuto corrente - 5"},
 {"KIP2008236213452425","Minuto corrente - 4"},
 {"KIP2008236213452426","Minuto corrente - 3"},
 {"KIP2008236213452427","Minuto corrente - 2"},
 {"KIP2008236213452428","Minuto corrente - 1"},
 {"KIP2008236213452429","Minuto corrente"},
 {"KIP2008236213452430","Tempo input"},
 {"KIP2008236213452431","Tempo input"},
 {"KIP2008236213452432","Minuto corrente - 9"},
 {"KIP2008236213452433","Minuto corrente - 8"},
 {"KIP2008236213452434","Minuto corrente - 7"},
 {"KIP2008236213452435","Minuto corrente - 6"},
 {"KIP2008236213452436","Minuto corrente - 5"},
 {"KIP2008236213452437","Minuto corrente - 4"},
 {"KIP2008236213452438","Minuto corrente - 3"},
 {"KIP2008236213452439","Minuto corrente - 2"},
 {"KIP2008236213452440","Minuto corrente - 1"},
 {"KIP2008236213452441","Minuto corrente"},
 {"KIP2008236213452442","Tempo di risposta R1"},
 {"KIP2008236213452443","Tempo di risposta R1"},
 {"KIP2008236213452444","Tempo di risposta R1"},
 {"KIP2008236213452445","Tempo di risposta R1"},
 {"KIP2008236213452446","Tempo di risposta R1"},
 {"KIP2008236213452447","Tempo output CQS"},
 {"KIP2008236213452448","Tempo output CQS"},
 {"KIP2008236213452449","Tempo output CQS"},
 {"KIP2008236213452450","Minuto corrente - 9"},
 {"KIP2008236213452451","Minuto corrente - 8"},
 {"KIP2008236213452452","Minuto corrente - 7"},
 {"KIP2008236213452453","Minuto corrente - 6"},
 {"KIP2008236213452454","Minuto corrente - 5"},
 {"KIP2008236213452455","Minuto corrente - 4"},
 {"KIP2008236213452456","Minuto corrente - 3"},
 {"KIP2008236213452457","Minuto corrente - 2"},
 {"KIP2008236213452458","Minuto corrente - 1"},
 {"KIP2008236213452459","Minuto corrente"},
 {"KIP2008236213452460","Tempo output CQS"},
 {"KIP2008236213452461","Tempo output CQS"},
 {"KIP2008236213452462","Minuto corrente - 9"},
 {"KIP2008236213452463","Minuto corrente - 8"},
 {"KIP2008236213452464","Minuto corrente - 7"},
 {"KIP2008236213452465","Minuto corrente - 6"},
 {"KIP2008236213452466","Minuto corrente - 5"},
 {"KIP2008236213452467","Minuto corrente - 4"},
 {"KIP2008236213452468","Minuto corrente - 3"},
 {"KIP2008236213452469","Minuto corrente - 2"},
 {"KIP2008236213452470","Minuto corrente - 1"},
 {"KIP2008236213452471","Minuto corrente"},
 {"KIP2008236213452472","Tempo output"},
 {"KIP2008236213452473","Tempo output"},
 {"KIP2008236213452474","Tempo output"},
 {"KIP2008236213452475","Tempo output"},
 {"KIP2008236213452476","Tempo output"},
 {"KIP2008236213452477","Tempo output locale"},
 {"KIP2008236213452478","Tempo output locale"},
 {"KIP2008236213452479","Tempo output locale"},
 {"KIP2008236213452480","Minuto corrente - 9"},
 {"KIP2008236213452481","Minuto corrente - 8"},
 {"KIP2008236213452482","Minuto corrente - 7"},
 {"KIP2008236213452483","Minuto corrente - 6"},
 {"KIP2008236213452484","Minuto corrente - 5"},
 {"KIP2008236213452485","Minuto corrente - 4"},
 {"KIP2008236213452486","Minuto corrente - 3"},
 {"KIP2008236213452487","Minuto corrente - 2"},
 {"KIP2008236213452488","Minuto corrente - 1"},
 {"KIP2008236213452489","Minuto corrente"},
 {"KIP2008236213452490","Tempo output locale"},
 {"KIP2008236213452491","Tempo output locale"},
 {"KIP2008236213452492","Tutti i componenti tempo di risposta per elemento"},
 {"KIP2008236213452493","Tutti i componenti tempo di risposta per elemento"},
 {"KIP2008236213452494","Tutti i componenti tempo di risposta per elemento"},
 {"KIP2008236213452495","Tutti i componenti tempo di risposta per elemento"},
 {"KIP2008236213452496","Tutti i componenti tempo di risposta per elemento"},
 {"KIP2008236213452497","Tutti i componenti tempo di risposta RTA IMS per elemento"},
 {"KIP2008236213452498","Minuto corrente - 9"},
 {"KIP2008236213452499","Minuto corrente - 8"},
 {"KIP2008236213452500","Minuto corrente - 7"},
 {"KIP2008236213452501","Minuto corrente - 6"},
 {"KIP2008236213452502","Minuto corrente - 5"},
 {"KIP2008236213452503","Minuto corrente - 4"},
 {"KIP2008236213452504","Minuto corrente - 3"},
 {"KIP2008236213452505","Minuto corrente - 2"},
 {"KIP2008236213452506","Minuto corrente - 1"},
 {"KIP2008236213452507","Minuto corrente"},
 {"KIP2008236213452508","Componenti tempo di risposta per elementi di gruppo"},
 {"KIP2008236213452509","Componenti tempo di risposta per elementi di gruppo"},
 {"KIP2008236213452510","Componenti tempo di risposta per elementi di gruppo"},
 {"KIP2008236213452511","Componenti tempo di risposta per elementi di gruppo"},
 {"KIP2008236213452512","Componenti tempo di risposta per elementi di gruppo"},
 {"KIP2008236213452513","Tutti gli elementi per gruppo "},
 {"KIP2008236213452514","Tutti gli elementi per gruppo "},
 {"KIP2008236213452515","Tutti gli elementi per gruppo "},
 {"KIP2008236213452516","Tutti gli elementi per gruppo "},
 {"KIP2008236213452517","Tutti gli elementi per gruppo "},
 {"KIP2008236213452518","Elementi minuti RTA IMS di gruppi"},
 {"KIP2008236213452519","Mostra tutti i componenti tempo di risposta RTA per elemento"},
 {"KIP2008236213452520","Tutti i componenti tempo di risposta RTA IMS per elemento"},
 {"KIP2008236213452521","Visualizza tutti i componenti tempo di risposta RTA per elemento"},
 {"KIP2008236213452522","Tempo di risposta host"},
 {"KIP2008236213452523","Tempo di risposta rete"},
 {"KIP2008236213452524","Tempo di risposta host e rete"},
 {"KIP2008236213452525","Tempo di risposta host e rete"},
 {"KIP2008236213452526","Tempo di risposta host e rete"},
 {"KIP2008236213452527","Tempo di risposta host e rete"},
 {"KIP2008236213452528","Tempo di risposta host e rete"},
 {"KIP2008236213452529","Nodi ETE per gruppo"},
 {"KIP2008236213452530","Nodi ETE per gruppo"},
 {"KIP2008236213452531","Nodi ETE per gruppo"},
 {"KIP2008236213452532","Nodi ETE per gruppo"},
 {"KIP2008236213452533","Nodi ETE per gruppo"},
 {"KIP2008236213452534","Nodi ETE RTA IMS per gruppo"},
 {"KIP2008236213452535","Tempo di risposta"},
 {"KIP2008236213452536","TMON RMON RTA - Peggiori terminali logici di risposta"},
 {"KIP2008236213452537","TMON RMON RTA - Peggiori terminali logici di risposta"},
 {"KIP2008236213452538","TMON RMON RTA - Peggiori terminali logici di risposta"},
 {"KIP2008236213452539","TMON RMON RTA - Peggiori terminali logici di risposta"},
 {"KIP2008236213452540","TMON RMON RTA - Peggiori terminali logici di risposta"},
 {"KIP2008236213452541","TMON RMON RTA - Terminali logici con peggior tempo di risposta"},
 {"KIP2008236213452542","TMON RMON RTA - Terminali logici con peggior tempo di risposta"},
 {"KIP2008236213452543","TMON RMON RTA - Terminali logici con peggior tempo di risposta"},
 {"KIP2008236213452544","TMON RMON RTA - Terminali logici con peggior tempo di risposta"},
 {"KIP2008236213452545","TMON RMON RTA - Terminali logici con peggior tempo di risposta"},
 {"KIP2008236213452546","Controlli RMON RTA"},
 {"KIP2008236213452547","Controlli RMON RTA"},
 {"KIP2008236213452548","Controlli RMON RTA"},
 {"KIP2008236213452549","Controlli RMON RTA"},
 {"KIP2008236213452550","Controlli RMON RTA"},
 {"KIP2008236213452551","Peggiori terminali RMON IMS"},
 {"KIP2008236213452552","Tempo di risposta"},
 {"KIP2008236213452553","XMON RMON RTA - Peggiori transazioni di risposta"},
 {"KIP2008236213452554","XMON RMON RTA - Peggiori transazioni di risposta"},
 {"KIP2008236213452555","XMON RMON RTA - Peggiori transazioni di risposta"},
 {"KIP2008236213452556","XMON RMON RTA - Peggiori transazioni di risposta"},
 {"KIP2008236213452557","XMON RMON RTA - Peggiori transazioni di risposta"},
 {"KIP2008236213452558","XMON RMON RTA - Transazioni con il peggior tempo di risposta"},
 {"KIP2008236213452559","XMON RMON RTA - Transazioni con il peggior tempo di risposta"},
 {"KIP2008236213452560","XMON RMON RTA - Transazioni con il peggior tempo di risposta"},
 {"KIP2008236213452561","XMON RMON RTA - Transazioni con il peggior tempo di risposta"},
 {"KIP2008236213452562","XMON RMON RTA - Transazioni con il peggior tempo di risposta"},
 {"KIP2008236213452563","Controlli RMON RTA"},
 {"KIP2008236213452564","Controlli RMON RTA"},
 {"KIP2008236213452565","Controlli RMON RTA"},
 {"KIP2008236213452566","Controlli RMON RTA"},
 {"KIP2008236213452567","Controlli RMON RTA"},
 {"KIP2008236213452568","Peggiori transazioni RMON IMS"},
 {"KIP2008236213452569","Intervallo R0 (sec.)"},
 {"KIP2008236213452570","Intervallo R1 (sec.)"},
 {"KIP2008236213452571","Tempo di output"},
 {"KIP2008236213452572","Tempo di risposta R0 & R1"},
 {"KIP2008236213452573","Tempo di risposta R0 & R1"},
 {"KIP2008236213452574","Tempo di risposta R0 & R1"},
 {"KIP2008236213452575","Tempo di risposta R0 & R1"},
 {"KIP2008236213452576","Tempo di risposta R0 & R1"},
 {"KIP2008236213452577","Tempo di risposta per gruppo  Intervallo "},
 {"KIP2008236213452578","Tempo di risposta per gruppo  Intervallo "},
 {"KIP2008236213452579","Tempo di risposta per gruppo  Intervallo "},
 {"KIP2008236213452580","Intervallo coda di input (sec.)"},
 {"KIP2008236213452581","Intervallo di elaborazione (sec.)"},
 {"KIP2008236213452582","Intervallo coda di output (sec.)"},
 {"KIP2008236213452583","Tempo output CQS"},
 {"KIP2008236213452584","Tempo di risposta per gruppo  Intervallo "},
 {"KIP2008236213452585","Tempo di risposta per gruppo  Intervallo "},
 {"KIP2008236213452586","Conteggi transazioni per gruppo  Intervallo "},
 {"KIP2008236213452587","Conteggi transazioni per gruppo  Intervallo "},
 {"KIP2008236213452588","Conteggi transazioni per gruppo  Intervallo "},
 {"KIP2008236213452589","Conteggio messaggi di input"},
 {"KIP2008236213452590","Conteggio messaggi di input programma"},
 {"KIP2008236213452591","Conteggio transazioni"},
 {"KIP2008236213452592","Conteggio R0"},
 {"KIP2008236213452593","Conteggio messaggi di output locali"},
 {"KIP2008236213452594","Conteggio R1"},
 {"KIP2008236213452595","Conteggio output CQS"},
 {"KIP2008236213452596","Conteggio messaggi di output"},
 {"KIP2008236213452597","Conteggi transazioni per gruppo  Intervallo "},
 {"KIP2008236213452598","Conteggi transazioni per gruppo  Intervallo "},
 {"KIP2008236213452599","Velocità R0"},
 {"KIP2008236213452600","Velocità R1"},
 {"KIP2008236213452601","Frequenza messaggi di input"},
 {"KIP2008236213452602","Frequenza messaggi di input programma"},
 {"KIP2008236213452603","Velocità transazione"},
 {"KIP2008236213452604","Frequenza output CQS"},
 {"KIP2008236213452605","Frequenza messaggi di output"},
 {"KIP2008236213452606","Velocità transazione per gruppo  Intervallo "},
 {"KIP2008236213452607","Velocità transazione per gruppo  Intervallo "},
 {"KIP2008236213452608","Velocità transazione per gruppo  Intervallo "},
 {"KIP2008236213452609","Velocità transazione per gruppo  Intervallo "},
 {"KIP2008236213452610","Velocità transazione per gruppo  Intervallo "},
 {"KIP2008236213452611","\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
 {"KIP2008236213452612","\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
 {"KIP2008236213452613","\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
 {"KIP2008236213452614","\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
 {"KIP2008236213452615","\"Dettagli gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"},
 {"KIP2008236213452616","Dettagli gruppo peggiore intervallo RTA IMS"},
 {"KIP2008236213452617","\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$"},
 {"KIP2008236213452618","\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$"},
 {"KIP2008236213452619","\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$"},
 {"KIP2008236213452620","\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$"},
 {"KIP2008236213452621","\"Elementi gruppo per intervallo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTWGN$"},
 {"KIP2008236213452622","Intervallo R0 (sec.)"},
 {"KIP2008236213452623","Intervallo R1 (sec.)"},
 {"KIP2008236213452624","Tempo di risposta R0 & R1"},
 {"KIP2008236213452625","Tempo di risposta R0 & R1"},
 {"KIP2008236213452626","Tempo di risposta R0 & R1"},
 {"KIP2008236213452627","Tempo di risposta R0 & R1"},
 {"KIP2008236213452628","Tempo di risposta R0 & R1"},
 {"KIP2008236213452629","Velocità di risposta R0 & R1"},
 {"KIP2008236213452630","Velocità di risposta R0 & R1"},
 {"KIP2008236213452631","Velocità di risposta R0 & R1"},
 {"KIP2008236213452632","Velocità R0"},
 {"KIP2008236213452633","Velocità R1"},
 {"KIP2008236213452634","Velocità di risposta R0 & R1"},
 {"KIP2008236213452635","Velocità di risposta R0 & R1"},
 {"KIP2008236213452636","Riepilogo elemento gruppo peggior intervallo RTA IMS"},
 {"KIP2008236213452637","Mostra dettagli elemento RTA per elemento intervallo selezionato"},
 {"KIP2008236213452638","Dettagli elemento intervallo RTA IMS"},
 {"KIP2008236213452639","Visualizza dettagli elemento RTA per elemento intervallo"},
 {"KIP2008236213452640","Riepilogo gruppo peggiore RTA - Fascia "},
 {"KIP2008236213452641","Riepilogo gruppo peggiore RTA - Fascia "},
 {"KIP2008236213452642","Riepilogo gruppo peggiore RTA - Fascia "},
 {"KIP2008236213452643","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLOWGN$"},
 {"KIP2008236213452644","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLOWGN$"},
 {"KIP2008236213452645","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452646","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452647","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452648","Intervallo R0"},
 {"KIP2008236213452649","Intervallo R1"},
 {"KIP2008236213452650","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452651","\"Intervalli R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452652","Conteggio R0"},
 {"KIP2008236213452653","Conteggio R1"},
 {"KIP2008236213452654","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452655","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452656","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452657","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452658","\"Transazioni R0 & R1 per fascia \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"},
 {"KIP2008236213452659","Gruppo peggiore fascia RTA IMS"},
 {"KIP2008236213452660","Mostra dettagli gruppo RTA per gruppo fasce selezionato"},
 {"KIP2008236213452661","Dettagli gruppo fasce RTA IMS"},
 {"KIP2008236213452662","Visualizza dettagli gruppo RTA per gruppo fasce selezionato"},
 {"KIP2008236213452663","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452664","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452665","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452666","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452667","\"Riepilogo fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008236213452668","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452669","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452670","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452671","Intervallo R0"},
 {"KIP2008236213452672","Intervallo R1"},
 {"KIP2008236213452673","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452674","Tempi di risposta R0 & R1 per fasce 1-24"},
 {"KIP2008236213452675","Conteggio R0"},
 {"KIP2008236213452676","Conteggio R1"},
 {"KIP2008236213452677","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452678","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452679","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452680","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452681","Conteggi transazioni R0 & R1 per fasce 1-24"},
 {"KIP2008236213452682","Intervallo R0"},
 {"KIP2008236213452683","Intervallo R1"},
 {"KIP2008236213452684","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452685","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452686","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452687","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452688","Tempi di risposta R0 & R1 per fasce 25-48"},
 {"KIP2008236213452689","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452690","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452691","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452692","Conteggio R0"},
 {"KIP2008236213452693","Conteggio R1"},
 {"KIP2008236213452694","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452695","Conteggi transazioni R0 & R1 per fasce 25-48"},
 {"KIP2008236213452696","Dettagli gruppo peggiore fascia RTA IMS"},
 {"KIP2008236213452697","Vista Dettagli coda transazione condivisa"},
 {"KIP2008236213452698","Vista Dettagli coda transazione condivisa"},
 {"KIP2008236213452699","Vista Dettagli coda transazione condivisa"},
 {"KIP2008236213452700","Vista Dettagli coda Lterm condivisa"},
 {"KIP2008236213452701","Vista Dettagli coda Lterm condivisa"},
 {"KIP2008236213452702","Vista Dettagli coda Lterm condivisa"},
 {"KIP2008236213452703","Statistiche buffer pool OSAM"},
 {"KIP2008236213452704","Statistiche buffer pool OSAM"},
 {"KIP2008236213452705","Statistiche buffer pool OSAM"},
 {"KIP2008236213452706","Report"},
 {"KIP2008236213452707","Report"},
 {"KIP2008236213452708","Report"},
 {"KIP2008236213452709","'MSDB ' + $MSDBNAME$ + ' Campi'"},
 {"KIP2008236213452710","'MSDB ' + $MSDBNAME$ + ' Campi'"},
 {"KIP2008236213452711","'MSDB ' + $MSDBNAME$ + ' Campi'"},
 {"KIP2008236213452712","'Aree VSO Fast Path per ' + $DSNAME$"},
 {"KIP2008236213452713","'Aree VSO Fast Path per ' + $DSNAME$"},
 {"KIP2008236213452714","'Aree VSO Fast Path per ' + $DSNAME$"},
 {"KIP2008236213452715","Conteggi I/O totali"},
 {"KIP2008236213452716","Conteggi I/O totali"},
 {"KIP2008236213452717","Conteggi I/O totali"},
 {"KIP2008236213452718","Frequenze I/O"},
 {"KIP2008236213452719","Frequenze I/O"},
 {"KIP2008236213452720","Frequenze I/O"},
 {"KIP2008236213452721","Informazioni terminale logico (connesso)"},
 {"KIP2008236213452722","Informazioni terminale logico (connesso)"},
 {"KIP2008236213452723","Informazioni terminale logico (connesso)"},
 {"KIP2008236213452724","Lunghezze coda di output"},
 {"KIP2008236213452725","Lunghezze coda di output"},
 {"KIP2008236213452726","Lunghezze coda di output"},
 {"KIP2008236213452727","Informazioni terminale logico (non utilizzabile)"},
 {"KIP2008236213452728","Informazioni terminale logico (non utilizzabile)"},
 {"KIP2008236213452729","Informazioni terminale logico (non utilizzabile)"},
 {"KIP2008236213452730","Lunghezze coda di output"},
 {"KIP2008236213452731","Lunghezze coda di output"},
 {"KIP2008236213452732","Lunghezze coda di output"},
 {"KIP2008236213452733","Informazioni terminale logico (Tutti)"},
 {"KIP2008236213452734","Informazioni terminale logico (Tutti)"},
 {"KIP2008236213452735","Informazioni terminale logico (Tutti)"},
 {"KIP2008236213452736","Terminali logici connessi"},
 {"KIP2008236213452737","Tutti i dataset del sistema IMS"},
 {"KIP2008236213452738","Tutti i dataset del sistema IMS"},
 {"KIP2008236213452739","Tutti i dataset del sistema IMS"},
 {"KIP2008236213452740","Dataset del messaggio.1"},
 {"KIP2008236213452741","Dataset del messaggio.1"},
 {"KIP2008236213452742","Dataset del messaggio.1"},
 {"KIP2008236213452743","Dataset del messaggio"},
 {"KIP2008236213452744","Dataset del messaggio"},
 {"KIP2008236213452745","Conteggi I/O totali"},
 {"KIP2008236213452746","Conteggi I/O totali"},
 {"KIP2008236213452747","Conteggi I/O totali"},
 {"KIP2008236213452748","Dataset RECON"},
 {"KIP2008236213452749","Dataset RECON"},
 {"KIP2008236213452750","Dataset RECON"},
 {"KIP2008236213452751","Visualizza tutti i dataset del sistema IMS"},
 {"KIP2008236213452752","Messaggi di errore filtrati"},
 {"KIP2008236213452753","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452754","Blocchi di pianificazione programmi IMS (in memoria)"},
 {"KIP2008236213452755","Blocchi di pianificazione programmi IMS (in memoria)"},
 {"KIP2008236213452756","Blocchi di pianificazione programmi IMS (in memoria)"},
 {"KIP2008236213452757","Attività transazione"},
 {"KIP2008236213452758","Attività transazione"},
 {"KIP2008236213452759","Attività transazione"},
 {"KIP2008236213452760","Attività regione"},
 {"KIP2008236213452761","Attività regione"},
 {"KIP2008236213452762","Attività regione"},
 {"KIP2008236213452763","PSB in memoria"},
 {"KIP2008236213452764","Messaggi di errore filtrati"},
 {"KIP2008236213452765","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452766","Link a OMEGAMON per IMS per elenco database da questo PSB"},
 {"KIP2008236213452767","Database IMS in PSB selezionato in Classic"},
 {"KIP2008236213452768","Database IMS in PSB selezionato in OMEGAMON per IMS"},
 {"KIP2008236213452769","Blocchi di pianificazione programmi IMS (non utilizzabili)"},
 {"KIP2008236213452770","Blocchi di pianificazione programmi IMS (non utilizzabili)"},
 {"KIP2008236213452771","Blocchi di pianificazione programmi IMS (non utilizzabili)"},
 {"KIP2008236213452772","Messaggi di errore filtrati"},
 {"KIP2008236213452773","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452774","Link a OMEGAMON per IMS per elenco database da questo PSB"},
 {"KIP2008236213452775","Database IMS in PSB selezionato in Classic"},
 {"KIP2008236213452776","Database IMS in PSB selezionato in OMEGAMON per IMS"},
 {"KIP2008236213452777","Blocco di pianificazione programmi IMS"},
 {"KIP2008236213452778","Blocco di pianificazione programmi IMS"},
 {"KIP2008236213452779","Blocco di pianificazione programmi IMS"},
 {"KIP2008236213452780","'Attività transazione per: ' + $XPSBNAME$"},
 {"KIP2008236213452781","'Attività transazione per: ' + $XPSBNAME$"},
 {"KIP2008236213452782","'Attività transazione per: ' + $XPSBNAME$"},
 {"KIP2008236213452783","'Attività regione per: ' + $XPSBNAME$"},
 {"KIP2008236213452784","'Attività regione per: ' + $XPSBNAME$"},
 {"KIP2008236213452785","'Attività regione per: ' + $XPSBNAME$"},
 {"KIP2008236213452786","PSB selezionati"},
 {"KIP2008236213452787","Messaggi di errore filtrati"},
 {"KIP2008236213452788","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452789","Link a OMEGAMON per IMS per elenco database da questo PSB"},
 {"KIP2008236213452790","Database IMS in PSB selezionato in Classic"},
 {"KIP2008236213452791","Database IMS in PSB selezionato in OMEGAMON per IMS"},
 {"KIP2008236213452792","'Regione dipendente IMS: ' + $XRGNNAME$"},
 {"KIP2008236213452793","'Regione dipendente IMS: ' + $XRGNNAME$"},
 {"KIP2008236213452794","'Regione dipendente IMS: ' + $XRGNNAME$"},
 {"KIP2008236213452795","'Contatori regione dipendente per ' + $XRGNNAME$"},
 {"KIP2008236213452796","'Contatori regione dipendente per ' + $XRGNNAME$"},
 {"KIP2008236213452797","'Contatori regione dipendente per ' + $XRGNNAME$"},
 {"KIP2008236213452798","Messaggi di errore filtrati"},
 {"KIP2008236213452799","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452800","PSB selezionati"},
 {"KIP2008236213452801","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452802","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452803","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452804","'Messaggi'"},
 {"KIP2008236213452805","'Messaggi'"},
 {"KIP2008236213452806","'Messaggi'"},
 {"KIP2008236213452807","Transazioni dettagliate"},
 {"KIP2008236213452808","Transazioni dettagliate"},
 {"KIP2008236213452809","Transazioni dettagliate"},
 {"KIP2008236213452810","Transazioni dettagliate"},
 {"KIP2008236213452811","Transazioni dettagliate"},
 {"KIP2008236213452812","Transazioni dettagliate"},
 {"KIP2008236213452813","Transazioni dettagliate"},
 {"KIP2008236213452814","Transazioni dettagliate"},
 {"KIP2008236213452815","Transazioni dettagliate"},
 {"KIP2008236213452816","Transazioni dettagliate"},
 {"KIP2008236213452817","Transazioni dettagliate"},
 {"KIP2008236213452818","Transazioni dettagliate"},
 {"KIP2008236213452819","Transazioni dettagliate"},
 {"KIP2008236213452820","Transazioni dettagliate"},
 {"KIP2008236213452821","Transazioni dettagliate"},
 {"KIP2008236213452822","Transazioni dettagliate"},
 {"KIP2008236213452823","Transazioni dettagliate"},
 {"KIP2008236213452824","Transazioni dettagliate"},
 {"KIP2008236213452825","Transazioni dettagliate"},
 {"KIP2008236213452826","Transazioni dettagliate"},
 {"KIP2008236213452827","Transazioni dettagliate"},
 {"KIP2008236213452828","Transazioni dettagliate"},
 {"KIP2008236213452829","Transazioni dettagliate"},
 {"KIP2008236213452830","Messaggi di errore filtrati"},
 {"KIP2008236213452831","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452832","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452833","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452834","'Informazioni sulla transazione per ' + $XTRANNAME$"},
 {"KIP2008236213452835","'Messaggi'"},
 {"KIP2008236213452836","'Messaggi'"},
 {"KIP2008236213452837","'Messaggi'"},
 {"KIP2008236213452838","Paginazione e EXCP"},
 {"KIP2008236213452839","Paginazione e EXCP"},
 {"KIP2008236213452840","Paginazione e EXCP"},
 {"KIP2008236213452841","Utilizzo CPU per TCB e SRB"},
 {"KIP2008236213452842","Utilizzo CPU per TCB e SRB"},
 {"KIP2008236213452843","Utilizzo CPU per TCB e SRB"},
 {"KIP2008236213452844","Spazi di indirizzo IMS"},
 {"KIP2008236213452845","Spazi di indirizzo IMS"},
 {"KIP2008236213452846","Spazi di indirizzo IMS"},
 {"KIP2008236213452847","Messaggi di errore filtrati"},
 {"KIP2008236213452848","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452849","Visualizza Dettagli collo di bottiglia spazio di indirizzo IMS"},
 {"KIP2008236213452850","Dettagli collo di bottiglia spazio di indirizzo z/OS"},
 {"KIP2008236213452851","Visualizza Memoria spazio di indirizzo IMS per lavoro"},
 {"KIP2008236213452852","Memoria spazio di indirizzo z/OS per lavoro"},
 {"KIP2008236213452853","Visualizza Dettagli utilizzo CPU spazio di indirizzo IMS"},
 {"KIP2008236213452854","Dettagli utilizzo CPU spazio di indirizzo z/OS"},
 {"KIP2008236213452855","Visualizza Memoria comune spazi di indirizzo IMS"},
 {"KIP2008236213452856","Memoria comune spazi di indirizzo z/OS"},
 {"KIP2008236213452857","Percentuale utilizzo CPU"},
 {"KIP2008236213452858","Percentuale utilizzo CPU in applicazione"},
 {"KIP2008236213452859","Percentuale utilizzo CPU in IMS"},
 {"KIP2008236213452860","Percentuale utilizzo CPU (A breve termine)"},
 {"KIP2008236213452861","Percentuale utilizzo CPU (A breve termine)"},
 {"KIP2008236213452862","Percentuale utilizzo CPU (A breve termine)"},
 {"KIP2008236213452863","Percentuale utilizzo CPU (A breve termine)"},
 {"KIP2008236213452864","Percentuale utilizzo CPU (A breve termine)"},
 {"KIP2008236213452865","Conteggi transazioni (A breve termine)"},
 {"KIP2008236213452866","Conteggi transazioni (A breve termine)"},
 {"KIP2008236213452867","Conteggi transazioni (A breve termine)"},
 {"KIP2008236213452868","Numero medio transazioni totali"},
 {"KIP2008236213452869","Numero medio transazioni in esecuzione"},
 {"KIP2008236213452870","Numero medio transazioni in competizione"},
 {"KIP2008236213452871","Numero medio transazioni non in competizione"},
 {"KIP2008236213452872","Conteggi transazioni (A breve termine)"},
 {"KIP2008236213452873","Conteggi transazioni (A breve termine)"},
 {"KIP2008236213452874","Percentuale utilizzo CPU (A lungo termine)"},
 {"KIP2008236213452875","Percentuale utilizzo CPU (A lungo termine)"},
 {"KIP2008236213452876","Percentuale utilizzo CPU (A lungo termine)"},
 {"KIP2008236213452877","Percentuale utilizzo CPU a lungo termine"},
 {"KIP2008236213452878","Percentuale utilizzo CPU in applicazione a lungo termine"},
 {"KIP2008236213452879","Percentuale utilizzo CPU in IMS a lungo termine"},
 {"KIP2008236213452880","Percentuale utilizzo CPU (A lungo termine)"},
 {"KIP2008236213452881","Percentuale utilizzo CPU (A lungo termine)"},
 {"KIP2008236213452882","Numero medio transazioni totali a lungo termine"},
 {"KIP2008236213452883","Numero medio transazioni in esecuzione a lungo termine"},
 {"KIP2008236213452884","Numero medio transazioni in competizione a lungo termine"},
 {"KIP2008236213452885","Numero medio transazioni non in competizione a lungo termine"},
 {"KIP2008236213452886","Conteggi transazioni (A lungo termine)"},
 {"KIP2008236213452887","Conteggi transazioni (A lungo termine)"},
 {"KIP2008236213452888","Conteggi transazioni (A lungo termine)"},
 {"KIP2008236213452889","Conteggi transazioni (A lungo termine)"},
 {"KIP2008236213452890","Conteggi transazioni (A lungo termine)"},
 {"KIP2008236213452891","Conteggi attese per categoria (A breve termine)"},
 {"KIP2008236213452892","Conteggi attese per categoria (A breve termine)"},
 {"KIP2008236213452893","Conteggi attese per categoria (A breve termine)"},
 {"KIP2008236213452894","Conteggi attese per categoria (A breve termine)"},
 {"KIP2008236213452895","Conteggi attese per categoria (A breve termine)"},
 {"KIP2008236213452896","Percentuale attese pianificazione"},
 {"KIP2008236213452897","Percentuale attese IO database"},
 {"KIP2008236213452898","Percentuale attese MVS"},
 {"KIP2008236213452899","Percentuale attività IMS"},
 {"KIP2008236213452900","Percentuale attese output"},
 {"KIP2008236213452901","Percentuale attività ESS"},
 {"KIP2008236213452902","Percentuale altre attese"},
 {"KIP2008236213452903","Percentuale attese per categoria (A breve termine)"},
 {"KIP2008236213452904","Percentuale attese per categoria (A breve termine)"},
 {"KIP2008236213452905","Percentuale attese per categoria (A breve termine)"},
 {"KIP2008236213452906","Percentuale attese per categoria (A breve termine)"},
 {"KIP2008236213452907","Percentuale attese per categoria (A breve termine)"},
 {"KIP2008236213452908","Percentuale attese per categoria (A lungo termine)"},
 {"KIP2008236213452909","Percentuale attese per categoria (A lungo termine)"},
 {"KIP2008236213452910","Percentuale attese per categoria (A lungo termine)"},
 {"KIP2008236213452911","Percentuale attese pianificazione a lungo termine"},
 {"KIP2008236213452912","Percentuale attese IO database a lungo termine"},
 {"KIP2008236213452913","Percentuale attese MVS a lungo termine"},
 {"KIP2008236213452914","Percentuale attività IMS a lungo termine"},
 {"KIP2008236213452915","Percentuale attese output a lungo termine"},
 {"KIP2008236213452916","Percentuale attività ESS a lungo termine"},
 {"KIP2008236213452917","Percentuale altre attese a lungo termine"},
 {"KIP2008236213452918","Percentuale attese per categoria (A lungo termine)"},
 {"KIP2008236213452919","Percentuale attese per categoria (A lungo termine)"},
 {"KIP2008236213452920","Analisi colli di bottiglia IMS"},
 {"KIP2008236213452921","Mostra Dettagli analisi colli di bottiglia IMS"},
 {"KIP2008236213452922","Dettagli analisi colli di bottiglia IMS"},
 {"KIP2008236213452923","Visualizza Dettagli analisi colli di bottiglia IMS"},
 {"KIP2008236213452924","Stato condivisione dati funzione coppia"},
 {"KIP2008236213452925","Stato condivisione dati funzione coppia"},
 {"KIP2008236213452926","Stato condivisione dati funzione coppia"},
 {"KIP2008236213452927","Buffer condivisione dati globale"},
 {"KIP2008236213452928","Buffer condivisione dati globale"},
 {"KIP2008236213452929","Buffer condivisione dati globale"},
 {"KIP2008236213452930","Dettagli OSAM condivisione dati funzione coppia IMS"},
 {"KIP2008236213452931","Dettagli OSAM condivisione dati"},
 {"KIP2008236213452932","Informazioni dataset Write Ahead"},
 {"KIP2008236213452933","Informazioni dataset Write Ahead"},
 {"KIP2008236213452934","Informazioni dataset Write Ahead"},
 {"KIP2008236213452935","Informazioni dataset log in linea"},
 {"KIP2008236213452936","Informazioni dataset log in linea"},
 {"KIP2008236213452937","Informazioni dataset log in linea"},
 {"KIP2008236213452938","Messaggi di errore filtrati"},
 {"KIP2008236213452939","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452940","Dataset di registrazione in linea"},
 {"KIP2008236213452941","Conteggio thread"},
 {"KIP2008236213452942","Conteggio thread"},
 {"KIP2008236213452943","Conteggio thread"},
 {"KIP2008236213452944","Riepilogo thread DBCTL"},
 {"KIP2008236213452945","Riepilogo thread DBCTL"},
 {"KIP2008236213452946","Riepilogo thread DBCTL"},
 {"KIP2008236213452947","Visualizza Attività thread dettagliata (attivi)"},
 {"KIP2008236213452948","Visualizza dettagli per thread attivi "},
 {"KIP2008236213452949","Visualizza Attività thread dettagliata (disponibili)"},
 {"KIP2008236213452950","Visualizza dettagli per thread disponibili"},
 {"KIP2008236213452951","Visualizza Attività thread dettagliata (non disponibili) "},
 {"KIP2008236213452952","Visualizza dettagli per thread non disponibili "},
 {"KIP2008236213452953","Visualizza Attività thread dettagliata (in dubbio)"},
 {"KIP2008236213452954","Visualizza le informazioni sui thread in dubbio"},
 {"KIP2008236213452955","Regioni dipendenti IMS"},
 {"KIP2008236213452956","Regioni dipendenti IMS"},
 {"KIP2008236213452957","Regioni dipendenti IMS"},
 {"KIP2008236213452958","Contatori regione dipendente"},
 {"KIP2008236213452959","Contatori regione dipendente"},
 {"KIP2008236213452960","Contatori regione dipendente"},
 {"KIP2008236213452961","Messaggi di errore filtrati"},
 {"KIP2008236213452962","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452963","PSB selezionati"},
 {"KIP2008236213452964","Informazioni sulla transazione singola"},
 {"KIP2008236213452965","Chiamate DLI Fast Path"},
 {"KIP2008236213452966","Chiamate DLI regione dipendente"},
 {"KIP2008236213452967","Visualizza informazioni PSB"},
 {"KIP2008236213452968","Visualizza informazioni per PSB selezionato"},
 {"KIP2008236213452969","Visualizza informazioni sulla transazione"},
 {"KIP2008236213452970","Visualizza informazioni per transazione selezionata"},
 {"KIP2008236213452971","Link al menu Regione dipendente di OMEGAMON per IMS"},
 {"KIP2008236213452972","Regioni dipendenti IMS in OMEGAMON per IMS"},
 {"KIP2008236213452973","Visualizza regione dipendente IMS in OMEGAMON per IMS"},
 {"KIP2008236213452974","Link al menu Regioni dipendenti di OMEGAMON per IMS"},
 {"KIP2008236213452975","Regioni dipendenti IMS in OMEGAMON per IMS"},
 {"KIP2008236213452976","Visualizza regioni dipendenti IMS in OMEGAMON per IMS"},
 {"KIP2008236213452977","Link a Conflitto di blocco regione dipendente di OMEGAMON per IMS"},
 {"KIP2008236213452978","Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS"},
 {"KIP2008236213452979","Conflitto di blocco regione dipendente in OMEG per IMS"},
 {"KIP2008236213452980","Contatori regione dipendente"},
 {"KIP2008236213452981","Contatori regione dipendente"},
 {"KIP2008236213452982","Contatori regione dipendente"},
 {"KIP2008236213452983","Regioni dipendenti IMS"},
 {"KIP2008236213452984","Regioni dipendenti IMS"},
 {"KIP2008236213452985","Regioni dipendenti IMS"},
 {"KIP2008236213452986","Regioni dipendenti IMS"},
 {"KIP2008236213452987","Messaggi di errore filtrati"},
 {"KIP2008236213452988","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213452989","PSB selezionati"},
 {"KIP2008236213452990","Informazioni sulla transazione singola"},
 {"KIP2008236213452991","Chiamate DLI Fast Path"},
 {"KIP2008236213452992","Chiamate DLI regione dipendente"},
 {"KIP2008236213452993","Visualizza informazioni PSB"},
 {"KIP2008236213452994","Visualizza informazioni per PSB selezionato"},
 {"KIP2008236213452995","Visualizza informazioni sulla transazione"},
 {"KIP2008236213452996","Visualizza informazioni per transazione selezionata"},
 {"KIP2008236213452997","Visualizza chiamate DLI regione dipendente"},
 {"KIP2008236213452998","Visualizza chiamate DLI per regione dipendente selezionata "},
 {"KIP2008236213452999","Visualizza chiamate DLI regione Fast Path"},
 {"KIP2008236213453000","Visualizza chiamate DLI per regione Fast Path selezionata"},
 {"KIP2008236213453001","Eccezione thread dettagliata"},
 {"KIP2008236213453002","Riepilogo thread DB2 singolo"},
 {"KIP2008236213453003","Mostra blocchi locali gestiti per regione dipendente selezionata"},
 {"KIP2008236213453004","Blocchi locali gestiti"},
 {"KIP2008236213453005","Visualizza blocchi locali gestiti"},
 {"KIP2008236213453006","Mostra informazioni TMEMBER OTMA per regione dipendente selezionata"},
 {"KIP2008236213453007","Visualizza stato TMEMBER OTMA"},
 {"KIP2008236213453008","Mostra informazioni TPIPE OTMA per regione dipendente selezionata"},
 {"KIP2008236213453009","Visualizza stato TPIPE OTMA"},
 {"KIP2008236213453010","Link al menu Regione dipendente di OMEGAMON per IMS"},
 {"KIP2008236213453011","Regioni dipendenti IMS in Classic"},
 {"KIP2008236213453012","Visualizza regione dipendente IMS in OMEGAMON per IMS"},
 {"KIP2008236213453013","Link al menu Regioni dipendenti di OMEGAMON per IMS"},
 {"KIP2008236213453014","Regioni dipendenti IMS in Classic"},
 {"KIP2008236213453015","Visualizza tutte le regioni dipendenti IMS in OMEG per IMS"},
 {"KIP2008236213453016","Visualizza informazioni di blocco IMS mediante OMEGAMON per IMS"},
 {"KIP2008236213453017","Conflitto di blocco regione dipendente IMS in OMEGAMON per IMS"},
 {"KIP2008236213453018","Conflitti di blocco regione dipendente in OMEG IMS"},
 {"KIP2008236213453019","Regioni dipendenti IMS"},
 {"KIP2008236213453020","Regioni dipendenti IMS"},
 {"KIP2008236213453021","Regioni dipendenti IMS"},
 {"KIP2008236213453022","Contatori regione dipendente"},
 {"KIP2008236213453023","Contatori regione dipendente"},
 {"KIP2008236213453024","Contatori regione dipendente"},
 {"KIP2008236213453025","Attività periferica IMS"},
 {"KIP2008236213453026","Attività periferica IMS"},
 {"KIP2008236213453027","Attività periferica IMS"},
 {"KIP2008236213453028","Attività periferica IMS"},
 {"KIP2008236213453029","Attività periferica IMS"},
 {"KIP2008236213453030","Attività periferica IMS"},
 {"KIP2008236213453031","Attività periferica IMS"},
 {"KIP2008236213453032","Attività periferica IMS"},
 {"KIP2008236213453033","Attività periferica IMS"},
 {"KIP2008236213453034","Attività periferica IMS"},
 {"KIP2008236213453035","Attività periferica IMS"},
 {"KIP2008236213453036","Attività periferica IMS"},
 {"KIP2008236213453037","Visualizza riepilogo prestazioni dataset per VOLSER selezionato"},
 {"KIP2008236213453038","Riepilogo delle prestazioni del dataset"},
 {"KIP2008236213453039","Visualizza dettagli prestazioni periferica per VOLSER selezionato"},
 {"KIP2008236213453040","Dettagli prestazioni periferica di memorizzazione"},
 {"KIP2008236213453041","Extended Recovery - Comune"},
 {"KIP2008236213453042","Extended Recovery - Comune"},
 {"KIP2008236213453043","Extended Recovery - Comune"},
 {"KIP2008236213453044","Informazioni sulla sorveglianza"},
 {"KIP2008236213453045","Informazioni sulla sorveglianza"},
 {"KIP2008236213453046","Informazioni sulla sorveglianza"},
 {"KIP2008236213453047","Periodo di timeout sorveglianza"},
 {"KIP2008236213453048","Periodo di timeout sorveglianza"},
 {"KIP2008236213453049","Periodo di timeout sorveglianza"},
 {"KIP2008236213453050","Ore intervallo sorveglianza"},
 {"KIP2008236213453051","Ore intervallo sorveglianza"},
 {"KIP2008236213453052","Ore intervallo sorveglianza"},
 {"KIP2008236213453053","Extended Recovery Takeover"},
 {"KIP2008236213453054","Extended Recovery Takeover"},
 {"KIP2008236213453055","Extended Recovery Takeover"},
 {"KIP2008236213453056","Messaggi di errore filtrati"},
 {"KIP2008236213453057","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453058","Sottosistemi esterni"},
 {"KIP2008236213453059","Sottosistemi esterni"},
 {"KIP2008236213453060","Sottosistemi esterni"},
 {"KIP2008236213453061","Riepilogo connessione DB2"},
 {"KIP2008236213453062","Riepilogo connessione DB2"},
 {"KIP2008236213453063","Riepilogo connessione DB2"},
 {"KIP2008236213453064","Messaggi di errore filtrati"},
 {"KIP2008236213453065","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453066","Messaggi di errore filtrati"},
 {"KIP2008236213453067","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453068","PSB selezionati"},
 {"KIP2008236213453069","Riepilogo sottosistema esterno"},
 {"KIP2008236213453070","Riepilogo sottosistema esterno"},
 {"KIP2008236213453071","Riepilogo sottosistema esterno"},
 {"KIP2008236213453072","Riepilogo sottosistema esterno"},
 {"KIP2008236213453073","Riepilogo sottosistema esterno"},
 {"KIP2008236213453074","Sottosistemi esterni IMS"},
 {"KIP2008236213453075","Gruppi di bilanciamento Fast Path"},
 {"KIP2008236213453076","Gruppi di bilanciamento Fast Path"},
 {"KIP2008236213453077","Gruppi di bilanciamento Fast Path"},
 {"KIP2008236213453078","Contatori di messaggio e database"},
 {"KIP2008236213453079","Contatori di messaggio e database"},
 {"KIP2008236213453080","Contatori di messaggio e database"},
 {"KIP2008236213453081","Messaggi di errore filtrati"},
 {"KIP2008236213453082","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453083","PSB selezionati"},
 {"KIP2008236213453084","Database voce dati Fast Path"},
 {"KIP2008236213453085","Database voce dati Fast Path"},
 {"KIP2008236213453086","Database voce dati Fast Path"},
 {"KIP2008236213453087","Utilizzo buffer HSSP"},
 {"KIP2008236213453088","Utilizzo buffer HSSP"},
 {"KIP2008236213453089","Utilizzo buffer HSSP"},
 {"KIP2008236213453090","Contatori CI"},
 {"KIP2008236213453091","Contatori CI"},
 {"KIP2008236213453092","Contatori CI"},
 {"KIP2008236213453093","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453094","Messaggi di errore filtrati"},
 {"KIP2008236213453095","Database di memoria principale"},
 {"KIP2008236213453096","Database di memoria principale"},
 {"KIP2008236213453097","Database di memoria principale"},
 {"KIP2008236213453098","Conteggio pagina memoria reale"},
 {"KIP2008236213453099","Conteggio pagina memoria reale"},
 {"KIP2008236213453100","Conteggio pagina memoria reale"},
 {"KIP2008236213453101","Chiamate MSDB"},
 {"KIP2008236213453102","Chiamate MSDB"},
 {"KIP2008236213453103","Chiamate MSDB"},
 {"KIP2008236213453104","Campi MSDB"},
 {"KIP2008236213453105","Messaggi di errore filtrati"},
 {"KIP2008236213453106","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453107","Regioni Fast Path"},
 {"KIP2008236213453108","Regioni Fast Path"},
 {"KIP2008236213453109","Regioni Fast Path"},
 {"KIP2008236213453110","Lunghezze coda"},
 {"KIP2008236213453111","Lunghezze coda"},
 {"KIP2008236213453112","Lunghezze coda"},
 {"KIP2008236213453113","Buffer in attesa di thread di output"},
 {"KIP2008236213453114","Buffer in attesa di thread di output"},
 {"KIP2008236213453115","Buffer in attesa di thread di output"},
 {"KIP2008236213453116","Messaggi di errore filtrati"},
 {"KIP2008236213453117","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453118","PSB selezionati"},
 {"KIP2008236213453119","Informazioni sulla transazione singola"},
 {"KIP2008236213453120","Chiamate DLI Fast Path"},
 {"KIP2008236213453121","Visualizza informazioni PSB"},
 {"KIP2008236213453122","Visualizza informazioni PSB per PSB selezionato"},
 {"KIP2008236213453123","Visualizza informazioni sulla transazione"},
 {"KIP2008236213453124","Visualizza informazioni transazione per transazione selezionata"},
 {"KIP2008236213453125","Visualizza informazioni PSB"},
 {"KIP2008236213453126","Visualizza informazioni per PSB selezionato"},
 {"KIP2008236213453127","Visualizza informazioni sulla transazione"},
 {"KIP2008236213453128","Visualizza informazioni per transazione selezionata "},
 {"KIP2008236213453129","Regioni Fast Path"},
 {"KIP2008236213453130","Regioni Fast Path"},
 {"KIP2008236213453131","Regioni Fast Path"},
 {"KIP2008236213453132","Lunghezze coda"},
 {"KIP2008236213453133","Lunghezze coda"},
 {"KIP2008236213453134","Lunghezze coda"},
 {"KIP2008236213453135","Buffer in attesa di thread di output"},
 {"KIP2008236213453136","Buffer in attesa di thread di output"},
 {"KIP2008236213453137","Buffer in attesa di thread di output"},
 {"KIP2008236213453138","Messaggi di errore filtrati"},
 {"KIP2008236213453139","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453140","PSB selezionati"},
 {"KIP2008236213453141","Informazioni sulla transazione singola"},
 {"KIP2008236213453142","Chiamate DLI Fast Path"},
 {"KIP2008236213453143","Visualizza informazioni PSB"},
 {"KIP2008236213453144","Visualizza informazioni per PSB selezionato"},
 {"KIP2008236213453145","Visualizza informazioni sulla transazione"},
 {"KIP2008236213453146","Visualizza informazioni per transazione selezionata"},
 {"KIP2008236213453147","Visualizza chiamate DLI regione Fast Path"},
 {"KIP2008236213453148","Visualizza chiamate DLI per regioni Fast Path"},
 {"KIP2008236213453149","Gruppi di bilanciamento"},
 {"KIP2008236213453150","Gruppi di bilanciamento"},
 {"KIP2008236213453151","Gruppi di bilanciamento"},
 {"KIP2008236213453152","Informazioni sul sistema Fast Path"},
 {"KIP2008236213453153","Informazioni sul sistema Fast Path"},
 {"KIP2008236213453154","Informazioni sul sistema Fast Path"},
 {"KIP2008236213453155","Thread di output"},
 {"KIP2008236213453156","Thread di output"},
 {"KIP2008236213453157","Thread di output"},
 {"KIP2008236213453158","Messaggi di errore filtrati"},
 {"KIP2008236213453159","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453160","Dataspace VSO Fast Path"},
 {"KIP2008236213453161","Dataspace VSO Fast Path"},
 {"KIP2008236213453162","Dataspace VSO Fast Path"},
 {"KIP2008236213453163","Conteggi I/O totali"},
 {"KIP2008236213453164","Conteggi I/O totali"},
 {"KIP2008236213453165","Conteggi I/O totali"},
 {"KIP2008236213453166","Frequenze I/O"},
 {"KIP2008236213453167","Frequenze I/O"},
 {"KIP2008236213453168","Frequenze I/O"},
 {"KIP2008236213453169","Aree VSO"},
 {"KIP2008236213453170","Messaggi di errore filtrati"},
 {"KIP2008236213453171","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453172","Riepilogo HALDB IMS"},
 {"KIP2008236213453173","Riepilogo HALDB IMS"},
 {"KIP2008236213453174","Riepilogo HALDB IMS"},
 {"KIP2008236213453175","Informazioni conteggio partizioni"},
 {"KIP2008236213453176","Informazioni conteggio partizioni"},
 {"KIP2008236213453177","Informazioni conteggio partizioni"},
 {"KIP2008236213453178","Informazioni IRLM IMS"},
 {"KIP2008236213453179","Informazioni IRLM IMS"},
 {"KIP2008236213453180","Informazioni IRLM IMS"},
 {"KIP2008236213453181","Conteggi richiesta"},
 {"KIP2008236213453182","Conteggi richiesta"},
 {"KIP2008236213453183","Conteggi richiesta"},
 {"KIP2008236213453184","RLE in uso"},
 {"KIP2008236213453185","RLE in uso"},
 {"KIP2008236213453186","RLE in uso"},
 {"KIP2008236213453187","Messaggi di errore filtrati"},
 {"KIP2008236213453188","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453189","Conflitti blocco locali"},
 {"KIP2008236213453190","Piè di pagina"},
 {"KIP2008236213453191","Conflitti blocco locali"},
 {"KIP2008236213453192","Conflitti blocco locali"},
 {"KIP2008236213453193","Conflitti blocco locali"},
 {"KIP2008236213453194","Conflitti blocco locali"},
 {"KIP2008236213453195","Tempo trascorso del blocco"},
 {"KIP2008236213453196","Tempo trascorso conflitti blocco locali"},
 {"KIP2008236213453197","Tempo trascorso conflitti blocco locali"},
 {"KIP2008236213453198","Tempo trascorso conflitti blocco locali"},
 {"KIP2008236213453199","Tempo trascorso conflitti blocco locali"},
 {"KIP2008236213453200","Tempo trascorso conflitti blocco locali"},
 {"KIP2008236213453201","Conflitti blocco locali IMS"},
 {"KIP2008236213453202","Informazioni terminale logico (output in attesa)"},
 {"KIP2008236213453203","Informazioni terminale logico (output in attesa)"},
 {"KIP2008236213453204","Informazioni terminale logico (output in attesa)"},
 {"KIP2008236213453205","Lunghezze coda di output"},
 {"KIP2008236213453206","Lunghezze coda di output"},
 {"KIP2008236213453207","Lunghezze coda di output"},
 {"KIP2008236213453208","Messaggi di errore filtrati"},
 {"KIP2008236213453209","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453210","Report"},
 {"KIP2008236213453211","Report"},
 {"KIP2008236213453212","Report"},
 {"KIP2008236213453213","Report"},
 {"KIP2008236213453214","Report"},
 {"KIP2008236213453215","Report"},
 {"KIP2008236213453216","Stato rapido MQSeries"},
 {"KIP2008236213453217","Stato rapido MQSeries"},
 {"KIP2008236213453218","Stato rapido MQSeries"},
 {"KIP2008236213453219","Stato rapido MQSeries"},
 {"KIP2008236213453220","Dettagli stato MQSeries"},
 {"KIP2008236213453221","Dettagli stato MQSeries"},
 {"KIP2008236213453222","Dettagli stato MQSeries"},
 {"KIP2008236213453223","Dettagli stato MQSeries"},
 {"KIP2008236213453224","Stato MQSeries IMS"},
 {"KIP2008236213453225","Mostra stato TMEMBER OTMA per sottosistema MQ selezionato"},
 {"KIP2008236213453226","Stato TMEMBER OTMA IMS"},
 {"KIP2008236213453227","Visualizza stato TMEMBER OTMA"},
 {"KIP2008236213453228","Mostra riepilogo gestore code MQ"},
 {"KIP2008236213453229","Visualizza riepilogo gestore code MQ"},
 {"KIP2008236213453230","Mostra stato gestore code MQ"},
 {"KIP2008236213453231","Visualizza stato gestore code MQ"},
 {"KIP2008236213453232","Report"},
 {"KIP2008236213453233","Report"},
 {"KIP2008236213453234","Report"},
 {"KIP2008236213453235","Grafico a barre"},
 {"KIP2008236213453236","Grafico a barre"},
 {"KIP2008236213453237","Grafico a barre"},
 {"KIP2008236213453238","IMS MSC - Link logici"},
 {"KIP2008236213453239","Link MSC logici"},
 {"KIP2008236213453240","Statistiche buffer pool OSAM"},
 {"KIP2008236213453241","Statistiche buffer pool OSAM"},
 {"KIP2008236213453242","Statistiche buffer pool OSAM"},
 {"KIP2008236213453243","Statistiche pool secondario"},
 {"KIP2008236213453244","Statistiche pool secondario"},
 {"KIP2008236213453245","Statistiche pool secondario"},
 {"KIP2008236213453246","Messaggi di errore filtrati"},
 {"KIP2008236213453247","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453248","Messaggi di errore filtrati"},
 {"KIP2008236213453249","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453250","Statistiche pool secondario ISAM/OSAM"},
 {"KIP2008236213453251","Statistiche pool secondario ISAM/OSAM"},
 {"KIP2008236213453252","Statistiche pool secondario ISAM/OSAM"},
 {"KIP2008236213453253","Contatori delta"},
 {"KIP2008236213453254","Contatori delta"},
 {"KIP2008236213453255","Contatori delta"},
 {"KIP2008236213453256","Contatori totali"},
 {"KIP2008236213453257","Contatori totali"},
 {"KIP2008236213453258","Contatori totali"},
 {"KIP2008236213453259","Messaggi di errore filtrati"},
 {"KIP2008236213453260","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453261","Stato OTMA IMS"},
 {"KIP2008236213453262","Stato OTMA IMS"},
 {"KIP2008236213453263","Stato OTMA IMS"},
 {"KIP2008236213453264","Conteggi conversazione"},
 {"KIP2008236213453265","Conteggi conversazione"},
 {"KIP2008236213453266","Conteggi conversazione"},
 {"KIP2008236213453267","Blocco note"},
 {"KIP2008236213453268","Blocco note"},
 {"KIP2008236213453269","Blocco note"},
 {"KIP2008236213453270","Messaggi di errore filtrati"},
 {"KIP2008236213453271","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453272","Visualizzazione pool IMS"},
 {"KIP2008236213453273","Visualizzazione pool IMS"},
 {"KIP2008236213453274","Visualizzazione pool IMS"},
 {"KIP2008236213453275","Dimensioni memoria pool"},
 {"KIP2008236213453276","Dimensioni memoria pool"},
 {"KIP2008236213453277","Dimensioni memoria pool"},
 {"KIP2008236213453278","Utilizzo pool"},
 {"KIP2008236213453279","Utilizzo pool"},
 {"KIP2008236213453280","Utilizzo pool"},
 {"KIP2008236213453281","Messaggi di errore filtrati"},
 {"KIP2008236213453282","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453283","Attività regione"},
 {"KIP2008236213453284","Attività regione"},
 {"KIP2008236213453285","Attività regione"},
 {"KIP2008236213453286","Blocchi di pianificazione programmi IMS"},
 {"KIP2008236213453287","Blocchi di pianificazione programmi IMS"},
 {"KIP2008236213453288","Blocchi di pianificazione programmi IMS"},
 {"KIP2008236213453289","Attività transazione"},
 {"KIP2008236213453290","Attività transazione"},
 {"KIP2008236213453291","Attività transazione"},
 {"KIP2008236213453292","Blocchi di pianificazione programmi IMS"},
 {"KIP2008236213453293","Messaggi di errore filtrati"},
 {"KIP2008236213453294","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453295","Link a OMEGAMON per IMS per elenco database da questo PSB"},
 {"KIP2008236213453296","Database IMS in PSB selezionato in Classic"},
 {"KIP2008236213453297","Database IMS in PSB selezionato in OMEGAMON per IMS"},
 {"KIP2008236213453298","Dataset di controllo recupero"},
 {"KIP2008236213453299","Dataset di controllo recupero"},
 {"KIP2008236213453300","Dataset di controllo recupero"},
 {"KIP2008236213453301","Messaggi di errore filtrati"},
 {"KIP2008236213453302","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453303","Tempo di risposta"},
 {"KIP2008236213453304","Transazioni con peggiori tempi di risposta R0"},
 {"KIP2008236213453305","Transazioni con peggiori tempi di risposta R0"},
 {"KIP2008236213453306","Transazioni con peggiori tempi di risposta R0"},
 {"KIP2008236213453307","Transazioni con peggiori tempi di risposta R0"},
 {"KIP2008236213453308","Transazioni con peggiori tempi di risposta R0"},
 {"KIP2008236213453309","Intervallo coda di immissione"},
 {"KIP2008236213453310","Intervallo di elaborazione"},
 {"KIP2008236213453311","Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori"},
 {"KIP2008236213453312","Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori"},
 {"KIP2008236213453313","Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori"},
 {"KIP2008236213453314","Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori"},
 {"KIP2008236213453315","Tempi di input ed elaborazione delle transazioni con tempi R0 peggiori"},
 {"KIP2008236213453316","Transazioni con tempi R0 peggiori"},
 {"KIP2008236213453317","Transazioni con tempi R0 peggiori"},
 {"KIP2008236213453318","Transazioni con tempi R0 peggiori"},
 {"KIP2008236213453319","Transazioni con tempi R0 peggiori"},
 {"KIP2008236213453320","Transazioni con tempi R0 peggiori"},
 {"KIP2008236213453321","LTERM con tempi R1 peggiori"},
 {"KIP2008236213453322","LTERM con tempi R1 peggiori"},
 {"KIP2008236213453323","LTERM con tempi R1 peggiori"},
 {"KIP2008236213453324","LTERM con tempi R1 peggiori"},
 {"KIP2008236213453325","LTERM con tempi R1 peggiori"},
 {"KIP2008236213453326","Terminali logici con peggiori tempi di risposta R1"},
 {"KIP2008236213453327","Terminali logici con peggiori tempi di risposta R1"},
 {"KIP2008236213453328","Terminali logici con peggiori tempi di risposta R1"},
 {"KIP2008236213453329","Tempo di risposta"},
 {"KIP2008236213453330","Terminali logici con peggiori tempi di risposta R1"},
 {"KIP2008236213453331","Terminali logici con peggiori tempi di risposta R1"},
 {"KIP2008236213453332","Peggiori tempi di risposta RMON IMS"},
 {"KIP2008236213453333","Mostra peggiori terminali RMON"},
 {"KIP2008236213453334","Peggiori terminali RMON IMS"},
 {"KIP2008236213453335","Visualizza peggiori terminali RMON"},
 {"KIP2008236213453336","Mostra peggiori transazioni RMON"},
 {"KIP2008236213453337","Peggiori transazioni RMON IMS"},
 {"KIP2008236213453338","Visualizza peggiori transazioni RMON"},
 {"KIP2008236213453339","Tempo di risposta ETE - Gruppi"},
 {"KIP2008236213453340","Tempo di risposta ETE - Gruppi"},
 {"KIP2008236213453341","Tempo di risposta ETE - Gruppi"},
 {"KIP2008236213453342","Tempo di risposta ETE - Gruppi"},
 {"KIP2008236213453343","Tempo di risposta ETE - Gruppi"},
 {"KIP2008236213453344","Tempo di risposta host"},
 {"KIP2008236213453345","Tempo di risposta rete"},
 {"KIP2008236213453346","Tempo di risposta host e rete per gruppi ETE"},
 {"KIP2008236213453347","Tempo di risposta host e rete per gruppi ETE"},
 {"KIP2008236213453348","Tempo di risposta host e rete per gruppi ETE"},
 {"KIP2008236213453349","Tempo di risposta host e rete per gruppi ETE"},
 {"KIP2008236213453350","Tempo di risposta host e rete per gruppi ETE"},
 {"KIP2008236213453351","Gruppi ETE RTA IMS"},
 {"KIP2008236213453352","Tempo di risposta medio"},
 {"KIP2008236213453353","Tempo input CQS"},
 {"KIP2008236213453354","Tempo input CQS"},
 {"KIP2008236213453355","Tempo input CQS"},
 {"KIP2008236213453356","Tempo input CQS"},
 {"KIP2008236213453357","Tempo input CQS"},
 {"KIP2008236213453358","Tempo di risposta medio"},
 {"KIP2008236213453359","Tempo input programma"},
 {"KIP2008236213453360","Tempo input programma"},
 {"KIP2008236213453361","Tempo input programma"},
 {"KIP2008236213453362","Tempo input programma"},
 {"KIP2008236213453363","Tempo input programma"},
 {"KIP2008236213453364","Intervallo di elaborazione"},
 {"KIP2008236213453365","Intervallo di elaborazione"},
 {"KIP2008236213453366","Intervallo di elaborazione"},
 {"KIP2008236213453367","Tempo di risposta medio"},
 {"KIP2008236213453368","Intervallo di elaborazione"},
 {"KIP2008236213453369","Intervallo di elaborazione"},
 {"KIP2008236213453370","Tempo di risposta medio"},
 {"KIP2008236213453371","Tempo output CQS"},
 {"KIP2008236213453372","Tempo output CQS"},
 {"KIP2008236213453373","Tempo output CQS"},
 {"KIP2008236213453374","Tempo output CQS"},
 {"KIP2008236213453375","Tempo output CQS"},
 {"KIP2008236213453376","Tempo output locale"},
 {"KIP2008236213453377","Tempo output locale"},
 {"KIP2008236213453378","Tempo output locale"},
 {"KIP2008236213453379","Tempo di risposta medio"},
 {"KIP2008236213453380","Tempo output locale"},
 {"KIP2008236213453381","Tempo output locale"},
 {"KIP2008236213453382","Intervallo R0"},
 {"KIP2008236213453383","Intervallo R0"},
 {"KIP2008236213453384","Intervallo R0"},
 {"KIP2008236213453385","Tempo di risposta medio"},
 {"KIP2008236213453386","Intervallo R0"},
 {"KIP2008236213453387","Intervallo R0"},
 {"KIP2008236213453388","Tempo di risposta medio"},
 {"KIP2008236213453389","Intervallo R1"},
 {"KIP2008236213453390","Intervallo R1"},
 {"KIP2008236213453391","Intervallo R1"},
 {"KIP2008236213453392","Intervallo R1"},
 {"KIP2008236213453393","Intervallo R1"},
 {"KIP2008236213453394","Tempo input"},
 {"KIP2008236213453395","Tempo input"},
 {"KIP2008236213453396","Tempo input"},
 {"KIP2008236213453397","Tempo di risposta medio"},
 {"KIP2008236213453398","Tempo input"},
 {"KIP2008236213453399","Tempo input"},
 {"KIP2008236213453400","Eccezioni RTA (massimo 50)"},
 {"KIP2008236213453401","Eccezioni RTA (massimo 50)"},
 {"KIP2008236213453402","Eccezioni RTA (massimo 50)"},
 {"KIP2008236213453403","Eccezioni RTA (massimo 50)"},
 {"KIP2008236213453404","Eccezioni RTA (massimo 50)"},
 {"KIP2008236213453405","Prime 50 eccezioni RTA IMS"},
 {"KIP2008236213453406","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008236213453407","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008236213453408","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008236213453409","Intervallo coda di immissione"},
 {"KIP2008236213453410","Intervallo coda di immissione programma"},
 {"KIP2008236213453411","Tempo coda di emissione locale"},
 {"KIP2008236213453412","Gruppo RTA - Tempo in coda"},
 {"KIP2008236213453413","Gruppo RTA - Tempo in coda"},
 {"KIP2008236213453414","Gruppo RTA - Tempo in coda"},
 {"KIP2008236213453415","Gruppo RTA - Tempo in coda"},
 {"KIP2008236213453416","Gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453417","Gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453418","Gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453419","Riepilogo gruppo RTA IMS"},
 {"KIP2008236213453420","Vai ad OMEGAMON per IMS per controllare le impostazioni RTA"},
 {"KIP2008236213453421","Controlli RTA in Classic"},
 {"KIP2008236213453422","Controllo RTA IMS in OMEGAMON per IMS"},
 {"KIP2008236213453423","Riepilogo tempo di risposta R0 intervallo RTA IMS "},
 {"KIP2008236213453424","Riepilogo tempo di risposta R0 intervallo RTA IMS "},
 {"KIP2008236213453425","Riepilogo tempo di risposta R0 intervallo RTA IMS "},
 {"KIP2008236213453426","Riepilogo tempo di risposta R0 intervallo RTA IMS "},
 {"KIP2008236213453427","Riepilogo tempo di risposta R0 intervallo RTA IMS "},
 {"KIP2008236213453428","Dimensione intervallo"},
 {"KIP2008236213453429","Tempo trascorso intervallo"},
 {"KIP2008236213453430","Secondi"},
 {"KIP2008236213453431","Tempo trascorso tutti gli intervalli"},
 {"KIP2008236213453432","Tempo trascorso tutti gli intervalli"},
 {"KIP2008236213453433","Tempo trascorso tutti gli intervalli"},
 {"KIP2008236213453434","Tempo trascorso tutti gli intervalli"},
 {"KIP2008236213453435","Tempo trascorso tutti gli intervalli"},
 {"KIP2008236213453436","Tempo di risposta R0 medio"},
 {"KIP2008236213453437","Peggior tempo di risposta R0"},
 {"KIP2008236213453438","Intervallo 1 - Tempi di risposta R0"},
 {"KIP2008236213453439","Intervallo 1 - Tempi di risposta R0"},
 {"KIP2008236213453440","Intervallo 1 - Tempi di risposta R0"},
 {"KIP2008236213453441","Intervallo 1 - Tempi di risposta R0"},
 {"KIP2008236213453442","Intervallo 1 - Tempi di risposta R0"},
 {"KIP2008236213453443","Intervallo 2 - Tempo di risposta R0"},
 {"KIP2008236213453444","Intervallo 2 - Tempo di risposta R0"},
 {"KIP2008236213453445","Intervallo 2 - Tempo di risposta R0"},
 {"KIP2008236213453446","Tempo di risposta R0 medio"},
 {"KIP2008236213453447","Peggior tempo di risposta R0"},
 {"KIP2008236213453448","Intervallo 2 - Tempo di risposta R0"},
 {"KIP2008236213453449","Intervallo 2 - Tempo di risposta R0"},
 {"KIP2008236213453450","Tempo di risposta R0 medio"},
 {"KIP2008236213453451","Peggior tempo di risposta R0"},
 {"KIP2008236213453452","Intervallo 3 - Tempo di risposta R0"},
 {"KIP2008236213453453","Intervallo 3 - Tempo di risposta R0"},
 {"KIP2008236213453454","Intervallo 3 - Tempo di risposta R0"},
 {"KIP2008236213453455","Intervallo 3 - Tempo di risposta R0"},
 {"KIP2008236213453456","Intervallo 3 - Tempo di risposta R0"},
 {"KIP2008236213453457","Riepilogo intervallo RTA IMS"},
 {"KIP2008236213453458","Mostra dettagli gruppo peggiore RTA per intervallo selezionato"},
 {"KIP2008236213453459","Dettagli gruppo peggiore intervallo RTA IMS"},
 {"KIP2008236213453460","Visualizza dettagli gruppo peggiore RTA per intervallo"},
 {"KIP2008236213453461","Mostra elementi gruppo peggiore RTA per intervallo selezionato"},
 {"KIP2008236213453462","Riepilogo elemento gruppo peggior intervallo RTA IMS"},
 {"KIP2008236213453463","Visualizza elementi gruppo peggiore RTA per intervallo"},
 {"KIP2008236213453464","Visualizza riepilogo gruppo RTA per intervallo selezionato"},
 {"KIP2008236213453465","Riepilogo gruppi intervalli RTA IMS"},
 {"KIP2008236213453466","Visualizza gruppi RTA per intervallo"},
 {"KIP2008236213453467","Riepilogo Response Time Analyzer - Elemento gruppo"},
 {"KIP2008236213453468","Riepilogo Response Time Analyzer - Elemento gruppo"},
 {"KIP2008236213453469","Riepilogo Response Time Analyzer - Elemento gruppo"},
 {"KIP2008236213453470","Elemento RTA - Tempo in coda"},
 {"KIP2008236213453471","Elemento RTA - Tempo in coda"},
 {"KIP2008236213453472","Elemento RTA - Tempo in coda"},
 {"KIP2008236213453473","Elemento gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453474","Elemento gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453475","Elemento gruppo RTA - Tempo di risposta"},
 {"KIP2008236213453476","Report"},
 {"KIP2008236213453477","Report"},
 {"KIP2008236213453478","Report"},
 {"KIP2008236213453479","Report"},
 {"KIP2008236213453480","Report"},
 {"KIP2008236213453481","Report"},
 {"KIP2008236213453482","Grafico a barre"},
 {"KIP2008236213453483","Grafico a barre"},
 {"KIP2008236213453484","Grafico a barre"},
 {"KIP2008236213453485","Dataset di sistema"},
 {"KIP2008236213453486","Dataset di sistema"},
 {"KIP2008236213453487","Dataset di sistema"},
 {"KIP2008236213453488","Dataset del messaggio"},
 {"KIP2008236213453489","Dataset del messaggio"},
 {"KIP2008236213453490","Dataset del messaggio"},
 {"KIP2008236213453491","Dataset del messaggio"},
 {"KIP2008236213453492","Dataset del messaggio"},
 {"KIP2008236213453493","Conteggi I/O totali"},
 {"KIP2008236213453494","Conteggi I/O totali"},
 {"KIP2008236213453495","Conteggi I/O totali"},
 {"KIP2008236213453496","Dataset RECON"},
 {"KIP2008236213453497","Dataset RECON"},
 {"KIP2008236213453498","Dataset RECON"},
 {"KIP2008236213453499","Dataset di sistema IMS"},
 {"KIP2008236213453500","Messaggi di errore filtrati"},
 {"KIP2008236213453501","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453502","Eccezioni di sistema IMS"},
 {"KIP2008236213453503","Eccezioni di sistema IMS"},
 {"KIP2008236213453504","Eccezioni di sistema IMS"},
 {"KIP2008236213453505","Conversazioni APPC"},
 {"KIP2008236213453506","Conversazioni APPC"},
 {"KIP2008236213453507","Conversazioni APPC"},
 {"KIP2008236213453508","Utilizzo"},
 {"KIP2008236213453509","Utilizzo"},
 {"KIP2008236213453510","Utilizzo"},
 {"KIP2008236213453511","Messaggi di errore filtrati"},
 {"KIP2008236213453512","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453513","Informazioni di sistema IMS"},
 {"KIP2008236213453514","Informazioni di sistema IMS"},
 {"KIP2008236213453515","Informazioni di sistema IMS"},
 {"KIP2008236213453516","Conversazioni APPC"},
 {"KIP2008236213453517","Conversazioni APPC"},
 {"KIP2008236213453518","Conversazioni APPC"},
 {"KIP2008236213453519","Conteggio di regioni connesse per tipo"},
 {"KIP2008236213453520","Conteggio di regioni connesse per tipo"},
 {"KIP2008236213453521","Conteggio di regioni connesse per tipo"},
 {"KIP2008236213453522","Messaggi di errore filtrati"},
 {"KIP2008236213453523","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453524","Riepilogo transazione"},
 {"KIP2008236213453525","Riepilogo transazione"},
 {"KIP2008236213453526","Riepilogo transazione"},
 {"KIP2008236213453527","Transazioni per stato"},
 {"KIP2008236213453528","Transazioni per stato"},
 {"KIP2008236213453529","Transazioni per stato"},
 {"KIP2008236213453530","Conteggi di transazione"},
 {"KIP2008236213453531","Conteggi di transazione"},
 {"KIP2008236213453532","Conteggi di transazione"},
 {"KIP2008236213453533","Transazioni dettagliate"},
 {"KIP2008236213453534","Transazioni dettagliate"},
 {"KIP2008236213453535","Transazioni dettagliate"},
 {"KIP2008236213453536","Transazioni dettagliate"},
 {"KIP2008236213453537","Transazioni dettagliate"},
 {"KIP2008236213453538","Transazioni dettagliate"},
 {"KIP2008236213453539","Transazioni dettagliate"},
 {"KIP2008236213453540","Transazioni dettagliate"},
 {"KIP2008236213453541","Transazioni dettagliate"},
 {"KIP2008236213453542","Transazioni dettagliate"},
 {"KIP2008236213453543","Transazioni dettagliate"},
 {"KIP2008236213453544","Transazioni dettagliate"},
 {"KIP2008236213453545","Transazioni dettagliate"},
 {"KIP2008236213453546","Transazioni dettagliate"},
 {"KIP2008236213453547","Transazioni dettagliate"},
 {"KIP2008236213453548","Transazioni dettagliate"},
 {"KIP2008236213453549","Transazioni dettagliate"},
 {"KIP2008236213453550","Transazioni dettagliate"},
 {"KIP2008236213453551","Transazioni dettagliate"},
 {"KIP2008236213453552","Transazioni dettagliate"},
 {"KIP2008236213453553","Transazioni dettagliate"},
 {"KIP2008236213453554","Transazioni dettagliate"},
 {"KIP2008236213453555","Messaggi di errore filtrati"},
 {"KIP2008236213453556","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453557","Transazioni attive IMS"},
 {"KIP2008236213453558","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453559","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453560","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453561","Statistiche chiamata"},
 {"KIP2008236213453562","Statistiche chiamata"},
 {"KIP2008236213453563","Statistiche chiamata"},
 {"KIP2008236213453564","Tempo di risposta"},
 {"KIP2008236213453565","Tempo di risposta"},
 {"KIP2008236213453566","Tempo di risposta"},
 {"KIP2008236213453567","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453568","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453569","Funzione di creazione report transazione - Riepilogo classe"},
 {"KIP2008236213453570","Statistiche chiamata"},
 {"KIP2008236213453571","Statistiche chiamata"},
 {"KIP2008236213453572","Statistiche chiamata"},
 {"KIP2008236213453573","Tempo di risposta"},
 {"KIP2008236213453574","Tempo di risposta"},
 {"KIP2008236213453575","Tempo di risposta"},
 {"KIP2008236213453576","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453577","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453578","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453579","Chiamate DL/I"},
 {"KIP2008236213453580","Chiamate DL/I"},
 {"KIP2008236213453581","Chiamate DL/I"},
 {"KIP2008236213453582","Tempo DL/I transazione"},
 {"KIP2008236213453583","Tempo DL/I transazione"},
 {"KIP2008236213453584","Tempo DL/I transazione"},
 {"KIP2008236213453585","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453586","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453587","Funzione di creazione report transazione - Riepilogo DL/I"},
 {"KIP2008236213453588","Chiamate DL/I"},
 {"KIP2008236213453589","Chiamate DL/I"},
 {"KIP2008236213453590","Chiamate DL/I"},
 {"KIP2008236213453591","Tempo DL/I transazione"},
 {"KIP2008236213453592","Tempo DL/I transazione"},
 {"KIP2008236213453593","Tempo DL/I transazione"},
 {"KIP2008236213453594","Attività VSAM IMS"},
 {"KIP2008236213453595","Attività VSAM IMS"},
 {"KIP2008236213453596","Attività VSAM IMS"},
 {"KIP2008236213453597","Contatori VSAM"},
 {"KIP2008236213453598","Contatori VSAM"},
 {"KIP2008236213453599","Contatori VSAM"},
 {"KIP2008236213453600","Messaggi di errore filtrati"},
 {"KIP2008236213453601","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453602","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453603","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453604","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453605","Analisi EXCP"},
 {"KIP2008236213453606","Analisi EXCP"},
 {"KIP2008236213453607","Analisi EXCP"},
 {"KIP2008236213453608","Messaggi di errore filtrati"},
 {"KIP2008236213453609","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453610","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453611","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453612","Riepilogo database VSAM/OSAM IMS"},
 {"KIP2008236213453613","Analisi EXCP"},
 {"KIP2008236213453614","Analisi EXCP"},
 {"KIP2008236213453615","Analisi EXCP"},
 {"KIP2008236213453616","Messaggi di errore filtrati"},
 {"KIP2008236213453617","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453618","Statistiche pool secondario VSAM"},
 {"KIP2008236213453619","Statistiche pool secondario VSAM"},
 {"KIP2008236213453620","Statistiche pool secondario VSAM"},
 {"KIP2008236213453621","Contatori delta"},
 {"KIP2008236213453622","Contatori delta"},
 {"KIP2008236213453623","Contatori delta"},
 {"KIP2008236213453624","Contatori totali"},
 {"KIP2008236213453625","Contatori totali"},
 {"KIP2008236213453626","Contatori totali"},
 {"KIP2008236213453627","Messaggi di errore filtrati"},
 {"KIP2008236213453628","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453629","Riepilogo ACK/NAK"},
 {"KIP2008236213453630","Riepilogo ACK/NAK"},
 {"KIP2008236213453631","Riepilogo ACK/NAK"},
 {"KIP2008236213453632","Conteggi ACK/NAK"},
 {"KIP2008236213453633","Conteggi ACK/NAK"},
 {"KIP2008236213453634","Conteggi ACK/NAK"},
 {"KIP2008236213453635","Tempo trascorso ACK/NAK"},
 {"KIP2008236213453636","Tempo trascorso ACK/NAK"},
 {"KIP2008236213453637","Tempo trascorso ACK/NAK"},
 {"KIP2008236213453638","Dettagli tempo di risposta per transazione di conferma"},
 {"KIP2008236213453639","Visualizza dettagli tempo di risposta per transazione di conferma"},
 {"KIP2008236213453640","Informazioni dettagli tempo di risposta per transazione di conferma "},
 {"KIP2008236213453641","Report"},
 {"KIP2008236213453642","Report"},
 {"KIP2008236213453643","Report"},
 {"KIP2008236213453644","Riepilogo tempo di risposta per transazione"},
 {"KIP2008236213453645","Riepilogo tempo di risposta per transazione"},
 {"KIP2008236213453646","Riepilogo tempo di risposta per transazione"},
 {"KIP2008236213453647","Tempo di risposta"},
 {"KIP2008236213453648","Tempo di risposta"},
 {"KIP2008236213453649","Tempo di risposta"},
 {"KIP2008236213453650","Velocità messaggi"},
 {"KIP2008236213453651","Velocità messaggi"},
 {"KIP2008236213453652","Velocità messaggi"},
 {"KIP2008236213453653","Visualizza dettagli tempo di risposta per transazione"},
 {"KIP2008236213453654","Informazioni dettagli tempo di risposta per transazione"},
 {"KIP2008236213453655","Riepilogo tempo di risposta per client"},
 {"KIP2008236213453656","Riepilogo tempo di risposta per client"},
 {"KIP2008236213453657","Riepilogo tempo di risposta per client"},
 {"KIP2008236213453658","Tempo di risposta"},
 {"KIP2008236213453659","Tempo di risposta"},
 {"KIP2008236213453660","Tempo di risposta"},
 {"KIP2008236213453661","Velocità messaggi"},
 {"KIP2008236213453662","Velocità messaggi"},
 {"KIP2008236213453663","Velocità messaggi"},
 {"KIP2008236213453664","Visualizza dettagli tempo di risposta per client"},
 {"KIP2008236213453665","Visualizza dettagli tempo di risposta per client"},
 {"KIP2008236213453666","Riepilogo tempo di risposta per datastore"},
 {"KIP2008236213453667","Riepilogo tempo di risposta per datastore"},
 {"KIP2008236213453668","Riepilogo tempo di risposta per datastore"},
 {"KIP2008236213453669","Tempo di risposta"},
 {"KIP2008236213453670","Tempo di risposta"},
 {"KIP2008236213453671","Tempo di risposta"},
 {"KIP2008236213453672","Velocità messaggi"},
 {"KIP2008236213453673","Velocità messaggi"},
 {"KIP2008236213453674","Velocità messaggi"},
 {"KIP2008236213453675","Visualizza dettagli tempo di risposta per datastore"},
 {"KIP2008236213453676","Visualizza dettagli tempo di risposta per datastore"},
 {"KIP2008236213453677","Riepilogo tempo di risposta per porta"},
 {"KIP2008236213453678","Riepilogo tempo di risposta per porta"},
 {"KIP2008236213453679","Riepilogo tempo di risposta per porta"},
 {"KIP2008236213453680","Tempo di risposta"},
 {"KIP2008236213453681","Tempo di risposta"},
 {"KIP2008236213453682","Tempo di risposta"},
 {"KIP2008236213453683","Velocità messaggi"},
 {"KIP2008236213453684","Velocità messaggi"},
 {"KIP2008236213453685","Velocità messaggi"},
 {"KIP2008236213453686","Visualizza dettagli tempo di risposta per porta"},
 {"KIP2008236213453687","Visualizza dettagli tempo di risposta per porta"},
 {"KIP2008236213453688","Riepilogo tempo di risposta per utente"},
 {"KIP2008236213453689","Riepilogo tempo di risposta per utente"},
 {"KIP2008236213453690","Riepilogo tempo di risposta per utente"},
 {"KIP2008236213453691","Tempo di risposta"},
 {"KIP2008236213453692","Tempo di risposta"},
 {"KIP2008236213453693","Tempo di risposta"},
 {"KIP2008236213453694","Velocità messaggi"},
 {"KIP2008236213453695","Velocità messaggi"},
 {"KIP2008236213453696","Velocità messaggi"},
 {"KIP2008236213453697","Visualizza dettagli tempo di risposta per utente"},
 {"KIP2008236213453698","Visualizza dettagli tempo di risposta per utente"},
 {"KIP2008236213453699","Riepilogo utilizzo Riprendi TPIPE"},
 {"KIP2008236213453700","Riepilogo utilizzo Riprendi TPIPE"},
 {"KIP2008236213453701","Riepilogo utilizzo Riprendi TPIPE"},
 {"KIP2008236213453702","Conteggio comandi TPIPE"},
 {"KIP2008236213453703","Conteggio comandi TPIPE"},
 {"KIP2008236213453704","Conteggio comandi TPIPE"},
 {"KIP2008236213453705","Timeout media TPIPE"},
 {"KIP2008236213453706","Timeout media TPIPE"},
 {"KIP2008236213453707","Timeout media TPIPE"},
 {"KIP2008236213453708","Riepilogo utilizzo porta TCP/IP"},
 {"KIP2008236213453709","Riepilogo utilizzo porta TCP/IP"},
 {"KIP2008236213453710","Riepilogo utilizzo porta TCP/IP"},
 {"KIP2008236213453711","Lunghezza messaggi porta TCP/IP"},
 {"KIP2008236213453712","Lunghezza messaggi porta TCP/IP"},
 {"KIP2008236213453713","Lunghezza messaggi porta TCP/IP"},
 {"KIP2008236213453714","Conteggi porte TCP/IP"},
 {"KIP2008236213453715","Conteggi porte TCP/IP"},
 {"KIP2008236213453716","Conteggi porte TCP/IP"},
 {"KIP2008236213453717","Dettagli tempo di risposta per porta"},
 {"KIP2008236213453718","Visualizza dettagli tempo di risposta per porta"},
 {"KIP2008236213453719","Visualizza dettagli tempo di risposta per porta"},
 {"KIP2008236213453720","Dati connessione TCPIP"},
 {"KIP2008236213453721","Visualizza i listener TCP/IP per IMS Connect"},
 {"KIP2008236213453722","Listener TCP/IP IMS Connect"},
 {"KIP2008236213453723","Visualizza i dettagli TCP/IP per IMS Connect"},
 {"KIP2008236213453724","Dettagli TCP/IP IMS Connect"},
 {"KIP2008236213453725","Visualizza tutte le connessioni TCP/IP associate ad IMS Connect"},
 {"KIP2008236213453726","Connessioni TCP/IP IMS Connect"},
 {"KIP2008236213453727","Utilizzo CPU IMS Connect"},
 {"KIP2008236213453728","Utilizzo CPU IMS Connect"},
 {"KIP2008236213453729","Utilizzo CPU IMS Connect"},
 {"KIP2008236213453730","Indicatore lineare"},
 {"KIP2008236213453731","Indicatore lineare"},
 {"KIP2008236213453732","Indicatore lineare"},
 {"KIP2008236213453733","Report"},
 {"KIP2008236213453734","Report"},
 {"KIP2008236213453735","Report"},
 {"KIP2008236213453736","Grafico a barre"},
 {"KIP2008236213453737","Grafico a barre"},
 {"KIP2008236213453738","Grafico a barre"},
 {"KIP2008236213453739","Grafico a barra 1"},
 {"KIP2008236213453740","Grafico a barra 1"},
 {"KIP2008236213453741","Grafico a barra 1"},
 {"KIP2008236213453742","Grafico a barre"},
 {"KIP2008236213453743","Grafico a barre"},
 {"KIP2008236213453744","Grafico a barre"},
 {"KIP2008236213453745","Visualizza statistiche z/OS per struttura cache CF"},
 {"KIP2008236213453746","Statistiche z/OS per struttura cache CF"},
 {"KIP2008236213453747","Visualizza statistiche z/OS per elenco CF o blocco"},
 {"KIP2008236213453748","Statistiche z/OS per elenco CF o blocco"},
 {"KIP2008236213453749","Strutture code condivise funzione coppia"},
 {"KIP2008236213453750","Strutture code condivise funzione coppia"},
 {"KIP2008236213453751","Strutture code condivise funzione coppia"},
 {"KIP2008236213453752","Grafico a barre"},
 {"KIP2008236213453753","Grafico a barre"},
 {"KIP2008236213453754","Grafico a barre"},
 {"KIP2008236213453755","Visualizza statistiche z/OS per elenco CF o blocco"},
 {"KIP2008236213453756","Statistiche z/OS per elenco CF o blocco"},
 {"KIP2008236213453757","Vista dettagli Conflitti blocco globali"},
 {"KIP2008236213453758","Vista dettagli Conflitti blocco globali"},
 {"KIP2008236213453759","Vista dettagli Conflitti blocco globali"},
 {"KIP2008236213453760","Vista dettagli Conflitti blocco globali"},
 {"KIP2008236213453761","Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco"},
 {"KIP2008236213453762","Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco"},
 {"KIP2008236213453763","Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco"},
 {"KIP2008236213453764","Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco"},
 {"KIP2008236213453765","Top Blocker - Possiede un blocco in conflitto ma non è in attesa di alcun blocco"},
 {"KIP2008236213453766","Tempo trascorso del blocco (sec.)"},
 {"KIP2008236213453767","Tempo trascorso del punto di sincronizzazione (sec.)"},
 {"KIP2008236213453768","Conflitti blocco globali "},
 {"KIP2008236213453769","Conflitti blocco globali "},
 {"KIP2008236213453770","Conflitti blocco globali "},
 {"KIP2008236213453771","Conflitti blocco globali "},
 {"KIP2008236213453772","Frequenze blocchi globali"},
 {"KIP2008236213453773","Frequenze blocchi globali"},
 {"KIP2008236213453774","Frequenze blocchi globali"},
 {"KIP2008236213453775","Blocchi gestiti"},
 {"KIP2008236213453776","Aggiornamenti al database"},
 {"KIP2008236213453777","Frequenze blocchi globali"},
 {"KIP2008236213453778","Frequenze blocchi globali"},
 {"KIP2008236213453779","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213453780","Dettagli thread DBCTL (IMS)"},
 {"KIP2008236213453781","Regione dipendente IMS (IMS)"},
 {"KIP2008236213453782","Visualizza tutti i proprietari ed i waiter per questo token del blocco"},
 {"KIP2008236213453783","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213453784","Blocchi per lo stesso token"},
 {"KIP2008236213453785","Visualizza tutti i blocchi"},
 {"KIP2008236213453786","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213453787","Tutti i blocchi"},
 {"KIP2008236213453788","recupera nuovamente le righe per lo stesso RESULTSID e token."},
 {"KIP2008236213453789","Vista tabella Conflitti blocco globali"},
 {"KIP2008236213453790","Stesso ResID"},
 {"KIP2008236213453791","Mostra tutti i blocchi che questo lavoro detiene"},
 {"KIP2008236213453792","Tutti i conflitti di blocco per il lavoro"},
 {"KIP2008236213453793","Tutti i blocchi di proprietà di questo lavoro"},
 {"KIP2008236213453794","Mostra topologia dei conflitti di blocco"},
 {"KIP2008236213453795","Topologia blocchi"},
 {"KIP2008236213453796","Topologia blocchi"},
 {"KIP2008236213453797","Mostra topologia per questa risorsa"},
 {"KIP2008236213453798","Topologia blocchi"},
 {"KIP2008236213453799","Topologia blocchi (stessa risorsa)"},
 {"KIP2008236213453800","Riepilogo gruppo Response Time Analysis"},
 {"KIP2008236213453801","Riepilogo gruppo Response Time Analysis"},
 {"KIP2008236213453802","Riepilogo gruppo Response Time Analysis"},
 {"KIP2008236213453803","Tempo di risposta gruppo RTA"},
 {"KIP2008236213453804","Tempo di risposta gruppo RTA"},
 {"KIP2008236213453805","Tempo di risposta gruppo RTA"},
 {"KIP2008236213453806","MSC (Multiple Systems Coupling) - Link fisici"},
 {"KIP2008236213453807","MSC (Multiple Systems Coupling) - Link fisici"},
 {"KIP2008236213453808","MSC (Multiple Systems Coupling) - Link fisici"},
 {"KIP2008236213453809","Conteggio invio/ricezione"},
 {"KIP2008236213453810","Conteggio invio/ricezione"},
 {"KIP2008236213453811","Conteggio invio/ricezione"},
 {"KIP2008236213453812","Sessioni"},
 {"KIP2008236213453813","Sessioni"},
 {"KIP2008236213453814","Sessioni"},
 {"KIP2008236213453815","Vista tabella Dettagli stato MQSeries"},
 {"KIP2008236213453816","Vista tabella Dettagli stato MQSeries"},
 {"KIP2008236213453817","Vista tabella Dettagli stato MQSeries"},
 {"KIP2008236213453818","Stato rapido MQSeries"},
 {"KIP2008236213453819","Stato rapido MQSeries"},
 {"KIP2008236213453820","Stato rapido MQSeries"},
 {"KIP2008236213453821","Vista tabella Riepilogo code transazione condivise"},
 {"KIP2008236213453822","Vista tabella Riepilogo code transazione condivise"},
 {"KIP2008236213453823","Vista tabella Riepilogo code transazione condivise"},
 {"KIP2008236213453824","Riepilogo code transazione condivise"},
 {"KIP2008236213453825","Riepilogo code transazione condivise"},
 {"KIP2008236213453826","Riepilogo code transazione condivise"},
 {"KIP2008236213453827","Dettagli coda transazione condivisa"},
 {"KIP2008236213453828","Dati di dettaglio per una coda transazione condivisa"},
 {"KIP2008236213453829","Vista tabella Riepilogo code Lterm condivise"},
 {"KIP2008236213453830","Vista tabella Riepilogo code Lterm condivise"},
 {"KIP2008236213453831","Vista tabella Riepilogo code Lterm condivise"},
 {"KIP2008236213453832","Riepilogo code Lterm condivise"},
 {"KIP2008236213453833","Riepilogo code Lterm condivise"},
 {"KIP2008236213453834","Riepilogo code Lterm condivise"},
 {"KIP2008236213453835","Dettagli coda Lterm condivisa"},
 {"KIP2008236213453836","Dati di dettaglio per la coda Lterm condivisa"},
 {"KIP2008236213453837","Vista tabella Stato condivisione dati CF"},
 {"KIP2008236213453838","Vista tabella Stato condivisione dati CF"},
 {"KIP2008236213453839","Vista tabella Stato condivisione dati CF"},
 {"KIP2008236213453840","Buffer condivisione dati globale"},
 {"KIP2008236213453841","Buffer condivisione dati globale"},
 {"KIP2008236213453842","Buffer condivisione dati globale"},
 {"KIP2008236213453843","Vista tabella Dettagli OSAM condivisione dati CF"},
 {"KIP2008236213453844","Vista tabella Dettagli OSAM condivisione dati CF"},
 {"KIP2008236213453845","Multiple Coupling System - Link logici"},
 {"KIP2008236213453846","Multiple Coupling System - Link logici"},
 {"KIP2008236213453847","Multiple Coupling System - Link logici"},
 {"KIP2008236213453848","Statistiche link logico"},
 {"KIP2008236213453849","Statistiche link logico"},
 {"KIP2008236213453850","Statistiche link logico"},
 {"KIP2008236213453851","Dati di riepilogo coda transazione condivisa"},
 {"KIP2008236213453852","Dati di riepilogo coda transazione condivisa"},
 {"KIP2008236213453853","Dati di riepilogo coda transazione condivisa"},
 {"KIP2008236213453854","Riepiloghi coda transazione condivisa"},
 {"KIP2008236213453855","Riepiloghi coda transazione condivisa"},
 {"KIP2008236213453856","Riepiloghi coda transazione condivisa"},
 {"KIP2008236213453857","Dettagli coda transazione condivisa"},
 {"KIP2008236213453858","Visualizza i dati di dettaglio per la coda di transazione selezionata"},
 {"KIP2008236213453859","Dati di riepilogo coda programma Fast Path condivisa"},
 {"KIP2008236213453860","Dati di riepilogo coda programma Fast Path condivisa"},
 {"KIP2008236213453861","Dati di riepilogo coda programma Fast Path condivisa"},
 {"KIP2008236213453862","Riepiloghi coda programma Fast Path condivisa"},
 {"KIP2008236213453863","Riepiloghi coda programma Fast Path condivisa"},
 {"KIP2008236213453864","Riepiloghi coda programma Fast Path condivisa"},
 {"KIP2008236213453865","Dettagli coda programma Fast Path condivisa"},
 {"KIP2008236213453866","Visualizza i dati di dettaglio per la coda del programma Fast Path selezionata"},
 {"KIP2008236213453867","Dati di riepilogo coda Lterm condivisa"},
 {"KIP2008236213453868","Dati di riepilogo coda Lterm condivisa"},
 {"KIP2008236213453869","Dati di riepilogo coda Lterm condivisa"},
 {"KIP2008236213453870","Riepiloghi coda Lterm condivisa"},
 {"KIP2008236213453871","Riepiloghi coda Lterm condivisa"},
 {"KIP2008236213453872","Riepiloghi coda Lterm condivisa"},
 {"KIP2008236213453873","Dati di dettaglio Lterm condivisi"},
 {"KIP2008236213453874","Mostra dati dettagliati per la coda Lterm selezionata"},
 {"KIP2008236213453875","Code APPC condivise - Dati di riepilogo nome LU"},
 {"KIP2008236213453876","Code APPC condivise - Dati di riepilogo nome LU"},
 {"KIP2008236213453877","Code APPC condivise - Dati di riepilogo nome LU"},
 {"KIP2008236213453878","Coda APPC condivisa - Riepiloghi nome LU"},
 {"KIP2008236213453879","Coda APPC condivisa - Riepiloghi nome LU"},
 {"KIP2008236213453880","Coda APPC condivisa - Riepiloghi nome LU"},
 {"KIP2008236213453881","Riepiloghi nome TP coda APPC condivisa"},
 {"KIP2008236213453882","Code OTMA condivise - Dati di riepilogo Tmember"},
 {"KIP2008236213453883","Code OTMA condivise - Dati di riepilogo Tmember"},
 {"KIP2008236213453884","Code OTMA condivise - Dati di riepilogo Tmember"},
 {"KIP2008236213453885","Riepiloghi code OTMA condivise - Tmember"},
 {"KIP2008236213453886","Riepiloghi code OTMA condivise - Tmember"},
 {"KIP2008236213453887","Riepiloghi code OTMA condivise - Tmember"},
 {"KIP2008236213453888","Riepiloghi Tpipe code OTMA condivise"},
 {"KIP2008236213453889","Riepiloghi Tpipe code OTMA condivise"},
 {"KIP2008236213453890","Code cold condivise - Dati di riepilogo per tipo di coda"},
 {"KIP2008236213453891","Code cold condivise - Dati di riepilogo per tipo di coda"},
 {"KIP2008236213453892","Code cold condivise - Dati di riepilogo per tipo di coda"},
 {"KIP2008236213453893","Code cold condivise - Riepiloghi per tipo di coda"},
 {"KIP2008236213453894","Code cold condivise - Riepiloghi per tipo di coda"},
 {"KIP2008236213453895","Code cold condivise - Riepiloghi per tipo di coda"},
 {"KIP2008236213453896","Riepiloghi code cold condivise - LTERM"},
 {"KIP2008236213453897","Visualizza riepiloghi LTERM coda cold condivisa per il tipo di coda LTERM selezionata"},
 {"KIP2008236213453898","Riepiloghi code cold condivise - Remota"},
 {"KIP2008236213453899","Visualizza riepiloghi coda pronta remota della coda cold condivisa"},
 {"KIP2008236213453900","Riepiloghi code cold condivise - OTMA"},
 {"KIP2008236213453901","Visualizza riepiloghi OTMA coda cold condivisa"},
 {"KIP2008236213453902","Riepiloghi code cold condivise - APPC"},
 {"KIP2008236213453903","Visualizza dati di riepilogo APPC coda cold condivisa"},
 {"KIP2008236213453904","Riepiloghi code cold condivise - Transazione"},
 {"KIP2008236213453905","Visualizza riepiloghi delle code cold condivise per il tipo di coda della transazione selezionata"},
 {"KIP2008236213453906","Sistemi IMS controllati"},
 {"KIP2008236213453907","Sistemi IMS controllati"},
 {"KIP2008236213453908","Sistemi IMS controllati"},
 {"KIP2008236213453909","Sistemi IMS controllati"},
 {"KIP2008236213453910","Condivisione dati e gruppi di code condivise"},
 {"KIP2008236213453911","Condivisione dati e gruppi di code condivise"},
 {"KIP2008236213453912","Condivisione dati e gruppi di code condivise"},
 {"KIP2008236213453913","Condivisione dati e gruppi di code condivise"},
 {"KIP2008236213453914","Stato IMS, DSGROUP e SQGROUP"},
 {"KIP2008236213453915","Informazioni sui sistemi IMS, sui gruppi di condivisione dei dati e sui gruppi di code condivise"},
 {"KIP2008236213453916","Messaggi in fase di eliminazione"},
 {"KIP2008236213453917","Messaggi in fase di eliminazione"},
 {"KIP2008236213453918","Messaggi in fase di eliminazione"},
 {"KIP2008236213453919","Messaggi in fase di eliminazione"},
 {"KIP2008236213453920","Messaggi in fase di eliminazione"},
 {"KIP2008236213453921","Stato OLDS IMS"},
 {"KIP2008236213453922","Stato OLDS IMS"},
 {"KIP2008236213453923","Stato OLDS IMS"},
 {"KIP2008236213453924","Messaggi di errore filtrati"},
 {"KIP2008236213453925","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453926","$TITLE$"},
 {"KIP2008236213453927","$TITLE$"},
 {"KIP2008236213453928","$TITLE$"},
 {"KIP2008236213453929","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453930","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453931","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453932","Messaggi di errore filtrati"},
 {"KIP2008236213453933","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453934","$TITLE$"},
 {"KIP2008236213453935","$TITLE$"},
 {"KIP2008236213453936","$TITLE$"},
 {"KIP2008236213453937","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453938","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453939","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453940","Visualizza tutti i messaggi generati dal prodotto per questa richiesta"},
 {"KIP2008236213453941","Visualizza messaggi Omegamon XE"},
 {"KIP2008236213453942","Visualizza i messaggi per questo sottosistema"},
 {"KIP2008236213453943","Mostra tutti i messaggi Omegamon XE"},
 {"KIP2008236213453944","Spazi di indirizzo per questo sistema IMS"},
 {"KIP2008236213453945","Spazi di indirizzo per questo sistema IMS"},
 {"KIP2008236213453946","Spazi di indirizzo per questo sistema IMS"},
 {"KIP2008236213453947","Utilizzo memoria pool"},
 {"KIP2008236213453948","Utilizzo memoria pool"},
 {"KIP2008236213453949","Utilizzo memoria pool"},
 {"KIP2008236213453950","Messaggi di errore filtrati"},
 {"KIP2008236213453951","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453952","Messaggi di errore dalla richiesta precedente"},
 {"KIP2008236213453953","Messaggi di errore dalla richiesta precedente"},
 {"KIP2008236213453954","Messaggi di errore dalla richiesta precedente"},
 {"KIP2008236213453955","Messaggi in fase di eliminazione"},
 {"KIP2008236213453956","Messaggi in fase di eliminazione"},
 {"KIP2008236213453957","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453958","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453959","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453960","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453961","Messaggi in fase di eliminazione"},
 {"KIP2008236213453962","Messaggi in fase di eliminazione"},
 {"KIP2008236213453963","Messaggi in fase di eliminazione"},
 {"KIP2008236213453964","Messaggi in fase di eliminazione"},
 {"KIP2008236213453965","Messaggi in fase di eliminazione"},
 {"KIP2008236213453966","Messaggi in fase di eliminazione"},
 {"KIP2008236213453967","Messaggi in fase di eliminazione"},
 {"KIP2008236213453968","Messaggi in fase di eliminazione"},
 {"KIP2008236213453969","$TITLE$"},
 {"KIP2008236213453970","$TITLE$"},
 {"KIP2008236213453971","$TITLE$"},
 {"KIP2008236213453972","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453973","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453974","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453975","Messaggi di errore filtrati"},
 {"KIP2008236213453976","Tutti i messaggi per sistema IMS"},
 {"KIP2008236213453977","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453978","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453979","Messaggi inseriti nella coda/esclusi dalla coda"},
 {"KIP2008236213453980","$TITLE$"},
 {"KIP2008236213453981","$TITLE$"},
 {"KIP2008236213453982","$TITLE$"},
 {"KIP2008236213453983","Tutti i riepiloghi intervallo RTA IMS"},
 {"KIP2008236213453984","Acquisisci informazioni riepilogo intervallo RTA per tutti i sistemi (V420)"},
 {"KIP2008236213453985","Tutti i riepilogo ora del giorno RTA IMS"},
 {"KIP2008236213453986","Acquisisci informazioni riepilogo ora del giorno RTA per tutti i sistemi (V420)"},
 {"KIP2008236213453987","Stato MQSeries IMS"},
 {"KIP2008236213453988","Acquisisci informazioni di stato MQ Series (V420)"},
 {"KIP2008236213453989","Tempi di risposta più elevati IMS RMON"},
 {"KIP2008236213453990","Visualizza terminali logici e transazioni con il tempo di risposta più alto (V420)"},
 {"KIP2008236213453991","Peggiori terminali RMON IMS"},
 {"KIP2008236213453992","Visualizza terminali logici con il tempo di risposta più alto (V420)"},
 {"KIP2008236213453993","Peggiori transazioni RMON IMS"},
 {"KIP2008236213453994","Visualizza transazioni con il tempo di risposta più alto (V420)"},
 {"KIP2008236213453995","Tutte le eccezioni RTA IMS"},
 {"KIP2008236213453996","Acquisisci informazioni su tutte le eccezioni RTA (V420)"},
 {"KIP2008236213453997","Gruppi ETE RTA IMS"},
 {"KIP2008236213453998","Acquisisci informazioni ETE RTA a livello di gruppo (V420)"},
 {"KIP2008236213453999","Nodi ETE RTA IMS"},
 {"KIP2008236213454000","Acquisisci informazioni ETE RTA a livello di nodo (V420)"},
 {"KIP2008236213454001","Prime 50 eccezioni RTA IMS"},
 {"KIP2008236213454002","Acquisisci informazioni sulle prime 50 eccezioni RTA (V420)"},
 {"KIP2008236213454003","Riepilogo intervallo RTA IMS"},
 {"KIP2008236213454004","Acquisisci informazioni Riepilogo intervallo RTA"},
 {"KIP2008236213454005","Riepilogo gruppo minuti RTA IMS"},
 {"KIP2008236213454006","Acquisisci informazioni R1 GRSP RTA a livello di gruppo (V420)"},
 {"KIP2008236213454007","Riepilogo gruppo minuti RTA IMS 1"},
 {"KIP2008236213454008","Acquisisci informazioni RTA a livello di gruppo (V420)"},
 {"KIP2008236213454009","Riepilogo elemento minuti RTA IMS"},
 {"KIP2008236213454010","Acquisisci informazioni RTA a livello di elemento (V420)"},
 {"KIP2008236213454011","Riepilogo elemento minuti RTA IMS 1"},
 {"KIP2008236213454012","Acquisisci informazioni RTA a livello di elemento (V420)"},
 {"KIP2008236213454013","Dettagli gruppo fasce RTA IMS"},
 {"KIP2008236213454014","Acquisisci informazioni fascia RTA a livello di gruppo (V420)"},
 {"KIP2008236213454015","Dettagli elemento fascia RTA IMS"},
 {"KIP2008236213454016","Acquisisci informazioni fascia RTA a livello di elemento (V420)"},
 {"KIP2008236213454017","Riepilogo fascia RTA IMS"},
 {"KIP2008236213454018","Acquisisci informazioni di riepilogo fascia RTA (V420)"},
 {"KIP2008236213454019","Visualizza nodi ETE RTA per gruppo"},
 {"KIP2008236213454020","Mostra nodi ETE RTA per gruppo selezionato"},
 {"KIP2008236213454021","Visualizza riepilogo gruppo RTA per intervallo"},
 {"KIP2008236213454022","Mostra riepilogo gruppo RTA per intervallo selezionato"},
 {"KIP2008236213454023","Visualizza dettagli gruppo peggiore RTA per intervallo"},
 {"KIP2008236213454024","Mostra dettagli gruppo peggiore RTA per intervallo selezionato"},
 {"KIP2008236213454025","Visualizza elementi gruppo peggiore RTA per intervallo"},
 {"KIP2008236213454026","Mostra elementi gruppo peggiore RTA per intervallo selezionato"},
 {"KIP2008255358161000","Riepilogo gruppo RTA IMS"},
 {"KIP2008255358161001","Acquisisci informazioni RTA a livello di gruppo (V420)"},
 {"KIP2008255358161002","Riepilogo elemento RTA IMS"},
 {"KIP2008255358161003","Analisi elemento RTA (V420)"},
 {"KIP2008255358161004","Frequenza di ricezione I/O link MSC elevata"},
 {"KIP2008255358161005","Frequenza di invio I/O link MSC elevata"},
 {"KIP2008255358161006","Visualizza chiamate DLI per regione dipendente selezionata"},
 {"KIP2008263135051000","Conteggi transazioni (A breve termine)"},
 {"KIP2008263135051001","Conteggi transazioni (A breve termine)"},
 {"KIP2008263135051002","Conteggi transazioni (A breve termine)"},
 {"KIP2008263135051003","Conteggi transazioni (A breve termine)"},
 {"KIP2008263135051004","Conteggi transazioni (A breve termine)"},
 {"KIP2008263135051005","min"},
 {"KIP2008263135051006","min"},
 {"KIP2008263135051007","min"},
 {"KIP2008263135051008","min"},
 {"KIP2008263135051009","Mostra dettagli gruppo fascia RTA per tutte le fasce"},
 {"KIP2008263135051010","Dettagli gruppo RTA IMS per tutte le fasce"},
 {"KIP2008263135051011","Visualizza dettagli gruppo fascia RTA per tutte le fasce"},
 {"KIP2008263135051012","\"Elementi fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008263135051013","\"Elementi fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008263135051014","\"Elementi fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008263135051015","\"Elementi fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008263135051016","\"Elementi fascia RTA per gruppo \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"},
 {"KIP2008263135051017","Mostra minuti RTA per elementi del componente tempo di risposta selezionato"},
 {"KIP2008263135051018","min"},
 {"KIP2008263135051019","min"},
 {"KIP2008263135051020","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
 {"KIP2008263135051021","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
 {"KIP2008263135051022","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
 {"KIP2008263135051023","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
 {"KIP2008263135051024","\"Gruppo peggiore RTA - Fascia \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "},
 {"KIP2008263135051025","Dettagli gruppo RTA IMS per tutte le fasce"},
 {"KIP2008263135051026","Tabella"},
 {"KIP2008263135051027","Tabella"},
 {"KIP2008263135051028","Tabella"},
 {"KIP2008263135051029","Regioni dipendenti IMS"},
 {"KIP2008263135051030","Regioni dipendenti IMS"},
 {"KIP2008263135051031","Regioni dipendenti IMS"},
 {"KIP2008263135051032","Contatori regione dipendente"},
 {"KIP2008263135051033","Contatori regione dipendente"},
 {"KIP2008263135051034","Contatori regione dipendente"},
 {"KIP2008263135051035","Blocchi locali IMS gestiti"},
 {"KIP2008263135051036","Visualizza chiamate DLI per regione dipendente selezionata"},
 {"KIP2008263135051037","Visualizza informazioni per transazione selezionata"},
 {"KIP2008263135051038","Visualizza informazioni sulla transazione"},
 {"KIP2008263135051039","Mostra informazioni TMEMBER OTMA per regione dipendente selezionata"},
 {"KIP2008263135051040","Visualizza stato TMEMBER OTMA"},
 {"KIP2008263135051041","Mostra informazioni TPIPE OTMA per regione dipendente selezionata"},
 {"KIP2008263135051042","Visualizza stato TPIPE OTMA"},
 {"KIP2008263135051043","Link al menu Regione dipendente di OMEGAMON per IMS"},
 {"KIP2008263135051044","Visualizza regione dipendente IMS in OMEGAMON per IMS"},
 {"KIP2008263135051045","Link al menu Tutte le regioni dipendenti di OMEGAMON per IMS"},
 {"KIP2008263135051046","Visualizza tutte le regioni dipendenti IMS in OMEG per IMS"},
 {"KIP2008263135051047","Link a Conflitto di blocco regione dipendente di OMEGAMON per IMS"},
 {"KIP2008263135051048","Conflitto di blocco regione dipendente in OMEG per IMS"},
 {"KIP2008263135051049","Tempo trascorso conflitti blocco locali"},
 {"KIP2008263135051050","Tempo trascorso conflitti blocco locali"},
 {"KIP2008263135051051","Tempo trascorso conflitti blocco locali"},
 {"KIP2008263135051052","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008263135051053","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008263135051054","Analisi tempo di risposta - Riepilogo gruppo"},
 {"KIP2008263135051055","Riepilogo Response Time Analyzer - Elemento"},
 {"KIP2008263135051056","Riepilogo Response Time Analyzer - Elemento"},
 {"KIP2008263135051057","Riepilogo Response Time Analyzer - Elemento"},
 {"KIP20082821314551000","Cronologia a breve termine IMS in OMEGAMON per IMS"},
 {"KIP20082841044441000","Cronologia a breve termine IMS in OMEGAMON per IMS"},
 {"KIP20082841044441001","Terminale"},
 {"KIP20082841044441002","Terminale"},
 {"KIP20082841044441003","Terminale"},
 {"KIP20082841044441004","Terminale"},
 {"KIP20082841044441005","Cronologia a breve termine IMS in OMEGAMON per IMS"},
 {"KIP20082841044441006","Regioni dipendenti IMS"},
 {"KIP20082841044441007","Regioni dipendenti IMS"},
 {"KIP20082841044441008","Regioni dipendenti IMS"},
 {"KIP20082841044441009","Contatori regione dipendente"},
 {"KIP20082841044441010","Contatori regione dipendente"},
 {"KIP20082841044441011","Contatori regione dipendente"},
 {"KIP20082841044441012","Nome lavoro & Identificativo regione "},
 {"KIP20082841044441013","Tempo trascorso punto di sincronizzazione"},
 {"KIP20082841044441014","Nome lavoro & ID regione"},
 {"KIP20082841044441015","Nome lavoro & ID regione"},

/* Translation Unit M5 Special Values  */

{"SOME_VALUE","Voce fittizia"},

       };
   }
/**
 * Returns the single Bundle object held by this class and creates it on the first call. Being
 * static, it works before any instance exists, and it does not touch the map used by
 * handleGetObject.
 */
public static final Bundle getBundle() {

    // The null test is the only guard. Once the field is set, the same object is returned for the
    // rest of the class's life.
    if (bundle == null) {
       // The base name passed here has no locale suffix. The locale is read from
       // BundleManager.getCurrentLocale() only on this first call, and since the result is kept, a
       // later locale change does not give a new Bundle from this method.
       bundle =
       new Bundle(BUNDLE_ID,BUNDLE_NAME,candle.kjr.resource.BundleManager.getCurrentLocale());
       // Both loaders are attached before the bundle is passed to BundleManager and
       // SingletonManager below, so those receive it with its loaders already in place. New
       // loaders belong before those two calls as well.
       bundle.addResourceLoader(new candle.kjr.util.ImageLoader());
       bundle.addResourceLoader(new candle.kjr.util.PanelLoader());
       // Registration sits inside the null test, so repeated getBundle calls do not register the
       // same object again.
       candle.kjr.resource.BundleManager.addBundle(bundle);
       // Also handed to SingletonManager, likewise only when the bundle is first created.
       candle.kjr.util.SingletonManager.add(bundle);
    }

    return bundle;

    }

/**
 * Delegates to the static version object, so every instance returns the same value.
 */
public Object getVersion()
   {
   return version.getVersion();
   }
/**
 * The comparison rule belongs to IntegerVersion. This method forwards the argument unchanged, null
 * included.
 */
public int compareVersion(Object v1)
   {
   return version.compareVersion(v1);
   }
/**
 * Implements java.util.ResourceBundle.getKeys over the shared map alone.
 */
public java.util.Enumeration getKeys()
      {
      // Loads lazily in the same way as handleGetObject, so either entry point may be the one that
      // first fills the map.
      synchronized (map) { if (map.isEmpty()) loadMap(); }
      // The Enumeration yields keys in HashMap iteration order, which bears no relation to the row
      // order of the translation units; callers must not rely on any order. Only keys put into the
      // shared map appear.
      return new java.util.Enumeration() {
          // The iterator is obtained once, when getKeys runs, and walks the key-set view of the
          // shared map.
          private java.util.Iterator mi = map.keySet().iterator();
          public boolean hasMoreElements() {
             return mi.hasNext();
          }
          // After the last key, the iterator throws NoSuchElementException here, which is also
          // what the Enumeration contract requires of nextElement.
          public Object nextElement() {
             return mi.next();
          }
      };
      }
/**
 * This is the hook that java.util.ResourceBundle.getObject and getString call. Every value in this
 * unit is a String literal, so getString's cast succeeds for any key found here.
 */
public Object handleGetObject(String key) {
    // java.util.ResourceBundle expects handleGetObject to reject a null key with
    // NullPointerException. The check comes first, so a null key can cause neither a load nor any
    // other exception.
    if (key==null) throw new NullPointerException();
    // Emptiness is the only marker that the texts are loaded. The first lookup from any instance
    // pays for the reflective scan and the copy of every pair, under the map's lock, which later
    // lookups only take to see the map filled. This check follows the null-key test, so a null
    // key never starts a load.
    synchronized (map) { if (map.isEmpty()) loadMap(); }
    // Lookup is exact and case-sensitive on the whole key string. An unknown key returns null.
    // java.util.ResourceBundle.getObject treats that as absent from this bundle, then tries the
    // parent bundle and throws MissingResourceException if none has the key.
    return map.get(key);
    }
// Fills the shared map from every "_kipM" translation-unit method of this class.
private void loadMap() {
   // getDeclaredMethods lists only the methods declared on the runtime class given by
   // this.getClass(), of any access level and without inherited ones. Java gives their order no
   // guarantee, so when two units share a key, which value wins is not fixed. If an instance of a
   // subclass ran this, the subclass's own methods would be scanned and the _kipM methods declared
   // here would not be found.
   java.lang.reflect.Method[] methods = this.getClass().getDeclaredMethods();
   java.lang.reflect.Method method;

   // The try encloses the whole scan rather than each method, so one failing unit also keeps every
   // unit after it from loading.
   try {
      // All units are merged into the one static map. It is filled by whichever instance first
      // finds it empty and is then shared by every instance.
      for(int i = 0; i < methods.length; i++) {
         method = methods[i];
         // The name prefix is the only selector. Any method added to this class whose name starts
         // with it is invoked during the load, and a translation-unit method named otherwise is
         // skipped without any message.
         if(method.getName().startsWith("_kipM")) {
            // The null argument array, cast to Object[] so it is passed as the array itself rather
            // than wrapped as one varargs element, stands for "no arguments" and suits the
            // parameterless translation-unit methods. A method with this prefix that needs
            // parameters makes invoke throw. One that returns something other than Object[][]
            // makes the cast throw. One that returns null makes pairs.length throw. Any of these
            // ends the whole load in the catch below.
            Object[][] pairs = (Object[][])method.invoke( this, (Object[])null );
            // An empty unit array adds nothing and is not treated as an error. Rows go in array
            // order, so within one unit a later row with the same key replaces an earlier one.
            for(int j = 0; j < pairs.length; j++) {
               // Every row must hold a String key at index 0 and its text at index 1. A non-String
               // key or a row shorter than two elements throws and stops the load, while elements
               // past index 1 are ignored. A key that appears twice, within one unit or across
               // units, keeps only the value put last. Values are stored exactly as written: quote
               // characters, trailing spaces and dollar-delimited placeholders reach callers
               // unchanged, since nothing here trims or evaluates them.
               map.put( (String) (pairs[j][0]), pairs[j][1] );
            }
         }
      }
   }
   catch(Exception e) {
      // A failure anywhere in the scan is printed and not rethrown, so lookups carry on with
      // whatever was put before it. If at least one pair got in, the map is no longer empty and
      // the load is never tried again; if none did, the next getKeys or handleGetObject call runs
      // the whole scan again.
      e.printStackTrace();
   }
   }
}
