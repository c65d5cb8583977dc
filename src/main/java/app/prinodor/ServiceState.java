package app.prinodor;

import base.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of a screen about the opened certificate: the recipient's name and email and the
 * certificate's label/value rows.
 */
public final class ServiceState implements UiState {
    public final String name;
    public final String email;
    public final List items;

    public ServiceState(String name, String email, List items) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(items, "items");
        this.name = name;
        this.email = email;
        this.items = items;
    }

    // each set bit of the mask keeps the current value of that property
    public static ServiceState copy(ServiceState state, String name, String email, List items, int mask) {
        return new ServiceState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.email : email, (mask & 4) != 0 ? state.items : items);
    }
}
