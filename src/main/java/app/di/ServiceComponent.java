/*
 * Service-level component that keeps references to the singleton and activity components; it has
 * no members other than those two fields and its constructor.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import service.ServiceInjector;

public final class ServiceComponent implements ServiceInjector, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final AppComponent2 activityComponent;

    public ServiceComponent(AppComponent singletonComponent, AppComponent2 activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
