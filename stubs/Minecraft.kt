// Stand-in for Minecraft's classes, by intermediary name.
package net.minecraft

import dev.andante.audience.Audience

class class_3222 : Audience { // the server player, an audience of just itself
    override val audiencePlayers get() = listOf(this)
}

class class_3917<T> // screen handler type

enum class class_1713 { PICKUP } // slot action type
