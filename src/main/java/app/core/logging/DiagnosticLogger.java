/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each emit a set sequence of tag and message pairs at error, info, debug or verbose
 * priority. No method takes arguments, returns a value, or reads or writes the class's fields, so
 * each method's output and its order come entirely from the literals in its body. Static and
 * instance methods behave alike in this respect, so calls can happen in any order and each call
 * repeats its full sequence.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field keeps its
 * default zero value until something outside the methods here assigns it.
 */
public class DiagnosticLogger {
    /**
     * Both entries use Log.e, the highest priority in this class (verbose 2, debug 3, info 4,
     * error 6), so they stay visible even when logcat filters at error.
     */
    public void logErrors() {
        // Log.e returns the number of bytes written; that int is discarded, so a failed write goes
        // unnoticed here.
        Log.e("j","CHjBuaFwGLJKJPOLYGyEsAj");
        Log.e("orOmGaEGZjrbsortpSHFHIEHItMiUrlvekUDQGOBB","kijnycAiTXdWDHuGBgErQRPWIAIziEAmDuFsAXCGb");
    }
    /**
     * Six entries in order error, info, then four errors; a logcat filter at error drops only the
     * second.
     */
    private void logConnectionErrors(){
        Log.e("MSQHjJRnaLHvEafCASAlciuGufIowwwBFOODaEwMa","pgnIDGgfRDNdSfRqzDJVbUSlKFOqjzwFGAnhBkTzy");
        Log.i("uyxNsJhZPNPUtTGSUAdhXNBiBnTfbfxVFHIqJr","NInIEXRDWARrYUCKGDbGOEFzmKYtFKwkisPIOCeOH");
        Log.e("zSJ","RxpGVIFEKamFLcxb");
        Log.e("GmFEDiKObcyNBretoYZ","IZcIRWVpxDIHpKNGugHNyFnPZtJJvDvJp");
        Log.e("E","kNUiAlkrhPCB");
        Log.e("bbKFJFmgrhFhThBEivAZNrYfGApJKBLbBEAgIEMHO","ELIkCiCOzEyGNPENzHXhJRFnrXkSFBkWohBQEDHIv");
    }

    /**
     * Static, so it runs without an instance; the middle debug entry disappears under a filter at
     * info or above while the two errors remain.
     */
    private static void logShutdown(){
        Log.e("ePNBRGlvZHDJkfDKa","FYuQOSaGLrBZHrCoSrSEFfTvLAFWIJhl");
        Log.d("mvOSGTOYtoREfvSBcqFpiFHHivxoOJCRmnBAyJHwo","QBtyowJXPfkaQRzhZskYktCtOAcBvJZutgVFFoYOo");
        Log.e("NBUNXKzHcyBmClyGGVUS","gczqvbhuoIIJXSJPrdZaAvGbHBIzts");
    }
    /**
     * Eight entries grouped by blank lines into debug and info, then two errors, then info and
     * verbose. The blank lines are only visual, and logcat receives the entries in source order.
     */
    protected static void logSyncEvents(){
        Log.d("KnBR","XFxGZtK");
        Log.i("IZDZzBUQRqBhZRKCaHDpkbDExSWOF","eovSCKDZTCxAum");
        Log.i("yzSQtfswd","NBCDgSfJWATQRAmnBDFFbrjEakJItvG");

        Log.e("lGOryFAFmDYErSpDny","JoHpxfrwuHMBYdJwCY");
        Log.e("FoCtYInAZHvquJIoXO","XEJIoVJkFVbMpRkCAjZtZEbbwHrdpBNCBfnYoNlat");

        Log.i("pkZsbEpGshIJBdvueWJfWBJTEDqEufeHHmBTvhLqv","WTjCgZ");
        Log.v("OFAnSwFccXQCdACMAqPAsBEA","IDsShlitzOy");
        Log.v("BCWvAwsNDYqGRjTVizLfDCVeDToqzooCFayBHTDFI","ebpwmkUHFbVp");

    }
    /**
     * Priorities go debug three times, error twice, verbose three times, so with a filter at info
     * only the two error entries in the middle survive.
     */
    protected void logRenderState(){
        Log.d("kIiImlnCdCPzslYmqZJYjRqxFEcYU", "xxUlNCFHUTHmmCUGACEJuCnRCKwLEHNqCDkCVWPEk");
        Log.d("CHWXXNSyBBEICQkrxyiJOysFryMVIkvCVHEYnPHbS", "dTVERiXFMArESUildYGSLFngJy");
        Log.d("Chu", "QdRKRwnogmBHPPtCUfYsNOkGdZuIzCtYhHAeLkWDF");
        Log.e("IGnBknCMDqcGOMKTBnBARpEJbnmplyBdZruOsekMN", "FJJnCrEDLEJFYEUQGyxnXXkbiecplTKUNkyrtljNI");
        Log.e("MGGimNmDdN", "GecdGzRryFEPLtDKMEJNiIxmETfGGaoWEEVOEATJi");
        Log.v("LuRpzwUEMaduPMwFtwGL", "ONMxFfCIBuIMuJteAAAyEHFIVHbAJseXYiQEUYfGF");
        Log.v("DKhPQ", "KdCNkSmdcDJWWwXvFgVxCmGYaIYDmmDnTKA");
        Log.v("DHGJpJPNNdMJIAwYCUlbJBsVatiQMZqx", "NSLWQpwenQFHJM");
    }
    /**
     * Two verbose entries followed by one info entry; with a filter at info only the last appears.
     */
    private void logVerbose() {
        Log.v("pzqUG","c");
        Log.v("IFULdBlBRDKHTaACNeHXfnjydDAlBHDsTdZGecWHz","jguNOJGsscMpFiyimtmhcDHGimhEnbWAhwzzItv");
        Log.i("EJSYGowBhEVctLWQLbWGPMAbtLJvpQMCUYTIJJ","DHAfzXAyzpHDVztGCpoDuyEDXQFqLxQFJEKQbka");
    }
    /**
     * Mixes all four priorities across eight entries. Sorting by level in logcat would reorder
     * them, so their source order is only seen when viewing unfiltered output.
     */
    protected void logCacheState(){
        Log.e("pdIqrAyCWSCrvNSKttFKxl","icYpvYrgEJyvdarbLQxebarjqqIEMSImZtOXOIu");
        Log.v("kTUXdLzWUJYSGyJcGcaOYnFgPrIdklNeagHfAaILR","cPkHidFBGEECPoNtnEs");
        Log.d("dDnzXrjHRKVBiELuBiJQGXdQdzNBjEIvqzlhBaBMB","uPaGHuovaOGChQrEIIrIwzxLAXKFOCRCChTxLJAQl");
        Log.v("aUKwCYoZCXAZFpVxLIFEDDInPIAi","Eeumc");
        Log.i("THlBgNGrsKCYwnSVRDFJzcbEDCJc","IjBxSSalDGQYESNsrZEFtBSEjAkxmDXeeuB");
        Log.v("JrzzOGIi","FwWDYIQiOdhEREiAhiwrEFzEdDGTimJbBIlAJFrCX");
        Log.e("BFciJRhBOmNzdCBSRIQJwzhrEwvEzEyIvAMOm","djEcsfeiPCAKBCDOKrwpFOBEAlYCUAJAOktydRRkH");
        Log.i("YbVOjRxTjyOgWllcILQJfHwRjsGHMzMdkQCkqICyf","ACVtHqK");
    }
    /**
     * Eight entries; the three at error priority (second, third and last) are the ones left when
     * filtering at error.
     */
    public void logRequestTrace(){
        Log.v("xFLYFDrDxG","RmWNJiyextc");
        Log.e("pCZmockuXhwBypfwDVQZUJGQPrFGKwMQhyIfMPfsp","BG");
        Log.e("YIGEHvcQpKPpwWdHaxhFfLInEmSIFnGHzqtCmAJaf","iMEEDUCCwXTNq");
        Log.d("yTWSaiDweOJAdDSCaJEfFhFUJQJxXUAudgHkXLKPs","oSGLEAqFmhBUpgXYBFxMPSYizrJNJNbuTKEFDbTWx");
        Log.v("qFzbfGDjEAclyFxaYxVKzyIRVEdaGAccEikNMnrFb","jKzDsIICPAMkbKHIcuKCjJpXJGHvgHICRi");
        Log.v("qZDoxXHFIsakjcGGKcXqGUrZgHLPxBJEXrrIJHYDG","v");
        Log.i("VboGOywWJPeHEyFFJzsPALPkMnEPrCJSBQEJtNJhC","NRNjfSEzqAdVErFmCxxIcfJVBqOQ");
        Log.e("xsg","jTUAfQOErNyVbJDrFnfBCIvGHHipDtZzZMDlqExnI");
    }
    /**
     * Static; six entries, four of them info, with one debug first and one verbose fourth.
     */
    private static void logPlaybackEvents(){
        Log.d("yHDDYxsurHHXFjDSzKRdjnklOqHEjbVwgLxoBIJWu","IpuRDEaHBIBxgDJxqhgEKkIGOboPmIzUIpHXaHoxd");
        Log.i("HFG","nabgkHDcsh");
        Log.i("UBwDPjJBDemjBOjSnVIQnCFnBZVFsIAGatceVxxjT","xDimPZRxfiUzukQIYHwyxIvpIQJTnJQMygGXRBYJJ");
        Log.v("DGNCyMHPBkFpYAFHwxTyTnaulViuZSaBLELoCpfjB","DnasrKxTIGIrABMFJHOlHwpZirlpHeEDQSYDcDjHG");
        Log.i("UKUCBCNQJcFufJdyuTWRmjGAlhHEpPKCBQBfmjBod","W");
        Log.i("aDfAiYA","JJYgVQLzLaIzhdUhSzBmeGKAOCEZHBekZHa");
    }
    /**
     * Two info entries then one verbose, so a filter at debug or above keeps two of the three.
     */
    protected void logTimingSnapshot(){
        Log.i("MIFfjyCfJPgfgDgaazCnjFQzRPMeJePtVSvs","yTtKFBHfNSMXTwZXitJIfACDuWGEHl");
        Log.i("fFhGAsMMAJQnkzuhQxTqoEpLqSbfeAlAkobhCJCRe","AZIPPBAFIJrilvuHOZeAXpCFQPQCFJkRIxHxgKNAg");
        Log.v("yHSEcdHCjEPwAbPWjRyDxFtkACk","TOYAfnEMxZACJAaMiWrFGCgcDAWVOrAgisHuFGFGI");
    }
    /**
     * A single verbose entry, visible only when logcat is set to show verbose output.
     */
    private void logMessageQueue(){
        Log.v("uMfevItADIIvcgefOPoopKJHEahBRTiIDJEmSyDDB","BxGorUwVWQGqGYFtMCwmakLWkAYIUmyuaHvYEymIN");
    }
    /**
     * Public and static, so callable as DiagnosticLogger.logNetworkStatus() without an instance;
     * six entries ending in the only error.
     */
    public  static void logNetworkStatus(){
        Log.v("JfRuHDPBBRXbHmwNemFHekStaGy","aQqLIJCIPBGLPHSGUImmldZYJJUiHfYUHTBCZalHr");
        Log.i("JHxT","tYCXDJrADBdCXMGxyHsspObifUnfJAGGDqJuvyeGL");
        Log.i("MXdCfzQfyxhYPgTFkeybArJaIKDcFFJeARrjOw","iBAJxZSiA");
        Log.v("AHKAhGmtmVywsZibEIUzSihRCsTyOvYJReKWbrpYu","OGxRyuATsA");
        Log.d("FgNB","FBTAQqAGzXYPUEbveFHsXsUEwcEvFxpJAAx");
        Log.e("psENhTKJOHDwCaiUqoC","HtDMUHFDwMEngjdnAlkAvwWyecnAHPBBOFnGvcaAS");
    }
    /**
     * Two errors followed by one verbose entry.
     */
    protected void logLayoutPass(){
        Log.e("HGIyWzcGRqLBUdzCeMXEEQuwqGoDlTfasSTEMUJ","vJcCBJXJPllBhpkhHXgWcRHNvTuX");
        Log.e("ECUBfISxHzJoCFNGwngJiEFB","ewGjjVFUmAZqJPZMfNKXGhHQGrnlyYJAElEOMJaMW");
        Log.v("PhENjUmgdgkiGhQHMoegqBAbRC","SfJJaBUNHGgHsnLfHRIBlotpfIhaVIiuMDdGSBWHI");
    }
    /**
     * One entry each at error, verbose and debug, in that order.
     */
    public void logInputEvents(){
        Log.e("KmwBABQBAjnqgDtAxBFDiIKqTOBOI","zCnuAhtXY");
        Log.v("CtKCLDsbimAQHrSxFnHQoFqoKGzXMbZzGkUQvhqsL","qIXmxIAJQEYcAIQAJTKVFHgoFYYDYEAlDRFuBzAJC");
        Log.d("DvCFZdGKajvXhgfZ","TcYCVnhFJa");

    }
    /**
     * One debug entry; hidden under a filter at info or higher.
     */
    protected void logFrameDrop(){
        Log.d("JbYJiMgrrCKxRyFIhixAEbQw","JUqhBdHHUCTXlRrCdDmXxDAUmsAacMAJmCUqdJaTQ");
    }
    /**
     * Six entries alternating mostly between error and info, with one verbose entry fifth from the
     * end.
     */
    private static void logUpdateCheck(){
        Log.e("lCAYFQbtRCpeourYWADjFTUYnLDQtTrka","iVUHFHThljsQGzJgL");
        Log.i("CVaaSHSpqGDrlONHBL","iVTkkwmIPKxrTLRfRqjVGYWNkInNZZYEDYcbuEIDN");
        Log.e("LlIRYWCGaqEAJAsJVtWsCQGmtHHSkMCuAPIHvMDfQ","nxHFPdCsPJPkVBWCFBFV");
        Log.v("LFtfRFdCPMpmDoRhYCzynmrrhN","Zpm");
        Log.e("aUhTHzQeZIzlHGviuEPlzr","tJBdtkEedBZndMW");
        Log.i("KYwWt","erFIB");
    }
    /**
     * Nine entries in four blank-line groups; the two error entries sit in the second and third
     * groups.
     */
    private void logAuthFlow(){
        Log.i("DFY","SyfHDMEOEEVVkoJgEEQppDSEuQpyKvqvZQRBW");
        Log.i("eyYxXTBFVLAJNmDVekUKCNIX","gnWPTCNdvctzCSpACdzkYhnvQKBzihZoZNCTAaUIM");

        Log.d("lJJUMwJkBOzMSSBT","HdCYJZN");
        Log.e("aBjrkGqnESsSqbGnleSyItsbeXVLZst","wHaxAFstjWZRmHH");


        Log.i("UIyhlldOsrWtRmD","GnVUFkwA");
        Log.e("DDUzQjtfqxrUMYscKEIuDGO","ysgaPkCEXFDWVPGZoRlBnvKMiHrECGpRPWIrcHHcA");
        Log.d("XfJBqJrDkEGMJPIbOmQpYADJDXlwoEBJGgqyxGlyd","nWVvXTEfYABiFVGWBeJZXECJIobJsBgBvP");

        Log.d("XmaijBvIGjbLxEBXvIE","cQlNCTINCIaSUSZRUJekcGyBXcJIPpwFvChwBgYnt");
        Log.i("izWpYnkPveHMdPiU","NusGHvPZBJBFFCzHYPNhyBJacsYKlJ");
    }
    /**
     * One error entry per call.
     */
    private void logResourceLoad(){
        Log.e("rvsARoGHjhQGHCHguVWMvvJRXOFjJHsNxZxwJwiI","ZUJVRPkCIhImSoNMUCdfIOy");
    }
    /**
     * Eight entries: verbose and debug first, one info, then three errors at the end.
     */
    private static void logStorageEvents(){
        Log.v("CkvGbJYupdmQffwBGNEqSvlmcgHtk","UbrZoIXhENGp");
        Log.v("bEIABHAaWBMtcCeJsSqpDB","PUs");
        Log.d("BmIRUeqzAVHDEhpEdEyNbKiEZvdWaVBlQrsRuzCaD","WQHnmUMbRWZqEjyBWxLHzJKiMnqtEiqvefhOQtGFC");
        Log.v("bGgDoIEqCjJClYneIJiFZbiGSJwccwwDCKbUhLanW","bSSlomwsAbJSAfcBkJZFjmGmrXrkrGzRBGLSd");
        Log.i("wipRIufREbApWFByuIELJFOFZNaWVe","GKtUGAAMsDlFasGIlEdvdCjTXvtIIkHonaOzFHskJ");
        Log.e("HnDfEERJRgIRoeZfDUzDqiHRIYCGhbVRIJRycMGJo","AjmqBqyeETMDNDNZMNFBBiHBzD");
        Log.e("xxtfFFiKyeHkJ","bfGgWBgADdyLeCtMsGABWTDHeIYWGqzThIHHHuyHu");
        Log.e("YXZMAokXFFNykSSwCsHFVEblg","LJTxlAINWFEDCN");
    }
    /**
     * Nine entries with the two errors third and fourth.
     */
    private void logSchedulerTick(){
        Log.i("JpCgOYAOwTkYCPILgCCvByCVfLRTDZCIrEtqGxFFA","wmelSdWWYaibeEYVICJCdCmHQVtCDXDZiGsRFWDHE");
        Log.d("cSCeYzFxrjQJ","IrVGKxNCBbBHHwvkmUaZTutnexgIELAZjtxIMxI");
        Log.e("rUscXEHOczgEpUtFJtbfSBYvkEsoVnAdm","LaCEVYZlMoSTPZsdIXANYrXFoKcwBWtCiHzBZhGDT");
        Log.e("oFDEBahAuLPQoRSEfiYOJZwoqaASBodImWhlZLcoH","piIjfWAtjkGeukMapFACBoAlGBJeCoOuwNNcuEPoH");
        Log.i("CYVZCiSTAvkjJRXoJJr","BeEdGnExuDFEbBINCgrAJosdwPe");
        Log.i("IcczGmnGHIJoHr","vfFJyvFQHCFwnMUDlsDFhmxKPIHDcJBR");
        Log.v("zxfOIaHLzEhDdHBnyVGAnZJLhdGxBIbLSNxHLtTeP","OYWgdkCymGOsWSGGuSIYaqZcGJrJVBCjQevXuLDxS");
        Log.d("EhQQVdyvIUlgGIGxSFStKPcruEJaCipMsX","vwAKVzOxIbcHjwGRqQYVHFoeoSyszWvJlSaAvIs");
        Log.i("rHaBbzjKJFFDyIUA","LQAkGHADbPPJJKCu");
    }
    /**
     * Public and static; nine entries, mostly debug, with errors sixth and eighth.
     */
    public static void logStartup() {
        Log.d("iGEJoIEIJnbumvdHfFvHxEM", "HXLKE");
        Log.d("eCgydpPtEGuME", "yIeRwQNsZsnJirXdISzwWMu");
        Log.v("RRINXEuurcKBBKaAIKAttjdShNzEVtsAhyBDFpNcG", "cuBLdYSGHeGBHKGChNqF");
        Log.d("EOwGYWbAJFIkIIYSYZxZACdEyEugIJqMnFAbAmDec", "xxricQhhTQKiRyGcEStSLBQZTYHOXSQMI");
        Log.d("DEBXhDquxXoEHrkaCsMOKOOiArwBKGr", "uWAgz");
        Log.e("SHyEBppXdGnJRWCFBrFGMRRaykLUJbEAfhVxBCPvJ", "ALGOvtjCplcjyJJSwtLtTomPePffWjzCDxZPDLfpA");
        Log.i("GMxJsiHORABqQtNkV", "VGKguXANefEyIItDqfqJRWNWGDCbrUwKZCfpDhnoy");
        Log.e("GEOgVFFAJiHFOkAzEIDUdApjCZGbFcEnMdeDAfUEB", "gCGhiJNDJuJECMCYMhrpOuhyFsQCuaABKkEIT");
        Log.d("XGXnJEACWWyyyBJhOBXuHhShavlDTrNEbEBouFzbu", "GpeLAJIDBeunUQKOJzAGbG");
    }
    /**
     * These four bodies are empty, so a call returns at once with no effect.
     */
    public static void placeholderInit() {}
    private static void emptyHook() {}
    protected void onReset() {}
    protected void onRelease() {}
    public char separator;
    /**
     * ratio belongs to each instance, while thresholdValue is static and shared by all instances;
     * both start at 0.0.
     */
    public double ratio;protected static double thresholdValue;
    /**
     * timestamp is private, so only this class could change it, and none of its methods does; it
     * stays 0L.
     */
    public int counter;private long timestamp;
    /**
     * scaleFactor is static and shared; statusCode as a byte holds only -128 to 127 and wraps on
     * larger assignments through a cast.
     */
    protected static double scaleFactor;protected byte statusCode;
    protected char marker;protected int retryCount;
}
