// Stands in for the Fabric loader's main entry point type.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
