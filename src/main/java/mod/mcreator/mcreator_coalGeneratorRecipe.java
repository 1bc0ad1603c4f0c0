/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_coalGeneratorRecipe extends space.ModElement {

    public mcreator_coalGeneratorRecipe(space instance) {
        super(instance);
    }

}
