package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSfLegend_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSfLegend extends Remote
{
    public void setColors(UFSf.ColorAttr legendColors) throws NXException, RemoteException;

    public static class Attr implements Serializable
    {
    }
}
