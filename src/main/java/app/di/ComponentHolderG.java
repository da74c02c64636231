/*
 * Holds a DependencyProvider reference and has no behaviour of its own.
 */
package app.di;

public final class ComponentHolderG {
    public final DependencyProvider component;

    public ComponentHolderG(DependencyProvider component) {
        this.component = component;
    }
}
