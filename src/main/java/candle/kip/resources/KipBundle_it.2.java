package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian message table: maps message keys to their display text.
public class KipBundle_it
extends ResourceBundle
implements KipIds, Versioned
{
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

}
