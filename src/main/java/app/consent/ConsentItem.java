package app.consent;

/**
 * Base for consent toggles: fixed display data is final, while the allowed flag is mutable in each
 * subclass.
 */
public abstract class ConsentItem {
	public final int titleRes;
	public final int iconRes;
	public final int position;
	public final String tag;
	public final boolean isEnabled;

	public abstract boolean isAllowed();

	public abstract void setAllowed(boolean allowed);

	// The same flag under the property name Kotlin callers use (allowed).
	public final boolean getAllowed() {
		return isAllowed();
	}

	public ConsentItem(int titleRes, int iconRes, int positionInList, String tag, boolean isEnabled) {
		super();

		this.tag = tag;
		this.isEnabled = isEnabled;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
		this.position = positionInList;
	}

	// Default title and icon; items built this way are never enabled
	public ConsentItem(int positionInList, String tag, boolean isEnabled) {
		// The isEnabled argument is discarded and false is used.
		this(2131952075, 2131230910, positionInList, tag, false);
	}
}
