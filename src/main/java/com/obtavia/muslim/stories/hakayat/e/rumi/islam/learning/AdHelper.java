/*
 * Holds one interstitial ad shared across activities: initialize starts the ads SDK, prepare
 * replaces any earlier ad with a fresh one and starts it loading, and showAd displays it only once
 * it reports loaded.
 */
package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

// The interstitial that the menu prepares and the next story opened shows, once
public class AdHelper {
    /**
     * Set only by showAd and never reset here, so it stays true after any ad has shown.
     */
    static boolean adShown;
    private static InterstitialAd interstitialAd;

    static void initialize(Activity activity) {
        AudienceNetworkAds.initialize(activity);
    }

    static void prepare(Activity activity) {
        // The earlier ad is destroyed before being replaced, so only the newest stays live.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.facebook_interstitial));
        interstitialAd.loadAd();
    }

    static void showAd(Activity activity) {
        // The null check covers showAd before any prepare; an ad still loading is skipped
        // silently.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            adShown = true;
        }
    }
}
