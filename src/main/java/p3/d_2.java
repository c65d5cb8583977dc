package p3;

/** The transport priority of an event (datatransport Priority), lowest to highest. */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
