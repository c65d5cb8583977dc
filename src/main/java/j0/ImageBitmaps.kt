@file:JvmName("ImageBitmaps")

package j0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// Stands for androidx.compose.ui.graphics' AndroidImageBitmap(bitmap) under its obfuscated name.
fun e_2(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
