package dialog;

/**
 * Activity injector of the dialog activities; it declares no members.
 */
public interface DialogActivityInjector {
}
