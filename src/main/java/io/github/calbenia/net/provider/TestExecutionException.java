/*
 * Checked exception with a message, thrown when running an assembly's tests fails.
 */
package io.github.calbenia.net.provider;

/**
 * Reports a failure while running the tests of an assembly
 */
public class TestExecutionException extends Exception {

    public TestExecutionException(String message) {
        super(message);
    }
}
