/*
 * Turns the owner's current image request into a DrawableState. The request is rebuilt so that a
 * callback bound to the owner is its target. Options the request left undefined are filled in from
 * the owner. The request then runs on the owner's image loader, and the result is wrapped as a
 * loaded or a failed drawable.
 */
package health.ui

import callbacks.PainterCallback
import image.request.LoadError
import image.request.LoadRequest
import image.request.LoadResult
import image.request.LoadSuccess
import layout.ContentScales

class DrawableLoader(
    private val owner: HealthViewModel,
) {
    // The emitted request is not used; the current request is read from the owner instead.
    suspend operator fun invoke(next: LoadRequest): DrawableState {
        // Both values are read when the method runs, so the latest loader and request are used,
        // whatever was emitted.
        val x = owner.imageLoaderState.value
        val rWithData = owner.requestState.value
        val request = rWithData
            .toBuilder()
            .apply {
                // The resolved lifecycle, size resolver and scale are cleared here and again
                // whenever a size resolver is added.
                target = PainterCallback(29, owner)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = 0
            }
            .apply {
                // A size resolver bound to the owner is supplied only when the request defines
                // none.
                if (rWithData.defined.sizeResolver == null) {
                    sizeResolver = PainterSizeResolver(owner)
                    resolvedLifecycle = null
                    resolvedSizeResolver = null
                    resolvedScale = 0
                }
            }
            .apply {
                if (rWithData.defined.scale == 0) {
                    val contentScale = owner.contentScale
                    // Fit or Inside gives scale 2, and every other content scale gives 1, for
                    // example Crop gives 1; this only happens when the defined scale is 0.
                    scale = if (contentScale == ContentScales.Fit || contentScale == ContentScales.Inside) 2 else 1
                }
            }
            .apply {
                // A defined precision of 1 is kept; any other value, 0 included, becomes 2.
                if (rWithData.defined.precision != 1) {
                    precision = 2
                }
            }
            .build()
        val rictx = x.execute(request)

        return convert(rImage = rictx)
    }

    /**
     * Both outcomes are wrapped by the owner; a success always has a drawable, and an error keeps
     * a null drawable when it has none.
     */
    private fun convert(rImage: LoadResult): DrawableState =
        when (rImage) {
            is LoadSuccess -> LoadedDrawable(
                drawable = owner.wrapDrawable(rImage.drawable),
                result = rImage,
            )
            is LoadError -> FailedDrawable(
                drawable = rImage.drawable?.let { owner.wrapDrawable(it) },
                result = rImage,
            )
        }
}
