/*
 * Immutable row of a string-resource id used as the title and a display value that must not be
 * null. Equality needs both the id and the value to match.
 */
package presentation.certificate.format;

import kotlin.jvm.internal.Intrinsics;

import util.ToStringHelper;

public final class CertificatePropertyState {
	public final int title;
	public final String value;

	public CertificatePropertyState(int i, String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.title = i;
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CertificatePropertyState)) {
			return false;
		}
		CertificatePropertyState certificatePropertyState = (CertificatePropertyState) obj;
		if (this.title != certificatePropertyState.title) {
			return false;
		}
		return Intrinsics.areEqual(this.value, certificatePropertyState.value);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// Value hash plus 31 times the title id; for example, title 2 with a value hashing to 5
		// gives 5 + 62 = 67.
		return this.value.hashCode() + (this.title * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		// Renders as CertificatePropertyState(title=<id>, value=<value>), with the title shown as
		// its numeric resource id.
		StringBuilder sb = new StringBuilder("CertificatePropertyState(title=");
		sb.append(this.title);
		sb.append(", value=");
		return ToStringHelper.build(sb, this.value, ")");
	}
}
