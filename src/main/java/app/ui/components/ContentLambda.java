/*
 * One two-argument function class serves many screen entries, picked by kind: invoke reads the
 * composer from its first argument and switches on kind to call one function with arg cast to the
 * type that function needs. Kinds 0, 2 and 10 test bits of the second argument and may call only
 * M(); the other kinds ignore its value. Screen kinds pass changed with its lowest bit set through
 * q_2.P, while kind 0 uses changed as a string resource id and kinds 2 and 10 use it as an item
 * index. Any kind outside 0 to 28 falls to the default ContentScreen call.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import D.k_2;
import Eb.PdfScreens;
import Ib.SharePinScreens;
import J2.LoadHandler;
import J2.ModuleKt;
import N.s0_2;
import dgc.feature.login.system.fragment.ActivationContentKt;
import dgc.feature.login.system.fragment.ActivationWebContentKt;
import dgc.feature.management.system.fragment.ManagementContentKt;
import app.person.compose.PersonDashboardLambdaKt;
import R.p_2;
import R.q_2;
import R4.ScreenContents;
import T2.TintResolver;
import X6.StateModel;
import app.accounts.AcceptMandateViewModel;
import app.accounts.ContactHelpViewModel;
import app.accounts.DeviceHelpViewModel;
import app.accounts.DeviceListState;
import app.accounts.DevicesViewModel;
import app.accounts.DevicesViewModelBase;
import app.accounts.MandateLinkViewModel;
import app.accounts.PersonListState;
import app.accounts.ProvideMandateViewModel;
import app.encoding.ConstraintConnector;
import app.prinodor.PersonOptionsViewModel;
import app.prinodor.PersonsViewModel;
import app.pin.ActivationStartViewModel;
import app.pin.ActivationViewModel;
import app.startup2.HelpViewModel;
import app.startup2.WalletPrivacyViewModel;
import app.support.AppUtils;
import app.ui.compose2.UiHelpers;
import app.ui.theme.AppColorsHolder;
import app.vaccination.ForceEnglishViewModel;
import app.vaccination.NavigationState;
import app.vaccination.PdfViewModel;
import app.vaccination.ReminderSettingsViewModel;
import app.vaccination.SharePinViewModel;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.VaccinationListViewModel;
import androidx.compose.ui.Modifier;
import directory2.DirectoryViewModel;
import ke.ConstraintSetter;
import ne.CoroutineUtils;
import ne.CursorUtil;
import ne.ForceEnglishScreens;
import kotlin.Unit;
import pd.ColorResolver;
import pd.ScreenComposables;
import app.person.view.ContentViewModel;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; it is fixed at construction and must match the runtime type of
     * arg, or that branch's cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Untyped payload: an icon resource id, a modifier, an item provider, or a view model or state
     * object, depending on kind.
     */
    public final Object arg;
    /**
     * Its meaning depends on kind: flags for screen kinds, a string resource id for kind 0, and an
     * absolute item index for kinds 2 and 10.
     */
    public final int changed;

    /**
     * The parameter order is arg, changed, kind, which differs from the field order;
     * OptionalIconLambda builds kind 0 this way from its icon id and changed value.
     */
    public ContentLambda(Object arg, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = p_2.of(obj);
        switch (kind) {
            case 0:
                p_2 composer2 = composer;
                // The test holds when, among bits 0, 1 and 3 of the second argument, only bit 1 is
                // set (2 or 6 pass, 3 or 10 do not); then only M() runs and no icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    Number icon = (Integer) this.arg;
                    // A null icon id draws nothing, and the branch still returns Unit.
                    if (icon != null) {
                        // The painter comes from the icon id, the description from the string
                        // resource changed, and the tint from the theme's primary content colour.
                        s0_2.a(ConstraintConnector.painterResource(icon.intValue(), composer2), CursorUtil.stringResource(this.changed, composer2), null, AppColorsHolder.getColors(composer2).content.getPrimary(), composer2, 8, 4);
                        break;
                    }
                }
                break;
            case 1:
                p_2 composer3 = composer;
                ((Number) obj2).intValue();
                // Kind 1 passes the modifier straight to k_2.a; the second argument is only cast
                // to Number, so its value is ignored but a non-Number throws.
                k_2.a((Modifier) this.arg, composer3, q_2.P(this.changed | 1));
                break;
            case 2:
                p_2 composer4 = composer;
                // Same flag test as kind 0; when it holds, no item content is composed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                    break;
                } else {
                    E.o_2 itemProvider = (E.o_2) this.arg;
                    B5.b_2 intervals = itemProvider.b.a;
                    int index = this.changed;
                    // The a of the object k(index) yields is subtracted from the absolute index;
                    // with index 7 and a equal to 5, the content stored at interval.c is called
                    // with local index 2.
                    G.f_2 interval = intervals.k(index);
                    int localIndex = index - interval.a;
                    Z.a_2 itemContent = ((E.e_2) interval.c).c;
                    // The content receives itemProvider.c, the local index, the wrapper composer
                    // and 0 as its last argument.
                    itemContent.A(itemProvider.c, Integer.valueOf(localIndex), composer4, Integer.valueOf(0));
                    break;
                }
            case 3:
                p_2 composer5 = composer;
                ((Number) obj2).intValue();
                // Kinds 3 to 9, 13, 15, 17 to 21, 23 to 25, 27 and 28 share one shape: arg is cast
                // to the screen's model and passed with the wrapper composer and changed, whose
                // bit 0 is set before q_2.P.
                ForceEnglishScreens.ForceEnglishScreen((ForceEnglishViewModel) this.arg, composer5, q_2.P(this.changed | 1));
                break;
            case 4:
                p_2 composer6 = composer;
                ((Number) obj2).intValue();
                ScreenComposables.ShowAllVaccinationScreen((ShowAllVaccinationViewModel) this.arg, composer6, q_2.P(this.changed | 1));
                break;
            case 5:
                p_2 composer7 = composer;
                ((Number) obj2).intValue();
                ColorResolver.NavigationScreen((NavigationState) this.arg, composer7, q_2.P(this.changed | 1));
                break;
            case 6:
                p_2 composer8 = composer;
                ((Number) obj2).intValue();
                PdfScreens.PdfScreen((PdfViewModel) this.arg, composer8, q_2.P(this.changed | 1));
                break;
            case 7:
                p_2 composer9 = composer;
                ((Number) obj2).intValue();
                SharePinScreens.SharePinScreen((SharePinViewModel) this.arg, composer9, q_2.P(this.changed | 1));
                break;
            case 8:
                p_2 composer10 = composer;
                ((Number) obj2).intValue();
                ModuleKt.VaccinationListScreen((VaccinationListViewModel) this.arg, composer10, q_2.P(this.changed | 1));
                break;
            case 9:
                p_2 composer11 = composer;
                ((Number) obj2).intValue();
                LoadHandler.ReminderSettingsScreen((ReminderSettingsViewModel) this.arg, composer11, q_2.P(this.changed | 1));
                break;
            case 10:
                p_2 composer12 = composer;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.z()) {
                    composer12.M();
                    break;
                } else {
                    // Kind 10 repeats the kind 2 lookup on the b.b field of an F.l_2, but hands
                    // the content F.m_2.a as its first argument and 6 as its last.
                    B5.b_2 gridIntervals = ((F.l_2) this.arg).b.b;
                    int gridIndex = this.changed;
                    G.f_2 gridInterval = gridIntervals.k(gridIndex);
                    int gridLocalIndex = gridIndex - gridInterval.a;
                    ((F.g) gridInterval.c).c.A(F.m_2.a, Integer.valueOf(gridLocalIndex), composer12, Integer.valueOf(6));
                    break;
                }
            case 11:
                p_2 composer13 = composer;
                ((Number) obj2).intValue();
                // Kinds 11, 12, 14, 16 and 26 pass the inner composer.composer field instead of
                // the wrapper.
                ActivationContentKt.ActivationContent((ActivationViewModel) this.arg, composer13.composer, q_2.P(this.changed | 1));
                break;
            case 12:
                p_2 composer14 = composer;
                ((Number) obj2).intValue();
                ActivationWebContentKt.ActivationWebContent((ActivationStartViewModel) this.arg, composer14.composer, q_2.P(this.changed | 1));
                break;
            case 13:
                p_2 composer15 = composer;
                ((Number) obj2).intValue();
                UiHelpers.AcceptMandateScreen((AcceptMandateViewModel) this.arg, composer15, q_2.P(this.changed | 1));
                break;
            case 14:
                p_2 composer16 = composer;
                ((Number) obj2).intValue();
                ManagementContentKt.DeviceDashboardContent((DevicesViewModel) this.arg, composer16.composer, q_2.P(this.changed | 1));
                break;
            case 15:
                p_2 composer17 = composer;
                ((Number) obj2).intValue();
                ScreenContents.PersonListScreen((PersonListState) this.arg, composer17, q_2.P(this.changed | 1));
                break;
            case 16:
                p_2 composer18 = composer;
                ((Number) obj2).intValue();
                ManagementContentKt.DeviceLoginContent((DeviceHelpViewModel) this.arg, composer18.composer, q_2.P(this.changed | 1));
                break;
            case 17:
                p_2 composer19 = composer;
                ((Number) obj2).intValue();
                AppUtils.DeleteDialogScreen((DevicesViewModelBase) this.arg, composer19, q_2.P(this.changed | 1));
                break;
            case 18:
                p_2 composer20 = composer;
                ((Number) obj2).intValue();
                AppUtils.DetailsContent((DeviceListState) this.arg, composer20, q_2.P(this.changed | 1));
                break;
            case 19:
                p_2 composer21 = composer;
                ((Number) obj2).intValue();
                ConstraintConnector.ContactHelpScreen((ContactHelpViewModel) this.arg, composer21, q_2.P(this.changed | 1));
                break;
            case 20:
                p_2 composer22 = composer;
                ((Number) obj2).intValue();
                ConstraintSetter.MandateLinkScreen((MandateLinkViewModel) this.arg, composer22, q_2.P(this.changed | 1));
                break;
            case 21:
                p_2 composer23 = composer;
                ((Number) obj2).intValue();
                CursorUtil.ProvideMandateScreen((ProvideMandateViewModel) this.arg, composer23, q_2.P(this.changed | 1));
                break;
            case 22:
                // Kind 22 calls a method on arg itself and passes the flags before the composer,
                // the reverse of the other screen kinds.
                p_2 composer24 = composer;
                ((Number) obj2).intValue();
                ((V0.l_2) this.arg).a(q_2.P(this.changed | 1), composer24);
                break;
            case 23:
                p_2 composer25 = composer;
                ((Number) obj2).intValue();
                ScreenContents.StateModelScreen((StateModel) this.arg, composer25, q_2.P(this.changed | 1));
                break;
            case 24:
                p_2 composer26 = composer;
                ((Number) obj2).intValue();
                CoroutineUtils.WalletPrivacyScreen((WalletPrivacyViewModel) this.arg, composer26, q_2.P(this.changed | 1));
                break;
            case 25:
                p_2 composer27 = composer;
                ((Number) obj2).intValue();
                ScreenComposables.HelpScreen((HelpViewModel) this.arg, composer27, q_2.P(this.changed | 1));
                break;
            case 26:
                p_2 composer28 = composer;
                ((Number) obj2).intValue();
                PersonDashboardLambdaKt.PersonDashboardLambda((PersonsViewModel) this.arg, composer28.composer, q_2.P(this.changed | 1));
                break;
            case 27:
                p_2 composer29 = composer;
                ((Number) obj2).intValue();
                TintResolver.PersonOptionsScreen((PersonOptionsViewModel) this.arg, composer29, q_2.P(this.changed | 1));
                break;
            case 28:
                p_2 composer30 = composer;
                ((Number) obj2).intValue();
                ColorResolver.DirectoryScreen((DirectoryViewModel) this.arg, composer30, q_2.P(this.changed | 1));
                break;
            // Reached for every kind outside 0 to 28, negatives included, so a wrong kind lands
            // here and fails only if arg is not a ContentViewModel.
            default:
                p_2 composer31 = composer;
                ((Number) obj2).intValue();
                ModuleKt.ContentScreen((ContentViewModel) this.arg, composer31, q_2.P(this.changed | 1));
                break;
        }
        // Every branch, including the M() path, returns Unit.
        return Unit.INSTANCE;
    }
}
