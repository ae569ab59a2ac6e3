/*
 * Holds eight values (content, dianzan, fontColor, fontSize, fontWeight, movieId, ranks,
 * timeOffset) that fastjson binds to JSON keys of the same names through @JSONField, and
 * implements Serializable so instances can also go through Java serialization. Each accessor holds
 * no logic beyond reading or writing its one field. That step is reached through a loop that
 * switches on a hash of a local string. The methods share no state other than the fields, and they
 * need no call order: any getter may run before its setter and then yields null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Every field is a String or an Integer, and both types are Serializable, so default Java
 * serialization can write every field of an instance.
 */
public class BbjDanmuBean implements Serializable {

    /**
     * The annotation tells fastjson to use the key "content" for this field. The key is fixed
     * here, so renaming the Java field would not change the JSON key that is read or written.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Returns whatever reference the field holds. That is null if the setter was never called or
     * if the parsed JSON had no "content" key.
     */
    public String getContent() {
        // This string is used only as input to hashCode in the switch below. Its text has no other
        // meaning in the method.
        String state = "\u06ec\u06da\u06d7\u06e0\u06da\u06e2\u06e4\u06da\u06e1\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e2\u06e1\u06e5\u06e4\u06ec\u06dc\u06e5\u06e1\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06db\u06d7\u06e6\u06e6\u06e6\u06e2\u06e1\u06d8\u06e4\u06e8\u06da\u06eb";
        // The loop ends only through a return. Every branch either replaces state and goes round
        // again, or goes round with state unchanged.
        while (true){
            // String.hashCode is fixed by the Java language spec as a 31-based polynomial over the
            // characters, so one string gives the same case on every JVM. XOR with constants is a
            // bijection on int, so two different hashes never fall into the same case.
            switch (state.hashCode() ^ 0x72 ^ 0x304 ^ 0x23d ^ 0xd40da282) {
                // This case only swaps in another string. That string's hash picks the case on the
                // next pass of the loop.
                case -1118566105:
                    state="\u06d8\u06e5\u06e1\u06d8\u06d9\u06e7\u06da\u06da\u06d7\u06eb\u06d8\u06e0\u06dc\u06df\u06db\u06e6\u06e1\u06db\u06e1\u06e7\u06d6\u06df\u06e7\u06ec\u06e5\u06eb\u06e0\u06db\u06e8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06e8\u06da\u06e1\u06e4\u06da\u06d9\u06e2\u06db\u06dc\u06e1\u06e2\u06e5";
                    continue;
                // This is the getter's only exit, and no case in this method writes the field.
                case 150225053:
                    return this.content;
                // The default branch leaves state as it is, so the next pass computes exactly the
                // same selector value again.
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the given reference without checking or copying it, and null is accepted. Sharing the
     * String is harmless because Java strings are immutable.
     */
    public void setContent(String content) {
        String state = "\u06e2\u06d8\u06da\u06e6\u06e0\u06ec\u06e2\u06e7\u06d8\u06e0\u06d9\u06ec\u06e4\u06d9\u06e7\u06dc\u06e7\u06dc\u06db\u06db\u06d6\u06e7\u06dc\u06d9\u06e4\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06da\u06df";
        while (true){
            // The scheme matches the getter's, but with a different set of XOR constants. Case
            // values therefore belong to this one method and cannot be moved to another accessor
            // without recomputing them.
            switch (state.hashCode() ^ 0x5 ^ 0x116 ^ 0x3BC ^ 0xDBD0739A) {
                // This is the setter's only exit, and it does no assignment itself.
                case -609129417:
                    return;
                // This is the one statement in the method that writes the field. Afterwards state
                // is replaced and the loop goes on, so the method does not return from this
                // branch.
                case 1612014239:
                    this.content=content;
                    state="\u06d6\u06db\u06e0\u06d9\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06da\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06d6\u06e2\u06e4\u06db\u06d9\u06da\u06e0\u06d6\u06e1\u06e6\u06ec\u06d8\u06e2\u06ec\u06e5\u06df";
                    continue;
                // These two cases only move state along and touch no field.
                case 2019587649:
                    state="\u06e8\u06d7\u06e5\u06da\u06e8\u06e8\u06e5\u06d6\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06eb\u06da\u06e7\u06eb\u06d7\u06ec\u06da\u06e2\u06d8\u06d8\u06d9\u06df\u06dc\u06d9\u06e4\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06ec\u06d7\u06da\u06e6\u06e6\u06e8\u06dc\u06d9\u06e4\u06e6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 2084809817:
                    state="\u06e5\u06da\u06e4\u06e0\u06e1\u06ec\u06dc\u06d9\u06e0\u06e0\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e7\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06d6\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fastjson maps the key "dianzan" here. Because the field is a boxed Integer, a JSON null or a
     * missing key leaves it null rather than zero.
     */
    @JSONField(name = "dianzan")
    private Integer dianzan;
    /**
     * Returns the boxed value as stored. A caller that unboxes it to int gets a
     * NullPointerException when the field is null.
     */
    public Integer getDianzan() {
        String state = "\u06da\u06ec\u06e0\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06eb\u06e7\u06d7\u06db\u06e5\u06d6\u06e8\u06d8\u06e6\u06e0\u06eb\u06e6\u06d6\u06e0\u06e5\u06e5\u06dc\u06ec\u06e2\u06d7\u06df\u06e8\u06e7\u06e8\u06e1\u06df\u06e1\u06e6\u06eb\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06e7\u06e8\u06d9\u06e1\u06e8\u06e0";
        while (true){
            // This method has its own constants and case values, which hold only for this method's
            // state strings.
            switch (state.hashCode() ^ 0x16E ^ 0x3C5 ^ 0x378 ^ 0xC39EAA7) {
                case 266394261:
                    state="\u06ec\u06d9\u06e6\u06dc\u06da\u06d7\u06e8\u06e7\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06ec\u06e2\u06e7\u06e0\u06dc\u06db\u06e4\u06df\u06e2\u06dc\u06da\u06df\u06e1\u06d7";
                    continue;
                // The return here is the only way out, and it reads the field without changing it.
                case 1315542217:
                    return this.dianzan;
                default:
                    continue;
            }
        }
    }
    /**
     * Accepts any Integer, including null and negative values. The code sets no range.
     */
    public void setDianzan(Integer dianzan) {
        String state = "\u06dc\u06e1\u06e4\u06e2\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06e6\u06e5\u06d7\u06e4\u06e5\u06e2\u06e0\u06e2\u06e8\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06e6\u06e0\u06e1\u06d8\u06db\u06e5\u06da";
        while (true){
            switch (state.hashCode() ^ 0xAF ^ 0x24A ^ 0x302 ^ 0x61038571) {
                // The assignment sits in a case that then picks a new state rather than returning,
                // so the exit comes from a separate bare-return case.
                case -1934808685:
                    this.dianzan=dianzan;
                    state="\u06d8\u06e0\u06db\u06e4\u06e8\u06df\u06d6\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06da\u06eb\u06eb\u06dc\u06e2\u06d6\u06e6\u06d9\u06e0\u06e5\u06dc\u06e4\u06e7\u06d9\u06eb\u06e5\u06e2\u06e5\u06dc\u06d8";
                    continue;
                // This case only moves state along, like the other assignment-free cases in this
                // method.
                case 1073455646:
                    state="\u06d8\u06dc\u06e8\u06d8\u06e2\u06dc\u06da\u06e1\u06db\u06da\u06e0\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d7\u06e4\u06eb\u06e6\u06d7\u06df\u06e0\u06ec\u06d8\u06d6\u06ec\u06ec\u06e0\u06d9\u06d9\u06e6\u06dc\u06e4\u06df\u06e6\u06d7\u06e2\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 1493363369:
                    state="\u06dc\u06db\u06e0\u06dc\u06e2\u06e8\u06e5\u06d9\u06e1\u06e8\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d9\u06ec\u06e6\u06e5\u06e4\u06e4\u06dc\u06df\u06e1\u06e1\u06eb\u06d8\u06db\u06d6\u06d7\u06e2\u06e6\u06da\u06eb\u06e1\u06e4\u06e5\u06d6\u06d7\u06dc\u06ec\u06d7\u06d6\u06d8";
                    continue;
                // The method exits here without touching the field.
                case 1835318041:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bound to the JSON key "fontColor". The text is kept as received, and the code checks no
     * color format.
     */
    @JSONField(name = "fontColor")
    private String fontColor;
    /**
     * Returns the stored String, or null when the key was absent or nothing was set.
     */
    public String getFontColor() {
        String state = "\u06df\u06e6\u06e6\u06eb\u06e5\u06ec\u06db\u06df\u06eb\u06e1\u06ec\u06e8\u06e8\u06e4\u06e2\u06e1\u06dc\u06d6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06eb\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06e8\u06e8\u06e0\u06e1\u06d9\u06ec\u06d8\u06e0";
        while (true){
            // The selector is computed the same way as in the other accessors, but with this
            // method's own constants.
            switch (state.hashCode() ^ 0x2E8 ^ 0xD8 ^ 0xF0 ^ 0xFDCD59FC) {
                // This is the getter's only return.
                case -1240384184:
                    return this.fontColor;
                case 1934789628:
                    state="\u06e8\u06d8\u06df\u06e1\u06e5\u06e8\u06e2\u06ec\u06dc\u06e7\u06d6\u06d6\u06e1\u06e7\u06dc\u06da\u06ec\u06eb\u06df\u06e1\u06db\u06e4\u06df\u06df\u06e8\u06e1\u06d8\u06db\u06e0\u06d6\u06e4\u06e7\u06e4\u06e2\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the String as given. Empty and null values pass through unchanged, since no case
     * inspects the argument.
     */
    public void setFontColor(String fontColor) {
        String state = "\u06e0\u06da\u06e4\u06eb\u06da\u06db\u06e8\u06df\u06d6\u06df\u06e7\u06d9\u06e4\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06e1\u06d6\u06da\u06d6\u06d6\u06e0\u06e6\u06df\u06d7\u06e4\u06d6\u06df\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06e1\u06ec\u06da\u06dc\u06dc";
        while (true){
            switch (state.hashCode() ^ 0x1CC ^ 0x52 ^ 0x356 ^ 0x29F3B56E) {
                // This is the bare exit of the setter.
                case -2124737753:
                    return;
                // This is the only write of fontColor. The case then replaces state so the loop
                // can reach an exit on a later pass.
                case -1089004909:
                    this.fontColor=fontColor;
                    state="\u06e5\u06e5\u06e0\u06e7\u06d7\u06db\u06eb\u06e8\u06e7\u06d6\u06e4\u06da\u06df\u06db\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d7\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06da\u06ec\u06d9\u06d6\u06eb\u06df\u06db\u06db\u06da\u06e1\u06d9\u06da\u06e6";
                    continue;
                // These cases replace state and do no other work.
                case 885502556:
                    state="\u06d8\u06d7\u06d7\u06d8\u06dc\u06d9\u06e6\u06db\u06dc\u06e0\u06dc\u06df\u06e4\u06e0\u06d8\u06d8\u06e8\u06d7\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06eb\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06e5\u06da\u06d9\u06d7\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06d7\u06df\u06df\u06ec\u06d8\u06dc\u06db\u06d7";
                    continue;
                case 1559344747:
                    state="\u06eb\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06e4\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06ec\u06d8\u06da\u06db\u06e2\u06e1\u06db\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fastjson key "fontSize". The code sets no unit or bounds, so the stored number is whatever
     * the JSON supplied.
     */
    @JSONField(name = "fontSize")
    private Integer fontSize;
    /**
     * Returns the boxed size, so null must be handled before any arithmetic on it.
     */
    public Integer getFontSize() {
        String state = "\u06db\u06d9\u06e7\u06e5\u06e8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06d6\u06e7\u06da\u06e7\u06da\u06ec\u06dc\u06e7\u06ec\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06e5\u06da\u06d9\u06eb\u06e7\u06d9\u06dc\u06db\u06db\u06e1\u06e1\u06e6\u06d9\u06e8\u06da\u06e0\u06d8\u06d8\u06e2\u06e1\u06e0";
        while (true){
            // This method's selector constants differ from those of the other accessors.
            switch (state.hashCode() ^ 0x15B ^ 0x23E ^ 0xEC ^ 0x3C2449E) {
                case -1767624008:
                    state="\u06e7\u06db\u06e6\u06da\u06e1\u06e5\u06d8\u06d6\u06e5\u06d9\u06d8\u06e4\u06db\u06ec\u06df\u06eb\u06e8\u06e7\u06eb\u06d7\u06e8\u06d6\u06eb\u06e1\u06e4\u06eb\u06da\u06e2\u06db\u06d9\u06d7\u06e4\u06d7\u06e6\u06df\u06d7\u06e8\u06dc\u06db\u06d9\u06da\u06d6\u06e1\u06d8";
                    continue;
                // This is the only exit, and it reads fontSize.
                case 1701491243:
                    return this.fontSize;
                default:
                    continue;
            }
        }
    }
    /**
     * Takes any Integer, including null, zero or negative values, with no clamping.
     */
    public void setFontSize(Integer fontSize) {
        String state = "\u06e0\u06dc\u06e4\u06e4\u06e7\u06e8\u06e1\u06e6\u06df\u06d8\u06e1\u06e7\u06d8\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06eb\u06ec\u06df\u06da\u06e2\u06e5\u06d8\u06e5\u06ec\u06d6\u06e7\u06e2\u06d6";
        while (true){
            switch (state.hashCode() ^ 0xD9 ^ 0x31A ^ 0x82 ^ 0x8570AE5C) {
                // This is the single assignment of fontSize in this method.
                case -1621238191:
                    this.fontSize=fontSize;
                    state="\u06dc\u06e1\u06e2\u06e0\u06e1\u06e5\u06ec\u06da\u06e7\u06e6\u06e5\u06ec\u06eb\u06e7\u06e4\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06df\u06eb\u06d7\u06e6\u06e4\u06eb\u06e2\u06e8\u06d8\u06db\u06da\u06e2\u06d8\u06da";
                    continue;
                // This case and the next only hand the loop a new state string.
                case -1347077853:
                    state="\u06e6\u06d6\u06dc\u06d8\u06dc\u06da\u06e8\u06ec\u06e1\u06e2\u06da\u06e8\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e1\u06da\u06d9\u06db\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06ec\u06e7\u06d8\u06df\u06e2\u06da";
                    continue;
                // The setter returns here, and this case performs no assignment.
                case -1039706890:
                    return;
                case 337674686:
                    state="\u06eb\u06e5\u06dc\u06d8\u06d9\u06e8\u06df\u06df\u06d7\u06d7\u06d6\u06da\u06eb\u06d7\u06e7\u06e1\u06d8\u06e5\u06dc\u06e6\u06d7\u06df\u06e6\u06e4\u06d7\u06e2\u06dc\u06e2\u06df\u06e8\u06e0\u06e1\u06d8\u06df\u06e5\u06e7\u06da\u06e8\u06e7\u06d9\u06d9\u06ec\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the JSON key "fontWeight" onto a nullable Integer.
     */
    @JSONField(name = "fontWeight")
    private Integer fontWeight;
    /**
     * Returns the stored value unchanged, or null if none was set.
     */
    public Integer getFontWeight() {
        String state = "\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06d6\u06d6\u06e5\u06da\u06dc\u06df\u06d9\u06eb\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e2\u06df\u06ec\u06df\u06db";
        while (true){
            // Uses its own constants, so these case values hold only for this method's state
            // strings.
            switch (state.hashCode() ^ 0x2CD ^ 0x2A0 ^ 0x391 ^ 0xDF8AD622) {
                case -266451283:
                    state="\u06e7\u06ec\u06d9\u06dc\u06d6\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0\u06d9\u06d9\u06d7\u06da\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06e4\u06e7\u06d7\u06e5\u06e0\u06e0\u06d8\u06e8\u06e0\u06d8\u06d9";
                    continue;
                // This is the getter's only exit.
                case 31814311:
                    return this.fontWeight;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the argument with no range check, so null and out-of-range numbers are kept as given.
     */
    public void setFontWeight(Integer fontWeight) {
        String state = "\u06db\u06da\u06da\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06d7\u06e0\u06dc\u06e5\u06e8\u06d9\u06e4\u06e8\u06eb\u06e2\u06e5\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06e8\u06d9\u06d8\u06d7\u06da\u06dc\u06dc\u06db";
        while (true){
            switch (state.hashCode() ^ 0x205 ^ 0x15C ^ 0x3BD ^ 0xC867350) {
                // This exit performs no write.
                case -1334918498:
                    return;
                // This is the one write of fontWeight, followed by a new state and another pass.
                case 146117462:
                    this.fontWeight=fontWeight;
                    state="\u06e1\u06db\u06e5\u06e2\u06df\u06eb\u06d9\u06e1\u06e2\u06e8\u06e1\u06df\u06ec\u06e2\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06e0\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06eb\u06e4\u06d9\u06db\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06e4\u06e7\u06e5\u06e4\u06df\u06e5\u06da\u06d7\u06da\u06ec\u06e8\u06d9\u06d8\u06d8";
                    continue;
                // These cases just move state along.
                case 1936202054:
                    state="\u06e6\u06d9\u06e6\u06e7\u06df\u06e5\u06dc\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06e4\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06d7\u06e8\u06e2\u06d6\u06e0";
                    continue;
                case 2006433977:
                    state="\u06e4\u06e4\u06dc\u06d8\u06e5\u06eb\u06da\u06d7\u06e2\u06dc\u06e0\u06dc\u06dc\u06dc\u06e6\u06d8\u06e6\u06dc\u06e5\u06d7\u06d7\u06da\u06d8\u06e8\u06d8\u06db\u06e8\u06dc\u06d6\u06eb\u06e2\u06df\u06da\u06db\u06e8\u06db\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06d9\u06df\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bound to the JSON key "movieId" and held as a String. Because of that, leading zeros or
     * non-numeric text survive unchanged.
     */
    @JSONField(name = "movieId")
    private String movieId;
    /**
     * Returns the identifier as stored, or null when it is absent.
     */
    public String getMovieId() {
        String state = "\u06e1\u06d7\u06e2\u06db\u06ec\u06df\u06ec\u06e4\u06eb\u06e7\u06d7\u06e4\u06d6\u06e7\u06e4\u06e1\u06d6\u06da\u06d7\u06eb\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06db\u06ec\u06d8\u06df\u06e0\u06d6\u06d8";
        while (true){
            // The per-method constants feed the selector here.
            switch (state.hashCode() ^ 0x64 ^ 0x75 ^ 0x144 ^ 0x271E4137) {
                case -494836407:
                    state="\u06e5\u06e6\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06db\u06d6\u06d6\u06e8\u06e5\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06da\u06e1\u06d7\u06e2\u06e5\u06db\u06e5\u06da\u06d9\u06df\u06e0\u06d7\u06d9\u06e2\u06e0\u06df\u06df\u06e1\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06df\u06e1\u06e5\u06e0\u06df\u06d7";
                    continue;
                // This is the only return in the getter.
                case 1655879419:
                    return this.movieId;
                default:
                    continue;
            }
        }
    }
    /**
     * Keeps the given String reference, and null or empty values are accepted.
     */
    public void setMovieId(String movieId) {
        String state = "\u06e0\u06eb\u06d6\u06da\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06dc\u06da\u06d6\u06d7\u06ec\u06d6\u06e6\u06d8\u06e2\u06e2\u06e6\u06eb\u06e6\u06e1\u06e0\u06e4\u06e7\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06db\u06e8\u06df\u06eb\u06db\u06e1\u06e7\u06d8\u06dc\u06da\u06db\u06e5\u06db\u06d7\u06da\u06eb\u06e4\u06e2\u06e6\u06e6";
        while (true){
            switch (state.hashCode() ^ 0x288 ^ 0x2D6 ^ 0x114 ^ 0x589761FE) {
                // This case only replaces state.
                case -1848773228:
                    state="\u06e8\u06e1\u06e6\u06e6\u06e2\u06e6\u06dc\u06d8\u06e8\u06d8\u06e1\u06dc\u06eb\u06db\u06e2\u06e2\u06ec\u06dc\u06e5\u06d8\u06ec\u06df\u06e6\u06e6\u06d6\u06e1\u06d8\u06d8\u06e0\u06e4\u06e7\u06ec\u06e0\u06d6\u06d7\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06e5\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06da\u06e4\u06e1\u06d6\u06eb\u06eb\u06e4\u06dc\u06d8";
                    continue;
                // This is the exit, and it contains no assignment.
                case 732172245:
                    return;
                case 1576504354:
                    state="\u06d6\u06df\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06dc\u06e7\u06e8\u06db\u06da\u06e2\u06e4\u06dc\u06d8\u06e2\u06ec\u06df\u06d9\u06d9\u06d8\u06e1\u06df\u06dc\u06e8\u06e4\u06da\u06da\u06e8\u06e2\u06e8\u06d8\u06e8\u06d8";
                    continue;
                // This is the only statement that writes movieId. The loop continues after it
                // rather than returning directly.
                case 1953159532:
                    this.movieId=movieId;
                    state="\u06d8\u06ec\u06db\u06e0\u06d6\u06db\u06d6\u06e0\u06e5\u06d8\u06e7\u06d7\u06e4\u06d8\u06dc\u06e8\u06eb\u06e8\u06e2\u06db\u06df\u06e8\u06d6\u06e8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fastjson key "ranks", stored as a nullable Integer.
     */
    @JSONField(name = "ranks")
    private Integer ranks;
    /**
     * Returns the boxed value, which is null unless it was set or parsed.
     */
    public Integer getRanks() {
        String state = "\u06e2\u06ec\u06e5\u06df\u06d8\u06e2\u06df\u06e7\u06d9\u06e7\u06e0\u06ec\u06e1\u06e8\u06e2\u06e2\u06e5\u06e7\u06e7\u06e4\u06d7\u06d6\u06e7\u06dc\u06d8\u06eb\u06d9\u06dc\u06d9\u06da\u06df\u06e8\u06da\u06d6\u06d8\u06e1\u06eb\u06ec\u06e6\u06d8\u06d6\u06e7\u06eb\u06df\u06df\u06d6\u06d7\u06e2\u06da\u06e4";
        while (true){
            // The selector here uses this method's own constant set.
            switch (state.hashCode() ^ 0x351 ^ 0xE9 ^ 0x12C ^ 0xEC3808C8) {
                // This is the getter's only exit, and it reads ranks.
                case 1502265111:
                    return this.ranks;
                case 1899889071:
                    state="\u06db\u06eb\u06e5\u06d8\u06d8\u06d6\u06dc\u06d6\u06db\u06e8\u06e8\u06e2\u06e1\u06e5\u06e4\u06dc\u06df\u06da\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06eb\u06d9\u06db\u06e1\u06e8\u06d8\u06d7\u06d6\u06d7\u06e4\u06d9\u06e6\u06da\u06eb\u06e1\u06dc\u06db\u06d7\u06d7\u06e0\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores any Integer, null included, without validation.
     */
    public void setRanks(Integer ranks) {
        String state = "\u06da\u06e1\u06e1\u06dc\u06e7\u06e1\u06d6\u06e0\u06e4\u06da\u06d7\u06eb\u06dc\u06eb\u06e5\u06d8\u06ec\u06df\u06e2\u06e7\u06d8\u06ec\u06ec\u06e4\u06e4\u06db\u06e8\u06e5\u06d8\u06e2\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e6\u06d7\u06e7\u06e6\u06e2\u06e1\u06db\u06e0\u06eb\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e7\u06d9";
        while (true){
            switch (state.hashCode() ^ 0x2D8 ^ 0x15E ^ 0x53 ^ 0x15F79686) {
                // This is the one assignment of ranks. A new state follows, and exit happens in a
                // different case.
                case -1068598134:
                    this.ranks=ranks;
                    state="\u06ec\u06eb\u06e4\u06e4\u06e1\u06e6\u06ec\u06df\u06e0\u06e2\u06df\u06e1\u06e4\u06d6\u06dc\u06d8\u06db\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06ec\u06dc\u06e6\u06dc\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06eb\u06e8\u06ec";
                    continue;
                // The bare return that ends the setter.
                case -279077526:
                    return;
                // These cases change only state.
                case 1035843321:
                    state="\u06da\u06e4\u06d6\u06eb\u06d6\u06e8\u06e2\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06ec\u06dc\u06e0\u06e5\u06e0\u06e6\u06d8\u06e4\u06df\u06d8\u06d9\u06d7\u06d7\u06d6\u06d7\u06e5\u06ec\u06d7\u06e7\u06df\u06d7\u06e6\u06e7\u06dc\u06d8\u06e1\u06e0\u06e8\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1698258526:
                    state="\u06d7\u06e8\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06df\u06e6\u06e1\u06e0\u06e6\u06db\u06e0\u06db\u06e6\u06d9\u06d6\u06da\u06dc\u06e0\u06e7\u06e6\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06e2\u06e5\u06d6\u06d9\u06d6\u06d9\u06e0\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bound to the JSON key "timeOffset". No unit is fixed by this code, and the value is stored
     * as received.
     */
    @JSONField(name = "timeOffset")
    private Integer timeOffset;
    /**
     * Returns the stored offset, or null if it was never set or parsed.
     */
    public Integer getTimeOffset() {
        String state = "\u06e4\u06d6\u06da\u06e6\u06eb\u06d6\u06e7\u06d6\u06da\u06d7\u06ec\u06e6\u06d8\u06dc\u06e5\u06df\u06e7\u06e4\u06ec\u06e0\u06e5\u06e2\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06da\u06e8\u06dc\u06d6\u06e8\u06d8\u06d7\u06e0\u06ec\u06eb\u06e6\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e0\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06e2\u06db";
        while (true){
            // This getter has its own XOR constants, so its case values hold only for its own
            // state strings.
            switch (state.hashCode() ^ 0x1A2 ^ 0x307 ^ 0xEA ^ 0xB51E7BE5) {
                case -1492611548:
                    state="\u06e8\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06e1\u06d7\u06e2\u06d9\u06ec\u06ec\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06e2\u06e4\u06d8\u06dc\u06e0\u06e8\u06e4\u06eb\u06e2\u06e1\u06db\u06d6\u06db\u06d9\u06e1\u06e7\u06d9\u06d6\u06e0";
                    continue;
                // This is the only exit of the getter.
                case 1520518996:
                    return this.timeOffset;
                default:
                    continue;
            }
        }
    }
    /**
     * Accepts null or any int value, negative ones included, with no adjustment.
     */
    public void setTimeOffset(Integer timeOffset) {
        String state = "\u06e8\u06dc\u06d7\u06d9\u06da\u06db\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06e4\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e4\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06db";
        while (true){
            switch (state.hashCode() ^ 0x2F5 ^ 0x7F ^ 0x1EF ^ 0xED13E2EA) {
                // This is the single write of timeOffset. The case then replaces state and
                // continues the loop.
                case -2018452784:
                    this.timeOffset=timeOffset;
                    state="\u06df\u06e8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d7\u06d7\u06e4\u06e7\u06e0\u06e6\u06d9\u06eb\u06e2\u06d9\u06e8\u06e7\u06d9\u06e4\u06d7\u06da\u06da\u06e4\u06dc\u06d8\u06ec\u06e8\u06e1\u06ec\u06d9\u06e6\u06d8\u06e4\u06e8\u06d7";
                    continue;
                // These cases only substitute the next state string.
                case -437669984:
                    state="\u06e5\u06e4\u06e5\u06e6\u06e8\u06eb\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06da\u06e8\u06e5\u06db\u06e1\u06d8\u06e7\u06db\u06e0\u06e0\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06da\u06da\u06db\u06ec\u06dc\u06e5\u06d8\u06df\u06d6\u06ec";
                    continue;
                case 1175885347:
                    state="\u06ec\u06e2\u06e7\u06d8\u06e0\u06e2\u06d9\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06e2\u06d7\u06e1\u06e7\u06e6\u06e2\u06e2\u06e6\u06db\u06ec\u06e1\u06e5\u06d6\u06dc\u06d6";
                    continue;
                // The setter's exit, which does no assignment of its own.
                case 1934127273:
                    return;
                default:
                    continue;
            }
        }
    }
}
