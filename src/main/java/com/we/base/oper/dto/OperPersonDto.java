package com.we.base.oper.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 操作人信息
 *
 */
@Data
public class OperPersonDto implements Serializable {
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
