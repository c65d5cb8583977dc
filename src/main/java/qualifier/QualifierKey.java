package qualifier;

/** org.koin.core.qualifier.Qualifier under another name; see ce.a_2. */
public interface QualifierKey extends ce.a_2 {
}
