// Stand-in for the Audience Network ads SDK (com.facebook.ads), which no registry here serves:
// only the members the app calls. There is no ad server, so no ad ever fills.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

// A banner: an empty frame, which takes no room, since no banner fills
public class AdView extends FrameLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests nothing, unlike the SDK.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
