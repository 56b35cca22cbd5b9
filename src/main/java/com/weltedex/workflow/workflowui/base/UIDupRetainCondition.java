/*
 * Carries one duplicate-handling rule: a field name plus handle and retain modes, all as free
 * text.
 */
package com.weltedex.workflow.workflowui.base;

import java.io.Serializable;

/**
 * 功能描述:
 * 重复综合处理条件对象
 */
public class UIDupRetainCondition implements Serializable {

    private String fieldName ;//字段名称
    /**
     * Neither mode is checked against a fixed set here; any string, or null, is stored as given.
     */
    private String handleMode;//处理模式
    private String retainMode;//保留模式

    // get and set

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getHandleMode() {
        return handleMode;
    }

    public void setHandleMode(String handleMode) {
        this.handleMode = handleMode;
    }

    public String getRetainMode() {
        return retainMode;
    }

    public void setRetainMode(String retainMode) {
        this.retainMode = retainMode;
    }
}
