/*
 * Handles CGM colour, width and export settings at two levels, defaults and session values, plus
 * export and import of files. Each of the three kinds of setting has an askDefault, an askSession
 * and a setSession method, and the defaults have no setter. Export and import both take their
 * options object as an explicit argument.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFCgm_impl extends NXRemotableObject implements UFCgm
{    
    public UFCgm_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }

    public native UFCgm.CustomColors askDefaultCustomColors() throws garnerix.NXException, RemoteException;

    public native UFCgm.CustomColors askSessionCustomColors() throws garnerix.NXException, RemoteException;

    public native void setSessionCustomColors(UFCgm.CustomColors custom_colors) throws garnerix.NXException, RemoteException;

    public native UFCgm.CustomWidths askDefaultCustomWidths() throws garnerix.NXException, RemoteException;

    public native UFCgm.CustomWidths askSessionCustomWidths() throws garnerix.NXException, RemoteException;

    public native void setSessionCustomWidths(UFCgm.CustomWidths custom_widths) throws garnerix.NXException, RemoteException;

    public native UFCgm.ExportOptions askDefaultExportOptions() throws garnerix.NXException, RemoteException;

    public native UFCgm.ExportOptions askSessionExportOptions() throws garnerix.NXException, RemoteException;

    public native void setSessionExportOptions(UFCgm.ExportOptions options) throws garnerix.NXException, RemoteException;

    /**
     * Takes its ExportOptions as an argument alongside the object Tag and the target filename.
     */
    public native void exportCgm(Tag object, UFCgm.ExportOptions options, String filename) throws garnerix.NXException, RemoteException;

    /**
     * Import options come from initImportOptions rather than from default or session getters, and
     * no setter exists for them.
     */
    public native UFCgm.ImportOptions initImportOptions() throws garnerix.NXException, RemoteException;

    public native void importCgm(String filename, UFCgm.ImportOptions options) throws garnerix.NXException, RemoteException;
}
