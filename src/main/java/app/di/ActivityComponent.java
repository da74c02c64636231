package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import api.ApiService;
import app.ads.ActionListener;
import remote.RemoteSource;

/**
 * View-model component with four DependencyProviders and an ActionListener factory. Hilt's
 * view-model factory looks the four view models up by class name in getHiltViewModelMap().
 */
public final class ActivityComponent extends ViewModelFactoryBase implements dagger.hilt.android.components.ViewModelComponent {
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
    public final ActionListener remoteSourceListener() {
        return new ActionListener(new RemoteSource((ApiService) this.singletonComponent.apiService.get(), 0), 6);
    }

    /**
     * Maps each view model's class name to the provider that builds it; the index of each
     * provider names its view model in DependencyProvider.
     */
    @Override
    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap(4);
        map.put("com.belvinex.shared.viewmodel.AdViewModel", this.navigationProvider);
        map.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", this.tabProvider);
        map.put("com.belvinex.shared.viewmodel.LauncherViewModel", this.historyProvider);
        map.put("com.belvinex.shared.viewmodel.PayViewModel", this.settingsProvider);
        return Collections.unmodifiableMap(map);
    }

    /**
     * None of the view models takes assisted arguments.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.EMPTY_MAP;
    }
}
