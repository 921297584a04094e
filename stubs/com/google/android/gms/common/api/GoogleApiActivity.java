// Stand-in for Play services' GoogleApiActivity (not served here): the activity that resolves Play services errors.
package com.google.android.gms.common.api;

import android.app.Activity;

/**
 * Empty; resolves nothing.
 */
public class GoogleApiActivity extends Activity {
}
