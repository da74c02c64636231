/*
 * Wraps a single DependencyProvider reference with no further logic.
 */
package app.di;

public final class ComponentHolderK {
    public final DependencyProvider component;

    public ComponentHolderK(DependencyProvider component) {
        this.component = component;
    }
}
