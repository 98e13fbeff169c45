/*
 * Empty mod element: its constructor only hands the mod instance to the ModElement superclass.
 */
package net.mcreator.project_increase_mobs;

public class MCreatorDNuggetRecipe extends project_increase_mobs.ModElement {

	public MCreatorDNuggetRecipe(project_increase_mobs instance) {
		super(instance);
	}
}
