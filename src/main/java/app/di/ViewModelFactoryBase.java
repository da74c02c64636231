package app.di;

import component.ComponentMarker;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Abstract type with no members that only joins two interfaces for subclasses such as
 * ActivityComponent.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.a_2, ComponentMarker {
}
