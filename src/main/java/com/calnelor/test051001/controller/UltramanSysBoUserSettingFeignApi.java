/*
 * Declares an OpenFeign client that performs get, add, update and delete of a user-setting entity
 * over HTTP, with each call returning the MyBatis-Plus R wrapper.
 */
package com.calnelor.test051001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test051001.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With only a name and no url, requests go to whatever instance service discovery resolves for
 * test051001.
 */
@FeignClient(name="test051001")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * The entity is sent as the JSON request body.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);
}
