/*
 * Runnable walkthrough of the order API. It saves two categories, one product and three orders
 * into a RemoteOrderServer, then calls each method of IRemoteOrderService and IBizService and
 * prints what comes back. The static helpers at the bottom build the sample categories, order
 * items and orders. All saving happens before the first call, so the lookups below have data to
 * find.
 */
package com.taldabex.business.example;

import com.taldabex.business.NewOrderDetailDto.model.NewOrderDetailDto;
import com.taldabex.business.OrderDetailBeanDto.model.OrderDetailBeanDto;
import com.taldabex.business.category.model.Category;
import com.taldabex.business.product.model.Product;
import com.taldabex.business.service.IBizService;
import com.taldabex.business.service.IRemoteOrderService;
import com.taldabex.business.service.stub.RemoteOrderServer;
import com.taldabex.business.struct.bean.OrderBean;
import com.taldabex.business.struct.bean.OrderDetailBean;
import com.taldabex.business.struct.bean.OrderListBean;
import com.taldabex.business.struct.request.GetProductByIdRequest;
import com.taldabex.business.struct.request.GetUserInfoRequest;
import com.taldabex.business.struct.request.MerchatRemarkRequest;
import com.taldabex.business.struct.request.OrderDetailRequest;
import com.taldabex.business.struct.request.OrderListRequest;
import com.taldabex.business.struct.response.OrderDetailResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

import java.util.Arrays;

/**
 * Fills the stand-in order server with a few orders, products and categories, then makes every
 * call of the two service interfaces and prints what comes back.
 */
public class OrderServiceExample {

    public static void main(String[] args) {
        RemoteOrderServer server = new RemoteOrderServer();
        // C1 and C2 are the ids that the product and the order items below refer to through
        // categoryId.
        server.saveCategory(category("C1", "cleaning"));
        server.saveCategory(category("C2", "repair"));
        Product product = new Product();
        product.setId("P1");
        product.setTitle("Deep cleaning");
        product.setCategoryId("C1");
        product.setPrice(19900);
        product.setUnit("次");
        // Only P1 is saved as a product; P2 appears only as an order item.
        server.saveProduct(product);
        // O1 and O2 belong to member M1 and O3 to M2. O1 holds two items, so order() gives it a
        // total of 10000 × 2 = 20000.
        server.saveOrder(order("O1", "M1", 1, item("P1", "Deep cleaning", "C1", 2), item("P2", "Tap repair", "C2", 1)));
        server.saveOrder(order("O2", "M1", 2, item("P2", "Tap repair", "C2", 3)));
        server.saveOrder(order("O3", "M2", 1, item("P1", "Deep cleaning", "C1", 1)));

        // One server object is used through both interfaces, because getUserInfo belongs to
        // IBizService and the other calls belong to IRemoteOrderService.
        IRemoteOrderService orders = server;
        IBizService biz = server;

        // The remark is added before the detail lookup, so the O1 detail printed below includes
        // it.
        MerchatRemarkRequest remark = new MerchatRemarkRequest();
        remark.setOrderCode("O1");
        remark.setMerchantRemark("call before arriving");
        print("addMerchantRemark O1", orders.addMerchantRemark(remark));

        // O9 is never saved, so it exercises the not-found answer. Its response may carry no
        // detail, hence the null check before dereferencing.
        for (String code : new String[] {"O1", "O9"}) {
            OrderDetailRequest detail = new OrderDetailRequest();
            detail.setOrderCode(code);
            OrderDetailResponse response = orders.getOrderInfo(detail);
            print("getOrderInfo " + code, response);
            NewOrderDetailDto dto = response.getOrderDetailDto();
            if (dto != null) {
                System.out.println("  order " + dto.getOrder().getOrderCode() + ", remark: " + dto.getOrder().getMerchantRemark()
                        + ", items: " + dto.getSubOrderDetailList().size());
            }
        }

        // pageNo keeps its default of 1. With a page size of 1, only the first of M1's two orders
        // is listed, while total counts both.
        OrderListRequest list = new OrderListRequest();
        list.setMemberId("M1");
        list.setPageSize(1);
        ResultPage<OrderListBean> page = orders.getOrderList(list).getResultPage();
        System.out.println("getOrderList member M1, page 1 of size 1: total " + page.getTotal());
        for (OrderListBean row : page.getList()) {
            System.out.println("  " + row.getOrderCode() + " " + row.getProductName() + " x" + row.getNum() + " (" + row.getCategoryName() + ")");
        }

        System.out.println("getAllCategoryList:");
        for (Category category : orders.getAllCategoryList().getCategoryList()) {
            System.out.println("  " + category.getId() + " " + category.getCategoryName());
        }

        GetProductByIdRequest productRequest = new GetProductByIdRequest();
        productRequest.setId("P1");
        System.out.println("getProductById P1: " + orders.getProductById(productRequest).getEntity());

        System.out.println("exportOrderData member M1:");
        // The same criteria are reused. RemoteOrderServiceTest expects the export to give one row
        // per item of every matching order, with the page fields not limiting it.
        for (OrderDetailBeanDto row : orders.exportOrderData(list).getOrderList()) {
            System.out.println("  " + row.getOrderCode() + " " + row.getTitle() + " x" + row.getNum() + " status " + row.getOrderStatus()
                    + ", total " + row.getTotalPrice() + ", created " + row.getOrderCreateAt());
        }

        GetUserInfoRequest user = new GetUserInfoRequest();
        // M2 appears only on order O3, whose member fields were filled in by order().
        user.setMemberId("M2");
        System.out.println("getUserInfo M2: " + biz.getUserInfo(user));
    }

    /**
     * Prints the label and status code, and adds the message only when one is set, so a missing
     * message never prints as "null".
     */
    private static void print(String call, BaseResponse response) {
        System.out.println(call + ": code " + response.getCode() + (response.getMessage() == null ? "" : ", " + response.getMessage()));
    }

    /**
     * Sets only the id and the name; the code and the description stay null.
     */
    private static Category category(String id, String name) {
        Category category = new Category();
        category.setId(id);
        category.setCategoryName(name);
        return category;
    }

    /**
     * Builds one order line with only product, category and quantity set. The category id must be
     * one of the saved ones for a category name to be looked up.
     */
    private static OrderDetailBean item(String productId, String productName, String categoryId, int num) {
        OrderDetailBean item = new OrderDetailBean();
        item.setProductId(productId);
        item.setProductName(productName);
        item.setCategoryId(categoryId);
        item.setNum(num);
        return item;
    }

    /**
     * The total is a flat 10000 per item, so it does not depend on quantities or product prices.
     * The mobile appends the member id without its first character, so an empty member id throws
     * StringIndexOutOfBoundsException. createAt is the current time, so printed creation times
     * differ between runs.
     */
    private static NewOrderDetailDto order(String code, String memberId, int status, OrderDetailBean... items) {
        OrderBean order = new OrderBean();
        order.setOrderCode(code);
        order.setOrderStatus(status);
        order.setMemberId(memberId);
        order.setMemberName("member " + memberId);
        order.setMemberMobile("1380000000" + memberId.substring(1));
        order.setTotalPrice(10000L * items.length);
        order.setCreateAt(System.currentTimeMillis());
        NewOrderDetailDto dto = new NewOrderDetailDto();
        dto.setOrder(order);
        // Arrays.asList gives a fixed-size list backed by the varargs array, so adding items to it
        // later throws UnsupportedOperationException.
        dto.setSubOrderDetailList(Arrays.asList(items));
        return dto;
    }
}
