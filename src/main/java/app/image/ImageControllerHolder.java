/*
 * Holds the image controller, rejected if null at construction, next to a mutable pending Job.
 */
package app.image;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import mimetype.ValidationRepository;

public final class ImageControllerHolder {
    public final ValidationRepository imageController;
    /**
     * Stays null until some caller assigns it.
     */
    public Job pendingJob;

    public ImageControllerHolder(ValidationRepository imageController) {
        Intrinsics.checkNotNullParameter(imageController, "imageController");
        this.imageController = imageController;
    }
}
