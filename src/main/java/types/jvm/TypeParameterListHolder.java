/*
 * Pairs a TypeParameterOwner with a list of items, storing both references as given.
 */
package types.jvm;

import java.util.ArrayList;

public final class TypeParameterListHolder {
    public final TypeParameterOwner owner;
    public final ArrayList items;

    public TypeParameterListHolder(TypeParameterOwner owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }
}
