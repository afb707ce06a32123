/*
 * Item that, when used on a block, scans straight down from the clicked block to the world's
 * bottom for the mod's pladium ore or its deepslate variant. It runs only on the server side and
 * tells the player in chat the first match's name and coordinates, or that none was found. The
 * same result is returned on every path.
 */
package net.beltaren.itemexpansion.item.custom;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class EchoLocatorItem extends class_1792 {

    public EchoLocatorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if(!world.field_9236) {
            class_1657 player = context.method_8036();
            // The clicked block itself is checked first and the bottom layer is included, so
            // clicking at y = 12 with a bottom of -64 tests up to 77 blocks.
            for(class_2338 pos = context.method_8037(); pos.method_10264() >= world.method_31607(); pos = pos.method_10074()) {
                class_2680 state = world.method_8320(pos);
                if(state.method_27852(ModBlocks.PLADIUM_ORE) || state.method_27852(ModBlocks.DEEPSLATE_PLADIUM_ORE)) {
                    player.method_7353(class_2561.method_43470("Found " + state.method_26204().method_9518().method_10851() + " at ("
                            + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")"), false);
                    return class_1269.field_5812;
                }
            }
            player.method_7353(class_2561.method_43470("No Pladium Ore found below"), false);
        }
        return class_1269.field_5812;
    }
}
