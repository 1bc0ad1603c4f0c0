/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_copperBlockRecipe extends space.ModElement {

    public mcreator_copperBlockRecipe(space instance) {
        super(instance);
    }

}
