/*
 * Describes one field to be encrypted: its output and display names, an encryption rule name, a
 * format and an int type. Each private field has a plain getter and setter, and nothing is
 * validated, so an unknown rule string is stored unchanged.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class DataEncryptInfo implements Serializable
{

    //输出名称
    private String fieldName;
    //显示名称
    private String fieldlableName;
    //加密规则
    private String encryptType;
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

    public String getFieldFormat()
    {
        return fieldFormat;
    }

    public String getEncryptType()
    {
        return encryptType;
    }

    public void setEncryptType(String encryptType)
    {
        this.encryptType = encryptType;
    }

    public void setFieldFormat(String fieldFormat)
    {
        this.fieldFormat = fieldFormat;
    }

    /**
     * Primitive int, so it reads 0 until set.
     */
    public int getFieldType()
    {
        return fieldType;
    }

    public void setFieldType(int fieldType)
    {
        this.fieldType = fieldType;
    }
}
