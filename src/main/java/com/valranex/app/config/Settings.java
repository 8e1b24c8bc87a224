/*
 * Holds app settings in public, mutable fields. The two id setters rebuild the help and archive
 * links by appending a topic id to the shared subject-detail base URL, and each setter logs what
 * it received.
 */
package com.valranex.app.config;

import android.net.Uri;

import com.valranex.app.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Settings {

    public String qqGroup = "";
    /**
     * Both id setters append an id directly to this, so the trailing slash must stay.
     */
    public static final String subjectDetailUrl = "http://android-api.forum.example/api/v3/forum/subjectDetail/";
    public String helpUrl = "http://android-api.mirror.example/api/v3/forum/subjectDetail/233696";
    public String archiveUrl = "http://android-api.mirror.example/api/v3/forum/subjectDetail/233690";
    public String hintText = "“X”为A/B键的组合，功能：跳跃；“Y”为ABC键的组合，功能：跳跃扫射。";
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public Uri uri;
    public int limit = 8;
    public File file;
    public List<SettingEntry> entries = new ArrayList<>();
    public List<SettingItem> items = new ArrayList<>();

    public void setQQGroup(String qqGroup) {
        this.qqGroup = qqGroup;
        LogUtil.log(new Object[]{"setQQGroup", qqGroup});
    }


    /**
     * Example: id "42" gives the base URL ending in "/42". The id is not checked, so null produces
     * a URL ending in "null".
     */
    public void setHelpId(String helpTopicId) {
        this.helpUrl = subjectDetailUrl + helpTopicId;
        LogUtil.log(new Object[]{"setHelpId", helpTopicId});
        LogUtil.log(new Object[]{"setHelpId", helpUrl});
    }

    /**
     * Same concatenation as setHelpId, but it replaces the default archiveUrl instead.
     */
    public void setArchiveId(String archiveId) {
        this.archiveUrl = subjectDetailUrl + archiveId;
        LogUtil.log(new Object[]{"setArchiveId", archiveId});
        LogUtil.log(new Object[]{"setArchiveId", archiveUrl});
    }


}
