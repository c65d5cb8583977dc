package app.startup2

import app.main.invoke

internal class AppInitializer(private val owner: StartupViewModel) {
  suspend fun run() {
    // Checks run strictly in this order, each awaited before the next.
    owner.checkReadNews()
    owner.checkPrivacy()
    owner.checkVersion()
    owner.configureApplication()
  }
}
