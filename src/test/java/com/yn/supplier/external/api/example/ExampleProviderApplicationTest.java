/*
 * Exercises the example provider through MockMvc against the full Spring Boot context, checking
 * statuses and JSON bodies rather than calling the controller methods directly. One test covers
 * the shop lookup with a valid, an absent and an empty shopId. The other covers goods paging over
 * POST and checks that GET is rejected.
 */
package com.yn.supplier.external.api.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleProviderApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void getShopAnswersTheShopOrMissingShopId() throws Exception {
        mockMvc.perform(get("/channel/getShop").param("shopId", "7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").value("7"))
                .andExpect(jsonPath("$.name").value("Shop 7"));
        // Omitting the parameter must reach the exception handler, whose body carries code 101001
        // and its message.
        mockMvc.perform(get("/channel/getShop"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.code").value("101001"))
                .andExpect(jsonPath("$.message").value("shopId不能为空"));
        // An empty value goes through getShop's own check instead of parameter binding, but must
        // end in the same code.
        mockMvc.perform(get("/channel/getShop").param("shopId", ""))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.code").value("101001"));
    }

    @Test
    void getGoodsesAnswersThePageOnPostOnly() throws Exception {
        // Page 2 of size 2 starts at index 2, so the third and fourth goods are expected.
        mockMvc.perform(post("/channel/getGoodses").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageNum\":2,\"pageSize\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(2))
                .andExpect(jsonPath("$[0]").value("cherry"))
                .andExpect(jsonPath("$[1]").value("date"));
        // GET on the goods path is refused with 405, which shows the mapping accepts POST only.
        mockMvc.perform(get("/channel/getGoodses"))
                .andExpect(status().isMethodNotAllowed());
    }
}
