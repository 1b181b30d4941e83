/*
 * Declares the remote calls for STL and VRML file export and import, the CGM size mode, an
 * Activeweb file build and ICAD geometry exchange through a root directory. Every call blocks on
 * Java RMI and can throw NXException or the RemoteException that java.rmi requires on each Remote
 * method. Two chains run through the types: the UFVariant that an open call returns is the type
 * the put and close calls take, and the params object from each setDefault call is the type its
 * matching import call takes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFStd_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFStd extends Remote
{
    public void setCgmSizeMode(int sizeOption, double[] sizeData) throws NXException, java.rmi.RemoteException;
    public UFVariant openTextStlFile(String filePath, boolean bIsOnlyBuild) throws NXException, java.rmi.RemoteException;
    public UFVariant openBinaryStlFile(String filePath, boolean bInLittleEndian, String description) throws NXException, java.rmi.RemoteException;
    /**
     * Accepts the same UFVariant type that openTextStlFile and openBinaryStlFile return, which
     * ties it to a file opened by one of them.
     */
    public void closeStlFile(UFVariant inStlFile) throws NXException, java.rmi.RemoteException;
    public UFStd.PutSolidInStlFileData putSolidInStlFile(UFVariant outStlFile, Tag solidTag, Tag partOcc, double x, double y, double z) throws NXException, java.rmi.RemoteException;
    public UFStd.PutSheetsInStlFileData putSheetsInStlFile(UFVariant outStlFile, Tag partOcc, int numSheets, Tag[] sheetTags, double x, double y, double z, double deviation) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the StlParams type that setDefaultStlParams returns, as importStlAsciiFile does, so
     * one params object can serve either import call.
     */
    public UFStd.ImportStlBinaryFileData importStlBinaryFile(String filePath, UFStd.StlParams params) throws NXException, java.rmi.RemoteException;
    public UFStd.ImportStlAsciiFileData importStlAsciiFile(String filePath, UFStd.StlParams params) throws NXException, java.rmi.RemoteException;
    public int askStlFileType(String filePath) throws NXException, java.rmi.RemoteException;
    public UFStd.StlParams setDefaultStlParams() throws NXException, java.rmi.RemoteException;
    public void createActivewebFile(String outputFileName, String absFile, String relFile, String mstFile, String prefsFile, String prfFile, String psFile, String pltFile, String svgFile, String trfFile, double tolerance, int resolution) throws NXException, java.rmi.RemoteException;
    public void createVrmlFile(String vrmlFilePath, double deviation, int options) throws NXException, java.rmi.RemoteException;
    /**
     * The VrmlParams argument is the type setDefaultVrmlParams returns, so defaults fetched there
     * can be passed straight in here.
     */
    public UFStd.ImportVrmlFileData importVrmlFile(String vrmlFilePath, UFStd.VrmlParams vrmlParams) throws NXException, java.rmi.RemoteException;
    public UFStd.VrmlParams setDefaultVrmlParams() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a Tag for what was read in, while exportIcadGeometry goes the other way and sends
     * objectCount as its own argument beside the object array.
     */
    public Tag importIcadGeometry(String systemRootDir, double[] translation) throws NXException, java.rmi.RemoteException;
    public void exportIcadGeometry(String systemRootDir, Tag[] objectArray, int objectCount) throws NXException, java.rmi.RemoteException;

    /**
     * Each data class is Serializable so that Java RMI can marshal it as an argument or a return
     * value between caller and host.
     */
    public static class ImportStlAsciiFileData implements Serializable
    {
    }

    public static class ImportStlBinaryFileData implements Serializable
    {
    }

    public static class ImportVrmlFileData implements Serializable
    {
    }

    public static class PutSheetsInStlFileData implements Serializable
    {
    }

    public static class PutSolidInStlFileData implements Serializable
    {
    }

    public static class StlParams implements Serializable
    {
    }

    public static class VrmlParams implements Serializable
    {
    }
}
