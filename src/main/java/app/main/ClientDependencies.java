/*
 * Holds an ApplicationVersion, a Function0 supplier and a NavigationController in final fields;
 * the supplier is only stored here and never invoked.
 */
package app.main;

import controller.NavigationController;
import kotlin.jvm.functions.Function0;
import version.ApplicationVersion;

public final class ClientDependencies {
	public ClientDependencies(ApplicationVersion repository, Function0 storage, NavigationController mapper) {
		this.repository = repository;
		this.storage = storage;
		this.mapper = mapper;
	}

	public final ApplicationVersion repository;
	public final Function0 storage;
	public final NavigationController mapper;
}
