/*
 * Empty class with no members; VisibilityRepository only keeps an instance.
 */
package app.person;

public class PersonConverter {
}
