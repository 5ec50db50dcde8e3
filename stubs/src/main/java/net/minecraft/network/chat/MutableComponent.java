// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.MutableComponent, here a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	// The key's text in the loaded language, or the key itself where no lang file has it.
	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(this.key);
	}

	@Override
	public String toString() {
		return this.getString();
	}
}
