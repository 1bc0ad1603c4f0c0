/*
 * Checks the space mod end to end against Launch, which does the loader's part. One Launch run
 * before all tests loads the mod, and the tests then read the holders, models, smelting recipes
 * and inventories it leaves in static state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class spaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsHoldersAndModels() {
		assertEquals("space:copperore", mcreator_copperOre.block.getRegistryName());
		assertSame(Launch.items.entries.get("space:copperingot"), mcreator_copperingot.block);
		assertEquals("space:copperingot#inventory", ModelLoader.models.get(mcreator_copperingot.block).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("space"));
	}

	@Test
	public void oreSmeltsIntoOneIngotWithSixXp() {
		ItemStack ingot = GameRegistry.smelting.get(mcreator_copperOre.block);
		assertSame(mcreator_copperingot.block, ingot.func_77973_b());
		// field_77994_a is the stack count, so one ore smelts to exactly one ingot.
		assertEquals(1, ingot.field_77994_a);
		assertEquals(6F, GameRegistry.experience.get(mcreator_copperOre.block), 0F);
	}

	@Test
	public void smelterTradesOneOreForOneIngot() {
		HashMap<String, Object> dependencies = new HashMap<>();
		EntityPlayer player = new EntityPlayer();
		// Keeps the live list, so later assertions see what the procedure changed.
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		dependencies.put("entity", player);
		mcreator_redstoneSmelterOnBlockRightClicked.executeProcedure(dependencies);
		// Without ore the procedure changes nothing, so the inventory stays empty.
		assertTrue(inventory.isEmpty());
		inventory.add(new ItemStack(mcreator_copperOre.block, 2));
		mcreator_redstoneSmelterOnBlockRightClicked.executeProcedure(dependencies);
		// With two ores in, one is removed, leaving count 1 at index 0, and the ingot is appended
		// at index 1.
		assertEquals(1, inventory.get(0).field_77994_a);
		assertSame(mcreator_copperingot.block, inventory.get(1).func_77973_b());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A missing entity is reported on stderr rather than thrown, so stderr is captured around
		// the call.
		System.setErr(new PrintStream(printed));
		mcreator_redstoneSmelterOnBlockRightClicked.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	public void variablesAreCreatedOncePerWorld() {
		World world = new World();
		Object mapVariables = mcreator_VarListspace.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListspace.MapVariables.get(world));
		// A null type is accepted because func_75742_a looks data up by name alone.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "space_mapvars"));
		assertSame(mcreator_VarListspace.WorldVariables.get(world),
				world.func_175693_T().func_75742_a(null, "space_worldvars"));
	}
}
