/*
 * Maps a row of table basic_dict_license_prefix that ties a province and city to a licence plate
 * prefix. It also offers DEFAULT as a ready entry.
 */
package com.jalderix.syy.infrastructure.entity.dict;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * 车牌前缀
 */
@TableName("basic_dict_license_prefix")
public class DictLicensePrefix extends IdEntity {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 默认值（广东省）
     */
    public static DictLicensePrefix DEFAULT = new DictLicensePrefix();
    static {
        // Runs once, when the class loads. DEFAULT is one shared public instance with public
        // setters, so any later change made through it is seen by every reader.
        DEFAULT.setProvinceName("广东省");
        DEFAULT.setCityName("中山市");
        DEFAULT.setLicensePrefix("粤T");
    }

    /** 省份名称 */
    private String provinceName;
    public String getProvinceName() {
        return provinceName;
    }

    /** 城市名称 */
    private String cityName;
    public String getCityName() {
        return cityName;
    }

    /** 车牌前缀 */
    private String licensePrefix;
    public String getLicensePrefix() {
        return licensePrefix;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLicensePrefix(String licensePrefix) {
        this.licensePrefix = licensePrefix;
    }
}
