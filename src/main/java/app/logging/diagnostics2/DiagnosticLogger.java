/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one group per
 * method. No method takes arguments or reads the class's fields, and each issues its calls in a
 * set order, so the entries appear in logcat in source order. Static and instance methods behave
 * the same way, and the methods do not depend on being called in any order relative to one
 * another.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
        protected static byte byteBuffer;
        protected static short retryShort;

        protected short offsetShort;
        protected short limitShort;
        private static short pendingShort;
        private long lastTimestamp;
        private boolean verbose;
        private boolean enabled;
        public int messageCount;
        public int errorCount;

        public static byte logVerbosity;
        protected float loadFactor;
        protected float scaleFactor;
        protected static long startTime;
        protected static char warningCount;
        public static float sampleRate;
        protected long totalBytes;

        public byte priorityByte;
        public char tagSuffix;
        public static char tagChar;
        public static char levelChar;
        public static char separatorChar;

        /**
         * Sends one info entry and then two error entries. Each Log call returns an int that is
         * discarded, so this method gives no signal of whether a write succeeded.
         */
        private void logDiagnostics() {
                Log.i("AJGFyCCjywZcueNCIQdQFFjlMTcWOCsPcJvHPxeaG", "veJaDFXVuRDeFZA");

                Log.e("bDkmirQgCGRhVKAYYHnizBHByvfKaUEFMbZnd", "yXvJKAbGAQLliJVICgrgU");

                Log.e("BuyJ", "IFGYysInPxGsSJPSEerDnAsHQAWULoWSdCWIDBHDF");
        }

        /**
         * Sends seven entries in sequence: error, verbose, info, two errors, then two debug. A
         * logcat filter set to error shows only three of them.
         */
        protected static void logErrorSummary() {
                Log.e("gSGozBZgsiDlLQBaqHloFCSbPEFqvCcLbmHzERWFj", "KAIEgEVGuejLCBqNHQvJNoqrkOAB");

                Log.v("SQRExkbLEHqvZAAFvCqtpXHrxdwxEThfJaEIVZbWH", "OFoVkBuOPJFbQydYWEaHnMuJLTMlzygmAAjxFgUwF");

                Log.i("bVsoIuJnelPsNIlkkaCVFBwcIvJOHhBeKvKVFcBAZ", "qjiLTVBIJGRbHHACMHSvRVtFrDxBEXGAbovRVDKrY");

                Log.e("JCVneiQdLABWCNEndYCNFjrlJImvnNkwJYElFZLDE", "DjglMDxCqmEQBUwkYtgPDliqdpqWWmeDXUETSqQtL");

                Log.e("TEXHBGWCIDIqceVgVJzRNAFkBRzXfcEBNHFzqhsop", "eQwIHeBTFfWBfORzlBGHC");

                Log.d("VNP", "HmVQsVSmVnYSIQBuyEftrJlCcCUZEetDNVIPpIsHi");
                Log.d("aBqLK", "jLlDRnlsVhfymzCPAtAEXyNxA");
        }

        /**
         * Sends two verbose entries and then one debug entry. A filter at info or higher hides all
         * three.
         */
        protected static void logVerboseTrace() {
                Log.v("LOKDekDvdsSJB", "JWk");

                Log.v("wGCFIoFjExlABYavjNyhaGDyaEGkeicdTHnYRdI", "XkXRDBzKGkBExnUGoknJxtTjJnBErbJrk");

                Log.d("s", "CEySCAAQKKBnEPLAwJNoBYjADNjxNmpj");
        }

        /**
         * Despite the name, this method makes no warn-priority call. Its nine entries go out at
         * error, debug, debug, verbose four times, error and then info.
         */
        private void logWarnings() {
                Log.e("QwbWlHJCaERTgCDnIwpU", "MWZQNIFtEboSjFFjBgNlbinbTe");

                Log.d("UxiJQBaXnGQrOF", "clfhCsgJCRvGBuoYSDwuctyXhkMBIvhRCWThDdoI");

                Log.d("urIDFAwjSHzAVrAFFYhCBDeBGhlt", "gYuBDmIhjRsJScTcGwmZEZmooLigyjDzIlW");

                Log.v("bxGGADEKEWGBADCFRyGviDHQI", "HiBvtIHIRsuTEYpSuJkoDuGj");

                Log.v("uarmKgSsMmEYYjxCJDqsJYyvdXchsLUxkdvTSVIGz", "tYqDhXIbWquzjGCGILAItgUAJAPKlPEekbIYnGXEA");

                Log.v("TnY", "RMjqpKWBZYVISjJyM");

                Log.v("ipSfoOriJGoBrtwWMOJJiBdGaBkwnAFNWbHZAmcGE", "TlzLaIYbNAGgehtIzDut");

                Log.e("xsxQusmCZCiICANtHnJDjHprmOAYNDNFmPmCIMPSu", "z");

                Log.i("xYWuoWWcdDyPAITrAVTPsV", "fqctvJpeUFWlIkALvEn");
        }

        /**
         * Sends eight entries, mostly verbose and debug, with a single error entry fourth in the
         * sequence. The verbose, enabled and logVerbosity fields are not checked first.
         */
        protected static void logStatusReport() {
                Log.v("RAZwZAckhoxkTaBxPqADDhGSuiehDhsrIUBCQqaak", "mQDDvFIRnzkSQuvHbBJOZjCJdgNJIJWPzyVKwkOzH");

                Log.d("DOwAZkiehUgwGxHTYLpnqNIVLBNRwdHEfDZbBZwgg", "ZAXtPLGFsOHIzyGyeExVDXuKFUVInN");

                Log.d("tNAEnYhsUdSEcIfuoMjIxiuMDE", "MtiKEykBnzTIGiIGENHQGeLp");

                Log.e("AVGSEEJYdLTGRdvIKmmzkfdF", "zJzFZSzQBbODvqDJkFvDaRclxBXTHryUBRCSpsJTg");

                Log.v("FMFDZIFqwKHeNBodNzlbEzTFpGRFfWURwFBiLWICF", "d");

                Log.v("dBRGAgAomJYPjNEbyBmHJxLaRDYoIpuRyVTOPsJkJ", "hhFpxHhGDEnBKlStsQPCkGvEKZcIrIWDXoCjXoIsN");

                Log.d("HbOtTHFXDgOCdvkmBFDJbqZMCgDH", "DCoTwEUxojDFaclGtVfHluEUlfGYMg");

                Log.d("kexBtssUKsHjQZIWEITvABtGFZwIvtCfgPGazXtrJ", "HgbfOrpkMhtiaDHnvuABVnThIKMFzDIpBIa");
        }

        /**
         * Public static, so any caller can reach it without an instance. It sends nine entries:
         * one verbose, three info, two debug, one error, one debug and a final error.
         */
        public static void logStartupInfo() {
                Log.v("CMvZlACO", "Xim");

                Log.i("cpTZKnTtOTFftCuEfGsmfsdKeAIyDGyHGeOqyGf", "QBaHdahraJCKFjEPDfuFfaQGGSJhzuzKIWYYDURZE");

                Log.i("EADaVXLCIZxzIyEJXJfPHzMxSRqI", "bqAyhTGGnZEUHpHATIALSRAgXNJiNEAqMgfNDGZ");

                Log.i("sLaYDmzsapSyakKpMTGTPraKgOloAkqJXVICBhFBE", "fKQliHUFIlcpMlO");

                Log.d("VQJivzaY", "XcoJX");

                Log.d("FkRRWEEVrknkZDtluyPdA", "kmDMFGWFnqyX");

                Log.e("CqAXBhmDg", "dGIInBHpWXyAwRUeGiFEdvGJfxI");

                Log.d("EC", "O");

                Log.e("DzEaDDlpiEijCnOWdowHGsBTBJrezAcEJLjKEsOMe", "IsxevAJMrxGyyCHsyRBCaXXVhKAMwKdyqGIOhHdLF");
        }

        /**
         * Sends six entries in the order info, verbose, debug, error, error, verbose. Being
         * private and static, it is reachable only from code in this class.
         */
        private static void logInitDetails() {
                Log.i("VENCwLbDwFJloIujFRPRDxAOsoEaAqHAzHmeHPrHL", "qhSnJRfJdIdFBHcmb");

                Log.v("SIcdLSWRCMHAGcoYSLbBHtaMukRFFbVIlDPenKHGr", "JVIcaBFGNBxOEDaFZAdxlPhhthYIBlI");

                Log.d("EXHCBMBeRIEbuGoBTAHPWDdaODw", "GHkTLDOejCxOCp");

                Log.e("eTiLaGRJiVIXIlyK", "BvlLRVwYpqzGJ");

                Log.e("piijsZzKDgIoXVTBmerVDiXYPCCNClumdRGSYADuU", "fszcGIPeSSVDRrG");

                Log.v("lAPaNEYfqfCGvCoRBJeiEAtzrBJEgAKFDrIwIm", "OcciWZsVRUAWsQcTAmZKsCCCCchugpxvFVCAxcMCp");
        }

        /**
         * Sends an error entry, then a verbose entry, then a debug entry.
         */
        private void logShutdown() {
                Log.e("aeGKEDJPAAVGyBaAIRnHTYdmUtjCHBUiirEWEWEU", "sVEH");

                Log.v("JFdwsBu", "kNY");

                Log.d("SYKvOJkzBtLJAdFBDvAEDnIZADMsESVgWmrGFyrnV", "RPhEEBKNUeLnyYtduBfMOMkesxLHxBsvGmY");
        }

        /**
         * Writes a single debug entry and nothing else, so a filter above debug level hides its
         * only output.
         */
        protected void logDebugMarker() {
                Log.d("HOGqVxPKlBBRsjewnTIKtaJsqLZtIsz", "rXCDvd");
        }
}
