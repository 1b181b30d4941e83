package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFCamPref_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCamPref extends Remote
{
    public boolean askLogicalValue(CamPref cam_pref) throws garnerix.NXException, RemoteException;
    public int askIntegerValue(CamPref cam_pref) throws garnerix.NXException, RemoteException;
    public void setLogicalValue(CamPref cam_pref, boolean logical_value) throws garnerix.NXException, RemoteException;
    public void setIntegerValue(CamPref cam_pref, int integer_value) throws garnerix.NXException, RemoteException;
    public UFParam.Type askDataType(CamPref cam_pref) throws garnerix.NXException, RemoteException;

    public static class CamPref implements Serializable
    {
    }
}
