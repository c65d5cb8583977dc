/*
 * Base for components built on an AnalyticsService: its context goes to ContextComponent and the
 * getters expose the service's settings, store and cache. Each getter reads the service field on
 * every call and passes it through AnalyticsService.requireNonNull, so it reflects the current
 * value rather than a copy taken at construction.
 */
package app.delegate;

import component.ContextComponent;

public abstract class ServiceBase extends ContextComponent {
    /**
     * The shared service that all three getters read from; subclasses reach its members through
     * this reference.
     */
    public final AnalyticsService service;

    public ServiceBase(AnalyticsService analyticsService) {
        super(analyticsService.context);
        this.service = analyticsService;
    }

    public final ServiceSettings getSettings() {
        AnalyticsService analyticsService = this.service;
        ServiceSettings serviceSettings = analyticsService.settings;
        AnalyticsService.requireNonNull(serviceSettings);
        return serviceSettings;
    }

    public final DeviceNameResource getStore() {
        AnalyticsService analyticsService = this.service;
        DeviceNameResource deviceNameResource = analyticsService.store;
        AnalyticsService.requireNonNull(deviceNameResource);
        return deviceNameResource;
    }

    public final AppCache getCache() {
        AnalyticsService analyticsService = this.service;
        AppCache appCache = analyticsService.cache;
        AnalyticsService.requireNonNull(appCache);
        return appCache;
    }
}
