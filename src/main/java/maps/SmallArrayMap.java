package maps;

import androidx.collection.ArrayMap;

/** Stands for androidx.collection.ArrayMap (raw, as the generated relation code uses it) under this name. */
@SuppressWarnings("rawtypes")
public class SmallArrayMap extends ArrayMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
