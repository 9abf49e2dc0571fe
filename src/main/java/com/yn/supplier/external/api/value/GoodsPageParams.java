package com.yn.supplier.external.api.value;

/**
 * Paging parameters of {@code ChannelGoodsServiceApi.getGoodses}, bound from the JSON body:
 * pageNum counts from 1.
 */
public class GoodsPageParams {

    private int pageNum;

    private int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
