/*
 * Checks that AesCipher.toHexChars turns each byte into two lowercase hex digits, high digit
 * first.
 */
package com.networkbench.agent.impl.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AesCipherTest {
    @Test
    public void toHexCharsWritesTwoLowerCaseDigitsPerByte() {
        assertEquals("0fa07e", new String(AesCipher.toHexChars(new byte[] {0x0f, (byte) 0xa0, 0x7e})));
    }
}
