// Stand-in for Minecraft 1.12.2 (stubs/): a boss health bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

	private final ITextComponent name;
	private final Color color;
	private float percent = 1.0F;

	/**
	 * The overlay argument is dropped here, while Minecraft's BossInfo keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_12
	}
}
