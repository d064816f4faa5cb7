/*
 * Supplies a class_5627 implementation whose callbacks all do nothing, so a subclass overrides
 * only the callbacks it needs. Mod creates anonymous subclasses that override method_32292 alone,
 * so an element routed to any other callback leaves the caller's state unchanged.
 */
package com.evratec.sortedenchants

import net.minecraft.class_2479
import net.minecraft.class_2481
import net.minecraft.class_2487
import net.minecraft.class_2489
import net.minecraft.class_2491
import net.minecraft.class_2494
import net.minecraft.class_2495
import net.minecraft.class_2497
import net.minecraft.class_2499
import net.minecraft.class_2501
import net.minecraft.class_2503
import net.minecraft.class_2516
import net.minecraft.class_2519
import net.minecraft.class_5627

abstract class AbstractNbtElementVisitor : class_5627 {
    override fun method_32302(element: class_2519) {
    }

    override fun method_32291(element: class_2481) {
    }

    override fun method_32301(element: class_2516) {
    }

    override fun method_32297(element: class_2497) {
    }

    override fun method_32300(element: class_2503) {
    }

    override fun method_32295(element: class_2494) {
    }

    override fun method_32293(element: class_2489) {
    }

    override fun method_32290(element: class_2479) {
    }

    override fun method_32296(element: class_2495) {
    }

    override fun method_32299(element: class_2501) {
    }

    override fun method_32298(element: class_2499) {
    }

    /**
     * Left empty here. Mod overrides it to copy an entry's "id" text into a local key.
     */
    override fun method_32292(compound: class_2487) {
    }

    override fun method_32294(element: class_2491) {
    }
}
