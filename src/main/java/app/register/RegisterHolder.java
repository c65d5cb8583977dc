package app.register;

import domain.RegisterHolderBase;

import records.RegisterSource;

public final class RegisterHolder implements RegisterHolderBase
{

    /**
     * Mutable and unset until something assigns it.
     */
    public RegisterSource registerSource;
}
