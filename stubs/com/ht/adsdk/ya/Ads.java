// Stand-in for the SDK's ad network module, an ad service that isn't rebuilt here: it "shows" an ad
// by logging it and, for a rewarded video, reports back as the network's callbacks would.
package com.ht.adsdk.ya;

import android.util.Log;

import com.ht.adsdk.compat.HTSayGamesCompact;

import java.util.List;

public class Ads {

    private static final String TAG = "HT_AD_Ads";

    /** Whether the network has an ad to fill a request. */
    public static boolean hasAd = true;

    public static void showInsert() {
        show("interstitial");
    }

    public static void showFullVideo() {
        show("full video");
    }

    public static void showRewardVideo(List<Object> args) {
        Object listener = args.get(1);
        if (show("reward video")) {
            HTSayGamesCompact.doReward(listener);
        } else {
            HTSayGamesCompact.doFailure(listener);
        }
    }

    private static boolean show(String kind) {
        Log.d(TAG, (hasAd ? "show " : "no ad for ") + kind);
        return hasAd;
    }
}
