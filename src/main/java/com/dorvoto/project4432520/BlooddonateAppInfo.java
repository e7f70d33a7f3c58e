/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a constant, so nothing depends on call order or shared state.
 */
package com.dorvoto.project4432520;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BlooddonateAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, because every value below is hard-coded.
	 */
	public BlooddonateAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.dorvoto.project4432520";
	}

	public String getName() {
		return "blooddonate";
	}

	public String getVersion() {
		return "2";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example/";
	}

	public String getCopyright() {
		return "2017 by Example Publisher";
	}

	public String getDescription() {
		return "Prototype for blooddonate";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "APP_GUID_PLACEHOLDER";
	}

	/**
	 * Reports to the runtime that the app runs fullscreen.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
