package garnerix.uf;

/**
 * Native directory-path calls: createFromEnv or createFromDirs returns a path Tag, and every other
 * call takes that Tag first. The class has no fields, so any iteration position behind
 * startDirIteration, askNextDir, askPrevDir and askCurrDir is not held in this Java object.
 */
public class UFDirpath_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFDirpath
{
    public UFDirpath_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native garnerix.Tag createFromEnv( String pathName ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * dirCount is passed beside the dirs array, here and in appendFromDirs, with no Java check
     * that it equals dirs.length.
     */
    public native garnerix.Tag createFromDirs( int dirCount, String[] dirs ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * append takes a second path Tag, where the other two append calls take an environment name or
     * a string array.
     */
    public native void append( garnerix.Tag dirPathId, garnerix.Tag appendDirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void appendFromEnv( garnerix.Tag dirPathId, String pathName ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void appendFromDirs( garnerix.Tag dirPathId, int dirCount, String[] dirs ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFDirpath.AskDirsData askDirs( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int askDirCount( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int askDirIndex( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * askNthDir selects by int whichDir, which nothing here bounds; askDirCount gives the count to
     * stay within.
     */
    public native String askNthDir( garnerix.Tag dirPathId, int whichDir ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String findFile( garnerix.Tag dirPathId, String partialFileName ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void startDirIteration( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String askNextDir( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String askPrevDir( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String askCurrDir( garnerix.Tag dirPathId ) throws garnerix.NXException, java.rmi.RemoteException;
}
