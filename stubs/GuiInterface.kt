// Stand-in for sgui's gui interfaces.
package eu.pb4.sgui.api.gui

import net.minecraft.class_3222

interface GuiInterface {
    val player: class_3222?

    fun open(): Boolean
}

interface SlotGuiInterface : GuiInterface
