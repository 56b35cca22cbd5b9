package com.weltedex.common.framework.rest.view;

import java.io.Serializable;

/**
 * Stand-in for the platform's common library, which no registry serves. ElasticIncrementSelectSet
 * holds a list of it and is serialized between nodes, so it is Serializable.
 */
public class Page implements Serializable {
}
