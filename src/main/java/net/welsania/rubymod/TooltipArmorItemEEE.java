/*
 * Armor item that puts six styled lines, one per translation key stored at construction, at the
 * top of its tooltip, then lets ModArmorItem add its own. The superclass receives the fixed
 * ARMOR_TYPE rather than a per-item value.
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

public class TooltipArmorItemEEE extends ModArmorItem {
    /**
     * The same constant TooltipArmorItemEL uses, so both classes hand the superclass the same
     * value.
     */
    private static final class_1738.class_8051 ARMOR_TYPE = class_1738.class_8051.field_41936;
    private final String tooltipKey;// Add a private member to store the tooltip key
    private final String tooltipKey1; // Add a private member to store the second tooltip key
    private final String tooltipkey2;
    private final String tooltipkey3;
    private final String tooltipkey4;
    private final String tooltipkey5;

    public TooltipArmorItemEEE(class_1741 material, class_1304 slot, class_1792.class_1793 settings, String tooltipKey, String tooltipKey1, String tooltipkey2, String tooltipkey3, String tooltipkey4, String tooltipkey5) {
        super(material, ARMOR_TYPE, settings);
        this.tooltipKey = tooltipKey; // Initialize the tooltip key
        this.tooltipKey1 = tooltipKey1; // Initialize the second tooltip key
        this.tooltipkey2 = tooltipkey2;
        this.tooltipkey3 = tooltipkey3;
        this.tooltipkey4 = tooltipkey4;
        this.tooltipkey5 = tooltipkey5;

    }

    /**
     * Appends the six lines in field order, then delegates; nothing checks for duplicates, so a
     * second call on one list adds six more lines.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Add the first tooltip
        tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1068));
        // Add the second tooltip
        tooltip.add(class_2561.method_43471(tooltipKey1).method_27692(class_124.field_1054));
        tooltip.add(class_2561.method_43471(tooltipkey2).method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43471(tooltipkey3).method_27692(class_124.field_1079));
        // Same style as the first line.
        tooltip.add(class_2561.method_43471(tooltipkey4).method_27692(class_124.field_1068));
        tooltip.add(class_2561.method_43471(tooltipkey5).method_27692(class_124.field_1065));
        // Placed last so the superclass's lines come after the six custom ones.
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Returns true for every instance, with no condition.
     */
    public boolean method_24358() {
        return true;
    }
}
