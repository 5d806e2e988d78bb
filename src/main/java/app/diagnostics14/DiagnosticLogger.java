/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method sends its own set sequence of entries. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order or repeatedly. The static methods need no instance. The fields only
 * hold primitive values that other code may set.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so one value is shared by every instance; as a long it reads 0 until something
	 * assigns it.
	 */
	private static long startTime;
	protected double offset;
	/**
	 * Public and static: any class can replace this char, and the new value is seen through every
	 * instance at once.
	 */
	public static char separatorChar;
	/**
	 * Protected instance fields like this one are visible to subclasses and to other classes in
	 * the same package.
	 */
	protected long timestamp;
	public short batchSize;
	private char levelChar;
	protected float weight;
	private boolean verbose;
	public byte priority;
	private boolean debugMode;
	/**
	 * A single counter for the whole class rather than one per instance; it starts at 0.
	 */
	public static int sampleCount;
	public byte flags;
	protected char tag;
	protected static char marker;
	protected byte mode;
	/**
	 * Public per-instance flag, false until a caller sets it.
	 */
	public boolean enabled;
	private static char grade;
	public static double threshold;
	protected static int retryLimit;
	protected static double ratio;

    /**
     * Emits five entries in the order info, debug, verbose, error, debug. From a single thread
     * they reach logcat in that order, though entries from other threads may land between them.
     * Each Log call returns the number of bytes written, and this method ignores that value.
     */
    public void logSummary() {
        Log.i("wAHRbRdAWVFMH", "AJJevLGQchdJGEGkhxBT");
        Log.d("p", "VzZYx");
        Log.v("deEILWtvKrorOIcVUXBgKMuGDGGSFFQvRCKieILbC", "XFYXxw");
        Log.e("UCYEgJsnzALtJBijDGFrCziZUbEVzkFxmODzALUZt", "ANlDNCQwIr");
        Log.d("NdbnIHkXlimgHCBiZFQBELVkEybFH", "FWHCZNDpECdbKvmBD");
    }

    /**
     * Writes one entry at verbose, the lowest Android log priority. A logcat filter such as "*:D"
     * or stricter hides it.
     */
    protected static void logVerbose() {
        Log.v("fFWFHINOIyFTzyayhYThJFlSNednrWEmmPRlBSjPE", "vnwzYDdvcLPlGimSgkwQgIEMmNYDysPTABuEhHPNr");
    }

    /**
     * The body is empty, so calling it has no effect. Being public and non-final, it can be
     * overridden by a subclass.
     */
    public void onStart() {
    }

    /**
     * Also empty. Protected, so outside its package it is reachable only from subclasses.
     */
    protected void onStop() {
    }

    /**
     * Writes two error-priority entries. No Throwable is passed to Log.e, so neither entry carries
     * a stack trace.
     */
    protected void logErrors() {
        Log.e("BJGWhAbCHmVzyArDjygsZAgLsDNtZrfVOCDmDFqyA", "aEuWFhfrgIihDDDihHDdCAEJdNLILsdudDLxhGaxz");
        Log.e("bRGvBgBZqEYKjICyEUEEUiF", "F");
    }

    /**
     * Despite the name, its eight entries are three error, three debug and two verbose, and none
     * goes through Log.w. With a filter of "*:W", only the three error entries stay visible.
     */
    protected static void logWarnings() {
        Log.e("VFHnMDDPvRAujwiGH", "H");
        Log.d("K", "CMgTjQDJbkBEnFEHHAzGLCMMEtUhYYIUCKoyfFJPw");
        Log.d("BiTApKbgjiXlUPKYXTyFjHXBDtNXGwGdxChxlbChh", "KZctWdMXQyjPyoxHceKJ");
        Log.e("BLhEFHlflZiJGmgJBOPmioSMsFJP", "wvgmHQOBkJOHcCmBHlaqGXnCYAAdXjvuEjJKGjoGT");
        Log.e("busFYwgQHRUNUJMuLTUUTGwFzVpwfNdCFCCDUBgoj", "EHXcZEEPRH");
        Log.d("PPctAQncR", "MdmRHosDJMeIJdYjvFuVDEhJwMQuUTyRMlwZDIFBa");
        Log.v("dJaXPlbZQoTBEtVJnLFUEVqIPDC", "rBeKH");
        Log.v("vtHViHfChpVBDLWocXLXrGDokizcCECqdNDiTalBC", "jOOYKsZEoFhJUBVddmcTxxXwrNPeCetQdqKRDEffi");
    }

    /**
     * Empty body, so calling it changes nothing; subclasses may override it.
     */
    public void release() {
    }

    /**
     * Public static, so callable without an instance. Writes five entries in the order error,
     * verbose, info, verbose, debug.
     */
    public static void logBatch() {
        Log.e("AFPVarImBZenvQlKB", "AEJwEDCExWxLvv");
        Log.v("dTAqDHJFicDxJFVMDRWtxukZPdHLooiXhtdMhJATZ", "BQkdXqRppdcl");
        Log.i("snmWXnFcTkzJxDGPEJCpUGMsCLwCSZtCtm", "NaSIoFdzIEFiAlIBdIriFBdkFxtcTPdRDvIkADHgV");
        Log.v("DGSIRCjzVBDUugHCRufb", "uhQIKJEIWlUCFsvEpsJQCCwBsQBHXNGAbClGwKrea");
        Log.d("nbjDOJBCGMGVNXoPmLfBQDPGHUmfc", "wGWnFkEINQCHzwArEGEYUHNhMWBANllZOWjGTiDRz");
    }

    /**
     * Private static, so only code inside this class can call it. Writes one info entry followed
     * by one debug entry.
     */
    private static void logInit() {
        Log.i("BrBpAFqZbQiFiFvoJJgTcwSGdAxIF", "vEljGPglGDlUKRYIPLSfjLs");
        Log.d("Fr", "gxlZIeEEvvbVJkmWDAJVERxvtmzCsGSJrMXWYK");
    }

    /**
     * An instance method that still reads no instance state. Its seven entries are three debug,
     * two info, one error and one verbose.
     */
    public void logEvents() {
        Log.d("ZARBvRuXl", "AJrDTtJdLjOFHKgtIhQJG");
        Log.i("gGbDEFTFDfJ", "Qi");
        Log.i("XDfHlUgjVTtTDmjTBDwdTfLnJFDLyzlxwIHFjjhjC", "uDkwS");
        Log.e("MzQVKJGBseVJUdlLhQGpeNSVFgFseJfcHpGAEsZ", "HzQfugLUVHZNEDlBASavHL");
        Log.d("BDqVlHSEPfvPAuGMjJCLCsxJtz", "dDkHgGJMNVOhNGwErUoSAL");
        Log.v("EDBxnQGCEJAPLdmDufCtlqyhFcCHIxvXxpkWy", "f");
        Log.d("JbSXqDSZrLrXeKwgeqIajGLKDOpZbHEBO", "OcFzxHFrsskVWjlCmLGhGEwLVbyumniUOKeQOHkRK");
    }

    /**
     * Private static. Writes eight entries: four info, three verbose and one debug, the debug
     * entry coming fifth.
     */
    private static void logStatus() {
        Log.v("hkNpznAp", "hxfHFL");
        Log.i("cbj", "bHBHRBNHHhYmOEtEbRCYjubPVpJCKczEDaGMCBVDG");
        Log.v("rmerINygYjptwgSBEpNVDYJIDYEaDFFqmfnBC", "fQRJAIuROjDHykGCMcbpiFAtFiJSVoaTAJmnLIADx");
        Log.i("tloLAgPWnAaCkzZtwEBZbktxGNlodYEHweINDtGjv", "cRUXEFHACANnqcjQJ");
        Log.d("MLHPoBBdGDErGVQPyBtbkbchMzIUXWVBGWP", "dxTRo");
        Log.v("nCnCQAVAFxJASAvnSmlHSeNaWETjfnHVQKTFAwvlE", "HXQPiRGYuZtRceakFPZzPCYBRMvHYuOCAJJeuxpjC");
        Log.i("HtGoAlJXjdFceRNxjDHsiiHxnDqlEmYgAwAjUD", "fwYVRreetFwBfeUXDyaCXYFjy");
        Log.i("EoRMhLehCcQSjXAFGSdJFgFEBkWrJnhTyWEEsIt", "WJKiURtDbJrnFNTlLdcFCRhiQB");
    }

    /**
     * The single info entry here passes a logcat filter of "*:I", while debug and verbose output
     * elsewhere would not.
     */
    protected void logNotice() {
        Log.i("LDKIhAFtlFdBJcoAAuwdHhOZLkIcqkBQThKAIFlOR", "nv");
    }

    /**
     * Six entries: three info, then one each of verbose, error and debug. The error entry is fifth
     * and the method ends on debug.
     */
    private static void logMetrics() {
        Log.i("SCVYJXGgAIUCCGBkoUX", "UwOapcNnsDwcoPmBtZtSuuMIGpgpdFaKTiGwf");
        Log.v("JhlfVAS", "qwtJeisJxaCcXgPuEqkgGECASGkUMEHqAuHygwiQX");
        Log.i("YiFUByGhWCEGLrhUJWKAmcGNIAcnDJILGHOReDtIK", "DeHAEUAuFtGWchtoFXHIkybACUEJ");
        Log.i("LJGVC", "FVqVwVhnIJHxDFGEnFlkVcbzSltSmJvPKWDIJDrBQ");
        Log.e("tyzny", "kGxXeEHLPGayGjJFq");
        Log.d("RYfQkEoeNGdpJyEIZtOFnALOPjJlGcxPBrOhD", "QWYyd");
    }

    /**
     * Seven entries: a debug entry first, five verbose, and one error in fifth place. Under a
     * "*:I" filter only that error entry shows.
     */
    private void logRequests() {
        Log.d("fRADilGruzIwlCaenPAcEoavVcoHOgJAAXMtGLrXJ", "nieXNinUcnykaMRWajeNtNIMUKxEDVyYtdeJgxOiW");
        Log.v("QPhwsJBxuJWaFxOcDaXbHotTgbHRAPBGJWiFDhVul", "VWZUHdSjaYGGnwzlMIjdkeKhRDMZWERQzvpVa");
        Log.v("IDIXotvTjHx", "LFC");
        Log.v("zSQfOhadostFLlEVfRadnKHepvyHIiufDFlhF", "OucJPGkLxoErWpDSCiGZcCyGMwXmGAlEdBsOykENi");
        Log.e("sjVOByBHEOQbWcSXNFxYdnATMaBALMudmhbDAcLqx", "cQMWdn");
        Log.v("yGgXgwgFlaciSEIuNBAJqJIZwaCPncHCHeGySiEFh", "JQAXknCaVSjCSCXJLvHisHvjwJ");
        Log.v("mIDylFBPbvDFQPYyIKxbxjUCGrBktFKJEBLojCOEN", "jHxCCpYDLpHJnGcohxFrfOfVwiWh");
    }

    /**
     * Three entries, one each at info, error and verbose, in that order.
     */
    private void logSetup() {
        Log.i("BPVjcpCYHednfElUcYlioR", "zdDgDwGMZDDnGQJJtqOsZAinXEsDOVKtH");
        Log.e("SqDjGBEjecIDzIEJajmmStEEEjipErWZBXDVeTQOa", "BlJUhNmIGFFAQDTaFbVYnMwubydvlhQisIhyGdSLE");
        Log.v("dCriNOdeXCOm", "MStTGaAuyPBwJxojCzanXbJxSmZCBDja");
    }

    /**
     * Writes debug, verbose and info entries in that order. This is a public instance method with
     * no dependence on fields.
     */
    public void logCounters() {
        Log.d("XsqdpHwAjEaIcTDCBoailMC", "lACQCrLYWcPKmBvHiERJSYzYcEXnQEXcyDImRIAl");
        Log.v("S", "yelrpGGTPhfkyqdsEgKDxHshYSBqBxt");
        Log.i("snVGhRyIKNhuBG", "LLBRZDBDkFkmBtgPLZkFIENlsSUaNpYaEHtDVAgBw");
    }

    /**
     * Six entries: four verbose, one debug in third place and one info last. A "*:I" filter leaves
     * only the final info entry.
     */
    private static void logHeartbeat() {
        Log.v("QTHpfxyyHsJToQBcATUFvqIEFBDsiKGrTMp", "WCSpHrwbHZZHRACzhaIIHKzrPLFLFkdEfkFltOPgX");
        Log.v("i", "gIJMqGxlaFDofYAcHbZHnnElCPJAqIFXR");
        Log.d("MrMODEIUHjrhSkqmJkxIBlDFXwTKyAymGfY", "TICUbLJjjoyIEqzHnZ");
        Log.v("MaidGCOEOHIaNktwBGxycHkYzBmYJOAXABlAzktcN", "zfFsLVEMYBeHslxarkVGZyOAZOp");
        Log.v("THPAAIL", "jtBCfOhWIknfHEHhvcnoEWh");
        Log.i("WhCaIjGwdyaQIHBEQWfhCgBhAKADyYvdoFTDGPRQu", "XghFZAZqFnYvMzScdDbDzCxcTEdIfuVEGTSnQVSxB");
    }

    /**
     * Six entries: three verbose, plus one each of info, error and debug. The error entry comes
     * third.
     */
    protected static void logTrace() {
        Log.v("buUatWDAwyqPJnvfuEbfVEjNkzkIpe", "AGzTwCPGMDISStHSDJbFOGsNZkzBot");
        Log.i("EnZMuNadFUrNOIggr", "HsBEncMrcZjkChIdWbbqtknoIvQMJGIpimGXKBggI");
        Log.e("yvyGBOTzozGvFxCnxGkBao", "FBgOEGvHcB");
        Log.v("fUnIDHUYqrCpkEQvnHnTHQMdLeaNHTzgrbHrbG", "grFiDotlmBbajiEeHDiIFdItUagnzEPDeancstyGF");
        Log.v("RnBXaZqCKAoUiPgqBRoGzIYzLMSDNwAhZieJcestI", "HmqdGcaRXvirsOBdWpYNMBbZHgWnWtGCBPGtLcAqF");
        Log.d("oyQkXnAoBJoYYyBGsCmDKKEG", "JFDIoqAwVZCpcFOGcCUEJHGqzCg");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected static void logSchedule() {
        Log.d("gQBKH", "UDakBYyIfFcdicIAgeZTejWHiCGJwNO");
        Log.i("ERucnCu", "FfrfXwnkBENBmTHbCpCLAcJXpBwCbi");
    }

    /**
     * Only the first of its seven entries is at debug priority. The rest are three info and three
     * verbose, alternating.
     */
    protected static void logDebugDetails() {
        Log.d("RFdVKBKBHYFzQtyReOBFBWhNypFRsuTH", "SYCYOBjFqFZAvLbAondGHeHJWCgxSAXE");
        Log.i("SvZExhRnncvFbVLsmAZcOClBEHIGBABTyFAdMnHiF", "eAxFqZXmIeaOcNNwSQFcPrbOGZtZloBZkNLJsZInU");
        Log.v("CWiKQBdrXrZBAiGNoAHPgoCARHBHpRfTCrOYoLfGu", "wtYISJvpeIakAcLJzHZhDZMMFAYh");
        Log.i("avQFtyAeDmtXruIsQSHx", "FHHbareuBJNbPSNRzEtOIBoThOUknfBuDxHYyXKAz");
        Log.v("lJoKBUzBKUHFurfthduHsKuWDJadFwFmMoxAHZNfA", "CBoWbYALzVwLwhIQwCuMSefvsUHvEHyAEAyZ");
        Log.v("lOblbeDdqSGgPYTIjjIkGXMuRLAFmp", "uVdawwltfBkPPeJfHADyFHAAUYSomHcPRv");
        Log.i("DkqsRIHVMBFNzwvgCQIEJWWAhBPAWygwpDI", "mhPSKjjC");
    }

    /**
     * Six entries, two each of error, debug and verbose, in the order error, debug, verbose,
     * debug, error, verbose.
     */
    public static void logSync() {
        Log.e("tdueIDAkoHyhunQJDcFlyZkEe", "GlBAbXtVPJqKhfEBEbIOCNEnvvVlpFpKp");
        Log.d("ggHcpeBqQmOazxqicGPVtCJbEUuJhXmPBsxqC", "DVNUdDtGBCdtVNMGTvyRLttMan");
        Log.v("IIZsItyMfWjfHuAnAnnIDgHkgl", "bEdDrnKCwMBDJUOcdsrruRENewGjWHrcmkIAfMmA");
        Log.d("FsDzdKCIikrMofnGwFQEY", "zTmajeNJaFvGNnereUCPgXNvkKVkEcFDwNDIgAJeE");
        Log.e("VJVPNXHuUkJqlGEAfzAICJFUJJACEABNCVKp", "khGbrIDBgzWIIHmjVazPkEZtIfoBFHU");
        Log.v("fiaDGKySaTjiGCN", "qFFJPlFoDsYjujiHGGTxLCtlUYwAGIWpHHWkRTzGY");
    }

    /**
     * Nine entries: three debug and two each of verbose, error and info. Private static, so it is
     * callable only from within the class.
     */
    private static void logCache() {
        Log.v("kfrVpEuWCBLm", "mxoDDMHiqnUEhyNgFUTsgwSsDPAqBHzxxSbrIEKPG");
        Log.e("YUDKWGHkpdkE", "bVvZPXMkan");
        Log.v("wHDHlxXCoWBriCiNT", "QYIHcVbAKQYzmBhoQXKsnHypHCdrOjlhmAHxDBKqO");
        Log.d("HViZCvhLgvZAaPAmLmbWJEgWpQHbIabwHGmAkgHHD", "HBzGQ");
        Log.i("fETPEqLKnrsBxhRVDCQGidItCNlrJWDHzThBjkyDB", "KG");
        Log.d("QGKw", "cIgjCEvpsXACGajzAHJjDVvCrLgLXKiozt");
        Log.i("pDforbxfJoHYIEHoHZgIelGmTYSxPCreMYOLTREq", "ibWuwkzfvRYQJLEDaEhIgpYEtvEIcKlwylzeDEZwC");
        Log.e("TsDWCKaBmQCB", "oSDECgwExIHfQETxhnNgGffVKgBIqTQBBglzBgBPj");
        Log.d("lXDOLVDBYAHIWkbQrlJRJpksQApqzCOXsYICKIoxq", "kNMDWIHJaYIsmnySGCHtsOYJuyIovAsRJmfNrZIRI");
    }

    /**
     * Nine entries, five of them at error priority; the other four are two info and two verbose.
     * Its first two entries are both errors.
     */
    protected static void logRender() {
        Log.e("zND", "ALJQLiPKvtxxZxZxIyjezOjWVsJGFGDuSnjfrQA");
        Log.e("JtuZpIBCudJLCzuCDa", "oYGwCWIFgEAolp");
        Log.i("qFdRWN", "BFCySEEVkthIEyLiFnLskKyExelDBBtJBd");
        Log.v("RAHEqPqMnGQBAxFq", "PXpxffdYGhtpcbuLFoMIyWDOFCCGWcwYIpsbEEBvz");
        Log.e("jaCmgndVxTSpUHHbDAd", "WuAZvyABhmrAKdreAzWHDIN");
        Log.e("k", "oWfFYuJbnFHwFdpGCiAnBsnkjGH");
        Log.v("EFsbsmbkWFuFTt", "BGHEyEwLCmhAGsFGxuNXEJZfAACrF");
        Log.i("dNyJOmCFgaJkkoIHsQVKbIAWWAVNHtNwmIXbgwFnO", "qDcxEJDbXtCsnJxAZ");
        Log.e("NWzgFkbczvfzCIoqefcppCmPflSCcyCXExrsumdUA", "sKEQHHBREayfPqFfHRAFEtzFeWJHQAMIzVXAFHJBp");
    }

    /**
     * Nine entries: five info, two debug and two verbose, with no error-priority entry. The first
     * three are info.
     */
    public void logRetries() {
        Log.i("kjEBpBNCfGVPbLYdoPOFtPTXEquiwmQihwzGNqBhz", "hQFxmLWoBCOhefTVAuPBTwKJFMYVVFKEPLRpUZqEp");
        Log.i("MsCZuTOCDafQQykbqALqlFIjuCFHybkBSJjJN", "WdmsyQQumiIFC");
        Log.i("uAQtfzAkovVvCZHmVx", "pJyJoyakWcPYoOFFLUxGrKrhjCKtFImM");
        Log.d("oCWDYbRCuzgLoSmD", "WEiLBBEwBHEDPQGFoHllLqIGJhyEYdpFNiw");
        Log.i("FCjQBUcExDQZTSCjdbCJPDArLBkTAnAJYNUP", "ioxWsMpXhflPZHHQVcHdzTHJLGFERrIPZDauIprFx");
        Log.i("UuVhYkxJVKYAzZtAPBhsewaSXHbODKY", "uGANTVrjBLBHyaKBflnJGacCBdDEZJU");
        Log.v("IKlkyiAGp", "dMBlSvIsIqdQzpcdprRjqMnAHFKEAhDIVOIfHAaWt");
        Log.d("MFbGBthrBIoIBeJskvxtxBECEGa", "JLAkLdtJIGEmRAuvRVZmjGLNEPzlryuVgtsC");
        Log.v("oXKhQXiW", "aoCedXFHnEDbzyiYhoJVAESQgJGmcAKqpGBcKSHEe");
    }

    /**
     * Four entries in the order info, debug, error, info.
     */
    public static void logTiming() {
        Log.i("FTi", "GmRpRjNIIkEPkrTTEoRWKSrzFIHNDGGRyBEnMJwfO");
        Log.d("dRHwlVGmECzADSCtvrfHsEGbJORyBuCTL", "TwKGhOlcOsyWkIXYXrFrQIruhJcDGtq");
        Log.e("vBxI", "nXCtWDEJGQCqWwXFnHYiJjDLjJtXFXiUBHEGjKEcA");
        Log.i("ED", "Cdb");
    }

    /**
     * Eight entries: four verbose, three debug and one info, the info entry coming seventh. A
     * "*:I" filter shows only that one.
     */
    protected void logDiagnostics() {
        Log.d("RvIDcH", "YiJhPyDEJDVEGETJDgfDlquALiwJUYncBpFFuDLcB");
        Log.v("UUchYCNIErDeQXjJREJoGXxonQJjjIAOTJfJAHnKZ", "XNfiCObZCEwCdDCBHCBqdBISE");
        Log.d("jrFwADVHDvAjdcHkEt", "IAJwirBFLDBHfACIUOGUVoCShVmiYEbZtNpVCtKYK");
        Log.d("jkEKydvBGCYhvnhWvrBNqBvKatnIOuHHwRaSykpLd", "KAwdsdNNgmEqKeexmvHYqwSrIAz");
        Log.v("lGmcVXWEZEkJVCpCAlVBFzMF", "BA");
        Log.v("oQHQhLuHKuSzm", "tHzHtrvlEHmWXdesJJklJKXTuoj");
        Log.i("CHBjWJiFymFRPkDfgLGhvyaCXzIQtUmCXXyoepitH", "e");
        Log.v("nWZIlhdqGzENEHQRvAhCypBUXfQeYOJbDQKGBbXyo", "QMaphDNdCJusBbYcFuiQKJzi");
    }

    /**
     * Eight entries. The first is at error priority, followed by four verbose, two debug and one
     * info.
     */
    public static void logNetwork() {
        Log.e("ylVtoJqhiKTrHQAF", "IZApD");
        Log.v("FZlzsuCuCDsCHSBFtoLC", "CTDNQiHnhtptXynVtkZHcFlElUBEzXlSlmFbcajKV");
        Log.i("ZEhJvaBWtWzHIRDCSFdaAGLPGGAQtFFqZp", "PPRUFUqFYh");
        Log.v("NKLXzCvAPtptJgOInQBFpwDDdBGxbNzkrAzkGaMIr", "UGBHSJXJJzbDOVQWAZBiBmGdmpUAUeBts");
        Log.d("kjdEskswTqNBOKDGIlIBQtPvKNUytFeNWyCNPyFsu", "T");
        Log.d("EVA", "rBUVGwYoGeMGDEfZkHAGGSh");
        Log.v("zGGjZHZcwFQyBEaogGaqODnDFGIXHnyrXSTFDwHOO", "G");
        Log.v("tlDcrBozJnklcDCejeiGHfDAUGpTfKGBZFzqFmcZJ", "LIpixDqqEJsRDNEuiuExAbAmhhgcpcUCLlswiKnAR");
    }

    /**
     * Eight entries: four info, three error and one verbose. The error entries come first, third
     * and seventh.
     */
    protected static void logAuth() {
        Log.e("wXDoWayAJqdHQetNkyCgiQHJCIUDdtGCvtLcj", "sEFOgnYIjCOHRlXekgJIdxGi");
        Log.v("DUDtoAjABDJyArHLOBsuFpeEuiAvnsuzuSvrNIYrs", "REAYZQtYwBNzxngCIyABGapCkcq");
        Log.e("vCNGWtcuHtYJtNWSkBEPEdPrEcPJrAKMOHctCjnyF", "HUwwDOVyVSMwSJuSRtZGPMJJt");
        Log.i("IFGkLhjnho", "eDdVHmAhCXEBfIpnVcOjGqUeaCqLuXaJ");
        Log.i("EWLlAKIUlhZKnsVlwJITCwjYUimsJ", "MZCfVhxumETZIujwQHRWIIEckSBwweTfOaWODDYBf");
        Log.i("rPPbCpMvydSapNUENASPHhlWrrozRDzBUNxHtBfYv", "EjCeMbhkjVTAspHmBByJBzmCpZPhOWpjCuzLHqZiH");
        Log.e("EDIgEUzGdkJeEJJlLNPHJuqEsCydDFbDMHBx", "EVHXexGPpGHPnNaJFOfYrcYNRMSDiadkykoBKtCWq");
        Log.i("xwSojJwtE", "cCvzoFwXapnWFOAeHCEBFKICS");
    }

    /**
     * Writes two error-priority entries, neither with an attached Throwable.
     */
    protected void logResources() {
        Log.e("XeGBbjOyUHJCwLFOBeAxYfzHrdxj", "gfbVrh");
        Log.e("PelAitELdZZfBtEtDisOptk", "VMuSQjBTzSJtdTAxBTzHHGDxOOnGzDkHnfIJtjGcz");
    }

    /**
     * Four entries: debug, then two errors, then info. Each Log call writes its own entry and
     * nothing here is buffered or held back.
     */
    protected void logFlush() {
        Log.d("RFEHOeApdEIJWeOGYYGDJWvyUCBmstAAFTCwBDGYc", "q");
        Log.e("MDwSFtTqIBQFDfwBSHJpHaLvKhotmBpJ", "vZjvalFegnCvAJtZUDjIaWQoTaExAYEDEDmhATCdU");
        Log.e("cwKBgeNNKFMrEghDsCJzADJDFUGlzKmUNh", "hpQjnsEkrhtXtEIdJsZFHHiIEBVNHeTTQxAIHiSzX");
        Log.i("KEBgqFlAmZMvOnbYFNYHbuyZITKFOYVAzoOTth", "CtGxDBzLFAzwDDEAfsKXDksB");
    }

    /**
     * Private static. Writes eight entries: four info, three debug and one error in fifth place.
     */
    private static void logQueue() {
        Log.i("EFsPQASbfuhrBWIDTMTCRYRsHIgHSACbBaWLmJwId", "FBTMw");
        Log.i("IWYNrotIyuDkHHzOLFjrxbzhyKJqFeYZdTJBhOQgJ", "fdFuVtzc");
        Log.i("WHcTFDFlDvlGRTDACfLDtsFlkHBsa", "pNPvKPpNXAIPguUGlIHbfSYJmnAhxMCxUkBig");
        Log.d("GNNrZyDoEvpeKYwxyIpXWvHhJJBsxIRclSEKoJjHN", "SAcBZJxzBETvzcJEvImWsYmXKEYISPTTZTBZoVKBt");
        Log.e("VIEME", "qsrvxWWOJHIHZWjgtBc");
        Log.d("VYQXHJajooIRjDDLmxudtBDPxpJjXBGDCQOIxz", "Il");
        Log.d("FAEEytQDpAIIxDIAgIgWCtHyDtcWTSw", "fNlJlhyEaGYoMDCyGEZCIyHhIBgHCDekC");
        Log.i("OeEGGNuPDKffaFgMAJIbJzHMTHvcwCjoZaZCCBDAR", "SLbTBAVFiAzpViVGINTvTrMUiqPIAsWfgkDuIJAqt");
    }

    /**
     * Four entries in the order verbose, debug, info, debug.
     */
    protected static void logStorage() {
        Log.v("vBAvXzBXeRtSCakJNMeHozR", "AgKsCguJuxJGpRerLkXlkR");
        Log.d("ElSyniAcCXFTIiWiLmqVJIxDbrJao", "GyG");
        Log.i("HYyXHsoJAdgpFJnoKkPrLBMDNnZSYFajPnhiCjXei", "gWxtHDGelFSBWGfKjqmCHaqWzZJjJyIOKXmobGVZp");
        Log.d("FbncGPChDbPGrwDLGJLsVRDqCBsHqdffCtDBCurGD", "LZqCngacmTwaIWPsaOZefQJKqCGOELGhIHnfjzLBA");
    }

    /**
     * Private instance method. Writes a debug entry and then a verbose one.
     */
    private void logPlugin() {
        Log.d("Cck", "CgrOeJgnGaGwCIFaNAHzW");
        Log.v("oyIvBEmpnzkCQFJXag", "YFuxJQWMUazNXUigZvH");
    }

    /**
     * Four entries: debug, two info, then error as the last call.
     */
    public void logSession() {
        Log.d("hNJeAefSWCZMwnAOiPDJruHGJDCDHDoqARgpUZvSz", "DoCIPGiNEYASGFvlkZExSfDRzHCEhqIeXw");
        Log.i("DzdKlqFBAJRKDhOs", "IuITvcIAvBgDtxKLraaKCDmfRKcvVHYWATCUte");
        Log.i("i", "YxJmEUTnRkghGsUXEHbep");
        Log.e("IDMZVntXhEPHxKQkAZxCHniIUChUmpQHfbrOSTGCG", "XuYlfOjGRsZrAgySCEraVcFmloTGAdlUdWiC");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    protected static void logUpdate() {
        Log.i("iWacpRlGKvDXcZKUSSHupCAq", "zJfIUnSyHkPMA");
    }

    /**
     * Private. Writes one info entry and nothing else.
     */
    private void logAlert() {
        Log.i("qhyqHG", "VmjnxxRThD");
    }

    /**
     * Three entries in the order debug, error, verbose.
     */
    private void logAudit() {
        Log.d("epCAXgGUWPuvhhNFYbndTKRdFqiGyPYypfnIDlMOH", "OJID");
        Log.e("myaHZWCHXRcJDBCVXACYJJHdrHTuBCjBLzcEBBmFS", "FjoKOyevADjUFfCfouoXJGtJXCgFMKIVHCezJtFzG");
        Log.v("qVxUhGGVCKGGSCffHLyJkNQGAG", "wjGEAwYTxPCVojWsZGIChdlBhm");
    }

    /**
     * Both entries are verbose, so any logcat filter at debug priority or stricter hides all of
     * this method's output.
     */
    public void logFooter() {
        Log.v("ZJWKQvKuADqsEASfKoywCPtnDxDCbrYbRcCHHKDEE", "ceK");
        Log.v("OHowbIxcXEdmJbIAJBguHNpWDItK", "BUJYNIZBABGdStiFWsTTzI");
    }

    /**
     * Six entries: two info, three consecutive errors, then one verbose.
     */
    protected static void logCleanup() {
        Log.i("AAFiqKXbCEmLJUeGRw", "IlUJWa");
        Log.e("gLwvHBMRpsWrFtpHBsOFTFrEtSTiigUTElkdFBcSf", "PGyaEuPI");
        Log.e("ngnTqOyfuPIZFGPHIWgNGJwNDsvBjfkqvEQvuiOEH", "AbkbEQHFgJUbKLvzdeDfVJJHoXpyjPJqApTkVrwfK");
        Log.e("fTZIWNoSHBoCeqbFxpWTGVIAycFnHWVFBiMFeusuJ", "RtJDFOjOossasxgFWFiHIDqZOH");
        Log.i("PeRyIDCrkvTFtGZDzVzAJkpQFDghCedrdwAMSPiVx", "EImiNcoZhqSkQmJSNcKGpblRuvnDUpLqZTBhUWmME");
        Log.v("QHEVZSxBiWfjWItazEeEQmoyxCiifBIfHlbNOiCcU", "jcsYyFLUBBPzJEaFrq");
    }

    /**
     * Writes debug, verbose and info entries in that order.
     */
    protected void logProgress() {
        Log.d("WtFVzWVflzwKQXiOCAwJHDiuDnyZFFBvnSI", "DgEEzAoBBEUaPCFoIvUICJhNmLYJqIBAA");
        Log.v("imJWbEABJXbwaFFAiyzCfxBCJsxbgzGkGbRDcEixO", "UCABCgaTRlMFPHnHbAwfLQuiFSp");
        Log.i("ciSTFfVVQTsArFTfFpXhcPpIaqnhJlIEnxNfaFXLO", "glIEqCdFJQIgEiqLOEuFIzmtylXEdV");
    }

    /**
     * Private. Writes two info entries back to back.
     */
    private void logDetails() {
        Log.i("DyjIADHBtFNIqPECBcvAoAEyGaXJIWgjVkmmmGtum", "NjmNRIDbYMJFHpGhnEqXddaceEhXHCpFGmpgBgXKc");
        Log.i("jEmEGdKbEkJZLnBFGYvMkfCPQYsGUcwFBiGmJNQCG", "Fi");
    }
}
