// Host platform stand-in: the base of operation plug-ins.
package kd.bos.entity.plugin;

import kd.bos.entity.plugin.args.BeforeOperationArgs;

public abstract class AbstractOperationServicePlugIn {

    public void beforeExecuteOperationTransaction(BeforeOperationArgs event) {
    }
}
