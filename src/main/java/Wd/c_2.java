package Wd;

import org.koin.core.definition.Kind;

/** Stands for org.koin.core.definition.Kind: holds the real constant. The other kind names extend it. */
public class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);

    public final Kind real;

    protected c_2(Kind real) {
        this.real = real;
    }
}
