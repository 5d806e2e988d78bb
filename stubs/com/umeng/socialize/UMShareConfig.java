// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): per-platform share settings (none are set here).
package com.umeng.socialize;

public class UMShareConfig {
}
