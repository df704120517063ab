/*
 * Supplies each subclass a logger named after its concrete runtime class.
 */
package com.jalderix.syy.common.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseController {

    protected Logger logger = LoggerFactory.getLogger(getClass());

}
