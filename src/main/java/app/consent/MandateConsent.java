/*
 * Mandate consent toggle built through ConsentItem's short constructor, so it takes the default
 * title and icon, list position 7 and tag "ezk.3".
 */
package app.consent;

public final class MandateConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public MandateConsent(boolean allowed) {
		// The allowed argument passed as isEnabled is dropped by that constructor, which forces
		// isEnabled to false.
		super(7, "ezk.3", allowed);
		this.isAllowed = allowed;
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MandateConsent)) {
			return false;
		}
		MandateConsent otherConsent = (MandateConsent) other;
		if (isAllowed != otherConsent.isAllowed) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = isAllowed ? 1231 : 1237;
		return result;
	}

	@Override
	public String toString() {
		return "Mandate(isAllowed=" + isAllowed + ")";
	}
}
