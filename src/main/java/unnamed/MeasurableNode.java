package unnamed;

/**
 * i takes another MeasurableNode, and c looks up by a long id.
 */
public interface MeasurableNode {
   boolean a();

   j75 b();

   j75 c(long id);

   TextSelection2 d();

   j75 e();

   void f(d31 action);

   j75 g();

   int h();

   boolean i(MeasurableNode other);

   ta3 j(TextSelection2 selection);

   int k();

   j75 l();

   ds0 m();

   int n();
}
