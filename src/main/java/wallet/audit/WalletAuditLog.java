/*
 * Immutable value record for one wallet audit entry: required audit text and creation time, plus
 * optional certificate, error, date-of-birth, note, person and device fields. The primary
 * constructor rejects null auditLog or createWhen. The secondary constructor stamps the current
 * time and nulls out the fields selected by a bit mask. equals, hashCode and toString all walk the
 * ten fields in declaration order.
 */
package wallet.audit;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.DateOfBirth;

import R.c_2;

import java.time.OffsetDateTime;

public final class WalletAuditLog
{
	public final String auditLog;
	/**
	 * Part of equality, so two logs built by the secondary constructor at different instants are
	 * unequal even when every other field matches.
	 */
	public final OffsetDateTime createWhen;

	public final String crtId;

	public final String crtType;

	public final String errorType;
	public final DateOfBirth dateOfBirth;
	public final String note;
	public final String personName;
	public final String personFamilyName;

	public final String deviceName;

	public WalletAuditLog(String auditLog, OffsetDateTime createWhen, String crtId, String crtType, String errorType, DateOfBirth dateOfBirth, String note, String personName, String personFamilyName, String deviceName)
	{
		// These checks throw before any assignment; the other eight arguments may be null.
		Intrinsics.checkNotNullParameter(auditLog, "auditLog");
		Intrinsics.checkNotNullParameter(createWhen, "createWhen");
		this.auditLog = auditLog;
		this.createWhen = createWhen;
		this.crtId = crtId;
		this.crtType = crtType;
		this.errorType = errorType;
		this.dateOfBirth = dateOfBirth;
		this.note = note;
		this.personName = personName;
		this.personFamilyName = personFamilyName;
		this.deviceName = deviceName;
	}

	/**
	 * Example: defaultsMask = 0x30 nulls errorType (0x10) and dateOfBirth (0x20). Bits 0x1 and 0x2
	 * are not read, so auditLog is always taken as given.
	 */
	public WalletAuditLog(String auditLog, String crtId, String crtType, String errorType, DateOfBirth dateOfBirth, String note, String personName, String personFamilyName, String deviceName, int defaultsMask)
	{
		// createWhen is always now; each set bit in defaultsMask replaces the matching argument with null
		this(auditLog, OffsetDateTime.now(), (defaultsMask & 4) != 0 ? null : crtId, (defaultsMask & 8) != 0 ? null : crtType,
				(defaultsMask & 0x10) != 0 ? null : errorType, (defaultsMask & 0x20) != 0 ? null : dateOfBirth,
				(defaultsMask & 0x40) != 0 ? null : note, (defaultsMask & 0x80) != 0 ? null : personName,
				(defaultsMask & 0x100) != 0 ? null : personFamilyName, (defaultsMask & 0x200) != 0 ? null : deviceName);
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		// Also returns false for a null obj.
		if(!(obj instanceof WalletAuditLog)) return false;
		WalletAuditLog other = (WalletAuditLog) obj;
		String otherAuditLog = other.auditLog;
		// areEqual treats two nulls as equal, so optional fields that are both null match.
		if(!Intrinsics.areEqual(this.auditLog, otherAuditLog)) return false;
		if(!Intrinsics.areEqual(this.createWhen, other.createWhen)) return false;
		if(!Intrinsics.areEqual(this.crtId, other.crtId)) return false;
		if(!Intrinsics.areEqual(this.crtType, other.crtType)) return false;
		if(!Intrinsics.areEqual(this.errorType, other.errorType)) return false;
		if(!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) return false;
		if(!Intrinsics.areEqual(this.note, other.note)) return false;
		if(!Intrinsics.areEqual(this.personName, other.personName)) return false;
		if(!Intrinsics.areEqual(this.personFamilyName, other.personFamilyName)) return false;
		return Intrinsics.areEqual(this.deviceName, other.deviceName);
	}

	@Override
	public final int hashCode()
	{
		// auditLog and createWhen need no null check because the primary constructor forbids null.
		// Each step adds a field hash and multiplies by 31, with null adding 0. With all optional
		// fields null, the result is (a*31 + c)*31^8, wrapping on int overflow.
		int hash = this.auditLog.hashCode() * 31;
		hash = (this.createWhen.hashCode() + hash) * 31;
		hash = (hash + (this.crtId == null ? 0 : this.crtId.hashCode())) * 31;
		hash = (hash + (this.crtType == null ? 0 : this.crtType.hashCode())) * 31;
		hash = (hash + (this.errorType == null ? 0 : this.errorType.hashCode())) * 31;
		hash = (hash + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
		hash = (hash + (this.note == null ? 0 : this.note.hashCode())) * 31;
		hash = (hash + (this.personName == null ? 0 : this.personName.hashCode())) * 31;
		hash = (hash + (this.personFamilyName == null ? 0 : this.personFamilyName.hashCode())) * 31;
		return hash + (this.deviceName != null ? this.deviceName.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		// Null fields print as "null", since StringBuilder.append writes that for a null
		// reference.
		StringBuilder sb = new StringBuilder("WalletAuditLog(auditLog=");
		sb.append(this.auditLog).append(", createWhen=").append(this.createWhen);
		sb.append(", crtId=").append(this.crtId).append(", crtType=").append(this.crtType);
		sb.append(", errorType=").append(this.errorType).append(", dateOfBirth=");
		sb.append(this.dateOfBirth).append(", note=").append(this.note).append(", personName=");
		sb.append(this.personName).append(", personFamilyName=");
		sb.append(this.personFamilyName).append(", deviceName=");
		return c_2.r(sb, this.deviceName, ")");
	}
}
