/*
 * Keeps user settings in memory, in a concurrent map keyed by each entity's id, and wraps each
 * result in R.ok; nothing outlives the process.
 */
package com.calnelor.test051001.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.test051001.entity.UltramanSysBoUserSetting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    private final Map<Long, UltramanSysBoUserSetting> settings = new ConcurrentHashMap<>();

    public R getById(Long id) {
        return R.ok(settings.get(id));
    }

    public R save(UltramanSysBoUserSetting entity) {
        // A duplicate id keeps the stored entry and yields false.
        return R.ok(settings.putIfAbsent(entity.id(), entity) == null);
    }

    public R updateById(UltramanSysBoUserSetting entity) {
        // An unknown id adds nothing and yields false.
        return R.ok(settings.replace(entity.id(), entity) != null);
    }

    public R removeById(Long id) {
        return R.ok(settings.remove(id) != null);
    }
}
