package messaging;

import common.ValueEnum;

/**
 * Available platform types for target devices.
 */
public enum PlatformType implements ValueEnum {

  /**
   * Unknown OS
   */
  UNKNOWN_OS(0),

  /**
   * Android devices.
   */
  ANDROID(1),

  /**
   * iOS devices.
   */
  IOS(2),

  /**
   * Web clients.
   */
  WEB(3);
  /**
   * The numeric value is what getValue reports; keep each constant's number unique and unchanged,
   * since callers may map numbers back to constants.
   */
  public final int value;

  PlatformType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
