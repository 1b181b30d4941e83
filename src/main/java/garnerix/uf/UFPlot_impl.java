/*
 * Exposes the UFPlot interface as native methods on a remotable object, with no fields or Java
 * logic. Job options, banner options, custom colours and custom widths each have a default that is
 * only read and a session value that is read and set through the same type. Colours and widths can
 * also be kept per drawing sheet Tag, where they can be tested for, read, set and deleted, and the
 * Cdf and Wdf methods read or write the same CustomColors and CustomWidths types as files. The
 * plot layout methods take no layout argument, whereas saveCgm and print each take a drawing sheet
 * Tag with their own job and banner options.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class UFPlot_impl extends NXRemotableObject implements UFPlot
{
    public UFPlot_impl ( NXRemotableObject.RemotingProtocol p_rp ) throws RemoteException
    {
        super(p_rp);
    }
    
    /**
     * Takes three Strings in fixed order, p_in_ughpgl, p_out_ughpgl, then p_filename after the
     * options, so swapping two of them compiles.
     */
    public native garnerix.uf.UFPlot.DiffCmpStatus compareUghpglFiles ( java.lang.String p_in_ughpgl, java.lang.String p_out_ughpgl, garnerix.uf.UFPlot.UghpglCmpOptions p_options, java.lang.String p_filename ) throws garnerix.NXException, RemoteException;
    /**
     * setUghpglTol and setUghpglSmallTol each take a double and a bare int compare_type with no
     * Java check on either.
     */
    public native void setUghpglTol ( double p_tol, int compare_type ) throws garnerix.NXException, RemoteException;
    public native void setUghpglSmallTol ( double p_small_tol, int compare_type ) throws garnerix.NXException, RemoteException;
    public native java.lang.String askDefaultJobName ( garnerix.Tag p_part ) throws garnerix.NXException, RemoteException;
    /**
     * No setter exists for the default, but it has the JobOptions type that setSessionJobOptions
     * takes, so a default can be read and passed on to the session.
     */
    public native garnerix.uf.UFPlot.JobOptions askDefaultJobOptions (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.JobOptions askSessionJobOptions (  ) throws garnerix.NXException, RemoteException;
    public native void setSessionJobOptions ( garnerix.uf.UFPlot.JobOptions p_options ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.BannerOptions askDefaultBannerOptions (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.BannerOptions askSessionBannerOptions (  ) throws garnerix.NXException, RemoteException;
    public native void setSessionBannerOptions ( garnerix.uf.UFPlot.BannerOptions p_options ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomColors askDefaultCustomColors (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomColors askSessionCustomColors (  ) throws garnerix.NXException, RemoteException;
    public native void setSessionCustomColors ( garnerix.uf.UFCgm.CustomColors p_custom_colors ) throws garnerix.NXException, RemoteException;
    /**
     * Returns a boolean for the same sheet Tag that the ask, set and delete methods below take.
     */
    public native boolean hasDrawingSheetColors ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomColors askDrawingSheetColors ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native void setDrawingSheetColors ( garnerix.Tag p_draw_tag, garnerix.uf.UFCgm.CustomColors p_custom_colors ) throws garnerix.NXException, RemoteException;
    public native void deleteDrawingSheetColors ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomColors readCustomColorsFromCdf ( java.lang.String p_file_spec ) throws garnerix.NXException, RemoteException;
    public native void writeCustomColorsToCdf ( java.lang.String p_file_spec, garnerix.uf.UFCgm.CustomColors p_custom_colors ) throws garnerix.NXException, RemoteException;
    /**
     * Takes a Units value and a CustomWidths and returns a CustomWidths; it takes no Tag.
     */
    public native garnerix.uf.UFCgm.CustomWidths convertCustomWidths ( garnerix.uf.UFPlot.Units p_input_units, garnerix.uf.UFCgm.CustomWidths p_custom_widths ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomWidths askDefaultCustomWidths (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomWidths askSessionCustomWidths (  ) throws garnerix.NXException, RemoteException;
    public native void setSessionCustomWidths ( garnerix.uf.UFCgm.CustomWidths p_custom_widths ) throws garnerix.NXException, RemoteException;
    public native boolean hasDrawingSheetWidths ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomWidths askDrawingSheetWidths ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native void setDrawingSheetWidths ( garnerix.Tag p_draw_tag, garnerix.uf.UFCgm.CustomWidths p_custom_widths ) throws garnerix.NXException, RemoteException;
    public native void deleteDrawingSheetWidths ( garnerix.Tag p_draw_tag ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFCgm.CustomWidths readCustomWidthsFromWdf ( java.lang.String p_file_spec ) throws garnerix.NXException, RemoteException;
    public native void writeCustomWidthsToWdf ( java.lang.String p_file_spec, garnerix.uf.UFCgm.CustomWidths p_custom_widths ) throws garnerix.NXException, RemoteException;
    /**
     * askPrinterGroups, askPrinterNames and askDefaultPrinterAndProfile take no arguments, while
     * askProfileNames takes a String and setPrinterGroup takes three Strings in fixed order.
     */
    public native garnerix.uf.UFPlot.AskPrinterGroupsData askPrinterGroups (  ) throws garnerix.NXException, RemoteException;
    public native void setPrinterGroup ( java.lang.String p_name, java.lang.String p_command, java.lang.String p_profile ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.AskPrinterNamesData askPrinterNames (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.AskDefaultPrinterAndProfileData askDefaultPrinterAndProfile (  ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.AskProfileNamesData askProfileNames ( java.lang.String p_name ) throws garnerix.NXException, RemoteException;
    /**
     * The only layout method that names a drawing sheet; it returns Extents, as
     * askPlotLayoutExtents does when given a Units value, and neither p_location nor p_scale is
     * checked in Java.
     */
    public native garnerix.uf.UFPlot.Extents addJobToPlotLayout ( garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_job_name, garnerix.uf.UFPlot.Units p_modl_unit, double [] p_location, garnerix.uf.UFPlot.Rotation p_rotation, double p_scale ) throws garnerix.NXException, RemoteException;
    public native void saveCgmForPlotLayout ( java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_options, java.lang.String p_profile ) throws garnerix.NXException, RemoteException;
    /**
     * p_retain_plot_layout is a String and p_num_copies a bare int, here and in print, and neither
     * is checked in Java.
     */
    public native void printPlotLayout ( java.lang.String p_command_string, garnerix.uf.UFPlot.BannerOptions p_options, java.lang.String p_retain_plot_layout, java.lang.String p_profile_name, int p_num_copies ) throws garnerix.NXException, RemoteException;
    public native garnerix.uf.UFPlot.Extents askPlotLayoutExtents ( garnerix.uf.UFPlot.Units p_input_units ) throws garnerix.NXException, RemoteException;
    public native void clearPlotLayout (  ) throws garnerix.NXException, RemoteException;
    /**
     * saveCgm and print both begin with a drawing sheet Tag, JobOptions, a String and
     * BannerOptions; saveCgm then takes one String, print two Strings and an int.
     */
    public native void saveCgm ( garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_banner_options, java.lang.String p_profile ) throws garnerix.NXException, RemoteException;
    public native void print ( garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_banner_options, java.lang.String p_command_string, java.lang.String p_retain_plot_layout, int p_num_copies ) throws garnerix.NXException, RemoteException;
    /**
     * printFile and convertFile start from a file spec String and take no Tag.
     */
    public native void printFile ( java.lang.String p_file_spec, java.lang.String p_command_name, java.lang.String p_profile_name, int p_num_copies ) throws garnerix.NXException, RemoteException;
    public native void convertFile ( java.lang.String p_file_spec, garnerix.uf.UFPlot.Format p_format, java.lang.String p_profile_name ) throws garnerix.NXException, RemoteException;
}
