// Stand-in for Minecraft 1.12.2 (stubs/): a kind of damage; the plain ones have no entity behind them.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that dealt the hit directly, such as the arrow; none for plain damage. */
	public Entity func_76364_f() {
		return null;
	}
}
