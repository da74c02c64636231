// Stand-in for an internal class of the CSJ ad SDK's crash reporter (not served); written from this app's callers.
package crash;

/**
 * The kind of a crash report; CUSTOM_JAVA is one the app files itself.
 */
public enum CrashType {
    CUSTOM_JAVA
}
