package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFText_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFText extends Remote
{
    public void setTextMode(UFText.ModeS mode) throws NXException, RemoteException;
    public UFText.ModeS askTextMode() throws NXException, RemoteException;
    public void loadTranslationFile(String libraryFolder) throws NXException, RemoteException;
    public String translateString(String textToTranslate, int suppressGeneratedCodeCmt) throws NXException, RemoteException;
    public String translateString2(String textToTranslate) throws NXException, RemoteException;
    public void initNativeLangSupport() throws NXException, RemoteException;
    public int countCharacters(String inputText) throws NXException, RemoteException;
    public UFText.TruncateData truncate(String inputText, int mbMaxLength, int atRightMax) throws NXException, RemoteException;
    public String copyNchars(String string, int start, int finish) throws NXException, RemoteException;

    public static class ModeS implements Serializable
    {
    }

    public static class TruncateData implements Serializable
    {
    }
}
