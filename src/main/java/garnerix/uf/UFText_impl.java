/*
 * Offers text-mode settings and String operations as native methods on a remotable object. No Java
 * state is held between calls.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class UFText_impl extends NXRemotableObject implements UFText
{
	public UFText_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	/**
	 * setTextMode and askTextMode exchange the same UFText.ModeS type; no field caches the mode,
	 * so askTextMode always queries native code.
	 */
	public native void setTextMode(UFText.ModeS mode) throws NXException, RemoteException;
	public native UFText.ModeS askTextMode() throws NXException, RemoteException;
	public native void loadTranslationFile(String libraryFolder) throws NXException, RemoteException;
	/**
	 * Takes an extra int flag that translateString2 lacks, and the two are separate native entry
	 * points.
	 */
	public native String translateString(String textToTranslate, int suppressGeneratedCodeCmt) throws NXException, RemoteException;
	public native String translateString2(String textToTranslate) throws NXException, RemoteException;
	public native void initNativeLangSupport() throws NXException, RemoteException;
	public native int countCharacters(String inputText) throws NXException, RemoteException;
	public native UFText.TruncateData truncate(String inputText, int mbMaxLength, int atRightMax) throws NXException, RemoteException;
	/**
	 * start and finish are passed unchecked, so Java enforces neither start <= finish nor that
	 * either one lies within string.
	 */
	public native String copyNchars(String string, int start, int finish) throws NXException, RemoteException;
};
