// Titanium SDK stand-in: only the getters that the stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
