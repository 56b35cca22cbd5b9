/*
 * Carries the same spreadsheet source settings as EXCELIncrementSet on top of the base plugin
 * settings: data source, path, suffix, start row, sheet index, split size, nested-folder flag and
 * column list. Its fields and accessors match that class one for one, and every getter returns the
 * value or reference its setter stored.
 */
package com.weltedex.workflow.workflowui.input.excel;

import com.weltedex.workflow.db.DataColumn;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares Serializable again although BaseSet already does, so the extra declaration changes
 * nothing.
 */
public class EXCELSet extends BaseSet implements Serializable {

    private String fileType; //文件数据类型
    private String fileSourceId; //文件数据源ID
    private Map<String,String> fileSourceMap; //文件数据源列表
    private String filePath; //文件路径
    private String fileFormat; // 文件后缀
    /**
     * The start row and sheet index are kept as text, and nothing here checks that they hold
     * numbers or non-negative values.
     */
    private String rowIndex; // 开始行索引
    private String sheetIndex; //Sheet索引
    /**
     * A string, unlike the int package size in FileSet, so callers convert it and must handle null
     * or non-numeric text.
     */
    private String packageSize; // 数据文件切分大小
    private String isDir;// 是否采集嵌套文件夹内容
    private List<DataColumn> columnList;

    public String getIsDir() {
        return isDir;
    }

    public void setIsDir(String isDir) {
        this.isDir = isDir;
    }

    public List<DataColumn> getColumnList() {
        return columnList;
    }

    /**
     * Stores the caller's list directly, so later edits to that list are visible through
     * getColumnList.
     */
    public void setColumnList(List<DataColumn> columnList) {
        this.columnList = columnList;
    }

    // get and set

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileSourceId() {
        return fileSourceId;
    }

    public void setFileSourceId(String fileSourceId) {
        this.fileSourceId = fileSourceId;
    }

    public Map<String, String> getFileSourceMap() {
        return fileSourceMap;
    }

    public void setFileSourceMap(Map<String, String> fileSourceMap) {
        this.fileSourceMap = fileSourceMap;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getSheetIndex() {
        return sheetIndex;
    }

    public void setSheetIndex(String sheetIndex) {
        this.sheetIndex = sheetIndex;
    }

    public String getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(String packageSize) {
        this.packageSize = packageSize;
    }
}
