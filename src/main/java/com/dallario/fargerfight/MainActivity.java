/*
 * Subclasses the LÖVE Android GameActivity without adding members, so it inherits all behavior.
 */
package com.dallario.fargerfight;

import org.love2d.android.GameActivity;

public class MainActivity extends GameActivity {

}
