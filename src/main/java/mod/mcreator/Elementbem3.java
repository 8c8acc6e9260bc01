/*
 * Wraps one element number and registers one model named from it with the client's model registry.
 */
package mod.mcreator;

import net.minecraftforge.client.model.ModelLoader;

/** One of the mod's elements, mcreator_N, known by its number N. */
public class Elementbem3 {

	final int number;

	/** Makes element number N. */
	public Elementbem3(int number) {
		this.number = number;
	}

	/** Registers this element's model, bem3:mcreator_N, with the client's model registry. */
	public void registerRenderers() {
		// Number 7 gives bem3:mcreator_7.
		ModelLoader.register("bem3:mcreator_" + number);
	}

}
