package results;

/** kotlin.Unit under another name: INSTANCE is Unit.INSTANCE. See ob.Unit. */
public final class VoidResult extends ob.Unit {
}
