package app.image;

import Cb.m_2;

import kotlinx.coroutines.Job;

import mimetype.ValidationRepository;

/**
 * Holds the image controller together with the job that is running now, if there is one.
 */
public final class ImageControllerHolder {
    public final ValidationRepository imageController;
    public Job pendingJob;

    public ImageControllerHolder(ValidationRepository imageController) {
        m_2.f(imageController, "imageController");
        this.imageController = imageController;
    }
}
