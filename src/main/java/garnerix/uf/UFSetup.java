/*
 * Declares remote calls to create a setup in a part, find the current setup, reach its roots and
 * null objects, generate output and delete the setup. askSetup takes no argument, so which setup
 * it returns is decided on the host. That Tag then feeds the root and null queries and both
 * generate calls. deleteSetup also takes no Tag and names no setup.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSetup_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSetup extends Remote
{
    /**
     * Returns nothing, so a caller needs askSetup afterwards to get the setup's Tag.
     */
    public void create(garnerix.Tag part, java.lang.String lType) throws NXException, RemoteException;
    public garnerix.Tag askSetup() throws NXException, RemoteException;
    /**
     * Each of the eight root and null queries takes the setup Tag and returns one Tag.
     */
    public garnerix.Tag askProgramRoot(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askGeomRoot(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askMctRoot(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askMthdRoot(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askProgramNull(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askGeomNull(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askMctNull(garnerix.Tag setup) throws NXException, RemoteException;
    public garnerix.Tag askMthdNull(garnerix.Tag setup) throws NXException, RemoteException;
    /**
     * generateProgram and generateClsf share the setup, operation, output file and OutputUnits
     * arguments. They differ only in the third string, outputType here and tapePlane in
     * generateClsf.
     */
    public void generateProgram(garnerix.Tag setup, garnerix.Tag oper, java.lang.String outputType, java.lang.String outputFile, UFSetup.OutputUnits outputUnit) throws NXException, RemoteException;
    public void generateClsf(garnerix.Tag setup, garnerix.Tag oper, java.lang.String tapePlane, java.lang.String outputFile, UFSetup.OutputUnits outputUnit) throws NXException, RemoteException;
    public void deleteSetup() throws NXException, RemoteException;

    /**
     * Declares no fields, so its serialized form carries only its class.
     */
    public static class OutputUnits implements Serializable
    {
    }
}
