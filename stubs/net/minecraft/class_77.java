// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {

    public static class_79.class_80<?> method_411(class_1935 item) {
        class_79.class_80<?> entry = new class_79.class_80<>("minecraft:item");
        entry.json.addProperty("name", class_7923.field_41178.getId(item.method_8389()).toString());
        return entry;
    }
}
