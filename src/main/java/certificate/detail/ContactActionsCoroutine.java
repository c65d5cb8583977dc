/*
 * Runs one of seven actions against a ShareRequestViewModel, chosen by kind. invoke builds a fresh
 * instance with the same kind, assigns state, runs invokeSuspend once with Unit and returns Unit.
 * The actions are: cancel sharing; compose an email; navigate up and then open a stored contact
 * web address; dial a phone number; hand a loader to the view model's scope; open an error-action
 * URL; and open a web address. Each action that reads a field of the current ShareStatusState does
 * nothing when that field is null. state must be set before invokeSuspend runs.
 */
package certificate.detail;

import androidx.lifecycle.P_2;

import app.contact.Email;
import app.contact.Phone;
import app.contact.Web;

import app.prinodor.ShareRequestViewModel;
import app.prinodor.ShareStatusState;
import app.prinodor.ShowAllCertificatesLoader2;

import app.certificate.share.model.ContactInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.certificate2.CertificateInfoViewModel;

import util.CoroutineUtils;

public final class ContactActionsCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Assigned by invoke on each fresh instance just before invokeSuspend dereferences it.
     */
    public ShareRequestViewModel state;
    // selects which of the seven actions this coroutine runs
    public final int kind;

    /**
     * i is passed to SuspendLambda as the arity (3 from invoke, matching Function3); i2 fixes the
     * branch taken in both invoke and invokeSuspend.
     */
    public ContactActionsCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ShareRequestViewModel shareRequestViewModel = (ShareRequestViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation continuation = (Continuation) obj3;
        // Every case builds a new instance with the same kind, so the instance used as a factory
        // keeps no per-call view model.
        switch (i) {
            case 0:
                ContactActionsCoroutine suspendLambda = new ContactActionsCoroutine(3, continuation, 0);
                suspendLambda.state = shareRequestViewModel;
                Unit unit2 = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                ContactActionsCoroutine suspendLambda2 = new ContactActionsCoroutine(3, continuation, 1);
                suspendLambda2.state = shareRequestViewModel;
                Unit unit3 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit3);
                return unit3;
            case 2:
                ContactActionsCoroutine suspendLambda3 = new ContactActionsCoroutine(3, continuation, 2);
                suspendLambda3.state = shareRequestViewModel;
                Unit unit4 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit4);
                return unit4;
            case 3:
                ContactActionsCoroutine suspendLambda4 = new ContactActionsCoroutine(3, continuation, 3);
                suspendLambda4.state = shareRequestViewModel;
                Unit unit5 = Unit.INSTANCE;
                suspendLambda4.invokeSuspend(unit5);
                return unit5;
            case 4:
                ContactActionsCoroutine suspendLambda5 = new ContactActionsCoroutine(3, continuation, 4);
                suspendLambda5.state = shareRequestViewModel;
                Unit unit6 = Unit.INSTANCE;
                suspendLambda5.invokeSuspend(unit6);
                return unit6;
            case 5:
                ContactActionsCoroutine suspendLambda6 = new ContactActionsCoroutine(3, continuation, 5);
                suspendLambda6.state = shareRequestViewModel;
                Unit unit7 = Unit.INSTANCE;
                suspendLambda6.invokeSuspend(unit7);
                return unit7;
            // Handles kind 6 and any value outside 0 to 5.
            default:
                ContactActionsCoroutine suspendLambda7 = new ContactActionsCoroutine(3, continuation, 6);
                suspendLambda7.state = shareRequestViewModel;
                Unit unit8 = Unit.INSTANCE;
                suspendLambda7.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each branch first checks the incoming result, which is Unit when called from
                // invoke.
                CoroutineUtils.throwOnFailure(obj);
                this.state.cancelShareCertificate.invoke();
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                ShareRequestViewModel shareRequestViewModel = this.state;
                // The address is read from the state snapshot at the moment the action runs, not
                // at the moment the lambda was created.
                String mail = ((ShareStatusState) shareRequestViewModel.getState()).mail;
                if (mail != null) {
                    Email email = new Email(mail);
                    shareRequestViewModel.compose.compose(email);
                }
                return unit;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                CertificateInfoViewModel finishShareCertificate = this.state.finishShareCertificate;
                // Navigation up happens before the contact lookup, so the screen is left even when
                // no contact info or web address is stored.
                finishShareCertificate.navigator.navigateUp();
                ContactInfo contactInfo = finishShareCertificate.contactRepository.getStore().getContactInfo();
                // Either a null contact info or a null web entry skips opening, without error.
                if (contactInfo != null) {
                    Web web = contactInfo.web;
                    if (web != null) {
                        finishShareCertificate.open.invoke(web);
                    }
                }
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                // A null phone skips dialling; otherwise the raw string is wrapped in Phone and
                // passed to dial.
                String phone = ((ShareStatusState) this.state.getState()).phone;
                if (phone != null) {
                    this.state.dial.dial(new Phone(phone));
                }
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                ShareRequestViewModel shareRequestViewModel2 = this.state;
                // The loader receives this view model and a null second argument and is handed
                // over together with P_2.i of the view model; this branch returns Unit straight
                // after the hand-off.
                Uc.A_2.r(P_2.i(shareRequestViewModel2), null, null, new ShowAllCertificatesLoader2(shareRequestViewModel2, null), 3);
                return unit;
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                // The error URL goes through the same open action as kind 6, only from a different
                // state field.
                String errorActionUrl = ((ShareStatusState) this.state.getState()).errorActionUrl;
                if (errorActionUrl != null) {
                    Web web2 = new Web(errorActionUrl);
                    this.state.open.invoke(web2);
                }
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                // Any kind not matched above opens the state's web address when one is present.
                String web3 = ((ShareStatusState) this.state.getState()).web;
                if (web3 != null) {
                    Web web4 = new Web(web3);
                    this.state.open.invoke(web4);
                }
                return unit;
        }
    }
}
