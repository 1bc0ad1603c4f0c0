package mod.mcreator;

/**
 * Mod element whose constructor only passes the mod instance upward.
 */
public class mcreator_waterGeneratorRecipe extends space.ModElement {

    public mcreator_waterGeneratorRecipe(space instance) {
        super(instance);
    }



}
