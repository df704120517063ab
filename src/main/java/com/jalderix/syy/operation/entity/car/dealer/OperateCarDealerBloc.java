/*
 * Row of the operate_car_dealer_bloc table holding one car dealer group: its code, full and short
 * name, an address kept as name and code pairs for province, city, district and street plus a
 * free-text detail line, business attributes stored as dictionary codes, the brands it represents
 * and a remark. Lombok generates only getters, and the hand-written setters return this for
 * chaining. createUserName and updateUserName are not columns and carry display names only when
 * code sets them on the object.
 */
package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;

import lombok.Getter;
import lombok.experimental.Accessors;

/**
 * 汽车经销集团信息
 */
@Getter
@TableName("operate_car_dealer_bloc")
@Accessors(chain = true)
public class OperateCarDealerBloc extends UserTimeEntity {
	
    /**
     * Fixed version id for Java serialization's compatibility check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    private String code;
    
    /**
     * 集团名称
     */
    private String name;
    
    /**
     * 集团简称
     */
    private String abbreviationName;
    
    /**
     * 所在省产地
     */
    private String provinceName;
    
    /**
     * 所在省产地Code
     */
    private String provinceCode;
    
    /**
     * 所在市名称
     */
    private String cityName;
    
    /**
     * 所在市code
     */
    private String cityCode;
    
    /**
     * 所在区名称
     */
    private String districtName;
    
    /**
     * 所在区code
     */
    private String districtCode;
    
    /**
     * 所在街道名称
     */
    private String streetName;
    
    /**
     * 所在街道code
     */
    private String streetCode;
    
    /**
     * 详细地址
     */
    private String detailAddress;
    
    /**
     * 经营年限
     */
    private String businessLife;
    
    /**
     * 经营性质（数据字典）
     */
    private String businessNature;
    
    /**
     * 规模分类（数据字典）
     */
    private String scaleClassify;
    
    /**
     * 门店数量（数据字典）
     */
    private String shopNum;
    
    /**
     * 经营性质（数据字典）
     */
    private String manageCharacter;
    
    /**
     * 本地区集团内排名（数据字典）
     */
    private String regionReputation;
    
    /**
     * 代理品牌（数据字典多选）
     */
    private String carBrand;
    
    /**
     * 备注（编辑框）
     */
    private String remark;
    
    
    /** 操作人姓名 */
    @TableField(exist = false)
    private String createUserName;
	/** 操作人姓名 */
    @TableField(exist = false)
    private String updateUserName;
    
    
    
    /**
     * Setters store values exactly as passed, with no trimming, validation or uniqueness check on
     * the code.
     */
    public OperateCarDealerBloc setCode(String code) {
		this.code = code;
		return this;
	}
    public OperateCarDealerBloc setName(String name) {
		this.name = name;
		return this;
	}
    public OperateCarDealerBloc setAbbreviationName(String abbreviationName) {
		this.abbreviationName = abbreviationName;
		return this;
	}
    /**
     * Each address level is stored as a separate name and code, and setting one never updates the
     * other, so callers must keep each pair in step; changing provinceCode alone leaves a row
     * whose two province fields disagree.
     */
    public OperateCarDealerBloc setProvinceName(String provinceName) {
		this.provinceName = provinceName;
		return this;
	}
    public OperateCarDealerBloc setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
		return this;
	}
    public OperateCarDealerBloc setCityName(String cityName) {
		this.cityName = cityName;
		return this;
	}
    public OperateCarDealerBloc setCityCode(String cityCode) {
		this.cityCode = cityCode;
		return this;
	}
    public OperateCarDealerBloc setDistrictName(String districtName) {
		this.districtName = districtName;
		return this;
	}
    public OperateCarDealerBloc setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
		return this;
	}
    public OperateCarDealerBloc setStreetName(String streetName) {
		this.streetName = streetName;
		return this;
	}
    public OperateCarDealerBloc setStreetCode(String streetCode) {
		this.streetCode = streetCode;
		return this;
	}
    public OperateCarDealerBloc setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
		return this;
	}
    /**
     * businessLife is kept as text, so nothing here checks that it is a number.
     */
    public OperateCarDealerBloc setBusinessLife(String businessLife) {
		this.businessLife = businessLife;
		return this;
	}
    public OperateCarDealerBloc setBusinessNature(String businessNature) {
		this.businessNature = businessNature;
		return this;
	}
    public OperateCarDealerBloc setScaleClassify(String scaleClassify) {
		this.scaleClassify = scaleClassify;
		return this;
	}
    /**
     * shopNum is a String holding a dictionary code rather than a count, and this class never
     * parses it.
     */
    public OperateCarDealerBloc setShopNum(String shopNum) {
		this.shopNum = shopNum;
		return this;
	}
    public OperateCarDealerBloc setManageCharacter(String manageCharacter) {
		this.manageCharacter = manageCharacter;
		return this;
	}
    public OperateCarDealerBloc setRegionReputation(String regionReputation) {
		this.regionReputation = regionReputation;
		return this;
	}
    /**
     * carBrand holds several selected dictionary codes in one string; this class neither splits
     * nor joins them, so the format is whatever the caller writes.
     */
    public OperateCarDealerBloc setCarBrand(String carBrand) {
		this.carBrand = carBrand;
		return this;
	}
    public OperateCarDealerBloc setRemark(String remark) {
		this.remark = remark;
		return this;
	}
    public OperateCarDealerBloc setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}
    /**
     * updateUserName follows the same rule as createUserName: it lives only on the object and is
     * never stored.
     */
    public OperateCarDealerBloc setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
		return this;
	}

}
