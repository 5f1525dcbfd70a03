/*
 * Holds three T.d_2 wrappers, each built from an integer key, one shared ActionLambda instance and
 * false.
 */
package app.exam;

public abstract class ComposableLambdas {
    public static final T.d_2 lambdaOne = new T.d_2(349751024, ActionLambda.instance2, false);
    public static final T.d_2 lambdaTwo = new T.d_2(1044398031, ActionLambda.instance0, false);
    public static final T.d_2 lambdaThree = new T.d_2(1739045038, ActionLambda.instance1, false);
}
