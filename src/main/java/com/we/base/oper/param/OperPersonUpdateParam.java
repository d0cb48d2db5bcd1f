package com.we.base.oper.param;

import java.io.Serializable;
import lombok.Data;

/**
 * 操作人基础属性更新参数
 *
 */
@Data
public class OperPersonUpdateParam implements Serializable {
    /**
     * 操作人id
     */
    private long id;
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
     * 删除标识
     */

    private boolean deleteMark;
}
