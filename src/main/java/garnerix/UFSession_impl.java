/*
 * Keeps one UF session per remoting protocol and, once initialized, hands out a fixed facade
 * object for each UF function area. GetUFSession looks up the shared map by protocol and builds a
 * new session through the constructor when there is no entry; the constructor only passes the
 * protocol to BaseSession_impl. initialize then runs the base setup, loads a UI native library
 * when the native isInteractiveMode check reports interactive mode, and builds every facade with
 * the session's remoting protocol. Each getter only reads the field that initialize stored, so
 * callers must let initialize run before using the getters, or they get null.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

import garnerix.uf.UF;
import garnerix.uf.UFAbort;
import garnerix.uf.UFAbort_impl;
import garnerix.uf.UFAssem;
import garnerix.uf.UFAssem_impl;
import garnerix.uf.UFAttr;
import garnerix.uf.UFAttr_impl;
import garnerix.uf.UFBound;
import garnerix.uf.UFBound_impl;
import garnerix.uf.UFBrep;
import garnerix.uf.UFBrep_impl;
import garnerix.uf.UFCam;
import garnerix.uf.UFCamPref;
import garnerix.uf.UFCamPref_impl;
import garnerix.uf.UFCamPrepro;
import garnerix.uf.UFCamPrepro_impl;
import garnerix.uf.UFCam_impl;
import garnerix.uf.UFCambnd;
import garnerix.uf.UFCambndWedm;
import garnerix.uf.UFCambndWedm_impl;
import garnerix.uf.UFCambnd_impl;
import garnerix.uf.UFCamgeom;
import garnerix.uf.UFCamgeom_impl;
import garnerix.uf.UFCamtext;
import garnerix.uf.UFCamtext_impl;
import garnerix.uf.UFCfi;
import garnerix.uf.UFCfi_impl;
import garnerix.uf.UFCgm;
import garnerix.uf.UFCgm_impl;
import garnerix.uf.UFClear;
import garnerix.uf.UFClear_impl;
import garnerix.uf.UFClone;
import garnerix.uf.UFClone_impl;
import garnerix.uf.UFClsf;
import garnerix.uf.UFClsf_impl;
import garnerix.uf.UFCsys;
import garnerix.uf.UFCsys_impl;
import garnerix.uf.UFCurve;
import garnerix.uf.UFCurveLineArc;
import garnerix.uf.UFCurveLineArc_impl;
import garnerix.uf.UFCurve_impl;
import garnerix.uf.UFCutLevels;
import garnerix.uf.UFCutLevels_impl;
import garnerix.uf.UFCutter;
import garnerix.uf.UFCutter_impl;
import garnerix.uf.UFDbcMld;
import garnerix.uf.UFDbcMld_impl;
import garnerix.uf.UFDie;
import garnerix.uf.UFDie_impl;
import garnerix.uf.UFDieeng;
import garnerix.uf.UFDieeng_impl;
import garnerix.uf.UFDirpath;
import garnerix.uf.UFDirpath_impl;
import garnerix.uf.UFDisp;
import garnerix.uf.UFDisp_impl;
import garnerix.uf.UFDpud;
import garnerix.uf.UFDpud_impl;
import garnerix.uf.UFDraw;
import garnerix.uf.UFDraw_impl;
import garnerix.uf.UFDrf;
import garnerix.uf.UFDrf_impl;
import garnerix.uf.UFDrpos;
import garnerix.uf.UFDrpos_impl;
import garnerix.uf.UFEval;
import garnerix.uf.UFEval_impl;
import garnerix.uf.UFEvalsf;
import garnerix.uf.UFEvalsf_impl;
import garnerix.uf.UFFacet;
import garnerix.uf.UFFacet_impl;
import garnerix.uf.UFFam;
import garnerix.uf.UFFam_impl;
import garnerix.uf.UFFbmGeom;
import garnerix.uf.UFFbmGeom_impl;
import garnerix.uf.UFFltr;
import garnerix.uf.UFFltr_impl;
import garnerix.uf.UFForgeo;
import garnerix.uf.UFForgeo_impl;
import garnerix.uf.UFGdt;
import garnerix.uf.UFGdt_impl;
import garnerix.uf.UFGexp;
import garnerix.uf.UFGexp_impl;
import garnerix.uf.UFGroup;
import garnerix.uf.UFGroup_impl;
import garnerix.uf.UFHelp;
import garnerix.uf.UFHelp_impl;
import garnerix.uf.UFHmop;
import garnerix.uf.UFHmop_impl;
import garnerix.uf.UFKf;
import garnerix.uf.UFKfUgmgr;
import garnerix.uf.UFKfUgmgr_impl;
import garnerix.uf.UFKf_impl;
import garnerix.uf.UFLayer;
import garnerix.uf.UFLayer_impl;
import garnerix.uf.UFLib;
import garnerix.uf.UFLib_impl;
import garnerix.uf.UFMb;
import garnerix.uf.UFMb_impl;
import garnerix.uf.UFMct;
import garnerix.uf.UFMct_impl;
import garnerix.uf.UFMfm;
import garnerix.uf.UFMfm_impl;
import garnerix.uf.UFMisc;
import garnerix.uf.UFMisc_impl;
import garnerix.uf.UFModeling;
import garnerix.uf.UFModeling_impl;
import garnerix.uf.UFModl;
import garnerix.uf.UFModlFeatures;
import garnerix.uf.UFModlFeatures_impl;
import garnerix.uf.UFModlGeneral;
import garnerix.uf.UFModlGeneral_impl;
import garnerix.uf.UFModlSmd;
import garnerix.uf.UFModlSmd_impl;
import garnerix.uf.UFModlUi;
import garnerix.uf.UFModlUi_impl;
import garnerix.uf.UFModl_impl;
import garnerix.uf.UFMom;
import garnerix.uf.UFMom_impl;
import garnerix.uf.UFMotion;
import garnerix.uf.UFMotion_impl;
import garnerix.uf.UFMsao;
import garnerix.uf.UFMsao_impl;
import garnerix.uf.UFMtx2;
import garnerix.uf.UFMtx2_impl;
import garnerix.uf.UFMtx3;
import garnerix.uf.UFMtx3_impl;
import garnerix.uf.UFMtx4;
import garnerix.uf.UFMtx4_impl;
import garnerix.uf.UFNcgeom;
import garnerix.uf.UFNcgeom_impl;
import garnerix.uf.UFNcgroup;
import garnerix.uf.UFNcgroup_impl;
import garnerix.uf.UFNcmthd;
import garnerix.uf.UFNcmthd_impl;
import garnerix.uf.UFNcprog;
import garnerix.uf.UFNcprog_impl;
import garnerix.uf.UFNxsm;
import garnerix.uf.UFNxsm_impl;
import garnerix.uf.UFObj;
import garnerix.uf.UFObj_impl;
import garnerix.uf.UFOper;
import garnerix.uf.UFOper_impl;
import garnerix.uf.UFParam;
import garnerix.uf.UFParam_impl;
import garnerix.uf.UFPart;
import garnerix.uf.UFPart_impl;
import garnerix.uf.UFPath;
import garnerix.uf.UFPath_impl;
import garnerix.uf.UFPatt;
import garnerix.uf.UFPatt_impl;
import garnerix.uf.UFPd;
import garnerix.uf.UFPd_impl;
import garnerix.uf.UFPlist;
import garnerix.uf.UFPlist_impl;
import garnerix.uf.UFPlot;
import garnerix.uf.UFPlot_impl;
import garnerix.uf.UFPoint;
import garnerix.uf.UFPoint_impl;
import garnerix.uf.UFProcessAid;
import garnerix.uf.UFProcessAid_impl;
import garnerix.uf.UFPs;
import garnerix.uf.UFPs_impl;
import garnerix.uf.UFRoute;
import garnerix.uf.UFRouteRun;
import garnerix.uf.UFRouteRun_impl;
import garnerix.uf.UFRoute_impl;
import garnerix.uf.UFRule;
import garnerix.uf.UFRule_impl;
import garnerix.uf.UFScop;
import garnerix.uf.UFScop_impl;
import garnerix.uf.UFSetup;
import garnerix.uf.UFSetup_impl;
import garnerix.uf.UFSf;
import garnerix.uf.UFSfCurve;
import garnerix.uf.UFSfCurve_impl;
import garnerix.uf.UFSfLegend;
import garnerix.uf.UFSfLegend_impl;
import garnerix.uf.UFSfPost;
import garnerix.uf.UFSfPost_impl;
import garnerix.uf.UFSf_impl;
import garnerix.uf.UFSfl;
import garnerix.uf.UFSfl_impl;
import garnerix.uf.UFShopdoc;
import garnerix.uf.UFShopdoc_impl;
import garnerix.uf.UFSim;
import garnerix.uf.UFSim_impl;
import garnerix.uf.UFSket;
import garnerix.uf.UFSket_impl;
import garnerix.uf.UFSmd;
import garnerix.uf.UFSmd_impl;
import garnerix.uf.UFSo;
import garnerix.uf.UFSo_impl;
import garnerix.uf.UFSpsd;
import garnerix.uf.UFSpsd_impl;
import garnerix.uf.UFStd;
import garnerix.uf.UFStd_impl;
import garnerix.uf.UFStudio;
import garnerix.uf.UFStudio_impl;
import garnerix.uf.UFStyler;
import garnerix.uf.UFStyler_impl;
import garnerix.uf.UFSubdiv;
import garnerix.uf.UFSubdiv_impl;
import garnerix.uf.UFSurfReg;
import garnerix.uf.UFSurfReg_impl;
import garnerix.uf.UFTabnot;
import garnerix.uf.UFTabnotF;
import garnerix.uf.UFTabnotF_impl;
import garnerix.uf.UFTabnot_impl;
import garnerix.uf.UFTag;
import garnerix.uf.UFTag_impl;
import garnerix.uf.UFText;
import garnerix.uf.UFText_impl;
import garnerix.uf.UFTrns;
import garnerix.uf.UFTrns_impl;
import garnerix.uf.UFTurn;
import garnerix.uf.UFTurn_impl;
import garnerix.uf.UFUde;
import garnerix.uf.UFUde_impl;
import garnerix.uf.UFUdop;
import garnerix.uf.UFUdop_impl;
import garnerix.uf.UFUgfont;
import garnerix.uf.UFUgfont_impl;
import garnerix.uf.UFUgmgr;
import garnerix.uf.UFUgmgrKf;
import garnerix.uf.UFUgmgrKf_impl;
import garnerix.uf.UFUgmgr_impl;
import garnerix.uf.UFUi;
import garnerix.uf.UFUiOnt;
import garnerix.uf.UFUiOnt_impl;
import garnerix.uf.UFUiParam;
import garnerix.uf.UFUiParam_impl;
import garnerix.uf.UFUi_impl;
import garnerix.uf.UFUndo;
import garnerix.uf.UFUndo_impl;
import garnerix.uf.UFUnit;
import garnerix.uf.UFUnit_impl;
import garnerix.uf.UFVec2;
import garnerix.uf.UFVec2_impl;
import garnerix.uf.UFVec3;
import garnerix.uf.UFVec3_impl;
import garnerix.uf.UFVec4;
import garnerix.uf.UFVec4_impl;
import garnerix.uf.UFView;
import garnerix.uf.UFView_impl;
import garnerix.uf.UFWave;
import garnerix.uf.UFWave_impl;
import garnerix.uf.UFWeb;
import garnerix.uf.UFWeb_impl;
import garnerix.uf.UFWeight;
import garnerix.uf.UFWeight_impl;
import garnerix.uf.UFWeld;
import garnerix.uf.UFWeld_impl;
import garnerix.uf.UFXs;
import garnerix.uf.UFXs_impl;
import garnerix.uf.UF_impl;

/**
 * Holds one facade reference per UF area. All construction work sits in initialize; the getters
 * are plain field reads that never create, copy or check anything, so a getter called on an
 * uninitialized session returns null rather than failing.
 */
public class UFSession_impl extends BaseSession_impl implements UFSession
{
    /**
     * Static, so it is shared by every caller in the JVM and outlives any single session. It maps
     * a protocol object, or the Integer 0, to its session. It is created on the first GetUFSession
     * call, and this class only ever calls get and put on it, never remove, so a cached session
     * stays reachable for as long as the class is loaded.
     */
    private static Hashtable theSessions;

    /**
     * Returns the cached session for this protocol and builds one on the first request for that
     * key. Lookup goes through Hashtable, which compares keys with equals and hashCode, so a later
     * call with an equal protocol gets the same object and a different protocol gets a separate
     * session. GetUFSession itself only constructs the session; it never calls initialize.
     */
    public static UFSession GetUFSession(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The map is created on demand instead of when the class loads. After the first call this
        // test is false for the rest of the run.
        if (theSessions == null)
        {
            theSessions = new Hashtable();
        }

        // One session per protocol; the local session uses key 0
        Object key = protocol != null ? protocol : new Integer(0);
        // A lookup that finds nothing returns null, which sends control to the constructor below.
        // Example: a first call with null stores a new session under 0, and a second call with
        // null finds that entry and returns the same object untouched.
        UFSession_impl session = (UFSession_impl)theSessions.get(key);
        if (session == null)
        {
            // The constructor receives the protocol exactly as the caller passed it, null
            // included, and not the substitute key 0 used for the map.
            session = new UFSession_impl(protocol);
            // The session is stored under the same key that was used for the lookup, so the next
            // call for this protocol finds it. If the constructor throws, put is never reached,
            // nothing is cached, and the next call tries to build a session again.
            theSessions.put(key, session);
        }
        // The session returned may be one created on an earlier call, carrying whatever facades
        // its last initialize left on it, or none if initialize has not yet run.
        return session;
    }

    /**
     * Supplies a fixed library base name, written without a platform prefix or extension, the same
     * form as the names initialize passes to System.loadLibrary. It is separate from the UI
     * library that initialize loads only in interactive mode. Being protected, it can be read or
     * overridden from this package and from subclasses.
     */
    protected String libraryName()
    {
        return "nxopenufjava";
    }

    /**
     * Public, so code can build a session directly and bypass theSessions; GetUFSession will never
     * return an instance made that way. This constructor does no setup of its own beyond the base
     * class, so every facade field stays null until initialize assigns it.
     */
    public UFSession_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
    {
        super(protocol);
    }

    /**
     * Backed by native code. As with any JNI method, calling it before its library is linked
     * raises UnsatisfiedLinkError. initialize calls it only after super.initialize() has returned.
     */
    private static native boolean isInteractiveMode();

    /**
     * Each facade field is assigned only in initialize and read only by its getter. It is
     * therefore null before the first initialize, and each later initialize replaces it with a
     * fresh instance.
     */
    private UF_impl _UF;
    /**
     * Like every getter in this class, it hands back the stored reference without building
     * anything. The body cannot throw the declared RemoteException itself; the exception appears
     * only in the signature.
     */
    public UF UF() throws java.rmi.RemoteException
    {
        return _UF;
    }

    /**
     * Repeated calls return the identical object until initialize runs again. A caller that kept a
     * reference from before a second initialize still holds the old facade, not the new one.
     */
    private UFAbort_impl _UFAbort;
    public UFAbort abort() throws java.rmi.RemoteException
    {
        return _UFAbort;
    }

    private UFAssem_impl _UFAssem;
    public UFAssem assem() throws java.rmi.RemoteException
    {
        return _UFAssem;
    }

    private UFAttr_impl _UFAttr;
    public UFAttr attr() throws java.rmi.RemoteException
    {
        return _UFAttr;
    }

    private UFBound_impl _UFBound;
    public UFBound bound() throws java.rmi.RemoteException
    {
        return _UFBound;
    }

    private UFBrep_impl _UFBrep;
    public UFBrep brep() throws java.rmi.RemoteException
    {
        return _UFBrep;
    }

    /**
     * The getters from cam through camPrepro each return a separate object. Besides all being
     * built with the same protocol in initialize, nothing in this class links them to one another.
     */
    private UFCam_impl _UFCam;
    public UFCam cam() throws java.rmi.RemoteException
    {
        return _UFCam;
    }

    private UFCambnd_impl _UFCambnd;
    public UFCambnd cambnd() throws java.rmi.RemoteException
    {
        return _UFCambnd;
    }

    private UFCambndWedm_impl _UFCambndWedm;
    public UFCambndWedm cambndWedm() throws java.rmi.RemoteException
    {
        return _UFCambndWedm;
    }

    private UFCamgeom_impl _UFCamgeom;
    public UFCamgeom camgeom() throws java.rmi.RemoteException
    {
        return _UFCamgeom;
    }

    private UFCamtext_impl _UFCamtext;
    public UFCamtext camtext() throws java.rmi.RemoteException
    {
        return _UFCamtext;
    }

    private UFCamPref_impl _UFCamPref;
    public UFCamPref camPref() throws java.rmi.RemoteException
    {
        return _UFCamPref;
    }

    private UFCamPrepro_impl _UFCamPrepro;
    public UFCamPrepro camPrepro() throws java.rmi.RemoteException
    {
        return _UFCamPrepro;
    }

    private UFCfi_impl _UFCfi;
    public UFCfi cfi() throws java.rmi.RemoteException
    {
        return _UFCfi;
    }

    private UFCgm_impl _UFCgm;
    public UFCgm cgm() throws java.rmi.RemoteException
    {
        return _UFCgm;
    }

    private UFClear_impl _UFClear;
    public UFClear clear() throws java.rmi.RemoteException
    {
        return _UFClear;
    }

    private UFClone_impl _UFClone;
    /**
     * Named cloneClass rather than clone, so it neither overrides nor clashes with Object.clone.
     */
    public UFClone cloneClass() throws java.rmi.RemoteException
    {
        return _UFClone;
    }

    private UFClsf_impl _UFClsf;
    public UFClsf clsf() throws java.rmi.RemoteException
    {
        return _UFClsf;
    }

    private UFCsys_impl _UFCsys;
    public UFCsys csys() throws java.rmi.RemoteException
    {
        return _UFCsys;
    }

    /**
     * curve and curveLineArc return two distinct facades, each built from its own class in
     * initialize. One is never derived from the other.
     */
    private UFCurve_impl _UFCurve;
    public UFCurve curve() throws java.rmi.RemoteException
    {
        return _UFCurve;
    }

    private UFCurveLineArc_impl _UFCurveLineArc;
    public UFCurveLineArc curveLineArc() throws java.rmi.RemoteException
    {
        return _UFCurveLineArc;
    }

    private UFCutter_impl _UFCutter;
    public UFCutter cutter() throws java.rmi.RemoteException
    {
        return _UFCutter;
    }

    private UFCutLevels_impl _UFCutLevels;
    public UFCutLevels cutLevels() throws java.rmi.RemoteException
    {
        return _UFCutLevels;
    }

    private UFDbcMld_impl _UFDbcMld;
    public UFDbcMld dbcMld() throws java.rmi.RemoteException
    {
        return _UFDbcMld;
    }

    private UFDie_impl _UFDie;
    public UFDie die() throws java.rmi.RemoteException
    {
        return _UFDie;
    }

    private UFDieeng_impl _UFDieeng;
    public UFDieeng dieeng() throws java.rmi.RemoteException
    {
        return _UFDieeng;
    }

    private UFDirpath_impl _UFDirpath;
    public UFDirpath dirpath() throws java.rmi.RemoteException
    {
        return _UFDirpath;
    }

    /**
     * Returns the display facade field as is. Nothing here depends on interactive mode: this field
     * is built the same way whether or not the UI library was loaded.
     */
    private UFDisp_impl _UFDisp;
    public UFDisp disp() throws java.rmi.RemoteException
    {
        return _UFDisp;
    }

    private UFDpud_impl _UFDpud;
    public UFDpud dpud() throws java.rmi.RemoteException
    {
        return _UFDpud;
    }

    private UFDraw_impl _UFDraw;
    public UFDraw draw() throws java.rmi.RemoteException
    {
        return _UFDraw;
    }

    private UFDrf_impl _UFDrf;
    public UFDrf drf() throws java.rmi.RemoteException
    {
        return _UFDrf;
    }

    private UFDrpos_impl _UFDrpos;
    public UFDrpos drpos() throws java.rmi.RemoteException
    {
        return _UFDrpos;
    }

    private UFEval_impl _UFEval;
    public UFEval eval() throws java.rmi.RemoteException
    {
        return _UFEval;
    }

    private UFEvalsf_impl _UFEvalsf;
    public UFEvalsf evalsf() throws java.rmi.RemoteException
    {
        return _UFEvalsf;
    }

    private UFFacet_impl _UFFacet;
    public UFFacet facet() throws java.rmi.RemoteException
    {
        return _UFFacet;
    }

    private UFFam_impl _UFFam;
    public UFFam fam() throws java.rmi.RemoteException
    {
        return _UFFam;
    }

    private UFFbmGeom_impl _UFFbmGeom;
    public UFFbmGeom fbmGeom() throws java.rmi.RemoteException
    {
        return _UFFbmGeom;
    }

    private UFFltr_impl _UFFltr;
    public UFFltr fltr() throws java.rmi.RemoteException
    {
        return _UFFltr;
    }

    private UFForgeo_impl _UFForgeo;
    public UFForgeo forgeo() throws java.rmi.RemoteException
    {
        return _UFForgeo;
    }

    private UFGdt_impl _UFGdt;
    public UFGdt gdt() throws java.rmi.RemoteException
    {
        return _UFGdt;
    }

    private UFGexp_impl _UFGexp;
    public UFGexp gexp() throws java.rmi.RemoteException
    {
        return _UFGexp;
    }

    private UFGroup_impl _UFGroup;
    public UFGroup group() throws java.rmi.RemoteException
    {
        return _UFGroup;
    }

    private UFHelp_impl _UFHelp;
    public UFHelp help() throws java.rmi.RemoteException
    {
        return _UFHelp;
    }

    private UFHmop_impl _UFHmop;
    public UFHmop hmop() throws java.rmi.RemoteException
    {
        return _UFHmop;
    }

    /**
     * kf and kfUgmgr are backed by two separate fields, and so are ugmgr and ugmgrKf further down.
     * Each of the four getters returns only its own field.
     */
    private UFKf_impl _UFKf;
    public UFKf kf() throws java.rmi.RemoteException
    {
        return _UFKf;
    }

    private UFKfUgmgr_impl _UFKfUgmgr;
    public UFKfUgmgr kfUgmgr() throws java.rmi.RemoteException
    {
        return _UFKfUgmgr;
    }

    private UFLayer_impl _UFLayer;
    public UFLayer layer() throws java.rmi.RemoteException
    {
        return _UFLayer;
    }

    private UFLib_impl _UFLib;
    public UFLib lib() throws java.rmi.RemoteException
    {
        return _UFLib;
    }

    private UFMb_impl _UFMb;
    public UFMb mb() throws java.rmi.RemoteException
    {
        return _UFMb;
    }

    private UFMct_impl _UFMct;
    public UFMct mct() throws java.rmi.RemoteException
    {
        return _UFMct;
    }

    private UFMfm_impl _UFMfm;
    public UFMfm mfm() throws java.rmi.RemoteException
    {
        return _UFMfm;
    }

    private UFMisc_impl _UFMisc;
    public UFMisc misc() throws java.rmi.RemoteException
    {
        return _UFMisc;
    }

    private UFModeling_impl _UFModeling;
    public UFModeling modeling() throws java.rmi.RemoteException
    {
        return _UFModeling;
    }

    /**
     * modl and the four getters after it each return their own field. None of these facades is
     * reached through another; each was constructed separately in initialize.
     */
    private UFModl_impl _UFModl;
    public UFModl modl() throws java.rmi.RemoteException
    {
        return _UFModl;
    }

    private UFModlFeatures_impl _UFModlFeatures;
    public UFModlFeatures modlFeatures() throws java.rmi.RemoteException
    {
        return _UFModlFeatures;
    }

    private UFModlGeneral_impl _UFModlGeneral;
    public UFModlGeneral modlGeneral() throws java.rmi.RemoteException
    {
        return _UFModlGeneral;
    }

    private UFModlSmd_impl _UFModlSmd;
    public UFModlSmd modlSmd() throws java.rmi.RemoteException
    {
        return _UFModlSmd;
    }

    private UFModlUi_impl _UFModlUi;
    public UFModlUi modlUi() throws java.rmi.RemoteException
    {
        return _UFModlUi;
    }

    private UFMom_impl _UFMom;
    public UFMom mom() throws java.rmi.RemoteException
    {
        return _UFMom;
    }

    private UFMotion_impl _UFMotion;
    public UFMotion motion() throws java.rmi.RemoteException
    {
        return _UFMotion;
    }

    private UFMsao_impl _UFMsao;
    public UFMsao msao() throws java.rmi.RemoteException
    {
        return _UFMsao;
    }

    /**
     * mtx2, mtx3 and mtx4 each return a distinct object built from its own implementation class,
     * as vec2, vec3 and vec4 do further down.
     */
    private UFMtx2_impl _UFMtx2;
    public UFMtx2 mtx2() throws java.rmi.RemoteException
    {
        return _UFMtx2;
    }

    private UFMtx3_impl _UFMtx3;
    public UFMtx3 mtx3() throws java.rmi.RemoteException
    {
        return _UFMtx3;
    }

    private UFMtx4_impl _UFMtx4;
    public UFMtx4 mtx4() throws java.rmi.RemoteException
    {
        return _UFMtx4;
    }

    private UFNcgeom_impl _UFNcgeom;
    public UFNcgeom ncgeom() throws java.rmi.RemoteException
    {
        return _UFNcgeom;
    }

    private UFNcgroup_impl _UFNcgroup;
    public UFNcgroup ncgroup() throws java.rmi.RemoteException
    {
        return _UFNcgroup;
    }

    private UFNcmthd_impl _UFNcmthd;
    public UFNcmthd ncmthd() throws java.rmi.RemoteException
    {
        return _UFNcmthd;
    }

    private UFNcprog_impl _UFNcprog;
    public UFNcprog ncprog() throws java.rmi.RemoteException
    {
        return _UFNcprog;
    }

    private UFNxsm_impl _UFNxsm;
    public UFNxsm nxsm() throws java.rmi.RemoteException
    {
        return _UFNxsm;
    }

    /**
     * As with the other getters, no null check is made here. Before initialize this getter returns
     * null, and a caller that uses the result at once will fail with a NullPointerException.
     */
    private UFObj_impl _UFObj;
    public UFObj obj() throws java.rmi.RemoteException
    {
        return _UFObj;
    }

    private UFOper_impl _UFOper;
    public UFOper oper() throws java.rmi.RemoteException
    {
        return _UFOper;
    }

    private UFParam_impl _UFParam;
    public UFParam param() throws java.rmi.RemoteException
    {
        return _UFParam;
    }

    /**
     * Returns the same facade object for the lifetime of this session's current initialization.
     * Two sessions made for different protocols hold different facade objects.
     */
    private UFPart_impl _UFPart;
    public UFPart part() throws java.rmi.RemoteException
    {
        return _UFPart;
    }

    private UFPath_impl _UFPath;
    public UFPath path() throws java.rmi.RemoteException
    {
        return _UFPath;
    }

    private UFPatt_impl _UFPatt;
    public UFPatt patt() throws java.rmi.RemoteException
    {
        return _UFPatt;
    }

    private UFPd_impl _UFPd;
    public UFPd pd() throws java.rmi.RemoteException
    {
        return _UFPd;
    }

    private UFPlist_impl _UFPlist;
    public UFPlist plist() throws java.rmi.RemoteException
    {
        return _UFPlist;
    }

    private UFPlot_impl _UFPlot;
    public UFPlot plot() throws java.rmi.RemoteException
    {
        return _UFPlot;
    }

    private UFPoint_impl _UFPoint;
    public UFPoint point() throws java.rmi.RemoteException
    {
        return _UFPoint;
    }

    private UFProcessAid_impl _UFProcessAid;
    public UFProcessAid processAid() throws java.rmi.RemoteException
    {
        return _UFProcessAid;
    }

    private UFPs_impl _UFPs;
    public UFPs ps() throws java.rmi.RemoteException
    {
        return _UFPs;
    }

    private UFRoute_impl _UFRoute;
    public UFRoute route() throws java.rmi.RemoteException
    {
        return _UFRoute;
    }

    private UFRouteRun_impl _UFRouteRun;
    public UFRouteRun routeRun() throws java.rmi.RemoteException
    {
        return _UFRouteRun;
    }

    private UFRule_impl _UFRule;
    public UFRule rule() throws java.rmi.RemoteException
    {
        return _UFRule;
    }

    private UFScop_impl _UFScop;
    public UFScop scop() throws java.rmi.RemoteException
    {
        return _UFScop;
    }

    private UFSetup_impl _UFSetup;
    public UFSetup setup() throws java.rmi.RemoteException
    {
        return _UFSetup;
    }

    /**
     * sf and the four getters after it each return a separate field. The facade from one of these
     * getters is never handed back by another.
     */
    private UFSf_impl _UFSf;
    public UFSf sf() throws java.rmi.RemoteException
    {
        return _UFSf;
    }

    private UFSfl_impl _UFSfl;
    public UFSfl sfl() throws java.rmi.RemoteException
    {
        return _UFSfl;
    }

    private UFSfCurve_impl _UFSfCurve;
    public UFSfCurve sfCurve() throws java.rmi.RemoteException
    {
        return _UFSfCurve;
    }

    private UFSfLegend_impl _UFSfLegend;
    public UFSfLegend sfLegend() throws java.rmi.RemoteException
    {
        return _UFSfLegend;
    }

    private UFSfPost_impl _UFSfPost;
    public UFSfPost sfPost() throws java.rmi.RemoteException
    {
        return _UFSfPost;
    }

    private UFShopdoc_impl _UFShopdoc;
    public UFShopdoc shopdoc() throws java.rmi.RemoteException
    {
        return _UFShopdoc;
    }

    private UFSim_impl _UFSim;
    public UFSim sim() throws java.rmi.RemoteException
    {
        return _UFSim;
    }

    private UFSket_impl _UFSket;
    public UFSket sket() throws java.rmi.RemoteException
    {
        return _UFSket;
    }

    private UFSmd_impl _UFSmd;
    public UFSmd smd() throws java.rmi.RemoteException
    {
        return _UFSmd;
    }

    private UFSo_impl _UFSo;
    public UFSo so() throws java.rmi.RemoteException
    {
        return _UFSo;
    }

    private UFSpsd_impl _UFSpsd;
    public UFSpsd spsd() throws java.rmi.RemoteException
    {
        return _UFSpsd;
    }

    private UFStd_impl _UFStd;
    public UFStd std() throws java.rmi.RemoteException
    {
        return _UFStd;
    }

    private UFStudio_impl _UFStudio;
    public UFStudio studio() throws java.rmi.RemoteException
    {
        return _UFStudio;
    }

    private UFStyler_impl _UFStyler;
    public UFStyler styler() throws java.rmi.RemoteException
    {
        return _UFStyler;
    }

    private UFSubdiv_impl _UFSubdiv;
    public UFSubdiv subdiv() throws java.rmi.RemoteException
    {
        return _UFSubdiv;
    }

    private UFSurfReg_impl _UFSurfReg;
    public UFSurfReg surfReg() throws java.rmi.RemoteException
    {
        return _UFSurfReg;
    }

    /**
     * tabnot and tabnotF are independent fields, both assigned in initialize from the same
     * protocol value.
     */
    private UFTabnot_impl _UFTabnot;
    public UFTabnot tabnot() throws java.rmi.RemoteException
    {
        return _UFTabnot;
    }

    private UFTabnotF_impl _UFTabnotF;
    public UFTabnotF tabnotF() throws java.rmi.RemoteException
    {
        return _UFTabnotF;
    }

    /**
     * Named tagClass, not tag. Apart from the name it works like every other getter: it returns
     * the field that initialize assigned.
     */
    private UFTag_impl _UFTag;
    public UFTag tagClass() throws java.rmi.RemoteException
    {
        return _UFTag;
    }

    private UFText_impl _UFText;
    public UFText text() throws java.rmi.RemoteException
    {
        return _UFText;
    }

    private UFTrns_impl _UFTrns;
    public UFTrns trns() throws java.rmi.RemoteException
    {
        return _UFTrns;
    }

    private UFTurn_impl _UFTurn;
    public UFTurn turn() throws java.rmi.RemoteException
    {
        return _UFTurn;
    }

    private UFUde_impl _UFUde;
    public UFUde ude() throws java.rmi.RemoteException
    {
        return _UFUde;
    }

    private UFUdop_impl _UFUdop;
    public UFUdop udop() throws java.rmi.RemoteException
    {
        return _UFUdop;
    }

    private UFUgfont_impl _UFUgfont;
    public UFUgfont ugfont() throws java.rmi.RemoteException
    {
        return _UFUgfont;
    }

    private UFUgmgr_impl _UFUgmgr;
    public UFUgmgr ugmgr() throws java.rmi.RemoteException
    {
        return _UFUgmgr;
    }

    private UFUgmgrKf_impl _UFUgmgrKf;
    public UFUgmgrKf ugmgrKf() throws java.rmi.RemoteException
    {
        return _UFUgmgrKf;
    }

    /**
     * ui, uiOnt and uiParam return facades that initialize builds whether or not the UI native
     * library was loaded. Building them does not depend on the isInteractiveMode result.
     */
    private UFUi_impl _UFUi;
    public UFUi ui() throws java.rmi.RemoteException
    {
        return _UFUi;
    }

    private UFUiOnt_impl _UFUiOnt;
    public UFUiOnt uiOnt() throws java.rmi.RemoteException
    {
        return _UFUiOnt;
    }

    private UFUiParam_impl _UFUiParam;
    public UFUiParam uiParam() throws java.rmi.RemoteException
    {
        return _UFUiParam;
    }

    private UFUndo_impl _UFUndo;
    public UFUndo undo() throws java.rmi.RemoteException
    {
        return _UFUndo;
    }

    private UFUnit_impl _UFUnit;
    public UFUnit unit() throws java.rmi.RemoteException
    {
        return _UFUnit;
    }

    /**
     * Returns the field as stored. No copy is made, so every caller of this session shares one
     * facade object.
     */
    private UFVec2_impl _UFVec2;
    public UFVec2 vec2() throws java.rmi.RemoteException
    {
        return _UFVec2;
    }

    private UFVec3_impl _UFVec3;
    public UFVec3 vec3() throws java.rmi.RemoteException
    {
        return _UFVec3;
    }

    private UFVec4_impl _UFVec4;
    public UFVec4 vec4() throws java.rmi.RemoteException
    {
        return _UFVec4;
    }

    private UFView_impl _UFView;
    public UFView view() throws java.rmi.RemoteException
    {
        return _UFView;
    }

    private UFWave_impl _UFWave;
    public UFWave wave() throws java.rmi.RemoteException
    {
        return _UFWave;
    }

    private UFWeb_impl _UFWeb;
    public UFWeb web() throws java.rmi.RemoteException
    {
        return _UFWeb;
    }

    private UFWeight_impl _UFWeight;
    public UFWeight weight() throws java.rmi.RemoteException
    {
        return _UFWeight;
    }

    private UFWeld_impl _UFWeld;
    public UFWeld weld() throws java.rmi.RemoteException
    {
        return _UFWeld;
    }

    /**
     * Last of the getters. Like the rest, it returns null until initialize has assigned the field,
     * and afterwards returns the instance from the latest initialize.
     */
    private UFXs_impl _UFXs;
    public UFXs xs() throws java.rmi.RemoteException
    {
        return _UFXs;
    }


    /**
     * Builds the session's working state in a fixed order: base setup, an optional UI library
     * load, then every facade. The native mode check must follow super.initialize(), and the
     * facades are built last, from a single read of remotingProtocol(). Calling initialize a
     * second time repeats the whole sequence and replaces every facade.
     */
    @Override
    public void initialize() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Runs first, so any base setup is finished before the native check and before
        // remotingProtocol() is read below. If it throws, initialize stops here and no facade
        // field changes.
        super.initialize();

        // Outside interactive mode no UI library is loaded, and control goes straight to building
        // the facades with the same protocol.
        if (isInteractiveMode())
        {
            // In interactive mode the UI native library is loaded as well
            String libName;
            // The os.name value is compared case-insensitively by prefix, so names such as
            // "Windows 10" or "Windows Server 2019" all take the Windows branch.
            // System.loadLibrary maps a base name to a platform file name. On Windows
            // "libnxopenufuijava" becomes "libnxopenufuijava.dll", because Windows adds no prefix.
            // On other systems "nxopenufuijava" becomes "libnxopenufuijava.so", because the JVM
            // adds the "lib" prefix itself. Both branches therefore look for the same file stem,
            // so keep the two names in step if either changes.
            if (System.getProperty("os.name").toLowerCase().startsWith("windows"))
            {
                libName = "libnxopenufuijava";
            }
            else
            {
                libName = "nxopenufuijava";
            }

            // System.loadLibrary throws UnsatisfiedLinkError when the file cannot be found.
            // Nothing here catches it, so initialize ends before any facade is built. Asking again
            // for a library the same class loader has already loaded has no further effect, so a
            // repeated initialize does not fail at this step.
            System.loadLibrary(libName);
        }
        // Read once and passed to every constructor below, so every facade gets the same protocol
        // object this session reports at this moment.
        NXRemotableObject.RemotingProtocol rm_protocol = remotingProtocol();
        // Each assignment replaces the previous object. If a constructor throws partway through,
        // the fields assigned before it hold new instances, while later fields keep their earlier
        // values, which are null on a first initialize.
        _UF = new UF_impl(rm_protocol);
        _UFAbort = new UFAbort_impl(rm_protocol);
        _UFAssem = new UFAssem_impl(rm_protocol);
        _UFAttr = new UFAttr_impl(rm_protocol);
        _UFBound = new UFBound_impl(rm_protocol);
        _UFBrep = new UFBrep_impl(rm_protocol);
        _UFCam = new UFCam_impl(rm_protocol);
        _UFCambnd = new UFCambnd_impl(rm_protocol);
        _UFCambndWedm = new UFCambndWedm_impl(rm_protocol);
        _UFCamgeom = new UFCamgeom_impl(rm_protocol);
        _UFCamtext = new UFCamtext_impl(rm_protocol);
        _UFCamPref = new UFCamPref_impl(rm_protocol);
        _UFCamPrepro = new UFCamPrepro_impl(rm_protocol);
        _UFCfi = new UFCfi_impl(rm_protocol);
        _UFCgm = new UFCgm_impl(rm_protocol);
        _UFClear = new UFClear_impl(rm_protocol);
        _UFClone = new UFClone_impl(rm_protocol);
        _UFClsf = new UFClsf_impl(rm_protocol);
        _UFCsys = new UFCsys_impl(rm_protocol);
        // No facade constructor is passed another facade or this session, only the protocol. The
        // order of these assignments creates no dependency between them.
        _UFCurve = new UFCurve_impl(rm_protocol);
        _UFCurveLineArc = new UFCurveLineArc_impl(rm_protocol);
        _UFCutter = new UFCutter_impl(rm_protocol);
        _UFCutLevels = new UFCutLevels_impl(rm_protocol);
        _UFDbcMld = new UFDbcMld_impl(rm_protocol);
        _UFDie = new UFDie_impl(rm_protocol);
        _UFDieeng = new UFDieeng_impl(rm_protocol);
        _UFDirpath = new UFDirpath_impl(rm_protocol);
        _UFDisp = new UFDisp_impl(rm_protocol);
        _UFDpud = new UFDpud_impl(rm_protocol);
        _UFDraw = new UFDraw_impl(rm_protocol);
        _UFDrf = new UFDrf_impl(rm_protocol);
        _UFDrpos = new UFDrpos_impl(rm_protocol);
        _UFEval = new UFEval_impl(rm_protocol);
        _UFEvalsf = new UFEvalsf_impl(rm_protocol);
        _UFFacet = new UFFacet_impl(rm_protocol);
        _UFFam = new UFFam_impl(rm_protocol);
        _UFFbmGeom = new UFFbmGeom_impl(rm_protocol);
        _UFFltr = new UFFltr_impl(rm_protocol);
        _UFForgeo = new UFForgeo_impl(rm_protocol);
        _UFGdt = new UFGdt_impl(rm_protocol);
        _UFGexp = new UFGexp_impl(rm_protocol);
        _UFGroup = new UFGroup_impl(rm_protocol);
        _UFHelp = new UFHelp_impl(rm_protocol);
        _UFHmop = new UFHmop_impl(rm_protocol);
        _UFKf = new UFKf_impl(rm_protocol);
        _UFKfUgmgr = new UFKfUgmgr_impl(rm_protocol);
        _UFLayer = new UFLayer_impl(rm_protocol);
        _UFLib = new UFLib_impl(rm_protocol);
        _UFMb = new UFMb_impl(rm_protocol);
        _UFMct = new UFMct_impl(rm_protocol);
        _UFMfm = new UFMfm_impl(rm_protocol);
        _UFMisc = new UFMisc_impl(rm_protocol);
        _UFModeling = new UFModeling_impl(rm_protocol);
        // The assignments follow the same order as the getters above, which makes it easy to check
        // that every field has a matching construction line.
        _UFModl = new UFModl_impl(rm_protocol);
        _UFModlFeatures = new UFModlFeatures_impl(rm_protocol);
        _UFModlGeneral = new UFModlGeneral_impl(rm_protocol);
        _UFModlSmd = new UFModlSmd_impl(rm_protocol);
        _UFModlUi = new UFModlUi_impl(rm_protocol);
        _UFMom = new UFMom_impl(rm_protocol);
        _UFMotion = new UFMotion_impl(rm_protocol);
        _UFMsao = new UFMsao_impl(rm_protocol);
        _UFMtx2 = new UFMtx2_impl(rm_protocol);
        _UFMtx3 = new UFMtx3_impl(rm_protocol);
        _UFMtx4 = new UFMtx4_impl(rm_protocol);
        _UFNcgeom = new UFNcgeom_impl(rm_protocol);
        _UFNcgroup = new UFNcgroup_impl(rm_protocol);
        _UFNcmthd = new UFNcmthd_impl(rm_protocol);
        _UFNcprog = new UFNcprog_impl(rm_protocol);
        _UFNxsm = new UFNxsm_impl(rm_protocol);
        _UFObj = new UFObj_impl(rm_protocol);
        _UFOper = new UFOper_impl(rm_protocol);
        _UFParam = new UFParam_impl(rm_protocol);
        _UFPart = new UFPart_impl(rm_protocol);
        _UFPath = new UFPath_impl(rm_protocol);
        _UFPatt = new UFPatt_impl(rm_protocol);
        _UFPd = new UFPd_impl(rm_protocol);
        _UFPlist = new UFPlist_impl(rm_protocol);
        _UFPlot = new UFPlot_impl(rm_protocol);
        _UFPoint = new UFPoint_impl(rm_protocol);
        _UFProcessAid = new UFProcessAid_impl(rm_protocol);
        _UFPs = new UFPs_impl(rm_protocol);
        _UFRoute = new UFRoute_impl(rm_protocol);
        _UFRouteRun = new UFRouteRun_impl(rm_protocol);
        _UFRule = new UFRule_impl(rm_protocol);
        _UFScop = new UFScop_impl(rm_protocol);
        _UFSetup = new UFSetup_impl(rm_protocol);
        // Every field has exactly one constructor call in this method. If a field were left out
        // here, its getter would keep returning null even after initialize.
        _UFSf = new UFSf_impl(rm_protocol);
        _UFSfl = new UFSfl_impl(rm_protocol);
        _UFSfCurve = new UFSfCurve_impl(rm_protocol);
        _UFSfLegend = new UFSfLegend_impl(rm_protocol);
        _UFSfPost = new UFSfPost_impl(rm_protocol);
        _UFShopdoc = new UFShopdoc_impl(rm_protocol);
        _UFSim = new UFSim_impl(rm_protocol);
        _UFSket = new UFSket_impl(rm_protocol);
        _UFSmd = new UFSmd_impl(rm_protocol);
        _UFSo = new UFSo_impl(rm_protocol);
        _UFSpsd = new UFSpsd_impl(rm_protocol);
        _UFStd = new UFStd_impl(rm_protocol);
        _UFStudio = new UFStudio_impl(rm_protocol);
        _UFStyler = new UFStyler_impl(rm_protocol);
        _UFSubdiv = new UFSubdiv_impl(rm_protocol);
        _UFSurfReg = new UFSurfReg_impl(rm_protocol);
        _UFTabnot = new UFTabnot_impl(rm_protocol);
        _UFTabnotF = new UFTabnotF_impl(rm_protocol);
        _UFTag = new UFTag_impl(rm_protocol);
        _UFText = new UFText_impl(rm_protocol);
        _UFTrns = new UFTrns_impl(rm_protocol);
        _UFTurn = new UFTurn_impl(rm_protocol);
        _UFUde = new UFUde_impl(rm_protocol);
        _UFUdop = new UFUdop_impl(rm_protocol);
        _UFUgfont = new UFUgfont_impl(rm_protocol);
        _UFUgmgr = new UFUgmgr_impl(rm_protocol);
        _UFUgmgrKf = new UFUgmgrKf_impl(rm_protocol);
        // These facades are built even when isInteractiveMode was false and the UI library was not
        // loaded. Only the library load depends on that check.
        _UFUi = new UFUi_impl(rm_protocol);
        _UFUiOnt = new UFUiOnt_impl(rm_protocol);
        _UFUiParam = new UFUiParam_impl(rm_protocol);
        _UFUndo = new UFUndo_impl(rm_protocol);
        _UFUnit = new UFUnit_impl(rm_protocol);
        _UFVec2 = new UFVec2_impl(rm_protocol);
        _UFVec3 = new UFVec3_impl(rm_protocol);
        _UFVec4 = new UFVec4_impl(rm_protocol);
        _UFView = new UFView_impl(rm_protocol);
        _UFWave = new UFWave_impl(rm_protocol);
        _UFWeb = new UFWeb_impl(rm_protocol);
        _UFWeight = new UFWeight_impl(rm_protocol);
        _UFWeld = new UFWeld_impl(rm_protocol);
        // Last assignment. Once it completes, every getter returns a non-null facade built with
        // the protocol read above.
        _UFXs = new UFXs_impl(rm_protocol);
    }
}
