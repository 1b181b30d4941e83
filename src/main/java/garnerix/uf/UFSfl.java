/*
 * Declares remote calls that query solver descriptors from the host. A caller first gets a solver
 * tag, either from a count and index or by name, then passes it in to list or look up that
 * solver's element, load, boundary condition, solution and language descriptors. Solution tags
 * lead on to step descriptors, and the name calls turn a descriptor tag back into its name. Every
 * call can throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSfl_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSfl extends Remote
{
    public void setDefaultEnvNx(String env) throws NXException, RemoteException;
    /**
     * Takes no solver, unlike askNthLanguageNx and askLanguageNx, so its result is not tied to a
     * solver the caller supplies.
     */
    public garnerix.Tag askCurLanguageNx() throws NXException, RemoteException;
    /**
     * The count bounds the nth argument of askNthElementDescriptorNx, so enumerate with a
     * count-then-nth loop, or use askElementDescriptorNx when the name is known.
     */
    public int askNumElementDescriptorsNx(garnerix.Tag solver) throws NXException, RemoteException;
    public garnerix.Tag askNthElementDescriptorNx(garnerix.Tag solver, int nth) throws NXException, RemoteException;
    public garnerix.Tag askElementDescriptorNx(garnerix.Tag solver, String name) throws NXException, RemoteException;
    public String askElementDescriptorNameNx(garnerix.Tag element) throws NXException, RemoteException;
    public int askNumLoadDescriptorsNx(garnerix.Tag solver) throws NXException, RemoteException;
    public garnerix.Tag askNthLoadDescriptorNx(garnerix.Tag solver, int nth) throws NXException, RemoteException;
    public garnerix.Tag askLoadDescriptorNx(garnerix.Tag solver, String name) throws NXException, RemoteException;
    public String askLoadDescriptorNameNx(garnerix.Tag load) throws NXException, RemoteException;
    public int askNumBcDescriptorsNx(garnerix.Tag solver) throws NXException, RemoteException;
    public garnerix.Tag askNthBcDescriptorNx(garnerix.Tag solver, int nth) throws NXException, RemoteException;
    public garnerix.Tag askBcDescriptorNx(garnerix.Tag solver, String name) throws NXException, RemoteException;
    public String askBcDescriptorNameNx(garnerix.Tag bc) throws NXException, RemoteException;
    public int askNumSolutionDescriptorsNx(garnerix.Tag solver) throws NXException, RemoteException;
    public garnerix.Tag askNthSolutionDescriptorNx(garnerix.Tag solver, int nth) throws NXException, RemoteException;
    public garnerix.Tag askSolutionDescriptorNx(garnerix.Tag solver, String name) throws NXException, RemoteException;
    /**
     * The argument is a solution tag from askNthSolutionDescriptorNx or askSolutionDescriptorNx,
     * not a solver tag.
     */
    public String solutionDescriptorAskNameNx(garnerix.Tag solution) throws NXException, RemoteException;
    public int solutionAskNumAllowableStepDescriptorsNx(garnerix.Tag solution) throws NXException, RemoteException;
    public garnerix.Tag solutionAskNthAllowableStepDescriptorNx(garnerix.Tag solution, int nth) throws NXException, RemoteException;
    public garnerix.Tag solutionAskStepDescriptorNx(garnerix.Tag solution, String name) throws NXException, RemoteException;
    /**
     * Checks the given tag against the solution and returns a boolean; stepAskLbcDescValidNx makes
     * the same check against a step tag.
     */
    public boolean solutionAskLbcDescValidNx(garnerix.Tag solution, garnerix.Tag tag) throws NXException, RemoteException;
    public String stepDescriptorAskNameNx(garnerix.Tag step) throws NXException, RemoteException;
    public boolean stepAskLbcDescValidNx(garnerix.Tag step, garnerix.Tag tag) throws NXException, RemoteException;
    /**
     * Solver tags from askNthSolverNx or askSolverNx are the inputs that the descriptor calls
     * above need.
     */
    public int askNumSolversNx() throws NXException, RemoteException;
    public garnerix.Tag askNthSolverNx(int nth) throws NXException, RemoteException;
    public garnerix.Tag askSolverNx(String name) throws NXException, RemoteException;
    public int askNumLanguagesNx(garnerix.Tag solver) throws NXException, RemoteException;
    public garnerix.Tag askNthLanguageNx(garnerix.Tag solver, int nth) throws NXException, RemoteException;
    /**
     * Looks a language up by name within the given solver.
     */
    public garnerix.Tag askLanguageNx(garnerix.Tag solver, String language) throws NXException, RemoteException;
}
