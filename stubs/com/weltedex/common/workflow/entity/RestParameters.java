package com.weltedex.common.workflow.entity;

import java.io.Serializable;

/**
 * Stand-in for the platform's common library, which no registry serves. NodeMessage creates one as
 * its default and carries it between nodes, so it is Serializable; it has no members, since no
 * caller here reads any.
 */
public class RestParameters implements Serializable {
}
