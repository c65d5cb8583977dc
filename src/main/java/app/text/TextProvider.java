package app.text;

/** The name under which SubjectFormatter's clock is resolved; see clock.LocalDateProvider. */
public class TextProvider extends clock.LocalDateProvider {
}
