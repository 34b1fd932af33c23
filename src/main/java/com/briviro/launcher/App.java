/*
 * Annotation holding a class's name, version string, numeric version ID, author and link; each
 * element falls back to its default when omitted.
 */
package com.briviro.launcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface App {
	String Name() default "App";
	String Version() default "0.0.1";
	int VersionID() default 0;
	String Author() default "Developer";
	String Link() default "";
}
