package app.image;

import Cb.m_2;

import Uc.r0_2;

import mimetype.ValidationRepository;

/**
 * Holds the image controller together with the job that is running now, if there is one.
 */
public final class ImageControllerHolder {
    public final ValidationRepository imageController;
    public r0_2 pendingJob;

    public ImageControllerHolder(ValidationRepository imageController) {
        m_2.f(imageController, "imageController");
        this.imageController = imageController;
    }
}
