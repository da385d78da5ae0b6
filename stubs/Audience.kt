// Stand-in for the audience library.
package dev.andante.audience

import net.minecraft.class_3222

interface Audience {
    val audiencePlayers: List<class_3222>

    fun forEachAudience(action: (class_3222) -> Unit) = audiencePlayers.forEach(action)
}
