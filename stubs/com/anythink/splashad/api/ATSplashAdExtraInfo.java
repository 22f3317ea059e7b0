// Stand-in for TopOn (AnyThink) ATSplashAdExtraInfo: how a splash ad ended (here always by the user's close).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
