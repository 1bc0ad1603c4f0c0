/*
 * Procedure that takes one copper ore from an entity's inventory and gives one copper ingot in its
 * place.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_redstoneSmelterOnBlockRightClicked extends space.ModElement {

    public mcreator_redstoneSmelterOnBlockRightClicked(space instance) {
        super(instance);
    }

    /**
     * Expects the entity under the key "entity"; if it is missing, it prints an error and returns
     * without changing anything.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure redstoneSmelterOnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The trade only happens when the inventory holds at least one copper ore.
        if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(mcreator_copperOre.block, 1))) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        new ItemStack(mcreator_copperOre.block, 1).func_77973_b(), -1, 1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                        new ItemStack(mcreator_copperingot.block, 1));
        }
    }
}
