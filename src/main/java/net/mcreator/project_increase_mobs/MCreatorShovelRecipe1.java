/*
 * Holds no behaviour; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.project_increase_mobs;

public class MCreatorShovelRecipe1 extends project_increase_mobs.ModElement {

	public MCreatorShovelRecipe1(project_increase_mobs instance) {
		super(instance);

	}

}
