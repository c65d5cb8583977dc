/*
 * Declares a final class that has no fields, constructors or methods.
 */
package app.person;

public final class DateOfBirthConverter {
}
