/*
 * Detail state with no vaccination, shared through the single INSTANCE.
 */
package vaccination.flow;

public final class EmptyDetailState extends DetailStateBase {
  public static final EmptyDetailState INSTANCE = new EmptyDetailState();
}
