package app.convert

import android.content.Context

// What the config module (app/di7) registers and no caller reads a member of yet; each one is
// built as the module builds it.
class ApiKeyResource
class AppStartState
class AvatarState
class BiometricAuthorizationState
class BiometricDeactivationState
class ClearUseCase
class CollectionLoader
class ConnectivityState
class ContinueState
class CountryState
class DetachUseCase
class DeviceNameResource(context: Context)
class IsActivatedState
class LogoutState
class NavigationController
class OnboardingState
class PersonConverter
class PersonLoader
class PhoneState
class ProfileState
class RefreshUseCase
class RegistrationState
class ResetActivationState
class SessionState
class SettingsState
class TokenState
class ValidityState
