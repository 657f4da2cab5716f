package com.taldabex.business.service.stub;

import com.taldabex.business.NewOrderDetailDto.model.NewOrderDetailDto;
import com.taldabex.business.OrderDetailBeanDto.model.OrderDetailBeanDto;
import com.taldabex.business.category.model.Category;
import com.taldabex.business.product.model.Product;
import com.taldabex.business.service.IBizService;
import com.taldabex.business.service.IRemoteOrderService;
import com.taldabex.business.struct.bean.OrderBean;
import com.taldabex.business.struct.bean.OrderDetailBean;
import com.taldabex.business.struct.bean.OrderListBean;
import com.taldabex.business.struct.bean.ProductDetailBean;
import com.taldabex.business.struct.request.GetProductByIdRequest;
import com.taldabex.business.struct.request.GetUserInfoRequest;
import com.taldabex.business.struct.request.MerchatRemarkRequest;
import com.taldabex.business.struct.request.OrderDetailRequest;
import com.taldabex.business.struct.request.OrderListRequest;
import com.taldabex.business.struct.response.CategoryListResponse;
import com.taldabex.business.struct.response.ExcelOrderDetailResponse;
import com.taldabex.business.struct.response.GetProductByIdResponse;
import com.taldabex.business.struct.response.GetUserInfoResponse;
import com.taldabex.business.struct.response.OrderDetailResponse;
import com.taldabex.business.struct.response.OrderListResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.apache.commons.beanutils.BeanUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the remote order server, which can't be had here. It implements both service
 * interfaces over what it holds in memory: orders by order code in the order saved, products by id
 * and categories by id, filled through its save methods. Every answer is computed from them; a
 * failed call answers code 1 and a message.
 */
public class RemoteOrderServer implements IRemoteOrderService, IBizService {

    private static final int ERROR = 1;

    private final Map<String, NewOrderDetailDto> orders = new LinkedHashMap<>();

    private final Map<String, Product> products = new HashMap<>();

    private final Map<String, Category> categories = new LinkedHashMap<>();

    public void saveOrder(NewOrderDetailDto order) {
        orders.put(order.getOrder().getOrderCode(), order);
    }

    public void saveProduct(Product product) {
        products.put(product.getId(), product);
    }

    public void saveCategory(Category category) {
        categories.put(category.getId(), category);
    }

    @Override
    public OrderDetailResponse getOrderInfo(OrderDetailRequest request) {
        OrderDetailResponse response = new OrderDetailResponse();
        NewOrderDetailDto order = orders.get(request.getOrderCode());
        if (order == null) {
            return fail(response, "no order with code " + request.getOrderCode());
        }
        response.setOrderDetailDto(order);
        return response;
    }

    @Override
    public OrderListResponse getOrderList(OrderListRequest request) {
        List<NewOrderDetailDto> matches = select(request);
        ResultPage<OrderListBean> page = new ResultPage<>();
        page.setPageNo(request.getPageNo());
        page.setPageSize(request.getPageSize());
        page.setTotal(matches.size());
        page.setList(matches.stream()
                .skip((long) (request.getPageNo() - 1) * request.getPageSize())
                .limit(request.getPageSize())
                .map(this::toListRow)
                .collect(Collectors.toList()));
        OrderListResponse response = new OrderListResponse();
        response.setResultPage(page);
        return response;
    }

    @Override
    public CategoryListResponse getAllCategoryList() {
        CategoryListResponse response = new CategoryListResponse();
        response.setCategoryList(new ArrayList<>(categories.values()));
        return response;
    }

    @Override
    public GetProductByIdResponse getProductById(GetProductByIdRequest request) {
        GetProductByIdResponse response = new GetProductByIdResponse();
        Product product = products.get(request.getId());
        if (product == null) {
            return fail(response, "no product with id " + request.getId());
        }
        response.setEntity(copy(new ProductDetailBean(), product));
        return response;
    }

    @Override
    public BaseResponse addMerchantRemark(MerchatRemarkRequest request) {
        NewOrderDetailDto order = orders.get(request.getOrderCode());
        if (order == null) {
            return fail(new BaseResponse(), "no order with code " + request.getOrderCode());
        }
        order.getOrder().setMerchantRemark(request.getMerchantRemark());
        return new BaseResponse();
    }

    @Override
    public ExcelOrderDetailResponse exportOrderData(OrderListRequest request) {
        List<OrderDetailBeanDto> rows = new ArrayList<>();
        for (NewOrderDetailDto order : select(request)) {
            for (OrderDetailBean item : order.getSubOrderDetailList()) {
                rows.add(toExportRow(order.getOrder(), item));
            }
        }
        ExcelOrderDetailResponse response = new ExcelOrderDetailResponse();
        response.setOrderList(rows);
        return response;
    }

    @Override
    public GetUserInfoResponse getUserInfo(GetUserInfoRequest request) {
        GetUserInfoResponse response = new GetUserInfoResponse();
        OrderBean member = null;
        for (NewOrderDetailDto order : orders.values()) {
            if (request.getMemberId() != null && request.getMemberId().equals(order.getOrder().getMemberId())) {
                member = order.getOrder();
            }
        }
        if (member == null) {
            return fail(response, "no member with id " + request.getMemberId());
        }
        response.setMemberId(member.getMemberId());
        response.setMemberName(member.getMemberName());
        response.setMemberMobile(member.getMemberMobile());
        response.setMemberNickname(member.getMemberNickname());
        return response;
    }

    /**
     * The orders that the list criteria select, each criterion only when given.
     */
    private List<NewOrderDetailDto> select(OrderListRequest request) {
        return orders.values().stream()
                .filter(o -> request.getMemberId() == null || request.getMemberId().equals(o.getOrder().getMemberId()))
                .filter(o -> request.getOrderStatus() == null || request.getOrderStatus() == o.getOrder().getOrderStatus())
                .collect(Collectors.toList());
    }

    private OrderListBean toListRow(NewOrderDetailDto order) {
        OrderListBean row = copy(new OrderListBean(), order.getOrder());
        // OrderBean names the property isInvoice, OrderListBean names it invoice
        row.setInvoice(order.getOrder().getIsInvoice());
        if (!order.getSubOrderDetailList().isEmpty()) {
            OrderDetailBean first = order.getSubOrderDetailList().get(0);
            row.setProductName(first.getProductName());
            row.setNum(first.getNum());
            row.setCategoryName(categoryName(first));
        }
        return row;
    }

    private OrderDetailBeanDto toExportRow(OrderBean order, OrderDetailBean item) {
        OrderDetailBeanDto row = copy(new OrderDetailBeanDto(), order);
        row.setProductId(item.getProductId());
        row.setSkuId(item.getSkuId());
        row.setCategoryId(item.getCategoryId());
        row.setNum(item.getNum());
        row.setTitle(item.getProductName());
        row.setCategoryName(categoryName(item));
        row.setOrderCreateAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(order.getCreateAt())));
        return row;
    }

    private String categoryName(OrderDetailBean item) {
        Category category = categories.get(item.getCategoryId());
        return category == null ? null : category.getCategoryName();
    }

    /**
     * Copies the same-named properties, converting numbers to text where the target holds text.
     */
    private static <T> T copy(T target, Object source) {
        try {
            BeanUtils.copyProperties(target, source);
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends BaseResponse> T fail(T response, String message) {
        response.setCode(ERROR);
        response.setMessage(message);
        return response;
    }
}
