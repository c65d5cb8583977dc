package ve;

/** Stands for retrofit2.CallAdapter.Factory. */
public abstract class d_2 extends retrofit2.CallAdapter.Factory {
}
