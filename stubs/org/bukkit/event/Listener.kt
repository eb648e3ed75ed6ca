// Stand-in for Bukkit's listener interface and its handler annotation.
package org.bukkit.event

interface Listener
annotation class EventHandler
