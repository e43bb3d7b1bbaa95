package candle.kip.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian message tables for the Fast Path, IMS I/O, logical terminal, MSDB
 * and OSAM subpool documentation entries.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{
    /**
     * Each getter returns the rows for one documentation table as key/value pairs. A key is a
     * table prefix plus a column code, and the value is the Italian text. The
     * TABLE.<prefix>.OBJECT row gives the title of the table itself. A row ending in .ENUM.<code>
     * gives the label for one raw value of the column whose key comes before .ENUM. Every call
     * builds a new array, so a caller that edits the result does not change what the next call
     * returns.
     */
    public Object[][] getFpRegionsContents() {
        // TDLICALLS and TSYSCALLS each keep two negative codes with different labels: -1 shows
        // "Nessuno" and -2 shows "N/D". Merging them would hide that difference. Each "\n" starts
        // a new line in the heading, so "Lunghezza\ncoda di input\ngruppo di bilanciamento" shows
        // as three lines. Moving a break changes only the layout, never the key. The comma after
        // the last row is legal Java and adds no empty row.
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
     * IMSID and MVSID headings here are single-line, unlike the split "IMS\nID" used by the other
     * tables. The FPTRACE flag labels its Y/N values as trace states, not as "Sì"/"No".
     */
    public Object[][] getFpSystemContents()  {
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
     * Negative codes stand in for values that cannot be shown. TOTBLKS and USEDBLKS use -1 for
     * this, while the percentage columns UTIL and SHUTDOWN use -100. Both map to "N/D". The code
     * is matched as part of the key string, so ".ENUM.-1" and ".ENUM.-100" are separate rows and
     * neither covers the other.
     */
    public Object[][] getImsIoContents() {
        // STATUS uses the letters C, O and U for the dataset state, and ACTIVE is a Y/N flag.
        // These share no rows with each other even though both describe the dataset.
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
     * The single-letter codes under STAT, TYPE and TYPES belong to their own column. For example,
     * STAT P and TYPES P get different labels, "Arrestato" and "Stampante". STATU and STATC are
     * Y/N flags with their own rows.
     */
    public Object[][] getLtermsContents() {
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
     * In this table the same letter has a different meaning in each column. KTYP, PGST and TYPE
     * each keep their own .ENUM rows. For example, TYPE N is "Non-Rltd", while NVALDFLD N is "No".
     */
    public Object[][] getMsdbContents() {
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
     * TYPE lists the field data types by letter (C, H, L, P, S). OVERFLOW, PACKED and SEQFLD are
     * Y/N flags, and each has its own pair of rows.
     */
    public Object[][] getMsdbFieldsContents() {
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
     * Every D-prefixed column repeats a base column as a delta over the interval. For example,
     * DLCALLS pairs with LCALLS and DHITRATIO pairs with HITRATIO. A new counter added here would
     * need both headings to keep the pairs matched. BPGFIXED and PRFFIXED are Y/N flags.
     */
    public Object[][] getOsamSubpoolContents() {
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
        
    


}
