/*
 * Builds the fixed 9-byte header that comes before a packet. It holds a flag byte from
 * PacketFlags, then the description and token lengths in two bytes each, then the payload length
 * in four bytes, each encoded by JsonUtils.intToBytes.
 */
package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.util.JsonUtils;

/** A packet's header: the flag byte, then description, token and payload lengths (2, 2 and 4 bytes). */
public class PacketHeader {
    private final PacketFlags flags;
    private final int dataLength;
    private final int descLength;
    private final int tokenLength;

    public PacketHeader(byte encrypt, byte compress, byte reserved, int dataLength, int descLength, int tokenLength) {
        // PacketFlags keeps only the lowest bit of each of the three byte arguments.
        this.flags = new PacketFlags(encrypt, compress, reserved);
        this.dataLength = dataLength;
        this.descLength = descLength;
        this.tokenLength = tokenLength;
    }

    public byte[] toBytes() {
        // 1 + 2 + 2 + 4 gives the size of 9. The byte layout differs from the constructor's
        // argument order: flags at 0, description length at 1–2, token length at 3–4 and payload
        // length at 5–8.
        byte[] out = new byte[9];
        out[0] = flags.toByte();
        System.arraycopy(JsonUtils.intToBytes(descLength, 2), 0, out, 1, 2);
        System.arraycopy(JsonUtils.intToBytes(tokenLength, 2), 0, out, 3, 2);
        System.arraycopy(JsonUtils.intToBytes(dataLength, 4), 0, out, 5, 4);
        return out;
    }
}
