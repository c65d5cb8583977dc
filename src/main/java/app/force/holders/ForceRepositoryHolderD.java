package app.force.holders;

import Cb.m_2;

public final class ForceRepositoryHolderD {
    public final ForceRepository repository;

    /**
     * Rejects a null repository through m_2.f before storing it.
     */
    public ForceRepositoryHolderD(ForceRepository forceRepository) {
        m_2.f(forceRepository, "forceRepository");
        this.repository = forceRepository;
    }
}
