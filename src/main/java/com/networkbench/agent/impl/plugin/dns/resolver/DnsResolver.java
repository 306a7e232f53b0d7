/*
 * Performs one DNS lookup over UDP against a fixed server: it builds a query with a random
 * transaction id, sends it to port 53, and parses the reply against that id and hostname.
 */
package com.networkbench.agent.impl.plugin.dns.resolver;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

public final class DnsResolver {

    final InetAddress server;

    public DnsResolver(InetAddress server) {
        this.server = server;
    }

    public DnsRecord[] lookup(String hostname) throws IOException {
        int xid;
        // The SecureRandom is shared by all resolvers, so access is serialised. The mask keeps the
        // low 16 bits, giving an id from 0 to 65535, the size of a DNS transaction id.
        synchronized (random) {
            xid = random.nextInt() & 0xffff;
        }
        byte[] query = DnsMessage.buildQuery(hostname, xid);
        byte[] response = sendQuery(query);

        if (response == null)
            throw new DnsException(hostname, traceshort.decrypt("", ""));

        return DnsMessage.parseResponse(response, xid, hostname);
    }

    /**
     * Waits at most 3000 ms for a single reply, after which receive throws SocketTimeoutException.
     * The socket is closed on every path.
     */
    private byte[] sendQuery(byte[] query) throws IOException {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            socket.connect(server, 53);
            DatagramPacket sentPkt = new DatagramPacket(query, query.length, server, 53);
            socket.setSoTimeout(3000);
            socket.send(sentPkt);

            byte[] buf = new byte[1500];
            DatagramPacket recvPkt = new DatagramPacket(buf, buf.length);
            socket.receive(recvPkt);

            return recvPkt.getData();
        } finally {
            if (socket != null)
                socket.close();
        }
    }

    private static final SecureRandom random = new SecureRandom();
}
