// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.MutableComponent: a plain text, or a key to translate.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	// A key's text in the loaded language, or the key itself where no lang file has it.
	@Override
	public String getString() {
		return this.translatable ? Language.getInstance().getOrDefault(this.text) : this.text;
	}

	@Override
	public String toString() {
		return this.getString();
	}
}
