package app.main;

import app.mapping.PersonConverter;
import app.storage.PersonLoader;
import app.version.ApplicationVersion;

/**
 * Version repository, person storage and mapper, used together by the client.
 */
public final class ClientDependencies {
	public ClientDependencies(ApplicationVersion repository, PersonLoader storage, PersonConverter mapper) {
		this.repository = repository;
		this.storage = storage;
		this.mapper = mapper;
	}

	public final ApplicationVersion repository;
	public final PersonLoader storage;
	public final PersonConverter mapper;
}
