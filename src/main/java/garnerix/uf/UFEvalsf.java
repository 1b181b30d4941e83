package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFEvalsf_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFEvalsf extends Remote
{
    public double[] askFaceUvMinmax(UFVariant evaluator) throws NXException, RemoteException;
    public UFEvalsf.Pos3 askMinimumFaceDist(UFVariant evaluator, double[] point) throws NXException, RemoteException;
    public UFModl.Srfvalue evaluate(UFVariant evaluator, int order, double[] uv_param) throws NXException, RemoteException;
    public UFEvalsf.Pos3 findClosestPoint(UFVariant evaluator, double[] point) throws NXException, RemoteException;
    public UFEvalsf.Pos3 findClosestPoint2(UFVariant evaluator, double[] point) throws NXException, RemoteException;
    public UFVariant initialize(Tag face) throws NXException, RemoteException;
    public UFVariant initialize2(Tag face) throws NXException, RemoteException;

    public static class Pos3 implements Serializable
    {
    }
}
