package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/** Stand-in for the host: starts one mod class on one side, as the host does. */
public class Loader {

	/**
	 * Starts the mod class args[0] on side args[1], client (the default) or server, then prints
	 * each model registered and their count.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 1 && args[1].equals("server");
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every handler gets an init event here, whatever its parameter; FML passes each handler
		// only the event type it declares.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent());
		ModelLoader.MODELS.forEach(System.out::println);
		System.out.println(ModelLoader.MODELS.size() + " models registered");
	}
}
