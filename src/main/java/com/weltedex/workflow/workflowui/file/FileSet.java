/*
 * Adds file-source settings to the inherited plugin settings: the file data source to read, the
 * path, a filter type and keyword, a package size and a full-or-incremental flag. Like its base,
 * it only stores and returns values. The inherited database fields sit alongside these file fields
 * in the same object.
 */
package com.weltedex.workflow.workflowui.file;

import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;
import java.util.Map;

/**
  * 功能描述: 文件插件
*/
public class FileSet extends BaseSet implements Serializable {

    /**
     * Inherits BaseSet's settings, which take part in Java serialization with the fields declared
     * here.
     */
    private String fileType; //文件数据类型
    private String fileSourceId; //文件数据源ID
    /**
     * Stored by reference, so the getter returns the same map the caller passed in.
     */
    private Map<String,String> fileSourceMap; //文件数据源列表
    private String filePath; //文件路径
    private String filterType; //过滤文件类型
    private String filterContent; //过滤文件关键字
    /**
     * An int that defaults to 0, while the Excel setting classes keep their package size as a
     * string, so code shared across these classes must handle both forms.
     */
    private int packageSize; //文件打包大小
    private String incrementFlag; //是否全量,增量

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

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterContent() {
        return filterContent;
    }

    public void setFilterContent(String filterContent) {
        this.filterContent = filterContent;
    }

    public int getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(int packageSize) {
        this.packageSize = packageSize;
    }

    public String getIncrementFlag() {
        return incrementFlag;
    }

    public void setIncrementFlag(String incrementFlag) {
        this.incrementFlag = incrementFlag;
    }
}
