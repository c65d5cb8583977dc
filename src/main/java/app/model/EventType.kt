package app.model

/** Events published through the shared state holder for other screens to pick up. */
enum class EventType { PERSON_UPDATE }
