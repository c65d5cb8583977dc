package news

import androidx.lifecycle.viewModelScope
import app.calendar.VersionState
import app.news.Service
import app.startup3.OpenNewsUseCase
import app.version.ApplicationVersion
import base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The news ("what's new") screen: the app version whose news it shows. Opening it records that
 * version as the last-read news version, the value NewsVersionReader compares.
 */
class NewsViewModel(
    applicationVersion: ApplicationVersion,
    newsRepository: Service,
    @JvmField val navigation: OpenNewsUseCase,
) : BaseViewModel<VersionState>(VersionState(applicationVersion.versionName)) {

    init {
        viewModelScope.launch { newsRepository.updateLastNewsVersion(applicationVersion.version) }
    }
}
