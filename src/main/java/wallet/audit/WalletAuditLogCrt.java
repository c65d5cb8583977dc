/*
 * Value pair of a certificate id and type, both nullable. Two instances are equal when both fields
 * match, with null equal to null. Hashing and text use the two fields in the same order.
 */
package wallet.audit;

import kotlin.jvm.internal.Intrinsics;

import R.c_2;

public final class WalletAuditLogCrt
{
	public final String crtId;

	public final String crtType;

	public WalletAuditLogCrt(String crtId, String crtType)
	{
		this.crtId = crtId;
		this.crtType = crtType;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(!(obj instanceof WalletAuditLogCrt)) return false;
		WalletAuditLogCrt other = (WalletAuditLogCrt) obj;
		String otherCrtId = other.crtId;
		if(!Intrinsics.areEqual(this.crtId, otherCrtId)) return false;
		return Intrinsics.areEqual(this.crtType, other.crtType);
	}

	@Override
	public final int hashCode()
	{
		// Example: crtId null and crtType "x" give 0*31 + 120 = 120.
		int hash = (this.crtId == null ? 0 : this.crtId.hashCode()) * 31;
		return hash + (this.crtType != null ? this.crtType.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		// A null field appears as "null".
		StringBuilder sb = new StringBuilder("WalletAuditLogCrt(crtId=");
		sb.append(this.crtId).append(", crtType=");
		return c_2.r(sb, this.crtType, ")");
	}
}
