// Stand-in for Forge's PlayMessages: the spawn message a client factory receives; none is sent here.
package net.minecraftforge.network;

public class PlayMessages {
   public static class SpawnEntity {
   }
}
