// Stand-in for Minecraft's PlayerEntity: keeps the messages it receives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    public final List<class_2561> messages = new ArrayList<>();

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }
}
