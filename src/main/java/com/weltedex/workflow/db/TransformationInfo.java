/*
 * Describes how a transformation step produces one output field: its names, format and int type, a
 * mode, a fixed value, a replace pair and split settings. Every setting except the type is stored
 * as a string. This includes division and retain, so a consumer must parse them into numbers.
 * Nothing here links the settings to each other or checks them.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class TransformationInfo implements Serializable
{

    //输出名称
    private String fieldName;
    //显示名称
    private String fieldlableName;
    //赋值模式
//        evaluation:数值赋值 value:Json表达式实现path操作
    private String transforMode;
    //字段格式
    private String fieldFormat;
    //字段类型
    private int fieldType;
    //原始值
    private String evaluationValue;
    //替换源
    private String replaceSource;
    //替换目标
    private String replaceTarget;
    //分隔符
    private String separator;
    //分隔第几份：0,1,2:分别表示第一份、第二份、第三份
    private String division;
    //保留第几份：0,1,2:分别表示第一份、第二份、第三份
    private String retain;

    /**
     * Worked example: with separator "," and retain "1", the parts of "a,b,c" are counted from 0,
     * so "1" names "b". This bean only stores the string and does no splitting.
     */
    public String getRetain()
    {
        return retain;
    }

    public void setRetain(String retain)
    {
        this.retain = retain;
    }

    public String getDivision()
    {
        return division;
    }

    public void setDivision(String division)
    {
        this.division = division;
    }

    public String getEvaluationValue()
    {
        return evaluationValue;
    }

    public void setEvaluationValue(String evaluationValue)
    {
        this.evaluationValue = evaluationValue;
    }

    /**
     * replaceSource and replaceTarget are independent fields; setting one neither requires nor
     * clears the other.
     */
    public String getReplaceSource()
    {
        return replaceSource;
    }

    public void setReplaceSource(String replaceSource)
    {
        this.replaceSource = replaceSource;
    }

    public String getReplaceTarget()
    {
        return replaceTarget;
    }

    public void setReplaceTarget(String replaceTarget)
    {
        this.replaceTarget = replaceTarget;
    }

    /**
     * Stored as given, including null or an empty string; how the separator is matched is left to
     * the code that reads it.
     */
    public String getSeparator()
    {
        return separator;
    }

    public void setSeparator(String separator)
    {
        this.separator = separator;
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

    public String getTransforMode()
    {
        return transforMode;
    }

    public void setTransforMode(String transforMode)
    {
        this.transforMode = transforMode;
    }
}
