package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game client's model registry: records each model's name, in order. */
public class ModelLoader {

	/** The names registered so far, in order. */
	public static final List<String> MODELS = new ArrayList<>();

	/** Registers the model with the given name. */
	public static void register(String name) {
		MODELS.add(name);
	}
}
