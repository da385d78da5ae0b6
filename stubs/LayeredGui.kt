// Stand-in for sgui's layered gui: keeps its open and dirty state, draws nothing.
package eu.pb4.sgui.api.gui.layered

import eu.pb4.sgui.api.gui.SlotGuiInterface
import net.minecraft.class_3222
import net.minecraft.class_3917

open class LayeredGui(type: class_3917<*>, override val player: class_3222, manipulatePlayerSlots: Boolean) : SlotGuiInterface {
    var isOpen = false
    var isDirty = false

    override fun open(): Boolean {
        isOpen = true
        onOpen()
        return true
    }

    fun close() {
        isOpen = false
        onClose()
    }

    open fun onOpen() {}

    open fun onClose() {}

    fun markDirty() { isDirty = true }
}
