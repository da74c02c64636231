/*
 * Keeps one DependencyProvider in a final field and nothing else.
 */
package app.di;

public final class ComponentHolderJ {
    public final DependencyProvider component;

    public ComponentHolderJ(DependencyProvider component) {
        this.component = component;
    }
}
