/*
 * Tests the no-op provider through the interface, as the app holds it.
 */
package net.galderex.wot.blitz.advertising;

import static org.junit.Assert.assertFalse;

import net.galderex.wot.blitz.common.IronSourceProvider;
import org.junit.Test;

/**
 * Checks, through the interface, that the provider answers false to support, ad availability and
 * capping, and that these answers stay false after every other call.
 */
public class IronSourceProviderImplTest {
    /**
     * JUnit 4 makes a fresh instance for each test, so no state carries between tests.
     */
    private final IronSourceProvider provider = new IronSourceProviderImpl();

    @Test
    public void reportsUnsupported() {
        assertFalse(provider.isSupported());
    }

    @Test
    public void reportsNoVideoAdAndNoneCapped() {
        assertFalse(provider.isVideoAdAvailable());
        assertFalse(provider.isVideoAdCapped("main"));
    }

    @Test
    public void takesCallsWithoutChangingAnswers() {
        // Null arguments are passed, so the test fails if these calls throw on them.
        provider.configure(null, null, true);
        provider.enableCaching(true);
        provider.logDebugInfo();
        provider.playVideoAd(null, null);
        provider.presentPrivacyOptions();
        assertFalse(provider.isSupported());
        assertFalse(provider.isVideoAdAvailable());
        assertFalse(provider.isVideoAdCapped("main"));
    }
}
