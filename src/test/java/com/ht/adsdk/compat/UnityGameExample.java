/*
 * Sends one interstitial, one full video and one rewarded video through the bridge, with no
 * assertions, so the printed log is read by eye.
 */
package com.ht.adsdk.compat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the Unity game's part: calls the bridge as SayKit would, with the log on standard output. */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void play() {
        // Robolectric prints every Log call to this stream.
        ShadowLog.stream = System.out;
        HTSayGamesCompact.showInsert("ad_interstitial_level_end");
        HTSayGamesCompact.showFullVideo();
        HTSayGamesCompact.showRewardVideo("reward_coins");
    }
}
