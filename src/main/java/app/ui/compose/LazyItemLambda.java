/*
 * Draws one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * the incoming change flags, and reads items.get(index). It draws that element with the composable
 * chosen by tag and gives it the shared content callback. Every branch first folds checks on the
 * scope and the index into the flags and may then take a skip path. Vaccination rows pick a color
 * and icon from the item. Device and mandate rows wrap the row in SwipeToDismiss and report the
 * dismissed item's id through content. The remaining rows pass the item and callback straight
 * through.
 */
package app.ui.compose;

import app.accounts.DeviceItem;
import app.accounts.MandateItem;
import actions.InvokeWithArgument;
import app.async.CaptureLambda;
import app.async.ContentLambda;
import app.callbacks.ArgumentLambda;
import app.consent.ConsentItem;
import app.dispatch.DeviceDismissEffect;
import app.dispatch.MandateDismissEffect;
import app.dispatch.SwipeContent;
import app.location.ui.DocumentItem;
import app.location.ui.LanguageItem;
import app.location.ui.LocationItem;
import app.screens.LoadHandler;
import app.screens.ModuleKt;
import app.ui.components.ComposeComponents;
import app.ui.compose2.UiHelpers;
import app.ui.rows.TintResolver;
import app.ui.theme.AppColorsHolder;
import app.vaccination.ReminderOption;
import app.vaccination.VaccinationEntry;
import app.vaccination.VaccinationItem;
import app.vaccination.rows.VaccinationComposables;
import app.vaccination.ui.ColorResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.State;

import java.util.List;

public final class LazyItemLambda extends Lambda implements Function4 {
    /**
     * Picks the row kind: 0 to 7 each have a case, and anything else draws a LocationItem. The
     * elements of items must be of the type that case casts to, or the cast throws
     * ClassCastException.
     */
    public final /* synthetic */ int tag;
    /**
     * Element list indexed by the row index; an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final /* synthetic */ List items;
    /**
     * Callback shared by every row. Depending on the tag it is called with an item id, wrapped in
     * a per-row lambda together with the item, or handed on unchanged.
     */
    public final /* synthetic */ Function1 content;

    public /* synthetic */ LazyItemLambda(List list, Function1 function1, int i) {
        // Arity 4 matches invoke(scope, index, composer, flags).
        super(4);
        this.tag = i;
        this.items = list;
        this.content = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                // obj2 carries the boxed row index and obj4 the incoming flags; the flags are
                // modified locally before the skip test.
                int index = ((Number) obj2).intValue();
                R.p_2 $composer = R.p_2.of(obj3);
                int $dirty = ((Number) obj4).intValue();
                // Bits 1 to 3 describe the scope: if the incoming flags leave them clear, 4 or 2
                // is added depending on the check on the scope. Bits 4 to 6 likewise get 32 or 16
                // from the check on the index.
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($dirty & 112) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // skip when neither the item scope nor the index changed
                if (($dirty & 731) == 146 && $composer.z()) {
                    // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128. This
                    // path therefore needs a 2 from the scope check, a 16 from the index check,
                    // 128 in the incoming flags and z() true. For example, incoming 128 gives
                    // 128|2|16 = 146 and may skip. If the index check had added 32, then 162 & 731
                    // = 130 and the row is built.
                    $composer.M();
                } else {
                    // Unchecked cast: for this tag every element of items must be a
                    // VaccinationEntry.
                    VaccinationEntry item = (VaccinationEntry) this.items.get(index);
                    String str = item.type;
                    // Each R(key) call is closed by a later r(false) on the same path. The if/else
                    // below opens and closes its own pair inside this one, so any new branch must
                    // keep them balanced.
                    $composer.R(1590716590);
                    boolean z = item.hasAlternativeSource;
                    long it;
                    // Entries with an alternative source use the accent color's value and the
                    // first of two resource ids; others use the base color and the second id.
                    if (z) {
                        $composer.R(-747123696);
                        it = AppColorsHolder.getColors($composer).accent.value();
                        $composer.r(false);
                    } else {
                        $composer.R(-747123652);
                        it = AppColorsHolder.getColors($composer).base;
                        $composer.r(false);
                    }
                    $composer.r(false);
                    int i = z ? 2131230960 : 2131230935;
                    $composer.R(-312066724);
                    Function1 function1 = this.content;
                    boolean zChanged = $composer.f(function1);
                    Object it2 = $composer.H();
                    // A MappingLambda over content is built only when the check on content reports
                    // a change or H() returned the R.l_2.a sentinel, and it is then passed to c0.
                    // Otherwise the object from H() is cast and used, so the row callback is
                    // replaced only when content changes.
                    if (zChanged || it2 == R.l_2.a) {
                        it2 = new MappingLambda(4, function1);
                        $composer.c0(it2);
                    }
                    Function1 function12 = (Function1) it2;
                    $composer.r(false);
                    // The row receives type, date, id, the chosen color and icon id, the cached
                    // callback and flags 0.
                    ColorResolver.resolveColor(str, item.date, item.vaccinationId, it, i, function12, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                R.p_2 $composer2 = R.p_2.of(obj3);
                int $dirty2 = ((Number) obj4).intValue();
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= $composer2.f($this$BoxWithConstraints2) ? 4 : 2;
                }
                if (($dirty2 & 112) == 0) {
                    $dirty2 |= $composer2.d(index2) ? 32 : 16;
                }
                if (($dirty2 & 731) == 146 && $composer2.z()) {
                    $composer2.M();
                } else {
                    // Same steps as case 0 for a VaccinationItem: it uses name instead of type,
                    // MappingLambda tag 7 instead of 4, and VaccinationRow as the target.
                    VaccinationItem it3 = (VaccinationItem) this.items.get(index2);
                    String str2 = it3.name;
                    $composer2.R(-274636119);
                    boolean z2 = it3.hasAlternativeSource;
                    long it4;
                    if (z2) {
                        $composer2.R(-747115156);
                        it4 = AppColorsHolder.getColors($composer2).accent.value();
                        $composer2.r(false);
                    } else {
                        $composer2.R(-747115112);
                        it4 = AppColorsHolder.getColors($composer2).base;
                        $composer2.r(false);
                    }
                    $composer2.r(false);
                    int i2 = z2 ? 2131230960 : 2131230935;
                    $composer2.R(-1952317003);
                    Function1 function13 = this.content;
                    boolean zChanged2 = $composer2.f(function13);
                    Object it5 = $composer2.H();
                    if (zChanged2 || it5 == R.l_2.a) {
                        it5 = new MappingLambda(7, function13);
                        $composer2.c0(it5);
                    }
                    Function1 function14 = (Function1) it5;
                    $composer2.r(false);
                    VaccinationComposables.VaccinationRow(str2, it3.date, it3.vaccinationId, it4, i2, function14, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                R.p_2 $composer3 = R.p_2.of(obj3);
                int $dirty3 = ((Number) obj4).intValue();
                if (($dirty3 & 14) == 0) {
                    $dirty3 |= $composer3.f($this$BoxWithConstraints3) ? 4 : 2;
                }
                if (($dirty3 & 112) == 0) {
                    $dirty3 |= $composer3.d(index3) ? 32 : 16;
                }
                if (($dirty3 & 731) == 146 && $composer3.z()) {
                    $composer3.M();
                } else {
                    ReminderOption it6 = (ReminderOption) this.items.get(index3);
                    $composer3.R(-1451757325);
                    Function1 function15 = this.content;
                    // Both content and the option are checked, so the ArgumentLambda binding this
                    // option to content is rebuilt when either reports a change.
                    boolean zChanged3 = $composer3.f(function15) | $composer3.f(it6);
                    Object it7 = $composer3.H();
                    if (zChanged3 || it7 == R.l_2.a) {
                        it7 = new ArgumentLambda(function15, 1, it6);
                        $composer3.c0(it7);
                    }
                    Function0 function0 = (Function0) it7;
                    $composer3.r(false);
                    LoadHandler.ReminderOptionItem(null, it6, function0, $composer3, 0);
                    // Every reminder option row is followed by its own Divider.
                    ComposeComponents.Divider(null, 0L, $composer3, 0, 3);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                R.p_2 $composer4 = R.p_2.of(obj3);
                int $dirty4 = ((Number) obj4).intValue();
                if (($dirty4 & 14) == 0) {
                    $dirty4 |= $composer4.f($this$BoxWithConstraints4) ? 4 : 2;
                }
                if (($dirty4 & 112) == 0) {
                    $dirty4 |= $composer4.d(index4) ? 32 : 16;
                }
                if (($dirty4 & 731) == 146 && $composer4.z()) {
                    $composer4.M();
                } else {
                    DeviceItem it8 = (DeviceItem) this.items.get(index4);
                    // The State from R.q_2.J is made from the item. The dismissal id and the
                    // loading check read currentItemState.getValue() rather than it8.
                    State currentItemState = R.q_2.J(it8, $composer4);
                    $composer4.R(-838146664);
                    Function1 function16 = this.content;
                    boolean zChanged4 = $composer4.f(function16) | $composer4.f(it8);
                    Object it9 = $composer4.H();
                    if (zChanged4 || it9 == R.l_2.a) {
                        // CaptureLambda binds content and this device. It is rebuilt only when
                        // either reports a change or the sentinel is found, and becomes the
                        // callback given to rememberDismissState.
                        it9 = new CaptureLambda(function16, 19, it8);
                        $composer4.c0(it9);
                    }
                    Function1 function17 = (Function1) it9;
                    $composer4.r(false);
                    DismissDirection dismissDirection = DismissDirection.StartToEnd;
                    DismissState dismissState = SwipeToDismissKt.rememberDismissState(null, function17, $composer4.composer, 0, 1);
                    $composer4.R(-838146357);
                    // Only start-to-end dismissal counts. Once it is reported, content receives
                    // the installationId of the item read through the State. A DeviceDismissEffect
                    // over the same dismissState is then handed to R.q_2.d with Unit.INSTANCE;
                    // that effect object is rebuilt only when dismissState reports a change.
                    if (dismissState.isDismissed(dismissDirection)) {
                        function16.invoke(((DeviceItem) currentItemState.getValue()).installationId);
                        $composer4.R(-838146215);
                        boolean z3 = $composer4.f(dismissState);
                        Object it10 = $composer4.H();
                        if (z3 || it10 == R.l_2.a) {
                            it10 = new DeviceDismissEffect(dismissState, null);
                            $composer4.c0(it10);
                        }
                        Function2 function2 = (Function2) it10;
                        $composer4.r(false);
                        R.q_2.d(function2, $composer4, Unit.INSTANCE);
                    }
                    $composer4.r(false);
                    // A loading device is drawn as a plain DeviceInfoItem with no swipe handling;
                    // its name, installation flag and loading flag come from it8, not from the
                    // State. Only a row that is not loading is wrapped in SwipeToDismiss.
                    if (((DeviceItem) currentItemState.getValue()).isLoading) {
                        $composer4.R(-838146063);
                        UiHelpers.DeviceInfoItem(it8.deviceName, it8.currentInstallation, it8.isLoading, $composer4, 0);
                        $composer4.r(false);
                    } else {
                        $composer4.R(-838145810);
                        // The last two lambdas are SwipeContent over the dismiss state with
                        // variant 0 and ContentLambda tag 6 over the device; both use the same
                        // dismissDirection as the dismissal check.
                        SwipeToDismissKt.SwipeToDismiss(dismissState, androidx.compose.foundation.lazy.a_2.a($this$BoxWithConstraints4, d0.j.a), ComposeComponents.dismissThresholds(dismissDirection), null, Z.f_2.b($composer4, -1846801580, new SwipeContent(dismissState, 0)), Z.f_2.b($composer4, 2105281907, new ContentLambda(6, it8)), $composer4.composer, 221568, 8);
                        $composer4.r(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                R.p_2 $composer5 = R.p_2.of(obj3);
                int $dirty5 = ((Number) obj4).intValue();
                if (($dirty5 & 14) == 0) {
                    $dirty5 |= $composer5.f($this$BoxWithConstraints5) ? 4 : 2;
                }
                if (($dirty5 & 112) == 0) {
                    $dirty5 |= $composer5.d(index5) ? 32 : 16;
                }
                if (($dirty5 & 731) == 146 && $composer5.z()) {
                    $composer5.M();
                } else {
                    // Mandate rows follow the device case with CaptureLambda tag 20 instead of 19,
                    // itemId reported on dismissal, MandateDismissEffect, SwipeContent variant 1
                    // and ContentLambda tag 7.
                    MandateItem it11 = (MandateItem) this.items.get(index5);
                    State currentItemState2 = R.q_2.J(it11, $composer5);
                    $composer5.R(1038319156);
                    Function1 function18 = this.content;
                    boolean zChanged5 = $composer5.f(function18) | $composer5.f(it11);
                    Object it12 = $composer5.H();
                    if (zChanged5 || it12 == R.l_2.a) {
                        it12 = new CaptureLambda(function18, 20, it11);
                        $composer5.c0(it12);
                    }
                    Function1 function19 = (Function1) it12;
                    $composer5.r(false);
                    DismissDirection dismissDirection2 = DismissDirection.StartToEnd;
                    DismissState dismissState2 = SwipeToDismissKt.rememberDismissState(null, function19, $composer5.composer, 0, 1);
                    $composer5.R(1038319451);
                    if (dismissState2.isDismissed(dismissDirection2)) {
                        function18.invoke(((MandateItem) currentItemState2.getValue()).itemId);
                        $composer5.R(1038319598);
                        boolean z4 = $composer5.f(dismissState2);
                        Object it13 = $composer5.H();
                        if (z4 || it13 == R.l_2.a) {
                            it13 = new MandateDismissEffect(dismissState2, null);
                            $composer5.c0(it13);
                        }
                        Function2 function22 = (Function2) it13;
                        $composer5.r(false);
                        R.q_2.d(function22, $composer5, Unit.INSTANCE);
                    }
                    $composer5.r(false);
                    // While loading, MandateItemRow shows the mandate name, person name and
                    // validity dates from it11 without swipe handling.
                    if (((MandateItem) currentItemState2.getValue()).isLoading) {
                        $composer5.R(1038319750);
                        String str3 = it11.mandateName;
                        ComposeComponents.MandateItemRow(str3, it11.personName, it11.validFrom, it11.validTill, it11.isLoading, $composer5, 0);
                        $composer5.r(false);
                    } else {
                        $composer5.R(1038320099);
                        SwipeToDismissKt.SwipeToDismiss(dismissState2, androidx.compose.foundation.lazy.a_2.a($this$BoxWithConstraints5, d0.j.a), ComposeComponents.dismissThresholds(dismissDirection2), null, Z.f_2.b($composer5, 2113156302, new SwipeContent(dismissState2, 1)), Z.f_2.b($composer5, -980669651, new ContentLambda(7, it11)), $composer5.composer, 221568, 8);
                        $composer5.r(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                R.p_2 $composer6 = R.p_2.of(obj3);
                int $dirty6 = ((Number) obj4).intValue();
                if (($dirty6 & 14) == 0) {
                    $dirty6 |= $composer6.f($this$BoxWithConstraints6) ? 4 : 2;
                }
                if (($dirty6 & 112) == 0) {
                    $dirty6 |= $composer6.d(index6) ? 32 : 16;
                }
                if (($dirty6 & 731) == 146 && $composer6.z()) {
                    $composer6.M();
                } else {
                    ConsentItem it14 = (ConsentItem) this.items.get(index6);
                    // InvokeWithArgument is built fresh on every pass rather than cached, binding
                    // content to this consent item. The title passed to the row is what ne.d_2.R
                    // returns for titleRes.
                    TintResolver.ConsentRow(it14.iconRes, ne.d_2.R(it14.titleRes, $composer6), new InvokeWithArgument(this.content, it14, 1), $composer6, 0);
                    // Each consent row is followed by a Divider, here given
                    // androidx.compose.foundation.layout.c_2.a and flags 6.
                    ComposeComponents.Divider(androidx.compose.foundation.layout.c_2.a, 0L, $composer6, 6, 2);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                R.p_2 $composer7 = R.p_2.of(obj3);
                int $dirty7 = ((Number) obj4).intValue();
                if (($dirty7 & 14) == 0) {
                    $dirty7 |= $composer7.f($this$BoxWithConstraints7) ? 4 : 2;
                }
                if (($dirty7 & 112) == 0) {
                    $dirty7 |= $composer7.d(index7) ? 32 : 16;
                }
                if (($dirty7 & 731) == 146 && $composer7.z()) {
                    $composer7.M();
                } else {
                    // Document, language and location rows hand the item and content unchanged to
                    // their composable with flags 8, and cache nothing themselves.
                    ModuleKt.DocumentRow((DocumentItem) this.items.get(index7), this.content, $composer7, 8);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                R.p_2 $composer8 = R.p_2.of(obj3);
                int $dirty8 = ((Number) obj4).intValue();
                if (($dirty8 & 14) == 0) {
                    $dirty8 |= $composer8.f($this$BoxWithConstraints8) ? 4 : 2;
                }
                if (($dirty8 & 112) == 0) {
                    $dirty8 |= $composer8.d(index8) ? 32 : 16;
                }
                if (($dirty8 & 731) == 146 && $composer8.z()) {
                    $composer8.M();
                } else {
                    LoadHandler.LanguageRow((LanguageItem) this.items.get(index8), this.content, $composer8, 8);
                }
                return Unit.INSTANCE;
            // Any tag other than 0 to 7 ends here, and the elements of items are then treated as
            // LocationItem.
            default:
                androidx.compose.foundation.lazy.LazyItemScope $this$BoxWithConstraints9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index9 = ((Number) obj2).intValue();
                R.p_2 $composer9 = R.p_2.of(obj3);
                int $dirty9 = ((Number) obj4).intValue();
                if (($dirty9 & 14) == 0) {
                    $dirty9 |= $composer9.f($this$BoxWithConstraints9) ? 4 : 2;
                }
                if (($dirty9 & 112) == 0) {
                    $dirty9 |= $composer9.d(index9) ? 32 : 16;
                }
                if (($dirty9 & 731) == 146 && $composer9.z()) {
                    $composer9.M();
                } else {
                    UiHelpers.LocationItem((LocationItem) this.items.get(index9), this.content, $composer9, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
