/*
 * Builds constant tag keys in the itemexpansion namespace: block tags for tool-tier rules and one
 * item tag. Each nested class has its own private factory, so block tags bind to the block
 * registry and item tags to the item registry.
 */
package net.beltaren.itemexpansion.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        public static final class_6862<class_2248> NEEDS_PLADIUM_TOOL = createTag("needs_pladium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_PLADIUM_TOOL = createTag("incorrect_for_pladium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_AMETHYST_TOOL = createTag("incorrect_for_amethyst_tool");
        public static final class_6862<class_2248> NEEDS_AMETHYST_TOOL = createTag("need_amethyst_tool");

        /**
         * Joins the path to the itemexpansion namespace, e.g. "needs_pladium_tool" becomes
         * itemexpansion:needs_pladium_tool, bound to blocks.
         */
        private static class_6862<class_2248> createTag(String path) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("itemexpansion", path));
        }
    }
    public static class Items {

        public static final class_6862<class_1792> TRANSFORMABLE_MAGMA_ITEMS = createTag("transformable_magma_items");
        /**
         * Same naming as the block factory but bound to the item registry, so a matching path here
         * is a separate tag.
         */
        private static class_6862<class_1792> createTag(String path) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("itemexpansion", path));
        }
    }
}
