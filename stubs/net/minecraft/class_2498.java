// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Only a name; Minecraft's group holds sounds.
 */
public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_22149 = new class_2498("bone");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_22143 = new class_2498("basalt");
    public static final class_2498 field_22146 = new class_2498("nether_bricks");
}
