/*
 * Holds settings for reading spreadsheet files on top of the inherited plugin settings. These are
 * the file data source, path, file suffix, start row, sheet index, split size, a nested-folder
 * flag and a list of column descriptions. The class declares the same fields as EXCELSet
 * separately rather than sharing them, so a change to one class does not reach the other.
 */
package com.weltedex.workflow.workflowui.input.excel;

import com.weltedex.workflow.db.DataColumn;
import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 功能描述: excel增量配置
 */
public class EXCELIncrementSet extends BaseSet implements Serializable {
    private String fileType; //文件数据类型
    private String fileSourceId; //文件数据源ID
    private Map<String,String> fileSourceMap; //文件数据源列表
    private String filePath; //文件路径
    private String fileFormat; // 文件后缀
    /**
     * Row index, sheet index, package size and the folder flag are strings, so readers must parse
     * them and handle null when a setter was never called.
     */
    private String rowIndex; // 开始行索引
    private String sheetIndex; //Sheet索引
    private String packageSize; // 数据文件切分大小
    private String isDir;// 是否采集嵌套文件夹内容
    /**
     * Serialization writes this list only if the list and each DataColumn in it are serializable;
     * the reference is kept as passed, not copied.
     */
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
     * Replaces the whole list, since the class offers no method to add a single column.
     */
    public void setColumnList(List<DataColumn> columnList) {
        this.columnList = columnList;
    }

    /**
     * 获取 文件数据类型
     */
    public String getFileType() {
        return fileType;
    }


    /**
     * 设置 文件数据类型
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }


    /**
     * 获取 文件数据源ID
     */
    public String getFileSourceId() {
        return fileSourceId;
    }


    /**
     * 设置 文件数据源ID
     */
    public void setFileSourceId(String fileSourceId) {
        this.fileSourceId = fileSourceId;
    }


    /**
     * 获取 文件数据源列表
     */
    public Map<String, String> getFileSourceMap() {
        return fileSourceMap;
    }


    /**
     * 设置 文件数据源列表
     */
    public void setFileSourceMap(Map<String, String> fileSourceMap) {
        this.fileSourceMap = fileSourceMap;
    }


    /**
     * 获取 文件路径
     */
    public String getFilePath() {
        return filePath;
    }


    /**
     * 设置 文件路径
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    /**
     * 获取 文件后缀
     */
    public String getFileFormat() {
        return fileFormat;
    }


    /**
     * 设置 文件后缀
     */
    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }


    /**
     * 获取 开始行索引
     */
    public String getRowIndex() {
        return rowIndex;
    }


    /**
     * 设置 开始行索引
     */
    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }


    /**
     * 获取 Sheet索引
     */
    public String getSheetIndex() {
        return sheetIndex;
    }


    /**
     * 设置 Sheet索引
     */
    public void setSheetIndex(String sheetIndex) {
        this.sheetIndex = sheetIndex;
    }


    /**
     * 获取 数据文件切分大小
     */
    public String getPackageSize() {
        return packageSize;
    }


    /**
     * 设置 数据文件切分大小
     */
    public void setPackageSize(String packageSize) {
        this.packageSize = packageSize;
    }

}
