// Stand-in for sgui's gui element.
package eu.pb4.sgui.api.elements

import eu.pb4.sgui.api.ClickType
import eu.pb4.sgui.api.gui.SlotGuiInterface
import net.minecraft.class_1713

/**
 * In this stub the interface has no members besides the nested callback, unlike sgui's element
 * interface, which also declares item and callback getters.
 */
interface GuiElementInterface {
    fun interface ClickCallback {
        fun click(index: Int, type: ClickType, action: class_1713, gui: SlotGuiInterface)
    }
}
