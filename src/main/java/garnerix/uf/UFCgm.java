/*
 * Declares remote calls for colors, widths and export options, each as a trio of a default ask, a
 * session ask and a session set, plus an export call and an import pair. Each session setter takes
 * the type its asks return, so a caller can start from the defaults, change the copy and set it
 * for the session.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFCgm_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFCgm extends Remote
{
    public UFCgm.CustomColors askDefaultCustomColors() throws garnerix.NXException, RemoteException;
    public UFCgm.CustomColors askSessionCustomColors() throws garnerix.NXException, RemoteException;
    public void setSessionCustomColors(UFCgm.CustomColors custom_colors) throws garnerix.NXException, RemoteException;
    public UFCgm.CustomWidths askDefaultCustomWidths() throws garnerix.NXException, RemoteException;
    public UFCgm.CustomWidths askSessionCustomWidths() throws garnerix.NXException, RemoteException;
    public void setSessionCustomWidths(UFCgm.CustomWidths custom_widths) throws garnerix.NXException, RemoteException;
    public UFCgm.ExportOptions askDefaultExportOptions() throws garnerix.NXException, RemoteException;
    public UFCgm.ExportOptions askSessionExportOptions() throws garnerix.NXException, RemoteException;
    public void setSessionExportOptions(UFCgm.ExportOptions options) throws garnerix.NXException, RemoteException;
    /**
     * Takes ExportOptions directly as an argument, so the options can come from either ask call.
     */
    public void exportCgm(Tag object, UFCgm.ExportOptions options, String filename) throws garnerix.NXException, RemoteException;
    /**
     * Import has no default or session ask; this is the only call here that returns ImportOptions,
     * the type importCgm takes.
     */
    public UFCgm.ImportOptions initImportOptions() throws garnerix.NXException, RemoteException;
    public void importCgm(String filename, UFCgm.ImportOptions options) throws garnerix.NXException, RemoteException;

    public static class CustomColors implements Serializable
    {
    }

    public static class CustomWidths implements Serializable
    {
    }

    public static class ExportOptions implements Serializable
    {
    }

    public static class ImportOptions implements Serializable
    {
    }
}
