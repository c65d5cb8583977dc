package app.people.flow;

/**
 * The person store passed to the holder classes; its members are declared in PersonRepositoryContract.
 */
public interface PersonRepository extends PersonRepositoryContract {
}
