/*
 * Writes fixed tag and message pairs to the Android system log, one set sequence per method, at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes a field, or
 * calls another method here, so calls can come in any order and each one gives the same output
 * every time. Static methods need no instance, while the instance methods need an EventLogger
 * object but use none of its state. The fields at the end start with Java defaults of zero, false
 * or the null character.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {
    /**
     * Writes eight entries in a fixed order, two each at verbose, error, info and debug. Being
     * protected and static, subclasses and classes in the same package can call it without an
     * object.
     */
    protected static void logStartup() {
        Log.v("TpIfCKIpwssBCzqhq","ZDkMGTJeVYsFeQDWFDjHQoEHxuODCEUHG");
        Log.e("HzltCfgHDwvkUcBVEHEjDrHAvrsrk","BIMHnGfTievA");
        Log.i("LLlvGAYQaJRccNESBBFZFAcDdk","ibboCVnXqSUppLojlxBArmDameNggUyeDcSogXCDG");
        Log.e("CeuDtSJOxARjlFJHskJJAUSJARpIYFEHmdh","VnISCrvLFfNAm");
        Log.i("AtkMjMOwGmAxOfATEQuvWHw","yQcDVOpXEjBdRYXAGIcIhLJcqaOWxkJcBHo");
        Log.v("dFJFEFYNHTdCcAxthtOFPBC","nICsHYVreTElJVsoaLHbdLDIaxqMrQcDjp");
        Log.d("ibnRUPPfPCFfywuZmYmHoHbuDdhHDHARhRGKgZCyh","CBFnBhhSOgpvtFIrHEszaqiwXaKDSryWJFhLjnkEM");
        Log.d("ORXlKlBMUEmJTzPQWELENfzIpnk","PkxAsOGYzIKqRaIjdzayPFewZMQynyHZviZiCckbP");
    }

    /**
     * Writes five entries in order: info, error, verbose, then two debug. The error call runs like
     * any other, so priority only changes how log readers filter the lines, not the control flow.
     */
    public static void logSync() {
        Log.i("cfqJHlGPCvhYBTcrHCSAIALsHBGHbWvHtYbAmCVmw","koqDdzCPdacApnHWyVVGgmX");
        Log.e("UOHzdCHlNhHghUclECnmEypjGBmiFZNKEJQwvCnQC","EYDVHIlimJGGYAVeDBbRBIIhOKrSUInzuhRQzZWAj");
        Log.v("fAVsAjKDybCEXQhnVKlYWDhH","ESdIchAjudwiWnTdUGjUd");
        Log.d("iaBgWYIJvGIhmgFgbKhbwJLCBCFeIFZ","fdShM");
        Log.d("aaqOjGhGZSvQFAEsJGHDIoSKTATmAdOpYDJJHqb","LJrZeyCHQCBpXEHqGDpYXMRNoHXxbeFBDGeXL");
    }

    /**
     * Private and non-static, so only code inside EventLogger can call it, and it needs an object
     * even though it touches no field. Half of its six entries are at error priority.
     */
    private void logSession() {
        Log.e("EnBunCqEDaYSpnXnTzLDNLHEpmBDbivWtXCBOOsrC","EJANdGmIMUCAwJauRtyIjUxkCBJGgqtXIfHBtbFqy");
        Log.d("oSwNTlbPcoR","qHwArF");
        Log.d("RHucYSNAyJdnCeYGcwxayADpmpuVEktJYIaZKISLZ","AEDIIIitoAowZmFxSFCIdIzAxyCKaXnCGtQ");
        Log.e("J","GGDUHMstNrPZiNReKfewMIAHSABiEQHnVxbe");
        Log.i("BDB","DPqVnWEtyhZkxWUR");
        Log.e("VoNUXJbJDiUxXYDCEPGexBdIfdJKEqFHqEjxKn","PyGgkBZuhL");
    }

    /**
     * The shortest sequence, with one verbose entry followed by one debug entry.
     */
    protected static void logShutdown() {
        Log.v("GvqZARKTBdyQfbIouYmNnwumJFemCDcHLUrUrRXcW","pkAINnEkMdxNjwgTkiAOuBgQHMJgVlAnT");
        Log.d("OUgkkJiGMtCYpzDebYwVaDsKx","CDkqMoYtrzq");
    }

    /**
     * Each Log call returns an int that is discarded here, so the outcome of a write never changes
     * what follows. This method writes five entries, three of them verbose.
     */
    public static void logMetrics() {
        Log.v("HBxREFIRfEFlEmXCSJeliLxj","WfQkGezGqihF");
        Log.e("Zk","JIGJsgCDxsxxTxHaJGsHDVGchyeI");
        Log.v("vAkDTBxG","cRCkuptCOPVVABhspODCCzJEjXGZqOdMmdFbCDLRM");
        Log.i("rdCAAjaeGahvHwAAJBDbZnQBxHuBqVFySvFNgGgNk","VWkAtDjK");
        Log.v("FsBvDDCzyHmTMdvDGJjivaKAgxqBOWU","C");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    protected static void logInit() {
        Log.v("fCBoIutCKeniwoQmINRHOQDmfRFSojHXaLjTBUwGY","mUHZPzVyppFskw");
        Log.d("XEPZaXUfZbntxVIDBDSuADVBRSckBaxPNNMVowrAY","WHiUXBrJGnAqmZHVsFxIFmcoKNCFaLJypsqczsZWX");
        Log.v("NHGPACBEo","dY");
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    private void logBuffer() {
        Log.d("KGynSEEECnUHKFTBdYxzCaApxwlDqJRARjSBIbeDw","CXUDwGdzAdoKQuUxkQTEFhmlhsZFbglvRgLCCeWTH");
        Log.e("kl","vAGhgVcUnCauHBKfHTJrETviwDIYOykArGjtcyPDD");
        Log.e("sEJiTCBFtuSueEaOfIYghFUazDAuLBxKSKyZVgG","L");
    }

    /**
     * Public and static, so any class can call it, and it writes one debug line and then one error
     * line.
     */
    public static void logWarnings() {
        Log.d("IngYa","cWUnhNdpJoEiDPGPajwOCSaQZfCsPviLn");
        Log.e("BsDPltYPJHebLCzsAPDjliHTbEegTOlgElHZJMFRX","SAByVNUAyIbqiCIMKLudYgfrndhHHJGEI");
    }

    /**
     * Writes two verbose entries and can be reached only from inside this class.
     */
    private static void logQueue() {
        Log.v("FioYyoucaGelUIGWrNWWcXaWVm","jlVrfjEpfhQIEUSpLAxUFtkDDERrAnzeCAtFhTBYv");
        Log.v("jYpsUIsAElyzju","XOwRktjuMWHyBmkFcCkMZlZHEkvHIKxBghcblOsPM");
    }

    /**
     * Writes six entries that alternate mostly between verbose and error, with one debug line in
     * the middle.
     */
    protected void logStatus() {
        Log.v("ltQRrqcpJJCvGaUAynMnCkCgNztAMCoJaooBEQOyI","CzCHOyDceCOPHLWcmSbXWJHIpFnWGwQJIZMP");
        Log.e("JAAHSFVvHlKGCttlXImmqIHgrGcTbjbHQYkDFpyBC","sdbMsimGy");
        Log.v("wbFHtAlSwJxjecIuabqeihkKRaGHEsVBfprjnGFGJ","DGSHVCGJNNyOffdsgaq");
        Log.d("VwJpFfPJiiwVCyruqHVS","M");
        Log.v("JYHHhqqSWponmDDNBBXSCqmNCVINQPsrFCaf","OocKHaBuKwBhoapOwAdMoRftGY");
        Log.e("kxyFcTedEhoMrhIFoGxgptpXBKMoHIHTVsxrNE","XKFJEgVFwGipGoNTDrUAxIFDEdSlyrJZCPfDMhMGT");
    }

    /**
     * Writes debug, verbose, debug.
     */
    private static void logAuth() {
        Log.d("FB","EIZIXWYbFQnUrREGWAGxEjhCkJlFAJPCSqtjFpXGy");
        Log.v("MNszHHfJRU","RgwCffXXHJyHyEdOyzdwOEeKgEcVICPFKgIxmtXs");
        Log.d("HOtiTEfsKDgJwspGeDZnIRJErmKBFrH","GGWwdHRdECEfutxsFGeDJJKGYfpEi");
    }

    /**
     * Writes verbose, error, then two info entries.
     */
    private void logCache() {
        Log.v("CDKrCGeHIryHChxeDFsdkeyRIBdrehaeBQcoIn","RtD");
        Log.e("GQRiHcHPduS","kJZBGEmcEDyEkGHYJvuzLblgDJLnZjFoIvsydCvq");
        Log.i("MIMfTEYfmRptsdZNw","MEEDIopSgyIKgWfSXAmvdujk");
        Log.i("kaVddVKnAYfGZVjJuCIkLJWMPCJtbqYGsqKBGXXet","uqbPXknVCBZiQqHeFjZGCymOJqvCcASCuwOmCCdWt");
    }

    /**
     * Starts with two error entries, followed by one info and two debug.
     */
    protected void logSettings() {
        Log.e("OJbsyVqjeRtqFeciGGweHFzZCIhFFCiGWtxovASYr","JYKfFLGEvRaIxgb");
        Log.e("HbWcFJpwy","abEupsiOEarCBRPBORHgxEcywWfjhwiWUZDhhbmhY");
        Log.i("BAEwC","GuMMPmIwlOmnnIRaoyporJtTQH");
        Log.d("VCRPDnIhYJkgxaVDSOIuA","GFzGAjCvpqvggrzaHKSiAcVd");
        Log.d("wDvzFohaMUDGdMPxjvdUjHkGFBi","IrKBLQNjJJfWTPlbvaplBHzwIwdhDNpjSDOc");
    }

    /**
     * Writes five entries, running through debug, info, error and verbose.
     */
    private static void logNetwork() {
        Log.d("D","BVvWHARKpqMSAKDnuIoiVtnGcRi");
        Log.d("GAIjaqHyOXFCmCQvnDgGJMWRdhKEsoIIx","RJgRIAQEFCkpoBKQgQRNWukHQgqMCKJlAHAcDtbOa");
        Log.i("pBFWcBSbECsOGmrALrEGoWIAGVPNkczEIgYKGFIgH","aHpzjmlekHBmU");
        Log.e("lABXnRDxwCFfOueFmTVKKJUDKfLiEjqTSqWiOpSeJ","fIZZKagLJatpMbcTFGZaYApKU");
        Log.v("V","flXgqYcOyhBIVatAjVGUwqmHddCfVIEwvVGFSAHFW");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    private static void logRetry() {
        Log.d("uyOaUmMhUACQvfcfvjKSKfuIRhCCtANerv","EDEoWAFBexwuPDR");
        Log.v("HCbcDw","dzJPSshxmngJnHiQhowzKtFhBkYJtO");
    }

    /**
     * The longest instance sequence, with eight entries: two error, then info, debug and info
     * lines.
     */
    protected void logLifecycle() {
        Log.e("DXLjXVAarqsLp","UfaE");
        Log.e("IVtEgWnwHHrIUTBVGDcJuFXxiNGCLQYjj","LHBlUxUMjtGQCAjuqZpdokEJISDTFClyAu");
        Log.i("uQIpveIBASJPVCyVyuSEDaGIfGnHDN","JhJqtsKrta");
        Log.i("GQOHlbkvNtCbgNynFcuCJZ","FjDegYtbJYxIgKClcUTFJGvNSHrCgjqvowETxZpeP");
        Log.d("EDwphFrJGbhSLAEMLEdnYHvBbDruFALuzHVwbIPII","vHDlYLQ");
        Log.d("OICmvzmYCoRjDtfkBfJXiQxIFDFu","BJbeHWYUSBSFaEYKxAVFegETBnaBvwYGkHLDDGo");
        Log.d("ytFDjKmDOFGHss","rPUXJBnCLlVttLhsTLfcMR");
        Log.i("osDyOGwBVXvKEYqxFhrumWbRDjAntPVmOeFfRtCDY","eFmCIPAeZbwJSTIFKhfJRjgJmhvoRbzMXLKkCuZrM");
    }

    /**
     * Instance fields belong to each object separately, and the public ones can be set directly by
     * any caller.
     */
    private int retryCount;
    public int sequence;
    protected char code;
    protected char tag;
    public boolean enabled;
    public byte flags;
    protected long counter;
    /**
     * Static fields are shared by every instance and by the class itself.
     */
    private static byte level;
    private static double threshold;
    public long timestamp;
    private static float weight;
    /**
     * A short only holds values from -32768 to 32767, so adding one to 32767 wraps it to -32768.
     */
    public static short eventCount;
    private static float ratio;
    private static char marker;
    public static short priority;
    private static char category;
    private static long sessionStartTime;
    private static long lastEventTime;
}
