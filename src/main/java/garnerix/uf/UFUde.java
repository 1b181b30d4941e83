/*
 * Declares remote calls that read and write named parameters of the object passed as a UFVariant,
 * with each parameter named by a string. askParams and askParamType report which parameters exist
 * and their types, and typed set and ask pairs then write and read int, double, string, boolean,
 * point and vector values, the last two as Tags. Every call goes over Java RMI and can throw
 * NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUde_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUde extends Remote
{
    public String askName(UFVariant udeVariant) throws NXException, RemoteException;
    public UFUde.AskParamsData askParams(UFVariant udeVariant) throws NXException, RemoteException;
    /**
     * Check the type here before choosing a typed call, because each set and ask pair covers a
     * single value type.
     */
    public UFUde.ParamType askParamType(UFVariant udeVariant, String param) throws NXException, RemoteException;
    public void isParamOptional(UFVariant udeVariant, String param, boolean[] isOptional) throws NXException, RemoteException;
    /**
     * The toggle is read and written as a ParamToggle object, apart from the parameter's value.
     */
    public UFUde.ParamToggle askParamToggle(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    public void setParamToggle(UFVariant udeVariant, String paramName, UFUde.ParamToggle toggle) throws NXException, RemoteException;
    public void setInteger(UFVariant udeVariant, String paramName, int intVal) throws NXException, RemoteException;
    public int askInteger(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    public void setDouble(UFVariant udeVariant, String paramName, double doubleVal) throws NXException, RemoteException;
    public double askDouble(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    public void setString(UFVariant udeVariant, String paramName, String strVal) throws NXException, RemoteException;
    public String askString(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    public void setBoolean(UFVariant udeVariant, String paramName, boolean boolVal) throws NXException, RemoteException;
    public boolean askBoolean(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    /**
     * Point and vector values travel as Tags of objects rather than as coordinate arrays.
     */
    public void setPoint(UFVariant udeVariant, String paramName, Tag point) throws NXException, RemoteException;
    public Tag askPoint(UFVariant udeVariant, String paramName) throws NXException, RemoteException;
    public void setVector(UFVariant udeVariant, String paramName, Tag vector) throws NXException, RemoteException;
    public Tag askVector(UFVariant udeVariant, String paramName) throws NXException, RemoteException;

    public static class AskParamsData implements Serializable
    {
    }

    public static class ParamToggle implements Serializable
    {
    }

    public static class ParamType implements Serializable
    {
    }

    public static class SetType implements Serializable
    {
    }
}
