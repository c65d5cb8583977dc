package app.main;

import app.storage.PersonLoader;

/**
 * Holds the person loader.
 */
public final class StorageUseCases {
	public final PersonLoader storage;

	public StorageUseCases(PersonLoader storage) {
		this.storage = storage;
	}
}
