package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * <p>
 * This class exposes all the available UF_CSYS exposed functions and types
 * </p>
 */
public class UFCsys_impl extends NXRemotableObject implements UFCsys
{
	/**
	 * All methods are native, and the class holds no fields. Matrices and coordinate systems are
	 * passed in and out only as Tag handles. createMatrix and createCsys each return the Tag of
	 * the new object. That Tag is what askMatrixValues, setWcs and editMatrixOfObject take.
	 * mapPoint returns a new double array and does not report through its argument.
	 */
	public UFCsys_impl(NXRemotableObject.RemotingProtocol protocolType) throws RemoteException
	{
		// The protocol goes straight to NXRemotableObject, and no copy is kept in this class.
		super(protocolType);
	}
	
    /** 
    <p>Maps points from one coordinate system to another.</p>*/
    
    public native double[] mapPoint(int from_to,double[] array,int count) throws NXException, RemoteException;


    /** 
    <p>Creates a matrix. Returns the tag of the new matrix.</p>*/
    
    public native Tag createMatrix(double[] matrix_values) throws NXException, RemoteException;


    /** 
    <p>Returns the values of the specified matrix.</p>*/
    
    public native double[] askMatrixValues(Tag matrix) throws NXException, RemoteException;


    /** 
    <p>Returns the matrix tag of the given object.</p>*/
    
    public native Tag askMatrixOfObject(Tag object_tag) throws NXException, RemoteException;


    /** 
    <p>Creates a CSYS from an origin and a matrix. Returns the tag of the new CSYS.</p>*/
    
    public native Tag createCsys(double[] origin,Tag matrix) throws NXException, RemoteException;


    /** 
    <p>Creates a temporary csys. Returns the tag of the new csys.</p>*/
    
    public native Tag createTempCsys(double[] origin,Tag matrix) throws NXException, RemoteException;


    /** 
    <p>Sets the specified csys to be the current work coordinate system.</p>*/
    
    public native void setWcs(Tag csys) throws NXException, RemoteException;


    /** 
    <p>Returns the tag of the current work coordinate system.</p>*/
    
    public native Tag askWcs() throws NXException, RemoteException;


    /** 
    <p>Returns information about the given csys.</p>*/
    
    public native AskCsysInfoData askCsysInfo(Tag csys_tag) throws NXException, RemoteException;


    /** 
    <p>Sets a new matrix for a given object.</p>*/
    
    public native void editMatrixOfObject(Tag object,Tag matrix_tag) throws NXException, RemoteException;


    /** 
    <p>Sets a new origin for a given csys object.</p>*/
    
    public native void setOrigin(Tag object,double[] new_orig) throws NXException, RemoteException;


    /** 
    <p>Sets the display state of the wcs.</p>*/
    
    public native void setWcsDisplay(int disp) throws NXException, RemoteException;

}
