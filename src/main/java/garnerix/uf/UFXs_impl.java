/*
 * Declares two native spreadsheet calls on a remotable base object; both take a filename and a
 * workbook String, return nothing, and add no Java logic.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFXs_impl extends NXRemotableObject implements UFXs
{

	public UFXs_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	public native void extractSpreadsheet (String filename, String workbook) throws NXException, java.rmi.RemoteException;
	public native void storeSpreadsheet (String filename, String workbook) throws NXException, java.rmi.RemoteException;
}
