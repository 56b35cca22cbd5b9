/*
 * Describes one output column of an aggregation: the input field that feeds it, its output and
 * display names, a format, and its type both as an int and as a name. Each private field has a
 * plain getter and setter with no checks, so the int type and the type name can disagree unless
 * the caller keeps them in step.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class AggregationColumn implements Serializable {

    //参与聚合字段
    private String inValueSource;
    //输出名称
    private String fieldName;
    //显示名称
    private String fieldlableName;
    //字段格式
    private String fieldFormat;
    //字段类型
    private int fieldType;
    //字段类型名称
    private String fieldTypeName;


    public String getFieldTypeName() {
        return fieldTypeName;
    }

    public void setFieldTypeName(String fieldTypeName) {
        this.fieldTypeName = fieldTypeName;
    }


    public String getInValueSource() {
        return inValueSource;
    }

    public void setInValueSource(String inValueSource) {
        this.inValueSource = inValueSource;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldlableName() {
        return fieldlableName;
    }

    public void setFieldlableName(String fieldlableName) {
        this.fieldlableName = fieldlableName;
    }

    public String getFieldFormat() {
        return fieldFormat;
    }

    public void setFieldFormat(String fieldFormat) {
        this.fieldFormat = fieldFormat;
    }

    /**
     * Primitive int, so it reads 0 until set.
     */
    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }


}
