package messaging;

import common.ValueEnum;

/**
 * Types of events which can occur on a message
 */
public enum EventType implements ValueEnum {

  /**
   * Unknown event
   */
  UNKNOWN_EVENT(0),

  /**
   * The message was successfully delivered
   */
  MESSAGE_DELIVERED(1),

  /**
   * The message was opened
   */
  MESSAGE_OPEN(2);
  /**
   * The numeric value is what getValue reports; keep each constant's number unique and unchanged,
   * since callers may map numbers back to constants.
   */
  public final int value;

  EventType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
