/*
 * Mutable bean holding a shop's id and name; the example provider fills both from the requested
 * shopId and returns it as JSON.
 */
package com.yn.supplier.external.api.value;

/**
 * The shop that {@code ChannelShopServiceApi.getShop} answers.
 */
public class ShopDto {

    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
