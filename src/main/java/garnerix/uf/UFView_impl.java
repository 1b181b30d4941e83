/*
 * Binds the UFView interface to native method bodies on a remotable base object, so every view
 * call goes straight into native code with no Java logic in between. Arguments pass through
 * unchanged: garnerix.Tag handles, primitives, double arrays and UFView nested types, and results
 * come back the same way. The class has no fields, so the only per-instance state is whatever
 * NXRemotableObject holds. The Java side imposes no order on the calls. Every method declares both
 * NXException and java.rmi.RemoteException, so callers must handle both.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UFView_impl extends NXRemotableObject implements UFView
{

	/**
	 * Does nothing but forward the protocol to NXRemotableObject; because it declares
	 * RemoteException, callers must be ready for construction itself to fail.
	 */
	public UFView_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
	}
	/**
	 * A native method has no Java body: the JVM binds it through JNI when it is called and throws
	 * UnsatisfiedLinkError if no matching native symbol is bound. askZoomScale returns the same
	 * primitive double that zoomView accepts, so a value read here can be passed straight back.
	 */
	public native double askZoomScale (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void zoomView (garnerix.Tag CViewModel, double FZoomScale) throws NXException, java.rmi.RemoteException;
	/**
	 * FPanPos, like the other double[] arguments in this class, has no length fixed by the
	 * signature, so Java never checks the element count the native side expects.
	 */
	public native void panView (garnerix.Tag CViewModel, double[] FPanPos) throws NXException, java.rmi.RemoteException;
	/**
	 * nCoordSystem is a bare int rather than an enum, so any value compiles; the two rotate
	 * methods differ only in the extra MAbsCsys array.
	 */
	public native void rotateView (garnerix.Tag CViewModel, double[] FRotAxis, double FRotAngle, int nCoordSystem) throws NXException, java.rmi.RemoteException;
	public native void rotateViewAbsCsys (garnerix.Tag CViewModel, double[] MAbsCsys, double[] FRotAxis, double FRotAngle, int nCoordSystem) throws NXException, java.rmi.RemoteException;
	public native void fitView (garnerix.Tag CViewModel, double dFitScaleFactor) throws NXException, java.rmi.RemoteException;
	public native void restoreView (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void updateView (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	/**
	 * The value is read and written as the same nested Visualization type, so the object returned
	 * here can be handed back to setVisualization.
	 */
	public native garnerix.uf.UFView.Visualization askVisualization (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void setVisualization (garnerix.Tag CViewModel, garnerix.uf.UFView.Visualization sSetVisual) throws NXException, java.rmi.RemoteException;
	/**
	 * askXyClip and askCurrentXyClip share one return type, and setXyClip takes that same array
	 * type, so either result can be passed to setXyClip.
	 */
	public native double[] askXyClip (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native double[] askCurrentXyClip (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void setXyClip (garnerix.Tag CViewModel, double[] sSetxyClip) throws NXException, java.rmi.RemoteException;
	/**
	 * The returned Tag has the same type as CViewModel, so it can go to any method here that takes
	 * a view Tag.
	 */
	public native garnerix.Tag copyView (garnerix.Tag CViewModel, String sViewName) throws NXException, java.rmi.RemoteException;
	public native void saveAllActiveViews () throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.Lighting askViewLight (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void setViewLight (garnerix.Tag CViewModel, garnerix.uf.UFView.Lighting sLight) throws NXException, java.rmi.RemoteException;
	/**
	 * deleteView is the only method in this class that returns an int; the signature gives that
	 * value no fixed meaning.
	 */
	public native int deleteView (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	/**
	 * isExpanded, expandWorkView and unexpandWorkView take no Tag, while expandView takes one, so
	 * the no-argument calls act on no view chosen by the caller.
	 */
	public native boolean isExpanded () throws NXException, java.rmi.RemoteException;
	public native void expandView (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void expandWorkView () throws NXException, java.rmi.RemoteException;
	public native void unexpandWorkView () throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askTagOfViewName (String sViewName) throws NXException, java.rmi.RemoteException;
	/**
	 * askVdeData and askVdeDataWithType return different nested result types for the same Tag
	 * argument.
	 */
	public native garnerix.uf.UFView.AskVdeData askVdeData (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskVdeDataWithTypeData askVdeDataWithType (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native void convertToModel (garnerix.Tag CViewModel, garnerix.Tag CPointToConvert) throws NXException, java.rmi.RemoteException;
	public native void convertToView (garnerix.Tag CViewModel, garnerix.Tag CPointToConvert) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskTypeData askType (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askWorkView () throws NXException, java.rmi.RemoteException;
	public native double[] mapModelToDrawing (garnerix.Tag CViewModel, double[] FModelPoint) throws NXException, java.rmi.RemoteException;
	public native double[] mapDrawingToModel (garnerix.Tag CViewModel, double[] FDrawingPoint) throws NXException, java.rmi.RemoteException;
	public native void rename (garnerix.Tag CViewModel, String sNewName) throws NXException, java.rmi.RemoteException;
	/**
	 * The returned Tag has the same type as CCurrentGeom, so it can be fed back in as CCurrentGeom
	 * on the next call; the cycle kind is a UFView.CycleObjects value, not an int.
	 */
	public native garnerix.Tag cycleObjects (garnerix.Tag CViewModel, garnerix.uf.UFView.CycleObjects nTypeOfCycleObject, garnerix.Tag CCurrentGeom) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskVisibleObjectsData askVisibleObjects (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskViewDependentStatusData askViewDependentStatus (garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
	/**
	 * setViewMatrix takes a file name, an int MatType and a Tag m_Id instead of a view Tag, and
	 * Java does not fix the length of dMatrix.
	 */
	public native void setViewMatrix (String FileName, int MatType, garnerix.Tag m_Id, double[] dMatrix) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.ReadViewDrawingParametersData readViewDrawingParameters (String sPartAx) throws NXException, java.rmi.RemoteException;
	/**
	 * SaveCode and iFileFormat are plain ints, so the Java signature constrains neither.
	 */
	public native void save (String sSavePart, String sFileName, int SaveCode, int iFileFormat) throws NXException, java.rmi.RemoteException;
	/**
	 * nNumberViews is passed separately from nOtherViewArray, and nothing in Java ties it to the
	 * array length, so callers keep the two consistent.
	 */
	public native garnerix.Tag createViewSet (String sName, garnerix.Tag CViewModelTag, garnerix.uf.UFView.StandardOrientation nOtherBaseView, int nNumberViews, garnerix.uf.UFView.StandardOrientation[] nOtherViewArray) throws NXException, java.rmi.RemoteException;
	/**
	 * The view-set calls take the Tag that createViewSet or askViewSetByName returns. Add, remove
	 * and base-view calls name members by StandardOrientation rather than by view Tag.
	 */
	public native void addToViewSet (garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherViewToAddToSet) throws NXException, java.rmi.RemoteException;
	public native void removeFromViewSet (garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherViewToRemoveFromSet) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askViewSetByName (String sName) throws NXException, java.rmi.RemoteException;
	public native garnerix.Tag askBaseViewOfViewSet (garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
	public native void setBaseViewOfViewSet (garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherBaseView) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskViewsOfViewSetData askViewsOfViewSet (garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
	public native void deleteViewSet (garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskSurfaceDisplayOptionsData askSurfaceDisplayOptions (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	/**
	 * The setter takes the rendering style and edge options as two separate arguments, so the
	 * single object that askSurfaceDisplayOptions returns is not itself an accepted argument here.
	 */
	public native void setSurfaceDisplayOptions (garnerix.Tag CViewModelTag, garnerix.uf.UFView.RenderingStyle ePartRenderingStyle, garnerix.uf.UFView.EdgeDisplayOptions sPartEdgeDisplayOptions) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.ShadedEdgeOptions askShadedEdgeOptions (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.ShadedEdgeOptions setShadedEdgeOptions (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.FogOptions askFogOptions (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.FogOptions setFogOptions (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	/**
	 * editViewLight names the light by String and takes no view Tag, unlike setViewLight.
	 */
	public native void editViewLight (String sLightName, garnerix.uf.UFView.LightAttributes sLightingAttributes) throws NXException, java.rmi.RemoteException;
	public native double[] askCenter (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	/**
	 * setCenter shares double[] with askCenter, and setRotation shares it with askRotation, so
	 * values read can be written back unchanged.
	 */
	public native void setCenter (garnerix.Tag CViewModelTag, double[] FNewCenter) throws NXException, java.rmi.RemoteException;
	public native void setScale (garnerix.Tag CViewModelTag, double FNewScale) throws NXException, java.rmi.RemoteException;
	public native double[] askRotation (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	public native void setRotation (garnerix.Tag CViewModelTag, double[] FNewOrientation) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskZClipData askZClip (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	/**
	 * nActiveFlags and FZClipDistances are separate arrays; Java neither ties their lengths
	 * together nor checks them.
	 */
	public native void setZClip (garnerix.Tag CViewModelTag, int[] nActiveFlags, double[] FZClipDistances) throws NXException, java.rmi.RemoteException;
	public native garnerix.uf.UFView.AskPerspectiveData askPerspective (garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
	/**
	 * nPerpActive is an int rather than a boolean, so the signature does not limit it to two
	 * values.
	 */
	public native void setPerspective (garnerix.Tag CViewModelTag, int nPerpActive, double FPerpX, double FPerpY) throws NXException, java.rmi.RemoteException;
}
