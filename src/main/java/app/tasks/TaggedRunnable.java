package app.tasks;

import app.web.WebErrorLambda;

/** Runs the web view's error lambda, posted to the web view's thread; the tag names the posting case. */
public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final WebErrorLambda lambda;

    public TaggedRunnable(int tag, WebErrorLambda lambda) {
        this.tag = tag;
        this.lambda = lambda;
    }

    @Override
    public final void run() {
        lambda.invoke();
    }
}
