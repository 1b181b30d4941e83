/*
 * Declares remote calls that build a directory path object, returned as a Tag, from an environment
 * variable name or from an explicit list of directories. Further calls extend that object and read
 * its directories back, either by index or by stepping through them. The stepping calls pass only
 * the path Tag and return a String, so the caller holds no cursor of its own.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFDirpath_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDirpath extends Remote
{
    public garnerix.Tag createFromEnv(String pathName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * dirCount is sent as a separate value next to dirs, and nothing in this declaration ties it
     * to dirs.length. appendFromDirs has the same shape.
     */
    public garnerix.Tag createFromDirs(int dirCount, String[] dirs) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.Tag dirPathId, garnerix.Tag appendDirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public void appendFromEnv(garnerix.Tag dirPathId, String pathName) throws garnerix.NXException, java.rmi.RemoteException;
    public void appendFromDirs(garnerix.Tag dirPathId, int dirCount, String[] dirs) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFDirpath.AskDirsData askDirs(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public int askDirCount(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public int askDirIndex(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * whichDir is a plain int position, and askDirCount returns the int count for the same Tag.
     */
    public String askNthDir(garnerix.Tag dirPathId, int whichDir) throws garnerix.NXException, java.rmi.RemoteException;
    public String findFile(garnerix.Tag dirPathId, String partialFileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void startDirIteration(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public String askNextDir(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public String askPrevDir(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;
    public String askCurrDir(garnerix.Tag dirPathId) throws garnerix.NXException, java.rmi.RemoteException;

    public static class AskDirsData implements Serializable
    {
    }
}
