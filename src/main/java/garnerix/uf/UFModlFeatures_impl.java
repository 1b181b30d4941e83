package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Every operation is a native method with no Java body, so this class adds no checks of its own.
 * Array lengths, counts and null arguments reach the native side exactly as passed. Native methods
 * are bound by class name, method name and parameter types. Renaming the class, its package, a
 * method or a parameter type therefore detaches the implementation, while parameter names can
 * change freely. If no implementation is linked, a call throws UnsatisfiedLinkError. Each call
 * declares both NXException and RemoteException, so callers must handle both.
 */
public class UFModlFeatures_impl extends NXRemotableObject implements UFModlFeatures
{
	/**
	 * The protocol goes unchanged to NXRemotableObject. This class declares no fields, so that is
	 * its only state.
	 */
	public UFModlFeatures_impl(RemotingProtocol proto) throws java.rmi.RemoteException
	{
		super(proto);
	}

	/**
	 * edge_count travels apart from edge_tags and is never compared with its length in Java, so it
	 * should equal edge_tags.length: four edges, count 4. Here the array precedes its count,
	 * whereas createTaperFromEdges puts the count first.
	 */
	public native Tag createBlend(
		String name //Edge Blend Feature Name
		,Tag[] edge_tags //tags of edges to blend
		,int edge_count //number of edges to blend
		,int legacy
		,int given_edge
		,double radius //radius for blending
	) throws NXException, RemoteException;

	public native Tag createEdgeBlend(
		UFModl.EdgeBlendData blend //edge blend data
	) throws NXException, RemoteException;

	public native UFModl.EdgeBlendData askEdgeBlend(
		Tag feature //  The blend feature
	) throws NXException, RemoteException;

	/**
	 * Same argument and result types as askEdgeBlend, but it is a separate native entry point. One
	 * cannot be assumed to behave like the other.
	 */
	public native UFModl.EdgeBlendData askEdgeBlend1(
		Tag feature //  The blend feature
	) throws NXException, RemoteException;

	/**
	 * The feature tag comes first and the new parameters second. The matchedge, refit face, snip
	 * surface and styled corner edit methods take the data first and the tag last. The types
	 * differ, so a swapped call does not compile.
	 */
	public native void editEdgeBlend(
		Tag feature //  The blend feature to edit
		,UFModl.EdgeBlendData new_parms //  The new blend parameters
	) throws NXException, RemoteException;

	/**
	 * Like the other ask methods taking an int named dummy, this keeps that int in its native
	 * signature. Dropping it changes the signature and detaches the binding.
	 */
	public native String askBlendParms(
		Tag feature //  blend feature
		,int dummy
	) throws NXException, RemoteException;

	public native void unregisterVarBlend() throws NXException, RemoteException;

	public native void unregisterCliffBlend() throws NXException, RemoteException;

	public native UFModlFeatures.AskFaceBlendLawRadiiData askFaceBlendLawRadii(
		Tag feature // The blend feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskFaceBlendLawRange1RadiiData askFaceBlendLawRange1Radii(
		Tag feature // The blend feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskFaceBlendLawRange2RadiiData askFaceBlendLawRange2Radii(
		Tag feature // The blend feature
	) throws NXException, RemoteException;

	/**
	 * radii_count is passed apart from radii and not checked against its length in Java. Three
	 * radii go with a count of 3.
	 */
	public native void setFaceBlendLawRadii(
		Tag feature //  The blend feature to edit
		,double[] radii // radii array
		,int radii_count // radii count
	) throws NXException, RemoteException;

	/**
	 * Counts pair with radii as in setFaceBlendLawRadii.
	 */
	public native void setFaceBlendLawRange1Radii(
		Tag feature //  The blend feature to edit
		,double[] radii // radii array
		,int radii_count // radii count
	) throws NXException, RemoteException;

	/**
	 * Counts pair with radii as in setFaceBlendLawRadii.
	 */
	public native void setFaceBlendLawRange2Radii(
		Tag feature //  The blend feature to edit
		,double[] radii // radii array
		,int radii_count // radii count
	) throws NXException, RemoteException;

	/**
	 * Returns nothing, so a caller sees any initialized fields only through its own reference to
	 * blend_data.
	 */
	public native void initEdgeBlendMult(
		UFModl.EdgeBlendMultData blend_data
	) throws NXException, RemoteException;

	/**
	 * Returns nothing, so any initialized fields appear only on edge_blend_set.
	 */
	public native void initEdgeBlendSetMult(
		UFModl.EdgeBlendSet edge_blend_set
	) throws NXException, RemoteException;

	/**
	 * Returns nothing, so any initialized fields appear only on bpoint_data.
	 */
	public native void initEdgeBlendPointMult(
		UFModl.BlendPointData bpoint_data
	) throws NXException, RemoteException;

	/**
	 * Returns nothing, so any initialized fields appear only on user_edge_blend_setback.
	 */
	public native void initEdgeBlendSetbackMult(
		UFModl.EdgeBlendSetbackData user_edge_blend_setback
	) throws NXException, RemoteException;

	/**
	 * Returns nothing, so any initialized fields appear only on stopshort_struct.
	 */
	public native void initEdgeBlendStopshortMult(
		UFModl.EdgeBlendStopshortData stopshort_struct
	) throws NXException, RemoteException;

	public native Tag createEdgeBlendMult(
		UFModl.EdgeBlendMultData edge_blend_mult_data
	) throws NXException, RemoteException;

	public native boolean askEdgeBlendIsMult(
		Tag blend_tag
	) throws NXException, RemoteException;

	public native void editEdgeBlendMult(
		Tag object_tag
		,UFModl.EdgeBlendMultData edge_blend_data
	) throws NXException, RemoteException;

	/**
	 * position and normal hold exactly three doubles each.
	 */
	public native Tag createFixedDplane(
		double[/*3*/] position ///< (i) position of the plane
		,double[/*3*/] normal ///< (i) normal direction of the plane
	) throws NXException, RemoteException;

	/**
	 * alter_geo_criteria and alter_point_type are parallel and sized by alter_geo_count. With a
	 * count of 2, entries [0] and [1] of each describe the two objects. offsets holds exactly
	 * three doubles.
	 */
	public native UFModlFeatures.CreateRelativeDplaneData createRelativeDplane(
		int alter_geo_count ///< (i) number of geometric objects for alternative criteria
		,Tag[] alter_geo_criteria ///< (i) tags of object(s) for alternative criteria
		,int[] alter_point_type ///< (i) type(s) of alternative point(s)
		,int criteria_type ///< (i) type of criteria required
		,double[/*3*/] offsets ///< (i) dx, dy and dz of the plane relative to the given criteria
		,String feat_name ///< (i) name of the plane feature
		,String ref_set ///< (i) reference set name
	) throws NXException, RemoteException;

	public native Tag createPointDirrDplane(
		Tag plane_point ///< (i) point at which plane is created
		,Tag plane_direction ///< (i) direction of the normal of the plane
	) throws NXException, RemoteException;

	/**
	 * position and direction hold exactly three doubles each.
	 */
	public native Tag createFixedDaxis(
		double[/*3*/] position ///< (i) Position of the axis location point
		,double[/*3*/] direction ///< (i) Direction of the axis
	) throws NXException, RemoteException;

	/**
	 * alter_geo_criteria and alter_point_inds are parallel and sized by alter_geo_count. With a
	 * count of 2, entries [0] and [1] of each belong together.
	 */
	public native Tag createRelativeDaxis(
		int alter_geo_count ///< (i) Number of alternate geometric objects
		,Tag[] alter_geo_criteria ///< (i) Tags of object(s) used to create the datum axis
		,int[] alter_point_inds ///< (i) Alternate point indices on objects
	) throws NXException, RemoteException;

	public native Tag createPointDirrDaxis(
		Tag axis_point ///< (i) Point at which the axis is created
		,Tag axis_direction ///< (i) Direction of the axis
	) throws NXException, RemoteException;

	/**
	 * carrier_parm is a String, while the positions elsewhere in this class are doubles.
	 */
	public native Tag createFrenetDaxis(
		Tag alter_curve_criteria ///< (i) Curve of the frenet axis
		,Tag alter_point_criteria ///< (i) Point on the curve
		,String carrier_parm ///< (i) Carrier parameter of the frenet axis location point
		,int alter_orientation ///< (i) Orientation of the axis
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskDatumPlaneParmsData askDatumPlaneParms(
		Tag feature ///< (i) Datum plane feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskDatumAxisParmsData askDatumAxisParms(
		Tag feature ///< (i) Datum axis feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskDatumPointAndDirectionData askDatumPointAndDirection(
		Tag feature ///< (i) Registered datum feature
	) throws NXException, RemoteException;

	public native void editDatumPoint(
		Tag feature ///< The datum feature to edit
		,Tag point ///< New point
	) throws NXException, RemoteException;

	public native void editDatumDirection(
		Tag feature ///< The datum feature to edit
		,Tag direction ///< New direction
	) throws NXException, RemoteException;

	public native void reverseDatumPlane(
		Tag feature ///< (i) Datum plane feature
	) throws NXException, RemoteException;

	public native boolean isDatumPlaneReversed(
		Tag feature ///< (i) Datum plane feature
	) throws NXException, RemoteException;

	public native void reverseDatumAxis(
		Tag feature ///< The datum feature to edit
	) throws NXException, RemoteException;

	public native boolean isDatumAxisReversed(
		Tag feature ///< The datum feature to query
	) throws NXException, RemoteException;

	public native void convertToFixedDatum(
		Tag feature ///< The datum feature to edit
	) throws NXException, RemoteException;

	public native double askDaxisSize(
		Tag feature ///< The datum feature to query
	) throws NXException, RemoteException;

	public native Tag createDatumCsys(
		Tag defining_csys ///< (i) Defining coordinate system
		,Tag origin_point ///< (i) Origin point
		,boolean csys_visible ///< (i) Specify true if coordinate system is visible
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskDatumCsysComponentsData askDatumCsysComponents(
		Tag feature ///< (i) Datum coordinate system feature
	) throws NXException, RemoteException;

	public native Tag askXformTagOfDatumCsys(
		Tag feature ///< (i) Datum coordinate system feature
	) throws NXException, RemoteException;

	public native void setXformTagOfDatumCsys(
		Tag feature ///< (i) Datum coordinate system feature
		,Tag xform ///< (i) Tag of xform
	) throws NXException, RemoteException;

	/**
	 * origin_offset and rotation_offset hold exactly three doubles each, while origin_point is a
	 * tag.
	 */
	public native Tag createDatumCsysOffset(
		Tag base_csys ///< (i) Tag of base coordinate system
		,Tag origin_point ///< (i) Origin of offset coordinate system
		,double[/*3*/] origin_offset ///< (i) Translation offsets for origin
		,double[/*3*/] rotation_offset ///< (i) Rotation offsets for orientation
		,boolean csys_visible ///< (i) Visibility treatment
	) throws NXException, RemoteException;

	public native void setDatumCsysVisibility(
		Tag feature_tag ///< (i) Datum coordinate system feature
		,boolean visible ///< (i) Set to true to show coordinate system
	) throws NXException, RemoteException;


	public native void setDatumCsysScaling(
		Tag feature_tag ///< (i) Datum coordinate system feature
		,boolean smart_resize ///< (i) Scaling option
	) throws NXException, RemoteException;

	public native Tag createFaceConstraint(
		UFModl.DfoRegion region ///< (i) information about the region created by this constraint feature
		,UFModl.DfoConstraint constraint ///< (i) information about the constraint associated with this feature
	) throws NXException, RemoteException;

	public native void editFaceConstraint(
		Tag constraint_tag ///< (i) constraint feature tag
		,UFModl.DfoRegion region ///< (i) information about the region associated with this feature
		,UFModl.DfoConstraint constraint ///< (i) information about the constraint associated with this feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskFaceConstraintData askFaceConstraint(
		Tag feature_tag ///< (i) constraint feature tag
	) throws NXException, RemoteException;

	/**
	 * Each count pairs with the array just before it, and Java never compares the two. With three
	 * target faces and one tool face, pass 3 and 1.
	 */
	public native Tag createResizeFace(
		Tag[] target_faces //Target faces array
		,int target_face_count //number of target faces
		,Tag[] tool_faces //Tool faces
		,int tool_face_count //number of tool faces
		,String feat_name //Feature name
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createResizeFace, with the feature tag added in front.
	 */
	public native void editResizeFace(
		Tag resize_face_feature_tag //Feature tag of Resize Face feature
		,Tag[] target_faces //Target faces array
		,int target_face_count //number of target faces
		,Tag[] tool_faces //Tool faces
		,int tool_face_count //number of tool faces
		,String feat_name //Feature name
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskResizeFaceData askResizeFace(
			Tag resize_face_feature_tag //Feature tag of Resize Face feature
	) throws NXException, RemoteException;

	public native Tag createReplaceFace(
		Tag[] target_faces //Target faces array
		,int target_face_count //number of target faces
		,Tag[] tool_faces //Tool faces
		,int tool_face_count //number of tool faces
		,Tag tool_body //Tool body
		,boolean use_bnd //Use Boundary Option
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createReplaceFace, with the feature tag added in front.
	 */
	public native void editReplaceFace(
		Tag replace_face_feature_tag //Feature tag of Replace Face feature
		,Tag[] target_faces //Target faces array
		,int target_face_count //number of target faces
		,Tag[] tool_faces //Tool faces
		,int tool_face_count //number of tool faces
		,Tag tool_body //Tool body
		,boolean use_bnd //Use Boundary Option
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskReplaceFaceData askReplaceFace(
		Tag replace_face_feature_tag //Feature tag of Replace Face feature
	) throws NXException, RemoteException;

	public native Tag createOffsetRegion(
		UFModl.DfoRegion region ///< (i) information about the region created by this offset feature
		,String feat_name ///< (i) Feature Name
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createOffsetRegion, with the feature tag added in front.
	 */
	public native void editOffsetRegion(
		Tag regn_feature_tag ///< (i)Feature tag of Offset feature
		,UFModl.DfoRegion region ///< (i) information about the region
		,String feat_name ///< (i) Feature Name
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskOffsetRegionData askOffsetRegion(
		Tag regn_feature_tag ///< (i)Feature tag of Offset feature
	) throws NXException, RemoteException;

	/**
	 * Copy counts are ints, but spacings are Strings, one per direction.
	 */
	public native Tag createRectangularPatternFace(
		UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag x_axis ///< (i) X Axis of pattern
		,Tag y_axis ///< (i) Y Axis of pattern
		,int total_number_of_copies_xdir ///< (i) Number of copies in X direction
		,int total_number_of_copies_ydir ///< (i) Number of copies in Y direction
		,String x_spacing ///< (i) Distance between copies in X direction
		,String y_spacing ///< (i) Distance between copies in Y direction
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createRectangularPatternFace, with the feature tag added
	 * in front.
	 */
	public native void editRectangularPatternFace(
		Tag pat_feature_tag ///< (i) Feature tag of Pattern Feature
		,UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag x_axis ///< (i) X Axis of pattern
		,Tag y_axis ///< (i) Y Axis of pattern
		,int total_number_of_copies_xdir ///< (i) Number of copies in X direction
		,int total_number_of_copies_ydir ///< (i) Number of copies in Y direction
		,String x_spacing ///< (i) Distance between copies in X direction
		,String y_spacing ///< (i) Distance between copies in Y direction
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRectangularPatternFaceData askRectangularPatternFace(
		Tag pat_feature_tag ///< (i) Feature tag of the Pattern Feature
	) throws NXException, RemoteException;

	public native Tag createCircularPatternFace(
		UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag axis ///< (i) Pattern Axis
		,int total_number_of_copies ///< (i) Number of copies in angular direction
		,String spacing ///< (i) Angular distance between copies
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createCircularPatternFace, with the feature tag added in
	 * front.
	 */
	public native void editCircularPatternFace(
		Tag pattern_feature_Tag ///< (i) Feature tag of Pattern Feature
		,UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag axis ///< (i) Pattern Axis
		,int total_number_of_copies ///< (i) Number of copies in angular direction
		,String spacing ///< (i) Angular distance between copies
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCircularPatternFaceData askCircularPatternFace(
		Tag pat_feature_tag ///< (i) Feature tag of the Pattern Feature
	) throws NXException, RemoteException;

	public native Tag createMirrorPatternFace(
		UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag plane ///< (i) Pattern Plane
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createMirrorPatternFace, with the feature tag added in
	 * front.
	 */
	public native void editMirrorPatternFace(
		Tag pat_feature_tag ///< (i) Feature tag of Pattern Feature
		,UFModl.DfoRegion region ///< (i) information about the region created by this feature
		,Tag plane ///< (i) Pattern Plane
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskMirrorPatternFaceData askMirrorPatternFace(
		Tag pat_feature_tag ///< (i) Feature tag of the Pattern Feature
	) throws NXException, RemoteException;

	/**
	 * scale_factor holds exactly three strings, one per axis in the order its comment lists.
	 */
	public native Tag createLocalScale(
		UFModl.DfoScaleType scale_type ///< (i) SCALE TYPE
		,UFModl.DfoRegion region ///< (i) information about the region associated with this feature
		,Tag point ///< (i) Point to scale about
		,Tag csys ///< (i) Coordinate system to scale with
		,Tag scale_axes ///< (i) Scale axes
		,String[/*3*/] scale_factor ///< (i) x, y and z scale factor
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskLocalScaleData askLocalScale(
			Tag scale_tag ///< (i) Local scale feature tag
	) throws NXException, RemoteException;

	/**
	 * Same arguments in the same order as createLocalScale, with scale_tag added in front. The
	 * last one is named s_factor here but still holds three strings.
	 */
	public native void editLocalScale(
		Tag scale_tag ///< (i)Local scale feature tag
		,UFModl.DfoScaleType scale_type ///< (i) SCALE TYPE
		,UFModl.DfoRegion region ///< (i) information about the region associated with this feature
		,Tag point ///< (i) Point to scale about
		,Tag csys ///< (i) Coordinate system to scale with
		,Tag scale_axes ///< (i) Scale axes
		,String[/*3*/] s_factor ///< (i) x, y and z scale factor
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskMoveRegionData askMoveRegion(
			Tag feat_tag ///< (i) Move region feature tag
	) throws NXException, RemoteException;

	public native Tag createReblendFace(
		UFModl.ReblendFaceData rfData ///< (i) reblend data containing information about the face tags
	) throws NXException, RemoteException;

	public native UFModl.ReblendFaceData askReblendFace(
		Tag face_blend_tag ///< (i) Face reblend feature tag
	) throws NXException, RemoteException;

	public native void editReblendFace(
		Tag face_blend_tag ///< (i) Face reblend feature tag
		,UFModl.ReblendFaceData rfData ///< (i) reblend data containing information about the face tags
	) throws NXException, RemoteException;

	public native void editHoleType(
		Tag hole_feature ///< (i) hole feature tag
		,UFModl.HoleType hole_parms ///< (i) new hole type
	) throws NXException, RemoteException;

	/**
	 * Sizes and the taper angle are passed as Strings, while position and direction are three
	 * doubles each.
	 */
	public native Tag createCBoreHole(
		double[/*3*/] position ///< (i) where the hole goes
		,double[/*3*/] direction ///< (i) in which direction
		,String diameter ///< (i) hole diameter
		,String depth ///< (i) hole depth
		,String cbore_diameter ///< (i) cbore diameter
		,String cbore_depth ///< (i) cbore depth
		,String taper_angle ///< (i) taper angle
		,Tag target_face ///< (i) target face
		,Tag tool_face ///< (i) tool face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskSimpleHoleParmsData askSimpleHoleParms(
		Tag hole_feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCSunkHoleParmsData askCSunkHoleParms(
		Tag hole_feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCBoreHoleParmsData askCBoreHoleParms(
		Tag hole_feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskTaperHoleParmsData askTaperHoleParms(
		Tag hole_feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	/**
	 * Same shape as createCBoreHole, with csunk_diameter and csunk_angle in the two counterbore
	 * slots.
	 */
	public native Tag createCSunkHole(
		double[/*3*/] position ///< (i) where the hole goes
		,double[/*3*/] direction ///< (i) in which direction
		,String diameter ///< (i) hole diameter
		,String depth ///< (i) hole depth
		,String csunk_diameter ///< (i) csunk diameter
		,String csunk_angle ///< (i) csunk angle
		,String taper_angle ///< (i) taper angle
		,Tag target_face ///< (i) target face
		,Tag tool_face ///< (i) tool face
	) throws NXException, RemoteException;

	/**
	 * The two trailing tags are face_to_extend and face_to_chamfer, not target_face and tool_face
	 * as in createCBoreHole and createCSunkHole. A positional call copied from those needs
	 * checking.
	 */
	public native Tag createSimpleHole(
			double[/*3*/] position ///< (i) where the hole goes
			,double[/*3*/] direction ///< (i) in which direction
			,String diameter ///< (i) hole diameter
			,String depth ///< (i) hole depth
			,String taper_angle ///< (i) taper angle
			,Tag face_to_extend ///< (i) face to extend
			,Tag face_to_chamfer ///< (i) face to chamfer
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRectPocketParmsData askRectPocketParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCylPocketParmsData askCylPocketParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native Tag createCylPocket(
			double[/*3*/] csys_of_axis ///< (i) location of the axis
			,double[/*3*/] direction ///< (i) direction of axis
			,String diameter ///< (i) diameter of the pocket
			,String depth ///< (i) depth of the pocket
			,String corner_radius ///< (i) corner radius of pocket
			,String floor_radius ///< (i) floor radius
			,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	/**
	 * length_width holds exactly two strings, [0] for length and [1] for width. vertex, vector and
	 * around_vect hold three doubles each.
	 */
	public native Tag createRectPocket(
		double[/*3*/] vertex ///< (i) location of vertex
		,double[/*3*/] vector ///< (i) TVEC
		,double[/*3*/] around_vect ///< (i) SVEC
		,String[/*2*/] length_width ///< (i) length and width
		,String depth ///< (i) depth of the pocket
		,String corner_radius ///< (i) corner radius of pocket
		,String floor_radius ///< (i) floor radius
		,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRectPadParmsData askRectPadParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRectPadParms1Data askRectPadParms1(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	/**
	 * length_width holds exactly two strings, [0] for length and [1] for width. The three position
	 * and direction arrays hold three doubles each.
	 */
	public native Tag createRectPad(
		double[/*3*/] vertex ///< (i) location of vertex
		,double[/*3*/] vector ///< (i) TVEC
		,double[/*3*/] around_vect ///< (i) SVEC
		,String[/*2*/] length_width ///< (i) length and width of pad
		,String pad_height ///< (i) height of pad
		,String pad_radius ///< (i) radius of pad
		,Tag face_to_extend ///< (i) face to extend
	) throws NXException, RemoteException;

	public native Tag createBallGroove(
		double[/*3*/] csys_of_axis ///< (i) location of the axis
		,double[/*3*/] direction ///< (i) direction of axis
		,String radius ///< (i) radius of ball groove
		,String depth ///< (i) depth of the groove
		,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskUGrooveParmsData askUGrooveParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRectGrooveParmsData askRectGrooveParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskBallGrooveParmsData askBallGrooveParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native Tag createRectGroove(
		double[/*3*/] csys_of_axis ///< (i) location of the axis
		,double[/*3*/] direction ///< (i) direction of axis
		,String width ///< (i) width of groove
		,String depth ///< (i) depth of the groove
		,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	public native Tag createUGroove(
		double[/*3*/] csys_of_axis ///< (i) location of the axis
		,double[/*3*/] direction ///< (i) direction of axis
		,String width ///< (i) width of groove
		,String depth ///< (i) depth of the groove
		,String floor_radius ///< (i) floor radius
		,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	public native Tag createBoss(
		double[/*3*/] point ///< (i) where the boss is located
		,double[/*3*/] tvec ///< (i) TVEC
		,String diameter ///< (i) base diameter
		,String total_height ///< (i) total height
		,String taper_angle ///< (i) taper angle
		,Tag target_face ///< (i) target face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskBossParmsData askBossParms(
		Tag feature ///< (i) reference feature
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native Tag extractFace(
		Tag face ///< (i) Face tag
		,int option ///< (i) Extract option
	) throws NXException, RemoteException;

	public native Tag createBplane(
		UFModl.StringList exp_strings ///< (i) boundary string list
		,double[] scalars ///< (i) tolerances
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskBplaneData askBplane(
		Tag feature ///< (i) Boundary plane
	) throws NXException, RemoteException;

	/**
	 * The three StringList arguments are input and output, so their contents after the call may
	 * differ from what was passed in. spine_count, caps_count and guide_count travel separately
	 * from the lists.
	 */
	public native Tag createSweep(
		UFModl.StringList section_strings ///< (i/o) section string list
		,UFModl.StringList guide_strings ///< (i/o) guide string list
		,UFModl.StringList spine_strings ///< (i/o) spine string list
		,UFModl.MethodList alignment_methods ///< (i) alignment methods
		,UFModl.MethodList skinning_methods ///< (i) skinning methods
		,int spine_count ///< (i) number of spines
		,int caps_count ///< (i) number of caps
		,int guide_count ///< (i) number of guides
		,UFModl.FeatureSigns feature_signs ///< (i) feature signs
		,double[] tolerances ///< (i) tolerances
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskSweepData askSweep(
		Tag feature ///< (i) Sweep feature
	) throws NXException, RemoteException;

	public native UFModl.QuiltType askQuiltType(
		Tag feature ///< (i) Quilt feature
	) throws NXException, RemoteException;

	/**
	 * Neither curve array nor either tangent face array carries a count of its own.
	 * tan_curve_count is the only count passed.
	 */
	public native Tag createBridgeFace(
		int face1_curve_tan_dir   ///< (i) Curve tan direction of the first face
		,int face2_curve_tan_dir  ///< (i) Curve tan direction of the second face
		,Tag[] curve_tagss_1       ///< (i) Curve tags for the first face
		,Tag[] curve_tagss_2       ///< (i) Curve tags for the second face
		,int tan_curve_count ///< (i) Number of tangent curves
		,UFModl.StringList tan1_exp_strings ///< (i) Expression strings for face 1 tangency
		,UFModl.StringList tan2_exp_strings ///< (i) Expression strings for face 2 tangency
		,Tag[] tan_face_tags_1 ///< (i) Tangent face tags for first face
		,Tag[] tan_face_tags_2 ///< (i) Tangent face tags for second face
	) throws NXException, RemoteException;

	/**
	 * xs, ys and zs are arrays of arrays whose inner length is data_count. With a data_count of 5,
	 * every inner row of all three holds 5 values.
	 */
	public native UFModlFeatures.CreateSurfFromCloudData createSurfFromCloud(
		int data_count ///< (i)
		,double[][/*data_count*/] xs
		,double[][/*data_count*/] ys
		,double[][/*data_count*/] zs
		,int option5
		,int option4
		,int option3
		,int u_dir
		,int v_dir
	) throws NXException, RemoteException;

	public native Tag createMidsrfFeature(
		Tag target //target body
	) throws NXException, RemoteException;

	public native void autoMidsrfFeature(
		Tag feat_tag //midsurface feature
	) throws NXException, RemoteException;

	/**
	 * Same target as autoMidsrfFeature, plus the int absdof and the double facet_gap.
	 */
	public native void autoMidsrfFeatureWOpts(
		Tag feat_tag //midsurface feature
		,int absdof
		,double facet_gap
	) throws NXException, RemoteException;

	public native Tag[] askMidsrfParms(
		Tag feat_tag //midsurface feature
	) throws NXException, RemoteException;

	public native void trimMidsrfFeature(
		Tag feat_tag //midsurface feature
	) throws NXException, RemoteException;

	/**
	 * file_spec comes before the feature tag, the reverse of the other midsurface calls where the
	 * tag leads.
	 */
	public native void dumpMidsurfFacepairReport(
		String file_spec
		,Tag feat_tag //midsurface feature
	) throws NXException, RemoteException;

	public native int askMidsrfFeatureCreateMethod(
		Tag feature //midsurface feature
	) throws NXException, RemoteException;

	public native void setMidsrfFeatureCreateMethod(
		Tag feature //midsurface feature
		,int method
	) throws NXException, RemoteException;

	/**
	 * createRuled1 takes the same arguments plus orient_vector, placed just before
	 * non_assoc_origin. Moving a call between the two needs a tag in that slot.
	 */
	public native Tag createRuled(
		UFModl.StringList curve_strs1  ///< (i) String list for curves
		,UFModl.StringList curve_strs2 ///< (i) String list for curves
		,int ruled_params ///< (i) Ruled parameters
		,double[] tolerances ///< (i) Tolerances
		,int dir_opt ///< (i) Direction option
		,int offset_opt ///< (i) Offset option
		,UFModl.FeatureSigns feature_signs
		,double[/*3*/] non_assoc_origin ///< (i) Non-associative origin
	) throws NXException, RemoteException;

	public native Tag createRuled1(
		UFModl.StringList curve_strs1  ///< (i) String list for curves
		,UFModl.StringList curve_strs2 ///< (i) String list for curves
		,int ruled_params ///< (i) Ruled parameters
		,double[] tolerances ///< (i) Tolerances
		,int dir_opt ///< (i) Direction option
		,int offset_opt ///< (i) Offset option
		,UFModl.FeatureSigns feature_signs
		,Tag orient_vector ///<(i) orientation vector
		,double[/*3*/] non_assoc_origin ///< (i) Non-associative origin
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRuledData askRuled(
		Tag feature ///< (i) Ruled feature
	) throws NXException, RemoteException;

	/**
	 * tagss and offsets are parallel: offsets[i] is the value for tagss[i], so both need the same
	 * length. The offsets are ints, not doubles.
	 */
	public native Tag createCurveMesh(
		UFModl.StringList string_lists_1 ///< (i/o) string list array for the first set
		,UFModl.StringList string_lists_2 ///< (i/o) string list array for the second set
		,UFModl.StringList string_lists_3 ///< (i/o) string list array for the third set
		,int align_methods_1 //align methods
		,int align_methods_2 //align methods
		,int align_methods_3 //align methods
		,int cap_data ///< (i) cap data
		,UFModl.FeatureSigns feature_signs ///< (i) feature properties
		,double[] tolerances
		,Tag[] tagss //tags of faces with offset values
		,int[] offsets //Offset values
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCurveMeshData askCurveMesh(
		Tag feat_tag ///< (i) curve mesh feature
	) throws NXException, RemoteException;

	/**
	 * align_method and align_method_1 come before values, and align_methods_1 and align_methods_2
	 * come after it. The similar names sit in different slots and all four are ints, so an
	 * argument in the wrong slot still compiles.
	 */
	public native Tag createThruCurves(
		UFModl.StringList string_lists_1 ///< (i/o) string list array for the first set
		,UFModl.StringList string_lists_2 ///< (i/o) string list array for the second set
		,int align_method ///< (i) align method for the first set
		,int align_method_1 ///< (i) align method for the second set
		,double[] values ///< (i) parameter values
		,int align_methods_1 //(i) alignment methods
		,int align_methods_2 //(i) alignment methods
		,int cap_data ///< (i) cap data
		,UFModl.FeatureSigns feature_signs ///< (i) feature properties
		,double[] tolerances
		,Tag[] tagss //tags of faces with offset values
		,int[] offsets //Offset values
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskThruCurvesData askThruCurves(
			Tag feature ///< (i) Thru curves feature
	) throws NXException, RemoteException;

	/**
	 * strings and dparms carry no counts, so only their own lengths convey their sizes.
	 */
	public native Tag createVariableOffset(
			Tag sheet_body ///< (i) sheet body tag
			,String[] strings //expressions
			,double[] dparms
	) throws NXException, RemoteException;

	public native void changeOffsetBaseFace(
		Tag offset_feat_tag ///< (i) offset feature tag
		,Tag face_tag //base face tag
	) throws NXException, RemoteException;

	public native Tag isotrimFace(
		Tag face_tag ///< (i) Face tag
		,double[] second_corner //parms_of_opposite_corner
	) throws NXException, RemoteException;

	public native UFModlFeatures.IsodivideFaceData isodivideFace(
		Tag face_tag ///< (i) Face tag
		,double divide_parm //Param to divide the face
		,int parms_flag
	) throws NXException, RemoteException;

	public native UFModlFeatures.CreateReparamSheetData createReparamSheet(
		int data_count1 ///< (i) count 1
		,int data_count2 ///< (i) count 2
		,int udegree ///< (i) u degree
		,int vdegree ///< (i) v degree
		,Tag[] wrap_curve_tagss       ///< (i) Wrap curve tags
		,int wrap_curve_count ///< (i) Wrap curve count
		,Tag[] curve_tagss       ///< (i) Curves tags with data
		,double tolerance
		,int trim_param
		,Tag[] face_tagss
		,double[] points
	) throws NXException, RemoteException;

	/**
	 * Takes only the result value and no feature tag. askFreeFormResult reads a value back the
	 * same way.
	 */
	public native void setFreeFormResult(
		int result ///< (i) result
	) throws NXException, RemoteException;

	public native int askFreeFormResult() throws NXException, RemoteException;

	public native Tag createEnlarge(
		Tag target_feat ///< (i) Target feature
		,int skin_opt
		,String[] big
		,double starter
	) throws NXException, RemoteException;

	/**
	 * Same arguments as createEnlarge, with enl_feat in the first slot instead of target_feat.
	 */
	public native void editEnlarge(
		Tag enl_feat ///< (i) Enlarge feature tag
		,int skin_opt
		,String[] big
		,double starter
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskEnlargeData askEnlarge(
			Tag enl_feat ///< (i) Enlarge feature tag
	) throws NXException, RemoteException;

	public native Tag createRoughOffset(
		UFModl.RoughOffset rough_offset
	) throws NXException, RemoteException;

	public native void editRoughOffset(
		Tag feat_tag
		,UFModl.RoughOffset rough_offset
	) throws NXException, RemoteException;

	public native UFModl.RoughOffset askRoughOffset(
			Tag feat_tag
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCurveMesh1Data askCurveMesh1(
		Tag feat_tag
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskThruCurves1Data askThruCurves1(
			Tag feature ///< (i) Thru curves feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskRuled1Data askRuled1(
			Tag feature ///< (i) Ruled feature
	) throws NXException, RemoteException;

	public native Tag matchedgeCreateFeature(
		UFModl.MatchedgeData matchedge_data ///< (i) Match edge data
	) throws NXException, RemoteException;

	/**
	 * The data comes first and the feature tag second, the reverse of editEdgeBlend and most other
	 * edit methods here.
	 */
	public native void matchedgeEditFeature(
		UFModl.MatchedgeData matchedge_data ///< (i) Match edge data
		,Tag mat_feat_tag ///< (i) Matchedge  feature
	) throws NXException, RemoteException;

	public native double matchedgeCheck(
		UFModl.MatchedgeData matchedge_data ///< (i) Match edge data
		,int type ///< (i) check type
		,int dummy ///< (i)
	) throws NXException, RemoteException;

	public native Tag createRefitFaceFeature(
			UFModl.RefitFaceData refit_face_data //(i) refit face data
	) throws NXException, RemoteException;

	/**
	 * The data comes first and the feature tag second, as in matchedgeEditFeature.
	 */
	public native void editRefitFaceFeature(
		UFModl.RefitFaceData refit_face_data //(i) refit face data
		,Tag refit_face_feat //(i) refit face feature
	) throws NXException, RemoteException;

	public native UFModl.RefitFaceData askRefitFaceFeatureData(
			Tag refit_face_feat //(i) refit face feature
	) throws NXException, RemoteException;

	public native Tag createSnipSurfaceFeature(
			UFModl.SnipsrfFeatureData snipsrf_data //(i) data for SnipSurf feature creation
	) throws NXException, RemoteException;

	/**
	 * The data comes first and the feature tag second, as in matchedgeEditFeature.
	 */
	public native void editSnipSurfaceFeature(
		UFModl.SnipsrfFeatureData snipsrf_data //(i) data for SnipSurf feature editing
		,Tag snip_feat //(i) tag to SnipSurf feature
	) throws NXException, RemoteException;

	public native UFModl.SnipsrfFeatureData askSnipSurfaceFeatureData(
			Tag snip_feat //(i) tag to SnipSurf feature
	) throws NXException, RemoteException;

	public native Tag createStycorner(
			UFModl.StycornerData stycorner_data //(i) Styled corner data
	) throws NXException, RemoteException;

	/**
	 * The data comes first and the feature tag second, as in matchedgeEditFeature.
	 */
	public native void editStycorner(
		UFModl.StycornerData stycorner_data //(i) Styled corner data
		,Tag stycorner_feat //(i) Styled corner feature
	) throws NXException, RemoteException;

	public native UFModl.StycornerData askStycornerData(
			Tag feat //(i) Styled corner feature
	) throws NXException, RemoteException;

	/**
	 * Takes a StycornerData and returns one. Use the returned object rather than assuming the
	 * argument was updated in place.
	 */
	public native UFModl.StycornerData initStycornerData(
			UFModl.StycornerData stycorner_data //(i) Styled corner data
	) throws NXException, RemoteException;

	/**
	 * After edit_feat, this has an extra int, patch_human_opt. The remaining arguments follow
	 * createVariableHollow in the same order.
	 */
	public native void editHollow(
		Tag edit_feat //(i) Hollow feature tag
		,int patch_human_opt
		,double off_dist //(i) offset distance
		,String off_exp //(i) offset expression
		,int num_outer_faces //(i) number of outer_faces
		,Tag[] outer_faces //(i) outer face tags
		,int num_holes //(i) num of holes
		,Tag[] hole_faces //(i) face tags
		,int num_defer_faces //(i) number of deferred faces
		,Tag[] defer_faces //(i) deferred face tags
		,String[] parm_strings //(i/o) parameter strings
	) throws NXException, RemoteException;

	/**
	 * No face count is passed, so only the array's own length can convey how many outer faces
	 * there are. createVariableHollow takes num_outer_faces as well.
	 */
	public native Tag createHollow(
			String off_exp //(i) offset expression
			,Tag[] outer_faces //(i) outer face tags
	) throws NXException, RemoteException;

	public native String askHollowParms(
			Tag hollow_feat //(i) Hollow feature tag
			,int num_face ///< (i)
	) throws NXException, RemoteException;

	/**
	 * Each num_ count pairs with the array right after it: num_outer_faces with outer_faces,
	 * num_holes with hole_faces, and num_defer_faces with defer_faces. For two outer faces, pass 2
	 * with a two-element outer_faces.
	 */
	public native Tag createVariableHollow(
		double off_dist //(i) offset distance
		,String off_exp //(i) offset expression
		,int num_outer_faces //(i) number of outer_faces
		,Tag[] outer_faces //(i) outer face tags
		,int num_holes //(i) num of holes
		,Tag[] hole_faces //(i) face tags
		,int num_defer_faces //(i) number of deferred faces
		,Tag[] defer_faces //(i) deferred face tags
		,String[] parm_strings //(i/o) parameter strings
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskHollowData askHollowData(
			Tag hollow_feat //(i) hollow feature to be asked
			,int num_face ///< (i)
	) throws NXException, RemoteException;

	/**
	 * expressions holds exactly three strings. createBlock1 is the same call without
	 * plane_make_mark.
	 */
	public native Tag createBlock(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,Tag plane_make_mark ///< (i) Target body
		,double[/*3*/] origin ///< (i) Origin of block
		,String[/*3*/] expressions ///< (i) Block dimension expression strings
	) throws NXException, RemoteException;

	/**
	 * radii_expressions holds exactly two strings, and direction holds three doubles. createCone1
	 * drops plane_make_mark.
	 */
	public native Tag createCone(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,Tag plane_make_mark ///< (i) Target body
		,double[/*3*/] origin ///< (i) Origin of cone
		,String height ///< (i) Height of cone
		,String[/*2*/] radii_expressions ///< (i) Diameter expression strings
		,double[/*3*/] direction ///< (i) Direction of cone axis
	) throws NXException, RemoteException;

	/**
	 * csys and direction hold three doubles each. createCyl1 drops plane_make_mark.
	 */
	public native Tag createCylinder(
			UFModl.FeatureSigns feature_signs ///< (i) Feature signs
			,Tag plane_make_mark ///< (i) Target body
			,double[/*3*/] csys ///< (i) Origin of cylinder
			,String diameter ///< (i) Diameter expression string
			,String height ///< (i) Height expression string
			,double[/*3*/] direction ///< (i) Direction of cylinder axis
	) throws NXException, RemoteException;

	public native Tag createSphere(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,Tag plane_make_mark ///< (i) Target body
		,double[/*3*/] origin ///< (i) Origin of sphere
		,String diameter ///< (i) Diameter expression string
	) throws NXException, RemoteException;

	/**
	 * Same as createBlock without the plane_make_mark tag, so every later argument shifts one slot
	 * left.
	 */
	public native Tag createBlock1(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,double[/*3*/] origin ///< (i) Origin of block
		,String[/*3*/] expressions ///< (i) Block dimension expression strings
	) throws NXException, RemoteException;

	public native Tag createCone1(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,double[/*3*/] origin ///< (i) Origin of cone
		,String height ///< (i) Height of cone
		,String[/*2*/] radii_expressions ///< (i) Diameter expression strings
		,double[/*3*/] direction ///< (i) Direction of cone axis
	) throws NXException, RemoteException;

	public native Tag createCyl1(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,double[/*3*/] origin ///< (i) Origin of cylinder
		,String diameter ///< (i) Diameter expression string
		,String height ///< (i) Height expression string
		,double[/*3*/] z_vector ///< (i) Direction of cylinder axis
	) throws NXException, RemoteException;

	public native Tag createSphere1(
		UFModl.FeatureSigns feature_signs ///< (i) Feature signs
		,double[/*3*/] origin ///< (i) Origin of sphere
		,String diameter ///< (i) Diameter expression string
	) throws NXException, RemoteException;

	/**
	 * Returns an array of strings, while askSphereParms returns one string and the cone and
	 * cylinder queries return data objects.
	 */
	public native String[] askBlockParms(
		Tag block_feat ///< (i) Registered block feature
		,int num_face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskConeParmsData askConeParms(
		Tag cone_feat ///< (i) Registered cone feature
		,int num_face
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskCylinderParmsData askCylinderParms(
		Tag cyl_feat ///< (i) Registered cylinder feature
		,int num_face
	) throws NXException, RemoteException;

	public native String askSphereParms(
		Tag sph_feat ///< (i) Registered sphere feature
		,int num_face
	) throws NXException, RemoteException;

	/**
	 * Returns a data object rather than a bare Tag, unlike most create methods here.
	 */
	public native UFModlFeatures.CreateSimplifyData createSimplify(
			UFModl.SimplData simpl_data ///< (i) Simplify parameters
	) throws NXException, RemoteException;

	/**
	 * Unlike most edit methods here, this returns a data object instead of void.
	 */
	public native UFModlFeatures.EditSimplifyParmsData editSimplifyParms(
		Tag simpl_feat ///< (i) Simplify feature
		,UFModl.SimplData simpl_parms ///< (i) Simplify parameters
	) throws NXException, RemoteException;

	public native UFModl.SimplData askSimplifyParms(
			Tag simpl_feat ///< (i) Simplify feature to be asked
	) throws NXException, RemoteException;

	public native Tag createImprLoop(
		UFModl.ImprintLoopData imprint_data ///< (i) Imprint loop feature parameters
	) throws NXException, RemoteException;

	public native void editImprLoopParms(
		Tag impr_feat ///< (i) Imprint loop feature
		,UFModl.ImprintLoopData imprint_data ///< (i) Imprint loop feature parameters
	) throws NXException, RemoteException;

	public native UFModl.ImprintLoopData askImprLoopParms(
			Tag impr_feat ///< (i) Imprint loop feature
	) throws NXException, RemoteException;

	public native Tag createImprFaces(
		UFModl.ImprintFacesData imprint_data ///< (i) Imprint faces feature parameters
	) throws NXException, RemoteException;

	public native void editImprFacesParms(
		Tag impr_feat ///< (i) Imprint faces feature
		,UFModl.ImprintFacesData imprint_data ///< (i) Imprint faces feature parameters
	) throws NXException, RemoteException;

	public native UFModl.ImprintFacesData askImprFacesParms(
			Tag impr_feat ///< (i) Imprint faces feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskImprEdgesData askImprEdges(
			Tag impr_feat ///< (i) Imprint feature
	) throws NXException, RemoteException;

	/**
	 * faces carries no count. createFeatureTaper takes a single feature tag in this slot instead.
	 */
	public native Tag createFaceTaper(
		double[/*3*/] center ///< (i) Reference point
		,double[/*3*/] direction ///< (i) Pull direction
		,String angle ///< (i) Taper angle
		,Tag[] faces ///< (i) Faces to be tapered
	) throws NXException, RemoteException;

	public native String askTaperParms(
		Tag taper_feat ///< (i) Registered taper feature
		,int angle_count
	) throws NXException, RemoteException;

	public native Tag createFeatureTaper(
		double[/*3*/] center ///< (i) Reference point
		,double[/*3*/] direction ///< (i) Pull direction
		,String angle ///< (i) Taper angle
		,Tag taper_root ///< (i) Feature to be tapered
	) throws NXException, RemoteException;

	/**
	 * Here the count precedes the edges array, the reverse of createBlend.
	 */
	public native Tag createTaperFromEdges(
		Tag target ///< (i) Target face
		,String angle ///< (i) Pull angle
		,boolean keep_target_face ///< (i) Keep target face
		,int count ///< (i) Number of edges
		,Tag[] edges ///< (i) Taper edges
	) throws NXException, RemoteException;

	public native Tag createTaperSplitLine(
		Tag blend ///< (i) Reference object
		,Tag curve ///< (i) Curve
		,String angle ///< (i) Angle
		,boolean flip ///< (i) Flip option
		,int target_count ///< (i) Number of target faces
		,Tag[] targets ///< (i) Target faces
		,double x_dim ///< (i) x dim
		,double y_dim ///< (i) y dim
	) throws NXException, RemoteException;

	/**
	 * Same leading arguments as createTaperFromEdges, followed by x_dim and y_dim.
	 */
	public native Tag createTrueTaperFromEdges(
		Tag target ///< (i) Target face
		,String angle ///< (i) Pull angle
		,boolean keep_target_face ///< (i) Keep target face
		,int count ///< (i) Number of edges
		,Tag[] edges ///< (i) Taper edges
		,double x_dim ///< (i) x dim
		,double y_dim ///< (i) y dim
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskTaperFromEdgesData askTaperFromEdges(
		Tag taper_feat ///< (i) Registered taper feature
	) throws NXException, RemoteException;

	public native UFModlFeatures.AskTaperFromEdges1Data askTaperFromEdges1(
		Tag taper_feat ///< (i) Registered taper feature
	) throws NXException, RemoteException;

	/**
	 * count is the edit option, not the edge count. The number of edges is num_edges, which pairs
	 * with edges. Both are ints, so confusing them still compiles.
	 */
	public native void editTaperFromEdges(
		Tag edited_taper_feat ///< (i) Registered taper feature
		,int count ///< (i) Edit option
		,Tag face ///< (i) Target face
		,String angle ///< (i) Pull angle
		,boolean keep_face ///< (i) Keep target face
		,int num_edges ///< (i) Number of edges
		,Tag[] edges ///< (i) Taper edges
		,double x_dim ///< (i) x dim
		,double y_dim ///< (i) y dim
	) throws NXException, RemoteException;

	/**
	 * count pairs with faces, and both follow the angle and keep_face arguments.
	 */
	public native Tag createTaperFromFaces(
		Tag target ///< (i) Target face
		,Tag ref_face ///< (i) Reference face
		,String angle ///< (i) Pull angle
		,boolean keep_face ///< (i) Keep target face
		,int count ///< (i) Number of faces
		,Tag[] faces ///< (i) Faces
	) throws NXException, RemoteException;

	/**
	 * count pairs with faces, and no reference face is taken, unlike createTaperFromFaces.
	 */
	public native Tag createTaperFromTangentFaces(
		Tag target ///< (i) Target face
		,String angle ///< (i) Pull angle
		,boolean keep_face ///< (i) Keep target face
		,int count ///< (i) Number of tangent Faces
		,Tag[] faces ///< (i) Faces
	) throws NXException, RemoteException;

	/**
	 * The pull direction is the expression tvec_exp, not three doubles as in createFaceTaper.
	 * edge_count applies to edges. point_params and dim_values have no counts of their own.
	 */
	public native Tag createVariableTaperFromEdges(
		Tag target ///< (i) Target face
		,String tvec_exp ///< (i) Expression to represent the pull vector
		,boolean keep_target_face ///< (i) Keep target face
		,int edge_count ///< (i) Number of edges
		,Tag[] edges ///< (i) Taper edges
		,int method ///< (i) Method of variable tapering
		,double[] point_params ///< (i) Point parameters
		,String[] dim_values ///< (i) Dimension values
		,double x_dim ///< (i) x dim
		,double y_dim ///< (i) y dim
	) throws NXException, RemoteException;
}
