// Host platform stand-in: the arguments the host hands an operation plug-in.
package kd.bos.entity.plugin.args;

import kd.bos.dataentity.entity.DynamicObject;

public record BeforeOperationArgs(String getOperationKey, DynamicObject[] getDataEntities) {
}
