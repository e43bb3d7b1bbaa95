package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table rows for the message, subpool, balancing group and DEDB documentation tables.
public class DocKipBundle_it extends ResourceBundle implements Versioned {

    /**
     * Rows for the I3_MESSAGE table. Each row is a {key, text} pair. "TABLE.<name>.OBJECT" holds
     * the table title, "<name>.<column>" holds a column heading, and "<name>.<column>.ENUM.<code>"
     * holds the text shown for one raw code of that column. Keys are matched as exact,
     * case-sensitive strings, so a renamed key or changed code letter no longer pairs with its
     * text.
     */
    public Object[][] _oM56() {
        // A new array is built on every call, so changing a returned row does not change what
        // later calls return.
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
     * Rows for the SUBPOOLS table. Line breaks in a heading split it over several lines, so
     * "Conteggio\nbuffer" shows as two lines. Only the subpool number 0 has a text of its own
     * ("Riepilogo"). Other numbers have no ENUM row here.
     */
    public Object[][] _oM57() {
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
     * Rows for the BALG table. Only BSTA has coded values here (A, I, Q, U). Every other column
     * has a heading only, so its values get no text from this table.
     */
    public Object[][] _oM58() {
        // Every key in this method begins with "BALG.", so these rows never share a key with the
        // other tables even where the heading text is the same ("Data/ora").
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
     * Rows for the DEDB table. Six count columns map the code -1 to "N/D" and have no other ENUM
     * row. CIAB, CISZ and CIUW have no -1 row, so -1 in those columns gets no text from this
     * table.
     */
    public Object[][] _oM59() {
        // The flag columns each give text for the two codes F and T. FPUT lists one letter per
        // code (C, D, H, N, R, S, X). A code that is not listed has no text in this table.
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
}
