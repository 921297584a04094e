/*
 * Value object naming a phone number to call. Equality and hash use only the number, which must
 * not be null, since equals and hashCode dereference it.
 */
package unnamed;

public final class PhoneCall implements ContactAction {
   public final String phone;

   public PhoneCall(String phone) {
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof PhoneCall)) {
            return false;
         }

         PhoneCall call = (PhoneCall)other;
         if(!this.phone.equals(call.phone)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as Call(phone=123).
      return ComposeNodeInit.concat("Call(phone=", this.phone, ")");
   }
}
