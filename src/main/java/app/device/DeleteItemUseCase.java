package app.device;

/**
 * Deletes an item of the mandate list. The device module binds it; no caller calls a member of it yet.
 */
public class DeleteItemUseCase {
}
