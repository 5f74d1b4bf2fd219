// Stands in for Minecraft 1.12.2's sound event.
package net.minecraft.util;

public class SoundEvent {
}
