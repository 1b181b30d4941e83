/*
 * Declares the remote calls that create, edit and query three kinds of dimension, distance, angle
 * and length, with a create, an edit and an ask call for each kind. The interface extends Remote,
 * so callers reach it through an RMI stub, and every call can fail with RemoteException as well as
 * NXException. Create and ask calls return nested Serializable classes, which RMI copies to the
 * caller by value.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFGexp_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFGexp extends Remote
{
    public UFGexp.CreateDistanceData createDistance(Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws NXException, RemoteException;
    public UFGexp.CreateAngleData createAngle(Tag object1, Qualifier qualifier1, Tag object2, Tag view1, Qualifier qualifier2, Tag view2) throws NXException, RemoteException;
    public UFGexp.CreateLengthData createLength(Tag object1, Tag object2) throws NXException, RemoteException;
    /**
     * Each edit call takes the same arguments as its create call, with one leading tag added;
     * editLength names that tag smsTag.
     */
    public void editDistance(Tag dimensionTag, Tag tag1, Tag tag2, Tag tag3, Tag tag4) throws NXException, RemoteException;
    public void editLength(Tag smsTag, Tag objTag1, Tag objTag2) throws NXException, RemoteException;
    /**
     * editAngle repeats createAngle's six arguments in the same order after the dimension tag, so
     * the two signatures must change together.
     */
    public void editAngle(Tag dimensionTag, Tag object1, Qualifier qualifier1, Tag object2, Tag view1, Qualifier qualifier2, Tag view2) throws NXException, RemoteException;
    public UFGexp.AskLengthParmsData askLengthParms(Tag dimension) throws NXException, RemoteException;
    public UFGexp.AskDistanceParmsData askDistanceParms(Tag dimension) throws NXException, RemoteException;
    public UFGexp.AskAngleParmsData askAngleParms(Tag dimension) throws NXException, RemoteException;

    public static class AskAngleParmsData implements Serializable
    {
    }

    public static class AskDistanceParmsData implements Serializable
    {
    }

    public static class AskLengthParmsData implements Serializable
    {
    }

    public static class CreateAngleData implements Serializable
    {
    }

    public static class CreateDistanceData implements Serializable
    {
    }

    public static class CreateLengthData implements Serializable
    {
    }

    public static class Qualifier implements Serializable
    {
    }
}
