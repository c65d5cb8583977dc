package unnamed

suspend fun centerYAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    // Half of the d term that offsetYAnimation adds.
    holder.offsetYAnimatable.b(
        i0.b_2.d(animationOffset) / 2f,
        y.d_2.j()
    )
}
