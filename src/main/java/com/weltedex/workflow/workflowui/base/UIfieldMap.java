/*
 * Describes one field mapping from a source node's column to a destination column. Each side has a
 * name, a numeric type, a type name and a length, and the mapping also holds an optional
 * formatting plugin code and index settings. The class only stores values and does no conversion
 * itself.
 */
package com.weltedex.workflow.workflowui.base;

import java.io.Serializable;

/**
 * Implements Serializable, so every field type here must stay serializable for the object to be
 * written; the current fields are all strings, ints or a boolean.
 */
public class UIfieldMap implements Serializable {
    private String sourceNodeId;// 源节点id
    private String sourceName; // 源字段名称
    private String destName;   // 目的字段名称
    /**
     * The numeric type and its name have separate setters, and nothing here keeps the two
     * consistent with each other.
     */
    private int sourceType; //源字段类型
    private String sourceTypeName; //源字段类型名称
    /**
     * Lengths default to 0 when unset, so a stored 0 cannot be told apart from a length that was
     * never given.
     */
    private int sourceLength; //源字段长度
    private int destType; //目的字段类型
    private String destTypeName; //目的字段类型名称
    private int destLength; //目的字段长度
    private String formateCode;//插件编号（格式化插件）
    /**
     * Defaults to false, so a mapping built without calling setPkFlag reads as a non-index field.
     */
    private boolean pkFlag = false;// 判断是否为源字段为索引
    /**
     * Stored independently of pkFlag; this class lets it be set, or left null, whatever pkFlag
     * holds.
     */
    private String pkMethod;// 源索引字段对应字段选择方法

    /**
     * 获取 源字段名称
     */
    public String getSourceName() {
        return sourceName;
    }


    /**
     * 设置 源字段名称
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }


    /**
     * 获取 源字段类型
     */
    public int getSourceType() {
        return sourceType;
    }


    /**
     * 设置 源字段类型
     */
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }


    /**
     * 获取 源字段长度
     */
    public int getSourceLength() {
        return sourceLength;
    }


    /**
     * 设置 源字段长度
     */
    public void setSourceLength(int sourceLength) {
        this.sourceLength = sourceLength;
    }


    /**
     * 获取 目的字段名称
     */
    public String getDestName() {
        return destName;
    }


    /**
     * 设置 目的字段名称
     */
    public void setDestName(String destName) {
        this.destName = destName;
    }


    /**
     * 获取 目的字段类型
     */
    public int getDestType() {
        return destType;
    }


    /**
     * 设置 目的字段类型
     */
    public void setDestType(int destType) {
        this.destType = destType;
    }


    /**
     * 获取 目的字段长度
     */
    public int getDestLength() {
        return destLength;
    }


    /**
     * 设置 目的字段长度
     */
    public void setDestLength(int destLength) {
        this.destLength = destLength;
    }


    /**
     * 获取 插件编号（格式化插件）
     */
    public String getFormateCode() {
        return formateCode;
    }


    /**
     * 设置 插件编号（格式化插件）
     */
    public void setFormateCode(String formateCode) {
        this.formateCode = formateCode;
    }

    /**
     * 获取 源字段类型名称
     */
    public String getSourceTypeName() {
        return sourceTypeName;
    }

    /**
     * 设置 源字段类型名称
     */
    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    /**
     * 获取 目的字段类型名称
     */
    public String getDestTypeName() {
        return destTypeName;
    }

    /**
     * 设置 目的字段类型名称
     */
    public void setDestTypeName(String destTypeName) {
        this.destTypeName = destTypeName;
    }


    /**
     * 获取源字段是否为索引
     */
    public boolean getPkFlag() {
        return pkFlag;
    }

    /**
     * 设置源字段是否为索引
     */
    public void setPkFlag(boolean pkFlag) {
        this.pkFlag = pkFlag;
    }


    /**
     * 获取源节点ID
     */
    public String getSourceNodeId() {
        return sourceNodeId;
    }

    /**
     * 设置源节点ID
     */
    public void setSourceNodeId(String sourceNodeId) {
        this.sourceNodeId = sourceNodeId;
    }

    /**
     * 获取源索引字段对应字段选择方法
     */
    public String getPkMethod() {
        return pkMethod;
    }

    /**
     * 设置源索引字段对应字段选择方法
     */
    public void setPkMethod(String pkMethod) {
        this.pkMethod = pkMethod;
    }
}
