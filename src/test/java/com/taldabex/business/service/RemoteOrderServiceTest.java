/*
 * JUnit 4 tests that call each method of IRemoteOrderService and IBizService on a
 * RemoteOrderServer filled with fixed data: categories C1 and C2, product P1, orders O1 and O2 for
 * member M1, and O3 for M2. Lookups of unknown keys (an empty code, O9, P9, M9) must answer a
 * nonzero code. An export that matches nothing answers code 0 with an empty list.
 */
package com.taldabex.business.service;

import com.taldabex.business.NewOrderDetailDto.model.NewOrderDetailDto;
import com.taldabex.business.OrderDetailBeanDto.model.OrderDetailBeanDto;
import com.taldabex.business.category.model.Category;
import com.taldabex.business.product.model.Product;
import com.taldabex.business.service.stub.RemoteOrderServer;
import com.taldabex.business.struct.bean.OrderBean;
import com.taldabex.business.struct.bean.OrderDetailBean;
import com.taldabex.business.struct.bean.OrderListBean;
import com.taldabex.business.struct.request.GetProductByIdRequest;
import com.taldabex.business.struct.request.GetUserInfoRequest;
import com.taldabex.business.struct.request.MerchatRemarkRequest;
import com.taldabex.business.struct.request.OrderDetailRequest;
import com.taldabex.business.struct.request.OrderListRequest;
import com.taldabex.business.struct.response.ExcelOrderDetailResponse;
import com.taldabex.business.struct.response.GetProductByIdResponse;
import com.taldabex.business.struct.response.GetUserInfoResponse;
import com.taldabex.business.struct.response.OrderDetailResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.junit.Before;
import org.junit.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Every call of the service interfaces, made on the stand-in server.
 */
public class RemoteOrderServiceTest {

    /**
     * A fixed wall-clock time turned into epoch milliseconds through the system default zone. The
     * export test compares its formatted creation time with fixed text, which matches when that
     * text is formatted in the same default zone.
     */
    private static final long CREATED = LocalDateTime.of(2026, 3, 4, 5, 6, 7)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

    /**
     * Both fields point at the one server built in fill(); the IBizService view is needed only for
     * getUserInfo.
     */
    private IRemoteOrderService orders;

    private IBizService biz;

    /**
     * Runs before every test, so each test starts from freshly saved data and a remark added in
     * one test is gone in the next. P1 is the only saved product and has no category set. Only O1
     * is invoiced, which the list and export assertions rely on.
     */
    @Before
    public void fill() {
        RemoteOrderServer server = new RemoteOrderServer();
        Category cleaning = new Category();
        cleaning.setId("C1");
        cleaning.setCategoryName("cleaning");
        server.saveCategory(cleaning);
        Category repair = new Category();
        repair.setId("C2");
        repair.setCategoryName("repair");
        server.saveCategory(repair);
        Product product = new Product();
        product.setId("P1");
        product.setTitle("Deep cleaning");
        product.setPrice(19900);
        product.setTimes(8);
        server.saveProduct(product);
        server.saveOrder(order("O1", "M1", 1, true, item("P1", "Deep cleaning", "C1", 2), item("P2", "Tap repair", "C2", 1)));
        server.saveOrder(order("O2", "M1", 2, false, item("P2", "Tap repair", "C2", 3)));
        server.saveOrder(order("O3", "M2", 1, false, item("P1", "Deep cleaning", "C1", 1)));
        orders = server;
        biz = server;
    }

    private static OrderDetailBean item(String productId, String productName, String categoryId, int num) {
        OrderDetailBean item = new OrderDetailBean();
        item.setProductId(productId);
        item.setProductName(productName);
        item.setCategoryId(categoryId);
        item.setNum(num);
        return item;
    }

    /**
     * Builds an order whose id is "id-" plus its code and whose member fields embed the member id,
     * so an assertion can tell which order a copied value came from. The total is 10000 per item,
     * giving O1 20000.
     */
    private static NewOrderDetailDto order(String code, String memberId, int status, boolean invoice, OrderDetailBean... items) {
        OrderBean order = new OrderBean();
        order.setId("id-" + code);
        order.setCreateAt(CREATED);
        order.setOrderCode(code);
        order.setOrderStatus(status);
        order.setIsInvoice(invoice);
        order.setTotalPrice(10000L * items.length);
        order.setMemberId(memberId);
        order.setMemberName("name " + memberId);
        order.setMemberMobile("mobile " + memberId);
        order.setMemberNickname("nick " + memberId);
        NewOrderDetailDto dto = new NewOrderDetailDto();
        dto.setOrder(order);
        dto.setSubOrderDetailList(Arrays.asList(items));
        return dto;
    }

    private OrderDetailResponse detail(String code) {
        OrderDetailRequest request = new OrderDetailRequest();
        request.setOrderCode(code);
        return orders.getOrderInfo(request);
    }

    /**
     * Passing null for memberId or orderStatus leaves that filter off.
     */
    private static OrderListRequest criteria(String memberId, Integer orderStatus, int pageNo, int pageSize) {
        OrderListRequest request = new OrderListRequest();
        request.setMemberId(memberId);
        request.setOrderStatus(orderStatus);
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        return request;
    }

    @Test
    public void orderDetailHoldsTheOrderAndItsItems() {
        OrderDetailResponse found = detail("O1");
        assertEquals(0, found.getCode());
        assertEquals("O1", found.getOrderDetailDto().getOrder().getOrderCode());
        // O1 was saved with two items, P1 and P2.
        assertEquals(2, found.getOrderDetailDto().getSubOrderDetailList().size());

        // An empty code and an unsaved one must both fail with a message and carry no detail.
        for (String code : new String[] {"", "O9"}) {
            OrderDetailResponse missing = detail(code);
            assertNotEquals(0, missing.getCode());
            assertNotNull(missing.getMessage());
            assertNull(missing.getOrderDetailDto());
        }
    }

    @Test
    public void orderListPagesTheMatchingOrders() {
        // M1 owns O1 and O2, so total is 2, while page 1 of size 1 holds only O1.
        ResultPage<OrderListBean> page = orders.getOrderList(criteria("M1", null, 1, 1)).getResultPage();
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getList().size());
        OrderListBean row = page.getList().get(0);
        assertEquals("O1", row.getOrderCode());
        // Id, creation time and invoice flag come from the order. Product name, quantity and
        // category name come from its first item, P1 × 2 in C1, named "cleaning".
        assertEquals("id-O1", row.getId());
        assertEquals(CREATED, row.getCreateAt());
        assertTrue(row.isInvoice());
        assertEquals("Deep cleaning", row.getProductName());
        assertEquals(Integer.valueOf(2), row.getNum());
        assertEquals("cleaning", row.getCategoryName());

        // Page 3 of size 1 skips (3 - 1) × 1 = 2 rows, which is past both matches, so the list is
        // empty while total still counts 2.
        ResultPage<OrderListBean> pastTheEnd = orders.getOrderList(criteria("M1", null, 3, 1)).getResultPage();
        assertEquals(2, pastTheEnd.getTotal());
        assertTrue(pastTheEnd.getList().isEmpty());

        // Status 1 with no member filter matches O1 and O3. The test expects O3 second because O1
        // was saved first.
        ResultPage<OrderListBean> byStatus = orders.getOrderList(criteria(null, 1, 1, 10)).getResultPage();
        assertEquals(2, byStatus.getTotal());
        assertEquals("O3", byStatus.getList().get(1).getOrderCode());
    }

    @Test
    public void categoriesAreAllTheHeldOnes() {
        List<Category> categories = orders.getAllCategoryList().getCategoryList();
        // C2 was saved after C1, so the test expects it at index 1.
        assertEquals(2, categories.size());
        assertEquals("repair", categories.get(1).getCategoryName());
    }

    @Test
    public void productIsFoundById() {
        GetProductByIdRequest request = new GetProductByIdRequest();
        request.setId("P1");
        GetProductByIdResponse found = orders.getProductById(request);
        assertEquals(0, found.getCode());
        assertEquals("Deep cleaning", found.getEntity().getTitle());
        // The price and times set on P1 in fill() must come back on the returned entity.
        assertEquals(19900, found.getEntity().getPrice());
        assertEquals(Integer.valueOf(8), found.getEntity().getTimes());

        // P9 was never saved, so the lookup must fail and carry no entity.
        request.setId("P9");
        GetProductByIdResponse missing = orders.getProductById(request);
        assertNotEquals(0, missing.getCode());
        assertNull(missing.getEntity());
    }

    @Test
    public void merchantRemarkIsShownByTheOrderDetail() {
        MerchatRemarkRequest request = new MerchatRemarkRequest();
        request.setOrderCode("O2");
        request.setMerchantRemark("call first");
        assertEquals(0, orders.addMerchantRemark(request).getCode());
        // The remark is read back through the order detail rather than the remark response.
        assertEquals("call first", detail("O2").getOrderDetailDto().getOrder().getMerchantRemark());

        // A remark for the unknown O9 must fail without changing O2's remark or giving O1 one.
        request.setOrderCode("O9");
        request.setMerchantRemark("lost");
        BaseResponse missing = orders.addMerchantRemark(request);
        assertNotEquals(0, missing.getCode());
        assertEquals("call first", detail("O2").getOrderDetailDto().getOrder().getMerchantRemark());
        assertNull(detail("O1").getOrderDetailDto().getOrder().getMerchantRemark());
    }

    @Test
    public void exportHasOneRowPerItemOfEverySelectedOrder() {
        List<OrderDetailBeanDto> rows = orders.exportOrderData(criteria("M1", null, 1, 1)).getOrderList();
        // O1 has two items and O2 one, so three rows are expected even though the page size is 1.
        assertEquals(3, rows.size());
        OrderDetailBeanDto first = rows.get(0);
        assertEquals("O1", first.getOrderCode());
        // Numbers are expected as text: status 1 as "1", and the total of 10000 × 2 items as
        // "20000". The invoice flag true is expected as 1.
        assertEquals("1", first.getOrderStatus());
        assertEquals("20000", first.getTotalPrice());
        assertEquals(Integer.valueOf(1), first.getIsInvoice());
        assertEquals("P1", first.getProductId());
        assertEquals("Deep cleaning", first.getTitle());
        assertEquals("cleaning", first.getCategoryName());
        assertEquals(Integer.valueOf(2), first.getNum());
        // CREATED rendered as yyyy-MM-dd HH:mm:ss text.
        assertEquals("2026-03-04 05:06:07", first.getOrderCreateAt());
        // Rows follow O1's items in order, then O2's single item, whose false invoice flag is
        // expected as 0.
        assertEquals("Tap repair", rows.get(1).getTitle());
        assertEquals(Integer.valueOf(0), rows.get(2).getIsInvoice());

        // No orders for M9 is not an error: code 0 and an empty list.
        ExcelOrderDetailResponse none = orders.exportOrderData(criteria("M9", null, 1, 10));
        assertEquals(0, none.getCode());
        assertTrue(none.getOrderList().isEmpty());
    }

    @Test
    public void userInfoComesFromTheMembersOrders() {
        GetUserInfoRequest request = new GetUserInfoRequest();
        request.setMemberId("M2");
        // M2 appears only on O3, so each field must be the value order() built from "M2".
        GetUserInfoResponse found = biz.getUserInfo(request);
        assertEquals(0, found.getCode());
        assertEquals("M2", found.getMemberId());
        assertEquals("name M2", found.getMemberName());
        assertEquals("mobile M2", found.getMemberMobile());
        assertEquals("nick M2", found.getMemberNickname());

        // M9 owns no order, so the lookup must answer a nonzero code.
        request.setMemberId("M9");
        assertNotEquals(0, biz.getUserInfo(request).getCode());
    }
}
