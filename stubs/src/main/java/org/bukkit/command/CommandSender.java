// Stand-in for Bukkit's API: no reachable registry serves it.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
