/*
 * Encodes a single A-record question and decodes the answer section of the reply, both in the DNS
 * layout with a 12-byte header. parseResponse checks the reply against the id used in buildQuery,
 * skips the echoed questions, and turns each A answer into a dotted IPv4 string and each CNAME
 * answer into a name, following compression pointers; a read past the end of the buffer ends in an
 * IOException.
 */
package com.networkbench.agent.impl.plugin.dns.resolver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/** DNS wire format (RFC 1035): an A query, and the A/CNAME answers of a reply. */
public class DnsMessage {
    private static final int TYPE_A = 1;
    private static final int TYPE_CNAME = 5;

    public static byte[] buildQuery(String hostname, int xid) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the low 16 bits of xid are written, high byte first, which is what parseResponse
        // compares with readShort.
        out.write((xid >> 8) & 0xff);
        out.write(xid & 0xff);
        out.write(0x01); // recursion desired
        out.write(0x00);
        writeShort(out, 1); // one question
        writeShort(out, 0);
        writeShort(out, 0);
        writeShort(out, 0);
        for (String label : hostname.split("\\.")) {
            byte[] b = label.getBytes(Charset.forName("US-ASCII"));
            out.write(b.length);
            out.write(b, 0, b.length);
        }
        out.write(0);
        writeShort(out, TYPE_A);
        writeShort(out, 1); // class IN
        return out.toByteArray();
    }

    public static DnsRecord[] parseResponse(byte[] msg, int xid, String hostname) throws IOException {
        // A reply shorter than a header or with another id does not belong to this query.
        if (msg.length < 12 || readShort(msg, 0) != xid) {
            throw new DnsException(hostname, "bad reply id");
        }
        // The response code is the low four bits of the fourth byte; any non-zero value becomes a
        // DnsException carrying the hostname.
        int rcode = msg[3] & 0x0f;
        if (rcode != 0) {
            throw new DnsException(hostname, "rcode " + rcode);
        }
        int qd = readShort(msg, 4);
        int an = readShort(msg, 6);
        int pos = 12;
        for (int i = 0; i < qd; i++) {
            // Each question is its name followed by 4 bytes of type and class.
            pos = skipName(msg, pos) + 4;
        }
        List<DnsRecord> records = new ArrayList<DnsRecord>();
        long now = System.currentTimeMillis();
        for (int i = 0; i < an; i++) {
            pos = skipName(msg, pos);
            int type = readShort(msg, pos);
            // After the name come type at +0, class at +2 (not read), a 32-bit TTL at +4 built
            // from two 16-bit halves, the data length at +8 and the data at +10.
            int ttl = (int) (((long) readShort(msg, pos + 4) << 16) | readShort(msg, pos + 6));
            int len = readShort(msg, pos + 8);
            int data = pos + 10;
            // An A answer counts only with 4 data bytes; other types, and A answers of another
            // length, are passed over by the jump to data + len.
            if (type == TYPE_A && len == 4) {
                if (data + 4 > msg.length) {
                    throw new IOException("truncated");
                }
                String ip = (msg[data] & 0xff) + "." + (msg[data + 1] & 0xff) + "." + (msg[data + 2] & 0xff) + "." + (msg[data + 3] & 0xff);
                records.add(new DnsRecord(ip, TYPE_A, ttl, now));
            } else if (type == TYPE_CNAME) {
                records.add(new DnsRecord(readName(msg, data), TYPE_CNAME, ttl, now));
            }
            pos = data + len;
        }
        return records.toArray(new DnsRecord[0]);
    }

    private static void writeShort(ByteArrayOutputStream out, int v) {
        out.write((v >> 8) & 0xff);
        out.write(v & 0xff);
    }

    private static int readShort(byte[] b, int pos) throws IOException {
        // Needs two bytes from pos: in a 12-byte buffer pos 10 passes and pos 11 throws.
        if (pos + 1 >= b.length) {
            throw new IOException("truncated");
        }
        return ((b[pos] & 0xff) << 8) | (b[pos + 1] & 0xff);
    }

    private static int skipName(byte[] b, int pos) throws IOException {
        while (true) {
            if (pos >= b.length) {
                throw new IOException("truncated");
            }
            int len = b[pos] & 0xff;
            if (len == 0) {
                return pos + 1;
            }
            // A byte with both top bits set starts a two-byte pointer, which ends the name in
            // place.
            if ((len & 0xc0) == 0xc0) {
                return pos + 2;
            }
            pos += len + 1;
        }
    }

    private static String readName(byte[] b, int pos) throws IOException {
        StringBuilder sb = new StringBuilder();
        int jumps = 0;
        while (true) {
            if (pos >= b.length || jumps > 16) {
                throw new IOException("bad name");
            }
            int len = b[pos] & 0xff;
            if (len == 0) {
                break;
            }
            if ((len & 0xc0) == 0xc0) {
                // The low 14 bits of a pointer are an offset from the start of the message; the
                // 16-jump limit keeps a pointer loop from running forever.
                pos = readShort(b, pos) & 0x3fff;
                jumps++;
                continue;
            }
            if (pos + 1 + len > b.length) {
                throw new IOException("bad name");
            }
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(new String(b, pos + 1, len, Charset.forName("US-ASCII")));
            pos += len + 1;
        }
        return sb.toString();
    }
}
