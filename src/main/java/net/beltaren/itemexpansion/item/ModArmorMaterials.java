/*
 * Builds one armor material, registers it in a game registry under the itemexpansion namespace,
 * and keeps the returned holder as a constant that the armor items in ModItems are built from.
 * Registration happens when the class is first initialized, because the constant's initializer
 * calls registerArmorMaterial.
 */
package net.beltaren.itemexpansion.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    // Register the Pladium armor material
    public static final class_6880<class_1741> PLADIUM_ARMOR_MATERIAL = registerArmorMaterial(
            "pladium_armor", // Name of the material
            () -> new class_1741(
                    // Defense values per armor type
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        // Slot keys match the armor items in ModItems: this one is used for the
                        // boots, field_41936 for the leggings, field_41935 for the chestplate and
                        // field_41934 for the helmet.
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 11); // Body armor
                    }),
                    20, // Enchantability
                    class_3417.field_15103, // Equip Sound
                    () -> class_1856.method_8091(ModItems.PLADIUM_INGOT), // Item used for repair
                    List.of(new class_1741.class_9196(class_2960.method_60655("itemexpansion", "pladium_armor"))),
                    3.0F, // Toughness
                    1.0F  // Knockback Resistance
            )
    );

    // Method to register the armor material
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> materialSupplier) {
        // The supplier is invoked right away, so the material object exists before it is
        // registered under the id itemexpansion:<name>.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("itemexpansion", name), materialSupplier.get());
    }
}
