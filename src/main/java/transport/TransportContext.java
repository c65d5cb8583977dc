/*
 * Groups the executor, backends, event store, uploader and scheduler that transport tasks such as
 * BackendDispatchTask read from a single context.
 */
package transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import s3.p_2;

import t3.f_2;

import y3.d_2;

public final class TransportContext implements TransportFactory{

    public final Executor executor;
    public final f_2 backends;
    public final d_2 eventStore;
    public final z3.d_2 uploader;
    public final A3.c_2 scheduler;

    /**
     * One logger for all instances, named after the class name of s3.p_2 rather than this class.
     */
    public static final Logger logger =
            Logger.getLogger(p_2.class.getName());

    public TransportContext( Executor executor,
                            f_2 backendRegistry,
                            d_2 eventStore,
                            z3.d_2 uploader,
                            A3.c_2 scheduler){
        this.executor = executor;
        this.backends = backendRegistry;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.scheduler = scheduler;
    }


}
