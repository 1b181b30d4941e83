package garnerix;

import java.rmi.RemoteException;

/**
 * Base of a session: initialize() loads the host library that the subclass names.
 */
public abstract class BaseSession_impl extends NXRemotableObject
{
    private static final long serialVersionUID = 1L;

    public BaseSession_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    /**
     * The base name of the host library; on Windows it is loaded as "lib" + name, elsewhere the
     * JVM adds the "lib" prefix itself.
     */
    protected abstract String libraryName();

    public void initialize() throws RemoteException, NXException
    {
        String libName = libraryName();
        if (System.getProperty("os.name").toLowerCase().startsWith("windows"))
        {
            libName = "lib" + libName;
        }
        System.loadLibrary(libName);
    }
}
