/*
 * Registers a tooltip callback that sorts an item stack's method_7921 list in place, in ascending
 * order of each entry's "id" text.
 */
package com.evratec.sortedenchants

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback
import net.minecraft.class_2487

object Mod : ModInitializer {
    override fun onInitialize() {
        ItemTooltipCallback.EVENT.register { stack, _, lines ->
            val enchantments = stack?.method_7921() ?: return@register
            if (enchantments.size == 0) {
                return@register
            }

            // Order the stack's enchantment entries by their "id" value
            if (enchantments.size > 1) {
                // sortWith is stable, so entries with equal keys keep their relative order.
                enchantments.sortWith { a, b ->
                    var keyA = ""
                    a.method_32289(object : AbstractNbtElementVisitor() {
                        override fun method_32292(compound: class_2487) {
                            // If a compound has no "id", this throws NullPointerException during
                            // the sort.
                            val id = compound.method_10580("id")!!
                            keyA = id.method_10714()
                        }
                    })

                    var keyB = ""
                    b.method_32289(object : AbstractNbtElementVisitor() {
                        override fun method_32292(compound: class_2487) {
                            val id = compound.method_10580("id")!!
                            keyB = id.method_10714()
                        }
                    })

                    // Keys "b" and "a" give a positive result, so "a" is placed first.
                    compareValues(keyA, keyB)
                }
            }
        }
    }
}
