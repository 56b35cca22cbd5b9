/*
 * Describes one field used by a filter step: its output and display names, a mode string, a format
 * and an int type, each held in a private field with a plain getter and setter.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class FilterInfo implements Serializable
{

    //输出名称
    private String fieldName;
    //显示名称
    private String fieldlableName;
    //赋值模式
//        evaluation:数值赋值 value:Json表达式
    private String transforMode;
    //字段格式
    private String fieldFormat;
    //字段类型
    private int fieldType;

    public String getFieldName()
    {
        return fieldName;
    }

    public void setFieldName(String fieldName)
    {
        this.fieldName = fieldName;
    }

    public String getFieldlableName()
    {
        return fieldlableName;
    }

    public void setFieldlableName(String fieldlableName)
    {
        this.fieldlableName = fieldlableName;
    }

    /**
     * Returns the mode exactly as set; the bean does not check it against the two values listed on
     * the field. fieldType, being a primitive int, reads 0 until set.
     */
    public String getTransforMode()
    {
        return transforMode;
    }

    public void setTransforMode(String transforMode)
    {
        this.transforMode = transforMode;
    }

    public String getFieldFormat()
    {
        return fieldFormat;
    }

    public void setFieldFormat(String fieldFormat)
    {
        this.fieldFormat = fieldFormat;
    }

    public int getFieldType()
    {
        return fieldType;
    }

    public void setFieldType(int fieldType)
    {
        this.fieldType = fieldType;
    }
}
