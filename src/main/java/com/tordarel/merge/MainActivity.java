/*
 * An Activity with no members of its own, so all its behaviour comes from Activity.
 */
package com.tordarel.merge;

import android.app.Activity;

public class MainActivity extends Activity {}
