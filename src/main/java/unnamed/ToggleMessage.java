/*
 * Wraps one nullable Boolean, enable, with value-based equality: equals compares both fields
 * through i_2.d, and a null field hashes to 0.
 */
package unnamed;

import y4.i_2;

public final class ToggleMessage {
   public final Boolean enable;

   public ToggleMessage(Boolean enable) {
      this.enable = enable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleMessage)) {
         return false;
      } else {
         ToggleMessage that = (ToggleMessage)other;
         return i_2.d(this.enable, that.enable);
      }
   }

   @Override
   public int hashCode() {
      return this.enable == null ? 0 : this.enable.hashCode();
   }

   @Override
   public String toString() {
      return "ToggleMessage(enable=" + this.enable + ")";
   }
}
