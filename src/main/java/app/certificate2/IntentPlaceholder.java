/*
 * Empty final class with only a no-argument constructor and no state.
 */
package app.certificate2;

public final class IntentPlaceholder {
	public IntentPlaceholder() {
		super();
    }

}
