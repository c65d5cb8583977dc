/*
 * Navigation contract that the settings menu use cases hold as their router: back() plus eighteen
 * openAction methods, one per numbered action, which the menu's click handler chooses among.
 */
package menu;

/**
 * The screens that MenuNavigator opens for the router.
 */
public interface MenuNavigation {
    void openAction378();

    void openAction376();

    void back();

    void openAction382();

    void openAction388();

    void openAction386();

    void openAction393();

    void openAction379();

    void openAction377();

    void openAction385();

    void openAction384();

    void openAction387();

    void openAction383();

    void openAction390();

    void openAction389();

    void openAction381();

    void openAction391();

    void openAction380();

    void openAction392();
}
