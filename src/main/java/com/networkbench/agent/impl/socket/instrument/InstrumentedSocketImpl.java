/*
 * Wraps another SocketImpl so that each socket operation runs on that delegate through private
 * SocketImpl methods obtained by reflection, while connect timing and stream traffic are recorded
 * for monitoring. A static initializer looks up the inherited fields and the hook methods once; if
 * any lookup fails, isInitialized stays false and getInitError holds the cause. Each reflective
 * call pushes this wrapper's inherited address, fd, localport and port into the delegate, runs the
 * method, then pulls them back, so both objects agree on socket state. Connects report timing and
 * errors, and the returned streams are wrapped to feed a SocketTracker that a transaction can be
 * attached to.
 */
package com.networkbench.agent.impl.socket.instrument;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.data.SocketInfo;
import com.networkbench.agent.impl.socket.SocketTracker;
import com.networkbench.agent.impl.socket.TrackedInputStream;
import com.networkbench.agent.impl.socket.TrackedOutputStream;
import com.networkbench.agent.impl.socket.TransactionTrackable;
import com.networkbench.agent.impl.socket.exception.SocketHookException;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.ReflectionUtils;

import gold.gold.gold.traceshort;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

/**
 * An instrumented {@link SocketImpl}.
 */
@SuppressWarnings("SameParameterValue")
public class InstrumentedSocketImpl extends SocketImpl implements TransactionTrackable {
    private static final AgentLogger log = AgentLoggerFactory.getLogger();
    // field reflection
    private static Field addressField, fdField, localportField, portField;

    // member methods available for reflection
    private static final int OP_ACCEPT = 0;
    private static final int OP_AVAILABLE = 1;
    private static final int OP_BIND = 2;
    private static final int OP_CLOSE = 3;
    private static final int OP_CONNECT_ADDRESS = 4;
    private static final int OP_CONNECT_SOCKET_ADDRESS = 5;
    private static final int OP_CONNECT_HOST = 6;
    private static final int OP_CREATE = 7;
    private static final int OP_GET_FILE_DESCRIPTOR = 8;
    private static final int OP_GET_INET_ADDRESS = 9;
    private static final int OP_GET_INPUT_STREAM = 10;
    private static final int OP_GET_LOCAL_PORT = 11;
    private static final int OP_GET_OUTPUT_STREAM = 12;
    private static final int OP_GET_PORT = 13;
    private static final int OP_LISTEN = 14;
    private static final int OP_SEND_URGENT_DATA = 15;
    private static final int OP_SET_PERFORMANCE = 16;
    private static final int OP_SHUTDOWN_INPUT = 17;
    private static final int OP_SHUTDOWN_OUTPUT = 18;
    private static final int OP_SUPPORTS_URGENT_DATA = 19;

    /**
     * Size of hookMethods, one slot per OP_ constant; with indices 0 to 19 this is 20, so a new
     * operation must take the next index and move this bound with it.
     */
    private static final int HOOK_COUNT = OP_SUPPORTS_URGENT_DATA + 1;
    /**
     * Set true only at the end of the static initializer, after every field and method has been
     * found and made accessible.
     */
    private static boolean initialized;
    /**
     * Cause of the initializer failure, or null when initialization succeeded.
     */
    private static Throwable initError;

    /**
     * The real SocketImpl that does the work; the constructor rejects null, so it is always set.
     */
    private SocketImpl delegate;
    /**
     * Reflected SocketImpl methods indexed by the OP_ constants, shared by all instances and
     * filled in index order by the static initializer.
     */
    private static Method[] hookMethods = new Method[HOOK_COUNT];

    static {
        // Lookups run in the same order as the fields and hook slots, so after a failure the first
        // null entry identifies what was missing.
        boolean success = false;
        try {
            // reflect on SocketImpl fields and methods
            addressField = SocketImpl.class.getDeclaredField(traceshort.decrypt("", ""));
            fdField = SocketImpl.class.getDeclaredField(traceshort.decrypt("", ""));
            localportField = SocketImpl.class.getDeclaredField(traceshort.decrypt("", ""));
            portField = SocketImpl.class.getDeclaredField(traceshort.decrypt("", ""));
            ReflectionUtils.setAccessible(addressField, new AccessibleObject[]{fdField, localportField, portField});

            hookMethods[OP_ACCEPT] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), SocketImpl.class);
            hookMethods[OP_AVAILABLE] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_BIND] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), InetAddress.class, int.class);
            hookMethods[OP_CLOSE] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_CONNECT_ADDRESS] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), InetAddress.class, int.class);
            hookMethods[OP_CONNECT_SOCKET_ADDRESS] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), SocketAddress.class, int.class);
            hookMethods[OP_CONNECT_HOST] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), String.class, int.class);
            hookMethods[OP_CREATE] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), boolean.class);
            hookMethods[OP_GET_FILE_DESCRIPTOR] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_GET_INET_ADDRESS] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_GET_INPUT_STREAM] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_GET_LOCAL_PORT] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_GET_OUTPUT_STREAM] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_GET_PORT] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_LISTEN] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), int.class);
            hookMethods[OP_SEND_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""), int.class);
            hookMethods[OP_SET_PERFORMANCE] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""),
                    int.class, int.class, int.class);
            hookMethods[OP_SHUTDOWN_INPUT] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_SHUTDOWN_OUTPUT] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            hookMethods[OP_SUPPORTS_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(traceshort.decrypt("", ""));
            ReflectionUtils.setAllAccessible(hookMethods);
            success = true;
        } catch (SecurityException e) {
            setInitError(e);
        } catch (NoSuchMethodException e) {
            // Counts the filled slots. Because slots are assigned in index order, slots 0 to 3
            // filled and slot 4 absent gives failure = 4, which is the OP_CONNECT_ADDRESS lookup.
            int failure = 0;
            while (failure < HOOK_COUNT && hookMethods[failure] != null)
                failure++;
            setInitError(new SocketHookException(traceshort.decrypt("", "") + failure, e));
        } catch (NoSuchFieldException e) {
            // The default text stays if all four fields were assigned; otherwise the first
            // unassigned field in lookup order is named.
            String fieldName = traceshort.decrypt("", "");
            if (addressField == null)
                fieldName = traceshort.decrypt("", "");
            else if (fdField == null)
                fieldName = traceshort.decrypt("", "");
            else if (localportField == null)
                fieldName = traceshort.decrypt("", "");
            else if (portField == null)
                fieldName = traceshort.decrypt("", "");
            setInitError(new SocketHookException(traceshort.decrypt("", "") + fieldName, e));
        } catch (Throwable e) {
            // Any other error, such as one raised while making members accessible, is recorded
            // unchanged.
            setInitError(e);
        }
        // Every catch branch leaves success false, so initialized is false whenever initError was
        // set here.
        initialized = success;
    }

    /**
     * Requires a non-null delegate and copies its current address, fd and ports into this wrapper,
     * so the wrapper starts with the same view of the socket. A SocketHookException results if
     * those fields cannot be read.
     */
    public InstrumentedSocketImpl(SocketImpl base) {
        if (base == null)
            throw new NullPointerException(traceshort.decrypt("", ""));
        delegate = base;
        pullFields();
    }

    /**
     * Remote IP from the last connect(SocketAddress, int) to an InetSocketAddress; empty until
     * then.
     */
    private String remoteIp = "";

    /**
     * Duration in milliseconds of the most recent successful connect on this socket.
     */
    private int connectMillis;

    private boolean traced;

    /**
     * Per-socket tracker shared with the tracked streams and given the connect time, host and
     * transaction, so all measurements for one socket meet in one object.
     */
    private SocketTracker state = new SocketTracker();

    /**
     * Links this socket's tracker to a transaction so that later stream traffic is recorded
     * against it.
     */
    @Override
    public void attachTransaction(NBSTransactionState transactionState) {
        state.setTransactionState(transactionState);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable initError) {
        InstrumentedSocketImpl.initError = initError;
    }

    /**
     * Copies this wrapper's inherited fields into the delegate before a call. Access errors are
     * ignored, so the call still proceeds with whatever state the delegate already has.
     */
    private void pushFields() {
        try {
            addressField.set(delegate, address);
            fdField.set(delegate, fd);
            localportField.setInt(delegate, localport);
            portField.setInt(delegate, port);
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
    }

    /**
     * Copies the delegate's fields back after a call, so code that reads this wrapper's protected
     * fields sees what the delegate set, such as the remote port after connect. Unlike pushFields,
     * errors here throw SocketHookException, which is unchecked since this method declares
     * nothing.
     */
    private void pullFields() {
        try {
            address = (InetAddress) addressField.get(delegate);
            fd = (FileDescriptor) fdField.get(delegate);
            localport = localportField.getInt(delegate);
            port = portField.getInt(delegate);
        } catch (IllegalArgumentException e) {
            throw new SocketHookException(e);
        } catch (IllegalAccessException e) {
            throw new SocketHookException(e);
        }
    }

    /**
     * Runs one hook method on the delegate with field sync around it. The delegate's own Exception
     * or Error is unwrapped from InvocationTargetException and rethrown as is, while reflection
     * problems become SocketHookException; sneakyThrow passes either on without a cast to a
     * declared type.
     */
    @SuppressWarnings("unchecked")
    private <T> T invokeHooked(int opIndex, Object[] args) throws Exception {
        Throwable failure = null;
        // The push must come first so the delegate acts on any state that was changed on this
        // wrapper.
        pushFields();
        try {

            // Primitive results arrive boxed, for example an int port as Integer; the unchecked
            // cast only fixes the static type.
            return (T) hookMethods[opIndex].invoke(delegate, args);
        } catch (IllegalArgumentException e) {
            failure = new SocketHookException(e);
        } catch (IllegalAccessException e) {
            failure = new SocketHookException(e);
        } catch (InvocationTargetException e) {
            // Rethrowing the delegate's own exception lets callers see the same IOException a
            // plain socket would throw.
            Throwable target = e.getTargetException();
            if (target == null) {
                failure = new SocketHookException(e);
            } else if (target instanceof Exception) {
                failure = (Exception) target;
            } else if (target instanceof Error) {
                failure = (Error) target;
            } else {
                failure = new SocketHookException(target);
            }
        } catch (ClassCastException e) {
            failure = new SocketHookException(e);
        } catch (Throwable e) {
            failure = new SocketHookException(e);
        } finally {
            // Runs after a normal return too, so a result is delivered only once the fields are
            // synchronised.
            pullFields();
            if (failure != null)
                throw sneakyThrow(failure);
        }

        return null;
    }

    /**
     * Used by overrides that cannot declare checked exceptions: runtime exceptions pass through,
     * and anything else, including IOException and Error, is wrapped in SocketHookException.
     */
    @SuppressWarnings("unchecked")
    private <T> T invokeUnchecked(int opIndex, Object[] args) {
        T rc = null;
        try {
            rc = (T) invokeHooked(opIndex, args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new SocketHookException(e);
        }
        return rc;
    }

    /**
     * Used by overrides that declare IOException: IOException and runtime exceptions pass
     * unchanged, and any other throwable, such as an Error, is wrapped.
     */
    private Object invokeChecked(int opIndex, Object[] args) throws IOException {
        Object rc = null;
        try {
            rc = invokeHooked(opIndex, args);
        } catch (IOException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new SocketHookException(e);
        }
        return rc;
    }

    /**
     * Returns the delegate's stream wrapped in a TrackedInputStream bound to this socket's
     * tracker. A stream that is already tracked is returned as is, so repeated calls do not stack
     * wrappers. If wrapping fails, the raw stream is returned, so instrumentation does not stop
     * reading.
     */
    @Override
    public InputStream getInputStream() throws IOException {
        InputStream is = (InputStream) invokeChecked(OP_GET_INPUT_STREAM, new Object[0]);
        if (is == null)
            return null;
        try {
            log.debug(traceshort.decrypt("", "") + System.currentTimeMillis());

            if (is instanceof TrackedInputStream)
                return is;
            // Resets the shared tracker's input flag only when a new tracked wrapper is created.
            state.setInputFlag(false);
            return new TrackedInputStream(state, is);
        } catch (Throwable t) {
            log.debug(traceshort.decrypt("", "") + t.getMessage());
        }
        return is;
    }

    /**
     * Same wrapping as getInputStream, except that the tracker's input flag is left untouched.
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        OutputStream is = (OutputStream) invokeChecked(OP_GET_OUTPUT_STREAM, new Object[0]);
        if (is == null)
            return null;
        try {
            log.debug(traceshort.decrypt("", "") + System.currentTimeMillis());

            if (is instanceof TrackedOutputStream)
                return is;
            return new TrackedOutputStream(state, is);
        } catch (Throwable t) {
            log.debug(traceshort.decrypt("", "") + t.getMessage());
        }
        return is;
    }

    @Override
    public void create(boolean stream) throws IOException {
        // Like every hook, this syncs fields afterwards, so any fd the delegate sets during
        // creation is pulled into this wrapper.
        invokeChecked(OP_CREATE, new Object[]{stream});
    }

    /**
     * Records host, port and connect duration in a SocketInfo. On IOException it stores error code
     * -1 and the message, then rethrows. The finally block hands the info to Harvest only when its
     * target is non-empty, on success or failure alike.
     */
    @Override
    public final void connect(String host, int port) throws IOException {
        SocketInfo socketInfo = new SocketInfo();
        try {
            log.debug(traceshort.decrypt("", "") + host + traceshort.decrypt("", "") + port);
            // For example, s = 1000 and a return at 1042 give connectMillis = 42.
            long s = System.currentTimeMillis();
            socketInfo.setAddress(host);
            socketInfo.setPort(port);
            invokeChecked(OP_CONNECT_HOST, new Object[]{host, port});
            connectMillis = (int) (System.currentTimeMillis() - s);

            socketInfo.setConnectTime(connectMillis);
        } catch (IOException e) {
            socketInfo.setErrorCode(-1);
            socketInfo.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (socketInfo.getTarget() != null && !ConnectionReporter.isEmpty(socketInfo.getTarget())) {
                Harvest.addSocketDatasInfo(socketInfo);
            }
        }
    }

    /**
     * Works like connect(String, int), but takes the host name and the IP string from the address
     * before connecting.
     */
    @Override
    public final void connect(InetAddress address, int port) throws IOException {
        SocketInfo socketInfo = new SocketInfo();
        try {
            long s = System.currentTimeMillis();
            socketInfo.setHost(NetworkUtils.getHostName(address));
            socketInfo.setAddress(NetworkUtils.toIpString(address.getAddress()));
            socketInfo.setPort(port);
            invokeChecked(OP_CONNECT_ADDRESS, new Object[]{address, port});
            connectMillis = (int) (System.currentTimeMillis() - s);
            socketInfo.setConnectTime(connectMillis);
        } catch (IOException e) {
            socketInfo.setErrorCode(-1);
            socketInfo.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (socketInfo.getTarget() != null && !ConnectionReporter.isEmpty(socketInfo.getTarget())) {
                Harvest.addSocketDatasInfo(socketInfo);
            }
        }
    }

    /**
     * Unlike the other connect overloads, this one reports through ConnectionReporter and the
     * socket tracker rather than Harvest. Host and IP are filled in only for an InetSocketAddress.
     */
    @Override
    public final void connect(SocketAddress address, int timeout) throws IOException {
        // Both locals start empty, so reportFailure gets non-null strings even for a non-Inet
        // address.
        String remoteIp = "";
        String connectHost = "";
        try {
            if (address instanceof InetSocketAddress) {
                InetSocketAddress inetSocketAddress = (InetSocketAddress) address;
                connectHost = NetworkUtils.getHostString(inetSocketAddress);
                remoteIp = NetworkUtils.toIpString(inetSocketAddress.getAddress());//获取远程IP地址字符串
                this.remoteIp = remoteIp;
            }

            long startTime = System.currentTimeMillis();
            invokeChecked(OP_CONNECT_SOCKET_ADDRESS, new Object[]{address, timeout});//连接远程IP地址
            connectMillis = (int) (System.currentTimeMillis() - startTime);
            // The port passed to reportSuccess below is the inherited field, which invokeHooked
            // refreshed from the delegate, so it holds the remote port after the connect.
            state.setConnectTime(connectMillis);//记录连接时间
            //socket请求信息上报
            ConnectionReporter.reportSuccess(remoteIp, connectHost, connectMillis, port, false);
            //记录域名信息
            state.setHost(connectHost);
        } catch (IOException e) {
            //socket请求失败信息上报
            ConnectionReporter.reportFailure(remoteIp, traced, connectHost, e);//traced为false
            // Rethrown after reporting, so the caller still sees the original failure.
            throw e;
        }
    }

    @Override
    public void bind(InetAddress host, int port) throws IOException {
        invokeChecked(OP_BIND, new Object[]{host, port});
    }

    @Override
    public void listen(int backlog) throws IOException {
        invokeChecked(OP_LISTEN, new Object[]{backlog});
    }

    @Override
    public void accept(SocketImpl s) throws IOException {
        invokeChecked(OP_ACCEPT, new Object[]{s});
    }

    /**
     * Reflection returns the count boxed; a null result becomes a SocketHookException instead of
     * an unboxing NullPointerException.
     */
    @Override
    public int available() throws IOException {
        Integer count = (Integer) invokeChecked(OP_AVAILABLE, new Object[0]);
        if (count == null)
            throw new SocketHookException(traceshort.decrypt("", ""));
        return (int) count;
    }

    @Override
    public void close() throws IOException {
        invokeChecked(OP_CLOSE, new Object[0]);
    }

    @Override
    public void shutdownInput() throws IOException {
        invokeChecked(OP_SHUTDOWN_INPUT, new Object[0]);
    }

    @Override
    public void shutdownOutput() throws IOException {
        invokeChecked(OP_SHUTDOWN_OUTPUT, new Object[0]);
    }

    /**
     * These getters declare no exceptions, so they use the unchecked path and any checked failure
     * surfaces as SocketHookException.
     */
    @Override
    public FileDescriptor getFileDescriptor() {
        return (FileDescriptor) invokeUnchecked(OP_GET_FILE_DESCRIPTOR, new Object[0]);
    }

    @Override
    public InetAddress getInetAddress() {
        return (InetAddress) invokeUnchecked(OP_GET_INET_ADDRESS, new Object[0]);
    }

    @Override
    public int getPort() {
        // Unboxes the Integer from the reflective call; the same call also pulls the delegate's
        // port into this wrapper's field.
        return (int) invokeUnchecked(OP_GET_PORT, new Object[0]);
    }

    @Override
    public boolean supportsUrgentData() {
        return (boolean) invokeUnchecked(OP_SUPPORTS_URGENT_DATA, new Object[0]);
    }

    @Override
    public void sendUrgentData(int value) throws IOException {
        invokeChecked(OP_SEND_URGENT_DATA, new Object[]{value});
    }

    @Override
    public int getLocalPort() {
        return (int) invokeUnchecked(OP_GET_LOCAL_PORT, new Object[0]);
    }

    /**
     * Shows the delegate's description, so the wrapper reads like the underlying socket in logs.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        // Uses the unchecked path because this override declares no exceptions.
        invokeUnchecked(OP_SET_PERFORMANCE, new Object[]{connectionTime, latency, bandwidth});
    }

    /**
     * Options go straight to the delegate's public method, without the field push and pull that
     * the hook methods get.
     */
    @Override
    public void setOption(int optID, Object value) throws SocketException {
        delegate.setOption(optID, value);
    }

    @Override
    public Object getOption(int optID) throws SocketException {
        return delegate.getOption(optID);
    }

    public SocketImpl getDelegate() {
        return delegate;
    }

    /**
     * Throws ex unchanged, checked or not: T is inferred as RuntimeException at the call site and
     * erased, so no declaration is required. It never returns; the RuntimeException return type
     * lets callers write throw sneakyThrow(x) to end a code path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
