/*
 * Has no members; being Serializable lets DBDataPackage column lists round-trip.
 */
package com.weltedex.workflow.db;

import java.io.Serializable;

public class DataColumn implements Serializable
{
}
