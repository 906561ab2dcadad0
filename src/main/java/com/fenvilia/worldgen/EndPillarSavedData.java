/*
 * A saved-data record holding one boolean that says whether pillar generation has already run.
 * load and m_7176_ read and write it under the key "generated".
 */
package com.fenvilia.worldgen;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class EndPillarSavedData extends SavedData {
    public static final String DATA_NAME = "fenvilia_end_pillars_v1";
    private boolean generated = false;

    public static EndPillarSavedData load(CompoundTag tag) {
        EndPillarSavedData d = new EndPillarSavedData();
        // A null tag gives a fresh record with generated set to false.
        if (tag != null) {
            d.generated = tag.m_128471_("generated");
        }
        return d;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        // The same key must be used here and in load, or the flag would read as false after a
        // reload.
        tag.m_128379_("generated", generated);
        return tag;
    }

    public void markGenerated() {
        this.generated = true;
        this.m_77762_(); // mark dirty so it will be saved
    }

    public boolean isGenerated() {
        return generated;
    }
}
