/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of log calls with
 * constant strings and takes no arguments, returns nothing and reads or writes no field. Methods
 * can therefore be called in any order and any number of times, and each call produces the same
 * entries. Static methods need no instance, and instance methods behave the same whatever the
 * object's state.
 */
package app.logging28;

import android.util.Log;

/**
 * Every Log call here passes non-null literal strings and ignores the int that Log returns.
 */
public class LogEmitter {
    /**
     * Defaults to 0 until assigned; as a long it holds values past Integer.MAX_VALUE without
     * overflow.
     */
    public long timestampMillis;
    /**
     * A byte spans -128 to 127, so casting 200 into it stores -56.
     */
    public byte statusCode;
    /**
     * Static, so one value is shared by every instance; it defaults to 0.0f and is visible to
     * subclasses and the package.
     */
    protected static float offsetRatio;
    /**
     * Static and private, so only this class can change this single shared value, which defaults
     * to 0.0f.
     */
    private static float scaleFactor;

    /**
     * Emits six entries in order: three debug, one error, one more debug and one info. Calls from
     * one thread reach logcat in this order.
     */
    public void emitStartupLogs() {

        Log.d("DnHrYjQgfMHhejaX", "jFZRiEUlisPtiYVMQrMCxHDQPcenmBtpHiboDHEm");
        Log.d("JGGkDBdRDKHBIEfzSZomnruCsCqKHMDxtndiF", "CXSwzcgcbyEyjxnBHWh");
        Log.d("jACEtnOPHFBJNkXRnD", "pADtnTJUImDWlDNiIABheUJcftXALCIBeTDCiauFL");
        Log.e("qun", "MCDThdytRCwJfNJNBkqnvJEXlOunFHxVNflHvfEVX");
        Log.d("uAAVZAwtmmhG", "dwHAaKDatIDwkTOaZAEVArRiVduGkaFDHBNDp");
        Log.i("tJlWMKtjGpGkzwjJedyCDwgKaxzHsAMLJpkTImIOT", "WEIBGxBtjrjjHSSrDjisiAndMLslALaEzWkjvmIjy");

    }

    /**
     * Private and static, so it is reachable only from inside this class; it logs one error and
     * then one debug entry.
     */
    private static void emitCleanupLogs() {

        Log.e("blkdsxcjBNKGgGgipqFRRgAATqEEtREqrrcDEABLf", "ZbQAGAqHWABmlbzMqEvMpDkFBNi");
        Log.d("nGBKiWPmVEHtvTx", "TqLgEtGkTsBqDudGkOXBNzUTvIaIZIiiJRHBPlNma");

    }

    /**
     * Logs six entries: one verbose, three info and two error, alternating info and error after
     * the first.
     */
    public void emitStatusLogs() {

        Log.v("AnviCer", "OqZECEAfupbcHxNhqrzTZTFXKIXKWLqHGB");
        Log.i("zZqLGDwWBEsuJDnlGUYPohGTOIqpkrGTrHgxuAPjC", "IsCgQLEHcniuD");
        Log.e("VRS", "oVYTxqooOAyZgtWiIMHDFEdivMktUnQmBBKBIFsEm");
        Log.i("oGxvPCeycJnJJbgVAdLHjIrmClvRmgXQDFIII", "XtaymFbowYiOVvVh");
        Log.e("dfDFqJCupbuGEYLuwVaCRhxtDIFTFPwNIuNWLrH", "FHskHeGaiiOoSmAcXDuEV");
        Log.i("VGEHBbVTgdukFdmIcjCqvtTEiycGDPDrWwyRXfTIB", "VljDDmohtRu");

    }

    /**
     * A single verbose entry, which logcat hides when its filter is set at debug level or higher.
     */
    public static void emitTraceLog() {

        Log.v("CibJnUwiwIRbkoCKwG", "muBygIDLHBIDiMIEcgEjJgAbgLidDBcTjpCqgBLIZ");

    }

    /**
     * The longest mixed run: nine entries covering all four priorities, with two debug, two info,
     * three verbose and two error.
     */
    public void emitDebugLogs() {

        Log.d("MQUPaSDeoRzGd", "BYPYMJqnrfSMOXAGmCY");
        Log.i("bSFuJTEDVCi", "YIRBHrthDpPaGEzDTzREWGotxpkFdwBFmWsektwdZ");
        Log.v("HPYBHCDHE", "IXqaZThGbJCIMYeCfJxThrlDLGQBJIKrPhRjWGHby");
        Log.i("dhSZYImMkApmLNJIXEuFUwgrxCjHAtkq", "viUMfGIcUklkqHTJIhIWZtAdrFOBZHDGsOsntpOrp");
        Log.v("FRtNUPQEsFiiHxIlyryPtJjeLYFZHHXwREtjmVCxD", "aXVBxkxHQMNnwYoicNNeIIbOsDCRzBKyrPjFxvynH");
        Log.v("XFbfwNFjILOMoBocsHrqTYUECLAiOZTqieQzTONHc", "KBXHfjkDMkXMWnqRgQDODlHRDJYFbIGXH");
        Log.e("pjIRaKRfDg", "CdeaNWAFHDFUAYwHFEJmGnMFhhckgIdnVDfPiUWqd");
        Log.e("OMqDoIfkrVShGoighCAKnJdIIQFlOjsSwCSmhXIBw", "FKYOSnRWnGWWDTEzodFEIlASuOYFcGZMz");
        Log.d("IcHCkxgbxJCMMDAFXwkvuPmukjMnDkgLiKbICDdux", "MFAuySIERGtUlzELvVNRgchAHxEKzAHOyXdohFmHG");

    }

    /**
     * One debug entry; calling it repeatedly just repeats the identical line.
     */
    public void emitRetryLog() {

        Log.d("POpHyPzdFPGFLAIsHCwYkLnKGCAJoYKhBNKXCDNuC", "OAGIeERmZwdAjQcrYVBAnCpUXWGgOjDdDUhoBcFfb");

    }

    /**
     * Private instance method that logs two debug entries and then one error entry.
     */
    private void emitWarningLogs() {

        Log.d("VCkMJkAVOlZvLYkwxIZJUc", "NczJyIvMFYJCJUukEWzIJuAFKQiFWUrHfTsANQdep");
        Log.d("wDuSgyDLcIFZAhYxeBDgyKCxrXMBFdkAjKmGXTYnH", "JVvNwYHryhgwbAExP");
        Log.e("hoPxbOzToXXkKDWSvnnvEsnYBwFgG", "pMjAFTniMHGe");

    }

    /**
     * Logs seven entries using all four priorities: two error, two debug, two verbose and one
     * info.
     */
    protected static void emitProbeLogs() {

        Log.e("fVz", "caGGr");
        Log.d("BmHFYVgERCJsQBGPRcRJ", "eUMRDIqLHGiDzyGFRlzAQLdRplICcvssPHzGDCraE");
        Log.e("DQSVxZACHoxrQyOTDiDcCRCdGXRasjCIBCWHhztKe", "JJyYAZJDIJBT");
        Log.v("CdcIYOiy", "ec");
        Log.i("EIn", "geHSgGXB");
        Log.d("dIsukRBRlUVvkfKATGvObPevJszAp", "DIJFFEhkwYDy");
        Log.v("RRrvfsKrm", "nHVulDtudFzIWFBBogMeJqzJKSSE");

    }

    /**
     * Logs one info entry followed by one error entry.
     */
    public void emitPingLogs() {

        Log.i("KGHtaPJBiuRCQpwpzmuKBXDOdXvAGlIuq", "ciEdeHRYoLANIYSuBBRMb");
        Log.e("nCJwXqGkQDsAJRt", "BFAWSdqcIL");

    }

    /**
     * Logs nine entries with two info, three verbose and four debug, and no error-level line.
     */
    protected void emitSyncLogs() {

        Log.i("IDDGzA", "zzrffaJ");
        Log.v("AFQUPLgHk", "fsRFcHSJDkbFxjIFgHDowacAPFO");
        Log.d("jIdWkDJfrVHqPBBIsgEqBvGdQHLcvFcPTC", "xUuGKlnxwkBAQwCXNBuezAuOZpKWzclNLwmVJUAEW");
        Log.d("VfwlQKVLVtQkqEIKeSgvWGaMBtOhgCZfHCUirqetI", "kgNqIiBozwPtHGIQBXqizmgClILIuwVnDECemC");
        Log.v("xFzfILRQejQUBJRvBdWZPsrzGIYGXEi", "BAwUTbLtHilByI");
        Log.v("DAedDQfPDWziEfCQMaGGEMQHIIHlwIefiTDELOIwU", "xYVBpFQb");
        Log.i("TqRlgJwZmMAEjSfXIgSJPDrHntGmDkiDABtUIyxMa", "LkOjtMDCPWvaoATGwUFONJHHhkVAsyiF");
        Log.d("EEJPCQrjqvJLHAHYoIEBytDwBIpBAPJkNbMPPHFLr", "hTCNnMXWAaUxBuFpppmBmHGCBIAAsKF");
        Log.d("WMOpKCmEkCrHIdqOAvmoovctCZv", "tdSAoQQoSdfbAkvDyKAGMzuVdkBazyHJ");


    }

    /**
     * Static single verbose entry, callable without creating an instance.
     */
    public static void emitHeartbeatLog() {

        Log.v("eHJyGzG", "dqccUsUWVppAshvzHIHTtFKjftFAkvCFBCk");

    }

    /**
     * Logs one debug entry, then one error entry.
     */
    public void emitConnectLogs() {

        Log.d("oDdAABMApfaFftbzS", "ynixtbCT");
        Log.e("DJLhcZCPhRESGTLKWGSYZAmRxZGugtdEvZnUPskDY", "EUCMjHJHXAwOcVmVXMsUUJvFhkHfqoxBkmIOeFxAJ");

    }

    /**
     * Static method that logs nine entries: four debug, four verbose and one info.
     */
    protected static void emitFlushLogs() {

        Log.d("GNpxAgaKEvcgEDCWQwjfCtMutgZhzjxpkCVbBhjCx", "ANaSSCFLGzUJZsXEkQWBfvovGrHhuOkdHlorR");
        Log.v("uSCnnpIaRUzCXDnxJSpAtAJ", "HGOvAAqEwaAAFtYffJMIDwgjCcClnDBEHh");
        Log.v("TLIIZOeKKqDidmGynMKHEZZHASVeHZDEqGPne", "RZeFadzBFwYomUGNDjIUHEzvgbEyJliHYCDE");
        Log.v("GlVLhuBCxPCJIdzFLHXwHJKjwRjWyNBryAqZgxTNf", "CNSCbSCzAUwmsBJCtLqWIPzIVYCCnkCsRGcFZwvDD");
        Log.i("pWeHGAJEygHkUSJpeNCNioBdtXwFDEtzfKheJakYv", "DbzgBJnCLNOEVAVIbCHXhxWWvNvAXDtvRMZAvFoCF");
        Log.d("LBCpElJoOWIGRHDEGcvcFUDFLiUeKCzQFEBhQEDCz", "QnvDGIvDCTTABinMjJbcWMHP");
        Log.v("AIlwBMkBhGwpt", "WtIfQBy");
        Log.d("rCnUFUcoLZYriyyKjfbtGkzGWJDrFIDlPHhvonItv", "fGQsJrbmLiIwwQtJcDCYXHBpgHeDN");
        Log.d("TQXGSEheHGrCXOFsWxiTDQiFUuNKIFDg", "EABoSqoReDbIPhqsAcXIkwUAbrJGXZtwFejrLObWU");

    }

    /**
     * Logs eight entries: two error first, then two debug and four info interleaved.
     */
    public void emitQueryLogs() {

        Log.e("CCYszhpusFbnCdaBonNkxeoHeNzWxmBrDqgvCEfBm", "UfVBUqpoGgHGNKhQDaiDBkpxWLBBfFHvYMchbkADS");
        Log.e("iGtaFvDatDhNDUGrCFqXIMfFuECLTIJyjuvB", "wYiFIAEFrKfGyFktuLxzHNCCbTdWjBD");
        Log.d("uklAvYzLSGvFGIlERYIz", "TTBWFUZEtS");
        Log.i("YHAFTOzNsbcILnEFHXcxbESWAsRZzqlukYQADKnD", "uavuEPwmdJFpkxtiMzJNtmCdChGsFwmJSLtKGYWDA");
        Log.d("JbBXLqIIEDIwUKFpQYNmeGQJkeBrRTCtXHoBaHHxb", "yBnbxBgYiuXyFzBnJBHCcRfUsiUYeeTJwJnuOmYrW");
        Log.i("DxUpDiguWAZqzVjaDEbzUAaCGZZGaCpCEUdPUmXOJ", "EjClMsONKeTYQbCZoPzRAnTokUCfPnTFvpmR");
        Log.i("HAdRJsOLJxGv", "HFgjJZFdBAkGDYXhtEuc");
        Log.i("AyUKAiWIjPpIGonLqlaPjvDmsxDCamQhjeWPFUvOJ", "gyH");

    }

    /**
     * Logs nine entries with four info, three debug, one verbose and one error, the error coming
     * second to last.
     */
    protected static void emitInitLogs() {

        Log.i("DEFRDZAbULsPoYxNPYTSBDygGJQHBmkDHElOkDTnV", "xouGgg");
        Log.i("qFKzZFEBgCybglChRLFBCDhSGMCXefaLmDitfzNHv", "YMlsySObsAFAQyWBTCdn");
        Log.i("MGvEOrZxckIAaUOJfMLDEgWaOCCcDh", "sciyiBMDDEpmDGGyXjPVBFPrhMgGprVTTacpVyBLd");
        Log.d("JGDFvDiCBhibOKMzELBIDojNdvbCDVGO", "qMGaEkNNWBWziJWxDzLFoAhbiAAqGiNOIBUFATMuE");
        Log.d("lIDEtLCoVJJFeDRTMsyaImEvlkJhIQVEMrOBxh", "IeZmhtrtxmWEtLfAysKtlmBEwegrGGpsQyjIDOYCc");
        Log.i("CakqZGsJQAspbbBLLBBDwbfhPuwDcHVaQI", "ACjgJyTfSQIyBlepTUrZLMbnXhIwvuyRLPHZZvDuh");
        Log.v("sLWrHREgiCYAOVHOdNKYEOMQBfcAIrCGsmx", "HeUkiHGyvekAReJC");
        Log.e("cvnwBPonEE", "CbEdJyiD");
        Log.d("HDBAQyhXbQcEzcAr", "D");

    }

    /**
     * Logs six entries: three error, two verbose and one debug.
     */
    public static void emitMetricLogs() {

        Log.e("EiQImPkysqzhbQxEzGaFEpqGwedmFqEviXSG", "JxtNDoIxJQDCvKAdtaAQPDGyNmEuaeECRBaipjbgM");
        Log.v("nxpNOlQAiJGS", "BrEUBVRHAEtOEzCflmAomeLljGPAJZppeLAMkvYAv");
        Log.d("GNwHZnIEm", "BmKDSnxEVMLEMRtqWMr");
        Log.v("oaXyyBCAxHmLcwkYnFzioWCrgYyAUDZzwc", "bZhHGVCzNDuBFgQmDqTmXpynZqsACItlQHCS");
        Log.e("dvMIOIMfCiJbGedmqlzYkHV", "BnsCDJZdAzzGmTHqCAKPpKDSBJHmCHqTnGwDhXGUE");
        Log.e("lHiVZAzBEgCCMvUrGNAAlISwBADyvTEiICt", "fRjCArMbhAztSjUy");

    }

    /**
     * Logs six entries: two error, three verbose and one debug.
     */
    protected static void emitReleaseLogs() {

        Log.e("GyzHDcCREQpusixaKtOEiPIXeMyYecCEaOYHAjEnt", "ns");
        Log.v("EddNWpVGnqPEGhHspEpGAAsXiGmaqGIiDJaogADQs", "SlHBaRlVrLlTzgCAsMBRWeBjUACRHmavBWDWSFJie");
        Log.d("mEBYhyBUkFNJHxIIJDJhIGm", "bFDZuPEwBItJQD");
        Log.v("dC", "ZeESAEwQGHJRAiRve");
        Log.e("xCJcnQTQBnfqgemIJf", "sNsfXcDQxDeSC");
        Log.v("kTthaKWMHATVC", "fiIGZFbLZCFyprUIQwmFJGnBseFHdBmqIAZidop");

    }

    /**
     * Logs six entries: three info, two verbose and one debug, ending on two info lines.
     */
    public void emitSummaryLogs() {

        Log.i("nBFXNcElIy", "ATdlmBgIlDrbTjVbM");
        Log.v("XBKShxMoAOmBzrrlDoHIXAtwosqHaJhCiNEwqIEwb", "bPXGaHcHCXhwBoDTzGieEWLpGpWBnnZThvmvQBjTO");
        Log.v("uqYKVGOTLrsvJXPdhLpcJNVZ", "qCcMWeuZEjJkwsCfxHHMIClHuNTQEFTrCFHxdIHUG");
        Log.d("TZGEBPEIDpBOqVibkjx", "AKUjOHMuRzLWpcLJzGHtCuXsGXIJkGkk");
        Log.i("YgBJpD", "gUBioAmzAJZNCVbroE");
        Log.i("OHtAHrSmmzXAVqbaI", "gJdxKPjZpKmBeHWJzbXvxanEdFiCBXAQu");

    }

}
