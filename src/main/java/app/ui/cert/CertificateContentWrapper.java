/*
 * Restart lambda that runs one of two composables again with saved arguments. The constructor used
 * fixes kind: the first sets 0 and replays certificateContent with two titles, a list, two actions
 * and two labels, while the second sets 1 and replays documentList with a state and six callbacks.
 * The Object fields are shared slots whose types depend on kind, so the casts in invoke hold only
 * for the constructor that filled them. Both paths ignore the incoming int and pass the stored
 * changed value with bit 0 set, plus the stored defaults.
 */
package app.ui.cert;

import app.location.ui.DocumentListState;

import composables.CertificateContentKt;

import kotlin.Unit;

import documents.DocumentListKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

public final class CertificateContentWrapper extends Lambda implements Function2 {
    /**
     * 0 for the certificate-content constructor and 1 for the document-list constructor; invoke
     * treats any value other than 0 as a document list.
     */
    public final int kind;
    public final Object payload;
    public final Object secondPayload;
    public final Object thirdPayload;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Object fourthPayload;
    public final Object fifthPayload;
    public final int changed;
    public final int defaults;

    /**
     * The slots follow certificateContent's argument order: payload and secondPayload hold the two
     * strings, thirdPayload the list, and fourthPayload and fifthPayload the two labels.
     */
    public CertificateContentWrapper(String str, String str2, List list, Function0 function0, Function0 function02, String str3, String str4, int i, int i10) {
        super(2);
        this.kind = 0;
        this.payload = str;
        this.secondPayload = str2;
        this.thirdPayload = list;
        this.leadingAction = function0;
        this.trailingAction = function02;
        this.fourthPayload = str3;
        this.fifthPayload = str4;
        this.changed = i;
        this.defaults = i10;
    }

    /**
     * The slots are filled out of name order: documentList's third argument comes from
     * secondPayload, its fourth from fourthPayload, its sixth from fifthPayload and its seventh
     * from thirdPayload.
     */
    public CertificateContentWrapper(DocumentListState documentListState, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function1 function13, int i, int i10) {
        super(2);
        this.kind = 1;
        this.payload = documentListState;
        this.leadingAction = function0;
        this.secondPayload = function1;
        this.fourthPayload = function12;
        this.trailingAction = function02;
        this.fifthPayload = function03;
        this.thirdPayload = function13;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0, so 6 becomes 7, before updateChangedFlags adjusts the
                // value; defaults is passed unchanged.
                CertificateContentKt.certificateContent((String) this.payload, (String) this.secondPayload, (List) this.thirdPayload, this.leadingAction, this.trailingAction, (String) this.fourthPayload, (String) this.fifthPayload, composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The casts depend on the second constructor having filled the slots;
                // DocumentListState comes from payload.
                DocumentListKt.documentList((DocumentListState) this.payload, this.leadingAction, (Function1) this.secondPayload, (Function1) this.fourthPayload, this.trailingAction, (Function0) this.fifthPayload, (Function1) this.thirdPayload, composer2, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
