package destination;

/** Base of the stateless auth.token destinations that extend it; they carry nothing, so neither does it. */
public abstract class ViewDestination {
}
