/*
 * Declares remote calls on views and view sets, plus the Serializable holder types that those
 * calls take and return. Most calls take a garnerix.Tag naming the view or view set to act on. The
 * rest look it up by name, as askTagOfViewName and askViewSetByName do, or act on the work view or
 * the whole session. Many settings come in ask/set pairs. Some pairs are symmetric, such as
 * askVisualization and setVisualization, so a value that is read can be changed and written back.
 * Others are not: askZClip returns one holder, while setZClip takes flags and distances as
 * separate arrays. Every method declares RemoteException, as a Remote interface requires.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFView_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFView extends Remote
{
    /**
     * Reads the zoom scale as a bare double; zoomView below takes a value of the same type.
     */
    public double askZoomScale(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void zoomView(garnerix.Tag CViewModel, double FZoomScale) throws NXException, java.rmi.RemoteException;
    public void panView(garnerix.Tag CViewModel, double[] FPanPos) throws NXException, java.rmi.RemoteException;
    /**
     * Gives the rotation as an axis array plus an angle. nCoordSystem is a plain int, so its type
     * places no limit on its value.
     */
    public void rotateView(garnerix.Tag CViewModel, double[] FRotAxis, double FRotAngle, int nCoordSystem) throws NXException, java.rmi.RemoteException;
    /**
     * Same as rotateView, with an extra MAbsCsys array passed before the axis.
     */
    public void rotateViewAbsCsys(garnerix.Tag CViewModel, double[] MAbsCsys, double[] FRotAxis, double FRotAngle, int nCoordSystem) throws NXException, java.rmi.RemoteException;
    public void fitView(garnerix.Tag CViewModel, double dFitScaleFactor) throws NXException, java.rmi.RemoteException;
    public void restoreView(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void updateView(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the same Visualization type that setVisualization accepts, so a read-modify-write
     * round trip needs no conversion.
     */
    public garnerix.uf.UFView.Visualization askVisualization(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void setVisualization(garnerix.Tag CViewModel, garnerix.uf.UFView.Visualization sSetVisual) throws NXException, java.rmi.RemoteException;
    /**
     * This call and askCurrentXyClip both return double[]. setXyClip takes an array of that same
     * type.
     */
    public double[] askXyClip(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public double[] askCurrentXyClip(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void setXyClip(garnerix.Tag CViewModel, double[] sSetxyClip) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the tag of the copy. The new name is passed as a String rather than as a tag.
     */
    public garnerix.Tag copyView(garnerix.Tag CViewModel, String sViewName) throws NXException, java.rmi.RemoteException;
    public void saveAllActiveViews() throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.Lighting askViewLight(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void setViewLight(garnerix.Tag CViewModel, garnerix.uf.UFView.Lighting sLight) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an int, while deleteViewSet returns void.
     */
    public int deleteView(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no tag, unlike expandView. expandWorkView and unexpandWorkView also take no tag.
     */
    public boolean isExpanded() throws NXException, java.rmi.RemoteException;
    public void expandView(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void expandWorkView() throws NXException, java.rmi.RemoteException;
    public void unexpandWorkView() throws NXException, java.rmi.RemoteException;
    /**
     * Turns a view name into the Tag type that most calls in this interface take as CViewModel.
     */
    public garnerix.Tag askTagOfViewName(String sViewName) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskVdeData askVdeData(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskVdeDataWithTypeData askVdeDataWithType(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public void convertToModel(garnerix.Tag CViewModel, garnerix.Tag CPointToConvert) throws NXException, java.rmi.RemoteException;
    public void convertToView(garnerix.Tag CViewModel, garnerix.Tag CPointToConvert) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskTypeData askType(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a Tag of the type that the view calls here accept, so the result can be passed
     * straight to them.
     */
    public garnerix.Tag askWorkView() throws NXException, java.rmi.RemoteException;
    /**
     * This call and mapDrawingToModel are mirror signatures: each takes one point array and
     * returns another.
     */
    public double[] mapModelToDrawing(garnerix.Tag CViewModel, double[] FModelPoint) throws NXException, java.rmi.RemoteException;
    public double[] mapDrawingToModel(garnerix.Tag CViewModel, double[] FDrawingPoint) throws NXException, java.rmi.RemoteException;
    public void rename(garnerix.Tag CViewModel, String sNewName) throws NXException, java.rmi.RemoteException;
    /**
     * The returned Tag has the same type as CCurrentGeom, so it can be passed back in as
     * CCurrentGeom on a later call.
     */
    public garnerix.Tag cycleObjects(garnerix.Tag CViewModel, garnerix.uf.UFView.CycleObjects nTypeOfCycleObject, garnerix.Tag CCurrentGeom) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskVisibleObjectsData askVisibleObjects(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskViewDependentStatusData askViewDependentStatus(garnerix.Tag CViewModel) throws NXException, java.rmi.RemoteException;
    /**
     * One of the few calls keyed by a file name and a plain Tag instead of a view tag. MatType is
     * an unconstrained int.
     */
    public void setViewMatrix(String FileName, int MatType, garnerix.Tag m_Id, double[] dMatrix) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.ReadViewDrawingParametersData readViewDrawingParameters(String sPartAx) throws NXException, java.rmi.RemoteException;
    /**
     * Both codes are plain ints, so the declaration does not restrict their values.
     */
    public void save(String sSavePart, String sFileName, int SaveCode, int iFileFormat) throws NXException, java.rmi.RemoteException;
    /**
     * nNumberViews is passed separately from nOtherViewArray, so the declaration does not tie it
     * to the array's length.
     */
    public garnerix.Tag createViewSet(String sName, garnerix.Tag CViewModelTag, garnerix.uf.UFView.StandardOrientation nOtherBaseView, int nNumberViews, garnerix.uf.UFView.StandardOrientation[] nOtherViewArray) throws NXException, java.rmi.RemoteException;
    /**
     * This call and removeFromViewSet take a single StandardOrientation, not a tag, to name the
     * member being added or removed.
     */
    public void addToViewSet(garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherViewToAddToSet) throws NXException, java.rmi.RemoteException;
    public void removeFromViewSet(garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherViewToRemoveFromSet) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag askViewSetByName(String sName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a Tag, whereas setBaseViewOfViewSet takes a StandardOrientation, so the value read
     * cannot be passed straight back to the setter.
     */
    public garnerix.Tag askBaseViewOfViewSet(garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
    public void setBaseViewOfViewSet(garnerix.Tag CViewSetTag, garnerix.uf.UFView.StandardOrientation nOtherBaseView) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskViewsOfViewSetData askViewsOfViewSet(garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
    public void deleteViewSet(garnerix.Tag CViewSetTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskSurfaceDisplayOptionsData askSurfaceDisplayOptions(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the rendering style and edge options as two arguments, while askSurfaceDisplayOptions
     * returns them through one holder.
     */
    public void setSurfaceDisplayOptions(garnerix.Tag CViewModelTag, garnerix.uf.UFView.RenderingStyle ePartRenderingStyle, garnerix.uf.UFView.EdgeDisplayOptions sPartEdgeDisplayOptions) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.ShadedEdgeOptions askShadedEdgeOptions(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.ShadedEdgeOptions setShadedEdgeOptions(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.FogOptions askFogOptions(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.FogOptions setFogOptions(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    /**
     * Keyed by a light name string rather than a view tag, unlike setViewLight.
     */
    public void editViewLight(String sLightName, garnerix.uf.UFView.LightAttributes sLightingAttributes) throws NXException, java.rmi.RemoteException;
    public double[] askCenter(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    public void setCenter(garnerix.Tag CViewModelTag, double[] FNewCenter) throws NXException, java.rmi.RemoteException;
    public void setScale(garnerix.Tag CViewModelTag, double FNewScale) throws NXException, java.rmi.RemoteException;
    public double[] askRotation(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    public void setRotation(garnerix.Tag CViewModelTag, double[] FNewOrientation) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskZClipData askZClip(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    /**
     * The flags and distances travel as parallel int and double arrays. Their lengths are not
     * linked by the signature.
     */
    public void setZClip(garnerix.Tag CViewModelTag, int[] nActiveFlags, double[] FZClipDistances) throws NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskPerspectiveData askPerspective(garnerix.Tag CViewModelTag) throws NXException, java.rmi.RemoteException;
    /**
     * The active state is an int, not a boolean, followed by two doubles.
     */
    public void setPerspective(garnerix.Tag CViewModelTag, int nPerpActive, double FPerpX, double FPerpY) throws NXException, java.rmi.RemoteException;

    /**
     * Holder for askPerspective's result. Every holder below implements Serializable so that RMI
     * can pass it by value.
     */
    public static class AskPerspectiveData implements Serializable
    {
    }

    public static class AskSurfaceDisplayOptionsData implements Serializable
    {
    }

    public static class AskTypeData implements Serializable
    {
    }

    public static class AskVdeData implements Serializable
    {
    }

    public static class AskVdeDataWithTypeData implements Serializable
    {
    }

    public static class AskViewDependentStatusData implements Serializable
    {
    }

    public static class AskViewsOfViewSetData implements Serializable
    {
    }

    public static class AskVisibleObjectsData implements Serializable
    {
    }

    public static class AskZClipData implements Serializable
    {
    }

    /**
     * The type that cycleObjects takes for its nTypeOfCycleObject argument.
     */
    public static class CycleObjects implements Serializable
    {
    }

    public static class EdgeDisplayOptions implements Serializable
    {
    }

    public static class FogOptions implements Serializable
    {
    }

    public static class LightAttributes implements Serializable
    {
    }

    public static class Lighting implements Serializable
    {
    }

    public static class ReadViewDrawingParametersData implements Serializable
    {
    }

    public static class RenderingStyle implements Serializable
    {
    }

    public static class ShadedEdgeOptions implements Serializable
    {
    }

    /**
     * The orientation type taken by createViewSet, addToViewSet, removeFromViewSet and
     * setBaseViewOfViewSet.
     */
    public static class StandardOrientation implements Serializable
    {
    }

    public static class Visualization implements Serializable
    {
    }
}
