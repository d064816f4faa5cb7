// Stands in for Fabric API's tooltip callback and its event; context and lines are placeholders.
package net.fabricmc.fabric.api.client.item.v1

import net.minecraft.class_1799

fun interface ItemTooltipCallback {
    fun getTooltip(stack: class_1799?, context: Any?, lines: MutableList<Any>)

    object EVENT {
        private val listeners = mutableListOf<ItemTooltipCallback>()

        fun register(listener: ItemTooltipCallback) {
            listeners += listener
        }

        fun invoker() = ItemTooltipCallback { stack, context, lines ->
            listeners.forEach { it.getTooltip(stack, context, lines) }
        }
    }
}
