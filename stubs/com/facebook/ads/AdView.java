// Stand-in for the Audience Network ads SDK (com.facebook.ads), which no registry here serves:
// only the members the app calls. There is no ad server, so no ad ever fills.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

// A banner: an empty view, since no banner fills
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
