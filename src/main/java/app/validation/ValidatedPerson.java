/*
 * Holds a person's subject, that person's validated health certificates, and an optional local id
 * and remote id. equals compares all four fields, and because it uses Intrinsics.areEqual, two
 * null ids count as equal. hashCode folds the fields in the same order with multiplier 31, and
 * toString lists all four.
 */
package app.validation;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.certificate.Subject;

import app.consent.PersonId;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.List;


public final class ValidatedPerson {
  public final app.certificate.Subject subject;
  /**
   * Required non-null; equals compares it as a whole list.
   */
  public final List validatedHealthCertificates;
  /**
   * May be null; only subject and the certificate list are null-checked in the constructor.
   */
  public final PersonId id;
  public final PersonId remoteId;

  /**
   * Passing null for id or remoteId is allowed and handled by equals, hashCode and toString.
   */
  public ValidatedPerson(
      app.certificate.Subject subject, List validatedHealthCertificates, PersonId
      id, PersonId remoteId) {
    Intrinsics.checkNotNullParameter(subject, "subject");
    Intrinsics.checkNotNullParameter(validatedHealthCertificates, "validatedHealthCertificates");
    this.subject = subject;
    this.validatedHealthCertificates = validatedHealthCertificates;
    this.id = id;
    this.remoteId = remoteId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidatedPerson)) {
      return false;
    }
    ValidatedPerson other = (ValidatedPerson) o;
    if (!Intrinsics.areEqual(subject, other.subject)) {
      return false;
    }
    if (!Intrinsics.areEqual(validatedHealthCertificates, other.validatedHealthCertificates)) {
      return false;
    }
    if (!Intrinsics.areEqual(id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(remoteId, other.remoteId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = subject.hashCode() * 31;
    // Mixes the certificate list into the running hash through B0_2.p with multiplier 31.
    result = B0_2.p(validatedHealthCertificates, result, 31);
    // A null id only scales the running hash by 31; a null remoteId adds 0 to
    // the hash.
    result = ((id == null) ? result * 31 : HashCodeUtils.combine(id.value, result, 31)) + ((remoteId
        == null) ? 0 : remoteId.value.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists the fields in the order subject, validatedHealthCertificates, id, remoteId, and prints
    // null for a missing id.
    StringBuilder sb = new StringBuilder("ValidatedPerson(subject=");
    sb.append(subject);
    sb.append(", validatedHealthCertificates=");
    sb.append(validatedHealthCertificates);
    sb.append(", id=");
    sb.append(id);
    sb.append(", remoteId=");
    sb.append(remoteId);
    sb.append(')');
    return sb.toString();
  }
}
