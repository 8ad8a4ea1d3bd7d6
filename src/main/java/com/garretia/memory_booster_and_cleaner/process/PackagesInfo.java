/*
 * Snapshots the installed-application list once at construction, then maps a process name to the
 * first application whose processName equals it, returning null when nothing matches or the name
 * is null.
 */
package com.garretia.memory_booster_and_cleaner.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context ctx, String packName) {
		// GET_META_DATA makes each entry carry its manifest meta-data bundle.
		appList = ctx.getApplicationContext().getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context ctx) {
		appList = ctx.getApplicationContext().getPackageManager()
				.getInstalledApplications(0);
	}

	/**
	 * Linear scan of the construction-time snapshot, so apps installed afterwards are never found.
	 */
	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo result = null;
		if (processName != null) {
			for (ApplicationInfo appInfo : appList) {
				String appProcessName = appInfo.processName;
				if (processName.equals(appProcessName)) {
					Log.d("SHORT: ", processName + " " + appProcessName);

					result = appInfo;
					break;
				}
			}
		}

		return result;
	}

}
