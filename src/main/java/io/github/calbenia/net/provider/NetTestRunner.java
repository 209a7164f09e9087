/*
 * Declares a single operation that runs a list of tests against an assembly file and signals
 * failure through TestExecutionException.
 */
package io.github.calbenia.net.provider;

import java.io.File;
import java.util.List;

/**
 * Interface for testing functionality
 */
public interface NetTestRunner {

    void runTests(File assembly, List<String> tests, List<String> arguments, File outputDirectory) throws TestExecutionException;
}
