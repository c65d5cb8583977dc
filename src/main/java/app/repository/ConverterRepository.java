package app.repository;

import api.VerificationInfoApi;

import Cb.m_2;

/**
 * The conversion module's second singleton, over the verify API.
 */
public final class ConverterRepository {
    public final VerificationInfoApi api;

    public ConverterRepository(VerificationInfoApi api) {
        m_2.f(api, "api");
        this.api = api;
    }
}
