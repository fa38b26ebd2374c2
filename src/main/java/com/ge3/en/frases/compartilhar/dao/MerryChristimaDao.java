/*
 * Supplies a fixed set of English Christmas greeting texts and a constant numeric id through the
 * two methods required by IFraseDao. GetIdCategoria always returns 9. getLista builds and returns
 * a new list of 60 greetings in the order they are added. No state is kept between calls, so the
 * two methods can be called in any order and any number of times.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, and all data lives in literals inside getLista. Adding, removing or reordering
 * a greeting means editing that method, and it changes every index a caller may rely on.
 */
public class MerryChristimaDao implements IFraseDao {
    @Override
    public long GetIdCategoria() {

        // The int literal 9 is widened to the declared long return type. The value is the same on
        // every call and differs from the 6 that SingersDao returns.
        return  9;
    }

    @Override
    public List<String> getLista() {
        // A new ArrayList is created on each call, so a caller that adds to, removes from or sorts
        // the result does not change what later calls return. The list is mutable and keeps
        // insertion order.
        List<String> lista = new ArrayList<String>();
		// Each entry is a greeting followed by a suffix joined with +. Both parts are literals, so
		// the language folds them into one constant string. This one ends with the sentence's own
		// trailing space, then a newline, then one more space.
		lista.add("When you have Christmas in your heart it doesn't matter what's under the tree. " + "\n ");
		// This suffix starts with its own space, so the stored text ends in two spaces, a newline
		// and a space. Suffixes switch between this form and the one above, so code that trims or
		// compares entries must allow for both.
		lista.add("Wish you a song in your heart at Christmas and blessings all year long. " + " \n ");
		lista.add("Merry Christmas and happy New Year! " + " \n ");
		lista.add("Wish you peace, joy and happiness through Christmas and the coming year. " + " \n ");
		lista.add("Warm greetings and best wishes for Christmas and the New Year! " + " \n ");
		lista.add("With my thoughts and greetings in the Christmas season! " + "\n ");
		lista.add("It seems that Christmas time is here once again, and it is time again to bring in the New Year. We wish the merriest of Christmas to you and your loved ones, and we wish you happiness and prosperity in the year ahead. " + " \n ");
		lista.add("May Christmas and the New Year be filled with happiness for you! " + " \n ");
		lista.add("A Christmas greeting and good wishes to you is thought about all the year through. Have a beautiful Christmas and a happy New Year. " + " \n ");
		lista.add("With all good wishes for a brilliant and happy Christmas season, hope things are going all right with you. " + " \n ");
		lista.add("Here is wishing you all a Merry Christmas and a New Year bright with joy and success. " + " \n ");
		lista.add("A Merry Christmas and a wonderful New Year! " + " \n ");
		lista.add("Christmas comes but once a year. But when it comes it brings good cheer. "+ "\n ");
		lista.add("A cheery Christmas and the New Year hold lots of happiness for you! " + " \n ");
		lista.add("May you have the best Christmas Eve! " + " \n ");
		lista.add("Much joy to you in the up coming year! "+ "\n ");
		lista.add("May the warmest wishes, happy thoughts and friendly greetings come at Christmas and stay with you all the year through. " + " \n ");
		lista.add("A Christmas greeting to cheer you from your daughters! " + " \n ");
		lista.add("At Christmas and always, may peace and love fill your heart, beauty fill your world, and contentment and joy fill your days. " + " \n ");
		lista.add("May the joy of Christmas be with you throughout the year! " + " \n ");
		lista.add("Peace and love for you at Christmas from all your students. " + " \n ");
		lista.add("Wishing you a sparkling Christmas and bright happy New Year! May the season bring much pleasure to you! " + " \n ");
		lista.add("Wish you all the blessings of a beautiful Christmas season. " + " \n ");
		lista.add("Wish you all the happiness of the holiday season. " + " \n ");
		lista.add("Hope all your Christmas dreams come true! " + " \n ");
		lista.add("Hope you enjoy the happiness of Christmas and all the trimmings. " + " \n ");
		lista.add("Warm hearted wishes for an old fashioned Christmas and a happy New Year filled with all your favorite things. " + " \n ");
		lista.add("I wish you a gay and merry Christmas. All affection and best wishes to you and yours. " + " \n ");
		lista.add("In the season of joy I present my sincere wishes and kind thoughts. May the kind of Christmas outshine all the rest! " + "\n ");
		lista.add("May the Christmas be a time of laughter and real enjoyment for you! Best wishes. " + " \n ");
		lista.add("May the glow of Christmas candle fill your heart with peace and pleasure and make your New Year bright. Have a love filled Christmas and New Year! "+ "\n ");
		lista.add("May the bright and festive glow of Christmas candle warm the days all the year through! Hope you will have a wonderful time enjoying Christmas Day and wish you a New Year that is happy in every way. " + " \n ");
		lista.add("Christmas time is here. I hope you have a wonderful New Year. May every day hold happy hours for you! "+ "\n ");
		lista.add("May your Christmas be filled with special moment; warmth, peace and happiness, the joy of covered ones near, and wish you all the joys of Christmas and a year of happiness. " + " \n ");
		lista.add("Warm greetings and best wishes for happiness and good luck in the coming year! " + " \n ");
		lista.add("Christmas should be a time of banked-up fines, the scent of flowers and wine, good talk, good memories and loyalties renewed. But if all else is lacking - love will do. " + " \n ");
		lista.add("May the beauty and joy of Christmas remain with you throughout the New Year! " + " \n ");
		lista.add("Christmas greetings and best wishes! "+ "\n ");
		lista.add("Wishing you every happiness when Christmas is near, and expressing appreciation for your cares and concerns during the year. "+ "\n ");
		lista.add("Think of you at Christmas with a wish that is warm and sincere. Have a wonderful Christmas and joyous New Year! "+ "\n ");
		lista.add("May who say that Christmas Day will come around forget and forgive the unpleasant bygones. Touch hands. " + " \n ");
		lista.add("A wish for a truly merry Christmas and May the joy of Christmas linger in your heart all the year! " + " \n ");
		lista.add("Wish you a blessed Christmas and a New Year filled with happy surprises. " + " \n ");
		lista.add("With the old wish that is ever new, may the greeting do its share toward making your Christmas a pleasant one. " + " \n ");
		lista.add("Numerously loving wishes for my wife who will always be my valuable Christmas gift and everything to me. " + " \n ");
		lista.add("Christmas is the most human and kindly of season, as the month of June with sunshine and the balmy breath of roses. " + " \n ");
		lista.add("Wish you a Christmas of happy time and a New Year of happy days. "+ "\n ");
		// From here the list repeats earlier greetings with small changes, such as "Wishing" for
		// "Wish" or lower-case "new year". The strings differ, so equals treats each as distinct,
		// all of them stay in the list, and a set built from it keeps every one.
		lista.add("Wishing you a song in your heart at Christmas and blessings all year long. "+ "\n ");
		lista.add("Merry Christmas and happy new year! "+ "\n ");
		lista.add("Wishing you peace, joy and happiness through Christmas and the coming year. " + " \n ");
		lista.add("Warm greetings and best wishes for Christmas and the new year! "+ "\n ");
		lista.add("Thinking of you and wishing you a beautiful Christmas season. "+ "\n ");
		lista.add("It seems that Christmas time is here once again, and it is time again to bring in the new year. we wish the merriest of Christmas to you and your loved ones, and we wish you happiness and prosperity in the year ahead. "+ "\n ");
		lista.add("May Christmas and the new year be filled with happiness for you. "+ "\n ");
		lista.add("A Christmas greeting and good wishes to you who is thought about all the year through. have a beautiful Christmas and a happy new year. "+ "\n ");
		lista.add("With all good wishes for a brilliant and happy Christmas season. hope things are going all right with you. "+ "\n ");
		lista.add("Here is wishing you all a merry Christmas and a new year bright with joy and success. "+ "\n ");
		lista.add("A merry Christmas and a wonderful new year. "+ "\n ");
		lista.add("Christmas comes but once a year. but when it comes it brings good cheer. "+ "\n ");
		// The last entry ends with the newline alone, with no space before or after it. The
		// otherwise matching greeting added earlier has a space, newline, space suffix instead.
		lista.add("A cheery Christmas and the new year hold lots of happiness for you!"+ "\n");
		// The returned list holds 60 entries. Index 0 is the first greeting added above, and index
		// 59 is the final one.
		return  lista;
    }
}
