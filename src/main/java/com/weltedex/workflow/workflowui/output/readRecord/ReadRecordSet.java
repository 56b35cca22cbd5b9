/*
 * Declares no members of its own; all it carries comes from BaseSet.
 */
package com.weltedex.workflow.workflowui.output.readRecord;

import com.weltedex.workflow.workflowui.base.BaseSet;

import java.io.Serializable;

public class ReadRecordSet extends BaseSet implements Serializable {
}
