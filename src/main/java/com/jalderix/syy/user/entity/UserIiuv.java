/*
 * Maps one row of the user_iiuv table through MyBatis-Plus. Each row holds a code, a name, a type,
 * a target code, a URL, a generation time and the generator, in addition to whatever the
 * UserTimeEntity parent holds. Every setter returns the same instance, so a record can be filled
 * in one chained expression. equals, hashCode and toString are built from the seven fields
 * declared here, each read through its getter.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.time.LocalDateTime;

/**
 * IIUV 实体类
 **/

@TableName("user_iiuv")
public class UserIiuv extends UserTimeEntity {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3777516957974052336L;

    /**
     * IIUV 功能code
     */
    private String iiuvCode;

    /**
     * IIUV 功能名称
     */
    private String iiuvName;

    /**
     *IIUV 类型  1 店铺IIUV ,2 上门安装IIUV,3 在线订单IIUV
     */
    private String iiuvType;

    /**
     * f_user ==》 userCode
     * f_user_shop ==》 shopLbsCode
     * f_order_info ==》 orderCode
     */
    private String iiuvTargetCode;

    /**
     * iiuv URL
     */
    private String iiuvUrl;

    /**
     * IIUV 生成时间
     */
    private LocalDateTime generateTime;

    /**
     * IIUV 生成人
     */
    private String generate;

    public String getIiuvCode() {
        return iiuvCode;
    }

    public String getIiuvName() {
        return iiuvName;
    }

    public String getIiuvType() {
        return iiuvType;
    }

    public String getIiuvTargetCode() {
        return iiuvTargetCode;
    }

    public String getIiuvUrl() {
        return iiuvUrl;
    }

    public LocalDateTime getGenerateTime() {
        return generateTime;
    }

    public String getGenerate() {
        return generate;
    }

    /**
     * Assigns the field and returns this rather than void so calls can chain, for example new
     * UserIiuv().setIiuvCode(a).setIiuvType(b). Every setter below follows the same pattern and
     * does no validation.
     */
    public UserIiuv setIiuvCode(String iiuvCode) {
        this.iiuvCode = iiuvCode;
        return this;
    }

    public UserIiuv setIiuvName(String iiuvName) {
        this.iiuvName = iiuvName;
        return this;
    }

    public UserIiuv setIiuvType(String iiuvType) {
        this.iiuvType = iiuvType;
        return this;
    }

    public UserIiuv setIiuvTargetCode(String iiuvTargetCode) {
        this.iiuvTargetCode = iiuvTargetCode;
        return this;
    }

    public UserIiuv setIiuvUrl(String iiuvUrl) {
        this.iiuvUrl = iiuvUrl;
        return this;
    }

    public UserIiuv setGenerateTime(LocalDateTime generateTime) {
        this.generateTime = generateTime;
        return this;
    }

    public UserIiuv setGenerate(String generate) {
        this.generate = generate;
        return this;
    }

    /**
     * Compares the seven fields declared in this class in declaration order and stops at the first
     * mismatch. Two nulls count as equal, but a null against a value does not. No super.equals
     * call is made, so fields of the parent class play no part. canEqual is called on the other
     * object, so a subclass that overrides canEqual to reject plain UserIiuv instances keeps
     * equality symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserIiuv)) return false;
        final UserIiuv other = (UserIiuv) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$iiuvCode = this.getIiuvCode();
        final Object other$iiuvCode = other.getIiuvCode();
        if (this$iiuvCode == null ? other$iiuvCode != null : !this$iiuvCode.equals(other$iiuvCode)) return false;
        final Object this$iiuvName = this.getIiuvName();
        final Object other$iiuvName = other.getIiuvName();
        if (this$iiuvName == null ? other$iiuvName != null : !this$iiuvName.equals(other$iiuvName)) return false;
        final Object this$iiuvType = this.getIiuvType();
        final Object other$iiuvType = other.getIiuvType();
        if (this$iiuvType == null ? other$iiuvType != null : !this$iiuvType.equals(other$iiuvType)) return false;
        final Object this$iiuvTargetCode = this.getIiuvTargetCode();
        final Object other$iiuvTargetCode = other.getIiuvTargetCode();
        if (this$iiuvTargetCode == null ? other$iiuvTargetCode != null : !this$iiuvTargetCode.equals(other$iiuvTargetCode))
            return false;
        final Object this$iiuvUrl = this.getIiuvUrl();
        final Object other$iiuvUrl = other.getIiuvUrl();
        if (this$iiuvUrl == null ? other$iiuvUrl != null : !this$iiuvUrl.equals(other$iiuvUrl)) return false;
        final Object this$generateTime = this.getGenerateTime();
        final Object other$generateTime = other.getGenerateTime();
        if (this$generateTime == null ? other$generateTime != null : !this$generateTime.equals(other$generateTime))
            return false;
        final Object this$generate = this.getGenerate();
        final Object other$generate = other.getGenerate();
        if (this$generate == null ? other$generate != null : !this$generate.equals(other$generate)) return false;
        return true;
    }

    /**
     * Accepts any UserIiuv, including subclasses. A subclass that adds state can override this to
     * narrow which objects it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserIiuv;
    }

    /**
     * Folds the same seven fields that equals compares, so equal objects get equal hashes.
     * Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for a null
     * field. With iiuvCode and iiuvName both null, the value is 1*59+43=102, then 102*59+43=6061.
     * Int arithmetic wraps silently once the value passes the int range, which happens after a few
     * fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iiuvCode = this.getIiuvCode();
        result = result * PRIME + ($iiuvCode == null ? 43 : $iiuvCode.hashCode());
        final Object $iiuvName = this.getIiuvName();
        result = result * PRIME + ($iiuvName == null ? 43 : $iiuvName.hashCode());
        final Object $iiuvType = this.getIiuvType();
        result = result * PRIME + ($iiuvType == null ? 43 : $iiuvType.hashCode());
        final Object $iiuvTargetCode = this.getIiuvTargetCode();
        result = result * PRIME + ($iiuvTargetCode == null ? 43 : $iiuvTargetCode.hashCode());
        final Object $iiuvUrl = this.getIiuvUrl();
        result = result * PRIME + ($iiuvUrl == null ? 43 : $iiuvUrl.hashCode());
        final Object $generateTime = this.getGenerateTime();
        result = result * PRIME + ($generateTime == null ? 43 : $generateTime.hashCode());
        final Object $generate = this.getGenerate();
        result = result * PRIME + ($generate == null ? 43 : $generate.hashCode());
        return result;
    }

    /**
     * Joins every field with its name. Null fields print as the text null, and generateTime prints
     * in LocalDateTime's ISO-8601 form.
     */
    public String toString() {
        return "UserIiuv(iiuvCode=" + this.getIiuvCode() + ", iiuvName=" + this.getIiuvName() + ", iiuvType=" + this.getIiuvType() + ", iiuvTargetCode=" + this.getIiuvTargetCode() + ", iiuvUrl=" + this.getIiuvUrl() + ", generateTime=" + this.getGenerateTime() + ", generate=" + this.getGenerate() + ")";
    }
}
