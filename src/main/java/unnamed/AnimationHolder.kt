package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Stand-in (missing in the sources): a page's zoom state as the zoom animations read it: the scale
 * (animatable, kept between rangeStart and rangeEnd) and the two offsets.
 */
class AnimationHolder(@JvmField val rangeStart: Float, @JvmField val rangeEnd: Float) {
    @JvmField
    val animatable = Animatable(1f)

    @JvmField
    val offsetXAnimatable = Animatable(0f)

    @JvmField
    val offsetYAnimatable = Animatable(0f)

    fun getValue(): Float = animatable.value
}
