package candle.kip.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian documentation resource bundle. The tables below supply the key and
 * value pairs for the LIMS parameter, RTA and TRF tables.
 */
public class DocKipBundle_it extends ResourceBundle implements Versioned
{

  /**
   * Returns the key and label pairs for the LIMS_PARM table. The TABLE.LIMS_PARM.OBJECT key holds
   * the table's title, and the other keys name one column each. A key of the form
   * LIMS_PARM.<column>.ENUM.<code> gives the label for one stored code of that column. The "\n"
   * inside a label is part of the text, so every label carries its own line breaks.
   */
  public Object[][] _oM26()
  {
    // Each ST_ status column lists the same five codes, G, I, O, S and X, with the same five
    // labels. A new status column needs all five entries, and a new code must be added under every
    // status column, or that code has no label in this table. STATECHNG and IDSTATUS take only Y
    // and N.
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
   * Returns the pairs for the RTA_GNT table. Its column keys match those of RTA_LINT in the next
   * method, except GRPNA here and ITEMNA and ITEMTY there. Each table still holds its own copy of
   * every label, so editing text here leaves the matching RTA_LINT label unchanged.
   */
  public Object[][] _oM27()
  {
    // Some labels already differ between the two RTA tables. OQT here ends in "locale" and
    // RTA_LINT's does not, and PIQT breaks its lines in other places. Compare both tables before
    // making them match.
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
   * Returns the pairs for the RTA_LINT table. ITEMTY is its only coded column, and each of its
   * four codes, CLASS, LTERM, PSB and TRAN, maps to a label spelled the same as the code.
   */
  public Object[][] _oM28()
  {
    // Every key begins with RTA_LINT or TABLE.RTA_LINT. Because of that prefix, these keys cannot
    // collide with the identical column names under RTA_GNT, even when the pairs of several tables
    // are gathered in one place.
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
   * Returns the pairs for the TRF_CLASS table. The columns ending in _TIM_X have labels that read
   * "Milli" or "millisecondi", and most of those labels repeat the wording of a matching _TIME
   * column with that word added. The short key names do not follow one pattern: INP_QTIM_X's label
   * matches IMP_QTIME's, and R0_ATIM_X's matches R0_ATIME's.
   */
  public Object[][] _oM29()
  {
    // Each call builds a new array, as every method in this class does. A caller may therefore
    // reorder or change the result without affecting later calls. The values are declared as
    // Object, but every value in these tables is a String.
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
}
