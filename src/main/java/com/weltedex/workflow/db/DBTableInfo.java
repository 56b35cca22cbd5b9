/*
 * Declares no members; implementing Serializable lets instances pass through Java serialization.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class DBTableInfo implements Serializable
{
}
