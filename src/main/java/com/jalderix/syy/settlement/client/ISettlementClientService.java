/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.jalderix.syy.settlement.client;

public interface ISettlementClientService {
}
