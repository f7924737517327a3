package com.anythink.splashad.api;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): the splash's small follow-up view, not offered here.
public interface IATSplashEyeAd {
}
