package app.vaccination;

import Cb.m_2;
import Uc.A_2;
import androidx.lifecycle.P_2;
import app.force.holders.ForceRepositoryHolderB;
import app.force.holders.ForceRepositoryHolderC;
import app.force.holders.ForceRepositoryHolderE;
import app.locale.StringResolver;
import app.people.flow.PersonFlowLoader;
import base.BaseViewModel;
import app.datetime.DateFormatter;
import pb.x_2;
import presentation.certificate.format.SubjectFormatter;
import vaccination.flow.BackNavigation;
import vaccination.flow.VaccinationLoader;

/**
 * Screen that may force English text. It starts from an empty state and fills it from two tasks
 * started at construction.
 */
public final class ForceEnglishViewModel extends BaseViewModel<ScreenState> {
  public final ForceRepositoryHolderB forceEnglish;
  public final ForceRepositoryHolderC observeEnglish;
  public final BackNavigation goBack;
  public final PersonFlowLoader currentPersonUseCase;
  public final SubjectFormatter personFormat;
  public final StringResolver stringFormat;
  public final DateFormatter dateTimeFormat;
  public final ForceRepositoryHolderE observeForceEnglishAvailable;

  public ForceEnglishViewModel(final ForceRepositoryHolderB forceEnglish, final ForceRepositoryHolderC observeEnglish, BackNavigation goBack, PersonFlowLoader currentPersonUseCase, SubjectFormatter personFormat, StringResolver stringFormat, DateFormatter dateTimeFormat, VaccinationLoader loadVaccination, ForceRepositoryHolderE observeForceEnglishAvailable) {
    // The initial state uses empty strings and no source info, so the non-null checks pass before
    // any data arrives.
    super(new ScreenState("", "", "", false, false, null, x_2.s));
    m_2.f(forceEnglish, "forceEnglish");
    m_2.f(observeEnglish, "observeEnglish");
    m_2.f(goBack, "goBack");
    m_2.f(currentPersonUseCase, "currentPersonUseCase");
    m_2.f(personFormat, "personFormat");
    m_2.f(stringFormat, "stringFormat");
    m_2.f(dateTimeFormat, "dateTimeFormat");
    m_2.f(loadVaccination, "loadVaccination");
    m_2.f(observeForceEnglishAvailable, "observeForceEnglishAvailable");
    this.forceEnglish = forceEnglish;
    this.observeEnglish = observeEnglish;
    this.goBack = goBack;
    this.currentPersonUseCase = currentPersonUseCase;
    this.personFormat = personFormat;
    this.stringFormat = stringFormat;
    this.dateTimeFormat = dateTimeFormat;
    this.observeForceEnglishAvailable = observeForceEnglishAvailable;
    // Both tasks are launched in this view model's scope and end with it. loadVaccination is
    // passed only to the task and is not kept as a field.
    A_2.r(P_2.i(this), null, null, new CombineFlowsContinuation(this, loadVaccination, null), 3);
    A_2.r(P_2.i(this), null, null, new ObserveContextContinuation(this, null), 3);
  }

  /**
   * When z10 is true, the English string for resource i is returned instead of the localized one.
   */
  public final String formatString(int i, boolean z10) {
    return z10 ? this.stringFormat.getEnglishString(i) : this.stringFormat.getLocalizedString(i);
  }
}
