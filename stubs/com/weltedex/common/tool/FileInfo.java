package com.weltedex.common.tool;

/**
 * Stand-in for the platform's common library, which no registry serves. IFileFactoryAdapterProvider
 * returns lists of it; no caller here reads a member.
 */
public class FileInfo {
}
