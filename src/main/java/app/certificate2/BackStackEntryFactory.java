package app.certificate2;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

/**
 * Each entry gets a fresh random UUID, so two calls never share an id.
 */
public final class BackStackEntryFactory {
	public static U1.j createBackStackEntry(Context context, U1.x_2 destination,
											  Bundle args, androidx.lifecycle.p_2 state,
											  U1.q_2 viewModelStoreProvider) {
		String uuid = UUID.randomUUID().toString();
		return new U1.j(context, destination, args, state, viewModelStoreProvider, uuid, null);
	}
}
