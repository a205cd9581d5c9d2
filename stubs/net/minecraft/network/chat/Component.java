// Stand-in for Minecraft 1.20.1, not the real class: only what this mod, its start and its tests call.
package net.minecraft.network.chat;

/** A translatable text: the loader looks its key up in the language file. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
