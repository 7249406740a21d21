// Stand-in for the loader's NetworkEvent, holding only what this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		/** Both sides run on one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
