/*
 * Immutable state for a job detail screen: the loading, saved, offline, needs-auth and open-apply
 * flags, plus the job, error text and message. Instances are replaced rather than changed: copy
 * builds a new one that takes selected arguments and keeps the rest from an existing state.
 * Equality, hashing and the string form cover all eight fields. Job, error and message may be
 * null.
 */
package unnamed;

import uz.ishtopai.app.data.PublicJob;

public final class JobDetailUiState extends ht1 {
   public final boolean loading;
   public final PublicJob job;
   public final boolean saved;
   public final String error;
   public final boolean offline;
   public final String message;
   public final boolean needsAuth;
   public final boolean openApply;

   public JobDetailUiState(boolean loading, PublicJob job, boolean saved, String error, boolean offline, String message, boolean needsAuth, boolean openApply) {
      // The superclass gets four of the eight values; this class keeps its own fields for all
      // eight, and those are what equals, hashCode and toString read.
      super(loading, job, error, offline);
      this.loading = loading;
      this.job = job;
      this.saved = saved;
      this.error = error;
      this.offline = offline;
      this.message = message;
      this.needsAuth = needsAuth;
      this.openApply = openApply;
   }

   // Kotlin's copy$default form as the screen actions call it: a set bit keeps the field (copy$default below reads bits the other way).
   public static JobDetailUiState copy(JobDetailUiState state, boolean loading, PublicJob job, boolean saved, String error, boolean offline, String message, boolean needsAuth, boolean openApply, int mask) {
      // For example, mask 1 becomes ~1, whose low eight bits are 254. copy$default then keeps
      // loading from state and takes all seven other arguments.
      return copy$default(state, loading, job, saved, error, offline, message, needsAuth, openApply, ~mask);
   }

   // Each set bit in mask takes the given argument; other fields are copied from state.
   public static JobDetailUiState copy$default(JobDetailUiState state, boolean loading, PublicJob job, boolean saved, String error, boolean offline, String message, boolean needsAuth, boolean openApply, int mask) {
      // Bits follow parameter order: 1 loading, 2 job, 4 saved, 8 error, 16 offline, 32 message,
      // 64 needsAuth, 128 openApply. Higher bits have no effect.
      boolean oldLoading = state.loading;
      boolean newLoading;
      if((mask & 1) != 0) {
         newLoading = loading;
      } else {
         newLoading = oldLoading;
      }

      PublicJob newJob;
      if((mask & 2) != 0) {
         newJob = job;
      } else {
         newJob = state.job;
      }

      boolean newSaved;
      if((mask & 4) != 0) {
         newSaved = saved;
      } else {
         newSaved = state.saved;
      }

      String newError;
      if((mask & 8) != 0) {
         newError = error;
      } else {
         newError = state.error;
      }

      boolean newOffline;
      if((mask & 16) != 0) {
         newOffline = offline;
      } else {
         newOffline = state.offline;
      }

      String newMessage;
      if((mask & 32) != 0) {
         newMessage = message;
      } else {
         newMessage = state.message;
      }

      boolean newNeedsAuth;
      if((mask & 64) != 0) {
         newNeedsAuth = needsAuth;
      } else {
         newNeedsAuth = state.needsAuth;
      }

      boolean newOpenApply;
      if((mask & 128) != 0) {
         newOpenApply = openApply;
      } else {
         newOpenApply = state.openApply;
      }

      state.getClass();
      return new JobDetailUiState(newLoading, newJob, newSaved, newError, newOffline, newMessage, newNeedsAuth, newOpenApply);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise fields are checked in constructor order and
      // the first difference returns false.
      if(this != other) {
         if(!(other instanceof JobDetailUiState)) {
            return false;
         } else {
            JobDetailUiState state = (JobDetailUiState)other;
            if(this.loading != state.loading) {
               return false;
            } else if(!StringMatcher.areEqual(this.job, state.job)) {
               return false;
            } else if(this.saved != state.saved) {
               return false;
            } else if(!StringMatcher.areEqual(this.error, state.error)) {
               return false;
            } else if(this.offline != state.offline) {
               return false;
            } else if(!StringMatcher.areEqual(this.message, state.message)) {
               return false;
            } else if(this.needsAuth != state.needsAuth) {
               return false;
            } else {
               return this.openApply == state.openApply;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts the running hash from loading. Each reference field is added, with null
      // contributing 0, before the next multiply by 31. The boolean fields in between are folded
      // in by StringFormatter.mixBooleanHash.
      int result = Boolean.hashCode(this.loading) * 31;
      PublicJob job = this.job;
      int hash = StringFormatter.mixBooleanHash((result + (job == null ? 0 : job.hashCode())) * 31, 31, this.saved);
      String error = this.error;
      int hash1 = StringFormatter.mixBooleanHash((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.offline);
      String message = this.message;
      int hash2 = StringFormatter.mixBooleanHash((hash1 + (message != null ? message.hashCode() : 0)) * 31, 31, this.needsAuth);
      // openApply is added last without a further multiply.
      return Boolean.hashCode(this.openApply) + hash2;
   }

   @Override
   public final String toString() {
      // Lists all eight fields in constructor order; null references print as "null".
      return "JobDetailUiState(loading=" + this.loading + ", job=" + this.job + ", saved=" + this.saved + ", error=" + this.error + ", offline=" + this.offline
            + ", message=" + this.message + ", needsAuth=" + this.needsAuth + ", openApply=" + this.openApply + ")";
   }
}
