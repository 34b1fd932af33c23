/*
 * Bundles the arguments with a Launcher and an Updater for Application.launch.
 */
package com.briviro.launcher;

public class ApplicationContext {
	/**
	 * Unlike the other fields, args is not final and can be reassigned after construction.
	 */
	public String[] args;	
	public final Launcher launcher;
	public final Updater updater;

	public ApplicationContext(Launcher launcher, Updater updater, String[] args) {
		this.args = args;
		this.launcher = launcher;
		this.updater = updater;
	}
}
