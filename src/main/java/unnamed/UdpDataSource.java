/*
 * Serves a UDP stream as a data source. open binds a socket to the host and port in the request
 * URI, joining the group first for a multicast address. read hands out each received datagram
 * across as many calls as the caller's lengths need. close leaves the group, closes the socket and
 * resets the state. Calls are expected in the order open, read, close; read without an open socket
 * throws on the null check.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends DataSourceBase {
    public InetAddress address;
    public boolean opened;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    /**
     * Bytes of the current datagram not yet copied out; 0 makes the next read wait for a new
     * packet.
     */
    public int packetRemaining;
    public Uri uri;
    /**
     * A datagram longer than 2000 bytes is cut to this buffer's size when received.
     */
    public final byte[] packetBuffer = new byte[2000];
    public final DatagramPacket packet = new DatagramPacket(packetBuffer, 0, 2000);

    public UdpDataSource() {
        super(true);
    }

    @Override
    public long open(DataRequest dataSpec) throws UdpDataSourceException {
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // A URI with no host fails here with a NullPointerException, before any socket is made.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            // A receive waiting longer than 8000 ms fails, and read reports it with code 2002.
            this.socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            // opened stays false on these failures, so a later close does not call transferEnded.
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e2) {
            throw new UdpDataSourceException(e2, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // Returns -1 as the length, since the stream has no known size.
        return -1L;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws UdpDataSourceException {
        // A zero-length request returns 0 without waiting for a packet.
        if (i2 == 0) {
            return 0;
        }
        if (this.packetRemaining == 0) {
            try {
                this.socket.getClass();
                this.socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e2) {
                throw new UdpDataSourceException(e2, 2001);
            }
            this.packetRemaining = this.packet.getLength();
            // Transfer is counted once per received datagram, for its full length, not per read
            // call.
            bytesTransferred(this.packetRemaining);
        }
        int length = this.packet.getLength();
        int i3 = this.packetRemaining;
        int min = Math.min(i3, i2);
        // The copy starts at length - remaining. Example: for a 1316-byte packet read in 500-byte
        // calls, the copies start at 0, 500 and 1000. The last one copies 316 bytes, and the next
        // read waits for a new packet.
        System.arraycopy(this.packetBuffer, length - i3, bArr, i, min);
        this.packetRemaining -= min;
        return min;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                // A failure to leave the group is ignored so that the socket still gets closed.
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // transferEnded runs only after a successful open, and once per open.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }
}
