/*
 * Sends game ad requests to the Ads class when it can be loaded, and passes reward or failure
 * results back through SayKitBridge. The listener given to showRewardVideo is kept in
 * mCurrentObject, and doReward or doFailure read that, not their own argument.
 */
package com.ht.adsdk.compat;

import android.util.Log;

import com.ht.adsdk.ya.Ads;

import java.util.ArrayList;
import java.util.Objects;

import saygames.bridge.unity.SayKitBridge;

public class HTSayGamesCompact {

    private static final String TAG = "HT_AD_SayGames";

    /**
     * Set by each showRewardVideo call, even when Ads is absent, and not cleared here.
     */
    public static Object mCurrentObject;

    static int count = 0;

    public static void showInsert(String placement) {
        if (isSdkAvailable()) {
            if (Objects.equals(placement, "ad_interstitial_random_ingame")) {
                // Random in-game placements only show an interstitial every few requests
                if (count == 10) {
                    // Count runs from 0 to 10 first, so the eleventh random request, and every
                    // eleventh after it, shows an ad.
                    Ads.showInsert();
                    count = 0;
                } else {
                    count++;
                }
            } else {
                Ads.showInsert();
            }
        }
    }

    public static void showFullVideo() {
        if (isSdkAvailable()) {
            Ads.showFullVideo();
        }
    }

    public static void showRewardVideo(Object adListener) {
        mCurrentObject = adListener;
        if (isSdkAvailable()) {
            ArrayList<Object> args = new ArrayList<>();
            args.add(3);
            args.add(adListener);
            Ads.showRewardVideo(args);
        }
    }

    /**
     * Only a String id stored earlier is forwarded; other listener types get no callback.
     */
    public static void doReward(Object object) {
        if (mCurrentObject instanceof String) {
            doRewardForString((String) mCurrentObject);
        }
    }

    public static void doFailure(Object object) {
        if (mCurrentObject instanceof String) {
            doFailureForString((String) mCurrentObject);
        }
    }

    private static void doFailureForString(String adId) {
        SayKitBridge.doFailed(adId);
    }

    private static void doRewardForString(String adId) {
        Log.d(TAG, "doRewardForString: " + adId);
        SayKitBridge.doReward(adId);
    }

    /**
     * Looks the class up on every call, so builds without Ads skip all ad calls.
     */
    private static boolean isSdkAvailable() {
        try {
            Class.forName("com.ht.adsdk.ya.Ads");
        } catch (ClassNotFoundException e) {
            return false;
        }
        return true;
    }
}
