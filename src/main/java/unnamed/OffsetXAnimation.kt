package unnamed

suspend fun offsetXAnimation(
    holder: AnimationHolder,
    animationOffset: Long
) {
    with(holder) {
        // Uses the e term of animationOffset; offsetYAnimation uses d instead.
        val sum = offsetXAnimatable.e() + i0.b_2.e(animationOffset)
        offsetXAnimatable.f(sum)
    }
}
