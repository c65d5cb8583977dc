package app.vaccination

import app.consent.Person
import vaccination.flow.DetailState
import vaccination.flow.EmptyDetailState
import app.vaccination.sharing.VaccinationInformationRepository

/** Continuação da coroutine que atualiza o estado com a pessoa e os detalhes da vacinação. */
@Suppress("LongParameterList")
internal suspend fun showDetailsDialogContinuation(
    forceEnglish: Boolean,
    person: Person,
    viewModel: ForceEnglishViewModel,
    repository: VaccinationInformationRepository,
) {
    // Captura o estado antes da suspensão; o segundo update relê state() para não descartar
    // mudanças feitas durante a busca.
    val state = viewModel.state()
    // O nome completo e a data de nascimento vêm ambos de person.name, formatados por
    // personFormat.
    val personFormat = viewModel.personFormat
    // 1. Atualiza nome completo e data de nascimento
    viewModel.updateState(
        state.copy(
            personName = personFormat.getFullName(person.name),
            dateOfBirth = personFormat.getDateOfBirthText(person.name),
            forceEnglish = forceEnglish,
        ),
    )
    // 2. Suspende aqui até fetchVaccinationDetails() terminar
    when (val result = repository.fetchVaccinationDetails()) {
        // Sem detalhes, o estado fica só com nome, nascimento e forceEnglish do primeiro update.
        EmptyDetailState -> Unit
        is DetailState -> {
            // Cada item abaixo tem o título traduzido conforme forceEnglish, e o valor vem deste
            // registro.
            val vaccination = result.vaccination
            // Usa viewModel.state() atual, não o state capturado antes da suspensão, para
            // preservar atualizações intermediárias.
            viewModel.updateState(
                state =
                    viewModel.state().copy(
                        screenTitle = viewModel.formatString(2131952213, forceEnglish),
                        statusText =
                            when (vaccination.status.ordinal) {
                                // O status é escolhido pelo ordinal, então reordenar as constantes
                                // do enum muda o texto exibido.
                                0 -> viewModel.formatString(2131952214, forceEnglish)
                                1 -> viewModel.formatString(2131952215, forceEnglish)
                                // O ordinal 2 não tem texto de status; qualquer ordinal acima de 2
                                // lança NoWhenBranchMatchedException.
                                2 -> null
                                else -> throw NoWhenBranchMatchedException()
                            },
                        items =
                            listOf(
                                TitleValueItem(
                                    title = viewModel.formatString(2131952212, forceEnglish),
                                    value =
                                        vaccination.vaccines
                                            .takeIf { it.isNotEmpty() }
                                            ?.map { it.name }
                                            ?.joinToString(", "),
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952222, forceEnglish),
                                    value = vaccination.vaccineName,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952218, forceEnglish),
                                    value = vaccination.vaccinatedAt?.let { viewModel.dateFormatter.format(it) },
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952217, forceEnglish),
                                    value = vaccination.manufacturer,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952216, forceEnglish),
                                    value = vaccination.batchNumber,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952225, forceEnglish),
                                    value = vaccination.dose,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952221, forceEnglish),
                                    value = vaccination.disease,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952220, forceEnglish),
                                    value = vaccination.location,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952226, forceEnglish),
                                    value = vaccination.issuer.name,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952227, forceEnglish),
                                    value = vaccination.issuer.id,
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952224, forceEnglish),
                                    value = vaccination.doseNumber?.toString(),
                                ),
                                TitleValueItem(
                                    title = viewModel.formatString(2131952223, forceEnglish),
                                    value = vaccination.comment,
                                ),
                            ).filter { !it.value.isNullOrEmpty() },
                    ),
            )
        }
    }
}
