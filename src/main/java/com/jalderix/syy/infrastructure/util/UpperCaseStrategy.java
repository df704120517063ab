/*
 * Jackson naming strategy that maps every property name to upper case; for example, orderId
 * becomes ORDERID in JSON.
 */
package com.jalderix.syy.infrastructure.util;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

public class UpperCaseStrategy extends PropertyNamingStrategy.PropertyNamingStrategyBase {
    @Override
    public String translate(String input) {
        return input.toUpperCase();
    }
}
