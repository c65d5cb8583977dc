package app.views

import android.widget.ImageView

/** Shows the drawable resource, or none for null. */
fun ImageView.loadImage(resId: Int?) = setImageResource(resId ?: 0)
