/*
 * Builds a JUnit 3 test suite by collecting the module's build settings into a map and passing
 * them to the Jenkins test harness's automatic test builder, which returns the suite to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static hook; it prints a banner, records the directories, artifact
     * id, hpi packaging and requirePI "true", then returns the built suite.
     */
    public static Test suite() throws Exception {System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.27");Map<String,Object> parameters = new HashMap<String,Object>();parameters.put("basedir", "/Users/jdoe/staging-20221012/pipeline-stage-view-plugin/target/checkout/rest-api");parameters.put("artifactId", "pipeline-rest-api");parameters.put("packaging", "hpi");parameters.put("outputDirectory", "/Users/jdoe/staging-20221012/pipeline-stage-view-plugin/target/checkout/rest-api/target/classes");parameters.put("testOutputDirectory", "/Users/jdoe/staging-20221012/pipeline-stage-view-plugin/target/checkout/rest-api/target/test-classes");parameters.put("requirePI", "true");return org.jvnet.hudson.test.PluginAutomaticTestBuilder.build(parameters);}
}
