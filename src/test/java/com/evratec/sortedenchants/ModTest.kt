/*
 * Starts the mod, fires the tooltip event for a stack holding mixed enchantment entries and checks
 * that the stack's own list was reordered, then fires it again with no stack.
 */
package com.evratec.sortedenchants

import example.startMod
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback
import net.minecraft.class_1799
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2519
import kotlin.test.Test
import kotlin.test.assertEquals

class ModTest {
    private fun enchantment(id: String) = class_2487(mapOf("id" to class_2519(id)))

    @Test
    fun tooltipSortsEnchantmentsById() {
        startMod()
        val unbreaking = enchantment("minecraft:unbreaking")
        val efficiency = enchantment("minecraft:efficiency")
        val string = class_2519("minecraft:zzz")
        val efficiencyAgain = enchantment("minecraft:efficiency")
        val stack = class_1799(class_2499(listOf(unbreaking, efficiency, string, efficiencyAgain)))
        val tooltip = ItemTooltipCallback.EVENT.invoker()
        tooltip.getTooltip(stack, null, mutableListOf())
        // class_2487 has no equals, so entries compare by identity; efficiency before
        // efficiencyAgain expects equal ids to keep their input order, and the bare string comes
        // first.
        assertEquals(listOf(string, efficiency, efficiencyAgain, unbreaking), stack.method_7921())
        // Passes only if the listener returns without throwing when the stack is null.
        tooltip.getTooltip(null, null, mutableListOf())
    }
}
