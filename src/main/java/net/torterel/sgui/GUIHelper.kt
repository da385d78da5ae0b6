package net.torterel.sgui

import dev.andante.audience.Audience

import eu.pb4.sgui.api.gui.GuiInterface
import eu.pb4.sgui.api.gui.SlotGuiInterface

import net.minecraft.class_3222

/**
 * Opens a sgui to all players in this entity's audience.
 */
fun Audience.openGui(factory: (class_3222) -> GuiInterface) {
    forEachAudience { player ->
        try {
            // The factory runs once per player, so each gets its own gui; an exception for one
            // player is printed and the rest still open.
            factory(player).open()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Opens a sgui with the given parent to all players in this entity's audience.
 */
fun Audience.openParentedGui(parent: SlotGuiInterface, factory: (class_3222, SlotGuiInterface) -> GuiInterface) =
    openGui { player -> factory(player, parent) }
