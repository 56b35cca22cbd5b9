/*
 * Has no members; being Serializable lets ElasticExecuteSet query-builder lists round-trip.
 */
package com.weltedex.workflow.workflowui.input.indexdb;

import java.io.Serializable;

public class ESQueryBuilder implements Serializable {
}
