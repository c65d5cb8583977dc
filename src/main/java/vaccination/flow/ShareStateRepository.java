package vaccination.flow;

/**
 * The selection store as registered in the module; same role as CurrentPersonRepository.
 */
public interface ShareStateRepository extends CurrentPersonRepository {
}
