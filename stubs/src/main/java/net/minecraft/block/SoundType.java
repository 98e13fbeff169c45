// Stand-in for Minecraft 1.12.2 (stubs/): the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType("stone");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
