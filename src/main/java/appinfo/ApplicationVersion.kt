package appinfo

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The installed app's version name (e.g. "2.4.1"), read from the package of the Koin android context.
 * An empty text when no version name is declared.
 */
open class ApplicationVersion {
    @JvmField
    val versionName: String = readVersionName()

    val version: String
        get() = versionName

    operator fun invoke(): String = versionName

    private fun readVersionName(): String {
        val context = GlobalContext.get().get<Context>()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
