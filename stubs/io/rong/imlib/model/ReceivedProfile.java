// Stand-in for the Rong IM client (io.rong, not served by any registry): only the members this source names; it connects nowhere.
package io.rong.imlib.model;

public class ReceivedProfile {
}
