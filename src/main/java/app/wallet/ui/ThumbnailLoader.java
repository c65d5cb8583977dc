/*
 * Receives results for MainActivity, and kind, fixed at construction, decides how f reads its
 * argument. Kind 0 takes a Boolean result and looks up the permission holder, and any other kind
 * takes a Uri and builds a preview Bitmap from it. The preview path first finds a MIME type for
 * the Uri, then either decodes the stream as an image or draws the first page of a PDF. Any
 * exception along the way yields a null preview.
 */
package app.wallet.ui;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import app.image.ImageControllerHolder;
import app.permission.PermissionHolder;

import dgc.app.wallet.system.MainActivity;

import f.b_2;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import mimetype.ValidationRepository;

import ob.e_2;
import ob.h_2;
import kotlin.Lazy;

public final class ThumbnailLoader implements b_2 {

    /**
     * Kind 0 treats results as Boolean and every other value as Uri; a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public final MainActivity activity;

    public ThumbnailLoader(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void f(Object result) {
        Bitmap createBitmap;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) result;
                int permissionResultInit = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The delegate must be an e_2, and its getValue supplies the holder on each call
                // to f.
                PermissionHolder permissionHolder = (PermissionHolder) ((e_2) this.activity.permissionHolderDelegate).getValue();
                // A null Boolean result fails here.
                Intrinsics.checkNotNull(bool);
                // Dereferences the permission controller, so a missing controller throws.
                permissionHolder.permissionController.getClass();
                return;
            default:
                Uri uri = (Uri) result;
                int pickResultInit = MainActivity.initialValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The image controller supplies the content resolver, MIME map and context used
                // below.
                ValidationRepository validation = ((ImageControllerHolder) ((e_2) this.activity.imageControllerHolderDelegate).getValue()).imageController;
                validation.getClass();
                // A null Uri skips all work.
                if (uri != null) {
                    // Only the content scheme asks the resolver for the type; a file scheme, any
                    // other scheme or a null scheme falls back to the extension in the Uri string.
                    boolean areEqual = Intrinsics.areEqual(uri.getScheme(), "content");
                    Lazy lazyValue = validation.lazyHelpDesk;
                    String mimeTypeFromExtension = null;
                    if (areEqual) {
                        mimeTypeFromExtension = ((ContentResolver) lazyValue.getValue()).getType(uri);
                    } else {
                        // A Uri ending in scan.png gives the extension png, which the map turns
                        // into image/png; an unknown or missing extension yields null.
                        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                        MimeTypeMap mimeTypeMap = (MimeTypeMap) validation.mimeTypeMap.getValue();
                        Intrinsics.checkNotNullExpressionValue(mimeTypeMap, "<get-mimeTypeMap>(...)");
                        mimeTypeFromExtension = mimeTypeMap.getMimeTypeFromExtension(fileExtensionFromUrl);
                    }
                    // Preview of the picked file: decoded image, or the first page of a PDF; failures give null.
                    Bitmap bitmap = null;
                    // A type ending in pdf, checked case-sensitively, goes to the PDF renderer,
                    // while a null or other type such as image/jpeg is decoded as an image. So
                    // application/pdf is rendered, but APPLICATION/PDF would be decoded as an
                    // image.
                    if (mimeTypeFromExtension == null || !StringsKt.endsWith(mimeTypeFromExtension, "pdf", false)) {
                        Object decodeResult;
                        try {
                            // A null stream from the resolver gives a null bitmap instead of an
                            // exception.
                            InputStream openInputStream = ((ContentResolver) lazyValue.getValue()).openInputStream(uri);
                            if (openInputStream != null) {
                                try {
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // False means the pixels are fully decoded, not just the image
                                    // size.
                                    options.inJustDecodeBounds = false;
                                    // decodeStream returns null for data it cannot decode, which
                                    // also ends as a null preview.
                                    decodeResult = BitmapFactory.decodeStream(openInputStream, null, options);
                                } catch (Throwable e) {
                                    // On failure the stream and the exception go to pd.m_2.x
                                    // before the rethrow, and on success the stream goes with
                                    // null; the outer catch then captures the rethrown error.
                                    pd.m_2.x(openInputStream, e);
                                    throw e;
                                }
                                pd.m_2.x(openInputStream, null);
                            } else {
                                decodeResult = null;
                            }
                        } catch (Throwable e) {
                            // The error is kept as a value from ne.e_2.p rather than thrown, so no
                            // error in this block escapes f.
                            decodeResult = ne.e_2.p(e);
                        }
                        // Uses the decoded bitmap unless isFailure marks the result as failed, in
                        // which case the null bitmap is taken.
                        Bitmap decodedBitmap = (Bitmap) (!h_2.isFailure(decodeResult) ? decodeResult : bitmap);
                    } else {
                        Object renderResult;
                        try {
                            // Scaled density converts the page size into bitmap pixels.
                            float scaledDensity = validation.context.getResources().getDisplayMetrics().scaledDensity;
                            ParcelFileDescriptor openFileDescriptor = ((ContentResolver) lazyValue.getValue()).openFileDescriptor(uri, "r");
                            if (openFileDescriptor != null) {
                                try {
                                    PdfRenderer pdfRenderer = new PdfRenderer(openFileDescriptor);
                                    try {
                                        // Only page 0 is opened; a PDF with no pages makes
                                        // openPage throw, and the catch below records that as a
                                        // failure.
                                        PdfRenderer.Page openPage = pdfRenderer.openPage(0);
                                        try {
                                            // Page size times density, rounded: a 612 by 792 page
                                            // at density 2.0 gives a 1224 by 1584 bitmap, about
                                            // 7.8 MB at four bytes per pixel. ARGB_8888 is the
                                            // format PdfRenderer draws into.
                                            createBitmap = Bitmap.createBitmap(MathKt.roundToInt(openPage.getWidth() * scaledDensity), MathKt.roundToInt(openPage.getHeight() * scaledDensity), Bitmap.Config.ARGB_8888);
                                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                                            // A null clip and a null transform fill the whole
                                            // bitmap with the page; mode 1 is
                                            // PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                                            openPage.render(createBitmap, null, null, 1);
                                        } finally {
                                            // Closing runs page, then renderer, then descriptor,
                                            // the reverse of opening; a page must be closed before
                                            // its renderer.
                                            openPage.close();
                                        }
                                    } finally {
                                        pdfRenderer.close();
                                    }
                                } finally {
                                    openFileDescriptor.close();
                                }
                            } else {
                                // A null descriptor gives a null preview without an error.
                                createBitmap = null;
                            }
                            renderResult = createBitmap;
                        } catch (Throwable e) {
                            renderResult = ne.e_2.p(e);
                        }
                        // As with images, a failed result becomes null.
                        Bitmap renderedBitmap = (Bitmap) (!h_2.isFailure(renderResult) ? renderResult : bitmap);
                    }
                }
                // Both branches return nothing, so f reports no outcome to its caller.
                return;
        }
    }
}
