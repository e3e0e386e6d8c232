/*
 * Before a save transaction begins, sets "status" to "C" on every saved entity that has that
 * property; other operations pass through unchanged.
 */
package kd.hdtc.hrdbs.opplugin.web.common;

import java.util.Objects;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.hdtc.hrdbs.opplugin.web.HDTCDataBaseOp;

/**
 * 基础资料，常规操作插件
 *
 */
public final class HDTCBasedataNormalOp extends HDTCDataBaseOp {

    /**
     * 事务开始前处理
     */
    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs event) {
        // Only operation keys the inherited isSaveOp accepts reach the status change.
        if (isSaveOp(event.getOperationKey())) {
            tryModifyStatus(event.getDataEntities());
        }
    }

    /**
     * 含有状态字段的数据，状态统一置为 C
     */
    private void tryModifyStatus(DynamicObject[] dataEntities) {
        // A null entity array is skipped rather than failing.
        if (Objects.isNull(dataEntities)) {
            return;
        }
        // Entities without a "status" property are left untouched.
        Stream.of(dataEntities)
            .filter(dt -> dt.containsProperty("status"))
            .forEach(dt -> dt.set("status", "C"));
    }
}
