/*
 * Robolectric tests for Settings setters. They check that each setter stores its value, that help
 * and archive URLs are built as subjectDetailUrl plus an id without changing each other, and that
 * the change is logged under the LogUtil tag.
 */
package com.valranex.app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * JUnit makes a new test instance for each method, so every test starts with a fresh Settings.
     */
    private final Settings settings = new Settings();

    /**
     * Reads the entries that Robolectric's ShadowLog captured under the tag LogUtil.log uses.
     */
    private String log() {
        return ShadowLog.getLogsForTag("LogUtil").toString();
    }

    @Test
    public void setQQGroupKeepsAndLogsGroup() {
        settings.setQQGroup("12345");
        assertEquals("12345", settings.qqGroup);
        assertTrue(log().contains("setQQGroup, 12345"));
    }

    @Test
    public void setHelpIdPointsHelpUrlAtTopic() {
        // Saved before the call so the test can show that setHelpId leaves archiveUrl as it was.
        String archive = settings.archiveUrl;
        settings.setHelpId("5150");
        assertEquals(Settings.subjectDetailUrl + "5150", settings.helpUrl);
        assertEquals(archive, settings.archiveUrl);
        assertTrue(log().contains("setHelpId, " + settings.helpUrl));
        assertTrue(!log().contains("setArchiveId"));
    }

    @Test
    public void setArchiveIdPointsArchiveUrlAtTopic() {
        String help = settings.helpUrl;
        settings.setArchiveId("77");
        assertEquals(Settings.subjectDetailUrl + "77", settings.archiveUrl);
        assertEquals(help, settings.helpUrl);
    }
}
