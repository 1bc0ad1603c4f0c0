// Forge stand-in: does the host's part for the client and prints what the space mod added.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import mod.mcreator.ClientProxyspace;
import mod.mcreator.space;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launch {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		space.proxy = new ClientProxyspace();
		space mod = new space();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only for public fields of the mod's elements, while Forge fills
		// annotated fields in any class of the mod.
		for (space.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.entries.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		items.entries.keySet().forEach(System.out::println);
		GameRegistry.smelting.forEach((input, output) -> System.out.println(input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.experience.get(input) + " xp"));
	}
}
