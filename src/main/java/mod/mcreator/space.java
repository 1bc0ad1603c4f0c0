/*
 * Entry point of the space mod. Constructing it builds every content element, and their
 * constructors queue item suppliers in the shared items list. The lifecycle handlers then pass
 * each phase on to the proxy and to the elements. Suppliers must be queued before registerItems
 * runs, because suppliers added later are never registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "space")
public class space {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspace", serverSide = "mod.mcreator.CommonProxyspace")
	public static CommonProxyspace proxy;

	/**
	 * Items are built lazily: the suppliers run inside registerItems, so each call there builds
	 * new items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This field must stay below items. Field initializers run in order, and element constructors
	 * add to items, which would otherwise still be null.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_coalGeneratorRecipe(this),
			new mcreator_copperBlockRecipe(this), new mcreator_copperingot(this), new mcreator_copperingotRecipe(this),
			new mcreator_copperOre(this), new mcreator_redstoneSmelterOnBlockRightClicked(this),
			new mcreator_redstoneSmelterRecipe(this), new mcreator_solarPanelrecipe(this),
			new mcreator_waterGeneratorRecipe(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class with empty hooks. Elements override only the phases they use, and they get the
	 * mod instance in their constructor so they can queue items.
	 */
	public static class ModElement {
		public ModElement(space instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
