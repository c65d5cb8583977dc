package collection;

/** The same ArrayMap stand-in (maps.SmallArrayMap) under the name PersonQueryTask imports. */
public class CompactMap extends maps.SmallArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
