package mod.mcreator;

/**
 * Mod element whose constructor only passes the mod instance upward.
 */
public class mcreator_solarPanelrecipe extends space.ModElement {

    public mcreator_solarPanelrecipe(space instance) {
        super(instance);
    }

}
