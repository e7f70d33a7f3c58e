// Titanium SDK stand-in: no licence server, so it refuses every check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		Log.e("TiVerify", "Custom modules refused: not licensed");
		activity.finish();
	}
}
