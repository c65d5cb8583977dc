/*
 * Animates holder.animatable toward ne.d_2.l's result with the given spec; animationTimer goes in
 * as initial velocity, and the animation result is returned.
 */
package unnamed

suspend fun floatRangeAnimation(
    holder: AnimationHolder,
    target: Float,
    spec: androidx.compose.animation.core.AnimationSpec<Float>,
    animationTimer: Float
): Any? {
    val holderAnim = holder.animatable
    val lerp = ne.d_2.l(
        target,
        holder.rangeStart,
        holder.rangeEnd
    )
    return holderAnim.animateTo(
        lerp,
        spec,
        animationTimer
    )
}
