/*
 * Every method in the UFOper interface is implemented here as a native method, with the
 * constructor only forwarding the RemotingProtocol to NXRemotableObject. No fields are declared,
 * so all results come from the native side. Most calls identify their target by a Tag. askOper,
 * askName and askPath take an opaque UFVariant instead, and the tracking-point methods share a
 * trackingPointHandle Tag.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFOper_impl extends NXRemotableObject implements UFOper
{
    public UFOper_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
    }
    
    /**
     * The value is both taken and returned as a UFVariant, which this class treats as an opaque
     * value and never inspects.
     */
    @Override
    public native UFVariant askOper (UFVariant oper) throws NXException,
        RemoteException;
    
    /**
     * There are two ways to get a name: this one from a UFVariant, and askNameFromTag below from a
     * Tag.
     */
    @Override
    public native String askName (UFVariant operVar) throws NXException,
        RemoteException;
    
    @Override
    public native UFVariant askPath (UFVariant operVar) throws NXException,
        RemoteException;
    
    /**
     * The four group getters each take the same operation Tag and return a Tag, differing only in
     * which method is called.
     */
    @Override
    public native Tag askProgramGroup (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native Tag askMethodGroup (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native Tag askGeomGroup (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native Tag askCutterGroup (Tag operTag) throws NXException,
        RemoteException;
    
    /**
     * askStatus and askStatus1 take the same Tag but return different types, Status and Status1,
     * so the result type decides which one a caller wants.
     */
    @Override
    public native Status askStatus (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native Status1 askStatus1 (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native int askOperType (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native MachMode askMachiningMode (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native boolean isPathGouged (Tag object) throws NXException,
        RemoteException;
    
    @Override
    public native String askNameFromTag (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native boolean hasSelfIpw (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native void deleteToolPath (Tag operTag) throws NXException,
        RemoteException;
    
    @Override
    public native Tag create (String typeId,
        String objName) throws NXException, RemoteException;
    
    /**
     * The count returned here is an int for the given handle, and askSelectedPointData and
     * askSelectedTurnPointData take an int index for the same handle; no range check on that index
     * happens in Java.
     */
    @Override
    public native int askSelectedTrackingPointCount (Tag trackingPointHandle) throws NXException,
        RemoteException;
    
    /**
     * Selection and deselection name the tracking point by String against the same handle.
     */
    @Override
    public native void selectTrackingPoint (Tag trackingPointHandle,
        String trackingPoint) throws NXException, RemoteException;
    
    @Override
    public native void deselectTrackingPoint (Tag trackingPointHandle,
        String trackingPoint) throws NXException, RemoteException;
    
    @Override
    public native UFCutter.TrackingPointData askSelectedPointData (Tag trackingPointHandle,
        int i) throws NXException, RemoteException;
    
    @Override
    public native UFCutter.TurnTrackingPointData askSelectedTurnPointData (Tag trackingPointHandle,
        int i) throws NXException, RemoteException;
    
    @Override
    public native Tag askRefCutter (Tag operTag) throws NXException,
        RemoteException;
    
    /**
     * This pairs with askRefCutter: both take the operation Tag first, and this one adds the
     * reference cutter Tag.
     */
    @Override
    public native void setRefCutter (Tag operTag,
        Tag refCutter) throws NXException, RemoteException;
    
    @Override
    public native void setMachiningData (Tag trackingPointHandle) throws NXException,
        RemoteException;
    
    @Override
    public native void resetFromTable (Tag trackingPointHandle) throws NXException,
        RemoteException;
    
    @Override
    public native void unloadPath (Tag operTag) throws NXException,
        RemoteException;
}
