/*
 * Entity that pairs one issuing body code with one settle subject code; its setters return the
 * object so calls can be chained.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Unlike the other entities here, equals and hashCode also compare the fields inherited from
 * IdEntity.
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class EquityIssuingBodySettleSubject extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String issuingBodyCode;

    private String settleSubjectCode;

}
