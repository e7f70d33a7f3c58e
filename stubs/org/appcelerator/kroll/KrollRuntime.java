// Titanium SDK stand-in: no JavaScript here, so init runs nothing.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {}
}
