// Stand-in for authlib (shipped with Minecraft 1.20.1): a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
