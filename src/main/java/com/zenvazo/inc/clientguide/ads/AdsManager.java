/*
 * Loads a native express ad by calling loadAd on the view that the caller passes in.
 */
package com.zenvazo.inc.clientguide.ads;

import android.content.Context;

import com.google.android.gms.ads.NativeExpressAdView;

public class AdsManager {

    public AdsManager(Context context) {
    }

    public void LoadAdsNativeWithInterstitial(NativeExpressAdView nativeExpressAdView) {
        nativeExpressAdView.loadAd();
    }
}
