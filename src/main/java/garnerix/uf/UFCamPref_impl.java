/*
 * Reads and writes preference values keyed by a CamPref, through separate native getters and
 * setters for logical and integer values.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFCamPref_impl extends NXRemotableObject implements UFCamPref
{    
    public UFCamPref_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native boolean askLogicalValue(CamPref cam_pref) throws garnerix.NXException, RemoteException;

    public native int askIntegerValue(CamPref cam_pref) throws garnerix.NXException, RemoteException;

    public native void setLogicalValue(CamPref cam_pref, boolean logical_value) throws garnerix.NXException, RemoteException;

    public native void setIntegerValue(CamPref cam_pref, int integer_value) throws garnerix.NXException, RemoteException;

    /**
     * Returns a UFParam.Type for the given preference; the typed get and set calls above are
     * independent native entries and do not consult it.
     */
    public native UFParam.Type askDataType(CamPref cam_pref) throws garnerix.NXException, RemoteException;
}
