/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, each method emitting its own set in a fixed order. No
 * method takes arguments, returns a value, or reads or writes the fields, so the methods can be
 * called in any order and any number of times, and each repeat emits the same entries again.
 * Static and instance methods behave alike, since the instance methods use no object state. The
 * methods with empty bodies return at once.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is needed
 * only to call the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * These instance fields start at Java defaults (0, 0L, 0.0f, 0.0) because no constructor or
     * initializer assigns them, and each object holds its own copy.
     */
    public   long timestamp;
    public   int offset;
    public   float weight;
    public   int retryCount;
    public   byte flags;
    public   static char level;
    private  static char separator;

    protected static short priority;
    protected static boolean debugEnabled;
    public   static double threshold;

    protected  double ratio;
    protected  long elapsedMillis;

    private  int sequence;

    /**
     * Emits three entries in the order verbose, debug, error. Each Log call returns the number of
     * bytes written, and that result is discarded here.
     */
    protected  static void logSample(){
        Log.v("JCWLveiMYMcNLRArPInHzB", "MUJXWKgsHORkZGIymwFHgSkELIJtZFRWHqIdGEHbT");
        Log.d("LgRuDpNAWDMPpBNnEJBeBSHNkHmwbEwvqpxPaLexJ", "lOvbwCfCRBizJjlub");
        Log.e("RCjCGbemBCwKIfiYIUAgzGpGrMEeGAYgOOWUJNkCZ", "CIZjBNWAGzdIIBUGXAMBFZrCIPpGWDEXNOuWEVIGC");
    }

      /**
       * Although this is an instance method it reads no fields, so every instance produces the
       * same single error entry.
       */
      public  void logError(){
          Log.e("FEVdndSXGDaHnAjpPyIIyLBToQn", "MQDkRcBBnMRFACKcHqPSdDKGQF");
      }

      /**
       * Private and static, so only code inside this class can call it. It writes six entries
       * mixing info, verbose and debug priority.
       */
      private  static void logInfoBatch(){
          Log.i("XNRmNjsNjoaUhwcJCFhjS", "GnNFSSCoxIdyFSBCCN");
          Log.v("CnCKQzNaEOOXCZveVFztcwEjOVCQnFL", "eAFGZAUEAufPzsHGScJXYjFbMHcGzAxcSiEHOZLkz");
          Log.i("qGHdZywiECVnMQCSIsSHmiVRYLrqdgSBmKTFIixkZ", "EvBcNDDDkJTGgBVZrSfoADHujJuoYDJluPuvHcEGW");
          Log.v("iCsVYVRCDXQCHAWkCmNBIQpDFMDRVbIaIHBUkhrVD", "VyEBcPvMEZJwJhFGICIfIRPApHozDPRBsBKm");
          Log.d("ZXBmXoHVBWBGFpiJLdNCGhJ", "LJUJdBqgCIYcNBKQdQhSHnYDY");
          Log.i("AaJsiOmfpuG", "gYVfATbexIzYemCBXiDesCVoGYfDhEk");
      }

       /**
        * Uses all four priorities, starting with error. A logcat filter at info level keeps only
        * two of the six entries, the first error and the info.
        */
       public void logMixed(){
           Log.e("HIXWTcjvnGy", "FREzYxFJTCkMgymeXUtZcZBIjmBWAVCYsUhT");
           Log.v("lDiTzxwoRkIqwHGZdESCZIGaEHrbDFSoBACCwCmjx", "sIjfk");
           Log.d("WvCOqwDnhWrQdGpEUkJDpPJBxUSBzBYWlNFMi", "pcvEIUwXZDcHWZlOkAqoSuUnnABtGiBaZ");
           Log.d("bzFtllzWvhVHCoZYJKLbuQDFXeuDUKZWQbXwFJvJZ", "lvhmwXLlVIxIszLCaLbCCcSyoldBPLBvoEPXCaiQK");
           Log.i("gDiNR", "UecG");
           Log.v("eOKxEERJzfvIHtkjjvMZGbCFoREBcwNBIaoyHNXOa", "qsOJggtoaALKESmkXj");
       }

      /**
       * Writes three verbose entries, two debug and one error. Every call uses a different tag, so
       * filtering logcat by one tag isolates a single line.
       */
      protected  void logDebugBatch(){
          Log.v("RwLDIAiNbCCohEucFEGKIQFGEwAIPDBTJdOVZQvHK", "AcwcvpolPFCLdjUddVJQyYyJuVVpPScmbXhNkXNOI");
          Log.d("WMIFJFmNAFSuHsHuoCwgFAnAFHGHaACR", "EgNTIMyCIqhAGC");
          Log.v("JJKsCJHpDBuGjENgpqGEkdbgHBTdCFGmxwhJJWlWs", "iFDhciJSFNHGUYbuh");
          Log.e("tCNVDYbZCdoVHBGIdImTcByuED", "sGxboaaMMzMscezBgrVoCjHMACCfueIhrvofAJAAX");
          Log.v("wkWnSvbufTxZUHFwYrhjrkvoIZzQlHgsYF", "oQbyFVCfUBFcjuEAptC");
          Log.d("Wr", "HZ");
      }

      /**
       * Static, so it runs without an instance. It writes three debug entries and one verbose.
       */
      public  static void logDebugTrace(){
          Log.d("mlQqJhDDxbkLDGTVxoouvYGXLHVjChHKGlOWQsovN", "JTBHwSYvDEBxwJWEhIBGEQFQwyPECUycWfllEIjEZ");
          Log.v("FuojGGXxYjGAckhRylhagJvJFEekRJEZinpoxtBio", "DpxKDpIHbXNCxqhvXjuFY");
          Log.d("fEnYmaCrKcOGwVqxkuAKBJScOEeJVGOXEdLfetmgH", "FgMdDBcyhnhmIGAYIHERouwCdmYDGOYkC");
          Log.d("JZDnGTKHwlRA", "Rx");
      }

/**
 * Private; an error entry comes first, then three verbose and one debug.
 */
private  void logVerboseBatch(){
    Log.e("pxCBHIqGHMehQZpS", "SkquQTK");
    Log.v("wQCcEMYozSKFmK", "CcABjUhLFWzBhcGnHAwrNGCCWfEtnLhFGsFLFKlHH");
    Log.v("YxZlUKxHjwjcPRtAvpzgQCJGWHiEGzlBBwJQZumZq", "OeMIqJqANNTxWpVNKLIcgcyeekDQIEbzpLYMsH");
    Log.v("pGdCDPyMYLBDqopuLJQWZLCCBRxcsKuZdEFGfFwwC", "bvJKzfCyIEGmchYjNriHJQfxzxTDdACpVpqsX");
    Log.d("deeFYFcEhCLQNlgUCFYGwTiIeXcSJYOviZAxP", "VDLCjIHrLyDW");
}

     /**
      * Writes two debug, two error, one verbose and one info entry. From a single thread they
      * appear in this call order.
      */
     public static void logMixedTrace(){
         Log.d("EvraFMflUJSDUUpGkDktiM", "GzjZRNLODBQPHkAkoCZBbbeNBMNrJJQpvjBDdlIEb");
         Log.d("wKDkHIQRyIIFOcaSbPIiLJByHsDahrXncAgSYIcPF", "EWAjTbPQJevBSsTQBLwJjobnorTjwsCrFoCijwMbu");
         Log.e("GIyjevzCsFMFsWfIGELpGVXvFCDmMdDSPC", "dPbCBvwlNHBJIxtRjrTCjwtJInrDDUEFBmlHXkFGi");
         Log.e("gmnAkeHBffCOAYbiQBAnGmAMOFIMwfECGlGhTQTVE", "BlGhPBoBtkxoEzRvcIkJjbMPwGAEBOkptJs");
         Log.v("fMhOVlkEgZeFqqCtmvmJACrBEJsaBsamxGBQCoKsa", "zHKPeTesBRukpbQfJBbORuWKUmQBKiSjg");
         Log.i("nyVoWCZUPjNIXBtlDHXBEaJ", "HJAsqSUlhEWoJBEJBgqAEfdqKtPnIfLLEGE");
     }

    /**
     * Writes eight entries, tied with logInfoSeries for the longest run. An info-level filter
     * leaves five of them: three info and two error.
     */
    protected  void logStartup(){
        Log.i("qMfkFGkGFRhrGvXVLKLEEEQobedmwmiePnsGQiIrW", "lgjaFwyGnCCDJiDQdFHEHDvoJfzFLEYxcI");
        Log.v("ZtFELEdz", "AGZeyBkAJyJrdTkCstmxjdlGqdVTJSytIacbnvqsD");
        Log.d("FNqALklgkIExJkEllXZGIZLCMtEDWGzHaHoQBxCBb", "zPGZAJjJrGgJxFpIC");
        Log.e("ENDvroI", "dGLgxFlJJuAlWluuIlBMFljCErZonVW");
        Log.v("BjDkFQTjEAOwzStnViDhiwtqhGdAYuejct", "vqJdqhyDHdDOeCjwYudkoYVDlGqwpVVaFDrrPpoRk");
        Log.i("gDRBEGAHwHjibwOXkGvqqkWFMtjBeEuLokBDzEcdL", "IQblrovCKdGAPRcGEocqaaJWzSWEEXFRCGGSw");
        Log.i("vGyIPtOxvJC", "sNFwOKIGGKowCsRzSySoDA");
        Log.e("SNmywsDkDFWexdaFkPEBxUhksSPFVATyU", "k");
    }

    /**
     * Private; writes three verbose entries, with one error entry in third place.
     */
    private  void logShutdown(){
        Log.v("DRkRZsdGcjE", "ddFrqKyE");
        Log.v("qFnDiDAWyCQ", "FRuPsCbXAuojKvDvPivDOxVzOrAtbyEPVHHFyRuyo");
        Log.e("GJoTyHCIcfEUuxilZnFvkfg", "cbDDnbCUhgZWxSeRjWEchJkDGTCtPVwBAkHJM");
        Log.v("tnCyYMqSMAeTQBaOgqaGSHMbgojCwgJdnIqamAIxS", "sDQxmUCyOWGebGpZWXZzwHDVbVnPvZ");
    }

    /**
     * Runs verbose, error, error, info, error, info, verbose, so an error-only filter shows three
     * of the seven entries.
     */
    public static void logDiagnostics(){
        Log.v("hLOCJAdMCMJEbZCWlprWgusBDGDGwglMLAfdOIdF", "rtBAGasbcQFsaaINohHJsspqQWmxJuAACJFofs");
        Log.e("DPWSWvhAcycDxiEyEOLbrzFHuSZDzCbypfDvnHxze", "HtKAejGPALobGPUdIevSJrqFUGLYjkoAKo");
        Log.e("kDAkxTKQaHSZhkBqkHSckkIFFwAbCAKHEYPIzDYbC", "ATWAcLReyvWYsn");
        Log.i("qAMZJJHXoCclVxshBGpoUvjYKzXXDgYHHQBXwUkDB", "oTNBZBxX");
        Log.e("pBpAEsUCIfafFJEvAtejdvJaRXGEWHsjCzPunARaX", "FEppTAGSraVgeRANAFJHJisjMWcuZSsfBoSmyJ");
        Log.i("XjDQVxbiRkhJDHKibjIlVlXEuDBFIgBCcpGMGfzCG", "CZyHLFoEMGNTilBJGHSJq");
        Log.v("gskCaHXIECKreSeLjhmbFJBExEJPii", "XTaVLzDRDbYYiOmft");
    }
  /**
   * Private; writes one debug entry.
   */
  private  void logDebugOnce(){
      Log.d("aceGNAiCbud", "zIaYVzhIIvCqQpAkEVFsGPxcqXph");
  }

/**
 * Each Log call is a separate write, so entries from other threads can fall between this error
 * entry and the debug entry after it.
 */
public void logErrorPair(){
    Log.e("CrEdDXchIABEGYIivOgssFKyCzTSnIsDyXlpAkcLe", "CQACNjmqATgoxwaBDqhEvF");
    Log.d("fHpfxMiFwQrVKsutImGBTkEGBKrIgzLgEGFDvZlWa", "XCoUoEmSmGfpjSaeZ");
}

/**
 * All eight entries are info, debug or verbose, so an error-only filter shows nothing from this
 * method.
 */
protected static void logInfoSeries(){
    Log.i("CcDGDpFrFDucPdKCrIMAmZkDJvjAzGoBMRYgnS", "JDSgqXvFAIeIfqoeLkFeFJyWiokUpEDItLQ");
    Log.d("yHwBheqCLSoJDIztHcXgKxoTSpKmu", "TaYpUlFFVBCrbkOCBNkmhCIQjfkfIqXGAZEGIqPY");
    Log.v("tTJbfJyaFFZqFJrYQkKiREZBMJyiDMlHnGdJYhIGV", "WGjAjzEvICannguDIVEZTDBTWhCwcDAMOLUsFJqp");
    Log.v("jBzLukYabNailepHVeSAqecJGrZurCZGxArbNpKAc", "BaTeEDJhvDIgVe");
    Log.d("pbB", "iIQPJTWfogPTjCUCtCwnENRFkgCINJEKLFoKnmWdV");
    Log.i("lWowUNrEdGDKAIGryrWTwHydyyTMJZOFftBJomiEL", "rtGHsDuIPnjhnea");
    Log.d("HFkUdaJFMXwZQsZhnDjiSnpg", "qqTCjVVQVAipGBKDaMPLdfDTuWoZDRFovGrrRbnHv");
    Log.i("EemwdwoGgNEjoGlGCPbeEbwfZYyuxsPAfG", "UpGBtZJM");
}

/**
 * Writes debug, info, then debug.
 */
public void logDebugInfoTriple(){
    Log.d("PtHcOgJjoCAqFmMxZgyf","CdvgkUup");
    Log.i("yEBuEUPCKQAHEyHIbSiKIyDSkxIZLZQilfBQpQjaz","JxEibIZHkgdGxlCPSiWEzuQJwJOCEMoKFKbaFdGsG");
    Log.d("bmhiEbLjHbEKyArFFnpvnkHCZCPD","JXhoMCHlyaqSCNoKjNFqsCJtcHtT");
}

     /**
      * Static; of its six entries, the second and fourth are errors.
      */
     public static void logMixedSeries(){
      Log.d("zpaigtBSIUcYP","cJFPhSBHaTfPYyEGMCSFZtKm");
      Log.e("PsCMzFGwxihgdvGwjAwJspAvytjBJYcwULcPKKWHy","FFIphEDkbXGEyHQVzCYXOHAYKxFCqSOTRicrtnEIk");
      Log.v("uxY","HbNFJIRDjDgmJqODHKPOHEvdECa");
      Log.e("ZcpfPGnSwXyvOWSB","fpNmUHJYdGnkPKkVJpICjJDGpkYZRRAIgdEtjKZNj");
      Log.v("xCzkHYSvYshpIOLqBEQpwBDyBHxkpXgJeWFvUJIAq","CZuCIFAvZx");
      Log.i("yZDaFEfSEHDdgE","AbOndIicITQhykUCzr");
}

     /**
      * The class extends only Object, so this overrides no framework callback. It runs only when
      * called directly and returns at once.
      */
     public void onResume(){

}

     /**
      * Protected, so classes in the same package and subclasses can call or override it. As
      * written it does nothing.
      */
     protected void onPause(){



}
         /**
          * A static method cannot be overridden, only hidden, so a subclass that declares
          * beforeStart leaves DiagnosticLogger.beforeStart() unchanged.
          */
         protected static void beforeStart(){






     }



      /**
       * Returns without any effect.
       */
      public void onIdle(){
}

     /**
      * Private static; writes seven entries, mostly info and error, ending with a debug entry.
      */
     private static void logInfoErrorSeries(){
        Log.i("ZhfWwJFDSvrHLMARjiMKRGGBJga","ntPdKPEAVVBqbwyNotoiAJ");
        Log.e("SOgjcMVDbkvjyLBE","weyEavABIDGLGDSQKgacjJcWYgLhdTQHSYaJeEzEs");
        Log.d("RXmzmBBiEaemKCYvBJoozlARWwIsAdRGqQy","KHIwqouEVRJBGNfz");
        Log.i("MymwZTxpLbTPPiJIAEPmnokSJxrjskCcZmoKcHqMa","HA");
        Log.e("QFaAKKTHVkduJCoRqpCcb","g");
        Log.i("IRAMFMblEAUIFvudW","FUfDoWvEZhIGGDmaTChBjFCFvwKG");
        Log.d("TavI","ySzXLYZQzTCUMDZJsHKnsBzbQCDrJzhHrADC");
     }

       /**
        * Writes a debug entry, then an error entry.
        */
       private  void logDebugErrorPair(){
        Log.d("AiEEBVllKuFXDuTSBSsWtucCXFFjFSwqGRECHYQCp","WdhFCaIAj");
        Log.e("PKgOGZLDGhDaMcpt","NEJCavIURwoLwpEerDkWqnBcdx");
        }

        /**
         * Writes five entries, with errors in second and fourth place.
         */
        protected void logSequence(){
          Log.i("FxVPJRNryZHBBDkuhWyiR","bkKsGGDJVkmCTFnRylNBGbjpZrCOcqYDHzdoEQSLt");
          Log.e("EqkRPHnwNjUpCEchmFbnCbINr","mEXniGIHeMHEQWasvODSHsCXJPTRjotlAbkNBoEbC");
          Log.d("rFYDGEuwWbuuASrzLBNJkAuwHMevMMJyy","nAwyAczwZFpxDTjDoS");
          Log.e("BkGvMrnAXqWSwFxIjEwrDJmLghcyThDLrUSCAUYDy","JKBMNEsJXEXtOGGjWHfmvACLDVbmAFGxPoyKSHBLx");
          Log.d("zYIFmnhsOWuHFCbVkhIAatJLyzwBzyzYRIukWBJIH","zCEUrBJQqHcFoSSpBZPrVybjZLoGsexjGc");
       }

      /**
       * Writes info, verbose, error, debug, error in that order.
       */
      public void logMixedBatch(){
           Log.i("ICSSGLlhKefDXrGtBCkpmnFnIlXSWDHHegUQDTDqA","jlMmfGdVAmzdYxtDgwBZgPyIlDBDnmIGOseaPXRSA");
           Log.v("kEQzJJLNBRxEEQRDfN","mFYMMykABcIzcMXtRprsmxBFNmQlZJdxkpdbaEJCy");
           Log.e("pEowEvlcRFOBxJEZFJpYjUliDOIOYNmcEFrUwiv","tk");
           Log.d("yoDaxQuEJkJjNhHAGWHnNXesllJEhLHaAgcBlR","EkRRJAehTckEybA");
           Log.e("Dss", "FvxIQRjBDCpFzoOUFbZgvIBnKrevSeChEeBNeDosS");
       }

         /**
          * Private; writes an info entry, then a debug entry.
          */
         private void logInfoDebugPair(){
         Log.i("qTpCkJaSbANJXGHH","shTIekGMHjQEBhFgrZaHHojImiEZkKHQRWAgTrajF");
         Log.d("dDWAAnRBDKsQWIByBOeCaVCFnAIGNBMZCIlnXq","bEliDvYcuQtrrtAT");
}

     /**
      * Private static with an empty body, so it can be called only from within this class and has
      * no effect.
      */
     private static void beforeStop(){





     }

       /**
        * Writes info, error, info, debug.
        */
       protected static void logInfoErrorBatch(){
           Log.i("jeaRFuhTZEB","imJtrBccMXTreEgFNOmUqgGLPdeITjKtGIOSAGqeO");
           Log.e("AGnCpuGFMySKiwuZhzn","zIgZnNGRmUDBMDSyxOJhWBDCRCGApJUsWFTIKJJw");
           Log.i("tFDarafPfIZpWeJAuJwHSUKaTgzlYlYIfTyFFXqFl","rTPoRK");
           Log.d("YDGVIwUCZJXDOBIFHZEhNulHGEGEGTSygxhrZCLcd","rsaGDoAQBPFuAiBofGIckHYPGGiYJpiqDJTUwlHMq");
       }

     /**
      * Empty body; the call returns immediately.
      */
     private static void afterStop(){





     }

      /**
       * Writes three error entries and then one debug, so a debug-level filter keeps all four.
       */
      protected static void logErrorBatch(){
  Log.e("DHKuuJrvsaTCrECgfwaNbCuopKOxTCd","JpaFUGwPAgtsdWgTrGYgzJsDBYDBtIpVf");
  Log.e("JImOiBgEEnDDMBcDhGwksOJbC","uEKaGEmojJZGBGpCrrEpUqJfGdKpVMYhjVDzD");
  Log.e("bGEGVurzoJCXeVbUeCzVJbviPZRITfyFQWRCbCaQN","hDZBRYrGnCyFbJfC");
  Log.d("hKFXc","eQlRnmtInEafzIHAJuYzEwPGcNSFCPrAEZoEZO");
   }

      /**
       * Empty body; it touches none of the static fields.
       */
      protected static void afterStart(){

     }

     /**
      * Protected static and empty, so calling it leaves every static field at its current value.
      */
     protected static void onReset(){




     }



}
