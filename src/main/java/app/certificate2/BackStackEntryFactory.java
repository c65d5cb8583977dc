/*
 * Builds a navigation back-stack entry for a destination. Each entry gets a fresh random UUID
 * string as its id and a null last argument, while the caller's context, arguments, lifecycle
 * state and view-model store provider pass straight through.
 */
package app.certificate2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.UUID;

public final class BackStackEntryFactory {
	public static NavBackStackEntry createBackStackEntry(Context context, NavDestination destination,
											  Bundle args, Lifecycle.State state,
											  NavViewModelStoreProvider viewModelStoreProvider) {
		String uuid = UUID.randomUUID().toString();
		return NavBackStackEntry.Companion.create(context, destination, args, state, viewModelStoreProvider, uuid, null);
	}
}
