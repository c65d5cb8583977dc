/*
 * Springs the Y offset to half the value i0.b_2.d gives.
 */
package unnamed

suspend fun centerYAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    holder.offsetYAnimatable.animateTo(
        i0.b_2.d(animationOffset) / 2f,
        androidx.compose.animation.core.spring()
    )
}
