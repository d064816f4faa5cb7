// Stands in for Minecraft's NBT elements, NBT visitor and item stack, under their intermediary names.
package net.minecraft

interface class_5627 {
    fun method_32302(element: class_2519)
    fun method_32291(element: class_2481)
    fun method_32301(element: class_2516)
    fun method_32297(element: class_2497)
    fun method_32300(element: class_2503)
    fun method_32295(element: class_2494)
    fun method_32293(element: class_2489)
    fun method_32290(element: class_2479)
    fun method_32296(element: class_2495)
    fun method_32299(element: class_2501)
    fun method_32298(element: class_2499)
    fun method_32292(compound: class_2487)
    fun method_32294(element: class_2491)
}

interface class_2520 {
    fun method_32289(visitor: class_5627)
    fun method_10714(): String
}

class class_2487(private val entries: Map<String, class_2520>) : class_2520 {
    fun method_10580(key: String) = entries[key]
    override fun method_32289(visitor: class_5627) = visitor.method_32292(this)
    override fun method_10714() = entries.toString()
}

class class_2519(private val value: String) : class_2520 {
    override fun method_32289(visitor: class_5627) = visitor.method_32302(this)
    override fun method_10714() = value
}

/**
 * This list accepts mixed element types, unlike Minecraft's NbtList, which rejects an element
 * whose type differs from the list's.
 */
class class_2499(elements: List<class_2520>) : ArrayList<class_2520>(elements), class_2520 {
    override fun method_32289(visitor: class_5627) = visitor.method_32298(this)
    override fun method_10714() = toString()
}

class class_1799(private val enchantments: class_2499) {
    /**
     * Returns the constructor's list itself, whereas Minecraft's getEnchantments reads the list
     * from the stack's NBT.
     */
    fun method_7921() = enchantments
}

class class_2481
class class_2516
class class_2497
class class_2503
class class_2494
class class_2489
class class_2479
class class_2495
class class_2501
class class_2491
