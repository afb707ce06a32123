// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * The effect is an identifier here; Minecraft's class takes a registry entry.
 */
public record class_1293(class_2960 effect, int duration, int amplifier) {

    public class_1293(class_2960 effect, int duration) {
        this(effect, duration, 0);
    }
}
