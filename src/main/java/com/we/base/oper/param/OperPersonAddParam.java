/*
 * Carries the operation type, creator id and app id for adding an operator, with Lombok accessors
 * and equality that ignores fields inherited from BaseParam.
 */
package com.we.base.oper.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作人增加参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OperPersonAddParam extends BaseParam {
    /**
     *操作类型
     */
    private int operType;
    /**
     * 创建人id
     */

    private long createrId;
    /**
     * 应用id
     */

    private long appId;

    /**
     * Needed because declaring the three-argument constructor removes Java's implicit no-arg one.
     */
    public OperPersonAddParam(){}

    public OperPersonAddParam(int operType, long createrId, long appId) {
        this.operType = operType;
        this.createrId = createrId;
        this.appId = appId;
    }
}
