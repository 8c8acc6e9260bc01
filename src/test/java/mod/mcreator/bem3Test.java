/*
 * Runs bem3 through Loader on each side and checks the recorded models: 159 names, mcreator_0 to
 * mcreator_158 in order, on a client, and none on a server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** Starts bem3 through the host stand-in on each side. */
public class bem3Test {

	@Test
	public void clientRegistersEachModelOnceInOrder() throws Exception {
		// MODELS is static and outlives each test, so it is cleared first.
		ModelLoader.MODELS.clear();
		Loader.main(new String[] {"mod.mcreator.bem3"});
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 159; i++)
			expected.add("bem3:mcreator_" + i);
		assertEquals(expected, ModelLoader.MODELS);
	}

	@Test
	public void serverRegistersNone() throws Exception {
		ModelLoader.MODELS.clear();
		Loader.main(new String[] {"mod.mcreator.bem3", "server"});
		assertEquals(0, ModelLoader.MODELS.size());
	}

}
