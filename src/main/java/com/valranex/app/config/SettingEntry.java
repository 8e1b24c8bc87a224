/*
 * Declares an empty public class that has no fields, methods or state.
 */
package com.valranex.app.config;

public class SettingEntry {
}
