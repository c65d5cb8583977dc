/*
 * Shifts the Y offset instantly, adding to its current value.
 */
package unnamed

suspend fun offsetYAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    holder.offsetYAnimatable.snapTo(holder.offsetYAnimatable.value + i0.b_2.d(animationOffset))
}
