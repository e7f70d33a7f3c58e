/*
 * Launch activity that takes all its behavior from Titanium's root activity.
 */
package com.dorvoto.project4432520;

import org.appcelerator.titanium.TiRootActivity;

public final class BlooddonateActivity extends TiRootActivity
{
}
