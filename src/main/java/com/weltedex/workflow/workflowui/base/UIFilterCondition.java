/*
 * Declares no members; implementing Serializable lets instances pass through Java serialization.
 */
package com.weltedex.workflow.workflowui.base;

import java.io.Serializable;

public class UIFilterCondition implements Serializable {
}
