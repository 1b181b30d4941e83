/*
 * Exposes solver metadata as native calls. The catalog covers solvers and, per solver, languages
 * and element, load, bc and solution descriptors, with step descriptors reached from a solution
 * descriptor. Each family has the same shape: an askNum call gives a count, an askNth call turns
 * an index into a Tag, a by-name call returns a Tag directly, and a name call turns a descriptor
 * Tag back into a String. Solver Tags from askNthSolverNx or askSolverNx supply the solver
 * parameter of the per-solver calls. The class declares no fields, so a value set through
 * setDefaultEnvNx is not held in Java.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFSfl_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFSfl
{
	/**
	 * Passes the RemotingProtocol to NXRemotableObject, which is the only setup this constructor
	 * does. The RemoteException it declares can come only from that superclass constructor.
	 */
	public UFSfl_impl (RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

    /**
     * Returns void and no Java field records env, so the value cannot be read back from this
     * object.
     */
    public native void setDefaultEnvNx (String env )
                         throws NXException, RemoteException;

    /**
     * Takes no solver, unlike askNthLanguageNx and askLanguageNx, which list languages per solver.
     */
    public native garnerix.Tag askCurLanguageNx ( )
                         throws NXException, RemoteException;

    /**
     * Gives the count for one solver's element descriptors. Use it as the bound when walking
     * askNthElementDescriptorNx, because no Java code here range-checks nth.
     */
    public native int askNumElementDescriptorsNx (garnerix.Tag solver )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthElementDescriptorNx (garnerix.Tag solver ,
                                                  int             nth )
                         throws NXException, RemoteException;

    /**
     * Looks a descriptor up by name instead of by position. It returns the same Tag type as
     * askNthElementDescriptorNx, so the result can go straight into askElementDescriptorNameNx.
     */
    public native garnerix.Tag askElementDescriptorNx (garnerix.Tag solver ,
                                               String          name )
                         throws NXException, RemoteException;

    public native String askElementDescriptorNameNx (garnerix.Tag element )
                         throws NXException, RemoteException;

    /**
     * Load descriptors repeat the element-descriptor pattern: a count, an index lookup, a name
     * lookup, and the name of a Tag.
     */
    public native int askNumLoadDescriptorsNx (garnerix.Tag solver )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthLoadDescriptorNx (garnerix.Tag solver ,
                                               int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag askLoadDescriptorNx (garnerix.Tag solver ,
                                            String          name )
                         throws NXException, RemoteException;

    public native String askLoadDescriptorNameNx (garnerix.Tag load )
                         throws NXException, RemoteException;

    /**
     * Bc descriptors follow the same four-call pattern, all keyed by the solver Tag.
     */
    public native int askNumBcDescriptorsNx (garnerix.Tag solver )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthBcDescriptorNx (garnerix.Tag solver ,
                                             int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag askBcDescriptorNx (garnerix.Tag solver ,
                                          String          name )
                         throws NXException, RemoteException;

    public native String askBcDescriptorNameNx (garnerix.Tag bc )
                         throws NXException, RemoteException;

    /**
     * Solution descriptors follow the same pattern. Their Tags also open the step-descriptor calls
     * that follow.
     */
    public native int askNumSolutionDescriptorsNx (garnerix.Tag solver )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthSolutionDescriptorNx (garnerix.Tag solver ,
                                                   int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag askSolutionDescriptorNx (garnerix.Tag solver ,
                                                String          name )
                         throws NXException, RemoteException;

    /**
     * Uses a solutionDescriptorAsk prefix rather than the askXDescriptorName form of the other
     * families, but it does the same job for a solution Tag.
     */
    public native String solutionDescriptorAskNameNx (garnerix.Tag solution )
                         throws NXException, RemoteException;

    /**
     * Step descriptors hang off a solution Tag rather than a solver. This count bounds the nth
     * passed to solutionAskNthAllowableStepDescriptorNx.
     */
    public native int solutionAskNumAllowableStepDescriptorsNx (garnerix.Tag solution )
                         throws NXException, RemoteException;

    public native garnerix.Tag solutionAskNthAllowableStepDescriptorNx (garnerix.Tag solution ,
                                                                int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag solutionAskStepDescriptorNx (garnerix.Tag solution ,
                                                    String          name )
                         throws NXException, RemoteException;

    /**
     * Returns a boolean for a solution Tag paired with another Tag. stepAskLbcDescValidNx asks the
     * same question of a step Tag.
     */
    public native boolean solutionAskLbcDescValidNx (garnerix.Tag solution ,
                                                    garnerix.Tag       tag )
                         throws NXException, RemoteException;

    public native String stepDescriptorAskNameNx (garnerix.Tag step )
                         throws NXException, RemoteException;

    public native boolean stepAskLbcDescValidNx (garnerix.Tag step ,
                                                garnerix.Tag       tag )
                         throws NXException, RemoteException;

    /**
     * Solvers are the root of the catalog. Together with askNthSolverNx, or askSolverNx by name,
     * this count yields the solver Tags that every per-solver query takes.
     */
    public native int askNumSolversNx ( )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthSolverNx (int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag askSolverNx (String          name )
                         throws NXException, RemoteException;

    public native int askNumLanguagesNx (garnerix.Tag solver )
                         throws NXException, RemoteException;

    public native garnerix.Tag askNthLanguageNx (garnerix.Tag solver ,
                                         int             nth )
                         throws NXException, RemoteException;

    public native garnerix.Tag askLanguageNx (garnerix.Tag solver ,
                                     String          language )
                         throws NXException, RemoteException;
}
