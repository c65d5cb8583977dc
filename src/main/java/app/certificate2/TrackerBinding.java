package app.certificate2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The update-person use case: holds the repository persons are updated through. The person module
 * builds it; IntentHandlerUseCases holds it. No caller calls a member of it yet.
 */
public class TrackerBinding {
	public final ReporterBinding updatePersonRepository;

	public TrackerBinding(ReporterBinding updatePersonRepository) {
		Intrinsics.checkNotNullParameter(updatePersonRepository, "updatePersonRepository");
		this.updatePersonRepository = updatePersonRepository;
	}
}
