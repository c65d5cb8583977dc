/*
 * Callback that takes only a result Bundle, with no key.
 */
package app.navigation.callbacks;

import android.os.Bundle;

public interface ResultListener {
    void onResult(Bundle result);
}
