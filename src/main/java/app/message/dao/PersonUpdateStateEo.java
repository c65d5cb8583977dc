/*
 * Immutable state record keyed by a required personId, with optional directory and register
 * strings; DaoCallTask writes it in branch 0 and reads it back in branch 1.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

public final class PersonUpdateStateEo {
    public final String personId;

    public final String directory;

    public final String register;

    public PersonUpdateStateEo(String personId, final String directory, final String register) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
        this.directory = directory;
        this.register = register;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonUpdateStateEo)) return false;

        PersonUpdateStateEo that = (PersonUpdateStateEo) o;

        if (!personId.equals(that.personId)) return false;
        // Null-safe comparison of the two optional fields: two nulls are equal, a null and a value
        // are not.
        if (directory != null ? !directory.equals(that.directory) : that.directory != null) return false;
        return register != null ? register.equals(that.register) : that.register == null;
    }

    @Override
    public int hashCode() {
        int result = personId.hashCode();
        // Null optional fields hash as 0, so an instance holding only personId hashes to 961 times
        // the personId hash.
        result = 31 * result + (directory != null ? directory.hashCode() : 0);
        result = 31 * result + (register != null ? register.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PersonUpdateStateEo(personId=" + personId +
                ", directory=" + directory +
                ", register=" + register +
                ")";
    }
}
