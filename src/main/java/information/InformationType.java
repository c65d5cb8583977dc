package information;

/**
 * Information the vaccination list can lack: doctor data, or the source of the vaccinations.
 */
public enum InformationType {
    MISSING_DOCTOR_DATA,
    VACCINATION_SOURCE
}
