/*
 * Immutable user setting, whose id keys the controller's in-memory map.
 */
package com.calnelor.test051001.entity;

public record UltramanSysBoUserSetting(Long id, Long userId, String setting) {
}
