/*
 * Gives each thread its own lazily built copy of an object that is not safe to share, chosen by
 * the constructor's number: a Random, an AES Cipher in one of several modes from CipherProvider, a
 * boxed zero Long, a SecureRandom, a strict GMT date formatter, or a frame dispatcher tied to the
 * thread's Looper. ThreadLocal calls initialValue on a thread's first get, so each thread builds
 * its object once and gets the same one back after that.
 */
package app.crypto;

import androidx.core.os.HandlerCompat;

import helpers.ViewCompatHelper;

import crypto.CipherProvider;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import id.Clocks;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import platform.FrameDispatcher;

public final class PerThreadCipherCache extends ThreadLocal {
    /**
     * Picks the branch in initialValue. Values 0 to 8 each have their own case, and any other
     * value falls to the frame dispatcher branch.
     */
    public final int kind;

    public PerThreadCipherCache(int i4) {
        this.kind = i4;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                try {
                    return (Cipher) CipherProvider.INSTANCE.getCipher("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e) {
                    // A missing algorithm becomes an unchecked exception, so get fails on that
                    // thread instead of storing a value.
                    throw new IllegalStateException(e);
                }
            case 2:
                return 0L;
            case 3:
                try {
                    return (Cipher) CipherProvider.INSTANCE.getCipher("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                try {
                    return (Cipher) CipherProvider.INSTANCE.getCipher("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                try {
                    return (Cipher) CipherProvider.INSTANCE.getCipher("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                try {
                    return (Cipher) CipherProvider.INSTANCE.getCipher("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                SecureRandom secureRandom = new SecureRandom();
                // Drawing one value right away makes the generator seed itself now, on its first
                // use in each thread, instead of on a later call.
                secureRandom.nextLong();
                return secureRandom;
            case 8:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Strict parsing rejects out-of-range fields such as day 32 instead of rolling
                // them into the next month.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Clocks.GMT);
                return simpleDateFormat;
            default: {
                Object companion = FrameDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only a thread that has a Looper can build a dispatcher. On any other thread, get
                // throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // An async Handler marks its messages as asynchronous, so sync barriers do not
                // hold them back.
                Handler handler = HandlerCompat.createAsync(looper);
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                // The cached value joins the dispatcher with its frame clock through
                // ViewCompatHelper.combine.
                return ViewCompatHelper.combine(dispatcher, dispatcher.frameClock);
            }
        }
    }
}
