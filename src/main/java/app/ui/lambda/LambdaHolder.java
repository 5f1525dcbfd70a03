/*
 * Creates four ComposableLambda singletons once at class initialisation, each pairing a fixed key
 * with a LambdaBody body, so every caller shares the same instances.
 */
package app.ui.lambda;

import composable.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda lambdaA = new ComposableLambda(-489887388, LambdaBody.bodyA, false);
    public static final ComposableLambda lambdaB = new ComposableLambda(1629163587, LambdaBody.bodyB, false);
    public static final ComposableLambda lambdaC = new ComposableLambda(-546752734, LambdaBody.bodyC, false);
    public static final ComposableLambda lambdaD = new ComposableLambda(1572298241, LambdaBody.bodyD, false);
}
