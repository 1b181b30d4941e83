/*
 * Exposes native cut-level calls. load returns a CutLevels array for a geometry Tag, and
 * setRangeType and each add, edit and delete call return a single CutLevels. askLevel and
 * askTopOffLevel take such a value with a density and return Single arrays.
 */
package garnerix.uf;

public class UFCutLevels_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFCutLevels
{
    public UFCutLevels_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native garnerix.uf.UFCutLevels.CutLevels[] load( garnerix.Tag geometry ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * free takes no arguments yet returns a CutLevels array, so no Tag identifies what it applies
     * to.
     */
    public native garnerix.uf.UFCutLevels.CutLevels[] free(  ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.CutLevels setRangeType( garnerix.Tag geometry, garnerix.uf.UFParam.ClvRangeType rangeType ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.CutLevels addLevelsUsingGeom( garnerix.Tag geometry, int randomFlag, garnerix.Tag tempLevels, double offset ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * addLevelsUsingZ takes a double array of levels with no count, while editLevelUsingZ takes
     * one level plus an index.
     */
    public native garnerix.uf.UFCutLevels.CutLevels addLevelsUsingZ( garnerix.Tag geometry, int randomFlag, double[] levels, double offset ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The edit and delete calls address one entry by int index inside the cutLevels Tag, whereas
     * the add calls take the geometry Tag.
     */
    public native garnerix.uf.UFCutLevels.CutLevels editLevelUsingGeom( garnerix.Tag cutLevels, int index, garnerix.Tag tempLevels, double offset ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.CutLevels editLevelUsingZ( garnerix.Tag cutLevels, int index, double level, double offset ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.CutLevels deleteLevel( garnerix.Tag cutLevels, int index ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.Single[] askLevel( garnerix.uf.UFCutLevels.CutLevels cls, int density ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFCutLevels.Single[] askTopOffLevel( garnerix.uf.UFCutLevels.CutLevels cls, int density ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void resetToDefault( garnerix.Tag paramPointer ) throws garnerix.NXException, java.rmi.RemoteException;
}
