/* Stand-in for the AnyThink SDK's IATSplashEyeAd (the after-splash small window; none here). */
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
