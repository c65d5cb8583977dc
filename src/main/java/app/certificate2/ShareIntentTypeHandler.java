/*
 * Stores the chosen share type in the repository's state flow and, when the navigator is on one
 * particular destination id, navigates onward.
 */
package app.certificate2;

import app.navigation.AppNavigator;
import app.people.flow.NavigationAction;
import app.services.SyncService;
import app.sharetype.ShareType;

public final class ShareIntentTypeHandler {
	public ShareIntentTypeHandler(ShareIntentTypeRepository shareIntentTypeRepository, NavigationAction navigationController) {
		this.shareIntentTypeRepository = shareIntentTypeRepository;
		this.navigationController = navigationController;
    }

	public final void saveShareIntentType(ShareType shareIntentType) {
		// The repository must be a SyncService. The new value goes into its MutableStateFlow,
		// which emits nothing new when set to a value equal to the current one.
		SyncService dao = (SyncService)this.shareIntentTypeRepository;
		kotlinx.coroutines.flow.MutableStateFlow<ShareType> state = dao.state;
		state.setValue(shareIntentType);
		AppNavigator navigator = (AppNavigator)this.navigationController;
		Integer currentId = navigator.getCurrentId();
		// Only this one current id triggers navigation; a null or other id leaves the screen as it
		// is, though the type is already saved.
		if (currentId != null && currentId == 2131296509) {
			navigator.navigate(2131296324);
        }

    }

	public final ShareIntentTypeRepository shareIntentTypeRepository;

	public final NavigationAction navigationController;

}
