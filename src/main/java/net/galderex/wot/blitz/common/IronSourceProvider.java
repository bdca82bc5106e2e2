/*
 * Declares the video advertising operations a provider supplies, from setup and caching to
 * playback and privacy options.
 */
package net.galderex.wot.blitz.common;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this interface.
 */
@Keep
public interface IronSourceProvider {
    boolean isSupported();
    void configure(String userId, String sdkKey, boolean grantAdsPrivacyConsent);
    void enableCaching(boolean enableVideo);
    boolean isVideoAdCapped(String placement);
    boolean isVideoAdAvailable();
    void logDebugInfo();
    void playVideoAd(String userId, String placement);
    void presentPrivacyOptions();
}
