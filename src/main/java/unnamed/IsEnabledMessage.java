/*
 * Holds one nullable Boolean, enabled, with value-based equality: equals passes both fields to
 * i_2.d, and hashCode returns 0 for a null field, so a message whose field is null still hashes
 * without throwing.
 */
package unnamed;

import y4.i_2;

public final class IsEnabledMessage {
   public final Boolean enabled;

   public IsEnabledMessage(Boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IsEnabledMessage)) {
         return false;
      } else {
         IsEnabledMessage that = (IsEnabledMessage)other;
         return i_2.d(this.enabled, that.enabled);
      }
   }

   @Override
   public int hashCode() {
      return this.enabled == null ? 0 : this.enabled.hashCode();
   }

   @Override
   public String toString() {
      return "IsEnabledMessage(enabled=" + this.enabled + ")";
   }
}
