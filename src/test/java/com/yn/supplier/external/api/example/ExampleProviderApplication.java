/*
 * Serves shop and goods lookups from memory. A shop is built from its id, and goods are sliced by
 * page from a fixed five-item list. An absent or empty shopId is answered with HTTP 400 and
 * catalogue error YNAC_101001.
 */
package com.yn.supplier.external.api.example;

import java.util.List;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorCode;
import com.yn.supplier.external.api.service.ChannelGoodsServiceApi;
import com.yn.supplier.external.api.service.ChannelShopServiceApi;
import com.yn.supplier.external.api.value.GoodsPageParams;
import com.yn.supplier.external.api.value.ShopDto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example provider: a controller that implements both interfaces and takes its paths, methods and
 * bindings from them. Start it with {@code mvn -B spring-boot:test-run}.
 */
@SpringBootApplication
@RestController
public class ExampleProviderApplication implements ChannelShopServiceApi, ChannelGoodsServiceApi {

    /**
     * Fixed goods catalogue that getGoodses pages through in this order.
     */
    private static final List<String> GOODS = List.of("apple", "banana", "cherry", "date", "elderberry");

    public static void main(String[] args) {
        SpringApplication.run(ExampleProviderApplication.class, args);
    }

    @Override
    public ShopDto getShop(String shopId) {
        // An empty shopId reaches this method, so it throws ShopIdMissingException, which
        // shopIdMissing turns into the same 400 as an absent parameter.
        if (shopId.isEmpty()) {
            throw new ShopIdMissingException();
        }
        ShopDto shop = new ShopDto();
        shop.setId(shopId);
        shop.setName("Shop " + shopId);
        return shop;
    }

    @Override
    public Object getGoodses(GoodsPageParams goodsPageParams) {
        // The start index is clamped to the list size, so a page past the end yields an empty list
        // instead of an out-of-range subList; e.g. pageNum 4 with pageSize 2 gives from min(6, 5)
        // = 5 and subList(5, 5).
        int from = Math.min((goodsPageParams.getPageNum() - 1) * goodsPageParams.getPageSize(), GOODS.size());
        return GOODS.subList(from, Math.min(from + goodsPageParams.getPageSize(), GOODS.size()));
    }

    /**
     * Covers both an absent shopId parameter and the empty-value exception from getShop, answering
     * 400 with the code and message of YNAC_101001 as the body.
     */
    @ExceptionHandler({MissingServletRequestParameterException.class, ShopIdMissingException.class})
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public YnacErrorCode shopIdMissing() {
        return YnacError.YNAC_101001;
    }

    static class ShopIdMissingException extends RuntimeException {
    }
}
