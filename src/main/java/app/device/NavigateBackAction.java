package app.device;

/**
 * Goes back from the help and mandate screens. The device module binds it; no caller calls a member of it yet.
 */
public class NavigateBackAction {
}
