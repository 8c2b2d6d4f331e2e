// Stand-in for the game
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	/**
	 * Returns the tab itself, not a separate builder as in the game, so the build call only hands
	 * it back.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack icon() { return icon.get(); }
	/**
	 * Reruns the generator on every call and passes null where the game passes display parameters.
	 */
	public List<ItemStack> entries() { Output output = new Output(); generator.accept(null, output); return output; }

	public static class Output extends ArrayList<ItemStack> {
		public void m_246326_(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (stack.item == Items.AIR) throw new IllegalArgumentException("Empty stack in a creative tab");
			add(stack);
		}
	}
}
