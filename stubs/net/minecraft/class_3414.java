package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvent: the sound's id; nothing is played.
 */
public record class_3414(class_2960 id) {
}
