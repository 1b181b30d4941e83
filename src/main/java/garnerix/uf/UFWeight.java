/*
 * Declares remote calls for weight properties. Ask and estab calls return a Properties value or
 * result holder for a part, component or solid in a chosen UnitsType. Sum, copy, convert and
 * transform calls turn Properties values into new ones. Assert and delete calls store or remove a
 * Properties value on a part or component. Per-part settings follow set/ask pairs, and the minimum
 * and maximum weights add unset calls. Through an RMI stub, a Properties argument reaches the host
 * as a serialized copy, so these calls deliver their result through the returned object rather
 * than through the argument.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFWeight_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFWeight extends Remote
{
    public garnerix.uf.UFWeight.Properties askProps(garnerix.Tag object_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    /**
     * count is passed beside the props array; the signature does not tie it to props.length.
     */
    public garnerix.uf.UFWeight.Properties sumProps(int count, garnerix.uf.UFWeight.Properties[] props) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.Properties copyProps(garnerix.uf.UFWeight.Properties source) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.Properties convertPropUnits(garnerix.uf.UFWeight.Properties source, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    /**
     * The matrix is a two-dimensional double array whose shape the type does not fix.
     */
    public garnerix.uf.UFWeight.Properties transformProps(double[][] matrix, garnerix.uf.UFWeight.Properties source) throws NXException, java.rmi.RemoteException;
    /**
     * Returns void. Through RMI the host fills a serialized copy of exc, not the caller's
     * instance.
     */
    public void initExceptions(garnerix.uf.UFWeight.Exceptions exc) throws NXException, java.rmi.RemoteException;
    /**
     * estabPartProps and estabPartProps1 take identical arguments but return different holder
     * types.
     */
    public garnerix.uf.UFWeight.EstabPartPropsData estabPartProps(garnerix.Tag part_id, double partDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.EstabPartProps1Data estabPartProps1(garnerix.Tag part_id, double partDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    /**
     * The third flag differs from estabCompProps1's: onlyEstabPartProps here, processExceptions
     * there.
     */
    public garnerix.uf.UFWeight.EstabCompPropsData estabCompProps(garnerix.Tag comp, double compDensity, boolean onlyEstabPartProps, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.EstabCompProps1Data estabCompProps1(garnerix.Tag comp, double compDensity, boolean processExceptions, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    /**
     * Returns Properties directly, unlike the part and component estab calls, which return
     * holders.
     */
    public garnerix.uf.UFWeight.Properties estabSolidProps(garnerix.Tag cmp_solid, double compDensity, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    /**
     * The component form, assertCompProps, takes the same Properties type. Each has a matching
     * delete call that takes only the tag.
     */
    public void assertPartProps(garnerix.Tag part_id, garnerix.uf.UFWeight.Properties partProperties) throws NXException, java.rmi.RemoteException;
    public void assertCompProps(garnerix.Tag cmp_id, garnerix.uf.UFWeight.Properties cmpProperties) throws NXException, java.rmi.RemoteException;
    public void deletePartAssertion(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    public void deleteCompAssertion(garnerix.Tag cmp_id) throws NXException, java.rmi.RemoteException;
    /**
     * The reference-set name and the cset name are plain strings, each read back by its ask call.
     */
    public void setPartRefSet(garnerix.Tag part_id, String refset_name) throws NXException, java.rmi.RemoteException;
    public String askPartRefSet(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    public void setPartCset(garnerix.Tag part_id, String cset_name) throws NXException, java.rmi.RemoteException;
    public String askPartCset(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    public void setPartSaveOption(garnerix.Tag part_id, boolean saveOption) throws NXException, java.rmi.RemoteException;
    public boolean askPartSaveOption(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    /**
     * The setters take a UnitsType with the weight, the unset calls take only the part, and the
     * ask calls take a UnitsType and return a holder.
     */
    public void setPartMinWeight(garnerix.Tag part_id, double min_weight, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    public void unsetPartMinWeight(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.AskPartMinWeightData askPartMinWeight(garnerix.Tag part_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    public void setPartMaxWeight(garnerix.Tag part_id, double max_weight, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;
    public void unsetPartMaxWeight(garnerix.Tag part_id) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFWeight.AskPartMaxWeightData askPartMaxWeight(garnerix.Tag part_id, garnerix.uf.UFWeight.UnitsType sys) throws NXException, java.rmi.RemoteException;

    public static class AskPartMaxWeightData implements Serializable
    {
    }

    public static class AskPartMinWeightData implements Serializable
    {
    }

    public static class EstabCompProps1Data implements Serializable
    {
    }

    public static class EstabCompPropsData implements Serializable
    {
    }

    public static class EstabPartProps1Data implements Serializable
    {
    }

    public static class EstabPartPropsData implements Serializable
    {
    }

    public static class Exceptions implements Serializable
    {
    }

    /**
     * The Properties type shared by the ask, sum, copy, convert, transform, estabSolidProps and
     * assert calls.
     */
    public static class Properties implements Serializable
    {
    }

    /**
     * Passed into every call here that takes a unit choice.
     */
    public static class UnitsType implements Serializable
    {
    }
}
