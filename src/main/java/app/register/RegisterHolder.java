/*
 * Mutable carrier of one RegisterEo, implementing RegisterHolderBase.
 */
package app.register;

import domain.RegisterHolderBase;

import app.message.dao.RegisterEo;

public final class RegisterHolder implements RegisterHolderBase
{

    public RegisterEo registerSource;
}
