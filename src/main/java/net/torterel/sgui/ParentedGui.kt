/*
 * Layered gui that marks itself dirty when opened and reopens its optional parent when closed, so
 * closing steps back.
 */
package net.torterel.sgui

import eu.pb4.sgui.api.gui.SlotGuiInterface
import eu.pb4.sgui.api.gui.layered.LayeredGui

import net.minecraft.class_3222
import net.minecraft.class_3917

open class ParentedGui(
    private val parent: SlotGuiInterface?,
    type: class_3917<*>,
    player: class_3222,
    manipulatePlayerSlots: Boolean
) : LayeredGui(type, player, manipulatePlayerSlots) {
    override fun onOpen() {
        markDirty()
    }

    override fun onClose() {
        // With a null parent, closing simply ends the chain.
        parent?.open()
    }
}
