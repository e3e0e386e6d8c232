// Host platform stand-in: runs an operation key on one entity per further argument.
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.hdtc.hrdbs.opplugin.web.common.HDTCBasedataNormalOp;

public class RunOp {

    public static void main(String[] args) {
        DynamicObject[] entities = new DynamicObject[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            entities[i - 1] = new DynamicObject();
            entities[i - 1].set(args[i], "A");
        }
        new HDTCBasedataNormalOp().beforeExecuteOperationTransaction(new BeforeOperationArgs(args[0], entities));
        System.out.println(Arrays.toString(entities));
    }
}
