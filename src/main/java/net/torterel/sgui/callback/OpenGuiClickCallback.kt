/*
 * Click callback that, on any click, opens a gui built by the stored factory for each player in
 * the clicking player's audience, passing the clicked gui as parent. The companion wraps either a
 * parentless or a parented factory.
 */
package net.torterel.sgui.callback

import dev.andante.audience.Audience

import eu.pb4.sgui.api.ClickType
import eu.pb4.sgui.api.elements.GuiElementInterface
import eu.pb4.sgui.api.gui.GuiInterface
import eu.pb4.sgui.api.gui.SlotGuiInterface

import net.torterel.sgui.openGui
import net.minecraft.class_1713
import net.minecraft.class_3222

data class OpenGuiClickCallback(
    val factory: (player: class_3222, parent: SlotGuiInterface) -> GuiInterface
) : GuiElementInterface.ClickCallback {
    override fun click(index: Int, type: ClickType, action: class_1713, gui: SlotGuiInterface) {
        // Throws if the gui has no player, and the cast fails unless the player implements
        // Audience.
        val player = gui.player!!
        (player as Audience).openGui { factory(player, gui) }
    }

    companion object {
        fun create(factory: (player: class_3222) -> GuiInterface): GuiElementInterface.ClickCallback =
            OpenGuiClickCallback { player, _ -> factory(player) }

        fun createParented(factory: (player: class_3222, parent: SlotGuiInterface) -> GuiInterface): GuiElementInterface.ClickCallback =
            OpenGuiClickCallback(factory)
    }
}
