/*
 * Creates a NetTestRunner from a test source directory and a target directory.
 */
package io.github.calbenia.net.provider;

import java.io.File;

public interface NetTestRunnerFactory {

    NetTestRunner newRunnerForDirectory(File testSourceDirectory, File targetDirectory);
}
