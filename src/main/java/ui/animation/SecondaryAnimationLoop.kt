/*
 * Makes the same d_2.e call as primaryAnimationLoop, with identical arguments.
 */
package ui.animation

import kotlinx.coroutines.CoroutineScope
import app.timer.d_2

suspend fun CoroutineScope.secondaryAnimationLoop(owner:AnimationHost) {
    d_2.e(owner.animatable, 0f, d_2.m(400F, 1, 0.5f))
}
