/*
 * Builds item tooltips through method_7851 and compares their text and colours, toggling the shift
 * state through class_437.setShiftDown to see both tooltip forms. It also checks the character
 * visitor of CustomText and which items report fireproof.
 */
package net.welsania.rubymod;

import static net.welsania.rubymod.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_437;
import net.welsania.rubymod.item.ModArmorMaterials;
import net.welsania.rubymod.item.TooltipArmorItemH;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @AfterEach
    void releaseShift() {
        // The shift flag is static, so it is reset after each test; without this, a test that sets
        // it would change what the next test's tooltips show.
        class_437.setShiftDown(false);
    }

    static List<class_2561> tooltip(String id) {
        class_1792 item = item(id);
        List<class_2561> lines = new ArrayList<>();
        // Each call uses a fresh stack, a null world and context field_41070, and returns the
        // lines the item appended, in order.
        item.method_7851(new class_1799(item), null, lines, class_1836.field_41070);
        return lines;
    }

    static List<String> text(List<class_2561> lines) {
        return lines.stream().map(class_2561::getString).toList();
    }

    static Integer color(class_2561 line) {
        // Returns null when the line's style has no colour, else its method_27716 int, so
        // uncoloured lines can be told apart.
        return line.method_10866().method_10973() == null ? null : line.method_10866().method_10973().method_27716();
    }

    @Test
    void rubyArmorShowsOneLineOrItsThreeShiftLines() {
        // Without shift the armor gives one hint line; with shift it gives three, the middle one
        // empty.
        assertEquals(List.of("Hold [Shift] for more info"), text(tooltip("ruby_chestplate")));
        class_437.setShiftDown(true);
        assertEquals(List.of("Armor Info:", "", "A sturdy set of ruby armor"), text(tooltip("ruby_chestplate")));
    }

    @Test
    void reinforcedRubyArmorShowsItsShiftLinesAndThePieceBonus() {
        assertEquals(List.of("Hold [Shift] for more info"), text(tooltip("reinforced_ruby_boots")));
        class_437.setShiftDown(true);
        List<class_2561> lines = tooltip("reinforced_ruby_boots");
        // Seven lines with shift; the last, at index 6, is the piece bonus and is coloured
        // field_1065.
        assertEquals(List.of("Armor Info:", "", "[+] Fireproof", "[+] Full Set Bonus: Ruby Blessing",
                "[+] Full Set Bonus: Your hits set foes on Ruby Fire", "[+] Made from reinforced ruby",
                "[+] Piece Bonus: Pacifies Piglins"), text(lines));
        assertEquals(class_124.field_1065.method_532(), color(lines.get(6)));
    }

    @Test
    void upgradeTemplateShowsSixLinesInGrayAndBlue() {
        List<class_2561> lines = tooltip("reinforced_ruby_upgrade_smithing_template");
        assertEquals(List.of("Reinforced Ruby Upgrade", "", "Applies to:", "Ruby Equipment", "Ingredients:", "Reinforced Ruby Ingot"),
                text(lines));
        int gray = class_124.field_1080.method_532();
        int blue = class_124.field_1078.method_532();
        // Indices 0, 2, 3, 4 and 5 are gray, gray, blue, gray and blue, so each heading is gray
        // and each value under it blue; the empty line at index 1 has no colour.
        assertEquals(List.of(gray, gray, blue, gray, blue), List.of(color(lines.get(0)), color(lines.get(2)),
                color(lines.get(3)), color(lines.get(4)), color(lines.get(5))));
        assertNull(color(lines.get(1)));
    }

    @Test
    void aTooltipArmorItemShowsTheLineOfItsOwnKey() {
        // Given the key tooltip.rubymod.ruby_armor and no shift, it shows the one hint line in
        // field_1054.
        TooltipArmorItemH helmet = new TooltipArmorItemH(ModArmorMaterials.RUBY, class_1304.field_6169,
                new class_1792.class_1793(), "tooltip.rubymod.ruby_armor");
        List<class_2561> lines = new ArrayList<>();
        helmet.method_7851(new class_1799(helmet), null, lines, class_1836.field_41070);
        assertEquals(List.of("Hold [Shift] for more info"), text(lines));
        assertEquals(class_124.field_1054.method_532(), color(lines.get(0)));
    }

    @Test
    void customTextHandsOnEachCharacterWithItsStyleUntilTheVisitorStops() {
        CustomText text = new CustomText("ruby");
        StringBuilder seen = new StringBuilder();
        // The visitor sees indices 0, 1, 2 and 3, each matching the count appended so far, with
        // style field_24360 each time, and accept returns true because it never stops.
        assertTrue(text.method_30937().accept((index, style, codePoint) ->
                index == seen.length() && style == class_2583.field_24360 && seen.appendCodePoint(codePoint) != null));
        assertEquals("ruby", seen.toString());
        seen.setLength(0);
        // This visitor returns false once two code points are collected, so accept stops after
        // "ru" and returns false.
        assertFalse(text.method_30937().accept((index, style, codePoint) -> seen.appendCodePoint(codePoint).length() < 2));
        assertEquals("ru", seen.toString());
    }

    @Test
    void reinforcedRubyItemsAreFireproofAndRubyItemsAreNot() {
        for (String id : List.of("reinforced_ruby_ingot", "reinforced_ruby_chestplate", "reinforced_ruby_sword")) {
            assertTrue(item(id).method_24358(), id);
        }
        assertFalse(item("ruby").method_24358());
        assertFalse(item("ruby_helmet").method_24358());
    }

    @Test
    void aFireProofArmorItemTakesThePieceOfItsSlot() {
        // A FireProofArmorItem made for slot field_6166 maps it to class_8051.field_41937, the
        // same constant ModItems gives the boots.
        FireProofArmorItem boots = new FireProofArmorItem(ModArmorMaterials.REINFORCED_RUBY_INGOT, class_1304.field_6166, new class_1792.class_1793());
        assertEquals(class_1738.class_8051.field_41937, boots.method_48398());
    }
}
