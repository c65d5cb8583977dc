/*
 * Shifts the X offset instantly; repeated calls add up, since each call adds to the current value.
 */
package unnamed

suspend fun offsetXAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    with(holder) {
        val sum = offsetXAnimatable.value + i0.b_2.e(animationOffset)
        offsetXAnimatable.snapTo(sum)
    }
}
