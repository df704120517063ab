/*
 * Holds the fixed string codes and display labels for after-sales orders, grouped into nested
 * classes by concern: mode, product category, main status, type, audit status, refund status,
 * process nodes, node actions and node load-data types. The status, type and audit groups pair
 * each code with a matching _LABEL constant and offer getStatusName to turn a code into its label.
 * The process-node group maps each node code to a load-data type, a second tip and an action
 * through three separate switch lookups on the same code. No state is held, and every member is
 * static.
 */
package com.jalderix.syy.order.constant.after;

public class OrderAfterConstant {

	// 售后申请结果回调URL
	public static final String AFTER_APPROVEMENT_CALL_BACK_URL = "/api/order/after/admin/afterApproveCallBlack";

	/**
	 * 售后模式
	 */
	public static class ConstantDataOrderAfterModel {
		// 整单
		public static final String WHOLE = "WHOLE";
		// 部分
		public static final String PART = "PART";
	}

	/**
	 * 售后商品类别
	 */
	public static class ConstantDataOrderAfterProCate {
		// 普通商品
		public static final String NORMAL = "NORMAL";
		// 套装主商品
		public static final String SUITE_MAIN = "SUITE_MAIN";
	}

	/**
	 * 售后流转主状态
	 *
	 */
	public static class DictTypeOrderAfterStatus {
		/**
		 * Only the group code naming the main-status values defined in the next class.
		 */
		public static final String ORDER_AFTER_STATUS = "ORDER_AFTER_STATUS";
	}

	/**
	 * Each status code sits next to its display label, and getStatusName links the two, so a new
	 * status needs a code, a label and a case.
	 */
	public static class DictDataOrderAfterStatus {
		// 待审核
		public static final String PENDING = "PENDING";
		public static final String PENDING_LABEL = "待审核";
		// 待退款
		public static final String WAIT_REFUND = "WAIT_REFUND";
		public static final String WAIT_REFUND_LABEL = "待退款";
		// 待退货入库
		public static final String WAIT_RETURN_IN = "WAIT_RETURN_IN";
		public static final String WAIT_RETURN_IN_LABEL = "待退货入库";
		// 待换货入库
		public static final String WAIT_EXCHANGE_IN = "WAIT_EXCHANGE_IN";
		public static final String WAIT_EXCHANGE_IN_LABEL = "待换货入库";
		// 换货已出库
		public static final String EXCHANGE_OUT = "EXCHANGE_OUT";
		public static final String EXCHANGE_OUT_LABEL = "换货已出库";
		// 售后成功
		public static final String SUCCESS = "SUCCESS";
		public static final String SUCCESS_LABEL = "售后成功";
		// 终止受理
		public static final String REFUSE = "REFUSE";
		public static final String REFUSE_LABEL = "终止受理";
		
		/**
		 * Looks up the label for a main-status code, for example "WAIT_REFUND" gives "待退款"; any
		 * code without a case, including an audit or refund code not repeated here, returns the
		 * empty string.
		 */
		public static String getStatusName(String status) {
			String name = "";
			// A switch on a String throws NullPointerException when status is null, so callers
			// must pass a non-null code.
			switch (status) {
			case OrderAfterConstant.DictDataOrderAfterStatus.PENDING:
				name = OrderAfterConstant.DictDataOrderAfterStatus.PENDING_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.REFUSE:
				name = OrderAfterConstant.DictDataOrderAfterStatus.REFUSE_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.WAIT_REFUND:
				name = OrderAfterConstant.DictDataOrderAfterStatus.WAIT_REFUND_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.WAIT_RETURN_IN:
				name = OrderAfterConstant.DictDataOrderAfterStatus.WAIT_RETURN_IN_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.WAIT_EXCHANGE_IN:
				name = OrderAfterConstant.DictDataOrderAfterStatus.WAIT_EXCHANGE_IN_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.EXCHANGE_OUT:
				name = OrderAfterConstant.DictDataOrderAfterStatus.EXCHANGE_OUT_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterStatus.SUCCESS:
				name = OrderAfterConstant.DictDataOrderAfterStatus.SUCCESS_LABEL;
				break;
			}
			return name;
		};
	}
	
	
	
	/**
	 * 售后类型
	 *
	 */
	public static class DictTypeOrderAfterType {
		public static final String ORDER_AFTER_TYPE = "ORDER_AFTER_TYPE";
	}

	/**
	 * These codes and labels are the same as the constant names and labels of OrderAfterTypeEnum,
	 * so either form can be converted to the other by name.
	 */
	public static class DictDataOrderAfterType {
		public static final String REFUND = "REFUND";
		public static final String REFUND_LABEL = "仅退款";
		public static final String RETURN_REFUND = "RETURN_REFUND";
		public static final String RETURN_REFUND_LABEL = "退货";
		public static final String EXCHANGE = "EXCHANGE";
		public static final String EXCHANGE_LABEL = "换货";

		/**
		 * Despite its name this returns the type label, for example "EXCHANGE" gives "换货"; an
		 * unmatched code returns "" and a null code throws NullPointerException.
		 */
		public static String getStatusName(String status) {
			String name = "";
			switch (status) {
			case OrderAfterConstant.DictDataOrderAfterType.REFUND:
				name = OrderAfterConstant.DictDataOrderAfterType.REFUND_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterType.RETURN_REFUND:
				name = OrderAfterConstant.DictDataOrderAfterType.RETURN_REFUND_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterType.EXCHANGE:
				name = OrderAfterConstant.DictDataOrderAfterType.EXCHANGE_LABEL;
				break;
			}
			return name;
		};

	}

	/**
	 * 售后审核状态
	 * 
	 */
	public static class DictTypeOrderAfterAuditStatus {
		public static final String ORDER_AFTER_AUDIT_STATUS = "ORDER_AFTER_AUDIT_STATUS";
	}

	/**
	 * PENDING and REFUSE reuse the same strings as the main-status codes, but REFUSE is labelled
	 * "不通过" here and "终止受理" there, so the label depends on which lookup is called.
	 */
	public static class DictDataOrderAfterAuditStatus {
		public static final String PENDING = "PENDING";
		public static final String PENDING_LABEL = "待审核";
		public static final String PASS = "PASS";
		public static final String PASS_LABEL = "通过";
		public static final String REFUSE = "REFUSE";
		public static final String REFUSE_LABEL = "不通过";

		/**
		 * Maps an audit code to its label, for example "PASS" gives "通过"; unmatched codes give ""
		 * and null throws NullPointerException.
		 */
		public static String getStatusName(String status) {
			String name = "";
			switch (status) {
			case OrderAfterConstant.DictDataOrderAfterAuditStatus.PENDING:
				name = OrderAfterConstant.DictDataOrderAfterAuditStatus.PENDING_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterAuditStatus.PASS:
				name = OrderAfterConstant.DictDataOrderAfterAuditStatus.PASS_LABEL;
				break;
			case OrderAfterConstant.DictDataOrderAfterAuditStatus.REFUSE:
				name = OrderAfterConstant.DictDataOrderAfterAuditStatus.REFUSE_LABEL;
				break;
			}
			return name;
		};

	}

	/**
	 * 售后退款状态
	 *
	 */
	public static class DictTypeOrderAfterRefundStatus {
		public static final String ORDER_AFTER_REFUND_STATUS = "ORDER_AFTER_REFUND_STATUS";
	}

	/**
	 * This group has no lookup method, so its labels are read directly; the success and failure
	 * labels are named SUCCESS_LABLE and FAILS_LABLE.
	 */
	public static class DictDataOrderAfterRefundStatus {
		public static final String NONE = "NONE";
		public static final String NONE_LABEL = "无需";
		public static final String WAIT_REFUND = "WAIT_REFUND";
		public static final String WAIT_REFUND_LABEL = "等待退款";
		public static final String REFUNDING = "REFUNDING";
		public static final String REFUNDING_LABEL = "退款中";
		public static final String SUCCESS = "SUCCESS";
		public static final String SUCCESS_LABLE = "已退款";
		public static final String FAILS = "FAILS";
		public static final String FAILS_LABLE = "退款失败";
	}
	
	/**
	 *	售后流程节点-角色类型
	 */
	public static class ConstantDataOrderAfterNodeUserType{
		//用户
		public static final String USER = "USER";
		//管理员
		public static final String ADMIN = "ADMIN";
	}
	
	/**
	 * 售后流程节点编号
	 */
	public static class ConstantDataOrderAfterNode {
		// 用户提交售后单
		public static final String SUBMIT = "SUBMIT";
		public static final String SUBMIT_LABEL = "售后单提交";
		// 管理员拒绝受理
		public static final String REFUSE = "REFUSE";
		public static final String REFUSE_LABEL = "终止受理";
		// 仅退款审核通过
		public static final String REFUND_AUDIT_AGREE = "REFUND_AUDIT_AGREE";
		public static final String REFUND_AUDIT_AGREE_LABEL = "仅退款-审核通过";
		// 仅退款成功
		public static final String REFUND_SUCCESS = "REFUND_SUCCESS";
		public static final String REFUND_SUCCESS_LABEL = "仅退款-成功";
		// 换货申请审批通过
		public static final String EXCHANGE_AUDIT_AGREE = "EXCHANGE_AUDIT_AGREE";
		public static final String EXCHANGE_AUDIT_AGREE_LABEL = "换货申请审批通过";
		// 换货用户提交物流
		public static final String EXCHANGE_USER_LOGISTICS_SUBMIT = "EXCHANGE_USER_LOGISTICS_SUBMIT";
		public static final String EXCHANGE_USER_LOGISTICS_SUBMIT_LABEL = "用户提交换货物流";
		// 管理员确认换货物流出库
		public static final String EXCHANGE_ADMIN_LOGISTICS_OUT = "EXCHANGE_ADMIN_LOGISTICS_OUT";
		public static final String EXCHANGE_ADMIN_LOGISTICS_OUT_LABEL = "换货商品已发货";
		// 用户确认收货,换货成功
		public static final String EXCHANGE_SUCCESS = "EXCHANGE_SUCCESS";
		public static final String EXCHANGE_SUCCESS_LABEL = "用户确认收货";
		// 退货申请审批通过
		public static final String RETURN_AUDIT_AGREE = "RETURN_AUDIT_AGREE";
		public static final String RETURN_AUDIT_AGREE_LABEL = "退货申请审批通过";
		// 退货用户提交物流
		public static final String RETURN_USER_LOGISTICS_SUBMIT = "RETURN_USER_LOGISTICS_SUBMIT";
		public static final String RETURN_USER_LOGISTICS_SUBMIT_LABEL = "退货用户提交退货物流";
		// 退货确认退款成功
		public static final String RETURN_SUCCESS = "RETURN_SUCCESS";
		public static final String RETURN_SUCCESS_LABEL = "退货退款完成";
		
		/**
		 * 获取【售后单】的【节点】中所关联的【节点】载入数据类型
		 * @param node 节点编号
		 * @return 载入数据类型编号
		 */
		public static String getNodeLoadDataType(String node) {
			// Every branch, including default, overwrites this value, so the initial empty string
			// is never returned.
			String info = "";
			// A null node throws NullPointerException before any case is tested.
			switch (node) {
			case SUBMIT:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.APPLY_INFO;
				break;
				//换货物流填写
			case EXCHANGE_AUDIT_AGREE:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.RETURN_WAREHOUSE_INFO;
				break;
			// After the user submits logistics in either flow, the node shows the return logistics
			// info.
			case EXCHANGE_USER_LOGISTICS_SUBMIT:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.RETURN_LOGISTICS_INFO;
				break;
			case EXCHANGE_ADMIN_LOGISTICS_OUT:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.DELIVERY_LOGISTICS_INFO;
				break;
			//退货物流填写
			case RETURN_AUDIT_AGREE:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.RETURN_WAREHOUSE_INFO;
				break;
			case RETURN_USER_LOGISTICS_SUBMIT:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.RETURN_LOGISTICS_INFO;
				break;
			// Nodes without a case, such as REFUSE, REFUND_AUDIT_AGREE, REFUND_SUCCESS,
			// EXCHANGE_SUCCESS and RETURN_SUCCESS, load nothing.
			default:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeLoadDataType.NONE;
				break;
			}
			return info;
		}
		
		/**
		 * 获取【售后单】的【节点】中所关联的【节点】第二提示
		 * @param node 节点编号
		 * @return 提示文字,无提示时为null
		 */
		public static String getNodeSecondTip(String node) {
			// With no default case, every node except the three below yields null, so callers must
			// check for null before display.
			String info = null;
			switch (node) {
			// The tip text matches the load type for the same node: the warehouse info is headed
			// "退货信息", and the outbound logistics info is headed "物流信息".
			case EXCHANGE_AUDIT_AGREE:
				info = "退货信息";
				break;
			case EXCHANGE_ADMIN_LOGISTICS_OUT:
				info = "物流信息";
				break;
			case RETURN_AUDIT_AGREE:
				info = "退货信息";
				break;
			}		
			return info;
		}
	
		/**
		 * 获取【售后单】的【节点】中所关联的【节点】可用操作动作
		 * @param node 节点编号
		 * @return 可操作动作编号
		 */
		public static String getNodeCanAaction(String node) {
			// The literal has the same value as ConstantDataOrderAfterNodeAction.NONE, which is
			// returned for every node without a case.
			String info = "NONE";
			switch (node) {
			// The user may submit logistics at either audit-agree node, the same nodes that load
			// the return warehouse info.
			case EXCHANGE_AUDIT_AGREE:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeAction.SUBMIT_LOGISTICS;
				break;
			case RETURN_AUDIT_AGREE:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeAction.SUBMIT_LOGISTICS;
				break;
			// Once exchange goods are shipped, the only action is confirming receipt, matching the
			// DELIVERY_LOGISTICS_INFO load type for this node.
			case EXCHANGE_ADMIN_LOGISTICS_OUT:
				info = OrderAfterConstant.ConstantDataOrderAfterNodeAction.CONFIRM_DELIVERY_LOGISTICS;
				break;
			default:
				break;
			}		
			return info;
		}
		
	}
	
	/**
	 * 售后流程节点-可操作动作编号
	 */
	public static class ConstantDataOrderAfterNodeAction{
		//不可用
		public static final String NONE = "NONE";
		//提交物流信息
		public static final String SUBMIT_LOGISTICS = "SUBMIT_LOGISTICS";
		//确认收货
		public static final String CONFIRM_DELIVERY_LOGISTICS = "CONFIRM_DELIVERY_LOGISTICS";
	}
	
	/**
	 * 售后流程节点-所载入的数据类型编号
	 */
	public static class ConstantDataOrderAfterNodeLoadDataType{
		//不载入
		public static final String NONE = "NONE";
		//申请信息
		public static final String APPLY_INFO = "APPLY_INFO";
		//退货仓库信息
		public static final String RETURN_WAREHOUSE_INFO = "RETURN_WAREHOUSE_INFO";
		//退货物流信息
		public static final String RETURN_LOGISTICS_INFO = "RETURN_LOGISTICS_INFO";
		//换货发货物流信息
		public static final String DELIVERY_LOGISTICS_INFO = "DELIVERY_LOGISTICS_INFO";
	}

}
