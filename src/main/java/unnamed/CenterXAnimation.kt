package unnamed

suspend fun centerXAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    with(holder) {
        // Half of the e term that offsetXAnimation adds.
        offsetXAnimatable.b(i0.b_2.e(animationOffset) / 2f, y.d_2.j())
    }
}
