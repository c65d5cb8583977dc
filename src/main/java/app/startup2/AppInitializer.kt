package app.startup2

import app.main.invoke

internal class AppInitializer(private val owner: StartupViewModel) {
  suspend fun run() {
    // Checks run in this order, each awaited before the next; the version check only starts its collect.
    owner.checkReadNews()
    owner.checkPrivacy()
    owner.checkVersion()
    owner.configureApplication()
  }
}
