package app.auth

/** Whether any health-documentation language is stored (HealthLanguageEo), as HealthLanguageDao answers it. */
interface HealthLanguageAccess {
    suspend fun hasLanguages(): Boolean
}
