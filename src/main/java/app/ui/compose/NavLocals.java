/*
 * Holds routeLocal, one shared y0.p2 built from AttachmentInfo number 4.
 */
package app.ui.compose;

import attachment.AttachmentInfo;

import y0.p2;

public abstract class NavLocals
{

    public NavLocals()
    {
    }

    public static final p2 routeLocal = new p2(new AttachmentInfo(4));
}
