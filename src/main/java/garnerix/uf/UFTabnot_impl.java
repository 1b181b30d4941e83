/*
 * Declares a table-note API as native methods on a remotable object. The class has no fields, so
 * it keeps no state of its own. Tables, sections, rows, columns and cells are all passed as Tag
 * values. Tags returned by create, createRow and createColumn are the same kind of value that
 * addRow, addColumn and the ask methods take back. No method checks its arguments in Java, and
 * calling any of them before the native library is linked throws UnsatisfiedLinkError.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class UFTabnot_impl extends NXRemotableObject implements UFTabnot
{
	/**
	 * The constructor only passes protocol to NXRemotableObject, so a RemoteException raised by
	 * that superclass constructor reaches the caller.
	 */
	public UFTabnot_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}
	/**
	 * SectionPrefs resolves through the implemented interface to the same member type written
	 * UFTabnot.SectionPrefs elsewhere; coords goes to native code with no length check.
	 */
	public native Tag create(SectionPrefs option, double[] coords) throws NXException, RemoteException;
	public native Tag createFromTemplate(String template, double[] coords) throws NXException, RemoteException;
	public native UFTabnot.SortData askColumnSortData(Tag column) throws NXException, RemoteException;
	public native void setColumnSortData(Tag column, UFTabnot.SortData sortData) throws NXException, RemoteException;
	public native Tag createRow(double height) throws NXException, RemoteException;
	public native Tag createColumn(double width) throws NXException, RemoteException;
	/**
	 * position is passed unchanged; Java does not compare it with askNmRows or any other count.
	 */
	public native void addRow(Tag section, Tag row, int position) throws NXException, RemoteException;
	public native void addColumn(Tag section, Tag column, int position) throws NXException, RemoteException;
	public native void addHeaderRow(Tag tabnote, Tag row, int position) throws NXException, RemoteException;
	public native void removeRow(Tag row) throws NXException, RemoteException;
	public native void removeColumn(Tag column) throws NXException, RemoteException;
	/**
	 * askNmRows and askNmRowsInSection share a signature but are separate native entry points, and
	 * nothing in Java relates their results.
	 */
	public native int askNmRows(Tag section) throws NXException, RemoteException;
	public native int askNmRowsInSection(Tag section) throws NXException, RemoteException;
	public native int askNmColumns(Tag tabnote) throws NXException, RemoteException;
	public native int askNmSections(Tag tabnote) throws NXException, RemoteException;
	public native int askNmHeaderRows(Tag tabnote) throws NXException, RemoteException;
	/**
	 * rowIndex reaches native code unchecked, so Java does not catch a negative or too-large
	 * value.
	 */
	public native Tag askNthRow(Tag section, int rowIndex) throws NXException, RemoteException;
	public native Tag askNthRowInSection(Tag section, int rowIndex) throws NXException, RemoteException;
	public native Tag askNthColumn(Tag tabnote, int columnIndex) throws NXException, RemoteException;
	public native Tag askNthSection(Tag tabnote, int sectionIndex) throws NXException, RemoteException;
	/**
	 * offset is a signed int and is passed on as is, negative values included; Java computes
	 * nothing from it.
	 */
	public native Tag askRelativeRow(Tag row, int offset) throws NXException, RemoteException;
	public native Tag askRelativeColumn(Tag column, int offset) throws NXException, RemoteException;
	public native Tag askCellAtRowCol(Tag row, Tag column) throws NXException, RemoteException;
	public native Tag askTabularNoteOfSection(Tag section) throws NXException, RemoteException;
	public native Tag askSectionOfRow(Tag row) throws NXException, RemoteException;
	public native Tag askTabularNoteOfColumn(Tag column) throws NXException, RemoteException;
	public native Tag askRowOfCell(Tag cell) throws NXException, RemoteException;
	public native Tag askColumnOfCell(Tag cell) throws NXException, RemoteException;
	public native double askRowHeight(Tag row) throws NXException, RemoteException;
	public native void setRowHeight(Tag row, double height) throws NXException, RemoteException;
	/**
	 * Java fixes no length for the returned int[] or for the colorFillWidth array of
	 * setRowHeadCfw, so a caller cannot rely on this class for its size.
	 */
	public native int[] askRowHeadCfw(Tag row) throws NXException, RemoteException;
	public native void setRowHeadCfw(Tag row, int[] colorFillWidth) throws NXException, RemoteException;
	public native double askColumnWidth(Tag column) throws NXException, RemoteException;
	public native void setColumnWidth(Tag column, double width) throws NXException, RemoteException;
	/**
	 * Unlike the row variant, the column getter and setter also take the tabnote Tag alongside the
	 * column Tag.
	 */
	public native int[] askColumnHeadCfw(Tag tabnote, Tag column) throws NXException, RemoteException;
	public native void setColumnHeadCfw(Tag tabnote, Tag column, int[] colorFillWidth) throws NXException, RemoteException;
	/**
	 * askCellText and askEvaluatedCellText are distinct native calls on the same cell Tag, and
	 * Java does not derive one from the other.
	 */
	public native String askCellText(Tag cell) throws NXException, RemoteException;
	public native void setCellText(Tag cell, String text) throws NXException, RemoteException;
	public native String askEvaluatedCellText(Tag cell) throws NXException, RemoteException;
	public native UFTabnot.CellPrefs askCellPrefs(Tag cell) throws NXException, RemoteException;
	public native void setCellPrefs(Tag cell, UFTabnot.CellPrefs cellPrefs) throws NXException, RemoteException;
	public native double[] askCellTextPosition(Tag cell) throws NXException, RemoteException;
	/**
	 * Both cell Tags go to native code in the given order; Java does not check that they differ.
	 */
	public native void mergeCells(Tag cell1, Tag cell2) throws NXException, RemoteException;
	public native void unmergeCells(Tag cell) throws NXException, RemoteException;
	public native UFTabnot.AskMergeInfoData askMergeInfo(Tag cell) throws NXException, RemoteException;
	public native UFTabnot.SectionPrefs askSectionPrefs(Tag section) throws NXException, RemoteException;
	public native void setSectionPrefs(Tag section, UFTabnot.SectionPrefs sectionPrefs) throws NXException, RemoteException;
	/**
	 * Takes three int indexes and an image Tag and returns nothing, so the caller learns only
	 * whether the call throws.
	 */
	public native void importSpreadsheetCell(Tag section, int rowIndex, int colIndex, int cellIndex, Tag imageId) throws NXException, RemoteException;
	public native Tag askNthHeaderRow(Tag tabnote, int rowIndex) throws NXException, RemoteException;
	/**
	 * The default-prefs getters and setters take no Tag, so they address native-side state rather
	 * than any one table.
	 */
	public native UFTabnot.SectionPrefs askDefaultSectionPrefs() throws NXException, RemoteException;
	public native void setDefaultSectionPrefs(UFTabnot.SectionPrefs sectionPrefs) throws NXException, RemoteException;
	public native UFTabnot.CellPrefs askDefaultCellPrefs() throws NXException, RemoteException;
	public native void setDefaultCellPrefs(UFTabnot.CellPrefs cellPrefs) throws NXException, RemoteException;
	public native void enableAutomaticUpdate(boolean enable) throws NXException, RemoteException;
	public native void update(Tag tabnote) throws NXException, RemoteException;
	public native void convertToNonSpreadsheetTabnote(Tag tabnote) throws NXException, RemoteException;
};
