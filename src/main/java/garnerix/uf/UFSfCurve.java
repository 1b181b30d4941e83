package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSfCurve_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSfCurve extends Remote
{
    public garnerix.Tag createLineArc(UFCurve.LineArc lineArcType) throws NXException, RemoteException;
    public garnerix.Tag createLinePointPoint(garnerix.Tag startPointType, garnerix.Tag endPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
    public garnerix.Tag createArc3point(garnerix.Tag startPointType, garnerix.Tag endPointType, garnerix.Tag guidePointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
    public garnerix.Tag createArcPointPointRadius(garnerix.Tag startPointType, garnerix.Tag endPointType, double radiusSize, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
    public garnerix.Tag createArcPointCenter(garnerix.Tag centerPointType, garnerix.Tag startPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
    public garnerix.Tag createArcCenterRadius(garnerix.Tag centerPointType, double radiusSize, garnerix.Tag endPointType, UFCurve.Limit[] limit, garnerix.Tag tplane, boolean assocFlag) throws NXException, RemoteException;
}
