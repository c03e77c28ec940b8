/*
 * Five relation states; serializer holds one shared ApiParsers instance.
 */
package app.profile;

import app.support.ApiParsers;

public enum UserRelation { 
    NONE, FRIEND, REQUEST_SENT, REQUEST_RECEIVED, IGNORED;
    public static final ApiParsers serializer = new ApiParsers();
}
