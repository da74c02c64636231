package network;

/**
 * The call adapter factories given to the service factory.
 */
public interface AssetsProvider {
}
