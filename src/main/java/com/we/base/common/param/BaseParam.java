package com.we.base.common.param;

import java.io.Serializable;

/**
 * 基础参数
 *
 */
public class BaseParam implements Serializable {
}
