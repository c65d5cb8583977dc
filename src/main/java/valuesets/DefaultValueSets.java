package valuesets;

import java.util.Collections;
import java.util.Set;

/** The values the interval cache (AllowedValueSets) starts from: none. */
public final class DefaultValueSets {
    public static final Set defaults = Collections.emptySet();
}
