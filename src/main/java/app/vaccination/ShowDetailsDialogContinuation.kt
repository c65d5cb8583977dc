/*
 * Builds the vaccination detail screen state in two steps: it first writes the person's full name,
 * birth date and the force-English flag into the view model's state, then suspends on the loader
 * and, if a detail comes back, writes the title, the status text and a list of labelled rows.
 * ScreenState.copy takes a bit mask that decides which fields of the passed state survive.
 * combineFlowsContinuation calls this once per combined emission. Every label goes through
 * formatString with forceEnglish, so the rows follow the language preference.
 */
package app.vaccination

import app.consent.Person
import vaccination.flow.DetailState
import vaccination.flow.EmptyDetailState
import presentation.certificate.format.SubjectFormatter
import vaccination.flow.VaccinationLoader

/** Continuação da coroutine que atualiza o estado com a pessoa e os detalhes da vacinação. */
@Suppress("LongParameterList")
internal suspend fun showDetailsDialogContinuation(
    forceEnglish: Boolean,
    person: Person,
    viewModel: ForceEnglishViewModel,
    repository: VaccinationLoader,
) {
    // Captured before the suspension, so this snapshot is only valid for the first update; the
    // second update rereads the view model's state.
    val state = viewModel.state
    // Passed with the name to the birth date formatter, which builds the birth date text.
    val personFormat = viewModel.personFormat
    // 1. Atualiza nome completo e data de nascimento
    // Mask 0x71 keeps the title, the availability, the source info and the items.
    viewModel.updateState(
        ScreenState.copy(
            state, null,
            SubjectFormatter.getFullName(person.name),
            SubjectFormatter.getDateOfBirthText(personFormat, person.name),
            forceEnglish, false, null, null, 0x71,
        ),
    )
    // 2. Suspende aqui até repository.load() terminar
    when (val result = repository.load()) {
        is EmptyDetailState -> Unit
        is DetailState -> {
            // Each row below is dropped by the final filter when its value is null or empty. For
            // example, a null manufacturer and an empty comment turn the 12 rows into 10. An empty
            // vaccines list becomes null through takeIf, so its row is dropped as well.
            val vaccination = result.vaccination
            // Usa viewModel.state() atual, não o state capturado antes da suspensão, para
            // preservar atualizações intermediárias.
            // Mask 0x1E keeps the name, the birth date and both English flags.
            viewModel.updateState(
                    ScreenState.copy(
                        viewModel.state,
                        viewModel.formatString(2131952213, forceEnglish),
                        null, null, false, false,
                            when (vaccination.status.ordinal) {
                                // The status text is chosen by enum ordinal, not by constant. Any
                                // ordinal above 2 throws NoWhenBranchMatchedException, so a new
                                // status constant needs its own branch here.
                                0 -> viewModel.formatString(2131952214, forceEnglish)
                                // Ordinal 1 gets its own string, distinct from the one for ordinal
                                // 0.
                                1 -> viewModel.formatString(2131952215, forceEnglish)
                                // Ordinal 2 passes null, so no status text is shown for that
                                // status.
                                2 -> null
                                else -> throw NoWhenBranchMatchedException()
                            },
                            ArrayList(listOf(
                                TitleValueItem(
                                    viewModel.formatString(2131952212, forceEnglish),
                                    vaccination.vaccines
                                            .takeIf { it.isNotEmpty() }
                                            ?.map { it.name }
                                            ?.joinToString(", "),
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952222, forceEnglish),
                                    vaccination.vaccineName,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952218, forceEnglish),
                                    vaccination.vaccinatedAt?.let { viewModel.dateTimeFormat.formatZonedDate(it) },
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952217, forceEnglish),
                                    vaccination.manufacturer,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952216, forceEnglish),
                                    vaccination.batchNumber,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952225, forceEnglish),
                                    vaccination.dose,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952221, forceEnglish),
                                    vaccination.disease,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952220, forceEnglish),
                                    vaccination.location,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952226, forceEnglish),
                                    vaccination.issuer.name,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952227, forceEnglish),
                                    vaccination.issuer.id,
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952224, forceEnglish),
                                    vaccination.doseNumber?.toString(),
                                ),
                                TitleValueItem(
                                    viewModel.formatString(2131952223, forceEnglish),
                                    vaccination.comment,
                                ),
                            ).filter { !it.value.isNullOrEmpty() }),
                        0x1E,
                    ),
            )
        }
    }
}
