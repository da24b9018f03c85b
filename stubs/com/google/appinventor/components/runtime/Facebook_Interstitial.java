// Stand-in for the ad network's interstitial ad, which is not rebuilt here: an ad loads at once
// and showing it shows nothing but a log line.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Facebook_Interstitial implements Component {
    public Facebook_Interstitial(ComponentContainer container) {}

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

    public void ShowAd() { Log.i("Facebook_Interstitial", "ShowAd: no ad network here, so no ad is shown"); }
}
