/*
 * Does the app's part: configures the ad provider, then asks it for a video ad per placement.
 */
import net.galderex.wot.blitz.advertising.IronSourceProviderImpl;
import net.galderex.wot.blitz.common.IronSourceProvider;

public class Example {
    public static void main(String[] args) {
        IronSourceProvider provider = new IronSourceProviderImpl();
        provider.configure(args[0], args[1], true);
        provider.enableCaching(true);
        System.out.println("supported: " + provider.isSupported());
        System.out.println("video ad available: " + provider.isVideoAdAvailable());
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " capped: " + provider.isVideoAdCapped(args[i]));
            provider.playVideoAd(args[0], args[i]);
        }
        provider.logDebugInfo();
        provider.presentPrivacyOptions();
    }
}
