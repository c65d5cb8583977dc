package D3;

import androidx.room.RoomOpenHelper;

/** The obfuscated name of RoomOpenHelper.ValidationResult, with its arguments as (message, valid). */
public class a_2 extends RoomOpenHelper.ValidationResult {
    public a_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
