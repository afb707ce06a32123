// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible, class_1935 usingConvertsTo, Map<class_1293, Float> effects) {

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;
        private class_1935 usingConvertsTo;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // An equal effect replaces its earlier chance; Minecraft's builder appends each entry.
            effects.put(effect, chance);
            return this;
        }

        public class_4175 method_60500(class_1935 item) {
            this.usingConvertsTo = item;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, alwaysEdible, usingConvertsTo, effects);
        }
    }
}
