/*
 * Declares two trim-material keys and, in boostrap, registers a class_8054 for each with its item,
 * color style and float index. The two entries share the color "#f46152" and differ only in item,
 * key and index (0.4f against 0.3f).
 */
package net.welsania.rubymod.trim;

import java.util.Map;

import net.welsania.rubymod.item.ModItems;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class ModTrimMaterials {
    public static final class_5321<class_8054> RUBY = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_60655("rubymod", "ruby"));

    public static final class_5321<class_8054> REINFORCED_RUBY = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_60655("rubymod", "reinforced_ruby"));


    public static void boostrap(class_7891<class_8054> registerable) {
        // getOrThrow throws if class_5251.method_27719 rejects the color string, so a malformed
        // hex value fails the whole bootstrap.
        register(registerable, ModTrimMaterials.RUBY, class_7923.field_41178.method_47983(ModItems.RUBY),
                class_2583.field_24360.method_27703(class_5251.method_27719("#f46152").getOrThrow()), 0.4f);
        register(registerable, ModTrimMaterials.REINFORCED_RUBY, class_7923.field_41178.method_47983(ModItems.REINFORCED_RUBY_INGOT),
                class_2583.field_24360.method_27703(class_5251.method_27719("#f46152").getOrThrow()), 0.3f);
    }

    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey,
                                 class_6880<class_1792> item, class_2583 style, float itemModelIndex) {
        // The first argument is the key's path alone, so RUBY gives "ruby" and REINFORCED_RUBY
        // gives "reinforced_ruby". The name text comes from a key built by class_156.method_646
        // from "trim_material" and the full id. Map.of() passes an empty immutable map.
        var trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(), item,
                itemModelIndex, Map.of(), class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177()))
                        .method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }
}
