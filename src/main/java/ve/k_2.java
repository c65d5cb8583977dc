package ve;

/** Stands for retrofit2.Converter.Factory. */
public abstract class k_2 extends retrofit2.Converter.Factory {
}
