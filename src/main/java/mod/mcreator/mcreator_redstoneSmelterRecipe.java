package mod.mcreator;

/**
 * Mod element whose constructor only passes the mod instance upward.
 */
public class mcreator_redstoneSmelterRecipe extends space.ModElement {

    public mcreator_redstoneSmelterRecipe(space instance) {
        super(instance);
    }

}
