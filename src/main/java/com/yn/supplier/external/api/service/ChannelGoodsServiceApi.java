/*
 * Declares an HTTP contract under the /channel prefix for requesting goods by paging parameters.
 */
package com.yn.supplier.external.api.service;

import com.yn.supplier.external.api.value.GoodsPageParams;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/channel")
public interface ChannelGoodsServiceApi {

    /**
     * POST carries GoodsPageParams as the request body; the reply stays an untyped Object.
     */
    @RequestMapping(value = "/getGoodses",method = RequestMethod.POST)
    Object getGoodses(@RequestBody GoodsPageParams goodsPageParams);
}
