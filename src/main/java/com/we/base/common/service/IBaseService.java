/*
 * Generic service contract: create from an add param, update from an update param, fetch by id.
 */
package com.we.base.common.service;

/**
 *基础服务接口
 */
public interface IBaseService<D, A, U> {

    D add(A param);

    int update(U param);

    D get(long id);
}
