/*
 * Block type with no behaviour of its own; it only forwards its settings to the base Block
 * constructor.
 */
package net.beltaren.itemexpansion.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GlowingPladiumBlock extends class_2248 {

    public GlowingPladiumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
