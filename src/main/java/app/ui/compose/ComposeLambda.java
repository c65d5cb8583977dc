/*
 * Builds the body of one of four three-argument composable lambdas, chosen by classId, from four
 * captured objects whose types depend on the id. Id 0 draws a vaccination column with a switch row
 * and then either an empty view or the list. Id 1 creates a controller and a layout state on its
 * first pass and hands them, with the content, to X_2.d. Id 2 draws a padded player list. The
 * default draws either a loading view or a tab row above a document list. Every path returns the
 * Unit value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ActionHandler;
import app.async.ComposableLambda;
import app.async.StateLambda;

import app.playback.PlayerCommands;
import app.player.PlayerTracks;

import app.screens.Screens;

import app.vaccination.VaccinationScreenState;

import app.encoding.ConstraintConnector;

import app.location.ui.DocumentFilters;
import app.location.ui.DocumentListState;

import app.ui.theme.AppColorsHolder;

import androidx.compose.foundation.layout.PaddingValues;

import P.Material3Bridge;

import R.i0_2;
import R.z0_2;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.H1_2;

import w0.X_2;
import w0.a0_2;

/**
 * Each branch casts the fields to its own types, so the field names say little about their use.
 * For example, $showImage holds the switch callback for id 0, a Modifier for id 1, PlayerCommands
 * for id 2 and the tab callback for the default.
 */
public final class ComposeLambda extends Cb.o_2 implements Bb.o_2 {
    public final int classId;
    public final Object $argument;
    public final Object $screenState;
    public final Object $showImage;
    public final ob.a_2 $showSnackbar;

    /**
     * The parameters arrive in a different order from the field declarations: showImage comes
     * second and screenState fourth, both before classId.
     */
    public ComposeLambda(Object argument, Object showImage, ob.a_2 showSnackbar, Object screenState, int classId) {
        super(3);
        this.classId = classId;
        this.$argument = argument;
        this.$showImage = showImage;
        this.$showSnackbar = showSnackbar;
        this.$screenState = screenState;
    }

    @Override
    public final Object g(Object $this$Scaffold, Object composer, Object $changed) {
        switch (this.classId) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) $this$Scaffold;
                R.p_2 $composer = R.p_2.of(composer);
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 0 to 2 hold nothing for the padding, they are filled with 4 or 2
                // depending on composer.f. Example: incoming 16 with f false gives 18, which meets
                // the skip test below. With f true it gives 20, and 20 & 91 is 16, so the body
                // runs.
                if (($changed2 & 14) == 0) {
                    $changed2 |= $composer.f(paddingValues) ? 4 : 2;
                }
                // Skips when the inputs are unchanged and the composer allows skipping.
                if (($changed2 & 91) == 18 && $composer.z()) {
                    $composer.M();
                } else {
                    VaccinationScreenState vaccinationScreenState = (VaccinationScreenState) this.$argument;
                    // A null from getShowAllVaccinationsBySource draws nothing at all; otherwise
                    // the same value is unboxed for the switch row below.
                    if (vaccinationScreenState.getShowAllVaccinationsBySource() != null) {
                        // Everything from here to the t0.a_2.y call emits a column that fills the
                        // available size, holding the title switch row and then either
                        // EmptyVaccinations or VaccinationList.
                        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        $composer.R(-483455358);
                        w0.K_2 columnMeasurePolicy = D.r_2.a(D.f_2.c, d0.a_2.G, $composer);
                        $composer.R(-1323940314);
                        int compoundKeyHash = $composer.getCompoundKeyHash();
                        i0_2 currentCompositionLocalMap = $composer.n();
                        y0.n_2 factory = y0.i_2.b;
                        Z.a_2 materialized = X_2.j(modifierFillMaxSize);
                        $composer.U();
                        if ($composer.getInserting()) {
                            $composer.m(factory);
                        } else {
                            $composer.f0();
                        }
                        R.q_2.N(y0.i_2.f, $composer, columnMeasurePolicy);
                        R.q_2.N(y0.i_2.e, $composer, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        // The key hash is passed on only when inserting, or when the value from
                        // H() differs from compoundKeyHash; an unchanged hash skips the call.
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash))) {
                            t0.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        t0.a_2.w(0, materialized, new z0_2($composer), $composer, 2058660585);
                        String title = ne.d_2.R(2131952252, $composer);
                        boolean zShowAllVaccinationsBySource = vaccinationScreenState.getShowAllVaccinationsBySource();
                        $composer.R(1047777491);
                        Bb.k_2 onShowAllChanged = (Bb.k_2) this.$showImage;
                        // A new MappingLambda is built and passed to c0 only when f returns true
                        // for the callback or H() still gives the R.l_2.a sentinel. Otherwise the
                        // stored wrapper is reused, so SwitchRow receives the same object on later
                        // passes.
                        boolean invalid = $composer.f(onShowAllChanged);
                        Object value$iv$iv$iv = $composer.H();
                        if (invalid || value$iv$iv$iv == R.l_2.a) {
                            value$iv$iv$iv = new MappingLambda(0, onShowAllChanged);
                            $composer.c0(value$iv$iv$iv);
                        }
                        Bb.k_2 function1 = (Bb.k_2) value$iv$iv$iv;
                        $composer.r(false);
                        ConstraintConnector.SwitchRow(title, zShowAllVaccinationsBySource, null, null, null, function1, $composer, 0, 28);
                        // An empty list shows EmptyVaccinations in place of VaccinationList. Each
                        // branch opens its own R key and closes it with r(false); keep each key
                        // matched with its r(false) when editing either branch.
                        if (vaccinationScreenState.getVaccinations().isEmpty()) {
                            $composer.R(1047777620);
                            Screens.EmptyVaccinations(0, $composer);
                            $composer.r(false);
                        } else {
                            $composer.R(1047777674);
                            // Two nested R and r(false) pairs cache the image and snackbar
                            // wrappers, ids 1 and 2, by the same rule as the switch wrapper. The
                            // outer key is closed only after VaccinationList.
                            $composer.R(1047777833);
                            Bb.k_2 onImage = (Bb.k_2) this.$showSnackbar;
                            boolean invalid2 = $composer.f(onImage);
                            Object value$iv$iv$iv2 = $composer.H();
                            if (invalid2 || value$iv$iv$iv2 == R.l_2.a) {
                                value$iv$iv$iv2 = new MappingLambda(1, onImage);
                                $composer.c0(value$iv$iv$iv2);
                            }
                            Bb.k_2 function12 = (Bb.k_2) value$iv$iv$iv2;
                            $composer.r(false);
                            $composer.R(1047777916);
                            Bb.k_2 onSnackbar = (Bb.k_2) this.$screenState;
                            boolean invalid3 = $composer.f(onSnackbar);
                            Object value$iv$iv$iv3 = $composer.H();
                            if (invalid3 || value$iv$iv$iv3 == R.l_2.a) {
                                value$iv$iv$iv3 = new MappingLambda(2, onSnackbar);
                                $composer.c0(value$iv$iv$iv3);
                            }
                            Bb.k_2 function13 = (Bb.k_2) value$iv$iv$iv3;
                            $composer.r(false);
                            // The padding's three flag bits move up three places and 8 is added.
                            // Example: with $changed2 of 20, (20 << 3) & 112 is 32, and 32 | 8
                            // gives 40.
                            Screens.VaccinationList(vaccinationScreenState, paddingValues, function12, function13, $composer, $changed2 << 3 & 112 | 8);
                            $composer.r(false);
                        }
                        t0.a_2.y($composer, false, true, false, false);
                    }
                }
                return ob.o_2.a;
            case 1:
                a0.c_2 scope = (a0.c_2) $this$Scaffold;
                R.p_2 $composer2 = R.p_2.of(composer);
                ((Number) $changed).intValue();
                // Both objects are created only while the slot gives R.l_2.a, with no input key,
                // so later changes to scope or to the MutableState never replace controller or
                // layoutState.
                $composer2.R(-492369756);
                Object value$iv = $composer2.H();
                if (value$iv == R.l_2.a) {
                    // The controller takes the Scaffold scope and an E.q_2 built from the captured
                    // MutableState with id 2. layoutState then wraps an H1_2 around that same
                    // controller.
                    value$iv = new G.x_2(scope, new E.q_2((androidx.compose.runtime.MutableState) this.$screenState, 2));
                    $composer2.c0(value$iv);
                }
                $composer2.r(false);
                G.x_2 controller = (G.x_2) value$iv;
                $composer2.R(-492369756);
                Object value$iv2 = $composer2.H();
                if (value$iv2 == R.l_2.a) {
                    value$iv2 = new a0_2(new H1_2(controller));
                    $composer2.c0(value$iv2);
                }
                $composer2.r(false);
                a0_2 layoutState = (a0_2) value$iv2;
                $composer2.R(-1523807258);
                b9.b_2 config = (b9.b_2) this.$argument;
                // A null config skips the ne.d_2.b call, but the R and r(false) pair around it
                // runs either way, so the group key is opened and closed in both cases.
                if (config != null) {
                    ne.d_2.b(config, controller, layoutState, $composer2, 576);
                }
                $composer2.r(false);
                $composer2.R(511388516);
                boolean invalid$iv$iv = $composer2.f(controller);
                Bb.n_2 content = (Bb.n_2) this.$showSnackbar;
                // The non-short-circuit | calls f on both controller and content on every pass.
                // The ComposableLambda with id 10 is rebuilt when either call returns true.
                boolean invalid$iv$iv2 = invalid$iv$iv | $composer2.f(content);
                Object value$iv3 = $composer2.H();
                if (invalid$iv$iv2 || value$iv3 == R.l_2.a) {
                    value$iv3 = new ComposableLambda(controller, 10, content);
                    $composer2.c0(value$iv3);
                }
                $composer2.r(false);
                X_2.d(layoutState, (Modifier) this.$showImage, (Bb.n_2) value$iv3, $composer2, 8);
                break;
            case 2:
                PaddingValues value = (PaddingValues) $this$Scaffold;
                R.p_2 composer2 = R.p_2.of(composer);
                int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(value, "padding");
                // This is the same padding check as id 0, folded into one expression: the flags
                // are topped up with 4 or 2 only when bits 0 to 2 are empty, then masked with 91
                // and compared with 18.
                if (((($changed4 & 14) == 0 ? $changed4 | (composer2.f(value) ? 4 : 2) : $changed4) & 91) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // The list gets the fill-size modifier padded by the Scaffold value, plus the
                    // captured LazyListState. Its content is an ActionHandler with id 21 built
                    // over the player commands, the listener and the tracks.
                    E.m_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, value), (androidx.compose.foundation.lazy.LazyListState) this.$argument, null, false, null, null, null, false, new ActionHandler((PlayerCommands) this.$showImage, (PlayerListener) this.$showSnackbar, (PlayerTracks) this.$screenState, 21), composer2, 0, 252);
                }
                break;
            default:
                PaddingValues $this$PullToRefreshBox = (PaddingValues) $this$Scaffold;
                R.p_2 $composer3 = R.p_2.of(composer);
                int $changed5 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "it");
                if (((($changed5 & 14) == 0 ? $changed5 | ($composer3.f($this$PullToRefreshBox) ? 4 : 2) : $changed5) & 91) == 18 && $composer3.z()) {
                    $composer3.M();
                } else {
                    DocumentListState state = (DocumentListState) this.$argument;
                    // While loading, only Screens.Loading is drawn, inside its own key. The tabs
                    // and the list appear only once isLoading returns false.
                    if (((DocumentListState) this.$argument).isLoading()) {
                        $composer3.R(-741487443);
                        Screens.Loading(0, $composer3);
                        $composer3.r(false);
                    } else {
                        $composer3.R(-741487393);
                        d0.j modifier = d0.j.a;
                        // Here the Scaffold padding goes on the column, while the list inside it
                        // uses c_2.a rather than the padded modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, $this$PullToRefreshBox);
                        $composer3.R(-483455358);
                        w0.K_2 columnMeasurePolicy2 = D.r_2.a(D.f_2.c, d0.a_2.G, $composer3);
                        $composer3.R(-1323940314);
                        int compoundKeyHash2 = $composer3.getCompoundKeyHash();
                        i0_2 currentCompositionLocalMap2 = $composer3.n();
                        y0.n_2 factory2 = y0.i_2.b;
                        Z.a_2 materialized2 = X_2.j(paddedModifier);
                        $composer3.U();
                        if ($composer3.getInserting()) {
                            $composer3.m(factory2);
                        } else {
                            $composer3.f0();
                        }
                        R.q_2.N(y0.i_2.f, $composer3, columnMeasurePolicy2);
                        R.q_2.N(y0.i_2.e, $composer3, currentCompositionLocalMap2);
                        y0.h_2 setCompositeKeyHash2 = y0.i_2.i;
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash2))) {
                            t0.a_2.v(compoundKeyHash2, $composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        t0.a_2.w(0, materialized2, new z0_2($composer3), $composer3, 2058660585);
                        // The tab index is the selected filter's position in DocumentFilters.ALL,
                        // so the order of ALL decides which index reaches tabRow.
                        int selectedIndex = DocumentFilters.ALL.indexOf(state.getSelectedFilter());
                        long primary = AppColorsHolder.getColors($composer3).tabs.getContainer();
                        long contentColor = AppColorsHolder.getColors($composer3).tabs.getContent();
                        Z.a_2 indicator = Z.f_2.b($composer3, 941412514, new StateLambda(12, state));
                        Bb.k_2 function14 = (Bb.k_2) this.$showImage;
                        // Z.f_2.b wraps the indicator and the tab contents, each under its own
                        // integer key. Both capture the same state, and the tabs also capture the
                        // callback from $showImage.
                        Material3Bridge.tabRow(selectedIndex, modifier, primary, contentColor, indicator, Z.f_2.b($composer3, 145785506, new ComposableLambda(state, 26, function14)), $composer3.composer, 0);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        Bb.k_2 function15 = (Bb.k_2) this.$showSnackbar;
                        Bb.k_2 function16 = (Bb.k_2) this.$screenState;
                        // The list receives the state, together with the callbacks from
                        // $showSnackbar and $screenState, through an ActionHandler with id 24.
                        E.m_2.a(fillElement, null, null, false, null, null, null, false, new ActionHandler(state, function15, function16, 24), $composer3, 6, 254);
                        t0.a_2.y($composer3, false, true, false, false);
                        $composer3.r(false);
                    }
                }
                break;
        }
        // Ids 1 and 2 and the default break out to this shared return; id 0 returns directly with
        // the same value.
        return ob.o_2.a;
    }
}
