/*
 * Exposes the UFStd interface through native methods on an NXRemotableObject. STL export uses a
 * handle: openTextStlFile or openBinaryStlFile returns a UFVariant, putSolidInStlFile and
 * putSheetsInStlFile take it as their first argument, and closeStlFile is given it at the end.
 * setDefaultStlParams and setDefaultVrmlParams return the parameter objects that the STL and VRML
 * import calls take, so defaults can be fetched, changed and passed in.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFStd_impl extends NXRemotableObject implements UFStd
{
    public UFStd_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    }

    public native void setCgmSizeMode(int sizeOption, double[] sizeData) throws NXException, java.rmi.RemoteException;

    public native UFVariant openTextStlFile(String filePath, boolean bIsOnlyBuild) throws NXException, java.rmi.RemoteException;

    public native UFVariant openBinaryStlFile(String filePath, boolean bInLittleEndian, String description) throws NXException, java.rmi.RemoteException;

    public native void closeStlFile(UFVariant inStlFile) throws NXException, java.rmi.RemoteException;

    public native UFStd.PutSolidInStlFileData putSolidInStlFile(UFVariant outStlFile, Tag solidTag, Tag partOcc, double x, double y, double z) throws NXException, java.rmi.RemoteException;

    /**
     * numSheets is passed apart from sheetTags and is not checked against the array length in
     * Java.
     */
    public native UFStd.PutSheetsInStlFileData putSheetsInStlFile(UFVariant outStlFile, Tag partOcc, int numSheets, Tag[] sheetTags, double x, double y, double z, double deviation) throws NXException, java.rmi.RemoteException;

    /**
     * The binary and ASCII imports take the same UFStd.StlParams.
     */
    public native UFStd.ImportStlBinaryFileData importStlBinaryFile(String filePath, UFStd.StlParams params) throws NXException, java.rmi.RemoteException;

    public native UFStd.ImportStlAsciiFileData importStlAsciiFile(String filePath, UFStd.StlParams params) throws NXException, java.rmi.RemoteException;

    public native int askStlFileType(String filePath) throws NXException, java.rmi.RemoteException;

    public native UFStd.StlParams setDefaultStlParams() throws NXException, java.rmi.RemoteException;

    /**
     * All file names and both numeric settings go straight to native code without validation.
     */
    public native void createActivewebFile(String outputFileName, String absFile, String relFile, String mstFile, String prefsFile, String prfFile, String psFile, String pltFile, String svgFile, String trfFile, double tolerance, int resolution) throws NXException, java.rmi.RemoteException;

    public native void createVrmlFile(String vrmlFilePath, double deviation, int options) throws NXException, java.rmi.RemoteException;

    public native UFStd.ImportVrmlFileData importVrmlFile(String vrmlFilePath, UFStd.VrmlParams vrmlParams) throws NXException, java.rmi.RemoteException;

    public native UFStd.VrmlParams setDefaultVrmlParams() throws NXException, java.rmi.RemoteException;

    public native Tag importIcadGeometry(String systemRootDir, double[] translation) throws NXException, java.rmi.RemoteException;

    /**
     * objectCount is passed beside objectArray and is not compared with its length here.
     */
    public native void exportIcadGeometry(String systemRootDir, Tag[] objectArray, int objectCount) throws NXException, java.rmi.RemoteException;

}
