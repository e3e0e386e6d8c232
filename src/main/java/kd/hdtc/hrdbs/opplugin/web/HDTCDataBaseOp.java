/*
 * Base for operation plug-ins with a shared save-key check.
 */
package kd.hdtc.hrdbs.opplugin.web;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;

/**
 * 数据操作插件基类
 */
public abstract class HDTCDataBaseOp extends AbstractOperationServicePlugIn {

    /**
     * 是否为保存操作
     */
    protected boolean isSaveOp(String operationKey) {
        // Case-sensitive; a null key gives false.
        return "save".equals(operationKey);
    }
}
