package com.dorvador.tongbuzhushou.entity;

/** One installed app that can be sent: its name, its apk file and whether it is chosen. */
public class ApkInfo {

    private String name;
    private String path;
    private boolean select;

    public ApkInfo(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
