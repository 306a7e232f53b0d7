/*
 * Packs three one-bit flags into the top three bits of a byte and unpacks them again; the low five
 * bits are always zero.
 */
package com.networkbench.agent.impl.transport;

/** The flag byte of a packet: bit 7 encrypted, bit 6 compressed, bit 5 reserved. */
public class PacketFlags {
    private final int encryptFlag;
    private final int compressFlag;
    private final int reservedFlag;

    public PacketFlags(int encryptFlag, int compressFlag, int reservedFlag) {
        // Masking with 1 keeps only the lowest bit, so 2 is stored as 0 and 3 as 1.
        this.encryptFlag = encryptFlag & 1;
        this.compressFlag = compressFlag & 1;
        this.reservedFlag = reservedFlag & 1;
    }

    public static PacketFlags fromByte(byte b) {
        // Shifting a negative byte keeps its sign, but & 1 isolates the single bit. For example,
        // 0xC0 gives encrypt 1, compress 1 and reserved 0.
        return new PacketFlags((b >> 7) & 1, (b >> 6) & 1, (b >> 5) & 1);
    }

    public byte toByte() {
        // With encrypt and compress both 1 this gives 0x80 | 0x40 = 0xC0, which the byte cast
        // turns into -64.
        return (byte) ((encryptFlag << 7) | (compressFlag << 6) | (reservedFlag << 5));
    }

    public int getEncryptFlag() {
        return encryptFlag;
    }

    public int getCompressFlag() {
        return compressFlag;
    }
}
