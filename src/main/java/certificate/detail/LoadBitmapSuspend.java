/*
 * Coroutine body that draws the certificate's QR code into the card screen's badge image and shows
 * or hides the bottom card. a copies binding and model into a new instance for each continuation,
 * and n creates that instance and runs p right away. p does the work without suspending and
 * returns the unit value.
 */
package certificate.detail;

import Bb.n_2;

import android.graphics.Bitmap;

import android.widget.ImageView;

import app.ui.binding.CardScreenBinding;

import app.consent.QrCode;

import app.qr.QrCodeBitmap;

import app.prinodor.CertificateDetailState;

import ne.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ub.i_2;

public final class LoadBitmapSuspend extends i_2 implements n_2 {
    public final CardScreenBinding binding;
    public final CertificateDetailState model;

    public LoadBitmapSuspend(CardScreenBinding cardScreenBinding, CertificateDetailState certificateDetailState, Continuation continuation) {
        super(2, continuation);
        this.binding = cardScreenBinding;
        this.model = certificateDetailState;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new LoadBitmapSuspend(this.binding, this.model, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // The scope argument is not kept; only binding and model carry over to the new instance.
        LoadBitmapSuspend loadBitmapSuspend = (LoadBitmapSuspend) a(scope, (Continuation) continuation);
        kotlin.Unit unit = ob.o_2.a;
        loadBitmapSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.X(result);
        CardScreenBinding cardScreenBinding = this.binding;
        ImageView imageView = cardScreenBinding.badge;
        CertificateDetailState certificateDetailState = this.model;
        QrCode qrCode = certificateDetailState.certificateType;
        Bitmap generateQrBitmap = null;
        // A missing QrCode or a null value leaves the bitmap null, and setImageBitmap(null) clears
        // the badge instead of keeping an earlier image.
        String qrValue = qrCode != null ? qrCode.value : null;
        if (qrValue != null) {
            generateQrBitmap = QrCodeBitmap.encode(qrValue);
        }
        imageView.setImageBitmap(generateQrBitmap);
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so without a certificate type the bottom card
        // is hidden but still takes up its space.
        cardScreenBinding.bottomCard.setVisibility(certificateDetailState.certificateType == null ? 4 : 0);
        return ob.o_2.a;
    }
}
