package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a furnace recipe that smelts one copper ore into one copper ingot.
 */
public class mcreator_copperingotRecipe extends space.ModElement {

    public mcreator_copperingotRecipe(space instance) {
        super(instance);
    }



    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after object holders are filled, and awards 6 experience per smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1),
                new ItemStack(mcreator_copperingot.block, 1), 6);
    }

}
