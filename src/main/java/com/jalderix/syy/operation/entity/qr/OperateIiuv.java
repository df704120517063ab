/*
 * Holds a record with code, name, type and target code fields, plus a store name that exist =
 * false keeps out of the table columns. Setters return the instance so calls can chain, and equals
 * and hashCode are written out over the same five fields.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.ToString;

 @ToString
@TableName("operate_iiuv")
public class OperateIiuv extends UserTimeEntity {

	/**
	 * Pins the serialization version instead of letting the runtime derive it from the class
	 * shape.
	 */
	private static final long serialVersionUID = 3777516957974052336L;


	private  String iiuvCode;
	private  String iiuvName;
	private  String iiuvType;
	private String iiuvTargetCode;
	
	@TableField(exist = false)
	private String storeName;
	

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


	public OperateIiuv setIiuvCode(String iiuvCode) {
		this.iiuvCode = iiuvCode;
		return this;
	}

	public OperateIiuv setIiuvName(String iiuvName) {
		this.iiuvName = iiuvName;
		return this;
	}

	public OperateIiuv setIiuvType(String iiuvType) {
		this.iiuvType = iiuvType;
		return this;
	}



	public OperateIiuv setIiuvTargetCode(String iiuvTargetCode) {
		this.iiuvTargetCode = iiuvTargetCode;
		return this;
	}
	public String getStoreName() {
		return storeName;
	}


	public OperateIiuv setStoreName(String storeName) {
		this.storeName = storeName;
		return this;
	}

	/**
	 * Compares only the five fields declared here, storeName included, and not id or any inherited
	 * field, so two rows with different ids but equal values are equal; a null field matches only
	 * another null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OperateIiuv)) return false;
		OperateIiuv other = (OperateIiuv) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject this class.
		if (!other.canEqual(this)) return false;
		Object this$iiuvCode = getIiuvCode();
		Object other$iiuvCode = other.getIiuvCode();
		if (this$iiuvCode == null ? other$iiuvCode != null : !this$iiuvCode.equals(other$iiuvCode)) return false;
		Object this$iiuvName = getIiuvName();
		Object other$iiuvName = other.getIiuvName();
		if (this$iiuvName == null ? other$iiuvName != null : !this$iiuvName.equals(other$iiuvName)) return false;
		Object this$iiuvType = getIiuvType();
		Object other$iiuvType = other.getIiuvType();
		if (this$iiuvType == null ? other$iiuvType != null : !this$iiuvType.equals(other$iiuvType)) return false;
		Object this$iiuvTargetCode = getIiuvTargetCode();
		Object other$iiuvTargetCode = other.getIiuvTargetCode();
		if (this$iiuvTargetCode == null ? other$iiuvTargetCode != null : !this$iiuvTargetCode.equals(other$iiuvTargetCode)) return false;
		Object this$storeName = getStoreName();
		Object other$storeName = other.getStoreName();
		return !(this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName));
	}

	protected boolean canEqual(Object other) {
		return other instanceof OperateIiuv;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null;
	 * with all five fields null that gives 102, 6061, 357642, 21100921, then 1244954382.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $iiuvCode = getIiuvCode();
		result = result * 59 + ($iiuvCode == null ? 43 : $iiuvCode.hashCode());
		Object $iiuvName = getIiuvName();
		result = result * 59 + ($iiuvName == null ? 43 : $iiuvName.hashCode());
		Object $iiuvType = getIiuvType();
		result = result * 59 + ($iiuvType == null ? 43 : $iiuvType.hashCode());
		Object $iiuvTargetCode = getIiuvTargetCode();
		result = result * 59 + ($iiuvTargetCode == null ? 43 : $iiuvTargetCode.hashCode());
		Object $storeName = getStoreName();
		result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
		return result;
	}


}
