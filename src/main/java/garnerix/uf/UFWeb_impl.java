/*
 * Declares two native UFWeb calls on a remotable base object; both take file or path Strings,
 * MotionAvailable is a plain int, and neither returns a value.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFWeb_impl extends NXRemotableObject implements UFWeb
{

	public UFWeb_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	public native void authorHtml (String sInputFile, String sOutputPath, int MotionAvailable) throws NXException, java.rmi.RemoteException;
	public native void writeToFile (String sFileName) throws NXException, java.rmi.RemoteException;
}
