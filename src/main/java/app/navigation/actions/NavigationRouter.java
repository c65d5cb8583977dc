/*
 * Serves as one object for many navigation interfaces and sends each request to the
 * NavigationController given at construction by one of two paths. Ids chosen in this class go
 * through navigateTo, which wraps them in a NavigationAction for NavigationViewModel.navigate,
 * while most openActionNNN calls are handed to one of four helper navigators that share the
 * controller and use AppUtils.applyOverlay. The routeTo methods, openAction382 and openAction387
 * first read the current destination id and pick a target from it. The persons flow's named
 * methods map onto the menu actions, and back, navigateUp, popBackStack, run and openBack all step
 * up through the view model.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavigationViewModel;

import app.navigation.NavigationAction;
import app.navigation.NavigationController;
import app.navigation.NavigationState;

import dgc.app.wallet.system.R;

/**
 * One instance stands in for every type listed here, so a method declared by more than one of them
 * has a single body below, and a change to it reaches callers through all of those types.
 */
public final class NavigationRouter implements
        privacy.PrivacyState,
        directory.DirectoryRepository,
        device.DeviceStore,
        login.LoginViewModel,
        messages.MessagesRepository,
        startup.StartupState,
        app.people.flow.NavigationAction,
        planner.PlannerViewModel,
        onboarding.OnboardingState,
        token.TokenRepository,
        token.SessionStore,
        settings.SettingsRepository,
        rules.RulesRepository,
        flow.FlowState,
        auditlog.AuditLogRepository,
        activation.ResetActivationState,
        wallet.WalletRepository,
        routing.RouteHandler,
        controller.NavigationController,
        app.navigation.AppNavigator,
        app.navigation.Navigator,
        app.navigation.NavigationController,
        pages.PageNavigation,
        countryrules.CountryRemoteSource,
        domain.SettingsNavigation,
        domain.NavigationController,
        menu.MenuNavigation,
        vaccination.VaccinationNavigation,
        app.people.flow.NavigationController,
        app.planner2.NavigationController,
        app.startup3.NavController {
    /**
     * The controller used by every path in this class; each cast below assumes it is a
     * NavigationViewModel and throws ClassCastException otherwise.
     */
    public final NavigationController navigation;

    /**
     * Each field holds one helper: pageNavigator handles 347 to 349, menuNavigator (a
     * SettingsNavigator) handles 402, listNavigator (a MenuNavigator) handles 376 to 393, and
     * settingsNavigator (a ListNavigator) handles 410 to 418.
     */
    public final PageNavigator pageNavigator;
    public final SettingsNavigator menuNavigator;
    public final MenuNavigator listNavigator;
    public final ListNavigator settingsNavigator;

    public NavigationRouter(NavigationController navigationController) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        NavigationController navigation = navigationController;
        this.navigation = navigation;
        // All four helpers receive the same controller, so their overlays and this class's
        // navigateTo act on one controller.
        this.pageNavigator = new PageNavigator(navigation);
        this.menuNavigator = new SettingsNavigator(navigation);
        this.listNavigator = new MenuNavigator(navigation);
        this.settingsNavigator = new ListNavigator(navigation);
    }

    /**
     * Delegated calls go to the helper whose type owns the id; the router adds nothing before or
     * after the call.
     */
    @Override
    public final void openAction418() {
        this.settingsNavigator.openAction418();
    }

    @Override
    public final void openAction378() {
        this.listNavigator.openAction378();
    }

    @Override
    public final void openAction349() {
        this.pageNavigator.openAction349();
    }

    @Override
    public final void openAction413() {
    }

    @Override
    public final void openAction376() {
        this.listNavigator.openAction376();
    }

    @Override
    public final void openAction412() {
        this.settingsNavigator.openAction412();
    }

    /**
     * Returns the id held in the view model's state, boxed, or null while no state is set; each
     * routing method below compares this value against fixed destination ids.
     */
    public final Integer currentDestinationId() {
        NavigationState state = ((NavigationViewModel) navigation).state;
        if (state != null) {
            return Integer.valueOf(state.id);
        }
        return null;
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction427() {
        // On 2131296548 the action sent is 2131296331, not 2131296427; a null or unlisted id falls
        // through both tests and nothing is navigated.
        Integer navigationId = currentDestinationId();
        // The null check must stay first, because comparing a null Integer with an int unboxes it
        // and throws NullPointerException.
        if (navigationId != null && navigationId == 2131297148) {
            navigateTo(2131296427);
        } else {
            if (navigationId != null && navigationId == 2131296548) {
                navigateTo(2131296331);
            }
        }
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction326() {
        // Five screens map to five different actions, so on 2131296729 this sends 2131296351; an
        // unlisted or null id does nothing.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296527) {
            navigateTo(2131296326);
        } else {
            if (navigationId != null && navigationId == 2131296729) {
                navigateTo(2131296351);
            } else {
                if (navigationId != null && navigationId == 2131297147) {
                    navigateTo(2131296424);
                } else {
                    if (navigationId != null && navigationId == 2131297146) {
                        navigateTo(2131296420);
                    } else {
                        if (navigationId != null && navigationId == 2131296846) {
                            navigateTo(2131296372);
                        }
                    }
                }
            }
        }
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction335() {
        // Only 2131296551 and 2131296938 lead anywhere; from any other screen the call has no
        // effect.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296551) {
            navigateTo(2131296335);
        } else {
            if (navigationId != null && navigationId == 2131296938) {
                navigateTo(2131296403);
            }
        }
    }

    // Picks the action that belongs to the screen currently shown; falls back to 2131296344.
    public final void routeToAction317() {
        // Unlike the other routes, this one always navigates: a null state and an unlisted id both
        // reach the final else, and 2131296729 also reaches 2131296344 through its own case.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296479) {
            navigateTo(2131296317);
        } else {
            if (navigationId != null && navigationId == 2131296729) {
                navigateTo(2131296344);
            } else {
                if (navigationId != null && navigationId == 2131296754) {
                    navigateTo(2131296359);
                } else {
                    if (navigationId != null && navigationId == 2131296846) {
                        navigateTo(2131296373);
                    } else {
                        if (navigationId != null && navigationId == 2131297146) {
                            navigateTo(2131296422);
                        } else {
                            if (navigationId != null && navigationId == 2131297147) {
                                navigateTo(2131296425);
                            } else {
                                navigateTo(2131296344);
                            }
                        }
                    }
                }
            }
        }
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction396() {
        // The screens 2131296910, 2131296911 and 2131296914 map in the same order to the actions
        // ending in 396, 397 and 400; any other id is ignored.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296910) {
            navigateTo(2131296396);
        } else {
            if (navigationId != null && navigationId == 2131296911) {
                navigateTo(2131296397);
            } else {
                if (navigationId != null && navigationId == 2131296914) {
                    navigateTo(2131296400);
                }
            }
        }
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction355() {
        // The same screen ids appear in several routes with different targets, for example
        // 2131296729 gives 2131296355 here but 2131296351 in routeToAction326, so each route's
        // table has to be edited separately.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296729) {
            navigateTo(2131296355);
        } else {
            if (navigationId != null && navigationId == 2131297148) {
                navigateTo(2131296435);
            } else {
                if (navigationId != null && navigationId == 2131297146) {
                    navigateTo(2131296423);
                } else {
                    if (navigationId != null && navigationId == 2131296846) {
                        navigateTo(2131296374);
                    } else {
                        if (navigationId != null && navigationId == 2131297149) {
                            navigateTo(2131296436);
                        }
                    }
                }
            }
        }
    }

    // Picks the action that belongs to the screen currently shown.
    public final void routeToAction405() {
        // Only 2131297001 and 2131297144 are handled; the call does nothing on any other screen.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131297001) {
            navigateTo(2131296405);
        } else {
            if (navigationId != null && navigationId == 2131297144) {
                navigateTo(2131296419);
            }
        }
    }

    /**
     * For callers that already hold an action id, this behaves exactly like navigateTo.
     */
    @Override
    public final void navigate(int actionId) {
        navigateTo(actionId);
    }

    /**
     * Both id getters return the value of currentDestinationId, including null while no state is
     * set.
     */
    @Override
    public final Integer getCurrentId() {
        return currentDestinationId();
    }

    public final Integer getCurrentDestinationId() {
        return currentDestinationId();
    }

    /**
     * navigateUp and popBackStack make the same single navigateUp call; popBackStack takes no
     * destination to pop to.
     */
    public final void navigateUp() {
        ((NavigationViewModel) navigation).navigateUp();
    }

    public final void popBackStack() {
        ((NavigationViewModel) navigation).navigateUp();
    }

    /**
     * These three handlers go to global actions by id through navigateTo rather than moving up.
     */
    @Override
    public final void onBackNavigation() {
        navigateTo(R.id.action_global_createPinFragment);
    }

    @Override
    public final void onEditNavigation() {
        navigateTo(R.id.action_global_homeFragment);
    }

    @Override
    public final void onShareNavigation() {
        navigateTo(R.id.action_global_privacyFragment);
    }

    /**
     * Every id chosen in this class ends up here; the helpers use AppUtils.applyOverlay instead,
     * so a change here does not reach the actions delegated to them.
     */
    public final void navigateTo(int actionId) {
        NavigationAction action = new NavigationAction(actionId);
        NavigationViewModel navigationViewModel = (NavigationViewModel) navigation;
        navigationViewModel.navigate(action);
    }

    /**
     * back, navigateUp, popBackStack, run and openBack all end in this same navigateUp call.
     */
    @Override
    public final void back() {
        ((NavigationViewModel) navigation).navigateUp();
    }

    /** Leaves the current screen (the news screen's continue, SwitchLambda's cases 5 and 28). */
    public final void run() {
        back();
    }

    // Picks the action that belongs to the screen currently shown.
    @Override
    public final void openAction382() {
        // This replaces MenuNavigator's version: on 2131296886 it sends the same id MenuNavigator
        // would apply, but through navigateTo; on 2131296570 it sends 2131296338; anywhere else
        // nothing happens.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296570) {
            navigateTo(2131296338);
        } else {
            if (navigationId != null && navigationId == 2131296886) {
                navigateTo(2131296382);
            }
        }
    }

    @Override
    public final void openAction388() {
        this.listNavigator.openAction388();
    }

    @Override
    public final void openAction416() {
        this.settingsNavigator.openAction416();
    }

    @Override
    public final void openAction386() {
        this.listNavigator.openAction386();
    }

    @Override
    public final void openAction393() {
        this.listNavigator.openAction393();
    }

    @Override
    public final void openAction379() {
        this.listNavigator.openAction379();
    }

    @Override
    public final void openAction411() {
        this.settingsNavigator.openAction411();
    }

    @Override
    public final void openAction377() {
        this.listNavigator.openAction377();
    }

    @Override
    public final void openAction347() {
        this.pageNavigator.openAction347();
    }

    @Override
    public final void openAction385() {
        this.listNavigator.openAction385();
    }

    @Override
    public final void openAction384() {
        this.listNavigator.openAction384();
    }

    // Picks the action that belongs to the screen currently shown.
    @Override
    public final void openAction387() {
        // This is handled here rather than by MenuNavigator; of the four screens, only 2131296886
        // yields the id in the method's name.
        Integer navigationId = currentDestinationId();
        if (navigationId != null && navigationId == 2131296886) {
            navigateTo(2131296387);
        } else {
            if (navigationId != null && navigationId == 2131296551) {
                navigateTo(2131296336);
            } else {
                if (navigationId != null && navigationId == 2131296845) {
                    navigateTo(2131296371);
                } else {
                    if (navigationId != null && navigationId == 2131296938) {
                        navigateTo(2131296404);
                    }
                }
            }
        }
    }

    @Override
    public final void openAction383() {
        this.listNavigator.openAction383();
    }

    @Override
    public final void openAction410() {
        this.settingsNavigator.openAction410();
    }

    @Override
    public final void openAction402() {
        // The only action delegated to the SettingsNavigator held in menuNavigator.
        this.menuNavigator.openAction402();
    }

    @Override
    public final void openAction390() {
        this.listNavigator.openAction390();
    }

    @Override
    public final void openAction348() {
        this.pageNavigator.openAction348();
    }

    @Override
    public final void openAction389() {
        this.listNavigator.openAction389();
    }

    @Override
    public final void openAction381() {
        this.listNavigator.openAction381();
    }

    @Override
    public final void openAction391() {
        this.listNavigator.openAction391();
    }

    @Override
    public final void openAction415() {
        this.settingsNavigator.openAction415();
    }

    @Override
    public final void openAction380() {
        this.listNavigator.openAction380();
    }

    @Override
    public final void openAction414() {
        this.settingsNavigator.openAction414();
    }

    @Override
    public final void openAction417() {
        this.settingsNavigator.openAction417();
    }

    @Override
    public final void openAction392() {
        this.listNavigator.openAction392();
    }

    // The persons flow's destinations are the menu actions 376 to 393: the dashboard's twelve
    // (376 to 387) and the signpost's six (388 to 393), each in the alphabetical order of its target.
    @Override
    public final void openAcceptMandate() {
        openAction376();
    }

    @Override
    public final void openCovidListFromDashBoard() {
        openAction377();
    }

    @Override
    public final void openDirectoryFromDashBoard() {
        openAction378();
    }

    @Override
    public final void openLocalPersonDetail() {
        openAction379();
    }

    @Override
    public final void openManageMandate() {
        openAction380();
    }

    @Override
    public final void openMapFromDashBoard() {
        openAction381();
    }

    /**
     * openMessage and openVaccinationListFromDashBoard reach the screen-dependent versions above,
     * so both do nothing when the current screen is not one of the ones listed there.
     */
    @Override
    public final void openMessage() {
        openAction382();
    }

    @Override
    public final void openProvideMandate() {
        openAction383();
    }

    @Override
    public final void openRegisterFromDashBoard() {
        openAction384();
    }

    @Override
    public final void openRemotePersonDetail() {
        openAction385();
    }

    @Override
    public final void openSettings() {
        openAction386();
    }

    @Override
    public final void openVaccinationListFromDashBoard() {
        openAction387();
    }

    @Override
    public final void openCovidListFromSignpost() {
        openAction388();
    }

    @Override
    public final void openDirectoryFromSignpost() {
        openAction389();
    }

    @Override
    public final void openHealthDocumentationFromSignpost() {
        openAction390();
    }

    @Override
    public final void openMapFromSignpost() {
        openAction391();
    }

    @Override
    public final void openRegisterFromSignpost() {
        openAction392();
    }

    @Override
    public final void openVaccinationListFromSignpost() {
        openAction393();
    }

    /**
     * Has the same effect as back and run.
     */
    @Override
    public final void openBack() {
        back();
    }
}
