/*
 * Fires one left-click from a sub-menu button on a root menu, then prints both menus' open flags
 * before and after the sub-menu is closed.
 */
package net.torterel.sgui

import eu.pb4.sgui.api.ClickType
import net.minecraft.class_1713
import net.minecraft.class_3222
import net.minecraft.class_3917
import net.torterel.sgui.callback.OpenGuiClickCallback

fun main() {
    val menu = ParentedGui(null, class_3917<Any>(), class_3222(), false)
    // This is set only when the button's factory runs, so show must not run before the click, or
    // reading subMenu throws.
    lateinit var subMenu: ParentedGui
    val button = OpenGuiClickCallback.createParented { player, parent ->
        ParentedGui(parent, class_3917<Any>(), player, false).also { subMenu = it }
    }
    val show = { println("sub-menu open: ${subMenu.isOpen}, menu open: ${menu.isOpen}") }
    button.click(0, ClickType.MOUSE_LEFT, class_1713.PICKUP, menu)
    show()
    subMenu.close()
    show()
}
