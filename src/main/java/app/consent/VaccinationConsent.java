package app.consent;

/**
 * Consent at position 2; enabled, with its own title and icon resources.
 */
public final class VaccinationConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public VaccinationConsent(boolean allowed) {
		super(2131952076, 2131230994, 2, "ezk.2", true);
		this.isAllowed = allowed;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VaccinationConsent)) {
			return false;
		}
		VaccinationConsent otherConsent = (VaccinationConsent) other;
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
		return "Vaccination(isAllowed=" + isAllowed + ")";
	}
}
