/*
 * Declares the remote calls for plot output. They compare and set tolerances on plot files, read
 * and set job, banner, colour and line-width options, list printers and profiles, and build a plot
 * layout from several jobs. The result can then be saved, printed or converted. Options come in
 * tiers: an askDefault call with no setter, an askSession/setSession pair, and for colours and
 * widths a per-sheet set of has, ask, set and delete calls keyed by the sheet's Tag. The layout
 * calls take no layout handle, so the layout they share is held by the host between calls. Every
 * option class declared here is Serializable, so RMI passes it by value.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls of this module, each bound to the host by UFPlot_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFPlot extends Remote
{
    /**
     * setUghpglTol and setUghpglSmallTol each take a tolerance and an int compare_type but no file
     * or options argument. Whatever they set is therefore kept on the host rather than passed into
     * this call.
     */
    public garnerix.uf.UFPlot.DiffCmpStatus compareUghpglFiles(java.lang.String p_in_ughpgl, java.lang.String p_out_ughpgl, garnerix.uf.UFPlot.UghpglCmpOptions p_options, java.lang.String p_filename) throws garnerix.NXException, RemoteException;
    public void setUghpglTol(double p_tol, int compare_type) throws garnerix.NXException, RemoteException;
    public void setUghpglSmallTol(double p_small_tol, int compare_type) throws garnerix.NXException, RemoteException;
    public java.lang.String askDefaultJobName(garnerix.Tag p_part) throws garnerix.NXException, RemoteException;
    /**
     * Default job options have only an ask call. Session options can be read and replaced: a
     * caller fetches a copy with askSessionJobOptions, edits it and sends it back through
     * setSessionJobOptions.
     */
    public garnerix.uf.UFPlot.JobOptions askDefaultJobOptions() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.JobOptions askSessionJobOptions() throws garnerix.NXException, RemoteException;
    public void setSessionJobOptions(garnerix.uf.UFPlot.JobOptions p_options) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.BannerOptions askDefaultBannerOptions() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.BannerOptions askSessionBannerOptions() throws garnerix.NXException, RemoteException;
    public void setSessionBannerOptions(garnerix.uf.UFPlot.BannerOptions p_options) throws garnerix.NXException, RemoteException;
    /**
     * Colours use the CustomColors type of the UFCgm module rather than a class of this interface.
     * They follow the same default and session tiers as job and banner options.
     */
    public garnerix.uf.UFCgm.CustomColors askDefaultCustomColors() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomColors askSessionCustomColors() throws garnerix.NXException, RemoteException;
    public void setSessionCustomColors(garnerix.uf.UFCgm.CustomColors p_custom_colors) throws garnerix.NXException, RemoteException;
    /**
     * hasDrawingSheetColors lets a caller test for sheet colours before calling
     * askDrawingSheetColors. All four per-sheet colour calls key on p_draw_tag.
     */
    public boolean hasDrawingSheetColors(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomColors askDrawingSheetColors(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    public void setDrawingSheetColors(garnerix.Tag p_draw_tag, garnerix.uf.UFCgm.CustomColors p_custom_colors) throws garnerix.NXException, RemoteException;
    public void deleteDrawingSheetColors(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    /**
     * Colours can also be read from and written to a file named by p_file_spec. A set built with
     * the session or sheet calls can therefore be kept on disk and loaded again.
     */
    public garnerix.uf.UFCgm.CustomColors readCustomColorsFromCdf(java.lang.String p_file_spec) throws garnerix.NXException, RemoteException;
    public void writeCustomColorsToCdf(java.lang.String p_file_spec, garnerix.uf.UFCgm.CustomColors p_custom_colors) throws garnerix.NXException, RemoteException;
    /**
     * Only widths have a conversion call. It takes the units the given widths are in and returns a
     * CustomWidths as its result.
     */
    public garnerix.uf.UFCgm.CustomWidths convertCustomWidths(garnerix.uf.UFPlot.Units p_input_units, garnerix.uf.UFCgm.CustomWidths p_custom_widths) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomWidths askDefaultCustomWidths() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomWidths askSessionCustomWidths() throws garnerix.NXException, RemoteException;
    public void setSessionCustomWidths(garnerix.uf.UFCgm.CustomWidths p_custom_widths) throws garnerix.NXException, RemoteException;
    /**
     * The width calls mirror the colour calls one for one: has, ask, set and delete per sheet,
     * then read from and write to a file.
     */
    public boolean hasDrawingSheetWidths(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomWidths askDrawingSheetWidths(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    public void setDrawingSheetWidths(garnerix.Tag p_draw_tag, garnerix.uf.UFCgm.CustomWidths p_custom_widths) throws garnerix.NXException, RemoteException;
    public void deleteDrawingSheetWidths(garnerix.Tag p_draw_tag) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFCgm.CustomWidths readCustomWidthsFromWdf(java.lang.String p_file_spec) throws garnerix.NXException, RemoteException;
    public void writeCustomWidthsToWdf(java.lang.String p_file_spec, garnerix.uf.UFCgm.CustomWidths p_custom_widths) throws garnerix.NXException, RemoteException;
    /**
     * Printer groups come back in one result and are set by name, command and profile strings.
     * askProfileNames takes a printer name, so profiles are fetched one printer at a time.
     */
    public garnerix.uf.UFPlot.AskPrinterGroupsData askPrinterGroups() throws garnerix.NXException, RemoteException;
    public void setPrinterGroup(java.lang.String p_name, java.lang.String p_command, java.lang.String p_profile) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.AskPrinterNamesData askPrinterNames() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.AskDefaultPrinterAndProfileData askDefaultPrinterAndProfile() throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.AskProfileNamesData askProfileNames(java.lang.String p_name) throws garnerix.NXException, RemoteException;
    /**
     * Adds one sheet as a job at p_location, with a Rotation and a scale, and p_modl_unit giving
     * the units. It returns an Extents, the same type askPlotLayoutExtents reports for the whole
     * layout.
     */
    public garnerix.uf.UFPlot.Extents addJobToPlotLayout(garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_job_name, garnerix.uf.UFPlot.Units p_modl_unit, double[] p_location, garnerix.uf.UFPlot.Rotation p_rotation, double p_scale) throws garnerix.NXException, RemoteException;
    /**
     * saveCgmForPlotLayout and printPlotLayout take no drawing sheet, only banner options and a
     * profile. The only call here that puts sheets into the layout is addJobToPlotLayout, and
     * clearPlotLayout takes no argument at all.
     */
    public void saveCgmForPlotLayout(java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_options, java.lang.String p_profile) throws garnerix.NXException, RemoteException;
    public void printPlotLayout(java.lang.String p_command_string, garnerix.uf.UFPlot.BannerOptions p_options, java.lang.String p_retain_plot_layout, java.lang.String p_profile_name, int p_num_copies) throws garnerix.NXException, RemoteException;
    public garnerix.uf.UFPlot.Extents askPlotLayoutExtents(garnerix.uf.UFPlot.Units p_input_units) throws garnerix.NXException, RemoteException;
    public void clearPlotLayout() throws garnerix.NXException, RemoteException;
    /**
     * saveCgm and print take one sheet with its own JobOptions and BannerOptions, without going
     * through addJobToPlotLayout. print also takes a command string, a retain setting passed as a
     * String, and a copy count.
     */
    public void saveCgm(garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_banner_options, java.lang.String p_profile) throws garnerix.NXException, RemoteException;
    public void print(garnerix.Tag p_drawing_sheet, garnerix.uf.UFPlot.JobOptions p_options, java.lang.String p_file_name, garnerix.uf.UFPlot.BannerOptions p_banner_options, java.lang.String p_command_string, java.lang.String p_retain_plot_layout, int p_num_copies) throws garnerix.NXException, RemoteException;
    /**
     * printFile and convertFile start from a file spec rather than a sheet Tag. convertFile picks
     * its output through a Format value.
     */
    public void printFile(java.lang.String p_file_spec, java.lang.String p_command_name, java.lang.String p_profile_name, int p_num_copies) throws garnerix.NXException, RemoteException;
    public void convertFile(java.lang.String p_file_spec, garnerix.uf.UFPlot.Format p_format, java.lang.String p_profile_name) throws garnerix.NXException, RemoteException;

    public static class AskDefaultPrinterAndProfileData implements Serializable
    {
    }

    public static class AskPrinterGroupsData implements Serializable
    {
    }

    public static class AskPrinterNamesData implements Serializable
    {
    }

    public static class AskProfileNamesData implements Serializable
    {
    }

    /**
     * Sent by the layout calls, saveCgm and print, and read or written at default and session
     * level.
     */
    public static class BannerOptions implements Serializable
    {
    }

    public static class DiffCmpStatus implements Serializable
    {
    }

    /**
     * Returned by addJobToPlotLayout and askPlotLayoutExtents and never sent to the host.
     */
    public static class Extents implements Serializable
    {
    }

    public static class Format implements Serializable
    {
    }

    public static class JobOptions implements Serializable
    {
    }

    public static class Rotation implements Serializable
    {
    }

    public static class UghpglCmpOptions implements Serializable
    {
    }

    /**
     * Sent by convertCustomWidths, addJobToPlotLayout and askPlotLayoutExtents to state the units
     * of a value, and never returned.
     */
    public static class Units implements Serializable
    {
    }
}
