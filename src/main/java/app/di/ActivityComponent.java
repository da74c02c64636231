package app.di;

import api.ApiService;
import app.ads.ActionListener;
import remote.RemoteSource;

/**
 * Activity component with four DependencyProviders and an ActionListener factory.
 */
public final class ActivityComponent extends ViewModelFactoryBase {
    public final AppComponent singletonComponent;
    public final DependencyProvider navigationProvider;
    public final DependencyProvider tabProvider;
    public final DependencyProvider historyProvider;
    public final DependencyProvider settingsProvider;

    public ActivityComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // The third argument differs per provider, 0 to 3, while all four share 1 as the fourth.
        this.navigationProvider = new DependencyProvider(this.singletonComponent, this, 0, 1);
        this.tabProvider = new DependencyProvider(this.singletonComponent, this, 1, 1);
        this.historyProvider = new DependencyProvider(this.singletonComponent, this, 2, 1);
        this.settingsProvider = new DependencyProvider(this.singletonComponent, this, 3, 1);
    }

    /**
     * Each call builds a new ActionListener over a new RemoteSource on the singleton ApiService.
     */
    public final ActionListener a() {
        return new ActionListener(new RemoteSource((ApiService) this.singletonComponent.apiService.get(), 0), 6);
    }
}
