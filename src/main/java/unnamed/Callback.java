/*
 * Single-method callback that receives one value of any type and returns nothing.
 */
package unnamed;

public interface Callback
{
   void accept(Object value);
}
