/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of calls at the ERROR, INFO, DEBUG and VERBOSE priorities. No method
 * takes arguments, branches or reads the declared fields, so each call of a method produces the
 * same entries in the same order every time. Static methods can be called without an instance, and
 * the instance methods touch no instance state either. Output does not depend on the order in
 * which methods are called, and every Log call's int return value is discarded.
 */
package app.logtrace;

import android.util.Log;

// Mixed log event fixture: error/info/debug/verbose messages
// written through no-op diagnostic paths.
public class EventLogger
{
    public int priority;
    public boolean enabled;
    protected float floatGain;
    protected byte byteCode;
    protected static short shortLevel;
    protected static int intOffset;
    public static char charMarker;
    protected static long longStamp;
    protected static float floatRatio;
    protected static double doubleScale;
    protected static int intLimit;

    private char tagChar;
    private float floatOffset;
    private byte byteFlag;

    private char mode;
    private static int windowSize;

    protected char flagChar;
    protected long sequence;

    public static int sharedCount;

    private void placeholder()
    {
    }

    /**
     * Emits three entries in order: one INFO, one ERROR, one DEBUG. Being private and static, it
     * can be invoked only from code inside this class.
     */
    private static void logStartup()
    {
        // Log.i takes the tag first and the message second; logcat readers filter by tag and
        // priority, so these exact strings are what to search for when tracing output.
        Log.i(
            "JokRWsAEZSQrpAOqClJazpkbSFD",
            "UpFrAFqYGBJnuwtgtaSHTsyFEGbGXEnKlIGuNdEHl"
        );

        Log.e(
            "VFGIKUBVCeHJIwEBLfEOkDACGsNUVUfrTWnFbdTCX",
            "XcAEnoMiQfNYaHRHuLrYqXZNBvBaxXwpIG"
        );

        Log.d(
            "nFLXzLcGHeUCeeGHttTccOFKjcziCUZdquEhNPCpX",
            "CbOqFmWP"
        );
    }

    /**
     * Writes three ERROR entries followed by one VERBOSE entry. It is an instance method but uses
     * no fields, so every EventLogger instance gives identical output.
     */
    protected void logErrorBurst()
    {
        Log.e(
            "zeihJmVG",
            "GDdxAMIDAyeIWAjARAoTEGgm"
        );

        Log.e(
            "nFGMOqowsXrEvpsazEtDZWMbjF",
            "grvzHTjbQPFDCQJFdFEQSwMKncFjvTYmYxsskqiZo"
        );

        Log.e(
            "gCkgxODJIWCnBFanjBYZRsPd",
            "afqBGAFZiDWeDHeclSySuODnAXgIoXWddSQfNVCFe"
        );

        // This VERBOSE entry is issued after the three ERROR calls on the same thread, so it
        // follows them in that thread's log output.
        Log.v(
            "YBBlXIreCEFfoFmHKOPHeRzzrHGWlVfWfKJQ",
            "BHTOVGeEppEBAGrkqFeQcRdYyHDFPJajGfm"
        );
    }

    /**
     * Six calls in order: three VERBOSE, two DEBUG, then one ERROR. Switching a call between v, d,
     * i and e changes only its priority, not its tag or text.
     */
    protected static void logVerboseDebug()
    {
        Log.v(
            "DGjN",
            "eJnCGEKbGDBIuGrsbWKqqAUYbjPSHRLzBulIEXsvm"
        );

        Log.v(
            "pqhPfrdSGrypajMyFwSHOYHkauXUHdhRHJHbrZxRz",
            "sahnXkIXRmgiDhEcAuAcahbiCEZRFspoH"
        );

        Log.v(
            "CQlnfNjeBiPkikjwlPErwqcocYhZDuTAFynKDonNM",
            "HXEpKlpgmehBAmUNzOHdJmuBaeEigQWccjRCNq"
        );

        Log.d(
            "xTxyXYYzOUAHQIwVHA",
            "jarxAgSMJoQFuFKyGCXkyyTyGIOkcbqIfLxzzSzix"
        );

        Log.d(
            "XrxmGkBMghuoNusHtuhEISkeeWNhjAmOeKQZEBthE",
            "HpoqnEcgDXZiHAjsFKFUHBJiLJKLdGdYLbRNFGHBz"
        );

       Log.e(
         "wDgpRzOAMAVJMAWmb",
         "sqooIfBgGKdLrSypnuHCNuALFgMefNHCwHhbZzfoe"
     );
}

    public void stub()
    {
    }

    /**
     * Three DEBUG calls, then one ERROR and one INFO; private static, so only code in this class
     * reaches it.
     */
    private static void logDebugSummary()
    {
        Log.d(
            "PTCbsDzEJUQSHF",
            "NWhdpo"
        );

        Log.d(
            "c",
            "ElreEJHDwNk"
        );

        Log.d(
            "bDaFFmdkjcnTBBJIeRmZ",
            "ogPwcwNDZGffPxGCqNoVJyYaDFDilTUbNaGEaYyfH"
        );

        Log.e(
            "ZDwVgeHFmmHBBEHHoZskGAKUDqApqLLPJQVjDTgYE",
            "PIpNzA"
        );

        Log.i(
            "sIHWmjbxHOGTuxgKIJZIBeKCjEKDmOfqu",
            "IyMTFhBCJHbBNxayrMBDijZKGIvlbtjiDBuzKYqJF"
        );
    }

    /**
     * Seven calls: two INFO, a VERBOSE, an ERROR, two DEBUG and a closing INFO. Being public, it
     * can be triggered by outside callers on any instance with the same result.
     */
    public void logDiagnostics()
    {
        Log.i(
            "HKWJehBIWThbayIYWbPNTHwiLWOKGDfNhhpiO",
            "AFqXpCOvUOOUTAyWuQMRmCYCaHHtDEhlrabGEBE"
        );

        Log.i(
            "G",
            "MyxobxLFotNxEHGamyyWDuzzu"
        );

        Log.v(
            "PsvGVzTXVsHhvaSZTQaVFNGGQkBmDCRveLfwawenK",
            "ZTAwviC"
        );

        Log.e(
            "iDGgTETDJgKGpAmlHreiD",
            "qvZpwRxQ"
        );

        Log.d(
            "oGjZJFIGkiWnWWezqPIFAYCdGYBFqjAxQMIDPNQED",
            "QBkJDPYOptGGzPeFrvqVLnEGqCuAyvRO"
        );

        Log.d(
            "WKiFAsmlSduqLgJeJzJxxAHKZsuJVHDI",
            "CPPApmWXrtcAvHBvYEEHHIJTXCFtaTWbobJuhvvvp"
        );

       Log.i(
         "GKkoi",
         "AeCH"
     );
}

    /**
     * Nine calls, the longest of the private methods: two ERROR, one INFO, two DEBUG, then four
     * INFO entries.
     */
    private static void logMixedEvents()
    {
        Log.e(
            "ekGHCnuyVUnEPPuJKgCOtCGRYiiSsYazAFYezGpHu",
            "UBwuPsuGbcADirVDfDFobDLj"
        );

        Log.e(
            "LcfDSiYgfZQbmD",
            "EQfBiQlcrOMrEMIVjDzLWnyJFhcmqU"
        );

        Log.i(
            "iCCTTYIAGVKLQYcBIRHqHqHHEseAlfshHlbdDAQQV",
            "ABTzVTBXJUIfuunmzJ"
        );

        Log.d(
            "nWJGDYPj",
            "qXRGjaccmUMPMUxvQCpnlGJqqXraY"
        );

        // Very short messages such as this one are passed straight to Log; nothing here pads,
        // checks or rejects them by length.
        Log.d(
            "ErHBpuTt",
            "t"
        );

        Log.i(
            "aRzIOJnvD",
            "E"
        );

        Log.i(
            "rvCeoRCDIFJrwCHUIiD",
            "EoQCMKJnGnSCBUWpPBIrBhVyQkeFdRJAGXDoZWOqE"
        );

        Log.i(
            "qLePBBSGhDyWOIYLxGDGuWILIJfVnyhROIOGUFCvX",
            "hQm"
        );

       Log.i(
         "CPgCHAaRFjNKyakUwARAAZcOTfffPCsoUVqlCJgDI",
         "ISHl"
     );
}

    /**
     * Five entries that begin and end at the lowest priority: VERBOSE, ERROR, DEBUG, ERROR,
     * VERBOSE.
     */
    protected void logVerboseSet()
    {
        Log.v(
            "xySHxMzzoNsvXpAIMBfujRidFfFxKicxdQkFYA",
            "dbZJIaZBHIBgJumEDFPMeBUKYoP"
        );

        Log.e(
            "HQNQybILJTKDVEpBzvahDiDKhZJGtGxDlJAd",
            "rHwOBVCFbfXEMJDrZjYjIJjqsZiXaVFAafGbqEElf"
        );

        Log.d(
            "VBgeE",
            "qjDUGGbCGURxoGdn"
        );

        Log.e(
            "EejaXQhocSCGAEKXXExgxGd",
            "EZomuDmRJEbSFYisDCBLAIAocGkVIVgIYiBsHhuZI"
        );

       Log.v(
         "GMDppuIPGAoZIAqqDsWyPnEIDrNPATCkJCIIDzJdE",
         "JqhEtjDQHe"
     );
}

    /**
     * Six calls: INFO, two VERBOSE, INFO, DEBUG, then ERROR. Protected static, so subclasses and
     * classes in this package can call it through the class name.
     */
    protected static void logDebugBurst()
    {
        Log.i(
            "hRFCvBIIVBXjHcNDCEwoWIJB",
            "nGqXpmSUyBGCAiDoN"
        );

        Log.v(
            "BnIplIGHBJZDJCCJbbDHyawMikCDujmApzzBnJebp",
            "IuJLbjPICBOxsMolBmHFyoBUObggsKsiGHsxfJwAT"
        );

        Log.v(
            "mu",
            "upPqDrcMkEtWvGkeJrR"
        );

        Log.i(
            "WoAeOXXqFEBXyhOvIaFjvKr",
            "ZCMqkZIpNDAZSkfeUXtgsBH"
        );

        Log.d(
            "HGDYBwHBGCZtAEJcnlFBDEQEHobxRdG",
            "BaRbFjfWQyypxHVjjEgFFTLi"
        );

       Log.e(
         "GcPLCwUGxpeCtouQZJAgIqEmdHBXDhGIyaOJvqAuC",
         "fzkGEAHyJuShsAFVaRtSncAtvZZkBeGZpDjwfosvN"
     );
}

    /**
     * Six calls with the priority changing at every step: VERBOSE, ERROR, DEBUG, INFO, DEBUG,
     * VERBOSE.
     */
    protected void logMixedBatch()
    {
        Log.v(
            "BZARLubNdteoImFCJoKvPxHTOqUFULyZDFgyrwGOl",
            "BLFIzPAMzgZXoHnBSUDLByirDgAEzwYsJWAVhNbLl"
        );

        Log.e(
            "TJlcBjEaavsIo",
            "HjBHCPmicBxMbgErWkrgAcJdQSxtHpJCduBCmblnL"
        );

        Log.d(
            "qWhsBAWHCAvEBUkziAfsv",
            "bErRSDcUTIRQlDGoWeyOavLCTzbZAHHybYbNDFbxI"
        );

        Log.i(
            "zebIniSMFerltCJSsmAEbQIsTjDNYGuGeqGZIEBpV",
            "iHnbPlYCezpFCIMsJCTNOItrjlTAIvV"
        );

        Log.d(
            "eKzwHzopAUEGFmDhGhOFesdImNPxfVTpvywRxSUPS",
            "CcHBnmCFePzmHfJRfGKLHEVDFjJyzCJEpZDmkKd"
        );

       Log.v(
         "GgfXPzIboQlfBGZHXBjpNafaAicoBUHJlHJVphJgJ",
         "dGxIoADrZjbVMIXmjHWeQODgpkGnFgXcGHIjwtNEy"
     );
}

    /**
     * Three of its five entries are INFO, with a DEBUG and a VERBOSE entry between the first INFO
     * and the last two.
     */
    public static void logInfoPairs()
    {
        Log.i(
            "BPYxaqCDAUCQnYBHGnIuHaPIgAJGSEDkCbHVDuGYI",
            "NPEaUWyGppWOUpQnUlGAffhmFIGqrPLAvEnGrAWJF"
        );

        Log.d(
            "epQUTVasTCmNEIOCHYFIkIHAFsr",
            "fQwFoipIMPfWoBJnCjBgQGEFAaMhfNBQo"
        );

        Log.v(
            "OErWGuWwIdXPOyWAjABFlyJxzFJCsuHIzQiDBrGCZ",
            "kCu"
        );

        Log.i(
            "hckBSLCXWRvKDriOrFBEDCmtmZnfOFcjjpzAtEqhD",
            "DKIHDGVMcAISWOGfCrXxDGmufDEQAVGlhvSnjAbXv"
        );

       Log.i(
         "AANmbGILCMGUTogFuazHDpByVIDkrHWIT",
         "CIKpCukgrBGhhzyqwFmcvrwCNmPkLRCJJAbfICDCt"
     );
}

    /**
     * One ERROR, two INFO, one DEBUG and a final INFO, five entries in all.
     */
    public void logInfoBatch()
    {
        Log.e(
            "CHUTFEsYZZFpgsOYxuBnRnMkIrVWH",
            "iKdJTAPGjUFrJuWyYiDITnBBe"
        );

        Log.i(
            "vPPECxgvZTYEKzBDPdIeAAoxp",
            "QWEYzUuPyguPGXExJJpjweqzQhronBFAMH"
        );

        Log.i(
            "gDdpcJFHXjINGnvQGFEDoGlDAoYGPzIy",
            "HGWDRBRmIRWmNJeEmrgwPhyvWMXeJGd"
        );

        Log.d(
            "peGCxzSIdRKjECQpZcdBCkhQktYatUqDJQ",
            "XDjjwOwcfFaEHgDJhcQEwmWdSFZCTQDOzehLVBYCm"
        );

       Log.i(
         "hxoWoDMAymEpZClLEFBkM",
         "pEmQTiljRHzcqAPmAKBAuBGagIItDZEvU"
     );
}

    /**
     * Alternates INFO and DEBUG twice, for four entries.
     */
    protected static void logInfoSamples()
    {
        Log.i(
            "uHvuEdGscChxBEUEDYsECcdqfdCtJYIRA",
            "ekrRCnWugVaBzi"
        );

        Log.d(
            "FzPhfD",
            "JMKMKsDIJOoolkAOQqQPCJngrzTQ"
        );

        Log.i(
            "jTVEJneGFvVYfuczPoLnoBajHeIEj",
            "XpufXmvlCoGNiWnUFKSfcjLUHEBfYqDdxGqqfNreF"
        );

       Log.d(
         "pDedy",
         "GCjIUAuFlIkmTdANLxEWOBDFfjqpuBcHGYTHkErXA"
     );
}

    /**
     * Nine calls, the most of any public method, and none at ERROR priority: INFO, two VERBOSE,
     * two DEBUG, INFO, DEBUG, VERBOSE, DEBUG.
     */
    public static void logBatchDiagnostics()
    {
        Log.i(
            "QIXnECOITaoJnBOjLvj",
            "EKEqGVLrJDJnzuiHTGPpmEhzz"
        );

        Log.v(
            "dbfIOZAfFTyPuSsvMGRiaRnKCGxy",
            "JyQUBKrvb"
        );

        Log.v(
            "aDpzUnNbJfeEVdDPCCMpFcJyGPRO",
            "tDHDiTpKuCqwcFJGNvawB"
        );

        Log.d(
            "EyotmCdCHtARvNypqAAjCHuYxtSosRvGCbCPgEBsd",
            "FdfpxCTIpwNjyeFFxPEJTAUhGSGMQpjesKFEEBmFD"
        );

        Log.d(
            "xWPwDzAvvRqqRWAaARcxLaGxWbvsewTDcOY",
            "sDAnojrNstFXsGmgegeeP"
        );

        Log.i(
            "oRglDEvzGSqaAGwsJUOlkHHAQocoZu",
            "dsQvIFajcDMmsFwS"
        );

        Log.d(
            "uXMSODakBPKtWfPANUAAhjzU",
            "W"
        );

        Log.v(
            "rzuDlvFoQZIwWV",
            "HcUGFEIhqGDANgz"
        );

       Log.d(
         "QwCiTCYoqRwJWDAmHcZcHPbqUrcGTJvuA",
         "DAjAOEtfAwtTVdzGaISUHVFEygzapArwGT"
     );
}

    /**
     * A single ERROR call, so one invocation adds exactly one entry to the log.
     */
    protected static void logError()
    {
       Log.e(
         "aJtdEYBIuJRXQfdbjLbJHGEuzJCYlaMFHuxIKwkrt",
         "rxjyXFmsbaWT"
     );
}

    /**
     * Writes one ERROR entry immediately followed by one INFO entry from the calling thread.
     */
    public static void logErrorInfo()
    {
        Log.e(
            "FWbWFNFYcx",
            "TfCCoNDQcjnubZwZqCtMNH"
        );

       Log.i(
         "EJwAf",
         "OZDJgQCzBBIxsGrYpeAtlddcAxksDLSpltiqdEbEp"
     );
}

}
