/*
 * Tests the parented-gui helpers. Each test builds its guis through gui, which records them, and
 * then runs a helper; closeReopensParent then closes the one recorded gui and reports whether the
 * shared parent is open.
 */
package net.torterel.sgui

import dev.andante.audience.Audience
import eu.pb4.sgui.api.ClickType
import eu.pb4.sgui.api.gui.SlotGuiInterface
import net.minecraft.class_1713
import net.minecraft.class_3222
import net.minecraft.class_3917
import net.torterel.sgui.callback.OpenGuiClickCallback
import kotlin.test.*

class GUIHelperTest {
    private val player = class_3222()
    private val parent = ParentedGui(null, class_3917<Any>(), player, false)
    private val guis = mutableListOf<ParentedGui>()

    private fun gui(player: class_3222, parent: SlotGuiInterface?) =
        ParentedGui(parent, class_3917<Any>(), player, false).also { guis += it }

    private fun closeReopensParent(): Boolean {
        // single throws unless exactly one gui was built. The tests never open parent themselves,
        // so a true result means that closing the gui opened it.
        guis.single().close()
        return parent.isOpen
    }

    @Test
    fun openParentedGuiSkipsAFailingPlayer() {
        // The audience holds the fixture player, whose factory call throws, and a second player.
        // The test expects that second player's gui to still be built, opened and marked dirty.
        object : Audience { override val audiencePlayers = listOf(player, class_3222()) }
            .openParentedGui(parent) { p, parent -> if (p == player) error("no gui") else gui(p, parent) }
        assertTrue(guis.single().run { isOpen && isDirty })
        assertTrue(closeReopensParent())
    }

    @Test
    fun createParentedReopensTheClickedGui() {
        OpenGuiClickCallback.createParented(::gui).click(0, ClickType.MOUSE_LEFT, class_1713.PICKUP, parent)
        assertSame(player, guis.single().player)
        assertTrue(closeReopensParent())
    }

    @Test
    fun createLeavesTheClickedGuiClosed() {
        OpenGuiClickCallback.create { gui(it, null) }.click(0, ClickType.MOUSE_LEFT, class_1713.PICKUP, parent)
        assertFalse(closeReopensParent())
    }
}
