package unnamed

suspend fun floatRangeAnimation(
    holder: AnimationHolder,
    target: Float,
    spec: y.j,
    animationTimer: Float
): Any? {
    val holderAnim = holder.animatable
    // Only the value derived from target, rangeStart and rangeEnd reaches holderAnim.
    val lerp = ne.d_2.l(
        target,
        holder.rangeStart,
        holder.rangeEnd
    )
    return holderAnim.c(
        lerp,
        spec,
        animationTimer
    )
}
