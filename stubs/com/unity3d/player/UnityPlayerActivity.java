/*
 * Plain stand-in for Unity's player activity, the app's launcher. The engine is not rebuilt: the
 * game's scripts are played by UnityHostExample, which calls UnityCall as they would.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's, whose onCreate builds the player view.
 */
public class UnityPlayerActivity extends Activity {
}
