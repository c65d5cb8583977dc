package messaging;

import common.ValueEnum;

/**
 * Available message types.
 */
public enum MessageType implements ValueEnum {

  /**
   * Unknown message type
   */
  UNKNOWN(0),

  /**
   * Data message
   */
  DATA_MESSAGE(1),

  /**
   * Topic
   */
  TOPIC(2),

  /**
   * Display notifications
   */
  DISPLAY_NOTIFICATION(3);
  /**
   * The numeric value is what getValue reports; keep each constant's number unique and unchanged,
   * since callers may map numbers back to constants.
   */
  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
