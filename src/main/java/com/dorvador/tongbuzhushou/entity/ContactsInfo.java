package com.dorvador.tongbuzhushou.entity;

import java.util.List;

/** One contact: its name, its phone numbers and whether it is chosen. */
public class ContactsInfo {

    private String name;
    private List<String> number;
    private boolean select;

    public ContactsInfo(String name, List<String> number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public List<String> getNumber() {
        return number;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
