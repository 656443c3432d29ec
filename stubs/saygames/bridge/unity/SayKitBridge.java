// Stand-in for SayKit's bridge to the Unity game, outside code that isn't here: it delivers a
// rewarded video's outcome to the game by logging it with the ad's id.
package saygames.bridge.unity;

import android.util.Log;

public class SayKitBridge {

    private static final String TAG = "SayKitBridge";

    public static void doReward(String adId) {
        Log.d(TAG, "doReward: " + adId);
    }

    public static void doFailed(String adId) {
        Log.d(TAG, "doFailed: " + adId);
    }
}
