package app.result;

/** Result of checking an entered PIN: auth.token.PinMatchResult or auth.token.PinMismatchResult. */
public interface Outcome {
}
