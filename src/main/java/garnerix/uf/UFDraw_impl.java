/*
 * Binds drawing operations to native code, and every method except the constructor is declared
 * native, so each body lives outside Java and this class supplies only the signatures that the
 * UFDraw interface requires. The constructor hands the RemotingProtocol to NXRemotableObject, and
 * that is the only Java-side state set here. Drawings, views, notes, curves and similar objects
 * are passed and returned as Tag handles, while results with several values come back as nested
 * UFDraw data types. Every native method declares both NXException and RemoteException, so a
 * caller must handle both on any call.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Implementing UFDraw means that any signature changed here must still match the interface, and
 * extending NXRemotableObject ties each instance to the remoting setup given at construction.
 */
public class UFDraw_impl  extends NXRemotableObject
	implements UFDraw
{
	/**
	 * A RemoteException from the superclass constructor propagates to the caller, so no instance
	 * exists if the remoting setup fails.
	 */
	public UFDraw_impl(RemotingProtocol remoting) throws RemoteException
	{
		super(remoting);
	}		

	/**
	 * Returns the Tag of the created note, and askTabularNoteDefaults returns a TabnotParams of
	 * the same type that this method and setTabularNoteParams accept, so a caller can start from
	 * those defaults.
	 */
	public native Tag createTabularNote( UFDraw.TabnotParams tabnot_params )  throws NXException,RemoteException
			;

	public native UFDraw.AskTabularNoteParamsData askTabularNoteParams( Tag tabular_note )  throws NXException,RemoteException
			;

	public native void setTabularNoteParams( Tag tabular_note, UFDraw.TabnotParams tabnot_params )  throws NXException,RemoteException
			;

	public native UFDraw.TabnotParams askTabularNoteDefaults()  throws NXException,RemoteException
			;

	/**
	 * Column comes before row here, as in writeTabnotCell and deleteTabnotCell, and because both
	 * are int a swapped pair still compiles and reaches the wrong cell.
	 */
	public native UFDraw.ReadTabnotCellData readTabnotCell( Tag tabular_note, int column, int row )  throws NXException,RemoteException
			;

	public native void writeTabnotCell( Tag tabular_note, int column, int row, UFDraw.TabnotCellParams cell_parms )  throws NXException,RemoteException
			;

	public native void deleteTabnotCell( Tag tabular_note, int column, int row )  throws NXException,RemoteException
			;

	/**
	 * Row height and column width are read and written one index at a time as plain doubles, and
	 * the write methods return nothing, so a failure shows only as an exception.
	 */
	public native double readTabnotRowHgt( Tag tabular_note, int row )  throws NXException,RemoteException
			;

	public native void writeTabnotRowHgt( Tag tabular_note, int row, double row_height )  throws NXException,RemoteException
			;

	public native double readTabnotColWdt( Tag tabular_note, int column )  throws NXException,RemoteException
			;

	public native void writeTabnotColWdt( Tag tabular_note, int column, double column_width )  throws NXException,RemoteException
			;

	public native void updateTabnot( Tag tabular_note )  throws NXException,RemoteException
			;

	/**
	 * Returns a Tag for the segment it adds. The leg and type are enum values, so only the defined
	 * constants can be passed.
	 */
	public native Tag addSxlineSxseg( Tag hinge_line, UFDraw.SxsegType type, UFDraw.SxlineLeg leg, UFDrf.Object p_to_add )  throws NXException,RemoteException
			;

	public native Tag addSxseg( Tag hinge_line, UFDraw.SxlineSxsegs first_segment )  throws NXException,RemoteException
			;

	public native Tag askCurveOfSxedge( Tag sxedge )  throws NXException,RemoteException
			;

	public native Tag askFaceOfSil( Tag sil_edge )  throws NXException,RemoteException
			;

	/**
	 * askHalfSxline, askRevolvedSxline, askSimpleSxline, askSteppedSxline, askUnfoldedSxline and
	 * askFoldedSxline each return their own data type, and askSxlineType returns an SxlineType
	 * that a caller can read first to choose among them.
	 */
	public native UFDraw.AskHalfSxlineData askHalfSxline( Tag hinge_tag )  throws NXException,RemoteException
			;

	public native UFDraw.AskRevolvedSxlineData askRevolvedSxline( Tag hinge_tag )  throws NXException,RemoteException
			;

	public native UFDraw.AskBodySilsInViewData askBodySilsInView( Tag body1, Tag view1 )  throws NXException,RemoteException
			;

	public native UFDraw.AskFaceSilsInViewData askFaceSilsInView( Tag face1, Tag view1 )  throws NXException,RemoteException
			;

	public native UFDraw.AskGroupOfCurveData askGroupOfCurve( Tag curve1 )  throws NXException,RemoteException
			;

	public native boolean isThreadCurve( Tag curve1 )  throws NXException,RemoteException
			;

	public native UFDraw.AskSimpleSxlineData askSimpleSxline( Tag hinge_line )  throws NXException,RemoteException
			;

	public native UFDraw.AskSteppedSxlineData askSteppedSxline( Tag hinge_line )  throws NXException,RemoteException
			;

	public native UFDraw.AskUnfoldedSxlineData askUnfoldedSxline( Tag hinge_line )  throws NXException,RemoteException
			;

	public native UFDraw.AskFoldedSxlineData askFoldedSxline( Tag hinge_line )  throws NXException,RemoteException
			;

	/**
	 * Takes no Tag, so it reads settings that are not tied to one object, and setSxlineDefaultPrfs
	 * writes them with an ArrowParms and an SxlineDisplay.
	 */
	public native UFDraw.AskSxlineDefaultPrfsData askSxlineDefaultPrfs()  throws NXException,RemoteException
			;

	public native UFDraw.AskSxedgesOfSxsolidData askSxedgesOfSxsolid( Tag sxsolid )  throws NXException,RemoteException
			;

	public native UFDraw.AskSxlineDisplayData askSxlineDisplay( Tag sxline )  throws NXException,RemoteException
			;

	public native Tag askSxlineOfSxview( Tag sxview )  throws NXException,RemoteException
			;

	public native UFDraw.AskSxlineSxsegData askSxlineSxseg( Tag sxline_sxseg )  throws NXException,RemoteException
			;

	public native UFDraw.SxlineType askSxlineType( Tag hinge_line )  throws NXException,RemoteException
			;

	public native Tag askXhatchOfSxsolid( Tag sxsolid )  throws NXException,RemoteException
			;

	/**
	 * number_of_segments travels separately from segment_info and is not checked against its
	 * length in Java. origin and z_direction are bare double arrays whose length the signature
	 * does not fix, and both view_scale and view_scale_1 are passed.
	 */
	public native Tag createHalfSxview( Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.HalfSxsegs[] segment_info, double[] view_scale_1 )  throws NXException,RemoteException
			;

	/**
	 * Unlike the other create methods, this one takes two counts, number_of_segments and
	 * number_of_hinge_lines, with a single segment_info array, and takes a volume Tag plus an axis
	 * instead of a hinge Tag.
	 */
	public native Tag createRevolvedSxview( Tag view, double view_scale, double[] origin, double[] z_direction, Tag volume, UFDrf.Object axis, int number_of_segments, int number_of_hinge_lines, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1 )  throws NXException,RemoteException
			;

	/**
	 * This is the only create method here that takes no segment array and no segment count.
	 */
	public native Tag createSimpleSxview( Tag view, double view_scale, double[] origin, double[] z_direction, Tag volume, UFDrf.Object axis, double[] view_scale_1 )  throws NXException,RemoteException
			;

	public native Tag createSteppedSxview( Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1 )  throws NXException,RemoteException
			;

	public native Tag createUnfoldedSxview( Tag view, double view_scale, double[] origin, double[] z_direction, Tag hinge, int number_of_segments, UFDraw.SxlineSxsegs[] segment_info, double[] view_scale_1 )  throws NXException,RemoteException
			;

	public native void deleteSxlineSxseg( Tag sxline_sxseg )  throws NXException,RemoteException
			;

	/**
	 * The ArrowParms and SxlineDisplay types match those taken by setSxlineDefaultPrfs, so the
	 * same values can be applied to one line or set as defaults.
	 */
	public native void editSxlineDisplay( Tag sxline, UFDraw.ArrowParms arrow, UFDraw.SxlineDisplay ne )  throws NXException,RemoteException
			;

	public native boolean isSxview( Tag sxview )  throws NXException,RemoteException
			;

	public native void moveSxlineRotpt( Tag sxline, UFDrf.Object new_rotpt )  throws NXException,RemoteException
			;

	public native void moveSxlineSxseg( Tag sxline_sxseg, UFDrf.Object new_position )  throws NXException,RemoteException
			;

	public native void moveSxseg( Tag sxline_sxseg, UFDraw.SxlineSxsegs sxsegs_to_move )  throws NXException,RemoteException
			;

	public native void setSxlineDefaultPrfs( UFDraw.ArrowParms arrow, UFDraw.SxlineDisplay option6 )  throws NXException,RemoteException
			;

	public native void updateOneView( Tag view1, Tag prototype )  throws NXException,RemoteException
			;

	public native boolean isObjectOutOfDate( Tag tag )  throws NXException,RemoteException
			;

	/**
	 * Neither this method nor setSuppressViewUpdat takes a view, so the flag is not chosen per
	 * view.
	 */
	public native boolean askSuppressViewUpdat()  throws NXException,RemoteException
			;

	public native void setSuppressViewUpdat( boolean flag )  throws NXException,RemoteException
			;

	public native UFDraw.SxviewPrfs askSxviewDisplay( Tag sxview )  throws NXException,RemoteException
			;

	public native UFDraw.AskSxsolidsOfSxviewData askSxsolidsOfSxview( Tag sxview, UFDraw.SxlineLeg leg )  throws NXException,RemoteException
			;

	public native UFDraw.ViewPrfs askViewDisplay( Tag view1 )  throws NXException,RemoteException
			;

	/**
	 * setAutoUpdate takes only the view and returns a boolean, unlike the other setters here,
	 * which take the value to store and return void.
	 */
	public native boolean askAutoUpdate( Tag view1 )  throws NXException,RemoteException
			;

	public native void setSxviewDisplay( Tag sxview, UFDraw.SxviewPrfs sxview_parms )  throws NXException,RemoteException
			;

	public native void setViewDisplay( Tag view1, UFDraw.ViewPrfs viewpreferences )  throws NXException,RemoteException
			;

	public native boolean setAutoUpdate( Tag view1 )  throws NXException,RemoteException
			;

	public native Tag askCurrentDrawing()  throws NXException,RemoteException
			;

	public native UFDraw.AskBoundaryCurvesData askBoundaryCurves( Tag view1 )  throws NXException,RemoteException
			;

	/**
	 * defineViewBoundary and defineViewBoundary1 have identical signatures, so the compiler cannot
	 * catch a call to the wrong one. NumBoundaries is not checked against bnd.length.
	 */
	public native void defineViewBoundary( Tag view1, int NumBoundaries, UFDraw.DefineBoundary[] bnd )  throws NXException,RemoteException
			;

	public native void defineViewBoundary1( Tag view1, int NumBoundaries, UFDraw.DefineBoundary[] bnd )  throws NXException,RemoteException
			;

	public native void defineViewAutoRect( Tag view1 )  throws NXException,RemoteException
			;

	/**
	 * corner_pts is a bare double array whose length the signature does not fix.
	 */
	public native void defineViewManualRect( Tag view1, double[] corner_pts )  throws NXException,RemoteException
			;

	/**
	 * The method is an int here and in setViewThdMeth, with no enum, so any int value compiles.
	 */
	public native int askViewThdMeth( Tag view1 )  throws NXException,RemoteException
			;

	public native double askViewThdAppPitch( Tag view1 )  throws NXException,RemoteException
			;

	public native void setViewThdMeth( Tag view1, int method )  throws NXException,RemoteException
			;

	public native void setViewThdAppPitch( Tag view1, double pitch )  throws NXException,RemoteException
			;

	public native void redefineSxlineHinge( Tag sxline, UFDrf.LineObject line, boolean reverse )  throws NXException,RemoteException
			;

	public native void setViewParmScale( Tag view1, Tag scale )  throws NXException,RemoteException
			;

	public native UFDraw.AskViewParmScaleData askViewParmScale( Tag view1 )  throws NXException,RemoteException
			;

	public native UFDraw.CreateSimplifiedCurveData createSimplifiedCurve( Tag target_view, Tag target_curve, boolean keep_parent )  throws NXException,RemoteException
			;

	public native UFDraw.AskSimplifiedCurveData askSimplifiedCurve( Tag curve1, Tag target_view )  throws NXException,RemoteException
			;

	/**
	 * Each add-view method returns the Tag of a view placed on target_drawing from parent_view.
	 * They differ in what fixes the new view: a ProjDir, a visible edge, a boundary point and
	 * scale, or a circle.
	 */
	public native Tag addOrthographicView( Tag target_drawing, Tag parent_view, UFDraw.ProjDir proj_dir, double[] line )  throws NXException,RemoteException
			;

	public native Tag addAuxiliaryView( Tag target_drawing, Tag parent_view, Tag visible_edge, double[] line )  throws NXException,RemoteException
			;

	public native Tag addDetailView( Tag target_drawing, Tag parent_view, double[] boundary_center_pt, double[] view_center_line, double view_scale, double[] view_boundary_info )  throws NXException,RemoteException
			;

	public native Tag addCircDetailView( Tag target_drawing, Tag parent_view, Tag circle, Tag boundary_type, double view_scale, double[] view_center_line )  throws NXException,RemoteException
			;

	/**
	 * Returns a ViewInfo of the type that importView takes as its last argument.
	 */
	public native UFDraw.ViewInfo initializeViewInfo()  throws NXException,RemoteException
			;

	public native String getViewModelViewPart( Tag part )  throws NXException,RemoteException
			;

	public native boolean isDraftingComponent( Tag view2 )  throws NXException,RemoteException
			;

	public native Tag importView( Tag target_drawing, Tag source_drawing, double[] view_center_line, UFDraw.ViewInfo viewinfo )  throws NXException,RemoteException
			;

	public native void setViewAnchor( Tag view1, Tag object )  throws NXException,RemoteException
			;

	public native Tag askViewAnchor( Tag view1 )  throws NXException,RemoteException
			;

	/**
	 * NumObjects travels separately from objects. The same count and array pattern applies to
	 * setRenderSetObjects, setRenderSetsForView and eraseSxviewObjects, and none of them checks
	 * the count against the array length.
	 */
	public native void defineBoundByObjects( Tag view, int NumObjects, Tag[] objects )  throws NXException,RemoteException
			;

	/**
	 * Returns the data for the counterpart of defineBoundByObjects, with the objects wrapped in a
	 * data type instead of a separate count and array.
	 */
	public native UFDraw.AskBoundByObjectsData askBoundByObjects( Tag view )  throws NXException,RemoteException
			;

	public native UFDraw.BoundaryType askBoundaryType( Tag view1 )  throws NXException,RemoteException
			;

	public native Tag copyView( Tag prototype )  throws NXException,RemoteException
			;

	public native void moveView( Tag view1, double[] pt )  throws NXException,RemoteException
			;

	public native void moveViewToDrawing( Tag view1, Tag drawing )  throws NXException,RemoteException
			;

	public native UFDraw.SetBoundaryAssocData setBoundaryAssoc( Tag view2 )  throws NXException,RemoteException
			;

	public native void editBoundaryPoint( Tag new_location, Tag view_dependent_edit_undo, Tag assoc_boundary )  throws NXException,RemoteException
			;

	public native Tag askViewOfNote( Tag note1 )  throws NXException,RemoteException
			;

	public native UFDraw.AskViewNotesData askViewNotes( Tag view1 )  throws NXException,RemoteException
			;

	public native void attachNoteToView( Tag view1, Tag note_id )  throws NXException,RemoteException
			;

	public native void detachNoteFromView( Tag note_id )  throws NXException,RemoteException
			;

	/**
	 * Takes a name String and a RenderPrefs of the same type that setRenderSetParms accepts and
	 * askRenderSetParms returns.
	 */
	public native Tag createRenderSet( String Name, UFDraw.RenderPrefs render )  throws NXException,RemoteException
			;

	public native void setRenderSetObjects( Tag working_view, int NumObjects, Tag[] objects )  throws NXException,RemoteException
			;

	public native UFDraw.AskRenderSetObjectsData askRenderSetObjects( Tag rset )  throws NXException,RemoteException
			;

	public native void setRenderSetParms( Tag working_view, UFDraw.RenderPrefs render )  throws NXException,RemoteException
			;

	public native UFDraw.RenderPrefs askRenderSetParms( Tag working_view )  throws NXException,RemoteException
			;

	public native void setRenderSetsForView( Tag view, int NumRsets, Tag[] rset )  throws NXException,RemoteException
			;

	public native UFDraw.AskRenderSetsOfViewData askRenderSetsOfView( Tag view )  throws NXException,RemoteException
			;

	public native UFDraw.AskRenderSetsData askRenderSets()  throws NXException,RemoteException
			;

	/**
	 * The display state is a bare int both here and in askDisplayState, with no enum to limit the
	 * values.
	 */
	public native void setDisplayState( int flag )  throws NXException,RemoteException
			;

	public native int askDisplayState()  throws NXException,RemoteException
			;

	/**
	 * The reference point is read from the drawing alone but written with a view as well, so
	 * reading it back does not require the view.
	 */
	public native double[] askDrawingRefPt( Tag drawing )  throws NXException,RemoteException
			;

	public native void setDrawingRefPt( Tag drawing, Tag view, double[] reference_point )  throws NXException,RemoteException
			;

	public native double[] askViewBorders( Tag view1 )  throws NXException,RemoteException
			;

	public native UFDraw.ViewStatus askViewStatus( Tag view1 )  throws NXException,RemoteException
			;

	public native void setViewStatus( Tag view1, UFDraw.ViewStatus view_status )  throws NXException,RemoteException
			;

	public native void openDrawing( Tag drawing )  throws NXException,RemoteException
			;

	public native void deleteDrawing( Tag drawing )  throws NXException,RemoteException
			;

	public native void renameDrawing( Tag drawing, String new_drawing_name )  throws NXException,RemoteException
			;

	/**
	 * The count and the list of drawings come from separate native calls, just as askNumViews and
	 * askViews do for views.
	 */
	public native int askNumDrawings()  throws NXException,RemoteException
			;

	public native UFDraw.AskDrawingsData askDrawings()  throws NXException,RemoteException
			;

	public native int askNumViews( Tag drawing1 )  throws NXException,RemoteException
			;

	public native UFDraw.AskViewsData askViews( Tag drawing1 )  throws NXException,RemoteException
			;

	public native Tag askDrawingOfView( Tag view1 )  throws NXException,RemoteException
			;

	public native Tag askViewOfDrawing( Tag drawing1 )  throws NXException,RemoteException
			;

	public native void updOutOfDateViews( Tag view1 )  throws NXException,RemoteException
			;

	public native void setViewScale( Tag view1, double view_scale )  throws NXException,RemoteException
			;

	public native UFDraw.AskViewScaleData askViewScale( Tag view1 )  throws NXException,RemoteException
			;

	public native void setViewAngle( Tag view1, double view_angle )  throws NXException,RemoteException
			;

	public native double askViewAngle( Tag view1 )  throws NXException,RemoteException
			;

	public native UFDraw.CompSectionInView askCompSectionInView( Tag view1, Tag component )  throws NXException,RemoteException
			;

	public native void setCompSectionInView( Tag view1, Tag component, UFDraw.CompSectionInView use_component_parms )  throws NXException,RemoteException
			;

	public native UFDraw.AskPictorialSxlineData askPictorialSxline( Tag sxline )  throws NXException,RemoteException
			;

	/**
	 * Takes segment_info without a separate count, unlike the other section-view create methods,
	 * and its hinge line is a double array instead of a Tag.
	 */
	public native Tag createSxviewFromDmv( Tag view2, Tag dmv_part, UFDraw.SxlineType hinge_type, double view_scale, double[] hinge_line, double[] my_z_direction, int old_hinge_style, UFDraw.SxlineSxsegs[] segment_info, double[] horizontal_direction, boolean which_silhouettes )  throws NXException,RemoteException
			;

	/**
	 * setBreakoutData returns a Tag, while setBreakRegionData returns void, so a caller that keeps
	 * breakout handles should use the Tag that setBreakoutData returns.
	 */
	public native Tag createBreakout( Tag parent_view, UFDraw.BreakoutData breakout_data )  throws NXException,RemoteException
			;

	public native UFDraw.AskBreakoutData askBreakoutData( Tag breakout )  throws NXException,RemoteException
			;

	public native Tag setBreakoutData( Tag breakout, UFDraw.BreakoutData breakout_data )  throws NXException,RemoteException
			;

	/**
	 * removeBreakout and removeBreakRegion each take a callupdate flag that the caller passes
	 * explicitly.
	 */
	public native void removeBreakout( Tag breakout, boolean callupdate )  throws NXException,RemoteException
			;

	public native UFDraw.AskBreakRegionsData askBreakRegions( Tag breakout )  throws NXException,RemoteException
			;

	/**
	 * NumPoints travels separately from region_data_1 and is not checked against its length in
	 * Java.
	 */
	public native Tag createBreakRegion( Tag parent_breakout, Tag region_data, int NumPoints, UFDraw.BreakRegionBoundary[] region_data_1 )  throws NXException,RemoteException
			;

	public native UFDraw.BreakRegionData askBreakRegionData( Tag region )  throws NXException,RemoteException
			;

	public native void setBreakRegionData( Tag region, UFDraw.BreakRegionData breakout_data )  throws NXException,RemoteException
			;

	public native void removeBreakRegion( Tag region, boolean callupdate )  throws NXException,RemoteException
			;

	/**
	 * Takes a ViewLabelParms argument as well as returning a separate AskViewLabelParmsData.
	 */
	public native UFDraw.AskViewLabelParmsData askViewLabelParms( Tag view3, UFDraw.ViewLabelParms viewlabelparmsoutput )  throws NXException,RemoteException
			;

	public native void setViewLabelParms( Tag view3, UFDraw.ViewLabelParms viewlabelparmsinput )  throws NXException,RemoteException
			;

	public native Tag askViewLabel( Tag view4 )  throws NXException,RemoteException
			;

	public native Tag askViewOfViewLabel( Tag viewlabel )  throws NXException,RemoteException
			;

	public native Tag createViewLabel( Tag view5, UFDraw.ViewLabelParms associated_view_label )  throws NXException,RemoteException
			;

	public native void deleteViewLabel( Tag associated_view_label )  throws NXException,RemoteException
			;

	/**
	 * The rotation plane is set with a hinge and an sxline, read back as a single Tag by
	 * askDmvRotationPlane, and removed by removeDmvRotationPlane, and all three are keyed by the
	 * same p_sxview.
	 */
	public native void setDmvRotationPlane( Tag p_sxview, Tag hinge, Tag sxline )  throws NXException,RemoteException
			;

	public native Tag askDmvRotationPlane( Tag p_sxview ) throws NXException,RemoteException
			;

	public native void removeDmvRotationPlane( Tag p_sxview )  throws NXException,RemoteException
			;

	public native void eraseSxviewObjects( Tag sxview, int NumObjects, Tag[] objects )  throws NXException,RemoteException
			;

	public native UFDraw.AskDisplayedObjectsData askDisplayedObjects( Tag view )  throws NXException,RemoteException
			;

	public native Tag askSolidOfSection( Tag prototype ) throws NXException,RemoteException
			;

	public native UFDraw.AskCurveGroupMembersData askCurveGroupMembers( Tag group_in )  throws NXException,RemoteException
			;

	/**
	 * Border color is a bare int, and neither it nor the border display flag takes a drawing or
	 * view, so both settings apply without a target object.
	 */
	public native int askBorderColor()  throws NXException,RemoteException
			;

	public native void setBorderColor( int color )  throws NXException,RemoteException
			;

	public native boolean askBorderDisplay()  throws NXException,RemoteException
			;

	public native void setBorderDisplay( boolean flag )  throws NXException,RemoteException
			;

	/**
	 * Takes a file name String instead of a Tag and returns the result in a
	 * RetrieveDrawingCgmData.
	 */
	public native UFDraw.RetrieveDrawingCgmData retrieveDrawingCgm( String file )  throws NXException,RemoteException
			;

	public native UFDraw.AskDraftingCurveParentsData askDraftingCurveParents( Tag curve )  throws NXException,RemoteException
			;

	/**
	 * Returns an enum value, while askDraftingCurveParents returns a data type for the same curve
	 * Tag.
	 */
	public native UFDraw.DraftingCurveType askDraftingCurveType( Tag curve )  throws NXException,RemoteException
			;



}
