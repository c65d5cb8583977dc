package app.people.flow;

/**
 * The visibility store wrapped by VisibilityHolder; its members are declared in VisibilityRepositoryContract.
 */
public interface VisibilityRepository extends VisibilityRepositoryContract {
}
