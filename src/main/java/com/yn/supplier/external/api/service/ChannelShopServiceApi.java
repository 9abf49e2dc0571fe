/*
 * Declares an HTTP contract under the /channel prefix for looking up a single shop.
 */
package com.yn.supplier.external.api.service;

import com.yn.supplier.external.api.value.ShopDto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/channel")
public interface ChannelShopServiceApi {

    /**
     * GET with shopId as a required query parameter, with the response bound into a ShopDto.
     */
    @RequestMapping(value = "/getShop",method = RequestMethod.GET)
    ShopDto getShop(@RequestParam("shopId") String shopId);

}
