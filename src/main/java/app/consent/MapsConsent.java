/*
 * Maps consent toggle at list position 6 with tag "ezk.6", always enabled. Equality, hash and
 * toString all look only at the mutable allowed flag.
 */
package app.consent;

public final class MapsConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public MapsConsent(boolean allowed) {
		super(2131952072, 2131230946, 6, "ezk.6", true);
		this.isAllowed = allowed;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MapsConsent)) {
			return false;
		}
		MapsConsent otherConsent = (MapsConsent) other;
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
		// Prints, for example, Maps(isAllowed=true); the title, icon, position and tag do not
		// appear.
		return "Maps(isAllowed=" + isAllowed + ")";
	}
}
