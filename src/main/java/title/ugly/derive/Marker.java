/*
 * Empty interface with no methods; implementing it only tags a type.
 */
package title.ugly.derive;

public interface Marker {}
