package app.certificate2;

import app.data.ShareIntentTypeDao;
import app.navigation.AppNavigator;
import app.people.flow.NavigationAction;
import app.sharetype.ShareIntentType;

/**
 * Stores the chosen share type and moves on from the picker screen.
 */
public final class ShareIntentTypeHandler {
	public ShareIntentTypeHandler(ShareIntentTypeRepository shareIntentTypeRepository, NavigationAction navigationController) {
		this.shareIntentTypeRepository = shareIntentTypeRepository;
		this.navigationController = navigationController;
    }

	public final void saveShareIntentType(ShareIntentType shareIntentType) {
		ShareIntentTypeDao dao = (ShareIntentTypeDao)this.shareIntentTypeRepository;
		Xc.c0_2 state = dao.shareIntentTypeFlow;
		// The flow is updated first, so the next screen reads the new type.
		state.j(null, shareIntentType);
		AppNavigator navigator = (AppNavigator)this.navigationController;
		Integer currentId = navigator.getCurrentId();
		// Navigates only from the one expected destination; otherwise it just stores the type.
		if (currentId != null && currentId == 2131296509) {
			navigator.navigate(2131296324);
        }

    }

	public final ShareIntentTypeRepository shareIntentTypeRepository;

	public final NavigationAction navigationController;

}
