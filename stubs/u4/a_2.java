// Stand-in for the QuadFlask colour picker's colour-selected listener (the library is not served by
// Maven Central; u4.a_2 is its name as this app's code writes it, app/di/DispatchAdapter implementing
// it): b(color) is called with the colour the user picked.
package u4;

public interface a_2 {
    void b(int color);
}
