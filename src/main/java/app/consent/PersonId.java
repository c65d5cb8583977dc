/*
 * Wraps a single non-null string id. Equality and hashing delegate to that string, so two
 * PersonIds with equal text are equal.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class PersonId {
	public final String value;

	public PersonId(String value) {
		super();
		// A null value throws here, which lets hashCode call value.hashCode() without a check.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PersonId)) {
			return false;
		}
		PersonId otherId = (PersonId) other;
		if (!Intrinsics.areEqual(this.value, otherId.value)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = this.value.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("PersonId(value=");
		return R.c_2.r(builder, this.value, ")");
	}
}
