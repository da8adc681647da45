// Stand-in for Minecraft 1.19.2 (not the real game): keeps one int.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public byte m_7060_() {
		return 3;
	}

	public Tag m_6426_() {
		return this;
	}
}
