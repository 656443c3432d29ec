/*
 * Runs HTSayGamesCompact's static entry points under Robolectric and checks what happened only
 * through the log. The Ads stub logs each shown or missing ad under HT_AD_Ads, and SayKitBridge
 * logs each reward outcome under its own tag. The log helper reads those messages back, and shown
 * counts the successful shows of one kind. All the state involved is static, so reset restores it
 * before every test.
 */
package com.ht.adsdk.compat;

import static org.junit.Assert.assertEquals;

import com.ht.adsdk.ya.Ads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HTSayGamesCompactTest {

    @Before
    public void reset() {
        // These static fields and the log keep their values between tests, so resetting them keeps
        // each test independent of the order the tests run in.
        HTSayGamesCompact.count = 0;
        HTSayGamesCompact.mCurrentObject = null;
        Ads.hasAd = true;
        ShadowLog.clear();
    }

    /**
     * Returns the message texts logged under the tag, in the order they were logged, without their
     * levels or tags.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static long shown(String kind) {
        // Only exact "show <kind>" messages count, so "no ad for <kind>" entries are excluded.
        return log("HT_AD_Ads").stream().filter(("show " + kind)::equals).count();
    }

    @Test
    public void ordinaryPlacementShowsInterstitialOnEachRequest() {
        HTSayGamesCompact.showInsert("ad_interstitial_level_end");
        HTSayGamesCompact.showInsert("ad_interstitial_level_end");
        assertEquals(2, shown("interstitial"));
    }

    @Test
    public void randomInGamePlacementShowsOnlyEveryEleventhRequest() {
        // Requests 1 to 10 show nothing, request 11 shows an ad, requests 12 to 21 show nothing
        // more, and request 22 shows the second ad.
        for (int i = 0; i < 10; i++) {
            HTSayGamesCompact.showInsert("ad_interstitial_random_ingame");
        }
        assertEquals(0, shown("interstitial"));
        HTSayGamesCompact.showInsert("ad_interstitial_random_ingame");
        assertEquals(1, shown("interstitial"));
        for (int i = 0; i < 10; i++) {
            HTSayGamesCompact.showInsert("ad_interstitial_random_ingame");
        }
        assertEquals(1, shown("interstitial"));
        HTSayGamesCompact.showInsert("ad_interstitial_random_ingame");
        assertEquals(2, shown("interstitial"));
    }

    @Test
    public void fullVideoShows() {
        HTSayGamesCompact.showFullVideo();
        assertEquals(1, shown("full video"));
    }

    @Test
    public void watchedRewardVideoRewardsTheGame() {
        HTSayGamesCompact.showRewardVideo("reward_coins");
        assertEquals(1, shown("reward video"));
        // The Ads stub passes the listener back to the compat class, which is expected to forward
        // the String id to SayKitBridge.doReward.
        assertEquals(List.of("doReward: reward_coins"), log("SayKitBridge"));
    }

    @Test
    public void rewardVideoWithoutAdReportsFailureToTheGame() {
        Ads.hasAd = false;
        HTSayGamesCompact.showRewardVideo("reward_coins");
        assertEquals(List.of("doFailed: reward_coins"), log("SayKitBridge"));
    }

    @Test
    public void nonStringListenerReachesAdsButNotTheGame() {
        // Ads is still reached for the Integer listener and logs both outcomes in order, but
        // SayKitBridge's tag must stay empty, so neither doReward nor doFailed reaches the game.
        HTSayGamesCompact.showRewardVideo(42);
        Ads.hasAd = false;
        HTSayGamesCompact.showRewardVideo(42);
        assertEquals(List.of("show reward video", "no ad for reward video"), log("HT_AD_Ads"));
        assertEquals(List.of(), log("SayKitBridge"));
    }
}
