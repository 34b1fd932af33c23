package com.briviro.launcher;

import java.util.Arrays;

/**
 * Starts the @App application named by the first argument and hands it the rest.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Launcher <app class> [args...]");
			return;
		}
		Class<?> c = Class.forName(args[0]);
		App app = c.getAnnotation(App.class);
		if (app == null) {
			System.err.println(args[0] + " has no @App");
			return;
		}
		System.out.println(app.Name() + " " + app.Version() + " by " + app.Author());
		// Needs a public no-argument constructor; a tagged class that isn't an Application fails
		// the cast.
		Application a = (Application) c.getConstructor().newInstance();
		// Given only the class name, the app gets an empty array.
		a.launch(new ApplicationContext(new Launcher(), new Updater(), Arrays.copyOfRange(args, 1, args.length)));
	}
}
