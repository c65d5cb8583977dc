package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Holds the observer of the wallet's internal rules count (a bound invoke reference).
 */
public final class StorageUseCases {
	public final Function0 storage;

	public StorageUseCases(Function0 storage) {
		this.storage = storage;
	}
}
