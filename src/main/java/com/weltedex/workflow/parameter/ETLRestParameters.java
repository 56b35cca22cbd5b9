/*
 * Serializable type with no fields or methods, held by WorkFlowParameter as its restParameters
 * value.
 */
package com.weltedex.workflow.parameter;

import java.io.Serializable;

public class ETLRestParameters implements Serializable{
}
