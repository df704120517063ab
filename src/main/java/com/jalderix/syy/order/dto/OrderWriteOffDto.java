/*
 * Bundles the inputs of one write-off into a single mutable bean: UI parameters, system
 * parameters, the acting user, a service item and a user coupon. Each is a separate DTO set and
 * read through plain accessors. Every reference is stored and returned as given, with no null
 * checks or defaults.
 */
package com.jalderix.syy.order.dto;

import java.util.List;

public class OrderWriteOffDto {

    private WriteOffUIParamDto uiParam;

    private SystemParamDto systemParam;

    private WriteOffUserDto userDto;

    private OrderServiceItemDto serviceItemDto;

    private OrderUserCouponDto userCouponDto;

    /**
     * Deprecated, yet still stored and exposed, so a payload may carry it. The list is kept by
     * reference, not copied, so later edits to the caller's list show here.
     */
    @Deprecated
    private List<WriteOffTimesLimitRuleDto> writeOffTimesLimitList;

    public void setUiParam(WriteOffUIParamDto uiParam) {
        this.uiParam = uiParam;
    }

    public void setSystemParam(SystemParamDto systemParam) {
        this.systemParam = systemParam;
    }

    public void setUserDto(WriteOffUserDto userDto) {
        this.userDto = userDto;
    }

    public void setServiceItemDto(OrderServiceItemDto serviceItemDto) {
        this.serviceItemDto = serviceItemDto;
    }

    public void setUserCouponDto(OrderUserCouponDto userCouponDto) {
        this.userCouponDto = userCouponDto;
    }

    @Deprecated
    public void setWriteOffTimesLimitList(List<WriteOffTimesLimitRuleDto> writeOffTimesLimitList) {
        this.writeOffTimesLimitList = writeOffTimesLimitList;
    }

    public WriteOffUIParamDto getUiParam() {
        return uiParam;
    }

    public SystemParamDto getSystemParam() {
        return systemParam;
    }

    public WriteOffUserDto getUserDto() {
        return userDto;
    }

    public OrderServiceItemDto getServiceItemDto() {
        return serviceItemDto;
    }

    public OrderUserCouponDto getUserCouponDto() {
        return userCouponDto;
    }

    @Deprecated
    public List<WriteOffTimesLimitRuleDto> getWriteOffTimesLimitList() {
        return writeOffTimesLimitList;
    }
}
