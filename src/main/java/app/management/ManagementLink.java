/*
 * Contract for objects that supply a single URL through getUrl.
 */
package app.management;

public interface ManagementLink {
    String getUrl();
}
