/*
 * Runs ModTrimMaterials.boostrap with a lambda that records each key and material it is given and
 * wraps the material in a class_6880 with its key, then checks the fields of both materials.
 */
package net.welsania.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_8054;
import net.welsania.rubymod.item.ModItems;
import net.welsania.rubymod.trim.ModTrimMaterials;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrimMaterialsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    void bootstrapRegistersRubyAndReinforcedRubyMaterials() {
        // A LinkedHashMap keeps insertion order, so the check below proves RUBY is registered
        // before REINFORCED_RUBY.
        Map<class_5321<class_8054>, class_8054> registered = new LinkedHashMap<>();
        ModTrimMaterials.boostrap((key, material) -> {
            registered.put(key, material);
            return new class_6880<>(material, Optional.of(key));
        });
        assertEquals(List.of(ModTrimMaterials.RUBY, ModTrimMaterials.REINFORCED_RUBY), List.copyOf(registered.keySet()));

        class_8054 ruby = registered.get(ModTrimMaterials.RUBY);
        assertEquals("ruby", ruby.comp_1251());
        assertEquals(ModItems.RUBY, ruby.comp_1252().comp_349());
        // The two materials differ in comp_1253, 0.4F for ruby and 0.3F for reinforced ruby, but
        // their descriptions share the colour 0xf46152.
        assertEquals(0.4F, ruby.comp_1253());
        assertEquals("Ruby Material", ruby.comp_1255().getString());
        assertEquals(0xf46152, ruby.comp_1255().method_10866().method_10973().method_27716());

        class_8054 reinforced = registered.get(ModTrimMaterials.REINFORCED_RUBY);
        assertEquals("reinforced_ruby", reinforced.comp_1251());
        assertEquals(ModItems.REINFORCED_RUBY_INGOT, reinforced.comp_1252().comp_349());
        assertEquals(0.3F, reinforced.comp_1253());
        assertEquals("Reinforced Ruby Material", reinforced.comp_1255().getString());
        assertEquals(0xf46152, reinforced.comp_1255().method_10866().method_10973().method_27716());
    }
}
