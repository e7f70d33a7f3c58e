/*
 * Boots the Titanium application: on creation it sets the fixed app metadata, posts it, starts the
 * JavaScript runtime on V8, then finishes startup; custom modules are checked through a verifier.
 */
package com.dorvoto.project4432520;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class BlooddonateApplication extends TiApplication {
    private static final String TAG = "BlooddonateApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new BlooddonateAppInfo(this);

        postAppInfo();

        // The V8 runtime starts after app info is posted and before postOnCreate runs.
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();

    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        TiVerify tiv = new TiVerify(rootActivity, this);
tiv.verify();
    }
}
