package net.welsania.rubymod.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class TooltipItemA extends class_1792 {
    private final String tooltipKey9;// Add a private member to store the tooltip key
    private final String tooltipKey11; // Add a private member to store the second tooltip key
    private final String tooltipKey21;// Add a private member to store the tooltip key
    private final String tooltipKey31;
    private final String tooltipkeyair1;
    private final String tooltipkey01;

    /**
     * Parameter order, not field declaration order, sets line order. tooltipkey01 and
     * tooltipkeyair1 come first, followed by tooltipKey9, tooltipKey11, tooltipKey21 and
     * tooltipKey31.
     */
    public TooltipItemA(class_1792.class_1793 settings, String tooltipkey01, String tooltipkeyair1, String tooltipKey9, String tooltipKey11, String tooltipKey21, String tooltipKey31) {
        super(settings);
        this.tooltipkey01 = tooltipkey01; // Initialize the first tooltip key
        this.tooltipkeyair1 = tooltipkeyair1; // Initialize the tooltip key
        this.tooltipKey9 = tooltipKey9;
        this.tooltipKey11 = tooltipKey11;
        this.tooltipKey21 = tooltipKey21;
        this.tooltipKey31 = tooltipKey31;

    }

    /**
     * All six lines are added before the superclass call, so they appear above its output. The
     * last four alternate between field_1080 and field_1078.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Add the first tooltip
        tooltip.add(class_2561.method_43471(tooltipkey01).method_27692(class_124.field_1080));
        // Add the second tooltip
        tooltip.add(class_2561.method_43471(tooltipkeyair1).method_27692(class_124.field_1068));
        tooltip.add(class_2561.method_43471(tooltipKey9).method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471(tooltipKey11).method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471(tooltipKey21).method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471(tooltipKey31).method_27692(class_124.field_1078));
        super.method_7851(stack, world, tooltip, context);
    }
}
