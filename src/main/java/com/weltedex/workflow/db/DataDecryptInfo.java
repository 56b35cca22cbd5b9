/*
 * Describes one field to be decrypted: its output and display names, a decryption rule name, a
 * format and an int type. Each private field has a plain getter and setter, and nothing is
 * validated, so an unknown rule string is stored unchanged.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class DataDecryptInfo implements Serializable
{

    //输出名称
    private String fieldName;
    //显示名称
    private String fieldlableName;
    //解密规则
    private String decryptType;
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

    public String getDecryptType()
    {
        return decryptType;
    }

    public void setDecryptType(String decryptType)
    {
        this.decryptType = decryptType;
    }
}
