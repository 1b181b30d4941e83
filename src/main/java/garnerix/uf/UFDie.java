package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFDie_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFDie extends Remote
{
    public garnerix.uf.UFDie.AskDrawFacesData askDrawFaces(int numFaces) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFDie.AskMaterialPropertiesData askMaterialProperties() throws garnerix.NXException, java.rmi.RemoteException;

    public static class AskDrawFacesData implements Serializable
    {
    }

    public static class AskMaterialPropertiesData implements Serializable
    {
    }
}
