package app.message;

import Xc.c0_2;

/**
 * Mutable holder for a c0_2 state; starts null.
 */
public final class MutableStateHolder {
    public c0_2 state;
}
