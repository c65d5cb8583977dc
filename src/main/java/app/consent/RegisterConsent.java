package app.consent;

/**
 * Consent at position 7, the same position MandateConsent uses, so position alone does not
 * identify a consent.
 */
public final class RegisterConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public RegisterConsent(boolean allowed) {
		super(2131952073, 2131230970, 7, "ezk.7", true);
		this.isAllowed = allowed;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RegisterConsent)) {
			return false;
		}
		RegisterConsent otherConsent = (RegisterConsent) other;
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
		return "Register(isAllowed=" + isAllowed + ")";
	}
}
