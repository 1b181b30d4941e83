package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCsys_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCsys extends Remote
{
    public double[] mapPoint(int from_to, double[] array, int count) throws NXException, RemoteException;
    public Tag createMatrix(double[] matrix_values) throws NXException, RemoteException;
    public double[] askMatrixValues(Tag matrix) throws NXException, RemoteException;
    public Tag askMatrixOfObject(Tag object_tag) throws NXException, RemoteException;
    public Tag createCsys(double[] origin, Tag matrix) throws NXException, RemoteException;
    public Tag createTempCsys(double[] origin, Tag matrix) throws NXException, RemoteException;
    public void setWcs(Tag csys) throws NXException, RemoteException;
    public Tag askWcs() throws NXException, RemoteException;
    public AskCsysInfoData askCsysInfo(Tag csys_tag) throws NXException, RemoteException;
    public void editMatrixOfObject(Tag object, Tag matrix_tag) throws NXException, RemoteException;
    public void setOrigin(Tag object, double[] new_orig) throws NXException, RemoteException;
    public void setWcsDisplay(int disp) throws NXException, RemoteException;

    public static class AskCsysInfoData implements Serializable
    {
    }
}
