/*
 * Sets up the news list screen with an empty PlaceListState and keeps its use cases and formatter
 * in public fields. It then creates a lazy value and launches a SyncCacheJob that receives this
 * view model.
 */
package app.startup2;

import androidx.lifecycle.ViewModelKt;
import app.convert.AnalyticsLogger;
import app.main.StorageUseCases;
import app.rules.SaveAndNavigateUseCase;
import app.rules.ValidityRuleSource;
import app.sync.CollatorFactory;
import app.sync.PlaceListState;
import app.sync.PlaceNameFormatter;
import app.sync.SyncCacheJob;
import base.BaseViewModel;
import kotlin.collections.EmptyList;
import coroutines.CoroutineBuilders;
import util.CursorUtil;
import formatting.StringFormatter;
import values.LazyValue;
import app.intents.OpenPlannerUseCase;

public final class NewsListViewModel extends BaseViewModel {

    public final OpenPlannerUseCase newsRepository;

    public final ValidityRuleSource loadNews;

    public final AnalyticsLogger settings;

    public final StringFormatter stringFormatter;

    public final StorageUseCases openArticle;

    public final SaveAndNavigateUseCase placeActions;

    public final PlaceNameFormatter markRead;

    public final LazyValue newsItems;

    public NewsListViewModel(
            OpenPlannerUseCase newsRepository,
            ValidityRuleSource loadNews,
            AnalyticsLogger settings,

            StringFormatter stringFormatter,

            StorageUseCases openArticle,
            SaveAndNavigateUseCase observeUnread,

            PlaceNameFormatter markRead
    ) {
        super(new PlaceListState(EmptyList.INSTANCE));

        this.newsRepository = newsRepository;
        this.loadNews = loadNews;
        this.settings = settings;
        this.stringFormatter = stringFormatter;
        this.openArticle = openArticle;
        // The constructor's observeUnread argument is kept under the name placeActions.
        this.placeActions = observeUnread;
        this.markRead = markRead;

        // CursorUtil.lazy wraps CollatorFactory.instance, so newsItems is assigned before the job
        // below starts.
        newsItems = CursorUtil.lazy(CollatorFactory.instance);

        SyncCacheJob sync = new SyncCacheJob(this, null);
        // The job is launched last in viewModelScope, so it sees every field set and is cancelled
        // when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, sync, 3);
    }
}
