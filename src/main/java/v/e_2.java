package v;

/** The ArrayMap stand-in (maps.SmallArrayMap) under the obfuscated name VaccinationQueryCallable uses. */
public class e_2 extends maps.SmallArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
