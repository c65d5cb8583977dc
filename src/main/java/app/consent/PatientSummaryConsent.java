/*
 * Patient summary consent toggle built through the short ConsentItem constructor at list position
 * 5 with tag "ezk.41", taking the default title and icon.
 */
package app.consent;

public final class PatientSummaryConsent extends ConsentItem {
		public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

		public PatientSummaryConsent(boolean allowed) {
			// isEnabled ends up false whatever allowed is, because the short constructor ignores
			// its own enabled argument; allowed only seeds the field below.
			super(5, "ezk.41", allowed);
		this.isAllowed = allowed;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof PatientSummaryConsent)) {
				return false;
			}
			PatientSummaryConsent otherConsent = (PatientSummaryConsent) other;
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
			return "PatientSummary(isAllowed=" + isAllowed + ")";
		}
	}
