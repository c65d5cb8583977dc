package p0;

/** A library interface of the class merged into app.convert.SpanDeleter; no member of it is used. */
public interface a_2 {
}
