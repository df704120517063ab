/*
 * Extends the after-sale entity with an auditOk flag, and bases equality, hashing and the string
 * form only on that flag.
 */
package com.jalderix.syy.order.entity.after;

public class OrderAfterAudit extends OrderAfter {
    private Boolean auditOk;

    public Boolean getAuditOk() {
        return this.auditOk;
    }

    public void setAuditOk(Boolean auditOk) {
        this.auditOk = auditOk;
    }

    /**
     * Inherited fields are ignored: two audits for different after-sale codes are equal when their
     * auditOk values match, including when both are null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderAfterAudit)) {
            return false;
        } else {
            OrderAfterAudit other = (OrderAfterAudit) o;
            // canEqual lets a subclass that overrides it refuse equality, which keeps the
            // comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$auditOk = this.getAuditOk();
                Object other$auditOk = other.getAuditOk();
                if (this$auditOk == null) {
                    if (other$auditOk != null) {
                        return false;
                    }
                } else if (!this$auditOk.equals(other$auditOk)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderAfterAudit;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $auditOk = this.getAuditOk();
        // Example: a null auditOk gives 59 + 43 = 102, and TRUE gives 59 + 1231 = 1290.
        result = result * 59 + ($auditOk == null ? 43 : $auditOk.hashCode());
        return result;
    }

    public String toString() {
        // Prints only auditOk, for example OrderAfterAudit(auditOk=true).
        return "OrderAfterAudit(auditOk=" + this.getAuditOk() + ")";
    }
}
