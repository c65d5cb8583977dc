package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mimetype.ValidationRepository;

/**
 * Lazy initializer picked by index. Only the index in use is written: 3, the ContentResolver of
 * the image controller's context (ValidationRepository.lazyHelpDesk, read by ThumbnailLoader).
 */
public final class HelpDeskFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public HelpDeskFactory(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("No body for index " + kind);
        }
        return ((ValidationRepository) target).context.getContentResolver();
    }
}
