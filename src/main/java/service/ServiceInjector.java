package service;

/**
 * Service injector; it declares no members.
 */
public interface ServiceInjector {
}
