/*
 * Client-side proxy that registers the "space" domain with Forge's OBJ loader during
 * pre-initialization, so OBJ models under that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspace extends CommonProxyspace {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("space");
	}
}
