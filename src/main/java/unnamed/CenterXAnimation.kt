/*
 * Springs the X offset to half the value i0.b_2.e gives.
 */
package unnamed

suspend fun centerXAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    with(holder) {
        offsetXAnimatable.animateTo(i0.b_2.e(animationOffset) / 2f, androidx.compose.animation.core.spring())
    }
}
