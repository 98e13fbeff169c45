/*
 * Empty mod element: its constructor only hands the mod instance to the ModElement superclass.
 */
package net.mcreator.project_increase_mobs;

public class MCreatorDemoniteBlockRecipe extends project_increase_mobs.ModElement {

	public MCreatorDemoniteBlockRecipe(project_increase_mobs instance) {
		super(instance);
	}
}
