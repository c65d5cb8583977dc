/*
 * Callback that takes a String key and a result Bundle together.
 */
package app.navigation.callbacks;

import android.os.Bundle;

public interface KeyedResultListener {
    void onKeyedResult(String key, Bundle result);
}
