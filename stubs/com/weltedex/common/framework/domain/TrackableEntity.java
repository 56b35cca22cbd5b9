package com.weltedex.common.framework.domain;

/**
 * Stand-in for the platform's common library, which no registry serves. The adapter interfaces
 * bound their type parameter by it: callers extend it with the entity that describes a data
 * source.
 */
public class TrackableEntity {
}
