/*
 * Stand-in for the plugin test harness's PluginAutomaticTestBuilder, which starts a whole Jenkins.
 * It starts nothing and reads no file: its suite, named after the artifactId, holds one test per
 * key that the builder reads, which fails unless that key arrives with a String value.
 */
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static Test build(final Map<String, ?> params) {
        TestSuite suite = new TestSuite(String.valueOf(params.get("artifactId")));
        for (final String key : new String[] {"basedir", "artifactId", "packaging", "outputDirectory", "testOutputDirectory", "requirePI"}) {
            suite.addTest(new TestCase(key) {
                @Override
                protected void runTest() {
                    assertTrue(key + " is not passed as a String", params.get(key) instanceof String);
                }
            });
        }
        return suite;
    }
}
