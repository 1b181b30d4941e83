package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Base of the session and of every module. With a remoting protocol the object is exported over
 * RMI on the protocol's port, so that another JVM can call it; with none it stays local.
 */
public abstract class NXRemotableObject implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Says how the session and its modules are reached from another JVM: the RMI port they are
     * exported on, 0 for any free one. Protocols with the same port are equal.
     */
    public static class RemotingProtocol implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private final int port;

        public RemotingProtocol(int port)
        {
            this.port = port;
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof RemotingProtocol && ((RemotingProtocol)other).port == port;
        }

        @Override
        public int hashCode()
        {
            return port;
        }
    }

    private final RemotingProtocol protocol;

    protected NXRemotableObject(RemotingProtocol protocol) throws RemoteException
    {
        this.protocol = protocol;
        if (protocol != null)
        {
            UnicastRemoteObject.exportObject((Remote)this, protocol.port);
        }
    }

    public RemotingProtocol remotingProtocol()
    {
        return protocol;
    }
}
