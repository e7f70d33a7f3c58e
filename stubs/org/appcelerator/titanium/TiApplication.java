// Titanium SDK stand-in: logs its start-up steps, loads no modules or JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
		Log.i("TiApplication", appInfo.getId() + " started");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
