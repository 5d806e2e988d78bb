/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments, returns nothing, and sends its own literal entries in a fixed order
 * at verbose, debug, info or error priority; no method uses Log.w. The output depends only on
 * those literals, so the methods can be called in any order and any number of times, and each call
 * repeats the same lines. Static methods run without an instance, while instance methods need an
 * EventLogger but use nothing from it.
 */
package app.logging.events;

import android.util.Log;

/**
 * Holds no per-instance data, so any two EventLogger instances produce identical output from the
 * same instance method.
 */
public class EventLogger {

    /**
     * Static, so the class and every instance share one value; as a double field it starts at 0.0
     * until something assigns it.
     */
    private static double ratio;
    /**
     * Also static and shared; protected makes it reachable from subclasses and from classes in
     * app.logging.events, and it starts at 0.0f.
     */
    protected static float level;

    /**
     * Writes nine entries in the listed order: two debug, three verbose, one info and three error,
     * ending on an error-priority entry. Because it is protected static, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logStartup() {
        // Each Log call takes a tag and then a message, both string literals; logcat can filter on
        // the tag and on the priority that the method letter selects (v, d, i, e).
        Log.d("xHHzzMKCOdbxTyJRULBFKoogYwmHbZmebgsrJRxNB","X");
        Log.v("HbBDIEIEtuWVyquJkSJEgSSPvDJDxIaAbIUytXUdT","vasn");
        Log.d("RcouikMACHlFkCrrEHbCSxPOPJoLpGf","lAtIvmDYFkpPVBehYInOBzlD");
        Log.e("nzCOwQfIgqyZPDuAgmLCFcbYoECqFzyyK","vZHMyZoRDElXEOENQHCJkgsrQWlBrvzqmAdmr");
        Log.e("ZCgpWzxhhqTmB","KCbuSxoGAN");
        Log.v("tksXBHEUOwEvftUBdTISIqYeDXCJGeXzEX","OOs");
        Log.v("pjdnNZHJkHBAREsITABwunnORk","TFBdJJRgKwIfHTltjtbELkXJHrJEyrvOnaurMhmSI");
        Log.i("ZbI","GiFSExCNavNlHJUSTBGQZrHCLUEhEXCSgUZEtqYfC");
        Log.e("GtHcANsifbLcCpBUXJaJURbMmtDgEB","vtlrfMJvrhRtajwEqCUbosohyqpFHGUDHKKlSEgrs");
        }

        /**
         * Emits six entries, three verbose, two info and one debug, with none at error priority.
         * As an instance method it needs an EventLogger, even though it reads nothing from it.
         */
        public void logPause()
        {
            Log.v("iElWEeUUXNyhzVqqaFDvHHpNjOtljxeObw","qlEkWkySaDA");
            Log.v("Yl","zD");
            Log.i("AlLWQatnGIGkCyeRBQTHYNKhjHdyBdplrxFjZ","Fb");
            Log.d("EFyLwDWyHYgtvPhaHbEBAmsItXIILgGHRmBHBfBlC","apHKHGfJJJBUoDHUZWHBciJEOFpBcEHsTOepQRK");
            Log.v("iAUCsfRHEsfVAqZPKGCbWDfUpcDbCKKTazHzHDyEI","CTninKPlsoUIJRCdPwEm");
            Log.i("TuHOiIgJIZFEDLtmwjELWGHCBBfGVu","HohyDKIarVOaHpwGKcgonxfWjBEJaSQAHDPZTljwC");
        }

        /**
         * Five entries, with the two error-priority ones written last, so in logcat they follow
         * the info and debug lines from the same call.
         */
        protected void logResume()
        {
            Log.i("ZSZVIfbZGDcCVJfqMkyBNqlbdzpfyAvfwgxusHPBb","BXaExVPXWjmdePFBnliGxNHlGxAikIatczrg");
            Log.d("GMBzzxZBuGSFiGDmaZozCfQSxKHcrypFgIFIAByLP","tEHNvRGBCVWBGfoznSiDSPTInEoASWDvBmnAikryI");
            Log.d("hhsgJUNIPcCpElvRAvUGuYIsovCPouzAz","YvC");
            Log.e("JBWtQZjMlFpFdLDNBeZEXaH","FnhkPAxpBneDdLXCnJCBfdH");
            Log.e("HXFBhorrGjHYhIFeaGzPactIZMGRDvJ","lEGe");
        }

        /**
         * Private static, so only code inside EventLogger can reach it. Its eight entries are
         * mostly verbose and debug, with one error and one info entry between them.
         */
        private static void logStop()
        {
            Log.v("nYxRVaqTdxeIHgCCYnHFNv","OIdoTEECPEAVeAayJNlH");
            Log.v("UVHFXBIIHgzpswGvNRXWQafAlmDgjHvpFDJruKbX","mLAHBQKFek");
            Log.v("HBMCctPGqUADwPBgjlXMBnxMTzrFHCyHnOhQCoAak","sQZQCjNegwmMdBABUrJeSCEQSXqF");
            Log.e("vEzCXETzslFDvRzFJbtRBCDIwJAnGkMbPFWGkxGVA","CXIH");
            Log.d("ZEDwNqJNYWSaoC","JMVtZYt");
            Log.i("GHVPFDeBDi","DHMyBxLltvFPachwIxGMkwqcBdCIfpWoItnHHpzDU");
            Log.d("PowgNCoCcUsFtNFmVtdkAcHsLGDSbhXBDPGGdSWWD","eMfNaMNgZXqfrSoOJbkEoVNs");
            Log.d("zJdPGCVjuJCMEBZCSIJiPwDbAEomcBZl","ACnCCVvbRjAdTZuCoejGTIrvLSWzIjZJsGspYTdxS");
        }

        /**
         * Nine entries: four debug, three error and two verbose. The int each Log call returns is
         * not used.
         */
        protected static void logSync()
        {
            Log.d("zeLDorZFXvsJGeEGLxjGJ","tEsFFypIcSSAqlcqQEaElIqct");
            Log.d("tHsbwGslIBWUPmTpHFCJbWeneLLUyWsnJBeYIAxOD","fAItLyFIkvJxAmUGnGGHchy");
            Log.e("PmywDHIURDPrvsixBpyaHntiAJXfxbEBPVtPEAqMi","oOlvHmGQQBJmIkYHhBqHhXAvBUdLxZKKGoRKMBNQh");
            Log.e("SyzKGCFCNFgvFKnIGHHCjBBqDGRGEDJJWInTXYH","xWdnljmBGMQTRpDREGkRzPesCdSuTTncJBECfWbCb");
            Log.v("DoQJnmoJbDjRALYTlwxfghrDVOkDlCJJeWkBbklqO","uCCurCeAaAVHdfeqxEWBmMmIo");
            Log.d("VbHuSEqGdUgbdrrGgceffMYidBhg","eHpjrWZTduIInjNrmKxoDGLCwIEnFBplXXfIlXg");
            Log.d("HtxguqrJjggKuEEFooCDXtGVNWrGcOotFEZVlshE","mLjAJpJVACFDtY");
            Log.e("pqCBZRIVoQHwnincSFXDDaHvBqrGPFxpfWGoeIbiw","aFdeQYrcIlTXhRNlHEAOKCvixlLCBBGEKiibAQUPq");
            Log.v("DXcTvfnTWlCdBnGqkBfNrhhJrcWIoMMUbOAEGYgoB","SswIstwQAz");
        }

        /**
         * Private static, with nine entries split evenly into three error, three debug and three
         * info; it starts and ends at error priority.
         */
        private static void logFlush()
        {
            Log.e("VMFazCDWNkeZbokHWATaxuhiHmkmMiG","ATMKoKWPtAnaoboIJoEtWEVMHFocifCZgMbeDTpuS");
            Log.d("DBnyGV","ArbgAByIPyiEgbmjCjIiHoVNQwFEhjygEuDC");
            Log.i("VEAhvFwRAC","vwhpCSdKdnRgCtrfGstYEnfXNGsXLC");
            Log.e("hbmLBFHmzQzPJEjCZefWIHGYdEBkXadTJmfdHfAfa","vNIGYDF");
            Log.d("KIAdipByoFhMRiwfAPBqHEGAfJEUsKFIHtLsEgtfx","FszFXaDRgADDAwyCFkn");
            Log.d("IYHoAEgVtVhXKNBpYj","aqnZFhsJjWlLAvGGKUIEDcBnL");
            Log.i("AevQhtcrfhLH","dJKfPtyzwujJGBOxpFnIKKGFbPsVRlKmnBwIgtVSb");
            Log.i("QwtDEFDcCorYVFfGWGyIRMSLbCPCCEixcNP","z");
            Log.e("kmBVyanvCVUGfKkdianKaMhANkfgRjFZksIQJCFog","aHWIUEoDuii");
        }

        /**
         * A single debug entry; being public static, it can be called from anywhere as
         * EventLogger.logNotice() without an instance.
         */
        public static void logNotice()
        {
            Log.d("ptEiYnNJFCcFFBupfILzeHSpmllNIbErFhCzdRmmp","vTdOJAqbnAY");
        }

        /**
         * Four of its nine entries are at error priority; the first is debug and the others are
         * verbose and info, so a logcat filter set to error shows only those four.
         */
        public void logError()
        {
            Log.d("GgUWIueUxzVzeBKFLwvLFoJHBEDHeLT","pyHWMMOYusRbXEReEyIQPHduTlXIJxcJUvJmGAO");
            Log.e("SNGARRgqxJNbxAWjbMJKUKyqvsdJfcxZtYyLrirBS","DGNVYKgsGCKIVeSlPkYEXKDlIWDQGlgpSGjFtcnBY");
            Log.e("nrFJkFdCocjsKhrzEyK","RxZjAeRROapVEHBQIoECstDjsbiKByCi");
            Log.v("FvBwFbagYZSbJWpMABoqBCuGDAFz","dKxLqn");
            Log.v("nmewLllvKJIrxoBzBbcpjGTJDpf","AWmwMziVJAgIwAmRIoFEmmOCkchESvNZjBAADcSsN");
            Log.v("xbbFWztLyagYnnESUVadxGEFQpyoMBKb","DsCoPZNjGAWXNPSKHSjKIjsaatIDWFOfQ");
            Log.i("RuZhJHJEQxroaFxzuduGnkRwELhyHeZpmAYC","UYElsVgeIKgKkkMapEIFBeIFJuPzsJMxxIHBqVFyb");
            Log.e("CeEeVoTreMdzirJV","CmdNJmMkXGCYZLyvzoUKGJqYJcaGBVMQDFFBNiAlb");
            Log.e("AJAVJIvZDglJJBeYNAnjuEBnVnpniY","hyxIsnhDdKCCRDGcacDxrribuNPyOmFHaIFRJlvGp");
        }

        /**
         * No entry here goes out at warning priority: of the six, three are verbose, one debug,
         * one error and one info, so a warning-level logcat filter shows only the error entry.
         */
        public void logWarning()
        {
            Log.v("cfIAHCspvnemOCCDEEsJphM","sWpYBvBM");
            Log.v("VDXOHFWRjDCpurEyaofhcMJTODyHPkEbtyjcYGEEG","ItXiXgIawRSCGDKO");
            Log.d("FLYyELIiHhqVbDamrbOVYaZfaobAvHmGUOLApLQU","IercSlnACJ");
            Log.e("BKSKDAvgpBIGGbFQTAYpumibItjAqxIROmwFoyhFe","TjYYJsLbAewlOyOFJuLQMBCDVTWUAMdLCNWAdvqkC");
            Log.v("wAtCAgdBXtNFdidpQEwIEbkDLCxYjGBEmzMdcWjxj","M");
            Log.i("TyPUjBuBLUez","GMCBQXHlGFoPWShIaFQmBjYzBCHZvKKMQsaNxbidm");
        }

        /**
         * Eight entries, four verbose, two info and two error, starting with verbose and ending
         * with error.
         */
        public void logInfo()
        {
            Log.v("qwJAJMDrPJnCpNOKqMzGVKRIJqPHhRdBZjSzcZUpM","KBYIAGDJcNWwUSw");
            Log.e("G","gCCKKMhzrrkwnluDGAgJ");
            Log.v("RAmJJebBxFoJXH","HJaJWdsJEHhBiHiPrFz");
            Log.v("kTbLCRshHuVeskHbRoCVnnHODfgIOWpk","ykJqpHi");
            Log.v("fmiDAFntWGYGQISnqsEAGkMAvnfZriuOlEorFDGCp","xjYeFdLXlZavACaYgBYuDLPIeGxWgaALClAYGQUi");
            Log.i("HmPuE","BGoKqtjvNPMohCPHdRwBXF");
            Log.i("NAUZuFsXIEqfwsAJMhegVcbBWWJRB","CWVjcZquvlQttZQEGNFlQUGEZOTpDpwA");
            Log.e("tjITIipJRQXGfskL","xOtMxPkc");
        }

        /**
         * Only one of its seven entries is at debug priority; four are error and two are verbose.
         * It is public static, so it runs without an instance.
         */
        public static void logDebug()
        {
            Log.v("dF","JWIxNmSzsVb");
            Log.e("tFnTAXzxvtTvdDJcDIrGlnsfUhWWiDaUTnIfI","XBCdyPYqgEtI");
            Log.d("CGaQliNAIfFrxyQBQ","KLdUVnVlPAVDFqERTEuZtVcOxgzhnbxOkYtwBZuRS");
            Log.e("dLTIBIhAxjQaLozHCVDSIuJHHHsrBfSkAqkYSZJjt","udRNeEOuzQBDUVHCNIIGfutZNcBdQBrGZzKjtX");
            Log.v("CmIIrtJEJRRJqBEtGHIELApMxFlEYGvhEvLN","ldYWaxWJLNHgNyDNDtyDcxgDJBPPuKsSKqIavyBU");
            Log.e("KXJQIomXIg","iJaSAWYXhXMVoePHYVIHCaEhSHtJqbJwzqGIGFvIo");
            Log.e("IIbIlxITYTws","ZFhQBsFbtSUWoPZDFJmpxct");
        }

        /**
         * Private instance method writing three entries in the order debug, verbose, debug; only
         * instance code of this class can call it.
         */
        private void logTrace()
        {
            Log.d("BuIDeDMldvmEqCJAqdGFG","DiptYGxlGGYqGJMjpAqPupJTiFufPRI");
            Log.v("Lx","zgFfzehPDtOHShxIPpnwzDPIDzArngiKlLbHJCIIq");
            Log.d("yTAxfDGuVzAshLbWGDUfniHcI","IEdOIxryQIaDDGgIXbvnGlKYOTigF");
        }

        /**
         * Four entries in the order info, info, verbose, debug; a filter at info or above keeps
         * only the first two.
         */
        protected void logConnect()
        {
            Log.i("lRijGDmNXfVoaKGCwIQlkOVcVHqwCqMGLUXnfy","eVlJJtEeREcMlV");
            Log.i("gVHdFAJBHDKWIdJMDKqBFGiEBUJVJUGmiuEyafJRA","P");
            Log.v("nI","rCvFneBChJdnkDuJILhAxAkMpTQtacSWCxaRvRmAq");
            Log.d("FScDiwLQDTrmJUSVCnodbVHEDGhHHVsGsPEBJL","CivJwYYgdVkCwVEv");
        }

        /**
         * Seven entries: three debug, two error, one info and one verbose. The error entries come
         * second and fourth, each after a debug entry.
         */
        protected void logDisconnect()
        {
            Log.d("HldIIKKukHfTWzbSilbAIdPbSRuBlRUdFJmCrSfKt","KG");
            Log.e("d","OqGIHXPgNJSmVFguPvZEJCFFPQFBvGSHkjUH");
            Log.d("VvBEvwxiPrZeFJaelCXGBFngEARHUlIJxJEkIACAj","VmbomODiVAJysWBRJG");
            Log.e("IeCjEAvBEAZKUdgxrkEGZRHcGdPqWAVkjhWjdNNsX","lIgrNz");
            Log.i("GUEiEDeQFHGMHTkYkZjkSsyRCMAFOCrJwvmzGuAVE","HSURJhGWJhpIZzvkrjFURAV");
            Log.d("EjDnMbziboAumrTRGHGUpzCvbEKOHDPIPilFQMFcu","wmXlKEDcFSqGwXKQXlJ");
            Log.v("GFboiyTeJFOXkEcQbEGIqzAvaJGDmtiCDBCrgGjEx","TfkvHZSaWgGuxXEbAkNvUFIaRYpDHnPyGVurOHirn");
        }

        /**
         * One debug entry and nothing else, so repeated calls only repeat that same line.
         */
        protected void logRetry()
        {
            Log.d("HuJNJvoJFGnrJHAJcerjhIwHik","tChCSyCTkWyfgXCGHNdIJvaWTFWioTEHEEOkUERCN");
        }

        /**
         * Two entries, info then error, and logcat shows them in the order of the calls.
         */
        public void logCancel()
        {
            Log.i("NplIPMEiowEHwoYgNIWOpcBBnHPDmAMwDwYGXrqiY","CLCGcRJRbhA");
            Log.e("QQAfotCOlPIwlbOHfSqHtDyhBAHeJZvEfumsODFiI","cHWsDFNQnWScd");
        }

        /**
         * Eight entries, half of them verbose; the two error entries come third and last.
         */
        protected static void logComplete()
        {
            Log.i("EtqOkGirEApdbJGRqJpCceYMbzLyKBQhSBBIGCCIH","NmzqhzoDTmDEs");
            Log.d("aqnGJRDBqsljeERhkJfvTBdwRpMchDQhNcYXFQwA","QJsagjEWISERiSCiJoWGmCATaJYNLusCItPnwsOFb");
            Log.e("mjNCrwDvBFExyOxyLNWuu","usdkqOntIOGImGCHTbZiDGZibaIGEEFDAciOBXFWm");
            Log.v("FSCwIgrmhviQstXrMgypSdhhhRgElGdDOKqUrEZcy","rNGFXNXoSFdk");
            Log.v("oErmFnwwQNcGDKMNJsXEoZOmtUtXletJQgrERWFOy","CHnBEqBFQaIiAVjODDFZfMDlArCkvBqWqEFZJLPia");
            Log.v("PiyozrTsCVHHcfpAxssbtH","XAZkBUWebnIXjGbqIGBQpzAhQBgGnwmHBZZ");
            Log.v("tWqxpJIFPmHIANkDsmwSXTrsboqpWsocAYbfsYRKl","oJeiCmKFqsLDFDEBwBIxorkuCWuOIArAfIhGXbDUJ");
            Log.e("FtsoOEZXIaeqDvUvNMdQpCGckNUkNBFub","XrAmYFnASLNHIBbEMoeiAi");
            }

        /**
         * Eight entries, and only the last is at error priority; the first seven are debug,
         * verbose and info.
         */
        protected static void logFailure()
        {
            Log.d("GIVdowAoBCUxAAbBrqFwbY","WtBAJWfvHEOVMItGBIogLqKJwysWntutA");
            Log.v("NCJGzFxqPrgDKeRHiSEVSqCJE","DpkT");
            Log.v("GQBMzIlViOCOrkjbJoDDvPtG","mmWFwaeZoMrDDYiATKDZLyLQOutqYcHFJpQYndB");
            Log.d("dzhAhEJHzFMiHOFmpJVRWCBRQDo","PFJiTOOHSCveRUrEjM");
            Log.i("VcirPvdDdzHymHkjHevYIcZCUmSyGUqE","CIzJ");
            Log.d("oqYJuCsBNBybANCvSEWOIwbHEHZHYilNQMUGaJZm","Syoe");
            Log.v("GOtXBcQUfHJNQBEirfMq","ghcYZDnoLP");
            Log.e("X","YgqWzIbSjzPqHquhFzUNh");
            }

        /**
         * Three of its five entries are at error priority, placed between a leading verbose entry
         * and a trailing info entry.
         */
        protected static void logSuccess()
        {
            Log.v("FWoR","OWtinYLqHeu");
            Log.e("fGzLqCSuJxLeoWqhXxEkxlOPJtEQDC","IgDnmPxegWGcaYEvMKvFwAMGXKJgfUnmCqryMwxVJ");
            Log.e("HjdCXrwIgCuoBLSIkADYIJWwoLU","iPJC");
            Log.e("GCIBl","xwVSjFHsCDtoPNYyvrscjjcTOALFkGXAImXBKsKVv");
            Log.i("dHPXbMIgEDmhc","SVIBRujuEORJBKL");
        }

        /**
         * Five entries, one each at error, info and debug plus two verbose, with the error entry
         * first.
         */
        protected void logProgress()
        {
            Log.e("lpnKZMYBBhDhUTDEOExgXFOBwcDrnSBGfXuHbnerX","DOJuFMIAAFbEbPCLGOrhGc");
            Log.v("YyYUsEpNeNKKKjcZZsPBEXcMeJNjZvVYqZNxaOLhP","dJiAOEvRC");
            Log.v("sFKEfSEQWHIvRRnBielqcrgUWRXkJxKHhUuXyip","MepWaCVgIoLJjjUMSXOOm");
            Log.i("fuLodjBKFOpcBELWlvIEKsaGJFHmDiYgERGrkyIgZ","lmnGZrnQcvEmxnvCjzEDZkQvGIEKQhGGEoJhnAoia");
            Log.d("BDhxeJQpVhHkAOzBFkJyxHdYJCHNgfudqxrEAHiDW","HPqwAdBETtLsiqHztnDuJITmHyyBzOSLLezHeFJuP");
        }

        /**
         * Five entries that alternate debug and verbose, starting and ending with debug; none is
         * at info or error priority, so a filter at info or above hides them all.
         */
        public void logMetrics()
        {
            Log.d("KEWcWXlDjoJIcHlIHNggHHUFdA","c");
            Log.v("gBuOdDrBPBXFDwfjrkmFFAjSkvLWoTXn","RDIQBYEOoCQdLmihooBjvHqYzFsDZFSoGJhRJlOdc");
            Log.d("RcUCESBbkDTJMIoXBHC","CwGpGbyZHavQCeHnDcHGfeXdFuQaWvoJqDcFWJqaG");
            Log.v("CBaBqeTGXbEDUpnjpSuGxVGsqhGGnaCfORXkDDZqe","UugyMIsxxEB");
            Log.d("pJPGxortAVhtCJLjajshOrGJBomBWfjAj","YJIIJUFDzcYZIPNqKSttJOMIDctBknAjOnSBKxYfj");
        }

        /**
         * Eight entries across all four priorities used in the class: two error, two info, three
         * debug and one verbose.
         */
        protected static void logState(){
            Log.e("DMofFCEFRAIHc","aGaCRBetEdnOehmMHbjeYzwZVGNoGJECDCXijOlWO");
            Log.i("ClzTNEqUCphBffDJGP","eHtcnytMYMCBWCHFxjALEJZOriMQSGgoBFphYuTFZ");
            Log.d("TDDiUDAIUCfWsSQfSVNsBwMLwJerGgKARvMmpCbSb","vwTlkGlrFvZBYorCIiDCLkfluLvEcZLAYrkaFV");
            Log.v("EZBYDecs","LzqAJYGPBrNKiFtEYSpzzkYDmliROJMhABagMJ");
            Log.d("iNOM","qWunqu");
            Log.i("CfDsOAgJVRNyGEnlZcqZCVBGHKoFSHjGNJTDkWmbN","iOZxtZsfKCtBIEhAzQLPHWSDoUtzuXRMkhBeVIofO");
            Log.e("jFBcJEktAhIG","VgLrtIunFmAVyjkyCSNhHsLpJAymGhQ");
            Log.d("BowxYJDUbIeyb","UGQ");
            }

            /**
             * Private static, and its first call sits on the brace line. It writes one debug entry
             * and then two verbose ones, so a filter at info or above hides all three.
             */
            private static void logConfig()
                {Log.d("LDLnVwCBIFLsSgCJAIFOBsyFomOZjHlUyTClGzVeh","miHJlElYSbHcjBNNLACiNkQAJ");
                Log.v("vLYXNFJxfUZJJqoJwUmUAMJMdOHBZAjzWCBKgAcKE","F");
                Log.v("AoiGIcFDEpKszPYRtMFbYnxaALYqTLGVBYFWywzNB","fHshvDmGJwGtjBzdtpF");
                }

            /**
             * Four entries; the first and last are info with single-letter tags, and a verbose and
             * a debug entry come between them.
             */
            public void logEvent()
            {
                Log.i("u","WicdCDGNFDIffBqPpJDppgCcIEoeONxJwGTrKbBsQ");
                Log.v("HIBiPGtwHBIhEixCzJCholBFjxEsJBqDkLTqALwez","bsQRHWncpzSZfbWqDWzWXFIlZKAQrdQdEZIHULMFw");
                Log.d("bLdyBxyABoMcqCACtkFqJoamDfDMIapKDUwHEf","zDgOCGFJHmfgMnqdpLPCUGWHcpFuLWW");
                Log.i("h","UNKOkZrOXTDmxZyxVCBdGZRfSNkAUTHhXpDcjoMZc");
            }

        /**
         * Five entries, three of them at error priority (first, fourth and fifth), with a debug
         * and a verbose entry between.
         */
        private void logHeartbeat()
        {
            Log.e("ppBvTqTA","B");
            Log.d("VaEQr","LJSzFfcSYTBgzihJJLIOUgYmJLHYIbAtTKfiSRPGl");
            Log.v("yZDAuMtYMiXZiUOxCCobfivUCzoVSHNBBXIKBThen","QYtDCgMCSGUNQyHjAjkACeeBCVjXXGjUhGwC");
            Log.e("ESJeumyJIHEIleOGnbGThIl","fgvTIBARnwJCBVLDCJyGtNgJWqDaIBNAniFGjKovd");
            Log.e("CDFDTfbcVDCsDDvxnLsODKHJiNpQqqpqcaIJBXbI","oBIkHXPhZIIHswyEqeD");
            }

        /**
         * Five entries in the order info, info, verbose, error, debug.
         */
        protected void logAlert()
        {
            Log.i("HaQZCeTbYrAQAYVdIPUrDSRgdwOaCgNHGryiTSYjg","HJEuOEBhYYfTjZGXEFMstkBGgagAYAsJsn");
            Log.i("BpdfM","fZrSnjmHLS");
            Log.v("heuFfzyafGJHZGQDDDXCJMsknpUCdHRJAVzvNcHwA","ICikNuiwJIn");
            Log.e("iGEDFzyEwizWtdLeVBfEZexQpcNiEaVdAonGyLUDN","CFBUQFBSbXQREQDUzlxpwgJMjNYUGRAx");
            Log.d("OKyEhernJJKCydLKdEyKNBLsBfRdrAElPOXXKHpME","oroOyhCUGoh");
        }

        /**
         * Three entries, info, verbose, info; a filter at info or above shows the first and third.
         */
        public void logBatchEvent()
        {
            Log.i("ZfDRKCJHlNdBAqjTfiFmdQPFqgIjOVJ","BEHkTCPUPbDYTwTmlMgHoRHqQZjB");
            Log.v("nJbHDEHHXsFUXTISHCnDJxYEeAWnEv","GWAWHDfuWtlmIpGJFCaJzGx");
            Log.i("NmHoAhntBtD","nvLAYIzpVDBBgswcvXaCcbFXjOJXrKGk");
            }

            /**
             * A single info entry, shown under any logcat filter set at info or a lower priority.
             */
            public void logUpdate()
            {
                Log.i("blIysIuZzoGIAPjHiqaptFyYSIkyDiGwThLAHzKJE","lDzsOIystCJqIAKAaGqjcgIvzYUSozAEfKErLDpuf");
            }

        /**
         * Protected static, and its first call shares the brace line; it writes two verbose
         * entries and then one debug entry.
         */
        protected static void logRecovery()
                {Log.v("VLTafPFHmNKHBaACcxFHlpfvRSIAEQNdcFUCJEYFl","BCHBphqrhZKOzfpFXJhMCrmTpnuHcYJHApNPxIG");
                Log.v("zVHznDuoDFuFBDpmjSLhTTGkVIBQvBlxwKpJA","kdEsDrNkGmf");
                Log.d("amCuGMGeCHPlXDe","wGeDmCyVbEHcCqfdCyQXMdAGYcgwJgrHLcKiZJque");
                }

        /**
         * Two entries, debug then info; a filter at info or above shows only the second.
         */
        public void logSummary()
        {
            Log.d("JrJHGhYyilBhEMCeAQsFDmUCVDRxwISMCvlKEHDmJ","czNVJEfEBFxtfElIrJkzAREbTMecbZYcoIEJUJhgd");
            Log.i("AUFTyDfdIQgjlBLaGFaDIqHcaJSB","oiIHbRIFBBnkWdLZZZDuKLHehGFAAjMSiakSQZzHZ");
        }

        /**
         * Five entries framed by error-priority lines, with one verbose and two debug entries in
         * between.
         */
        public static void logReport(){
            Log.e("FGZojIczijAEWumtMDKnLsrgGAbDFHSwFJfCNTIXt","EDvfoAAVbT");
            Log.v("QirJEGecCEgfZEEEdsXOIOKUZxKobbqCCZatf","DwpyxAvSRAFVipaHIVADOCBHnCjVmqE");
            Log.d("qvNIAdkidDTBJTkIoTekvJTLqTONG","JebPQnpBHhCBLfFiFHDVtCTWDEPqFHBXJORlvkpLe");
            Log.d("uvKjJFhOGbOeCEByRwzbADDJSaSelnIZsyzmyxJLf","BhgUYYEGJnnPHDskmemdvKICIVcISEYJNBar");
            Log.e("PlbPlwDqSPEsBsTZUjNSefUPYGEfZLElmPEDfRAFA","FEbgUkCJOBckkTFNSJiNSCZsddCyJEBeIBjBppVPT");
            }

    /**
     * Nine entries, with info the most frequent at four, then two debug, two verbose and one
     * error; the closing brace shares the last call's line.
     */
    protected void logMessage() {
        Log.v("QgAmxaHUlNmtFNlrIaByxFmwboZCunxcHtKpCRrbE","gojLVY");
        Log.i("xEuDuDeHrhBAXRibDxGudZaDhrKjRGIEEnFMcRDQI","ZeRPDh");
        Log.d("mRNGOSEmGuZONcsUVEQpwnHeZnTsUPOqTFJQlzXbH","RyzQnCfjNcEr");
        Log.i("CPxSRQtYKCoDynmEwkpxzGhogcCooCgYJWRLUVMIS","cAcsIfNQCCdRcnHlHSElxPrA");
        Log.i("aSUC","xvCyvJwB");
        Log.e("HqmmUVfAWZZcTRGcQJbcyQtRhIYdyMEBbrFpDMHeC","smOnECfLFd");
        Log.d("nTBeLEQM","iSVZeIjzYJQtIAISrySnnsKVbQAOOCZwUVlJUNHKb");
        Log.v("UcGBRJbVjJhWCalLiosLkWvGaCDfKKEWIxvBHhuDC","IgxGDPIfbEo");
        Log.i("DXmrvTEDSBJOGG","sPEakqbRQHDgITIIUZnJNMPx"); }

            /**
             * Private static, with a single error-priority entry.
             */
            private static void logPolicy()
                {
                Log.e("rOUvicYrPBOEuYAFHSniPGvFFtekJIEqYrAjncLYs","pFYDvfKEWXHwa");
                }

        /**
         * Three entries, one verbose followed by two error.
         */
        public void logDetails(){
            Log.v("AMIUoCpBuXXomFmVEbJRAgqRgXKJeaugHvoGDhqxD","yqNOBHMPZuFRZiv");
            Log.e("wDvFNfHAGxUYlXcHRhgVDEoBJpZXzDmDFsRhTPaIJ","BJxPcWfI");
            Log.e("AGgDvtCGeiLaEMzrSbXRlMEDzMeercycGHuyNPiJE","beCevBRDRbmlKCgVz");
            }

        /**
         * Has an empty body, so calling it writes nothing and changes no state; as a protected
         * instance method, a subclass can override it.
         */
        protected void logEmpty(){}
}
