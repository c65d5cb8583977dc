/*
 * Holds one mutable boolean, false until set, with no synchronization; KoinServiceResolver can
 * look it up by type.
 */
package app.wallet.ui;

public final class FlagHolder {

    public boolean flag;
}
