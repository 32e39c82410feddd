// Stand-in for the AnyThink (TopOn) SDK's IATSplashEyeAd (not served by any registry): the small "eye" view a
// dismissed splash may leave behind; this stand-in leaves none.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
