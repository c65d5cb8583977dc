package converter;

/** The same type converter under the package name some DAO classes import. */
public class DateConverter extends converters.DateConverter {
}
