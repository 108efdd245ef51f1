// Stand-in for the AnyThink (TopOn) ad SDK: details of how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
