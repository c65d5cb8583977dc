/*
 * Immutable register row for a person, as mapped in DaoCallTask branch 6 and observed through
 * RegisterDaoHolder; every string field is required and isRegistered is a plain flag. equals,
 * hashCode and toString cover all six fields.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Contains information about register entries including personId, code, registration status,
 * language, name, and description.
 */
public final class RegisterEo {
  public final String personId;

  public final String code;

  public final boolean isRegistered;

  public final String language;

  public final String name;

  public final String description;

  // Primary constructor
  public RegisterEo(final String personId, final String code, final boolean isRegistered, final String language, final String name, final String description) {
    // All five string parameters are checked, so a row with any NULL text column cannot become a
    // RegisterEo.
    Intrinsics.checkNotNullParameter(personId, "personId");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(language, "language");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    this.personId = personId;
    this.code = code;
    this.isRegistered = isRegistered;
    this.language = language;
    this.name = name;
    this.description = description;
  }


  @Override
  public boolean equals(final Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof RegisterEo)) {
      return false;
    } else {
      final RegisterEo other = (RegisterEo) that;
      // Strings compare by content through Intrinsics.areEqual and the flag with ==, so differing
      // only in isRegistered makes two rows unequal.
      return Intrinsics.areEqual(this.personId, other.personId) && Intrinsics.areEqual(this.code, other.code) && this.isRegistered == other.isRegistered && Intrinsics.areEqual(this.language, other.language) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.description, other.description);
    }
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode adds 1231 or 1237, so flipping isRegistered shifts the hash by 6 times 31
    // cubed, wrapped to int.
    var result = this.personId.hashCode();
    result = 31 * result + this.code.hashCode();
    result = 31 * result + Boolean.hashCode(this.isRegistered);
    result = 31 * result + this.language.hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.description.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "RegisterEo(personId=" + this.personId + ", code=" + this.code + ", isRegistered=" + this.isRegistered + ", language=" + this.language + ", name=" + this.name + ", description=" + this.description + ")";
  }
}
