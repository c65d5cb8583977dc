/*
 * Supplies two-argument callbacks for Jetpack Compose screens. The variant field picks the body
 * invoke runs, and the three untyped slots model, payload and handler carry that body's inputs,
 * cast on every call. Because the casts differ per case, the constructor arguments must match the
 * types the chosen case expects, or invoke throws ClassCastException. Cases other than 4 take a
 * composer and change flags, then either bypass their body or build a column, section or card from
 * the stored state, and return Unit. Case 4 instead turns two float positions into a
 * ThresholdConfig through an anchor map and returns its computed threshold.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.screens.VaccinationsScreens;
import app.vaccination.VaccinationsState;

import androidx.compose.foundation.layout.PaddingValues;

import N.X1_2;
import androidx.compose.material.ThresholdConfig;
import N.s0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import R.i0_2;
import R.z0_2;

import androidx.compose.ui.Modifier;

import app.encoding.l0_2;

import java.util.LinkedHashMap;
import java.util.List;

import w0.X_2;

import z0.Y_2;

/**
 * The fields are final, so repeated invoke calls differ only through their arguments and through
 * the state objects held in the slots.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * The main input of the chosen case: a screen, options or details state, an OptionItem, an
     * AppAttachment, a MutableState read on each call, an anchor LinkedHashMap for case 4, or a
     * z0.r_2 for the default.
     */
    public final Object model;
    /**
     * Its type depends on the case: a List for cases 0, 1, 6 and 8, a Function0 for case 2, a
     * Z.a_2 for case 3 and the default, a Density for case 4, and a MutableState for cases 5 and
     * 7.
     */
    public final Object payload;
    /**
     * Its type also depends on the case: a Function0 for cases 0, 1, 2, 6 and 8, a PaddingValues
     * for case 3, a Function2 returning ThresholdConfig for case 4, a MutableIntState for cases 5
     * and 7, and a z0.O_2 for the default.
     */
    public final Object handler;

    /**
     * Fixes variant 1, so this instance always calls VaccinationsList. The list goes to payload
     * and the callback to handler, matching the casts in case 1.
     */
    public ScreenLambda(VaccinationsState vaccinationsState, List list, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.variant = 1;
        this.model = vaccinationsState;
        this.payload = list;
        this.handler = function0;
    }

    @Override // Bb.Function2
    public final Object invoke(Object first, Object second) {
        // Case 4 is the only branch that reads its arguments as floats; every other branch treats
        // the first as the composer and the second as change flags.
        switch (this.variant) {
            case 0:
                R.p_2 composer = R.p_2.of(first);
                // The body is bypassed through composer.M() only when the flags masked with 11
                // equal 2 and composer.z() returns true. Flags 6 give 6 & 11 = 2, so the outcome
                // rests on z(); flags 3 give 3, so the body runs. The same test guards each
                // composable case below.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column setup keeps a fixed order. The R groups open, then the measure
                    // policy from D.r_2.a, the compound key hash and the local map are read. After
                    // U(), either the node factory goes to m when getInserting() is true or f0()
                    // runs, and only then are the policy and map passed to R.q_2.N. Cases 5, 6, 7
                    // and 8 repeat this with their own modifiers.
                    composer.R(-483455358);
                    w0.K_2 measurePolicy = D.r_2.a(D.f_2.c, d0.a_2.G, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    i0_2 localMap = composer.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.a_2 skippableContent = X_2.j(fillElement);
                    composer.U();
                    if (composer.getInserting()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer, measurePolicy);
                    R.q_2.N(y0.i_2.e, composer, localMap);
                    y0.h_2 keyHashSetter = y0.i_2.i;
                    // t0.a_2.v receives the hash when getInserting() is true or when composer.H()
                    // differs from it. With hash 42 and H() returning 42 outside insertion, the
                    // call is skipped; a null from H() never equals the boxed hash, so the call
                    // then happens.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        t0.a_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    t0.a_2.w(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    // model must be an app.vaccination.ScreenState here, not the VaccinationsState
                    // the fixed-variant constructor takes, so case 0 is only reachable through the
                    // general constructor.
                    app.vaccination.ScreenState screenState = (app.vaccination.ScreenState) this.model;
                    composer.R(-1994568425);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.handler;
                    // A new ActionLambda is built only when composer.f reports the handler as
                    // changed or composer.H() returns the sentinel R.l_2.a. Otherwise the object
                    // from H() is cast and used as it is.
                    boolean changed = composer.f(function0);
                    Object remembered = composer.H();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new app.actions.ActionLambda(function0, 4);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    Integer iconRes = 2131230891;
                    // The payload list goes into TitledSection with the title. Header with
                    // personName and dateOfBirth is called next, between the same opening and
                    // closing calls.
                    app.widgets.SectionWidgets.TitledSection(screenState.screenTitle, 5, function02, iconRes, false, 0, (List) this.payload, false, composer, 2097152, 176);
                    app.cards.TintResolver.Header(screenState.personName, screenState.dateOfBirth, composer, 0);
                    // Every child of the column is called between t0.a_2.w and this call; cases 6
                    // and 8 end with the same call.
                    t0.a_2.y(composer, false, true, false, false);
                }
                return ob.Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Passes the slots straight through as state, list and callback, with none of
                    // the remembered wrapping cases 0, 6 and 8 apply.
                    VaccinationsScreens.VaccinationsList((VaccinationsState) this.model, (List) this.payload, (kotlin.jvm.functions.Function0) this.handler, composer2, 72);
                }
                return ob.Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // handler is passed before payload here and both must be Function0, so
                    // swapping them at construction swaps the two callbacks VaccinationsActions
                    // receives.
                    VaccinationsScreens.VaccinationsActions((VaccinationsState) this.model, (kotlin.jvm.functions.Function0) this.handler, (kotlin.jvm.functions.Function0) this.payload, composer3, 8);
                }
                return ob.Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // The j0.p_2 value is read from the MutableState in model on each call rather
                    // than at construction, so the next invocation sees a change to that state.
                    // Its field a goes through j0.p_2.d before N.F_2.a.a builds the ProvidedValue.
                    ProvidedValue providedColor = N.F_2.a.a(j0.p_2.d(((j0.p_2) ((androidx.compose.runtime.MutableState) this.model).getValue()).a));
                    Z.a_2 content = (Z.a_2) this.payload;
                    PaddingValues padding = (PaddingValues) this.handler;
                    // A new N.w_2 wrapping the padding and content is built on every call and
                    // handed as the content of R.q_2.a together with the ProvidedValue.
                    R.q_2.a(providedColor, Z.f_2.b(composer4, -1699085201, new N.w_2(padding, content, 1)), composer4, 48);
                }
                return ob.Unit.INSTANCE;
            case 4:
                // The arguments are float positions, for example 0f and 300f. Both are looked up
                // in the anchor map through pb.D_2.d0, and the handler picks a ThresholdConfig for
                // that pair. Its computeThreshold with the payload Density and the same two floats
                // becomes the boxed Float result.
                float fromValue = ((Number) first).floatValue();
                float toValue = ((Number) second).floatValue();
                // The from position is boxed explicitly and the to position is boxed at the call,
                // so both lookups receive a Float.
                Float fromKey = fromValue;
                LinkedHashMap anchors = (LinkedHashMap) this.model;
                Object fromState = pb.D_2.d0(fromKey, anchors);
                Object toState = pb.D_2.d0(toValue, anchors);
                Object threshold = ((kotlin.jvm.functions.Function2) this.handler).invoke(fromState, toState);
                androidx.compose.ui.unit.Density thresholdDensity = (androidx.compose.ui.unit.Density) this.payload;
                // A handler result that is not a ThresholdConfig throws ClassCastException here.
                return ((ThresholdConfig) threshold).computeThreshold(thresholdDensity, fromValue, toValue);
            case 5:
                R.p_2 composer5 = R.p_2.of(first);
                int changedBits = ((Number) second).intValue() & 11;
                // Kept in a local because both the skip path and the full path return it.
                kotlin.Unit unit = ob.Unit.INSTANCE;
                if (changedBits == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    d0.j modifier2 = d0.j.a;
                    // The column background comes from AppColors' highlight.background() and its
                    // padding from AppDimensions.contentPadding, both read through the current
                    // composer.
                    Modifier columnModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier2, app.theme.AppColors.current(composer5).highlight.background(), canvas.A_2.a), app.theme.AppDimensions.current(composer5).contentPadding);
                    androidx.compose.ui.Alignment.Horizontal alignment2 = d0.a_2.H;
                    composer5.R(-483455358);
                    w0.K_2 measurePolicy2 = D.r_2.a(D.f_2.c, alignment2, composer5);
                    composer5.R(-1323940314);
                    int compositeKeyHash2 = composer5.getCompoundKeyHash();
                    i0_2 localMap2 = composer5.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeFactory2 = y0.i_2.b;
                    Z.a_2 skippableContent2 = X_2.j(columnModifier2);
                    composer5.U();
                    if (composer5.getInserting()) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer5, measurePolicy2);
                    R.q_2.N(y0.i_2.e, composer5, localMap2);
                    y0.h_2 keyHashSetter2 = y0.i_2.i;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(compositeKeyHash2))) {
                        t0.a_2.v(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                    }
                    t0.a_2.w(0, skippableContent2, new z0_2(composer5), composer5, 2058660585);
                    // Read once per call and used below both as the key for rebuilding the
                    // text-layout callback and as its first constructor argument.
                    float density2 = ((androidx.compose.ui.unit.Density) composer5.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
                    ne.f_2.f(composer5, Y1.a_2.w());
                    app.attachments.AppAttachment attachment = (app.attachments.AppAttachment) this.model;
                    String imagePath = attachment.imagePath;
                    // Each conditional block sits between its own R call and an r(false), and the
                    // bracketing happens whichever way the condition goes, so the call sequence
                    // has the same shape for null and non-null paths.
                    composer5.R(-1259831523);
                    kotlin.Unit imageShown;
                    // A non-null imagePath goes to pd.m_2.m and sets imageShown to Unit. A null
                    // path leaves it null, so the fallback branch below runs.
                    if (imagePath == null) {
                        imageShown = null;
                    } else {
                        pd.m_2.m(imagePath, composer5, 0);
                        imageShown = unit;
                    }
                    composer5.r(false);
                    composer5.R(-1259831533);
                    // fallback icon when there is no image
                    if (imageShown == null) {
                        Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.b(modifier2, 64);
                        s0_2.a(l0_2.K(2131230911, composer5), null, iconModifier2, j0.p_2.g_2, composer5, 3512, 0);
                    }
                    composer5.r(false);
                    composer5.R(-1259831146);
                    Object heightState2 = composer5.H();
                    Object empty2 = R.l_2.a;
                    // The height state is created only when composer.H() returns the sentinel. It
                    // starts at R0.e_2(0) with structural equality and is handed to composer.c0;
                    // later calls cast whatever H() returns.
                    if (heightState2 == empty2) {
                        heightState2 = R.q_2.G(new R0.e_2(0), SnapshotStateKt.structuralEqualityPolicy());
                        composer5.c0(heightState2);
                    }
                    androidx.compose.runtime.MutableState spacerHeight2 = (androidx.compose.runtime.MutableState) heightState2;
                    composer5.r(false);
                    Modifier textModifier2 = androidx.compose.foundation.layout.b_2.k(modifier2, 0.0f, app.theme.AppDimensions.current(composer5).itemSpacing, 0.0f, 0.0f, 13);
                    androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer5.composer, 6).getBody1();
                    androidx.compose.ui.text.style.TextAlign textAlign2 = N.MaterialBridge.textAlign(3);
                    composer5.R(-1259830770);
                    // The TextLayoutLambda is rebuilt when composer.c reports a different density
                    // or the slot holds the sentinel. handler and payload are cast only inside
                    // this branch, so a wrong type there fails only on a rebuild.
                    boolean densityChanged2 = composer5.c(density2);
                    Object onTextLayout2 = composer5.H();
                    if (densityChanged2 || onTextLayout2 == empty2) {
                        MutableIntState scope2 = (MutableIntState) this.handler;
                        androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) this.payload;
                        // TextLayoutLambda variant 0 is used here and variant 1 in case 7. The
                        // same spacerHeight2 state is given to it and read below for the spacer.
                        composer5.c0(onTextLayout2 = new app.layout.TextLayoutLambda(density2, scope2, state2, spacerHeight2, 0));
                    }
                    kotlin.jvm.functions.Function1 onTextLayoutCallback2 = (kotlin.jvm.functions.Function1) onTextLayout2;
                    composer5.r(false);
                    // The title is passed with the spacing modifier, the value from
                    // N.MaterialBridge.textAlign(3), the layout callback and the body1 style.
                    X1_2.b(attachment.title, textModifier2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, onTextLayoutCallback2, textStyle2, composer5, 0, 0, 32252);
                    // Reads spacerHeight2 at this point in the call, so the spacer gets whatever
                    // the state holds now, starting from R0.e_2(0).
                    ne.f_2.f(composer5, androidx.compose.foundation.layout.c_2.b(modifier2, ((R0.e_2) spacerHeight2.getValue()).s));
                    ne.f_2.f(composer5, Y1.a_2.w());
                    // The closing sequence r(false), r(true), r(false), r(false) is identical in
                    // case 7, which opens its column the same way.
                    composer5.r(false);
                    composer5.r(true);
                    composer5.r(false);
                    composer5.r(false);
                }
                return unit;
            case 6:
                R.p_2 composer6 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    Modifier fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer6.R(-483455358);
                    w0.K_2 measurePolicy3 = D.r_2.a(D.f_2.c, d0.a_2.G, composer6);
                    composer6.R(-1323940314);
                    int compositeKeyHash3 = composer6.getCompoundKeyHash();
                    i0_2 localMap3 = composer6.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeFactory3 = y0.i_2.b;
                    Z.a_2 skippableContent3 = X_2.j(fillElement3);
                    composer6.U();
                    if (composer6.getInserting()) {
                        composer6.m(nodeFactory3);
                    } else {
                        composer6.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer6, measurePolicy3);
                    R.q_2.N(y0.i_2.e, composer6, localMap3);
                    y0.h_2 keyHashSetter3 = y0.i_2.i;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(compositeKeyHash3))) {
                        t0.a_2.v(compositeKeyHash3, composer6, compositeKeyHash3, keyHashSetter3);
                    }
                    t0.a_2.w(0, skippableContent3, new z0_2(composer6), composer6, 2058660585);
                    // Differs from case 0 in three ways: ItemActionLambda variant 13 wraps the
                    // handler, TitledSection gets null instead of an icon id with final argument
                    // 184, and no header follows the section.
                    app.options.OptionsState optionsState = (app.options.OptionsState) this.model;
                    composer6.R(2129863071);
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.handler;
                    boolean changed3 = composer6.f(function03);
                    Object remembered3 = composer6.H();
                    if (changed3 || remembered3 == R.l_2.a) {
                        remembered3 = new app.items.ItemActionLambda(function03, 13);
                        composer6.c0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered3;
                    composer6.r(false);
                    app.widgets.SectionWidgets.TitledSection(optionsState.title, 5, function04, null, false, 0, (List) this.payload, false, composer6, 2097152, 184);
                    t0.a_2.y(composer6, false, true, false, false);
                }
                return ob.Unit.INSTANCE;
            case 7:
                R.p_2 composer7 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    d0.j modifier4 = d0.j.a;
                    app.options.OptionItem optionItem = (app.options.OptionItem) this.model;
                    long background4;
                    // selected picks each colour in this card: the background here, then the icon
                    // tint and the text colour below. Each choice sits in its own R/r(false) group
                    // with a distinct key per branch.
                    if (optionItem.selected) {
                        composer7.R(546137988);
                        background4 = app.theme.AppColors.current(composer7).highlight.background();
                        composer7.r(false);
                    } else {
                        composer7.R(546138099);
                        background4 = app.theme.AppColors.current(composer7).surface;
                        composer7.r(false);
                    }
                    Modifier columnModifier4 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier4, background4, canvas.A_2.a), app.theme.AppDimensions.current(composer7).contentPadding);
                    androidx.compose.ui.Alignment.Horizontal alignment4 = d0.a_2.H;
                    composer7.R(-483455358);
                    w0.K_2 measurePolicy4 = D.r_2.a(D.f_2.c, alignment4, composer7);
                    composer7.R(-1323940314);
                    int compositeKeyHash4 = composer7.getCompoundKeyHash();
                    i0_2 localMap4 = composer7.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeFactory4 = y0.i_2.b;
                    Z.a_2 skippableContent4 = X_2.j(columnModifier4);
                    composer7.U();
                    if (composer7.getInserting()) {
                        composer7.m(nodeFactory4);
                    } else {
                        composer7.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer7, measurePolicy4);
                    R.q_2.N(y0.i_2.e, composer7, localMap4);
                    y0.h_2 keyHashSetter4 = y0.i_2.i;
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(compositeKeyHash4))) {
                        t0.a_2.v(compositeKeyHash4, composer7, compositeKeyHash4, keyHashSetter4);
                    }
                    t0.a_2.w(0, skippableContent4, new z0_2(composer7), composer7, 2058660585);
                    float density4 = ((androidx.compose.ui.unit.Density) composer7.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
                    ne.f_2.f(composer7, Y1.a_2.w());
                    // The icon comes from optionItem.iconRes and gets 48 through c_2.e, while case
                    // 5's fallback icon gets 64 through c_2.b.
                    Modifier iconModifier4 = androidx.compose.foundation.layout.c_2.e(modifier4, 48);
                    m0.b_2 icon4 = l0_2.K(optionItem.iconRes, composer7);
                    boolean selected = optionItem.selected;
                    long iconTint;
                    if (selected) {
                        composer7.R(309100058);
                        iconTint = app.theme.AppColors.current(composer7).highlight.foreground();
                        composer7.r(false);
                    } else {
                        composer7.R(309100158);
                        iconTint = app.theme.AppColors.current(composer7).onSurface;
                        composer7.r(false);
                    }
                    s0_2.a(icon4, null, iconModifier4, iconTint, composer7, 440, 0);
                    composer7.R(309100327);
                    Object heightState4 = composer7.H();
                    Object empty4 = R.l_2.a;
                    if (heightState4 == empty4) {
                        heightState4 = R.q_2.G(new R0.e_2(0), SnapshotStateKt.structuralEqualityPolicy());
                        composer7.c0(heightState4);
                    }
                    androidx.compose.runtime.MutableState spacerHeight4 = (androidx.compose.runtime.MutableState) heightState4;
                    composer7.r(false);
                    Modifier textModifier4 = androidx.compose.foundation.layout.b_2.k(modifier4, 0.0f, app.theme.AppDimensions.current(composer7).itemSpacing, 0.0f, 0.0f, 13);
                    long textColor;
                    if (selected) {
                        composer7.R(309100648);
                        textColor = app.theme.AppColors.current(composer7).onHighlight;
                        composer7.r(false);
                    } else {
                        composer7.R(309100757);
                        textColor = app.theme.AppColors.current(composer7).onSurface;
                        composer7.r(false);
                    }
                    androidx.compose.ui.text.TextStyle textStyle4 = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer7.composer, 6).getBody1();
                    androidx.compose.ui.text.style.TextAlign textAlign4 = N.MaterialBridge.textAlign(3);
                    composer7.R(309100966);
                    boolean densityChanged4 = composer7.c(density4);
                    Object onTextLayout4 = composer7.H();
                    if (densityChanged4 || onTextLayout4 == empty4) {
                        MutableIntState scope4 = (MutableIntState) this.handler;
                        androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) this.payload;
                        composer7.c0(onTextLayout4 = new app.layout.TextLayoutLambda(density4, scope4, state4, spacerHeight4, 1));
                    }
                    kotlin.jvm.functions.Function1 onTextLayoutCallback4 = (kotlin.jvm.functions.Function1) onTextLayout4;
                    composer7.r(false);
                    // Unlike case 5, a text colour is passed here, and the final argument is 32248
                    // instead of 32252.
                    X1_2.b(optionItem.label, textModifier4, textColor, 0L, null, null, null, 0L, null, textAlign4, 0L, 0, false, 0, 0, onTextLayoutCallback4, textStyle4, composer7, 0, 0, 32248);
                    ne.f_2.f(composer7, androidx.compose.foundation.layout.c_2.b(modifier4, ((R0.e_2) spacerHeight4.getValue()).s));
                    ne.f_2.f(composer7, Y1.a_2.w());
                    composer7.r(false);
                    composer7.r(true);
                    composer7.r(false);
                    composer7.r(false);
                }
                return ob.Unit.INSTANCE;
            case 8:
                R.p_2 composer8 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    Modifier fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    composer8.R(-483455358);
                    w0.K_2 measurePolicy5 = D.r_2.a(D.f_2.c, d0.a_2.G, composer8);
                    composer8.R(-1323940314);
                    int compositeKeyHash5 = composer8.getCompoundKeyHash();
                    i0_2 localMap5 = composer8.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeFactory5 = y0.i_2.b;
                    Z.a_2 skippableContent5 = X_2.j(fillElement5);
                    composer8.U();
                    if (composer8.getInserting()) {
                        composer8.m(nodeFactory5);
                    } else {
                        composer8.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer8, measurePolicy5);
                    R.q_2.N(y0.i_2.e, composer8, localMap5);
                    y0.h_2 keyHashSetter5 = y0.i_2.i;
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(compositeKeyHash5))) {
                        t0.a_2.v(compositeKeyHash5, composer8, compositeKeyHash5, keyHashSetter5);
                    }
                    t0.a_2.w(0, skippableContent5, new z0_2(composer8), composer8, 2058660585);
                    // Same shape as case 0, with DetailsState.title, ItemActionLambda variant 25
                    // and the same icon id, but no header follows the section.
                    app.details.DetailsState detailsState = (app.details.DetailsState) this.model;
                    composer8.R(621048882);
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.handler;
                    boolean changed5 = composer8.f(function05);
                    Object remembered5 = composer8.H();
                    if (changed5 || remembered5 == R.l_2.a) {
                        remembered5 = new app.items.ItemActionLambda(function05, 25);
                        composer8.c0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) remembered5;
                    composer8.r(false);
                    Integer iconRes5 = 2131230891;
                    app.widgets.SectionWidgets.TitledSection(detailsState.title, 5, function06, iconRes5, false, 0, (List) this.payload, false, composer8, 2097152, 176);
                    t0.a_2.y(composer8, false, true, false, false);
                }
                return ob.Unit.INSTANCE;
            default:
                // Reached by variant 9 and any value not matched above. The slots go to Y_2.a in
                // the order model, handler, payload.
                R.p_2 composer9 = R.p_2.of(first);
                if ((((Number) second).intValue() & 11) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    Y_2.a((z0.r_2) this.model, (z0.O_2) this.handler, (Z.a_2) this.payload, composer9, 72);
                }
                return ob.Unit.INSTANCE;
        }
    }

    /**
     * Takes handler before payload, unlike the field order. For variant 2, for example, the
     * handler argument becomes VaccinationsActions' second argument and payload its third.
     */
    public ScreenLambda(Object model, Object handler, Object payload, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.handler = handler;
        this.payload = payload;
    }
}
