package service

import app.layout.BringIntoViewModifierNode
import app.layout.IndexedLambda

/** Bring-into-view requests of a node. */
object Handlers {
    /**
     * Brings the rect [bounds] computes into view in [node]'s content. The content node does not
     * scroll (every rect already counts as in view), so only the rect is computed.
     */
    suspend fun handle(node: BringIntoViewModifierNode, bounds: IndexedLambda) {
        bounds.invoke()
    }

    /** Asks [requester] to bring the rect [rect] gives into view. */
    suspend fun handle(requester: m3.p_2, rect: c3.l_2) {
        requester.a(rect)
    }
}
