/*
 * Single method: measure maps a RequestHeaderContent scope and long constraints to a k2.r0.
 */
package app.chat.coroutines;

public interface SizeMeasurer {
    k2.r0 measure(RequestHeaderContent scope, long constraints);
}
