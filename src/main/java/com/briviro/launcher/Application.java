/*
 * Abstract entry point whose subclasses implement launch, receiving an ApplicationContext.
 */
package com.briviro.launcher;

public abstract class Application {
	public Application() {}
	public abstract void launch(ApplicationContext ctx);
}
