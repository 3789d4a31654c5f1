package net.welsania.rubymod.item;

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

public class TooltipArmorItemH extends ModArmorItem {
    /**
     * Fixed per class and shared with TooltipArmorItemBEE. The constructor always hands this
     * constant to ModArmorItem.
     */
    private static final class_1738.class_8051 ARMOR_TYPE = class_1738.class_8051.field_41934;
    private final String tooltipKey;// Add a private member to store the tooltip key

    public TooltipArmorItemH(class_1741 material, class_1304 slot, class_1792.class_1793 settings, String tooltipKey) {
        super(material, ARMOR_TYPE, settings);
        this.tooltipKey = tooltipKey; // Initialize the tooltip key
    }

    /** The line built from tooltipKey is added before the super call. */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Add the tooltip only to this item
        tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1054));
        super.method_7851(stack, world, tooltip, context);
    }

}
