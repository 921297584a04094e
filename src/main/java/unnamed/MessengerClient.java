/*
 * Holds two untyped slots whose meaning depends on the constructor. They are either a Messenger or
 * MessengerHandle built from a binder, an RPC with its request Bundle, or a runnable with a
 * dialog. As a task continuation, processResult expects the RPC-and-Bundle form. When the finished
 * task succeeded with a Bundle containing "google.messenger", it sends the same data again and
 * returns that new task, continued with the default continuation. Otherwise it returns the
 * original task.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.Objects;

public final class MessengerClient implements TaskContinuation {
   public final Object primary;
   public final Object secondary;

   public MessengerClient(IBinder binder) throws RemoteException {
      String descriptor = binder.getInterfaceDescriptor();
      // The binder's descriptor decides which slot is filled; the other stays null.
      if(Objects.equals(descriptor, "android.os.IMessenger")) {
         this.primary = new Messenger(binder);
         this.secondary = null;
      } else if(Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
         this.secondary = new MessengerHandle(binder);
         this.primary = null;
      } else {
         String message = "Invalid interface descriptor: ".concat(String.valueOf(descriptor));
         RemoteException exception = new RemoteException();
         throw exception;
      }
   }

   public MessengerClient(MessengerRpc rpc, Bundle data) {
      this.primary = rpc;
      this.secondary = data;
   }

   public MessengerClient(ListenerRunnable runnable, AlertDialog dialog) {
      this.secondary = runnable;
      this.primary = dialog;
   }

   @Override
   public Object processResult(PendingTask task) {
      // These casts hold only for instances made by the RPC-and-Bundle constructor.
      MessengerRpc rpc = (MessengerRpc)this.primary;
      Bundle data = (Bundle)this.secondary;
      // A failed task is passed back unchanged, without a retry.
      if(!task.isSuccessful()) {
         return task;
      } else {
         Bundle bundle = (Bundle)task.getResult();
         if(bundle != null && bundle.containsKey("google.messenger")) {
            return rpc.send(data).continueWith(InlineExecutors.DIRECT, RpcContinuations.DEFAULT);
         } else {
            return task;
         }
      }
   }
}
