/*
 * Tool materials for the mod, each constant holding the stats the game reads through the
 * tool-material interface (class_1832). The constructor stores the six arguments and each override
 * returns its matching field, so a constant's argument list is its whole definition. The repair
 * ingredient is the only value built on request, from a supplier.
 */
package net.beltaren.itemexpansion.item;

import java.util.function.Supplier;

import net.beltaren.itemexpansion.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * The lambda reads ModItems.PLADIUM_INGOT only when a repair ingredient is asked for, so
     * creating this constant does not depend on ModItems already being initialised.
     */
    PLADIUM(ModTags.Blocks.INCORRECT_FOR_PLADIUM_TOOL, 1800, 8.5F, 3.5F, 20, () -> class_1856.method_8091(ModItems.PLADIUM_INGOT)),
    AMETHYST(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL, 300, 6.0F, 2.0F, 22, () -> class_1856.method_8091(class_1802.field_27063));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    /**
     * The tag lists the blocks this material is not correct for, not the blocks it can mine.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Evaluates the supplier on every call rather than caching the result.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
