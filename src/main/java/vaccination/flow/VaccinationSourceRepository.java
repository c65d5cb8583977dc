package vaccination.flow;

/**
 * Declares no members; it serves as a type for injection.
 */
public interface VaccinationSourceRepository {
}
