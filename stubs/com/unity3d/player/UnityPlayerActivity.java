// Stand-in for the game engine's player activity.
package com.unity3d.player;

/**
 * Empty here, whereas Unity's real activity creates and shows its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
