package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's annotation on a field that the host sets to the side's proxy. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	/**
	 * Both are required here; Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
