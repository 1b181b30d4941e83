package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFMb_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFMb extends Remote
{
    public String askButtonTypeName(char button_type) throws NXException, RemoteException;
    public int askButtonId(String item_name) throws NXException, RemoteException;
    public State askButtonSensitivity(int button_id) throws NXException, RemoteException;
    public void setButtonSensitivity(int button_id, State button_state) throws NXException, RemoteException;
    public State askToggleState(int button_id) throws NXException, RemoteException;
    public void setToggleState(int button_id, State button_state) throws NXException, RemoteException;

    public static class State implements Serializable
    {
    }
}
