/*
 * Runs Launcher.main on an @App class, then on its unannotated subclass, checking that the
 * trailing arguments reach launch and that the subclass is expected not to launch.
 */
package com.briviro.launcher;

import static org.junit.Assert.*;

import org.junit.Test;

public class LauncherTest {
	/**
	 * Launcher builds the app itself, so launch stores its context here for the test to read.
	 */
	static ApplicationContext got;

	@App
	public static class Tagged extends Application {
		public void launch(ApplicationContext ctx) { got = ctx; }
	}

	public static class Untagged extends Tagged {}

	@Test
	public void launchesOnlyAppsWithTheirArgs() throws Exception {
		Launcher.main(new String[] {Tagged.class.getName(), "a", "b"});
		assertArrayEquals(new String[] {"a", "b"}, got.args);
		assertNotNull(got.launcher);
		assertNotNull(got.updater);
		// Clearing got makes any second launch visible.
		got = null;
		Launcher.main(new String[] {Untagged.class.getName()});
		assertNull(got);
	}
}
