/*
 * Tests PackagesInfo lookups against a Robolectric shadow package manager: packages registered
 * before construction resolve by name, while a later package and a null name both give null.
 */
package com.garretia.memory_booster_and_cleaner.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsOnlyAppsInstalledBeforeTheSnapshot() {
		Context ctx = RuntimeEnvironment.getApplication();
		var pm = shadowOf(ctx.getPackageManager());
		pm.addPackage("a.one");
		pm.addPackage("a.two");
		PackagesInfo info = new PackagesInfo(ctx);
		PackagesInfo meta = new PackagesInfo(ctx, "a.one");
		// Registered only after both instances exist, so the null expected below shows lookups
		// ignore later installs.
		pm.addPackage("a.late");

		assertEquals("a.two", info.getInfo("a.two").packageName);
		assertEquals("a.one", meta.getInfo("a.one").packageName);
		assertNull(info.getInfo("a.late"));
		assertNull(info.getInfo(null));
	}
}
