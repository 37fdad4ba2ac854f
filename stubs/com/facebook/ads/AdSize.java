// Stand-in for the Audience Network ads SDK (com.facebook.ads), which no registry here serves:
// only the members the app calls. There is no ad server, so no ad ever fills.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
