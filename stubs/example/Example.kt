// Stands in for the loader and the game: starts the mod, fires one tooltip for a stack with an
// enchantment {"id": argument} per argument and prints the ids in order.
package example

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback
import net.minecraft.class_1799
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2519

fun startMod() {
    val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    val main = Regex("\"value\": *\"([^\"]+)\"").find(json)!!.groupValues[1]
    (Class.forName(main).getField("INSTANCE").get(null) as ModInitializer).onInitialize()
}

fun main(args: Array<String>) {
    startMod()
    val stack = class_1799(class_2499(args.map { class_2487(mapOf("id" to class_2519(it))) }))
    ItemTooltipCallback.EVENT.invoker().getTooltip(stack, null, mutableListOf())
    stack.method_7921().forEach { println((it as class_2487).method_10580("id")!!.method_10714()) }
}
