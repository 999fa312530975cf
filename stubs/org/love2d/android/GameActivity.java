// Stand-in for the LÖVE engine's activity, which is not rebuilt here.
package org.love2d.android;

public class GameActivity extends android.app.Activity {
}
