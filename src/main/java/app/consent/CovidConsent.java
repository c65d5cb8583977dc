/*
 * Covid consent toggle. The allowed flag lives in a mutable public field that both accessor
 * overrides read and write, while the constructor fixes the title, the icon, list position 1, tag
 * "ezk.1" and enabled=true.
 */
package app.consent;

public final class CovidConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public CovidConsent(boolean allowed) {
		super(2131952070, 2131230907, 1, "ezk.1", true);
		this.isAllowed = allowed;
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CovidConsent)) {
			return false;
		}
		CovidConsent otherConsent = (CovidConsent) other;
		if (isAllowed != otherConsent.isAllowed) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		int result = isAllowed ? 1231 : 1237;
		return result;
	}

	@Override
	public String toString() {
		return "Covid(isAllowed=" + isAllowed + ")";
	}
}
