/*
 * Four severity levels ordered NONE through HIGH, plus a shared ApiParsers companion.
 */
package app.moderation;

import app.support.ApiParsers;

public enum Severity {

        NONE,
        LOW,
        MEDIUM,
        HIGH;

        public static final ApiParsers Companion = new ApiParsers();
}
