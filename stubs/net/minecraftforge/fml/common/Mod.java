package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's annotation that marks a mod class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/** Stand-in: marks a method that the host calls with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
