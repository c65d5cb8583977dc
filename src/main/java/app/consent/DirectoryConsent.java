/*
 * Directory consent toggle at list position 3 with tag "ezk.5", always built enabled. Its allowed
 * flag is a plain mutable field behind isAllowed and setAllowed.
 */
package app.consent;

public final class DirectoryConsent extends ConsentItem {
	public boolean isAllowed;

	@Override
	public boolean isAllowed() {
		return isAllowed;
	}

	@Override
	public void setAllowed(boolean allowed) {
		isAllowed = allowed;
	}

	public DirectoryConsent(boolean allowed) {
		super(2131952075, 2131230910, 3, "ezk.5", true);
		this.isAllowed = allowed;
	}

	/**
	 * Only the flag is compared, which is enough because every instance gets the same fixed
	 * superclass fields.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DirectoryConsent)) {
			return false;
		}
		DirectoryConsent otherConsent = (DirectoryConsent) other;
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
		return "Directory(isAllowed=" + isAllowed + ")";
	}
}
