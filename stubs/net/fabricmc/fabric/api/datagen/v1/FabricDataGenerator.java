// Stand-in for Fabric API's FabricDataGenerator: runs the providers of its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, String modId) {
        this.output = new FabricDataOutput(outputDir, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(class_2405::run);
    }

    public final class Pack {

        public void addProvider(Factory<?> factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory<?> factory) {
            // Providers get an already completed future of a newly made class_7225.class_7874
            // here, not the game's registries that Fabric API supplies.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }

    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
