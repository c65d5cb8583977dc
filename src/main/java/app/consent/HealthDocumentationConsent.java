/*
 * Health documentation consent toggle at list position 4 with tag "ezk.4". setAllowed overwrites
 * the public field that isAllowed and getAllowed read, and the constructor seeds it.
 */
package app.consent;

public final class HealthDocumentationConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public HealthDocumentationConsent(boolean allowed) {
		super(2131952071, 2131230930, 4, "ezk.4", true);
		this.isAllowed = allowed;
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HealthDocumentationConsent)) {
			return false;
		}
		HealthDocumentationConsent otherConsent = (HealthDocumentationConsent) other;
		if (isAllowed != otherConsent.isAllowed) {
			return false;
		}
		return true;
	}

	/**
	 * The hash follows the mutable flag, so an instance toggled while it is a HashSet element or
	 * HashMap key stays filed under its old hash.
	 */
	@Override
	public int hashCode() {
		int result = isAllowed ? 1231 : 1237;
		return result;
	}

	@Override
	public String toString() {
		return "HealthDocumentation(isAllowed=" + isAllowed + ")";
	}
}
