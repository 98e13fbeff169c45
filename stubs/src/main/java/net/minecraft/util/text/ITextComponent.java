// Stand-in for Minecraft 1.12.2 (stubs/): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {

	String func_150260_c();
}
