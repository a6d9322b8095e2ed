// Minecraft stand-in.
package net.minecraft.sounds;
public record SoundEvent(Object m_11660_) {
	public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); }
}
