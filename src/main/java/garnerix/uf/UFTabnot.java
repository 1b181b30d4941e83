/*
 * Declares the remote calls that build and edit tabular notes, where notes, sections, rows,
 * columns and cells are all passed as Tags. A note is created from SectionPrefs or a template;
 * rows and columns are created and then inserted at a position, and cell text, preferences and
 * merges are then read and written. The askNm calls give counts that pair with the index arguments
 * of the askNth calls. Every call goes over Java RMI and can throw NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The calls of this module, each bound to the host by UFTabnot_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFTabnot extends Remote
{
    /**
     * The SectionPrefs argument has the type that askDefaultSectionPrefs and askSectionPrefs
     * return, so a caller can start from the default or an existing section's prefs.
     */
    public Tag create(SectionPrefs option, double[] coords) throws NXException, RemoteException;
    public Tag createFromTemplate(String template, double[] coords) throws NXException, RemoteException;
    public UFTabnot.SortData askColumnSortData(Tag column) throws NXException, RemoteException;
    public void setColumnSortData(Tag column, UFTabnot.SortData sortData) throws NXException, RemoteException;
    /**
     * createRow and createColumn return a Tag, which addRow, addHeaderRow or addColumn then takes
     * along with a target and a position.
     */
    public Tag createRow(double height) throws NXException, RemoteException;
    public Tag createColumn(double width) throws NXException, RemoteException;
    public void addRow(Tag section, Tag row, int position) throws NXException, RemoteException;
    public void addColumn(Tag section, Tag column, int position) throws NXException, RemoteException;
    /**
     * Header rows attach to the tabnote rather than to a section, unlike addRow, and are counted
     * and fetched by askNmHeaderRows and askNthHeaderRow.
     */
    public void addHeaderRow(Tag tabnote, Tag row, int position) throws NXException, RemoteException;
    public void removeRow(Tag row) throws NXException, RemoteException;
    public void removeColumn(Tag column) throws NXException, RemoteException;
    /**
     * askNmRows and askNmRowsInSection both take a section, as askNthRow and askNthRowInSection
     * do, so each count goes with its own fetch call.
     */
    public int askNmRows(Tag section) throws NXException, RemoteException;
    public int askNmRowsInSection(Tag section) throws NXException, RemoteException;
    public int askNmColumns(Tag tabnote) throws NXException, RemoteException;
    public int askNmSections(Tag tabnote) throws NXException, RemoteException;
    public int askNmHeaderRows(Tag tabnote) throws NXException, RemoteException;
    public Tag askNthRow(Tag section, int rowIndex) throws NXException, RemoteException;
    public Tag askNthRowInSection(Tag section, int rowIndex) throws NXException, RemoteException;
    public Tag askNthColumn(Tag tabnote, int columnIndex) throws NXException, RemoteException;
    public Tag askNthSection(Tag tabnote, int sectionIndex) throws NXException, RemoteException;
    /**
     * The relative calls step from a given row or column by an offset instead of an index, so
     * neighbours can be reached without a count and index pair.
     */
    public Tag askRelativeRow(Tag row, int offset) throws NXException, RemoteException;
    public Tag askRelativeColumn(Tag column, int offset) throws NXException, RemoteException;
    /**
     * askCellAtRowCol maps a row and a column to their cell, and askRowOfCell and askColumnOfCell
     * map a cell back to each of them.
     */
    public Tag askCellAtRowCol(Tag row, Tag column) throws NXException, RemoteException;
    public Tag askTabularNoteOfSection(Tag section) throws NXException, RemoteException;
    public Tag askSectionOfRow(Tag row) throws NXException, RemoteException;
    public Tag askTabularNoteOfColumn(Tag column) throws NXException, RemoteException;
    public Tag askRowOfCell(Tag cell) throws NXException, RemoteException;
    public Tag askColumnOfCell(Tag cell) throws NXException, RemoteException;
    public double askRowHeight(Tag row) throws NXException, RemoteException;
    public void setRowHeight(Tag row, double height) throws NXException, RemoteException;
    /**
     * The Cfw calls carry their values in one int array, and each set call takes the array its ask
     * call returns; the column head calls need the tabnote as well as the column.
     */
    public int[] askRowHeadCfw(Tag row) throws NXException, RemoteException;
    public void setRowHeadCfw(Tag row, int[] colorFillWidth) throws NXException, RemoteException;
    public double askColumnWidth(Tag column) throws NXException, RemoteException;
    public void setColumnWidth(Tag column, double width) throws NXException, RemoteException;
    public int[] askColumnHeadCfw(Tag tabnote, Tag column) throws NXException, RemoteException;
    public void setColumnHeadCfw(Tag tabnote, Tag column, int[] colorFillWidth) throws NXException, RemoteException;
    public String askCellText(Tag cell) throws NXException, RemoteException;
    public void setCellText(Tag cell, String text) throws NXException, RemoteException;
    public String askEvaluatedCellText(Tag cell) throws NXException, RemoteException;
    public UFTabnot.CellPrefs askCellPrefs(Tag cell) throws NXException, RemoteException;
    public void setCellPrefs(Tag cell, UFTabnot.CellPrefs cellPrefs) throws NXException, RemoteException;
    public double[] askCellTextPosition(Tag cell) throws NXException, RemoteException;
    /**
     * mergeCells takes two cells while unmergeCells takes one; askMergeInfo reports a cell's merge
     * state through AskMergeInfoData.
     */
    public void mergeCells(Tag cell1, Tag cell2) throws NXException, RemoteException;
    public void unmergeCells(Tag cell) throws NXException, RemoteException;
    public UFTabnot.AskMergeInfoData askMergeInfo(Tag cell) throws NXException, RemoteException;
    public UFTabnot.SectionPrefs askSectionPrefs(Tag section) throws NXException, RemoteException;
    public void setSectionPrefs(Tag section, UFTabnot.SectionPrefs sectionPrefs) throws NXException, RemoteException;
    public void importSpreadsheetCell(Tag section, int rowIndex, int colIndex, int cellIndex, Tag imageId) throws NXException, RemoteException;
    public Tag askNthHeaderRow(Tag tabnote, int rowIndex) throws NXException, RemoteException;
    public UFTabnot.SectionPrefs askDefaultSectionPrefs() throws NXException, RemoteException;
    public void setDefaultSectionPrefs(UFTabnot.SectionPrefs sectionPrefs) throws NXException, RemoteException;
    public UFTabnot.CellPrefs askDefaultCellPrefs() throws NXException, RemoteException;
    public void setDefaultCellPrefs(UFTabnot.CellPrefs cellPrefs) throws NXException, RemoteException;
    public void enableAutomaticUpdate(boolean enable) throws NXException, RemoteException;
    public void update(Tag tabnote) throws NXException, RemoteException;
    public void convertToNonSpreadsheetTabnote(Tag tabnote) throws NXException, RemoteException;

    public static class AskMergeInfoData implements Serializable
    {
    }

    public static class CellPrefs implements Serializable
    {
    }

    public static class SectionPrefs implements Serializable
    {
    }

    public static class SortData implements Serializable
    {
    }
}
