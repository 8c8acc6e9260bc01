package mod.mcreator;

/** Server-side proxy of the mod. A server draws nothing, so it registers no renderers. */
public class CommonProxybem3 {

	/** Registers the renderers of the given mod's elements: none on a server. */
	public void registerRenderers(bem3 bem3) {
	}

}
