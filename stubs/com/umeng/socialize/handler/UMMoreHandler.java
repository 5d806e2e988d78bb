// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): the handler behind the board's "more" entry.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
