/*
 * Holds the state of a screen that shows a person with their vaccination data and a switch for
 * English text, starting from an empty ScreenState. The constructor null-checks every dependency
 * and stores all but loadVaccination in fields. Only after that does it hand a
 * CombineFlowsContinuation and an ObserveContextContinuation to A_2.r, each given this view model.
 * formatString picks either the English or the localized text for a string resource id.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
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
    // Initial state: empty title, name and birth date, both flags false and no source info.
    super(new ScreenState("", "", "", false, false, null, x_2.s));
    Intrinsics.checkNotNullParameter(forceEnglish, "forceEnglish");
    Intrinsics.checkNotNullParameter(observeEnglish, "observeEnglish");
    Intrinsics.checkNotNullParameter(goBack, "goBack");
    Intrinsics.checkNotNullParameter(currentPersonUseCase, "currentPersonUseCase");
    Intrinsics.checkNotNullParameter(personFormat, "personFormat");
    Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
    Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
    Intrinsics.checkNotNullParameter(loadVaccination, "loadVaccination");
    Intrinsics.checkNotNullParameter(observeForceEnglishAvailable, "observeForceEnglishAvailable");
    this.forceEnglish = forceEnglish;
    this.observeEnglish = observeEnglish;
    this.goBack = goBack;
    this.currentPersonUseCase = currentPersonUseCase;
    this.personFormat = personFormat;
    this.stringFormat = stringFormat;
    this.dateTimeFormat = dateTimeFormat;
    this.observeForceEnglishAvailable = observeForceEnglishAvailable;
    // loadVaccination is kept in no field, so this continuation is its only holder. The fields are
    // assigned above first, so both continuations receive a view model whose fields are already
    // set.
    A_2.r(P_2.i(this), null, null, new CombineFlowsContinuation(this, loadVaccination, null), 3);
    A_2.r(P_2.i(this), null, null, new ObserveContextContinuation(this, null), 3);
  }

  /**
   * With z10 true the id i goes to getEnglishString, otherwise to getLocalizedString.
   */
  public final String formatString(int i, boolean z10) {
    return z10 ? this.stringFormat.getEnglishString(i) : this.stringFormat.getLocalizedString(i);
  }
}
