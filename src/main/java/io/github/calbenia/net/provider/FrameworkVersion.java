/*
 * Lists the framework versions a provider can report as its default.
 */
package io.github.calbenia.net.provider;

/**
 * Versions of the net framework
 */
public enum FrameworkVersion {
    V2_0, V3_5, V4_0
}
