/*
 * Declares a remote RMI interface for evaluators. initialize and initialize2 turn an entity Tag
 * into a UFVariant, and copy makes one from another. Every other call then takes such a UFVariant
 * as its evaluator, including free. The isLine through isSpline predicates each answer with a
 * boolean, and each has a matching ask call that returns that shape's nested data class. Results
 * with several values come back inside one nested serializable object, because an RMI method
 * returns a single value, and that value is a copy.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFEval_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFEval extends Remote
{
    public UFVariant initialize(Tag entityTag) throws NXException, RemoteException;
    public UFVariant initialize2(Tag entityTag) throws NXException, RemoteException;
    public UFVariant copy(UFVariant source) throws NXException, RemoteException;
    public double[] askLimits(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isPeriodic(UFVariant evaluator) throws NXException, RemoteException;
    /**
     * order is passed as a plain int and U as a single double, and the whole answer comes back as
     * one EvaluateData copy rather than through output arguments.
     */
    public UFEval.EvaluateData evaluate(UFVariant evaluator, int order, double U) throws NXException, RemoteException;
    public UFEval.EvaluateUnitVectorsData evaluateUnitVectors(UFVariant evaluator, double U) throws NXException, RemoteException;
    /**
     * The query point travels as a double array whose length the interface does not fix.
     */
    public UFEval.EvaluateClosestPointData evaluateClosestPoint(UFVariant evaluator, double[] close_point) throws NXException, RemoteException;
    /**
     * Takes two evaluator handles and compares them in one round trip, returning only a boolean.
     */
    public boolean isEqual(UFVariant evaluator1, UFVariant evaluator2) throws NXException, RemoteException;
    public boolean isLine(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isArc(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isEllipse(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isParabola(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isHyperbola(UFVariant evaluator) throws NXException, RemoteException;
    public boolean isSpline(UFVariant evaluator) throws NXException, RemoteException;
    /**
     * Each ask call here returns the data class whose name matches the predicate above it, such as
     * askLine for isLine.
     */
    public UFEval.Line askLine(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.Arc askArc(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.Ellipse askEllipse(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.Parabola askParabola(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.Hyperbola askHyperbola(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.Spline askSpline(UFVariant evaluator) throws NXException, RemoteException;
    /**
     * Knots and control points come through calls separate from askSpline, each with its own
     * result class.
     */
    public UFEval.AskSplineKnotsData askSplineKnots(UFVariant evaluator) throws NXException, RemoteException;
    public UFEval.AskSplineControlPtsData askSplineControlPts(UFVariant evaluator) throws NXException, RemoteException;
    public void free(UFVariant evaluator) throws NXException, RemoteException;

    /**
     * Implements Serializable so that RMI can marshal it by copy as a return value; the same holds
     * for every nested class below.
     */
    public static class Arc implements Serializable
    {
    }

    public static class AskSplineControlPtsData implements Serializable
    {
    }

    public static class AskSplineKnotsData implements Serializable
    {
    }

    public static class Ellipse implements Serializable
    {
    }

    public static class EvaluateClosestPointData implements Serializable
    {
    }

    public static class EvaluateData implements Serializable
    {
    }

    public static class EvaluateUnitVectorsData implements Serializable
    {
    }

    public static class Hyperbola implements Serializable
    {
    }

    public static class Line implements Serializable
    {
    }

    public static class Parabola implements Serializable
    {
    }

    public static class Spline implements Serializable
    {
    }
}
