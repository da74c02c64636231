/*
 * Only stores a DependencyProvider; it has no methods beyond construction.
 */
package app.di;

public final class ComponentHolderI {
    public final DependencyProvider component;

    public ComponentHolderI(DependencyProvider component) {
        this.component = component;
    }
}
