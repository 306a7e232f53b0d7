// Stand-in for io.rong.imlib.model.Message, a Rong IM message (the client is not served by any registry).
package io.rong.imlib.model;

public class Message {
}
