/*
 * Sets holder.animatable at once, without animation, to ne.d_2.l's result for target and the
 * holder range.
 */
package unnamed

suspend fun floatAnimation(holder: AnimationHolder, target: Float) {
    val holderAnim = holder.animatable
    val lerppedTo = ne.d_2.l(
        target,
        holder.rangeStart,
        holder.rangeEnd
    )
    holderAnim.snapTo(lerppedTo)
}
