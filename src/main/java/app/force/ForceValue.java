/*
 * Holds one mutable, nullable Float that stays null until assigned.
 */
package app.force;

public final class ForceValue {
    public Float value;
}
