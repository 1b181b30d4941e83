/*
 * Queries and changes the fonts of a part Tag through native methods. Fonts are addressed by an
 * int index, and the class keeps no Java state.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

@SuppressWarnings("serial")
public class UFUgfont_impl extends NXRemotableObject implements UFUgfont
{
	public UFUgfont_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	public native String askFontName(Tag part, int fontIndex) throws NXException, RemoteException;
	/**
	 * Returns an int from native code; the fontIndex arguments elsewhere are never range-checked
	 * in Java against askNumberOfFonts.
	 */
	public native int addFont(Tag partTag, String fontName) throws NXException, RemoteException;
	public native int addStandardFont(Tag partTag, String fontName) throws NXException, RemoteException;
	public native int askNumberOfFonts(Tag part) throws NXException, RemoteException;
	public native UFUgfont.FontHeader askFontHeader(Tag part, int fontIndex) throws NXException, RemoteException;
	public native void replaceFont(Tag partTag, int fontIndex, String newFontName) throws NXException, RemoteException;
	/**
	 * Differs from replaceFont by also taking a UFUgfont.Type, and the two are separate native
	 * entry points.
	 */
	public native void replaceFont1(Tag oldPart, int oldFontIndex, UFUgfont.Type fontType, String fontName) throws NXException, RemoteException;
	public native UFUgfont.Type askFontType(Tag partTag, int dropFontIndex) throws NXException, RemoteException;
	public native UFUgfont.AskFontStylesData askFontStyles(Tag partTag, int fontIndex) throws NXException, RemoteException;
};
