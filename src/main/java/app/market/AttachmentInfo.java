package app.market;

import java.util.List;

/**
 * One page of the request board (`request_board_list` / `request_board_mine`): the requests, the
 * request count, the page count and the poster's limits and fee.
 */
public final class AttachmentInfo {
    public final List items;
    public final int count;
    public final int total;
    public final int openMine;
    public final int maxOpen;
    public final int maxAmount;
    public final int feePercent;
    public final long feeMin;

    public AttachmentInfo(List items, int count, int total, int openMine, int maxOpen, int maxAmount, int feePercent, long feeMin) {
        this.items = items;
        this.count = count;
        this.total = total;
        this.openMine = openMine;
        this.maxOpen = maxOpen;
        this.maxAmount = maxAmount;
        this.feePercent = feePercent;
        this.feeMin = feeMin;
    }
}
