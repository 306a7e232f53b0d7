/*
 * Sends framed packets over one static TCP socket to a configured host on port 40026 and reads the
 * framed reply. request is the entry point: it builds a packet with buildPacket, opens or reuses
 * the socket with a 20-second read timeout, writes the packet, and parses the reply in receive.
 * buildPacket compresses and then encrypts the payload, and encrypts the description and token.
 * Replies come back as a 2-byte code followed by a body, which is the shape parseCode, stripHeader
 * and toJson expect. Nothing connects until setHost has given a non-empty host. Any exception
 * inside request closes the socket and yields CODE_ERROR.
 */
package com.networkbench.agent.impl.transport;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import gold.gold.gold.traceshort;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketClient {
    private static final int port = 40026;
    /**
     * Status values are returned as 2-byte arrays from JsonUtils.intToBytes; receive also compares
     * CODE_SUCCESS with a decrypted two-byte body.
     */
    public static final int CODE_ERROR = 1000;
    public static final int CODE_SUCCESS = 1001;
    public static final int CODE_EMPTY = 1002;
    private static String host;
    /**
     * Shared by all calls: connectSocket creates it lazily and close sets it back to null.
     */
    private static Socket socket = null;

    private static final Socket connectSocket() throws Exception {
        if (socket == null || socket.isClosed()) {
            // The null-or-closed test is repeated inside the lock, so two threads that both found
            // no socket create only one.
            synchronized (SocketClient.class) {
                if (socket == null || socket.isClosed()) {
                    socket = null;
                    socket = new Socket(host, port);
                }
            }
        }
        return socket;
    }

    public static void close() throws IOException {
        // A socket that never connected is not closed, but it is still dropped.
        if (socket != null && socket.isConnected()) {
            socket.close();
        }
        socket = null;
    }

    public static void setHost(String host) {
        SocketClient.host = host;
    }

    public static final void applyTimeout() throws Exception {
        // With no host it returns before connecting and leaves socket null, so send writes nothing
        // and receive reports CODE_EMPTY.
        if (TextUtils.isEmpty(host)) {
            return;
        }
        Socket connectSocket = connectSocket();
        // Reads on this socket block for at most 20000 ms before throwing.
        if (connectSocket != null)
            connectSocket.setSoTimeout(20000);
    }

    public static void send(byte[] bytes) throws Exception {
        if (bytes != null)
            writeBytes(bytes, 0, bytes.length);
    }

    private static void writeBytes(byte[] q, int sendPos, int slen) throws Exception {
        // Nothing is written unless applyTimeout has already created the socket.
        if (q == null || socket == null) {
            return;
        }
        // probe the connection and reconnect if it is gone
        try {
            // sendUrgentData throws on a broken connection. The socket is then closed, and
            // applyTimeout opens a new one because connectSocket treats a closed socket as absent.
            socket.sendUrgentData(0xFF);
        } catch (Exception ex) {
            socket.close();
            applyTimeout();
        }
        // For send, sendPos is 0 and slen is bytes.length, so an empty array reaches the exception
        // branch.
        if (slen > 0 && sendPos >= 0 && sendPos < q.length) {
            DataOutputStream dos = new DataOutputStream(socket.getOutputStream());
            dos.write(q, sendPos, slen);
            dos.flush();
        } else {
            throw new IndexOutOfBoundsException(traceshort.Ooo0oo0("", "") + sendPos);
        }
    }

    public static byte[] receive() throws Exception {
        if (socket == null) {
            // A missing socket reports the same CODE_EMPTY value as a zero-length frame.
            return JsonUtils.intToBytes(CODE_EMPTY, 2);
        }
        if (socket.isClosed()) {
            AgentConfig.log.debug(traceshort.Ooo0oo0("", ""));
            return JsonUtils.intToBytes(CODE_EMPTY, 2);
        }
        AgentConfig.log.debug(traceshort.Ooo0oo0("", ""));
        DataInputStream dis = new DataInputStream(socket.getInputStream());

        // A frame starts with a 2-byte length that counts the bytes after it.
        byte[] packageLen = new byte[2];
        int read = dis.read(packageLen);
        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + read);

        int len = JsonUtils.bytesToInt(packageLen);
        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + len);
        if (len == 0) {
            AgentConfig.log.warn(traceshort.Ooo0oo0("", ""));
            return JsonUtils.intToBytes(CODE_EMPTY, 2);
        }

        byte[] data = new byte[len];
        // readFully blocks until len bytes arrive, or throws on end of stream or timeout.
        dis.readFully(data);

        // first byte: flags, next two: response code, rest: body
        PacketFlags flags = PacketFlags.fromByte(data[0]);

        // A frame of only 1 or 2 bytes throws an index exception here, which request turns into
        // CODE_ERROR.
        byte responseCode[] = new byte[2];
        responseCode[0] = data[1];
        responseCode[1] = data[2];

        data = Arrays.copyOfRange(data, 3, data.length);

        // Decryption comes before decompression, the reverse of encodePayload. A decrypted body of
        // exactly two bytes equal to CODE_SUCCESS is returned by itself, without the server's
        // response code; any other two-byte value falls through.
        if (flags.getEncryptFlag() == 1) {
            data = PayloadCodec.decrypt(data);
            if (data.length == 2) {
                int networkCode = JsonUtils.bytesToInt(data);
                if (networkCode == CODE_SUCCESS) {
                    return data;
                }
            }
        }
        if (flags.getCompressFlag() == 1) {
            data = PayloadCodec.decompress(data);
        }

        // The server's 2-byte response code is put back in front of the processed body, so a
        // 5-byte body gives a 7-byte result with the code at indexes 0 and 1.
        byte result[] = new byte[data.length + 2];
        result[0] = responseCode[0];
        result[1] = responseCode[1];
        System.arraycopy(data, 0, result, 2, data.length);
        return result;
    }

    /**
     * Compresses and then encrypts. On failure it logs and returns the stage it reached, such as
     * the compressed bytes if encryption throws. Null or empty input is returned unchanged, and
     * with no key set the result is an empty array.
     */
    private static byte[] encodePayload(byte[] jsons) {
        if (jsons != null && jsons.length > 0) {
            try {
                AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + jsons.length);
                jsons = PayloadCodec.compress(jsons);
                AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + jsons.length);
                jsons = PayloadCodec.encrypt(jsons);
            } catch (Throwable e) {
                AgentConfig.log.error(traceshort.Ooo0oo0("", "") + e.toString());
            }
        }
        return jsons;
    }

    /**
     * Uses the default charset. A null or empty value gives an empty array, and if encryption
     * fails the plain bytes are returned.
     */
    private static byte[] encryptString(String value) {
        boolean empty = TextUtils.isEmpty(value);
        byte[] v = empty ? new byte[0] : value.getBytes();
        if (!empty) {
            try {
                v = PayloadCodec.encrypt(v);
            } catch (Throwable e) {
                AgentConfig.log.error(traceshort.Ooo0oo0("", "") + e.toString());
            }
        }
        return v;
    }

    /**
     * Hex-decodes and encrypts the token; the debug line decrypts it again only so it can be
     * logged. Failures are swallowed, so the result is the raw bytes if encrypt throws and the
     * encrypted bytes if only the logging step throws.
     */
    private static byte[] encryptHex(String hex) {
        byte[] bsign = JsonUtils.hexToBytes(hex);
        byte[] sign1 = bsign;
        try {
            sign1 = PayloadCodec.encrypt(sign1);
            AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + JsonUtils.bytesToHex(PayloadCodec.decrypt(sign1))
                    + traceshort.Ooo0oo0("", "") + sign1.length);
        } catch (Throwable e) {
        }
        return sign1;
    }

    /**
     * Returns null when token or sendTime is empty or data is null. request then passes null to
     * send, which writes nothing.
     */
    public static byte[] buildPacket(byte[] data, int dataSize, String dataDesc, String token, String sendTime) {

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(sendTime) || data == null) {
            AgentConfig.log.debug(traceshort.Ooo0oo0("", ""));
            return null;
        }

        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + dataSize + traceshort.Ooo0oo0("", "") + dataDesc
                + traceshort.Ooo0oo0("", "") + token + traceshort.Ooo0oo0("", "") + sendTime);

        data = encodePayload(data);
        byte[] descBytes = encryptString(dataDesc);
        byte[] tokenBytes = encryptHex(token);
        byte[] ivBytes;
        // Without an IV string, eight zero bytes fill the IV slot; otherwise the slot is as wide
        // as the hex-decoded IV.
        if (TextUtils.isEmpty(PayloadCodec.getIv())) {
            ivBytes = new byte[8];
        } else {
            ivBytes = JsonUtils.hexToBytes(PayloadCodec.getIv());
        }

        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + PayloadCodec.getIv());

        // dataSize is packed into one byte, and that byte is the literal 1 counted in len below.
        byte[] dataCodeBytes = JsonUtils.intToBytes(dataSize, 1);

        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + dataCodeBytes[0] + traceshort.Ooo0oo0("", "") + dataSize);

        // The lengths passed here are taken after encoding, so they match the bytes actually
        // copied into the packet.
        PacketHeader flag1 = new PacketHeader((byte) 1, (byte) 1, (byte) 0, data.length, descBytes.length, tokenBytes.length);
        byte[] flagBytes = flag1.toBytes();
        byte[] sendTimeBytes = JsonUtils.stringToBytes(sendTime, 4);

        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + sendTimeBytes[0] + sendTimeBytes[1] + sendTimeBytes[2] + sendTimeBytes[3]);

        // len leaves out the length prefix itself, and sendDatas adds it back. Example with 4-byte
        // send time and prefix, header h, 8-byte IV, 16-byte token, 16-byte description and
        // 32-byte payload: len = h + 4 + 1 + 8 + 16 + 16 + 32 = h + 77, and the array is h + 81
        // bytes.
        int len = flagBytes.length + sendTimeBytes.length + 1 + ivBytes.length + tokenBytes.length + descBytes.length + data.length;
        byte[] totalLenBytes = JsonUtils.intToBytes(len, 4);

        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + totalLenBytes[0] + totalLenBytes[1] + totalLenBytes[2] + totalLenBytes[3]);

        // layout: total length | send time | header | data code | iv | token | description | payload
        byte[] sendDatas = new byte[totalLenBytes.length + len];
        AgentConfig.log.debug(traceshort.Ooo0oo0("", "") + len + traceshort.Ooo0oo0("", "") + totalLenBytes.length);
        // Each offset is the sum of the lengths of the fields before it, so reordering a field
        // means changing every later offset.
        copyInto(totalLenBytes, sendDatas, 0);
        copyInto(sendTimeBytes, sendDatas, totalLenBytes.length);
        copyInto(flagBytes, sendDatas, totalLenBytes.length + sendTimeBytes.length);
        copyInto(dataCodeBytes, sendDatas, totalLenBytes.length + flagBytes.length + sendTimeBytes.length);
        copyInto(ivBytes, sendDatas, totalLenBytes.length + flagBytes.length + 1 + sendTimeBytes.length);
        copyInto(tokenBytes, sendDatas, totalLenBytes.length + flagBytes.length + 1 + ivBytes.length + sendTimeBytes.length);
        copyInto(descBytes, sendDatas, totalLenBytes.length + flagBytes.length + 1 + tokenBytes.length + ivBytes.length + sendTimeBytes.length);
        System.arraycopy(data, 0, sendDatas, totalLenBytes.length + sendTimeBytes.length + flagBytes.length + 1 + ivBytes.length + tokenBytes.length + descBytes.length, data.length);
        return sendDatas;
    }

    public static byte[] stripHeader(byte[] response) {
        // Drops the 2-byte code that receive prepends. Exactly 2 bytes gives an empty array, and
        // fewer than 2 throws.
        byte[] b = new byte[response.length - 2];
        System.arraycopy(response, 2, b, 0, b.length);
        return b;
    }

    public static int parseCode(byte[] response) {
        // Two 0xFF bytes, which read as -1 in Java's signed bytes, map to -1 instead of being
        // decoded.
        if (response[0] == -1 && response[1] == -1) {
            return -1;
        } else {
            return JsonUtils.bytesToInt(new byte[]{response[0], response[1]});
        }
    }

    public static JSONObject toJson(byte[] response) {
        String result;
        try {
            // The body after the code is decoded with the named charset. Encoding or JSON errors
            // give null, while other exceptions, such as a too-short response, propagate.
            result = new String(stripHeader(response), traceshort.Ooo0oo0("", ""));
            return new JSONObject(result);
        } catch (UnsupportedEncodingException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Writes source into into starting at intPos, and skips the copy only when source is longer
     * than the whole destination.
     */
    private static void copyInto(byte[] source, byte[] into, int intPos) {
        if (source.length > into.length) {
            return;
        }
        int len = source.length;
        for (int i = 0; i < len; i++) {
            into[i + intPos] = source[i];
        }
    }

    public static byte[] request(byte[] jsonPayload, int datatype, String uriKey, String token) {
        String bFactor;
        // If either uriKey or token is empty, the description is uriKey alone; otherwise token is
        // prefixed, so "t1" and "/a" give "t1/a" before the suffix. The packet's own token field
        // comes from AgentConfig, not from this parameter.
        if (TextUtils.isEmpty(uriKey) || TextUtils.isEmpty(token)) {
            bFactor = uriKey;
        } else {
            bFactor = token + uriKey;
        }
        bFactor = appendSuffix(bFactor);
        byte[] packet = SocketClient.buildPacket(jsonPayload, datatype, bFactor, AgentConfig.getInstance().getToken(), NBSAgent.getSocketDataVersion());
        try {
            // Must run before send, because writeBytes writes nothing while socket is null.
            applyTimeout();
            send(packet);
            return receive();
        } catch (Exception e) {
            try {
                // The socket is dropped so that the next request reconnects from scratch.
                close();
            } catch (IOException ignored) {
            }
            return JsonUtils.intToBytes(CODE_ERROR, 2);
        }
    }

    private static String appendSuffix(String uri) {
        // String concatenation turns a null uri into the text "null", and renders isMainProcess's
        // value as text.
        return uri + traceshort.Ooo0oo0("", "") + traceshort.Ooo0oo0("", "") +
                traceshort.Ooo0oo0("", "") + InitUrlConnection.isMainProcess();
    }

}
