package net.fabricmc.api;

// Stand-in for the loader's side annotation.
public @interface Environment {
    EnvType value();
}
