/*
 * Holds the four string fields of one program or favourite row. Values go in through setters only,
 * since the class has no getters.
 */
package com.telsalin.sweetlovesms.adapter;

/**
 * One program or favourite row read by DatabaseHandler.
 */
public class MultiLanguageEntity {
    private String program;
    private String program_name;
    private String id;
    private String favorite;

    public void setProgram(String program) {
        this.program = program;
    }

    public void setProgram_name(String program_name) {
        this.program_name = program_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }
}
