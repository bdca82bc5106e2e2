/*
 * Implements the ad provider as a no-op. isSupported reports false, and both video queries report
 * no ad available and none capped, whatever placement is given. Configuration, caching, logging,
 * playback and privacy calls all return at once without using their arguments.
 */
package net.galderex.wot.blitz.advertising;

import net.galderex.wot.blitz.common.IronSourceProvider;

public class IronSourceProviderImpl implements IronSourceProvider {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void configure(String userId, String sdkKey, boolean grantAdsPrivacyConsent) {
    }

    @Override
    public void enableCaching(boolean enableVideo) {
    }

    @Override
    public boolean isVideoAdCapped(String placement) {
        return false;
    }

    @Override
    public boolean isVideoAdAvailable() {
        return false;
    }

    @Override
    public void logDebugInfo() {
    }

    @Override
    public void playVideoAd(String userId, String placement) {
    }

    @Override
    public void presentPrivacyOptions() {
    }
}
