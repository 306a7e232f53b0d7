/*
 * Declares an empty class that has no members of its own.
 */
package lawn.decide.main.meter;

public class CameraHelper {
}
