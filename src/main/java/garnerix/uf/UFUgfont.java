/*
 * Declares the remote calls for reading, adding and replacing fonts in a part, each reached
 * through an RMI stub, so every call can throw RemoteException as well as NXException. Parts are
 * named by Tag and fonts by an int index; addFont and addStandardFont return an int, the same type
 * that the index parameters of the other calls take.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFUgfont_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFUgfont extends Remote
{
    public String askFontName(Tag part, int fontIndex) throws NXException, RemoteException;
    public int addFont(Tag partTag, String fontName) throws NXException, RemoteException;
    public int addStandardFont(Tag partTag, String fontName) throws NXException, RemoteException;
    public int askNumberOfFonts(Tag part) throws NXException, RemoteException;
    public UFUgfont.FontHeader askFontHeader(Tag part, int fontIndex) throws NXException, RemoteException;
    public void replaceFont(Tag partTag, int fontIndex, String newFontName) throws NXException, RemoteException;
    /**
     * Unlike replaceFont, this call also passes a Type value, and it names the old part and the
     * old index separately.
     */
    public void replaceFont1(Tag oldPart, int oldFontIndex, UFUgfont.Type fontType, String fontName) throws NXException, RemoteException;
    public UFUgfont.Type askFontType(Tag partTag, int dropFontIndex) throws NXException, RemoteException;
    public UFUgfont.AskFontStylesData askFontStyles(Tag partTag, int fontIndex) throws NXException, RemoteException;

    public static class AskFontStylesData implements Serializable
    {
    }

    public static class FontHeader implements Serializable
    {
    }

    public static class Type implements Serializable
    {
    }
}
