/*
 * Supplies a hard-coded set of 58 short English sayings, plus the constant 4 from GetIdCategoria,
 * through the IFraseDao methods it overrides. Nothing is read from storage or the network.
 * getLista builds a new ArrayList on every call and fills it in source order, so a caller can
 * index, shuffle or trim its copy without changing what the next call returns. The two methods
 * share no state and may be called in any order, any number of times.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can serve any number of callers, and each result is built from
 * scratch.
 */
public class SocialNetworkDao implements IFraseDao {

    /**
     * Returns the literal 4 on every call. getLista never reads it, so changing this number
     * changes only what callers receive alongside the list.
     */
    @Override
    public long GetIdCategoria() {
        return 4L;
    }

    /**
     * Builds the list with 58 add calls in one pass. A saying's position in the returned list
     * equals its order below, so valid indexes run from 0 for the first entry to 57 for the last.
     */
    @Override
    public List<String> getLista() {
        // A fresh ArrayList is created per call. It keeps insertion order and permits repeated
        // text, so adding a saying anywhere below shifts the index of every later one by 1.
        List<String> lista = new ArrayList<String>();

        // Every entry except the last ends with a newline followed by one space. Splitting such
        // text on newlines leaves a lone space as the final piece, so trim before comparing or
        // displaying if that matters.
        lista.add("You cannot change what you refuse to confront\n ");
        lista.add("Sometimes good things fall apart so better things can fall together\n ");
        lista.add("Don't think of cost.  Think of value\n ");
        lista.add("Sometimes you need to distance yourself to see things clearly\n ");
        // Some sayings carry a trailing book suggestion after two spaces inside the same string,
        // as here. It is part of the text, not a separate field, so it is always shown or shared
        // together with the saying.
        lista.add("Too many people buy things they don't need with money they don't have to impress people they don't know.  Read Rich Dad, Poor Dad\n ");
        lista.add("No matter how many mistakes you make or how slow you progress, you are still way ahead of everyone who isn't trying\n ");
        lista.add("If a person wants to be a part of your life, they will make an obvious effort to do so.  Think twice before reserving a space in your heart for people who do not make an effort to stay\n ");
        lista.add("Making one person smile can change the world \u2013 maybe not the whole world, but their world\n ");
        lista.add("Saying someone is ugly doesn't make you any prettier\n ");
        lista.add("The only normal people you know are the ones you don't know very well\n ");
        // The percent signs are literal text. If this string were passed as the pattern of
        // String.format rather than as an argument, the sequence "% of" would be parsed as a
        // format specifier.
        lista.add("Life is 10% of what happens to you and 90% of how you react to it\n ");
        lista.add("The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too\n ");
        lista.add("It's better to be alone than to be in bad company\n ");
        lista.add("As we grow up, we realize it becomes less important to have more friends and more important to have real ones\n ");
        lista.add("Making a hundred friends is not a miracle.  The miracle is to make a single friend who will stand by your side even when hundreds are against you\n ");
        lista.add("Giving up doesn't always mean you're weak, sometimes it means you are strong enough and smart enough to let go and move on\n ");
        lista.add("If you really want to do something, you'll find a way. If you don't, you'll find an excuse\n ");
        lista.add("Don't choose the one who is beautiful to the world; choose the one who makes your world beautiful\n ");
        lista.add("Falling in love is not a choice.  To stay in love is\n ");
        lista.add("True love isn't about being inseparable; it's about two people being true to each other even when they are separated\n ");
        lista.add("While you're busy looking for the perfect person, you'll probably miss the imperfect person who could make you perfectly happy\n ");
        lista.add("Never do something permanently foolish just because you are temporarily upset\n ");
        lista.add("You can learn great things from your mistakes when you aren't busy denying them.  Read The 7 Habits of Highly Effective People\n ");
        lista.add("In life, if you don't risk anything, you risk everything\n ");
        lista.add("When you stop chasing the wrong things you give the right things a chance to catch you\n ");
        lista.add("Every single thing that has ever happened in your life is preparing you for a moment that is yet to come\n ");
        lista.add("There isn't anything noble about being superior to another person.  True nobility is in being superior to the person you once were\n ");
        lista.add("Trying to be someone else is a waste of the person you are\n ");
        lista.add("You will never become who you want to be if you keep blaming everyone else for who you are now\n ");
        lista.add("People are more what they hide than what they show\n ");
        lista.add("Sometimes people don't notice the things others do for them until they stop doing them\n ");
        lista.add("Don't listen to what people say, watch what they do\n ");
        lista.add("Being alone does not mean you are lonely, and being lonely does not mean you are alone\n ");
        lista.add("Anyone can come into your life and say how much they love you.  It takes someone really special to stay in your life and show how much they love you\n ");
        lista.add("Burn the candles, use the nice sheets, wear the fancy lingerie.  Don't save it for a special occasion; today is special\n ");
        lista.add("Love and appreciate your parents.  We are often so busy growing up, we forget they are also growing old\n ");
        lista.add("When you have to start compromising yourself and your morals for the people around you, it's probably time to change the people around you\n ");
        lista.add("Learn to love yourself first, instead of loving the idea of other people loving you\n ");
        lista.add("When someone tells you, \u201cYou've changed,\u201d it might simply be because you've stopped living your life their way\n ");
        lista.add("Someone else doesn't have to be wrong for you to be right\n ");
        lista.add("Be happy.  Be yourself.  If others don't like it, then let them be.  Happiness is a choice.  Life isn't about pleasing everybody\n ");
        lista.add("When you're up, your friends know who you are.  When you're down, you know who your friends are\n ");
        lista.add("Don't look for someone who will solve all your problems; look for someone who will face them with you\n ");
        lista.add("If you expect the world to be fair with you because you are fair, you're fooling yourself. That's like expecting the lion not to eat you because you didn't eat him\n ");
        lista.add("No matter how good or bad you have it, wake up each day thankful for your life.  Someone somewhere else is desperately fighting for theirs\n ");
        lista.add("The smallest act of kindness is worth more than the grandest intention\n ");
        lista.add("Many people are so poor because the only thing they have is money\n ");
        lista.add("Learn to appreciate the things you have before time forces you appreciate the things you once had\n ");
        lista.add("When you choose to see the good in others, you end up finding the good in yourself\n ");
        lista.add("You don't drown by falling in the water.  You drown by staying there\n ");
        lista.add("It's better to know and be disappointed than to never know and always wonder\n ");
        lista.add("There are things that we don't want to happen but have to accept, things we don't want to know but have to learn, and people we can't live without but have to let go\n ");
        lista.add("Happiness is not determined by what's happening around you, but rather what's happening inside you.  Most people depend on others to gain happiness, but the truth is, it always comes from within\n ");
        lista.add("If you tell the truth, it becomes a part of your past.  If you lie, it becomes a part of your future\n ");
        lista.add("What you do every day matters more than what you do every once in a while.  Read The Power of Habit\n ");
        lista.add("You can't start the next chapter of your life if you keep re-reading your last one\n ");
        lista.add("Things turn out best for people who make the best out of the way things turn out\n ");
        // The final entry ends with a bare newline and no trailing space. Anyone appending after
        // it must choose which of the two endings the new entry follows.
        lista.add("If you don't like something, change it.  If you can't change it, change the way you think about it\n");

        // The caller receives the list itself, not a read-only view. Any changes the caller makes
        // stay in its own copy only because the next call creates a new list.
        return lista;
    }
}
