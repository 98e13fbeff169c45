/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.project_increase_mobs;

public class MCreatorPitchforkRecipe1 extends project_increase_mobs.ModElement {

    public MCreatorPitchforkRecipe1(final project_increase_mobs instance) {
        super(instance);
    }
}
