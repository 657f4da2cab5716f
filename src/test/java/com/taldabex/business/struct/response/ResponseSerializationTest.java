/*
 * Checks that an order detail response and an order list response survive Java serialization. Each
 * is written to a byte array and read back, and the copy must match the original in its nested
 * order, items, page rows and inherited message.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.NewOrderDetailDto.model.NewOrderDetailDto;
import com.taldabex.business.struct.bean.OrderBean;
import com.taldabex.business.struct.bean.OrderDetailBean;
import com.taldabex.business.struct.bean.OrderListBean;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/**
 * The responses cross the wire as Java serialization.
 */
public class ResponseSerializationTest {

    /**
     * The unchecked cast assumes the stream gives back an object of the type written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, so its buffered data is
        // flushed into the bytes first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Fills only the order code, product name and quantity, which is enough for the equality
     * checks.
     */
    private static OrderDetailBean item(String productName, int num) {
        OrderDetailBean item = new OrderDetailBean();
        item.setOrderCode("O1");
        item.setProductName(productName);
        item.setNum(num);
        return item;
    }

    @Test
    public void orderDetailAndOrderListComeBackFromBytes() throws Exception {
        OrderBean order = new OrderBean();
        order.setId("id-1");
        order.setCreateAt(1700000000000L);
        order.setOrderCode("O1");
        order.setIsInvoice(true);
        NewOrderDetailDto dto = new NewOrderDetailDto();
        dto.setOrder(order);
        dto.setSubOrderDetailList(Arrays.asList(item("cleaning", 2), item("repair", 1)));
        OrderDetailResponse detail = new OrderDetailResponse();
        detail.setOrderDetailDto(dto);

        OrderDetailResponse detailBack = roundTrip(detail);
        // Deserialization produces new objects, so this passes only if the dto and its items
        // compare by content rather than identity.
        assertEquals(dto, detailBack.getOrderDetailDto());
        // The id and creation time are also checked one by one after the round trip.
        assertEquals("id-1", detailBack.getOrderDetailDto().getOrder().getId());
        assertEquals(1700000000000L, detailBack.getOrderDetailDto().getOrder().getCreateAt());

        OrderListBean row = new OrderListBean();
        row.setOrderCode("O1");
        row.setProductName("cleaning");
        row.setNum(2);
        OrderListResponse list = new OrderListResponse();
        // The page is read before any set, so a new OrderListResponse must already hold a
        // ResultPage.
        list.getResultPage().setTotal(1);
        list.getResultPage().setList(Collections.singletonList(row));
        list.setMessage("ok");

        OrderListResponse listBack = roundTrip(list);
        ResultPage<OrderListBean> page = listBack.getResultPage();
        assertEquals(1, page.getTotal());
        // The single row must come back equal by content, in a list with the same elements.
        assertEquals(Collections.singletonList(row), page.getList());
        assertEquals("ok", listBack.getMessage());
    }
}
