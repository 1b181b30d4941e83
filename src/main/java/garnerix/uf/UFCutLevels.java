/*
 * Declares the remote calls that build and query cut levels for a geometry Tag. The load,
 * range-type, add, edit and delete calls each return CutLevels values rather than a Tag. askLevel
 * and askTopOffLevel take such a value back in, together with a density, and return Single
 * entries. Any call can fail with NXException from the host or RemoteException from the RMI
 * transport.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFCutLevels_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCutLevels extends Remote
{
    public garnerix.uf.UFCutLevels.CutLevels[] load(garnerix.Tag geometry) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels[] free() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels setRangeType(garnerix.Tag geometry, garnerix.uf.UFParam.ClvRangeType rangeType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels addLevelsUsingGeom(garnerix.Tag geometry, int randomFlag, garnerix.Tag tempLevels, double offset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * addLevelsUsingZ takes the heights directly in levels, while addLevelsUsingGeom takes them
     * from the tempLevels Tag. Both carry the same randomFlag and offset.
     */
    public garnerix.uf.UFCutLevels.CutLevels addLevelsUsingZ(garnerix.Tag geometry, int randomFlag, double[] levels, double offset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edit and delete calls pick a level by int index within the cutLevels Tag, not by a handle of
     * its own.
     */
    public garnerix.uf.UFCutLevels.CutLevels editLevelUsingGeom(garnerix.Tag cutLevels, int index, garnerix.Tag tempLevels, double offset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels editLevelUsingZ(garnerix.Tag cutLevels, int index, double level, double offset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels deleteLevel(garnerix.Tag cutLevels, int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the CutLevels value itself rather than a Tag, so the caller passes back an object that
     * an earlier call returned.
     */
    public garnerix.uf.UFCutLevels.Single[] askLevel(garnerix.uf.UFCutLevels.CutLevels cls, int density) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.Single[] askTopOffLevel(garnerix.uf.UFCutLevels.CutLevels cls, int density) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetToDefault(garnerix.Tag paramPointer) throws garnerix.NXException, java.rmi.RemoteException;

    public static class CutLevels implements Serializable
    {
    }

    public static class Single implements Serializable
    {
    }
}
