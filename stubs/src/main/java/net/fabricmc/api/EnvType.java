package net.fabricmc.api;

// Stand-in for the loader's side type.
public enum EnvType {
    CLIENT, SERVER
}
