/*
 * Armor item that puts a line built from a per-instance key at the head of its tooltip, then lets
 * the parent class add its own lines; the key is fixed at construction.
 */
package net.welsania.rubymod;

import java.util.List;

import net.welsania.rubymod.item.custom.ModArmorItem;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class TooltipArmorItemE extends ModArmorItem{
    /**
     * Type handed to the parent constructor for every instance built here.
     */
    private static final class_1738.class_8051 ARMOR_TYPE = class_1738.class_8051.field_41936;
    private final String tooltipKey; // Tooltip key to differentiate between different items

    public TooltipArmorItemE(class_1741 material, class_1304 type, class_1792.class_1793 settings, String tooltipKey) {
        super(material, ARMOR_TYPE, settings);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Add custom tooltip text based on the item's key
        tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1054));
        // Called after the add, so the key's line comes before any lines the parent appends.
        super.method_7851(stack, world, tooltip, context);
    }
}
