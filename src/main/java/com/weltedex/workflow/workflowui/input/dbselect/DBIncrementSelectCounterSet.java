/*
 * Adds no fields; it reuses the base plugin settings under its own type.
 */
package com.weltedex.workflow.workflowui.input.dbselect;

import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;

public class DBIncrementSelectCounterSet extends BaseSet implements Serializable {
}
