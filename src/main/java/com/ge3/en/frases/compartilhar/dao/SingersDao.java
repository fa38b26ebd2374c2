/*
 * Supplies a fixed set of English quotations, each followed by the name it is credited to, through
 * the two methods required by IFraseDao. GetIdCategoria always returns 6. getLista builds and
 * returns a new list of 110 entries in insertion order. In each entry the quote comes first and
 * the credited name comes after the last newline, so a caller can split the two parts there.
 * Nothing is kept between calls, so the methods can be called in any order.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; all the text is written as literals inside getLista. Changes to the set of
 * quotes are made there, and any insertion shifts the indexes of the entries after it.
 */
public class SingersDao implements IFraseDao {
    @Override
    public long GetIdCategoria() {

        // The int literal 6 is widened to long. It is the constant this class reports, distinct
        // from the 9 returned by MerryChristimaDao.
        return  6;
    }

    @Override
    public List<String> getLista() {
        // A fresh ArrayList per call means callers may shuffle, trim or remove entries without
        // affecting the next call's result.
        List<String> lista = new ArrayList<String>();
		// Each entry is a single string made of the quote, a newline, the credited name, and, in
		// this early block, two trailing spaces. The text after the last newline, trimmed, is the
		// bare name, and the text before it is the quote.
		lista.add("If you enter this world knowing you are loved and you leave this world knowing the same, then everything that happens in between can be dealt with.\nMichael Jackson  ");
		lista.add("I can turn heartbreak into songs that help other people\nPink  ");
		// The quote part can itself end in a space before the newline, as here, so the quote half
		// also needs trimming if exact text matters.
		lista.add("Lies run sprints, but the truth runs marathons. \nMichael Jackson  ");
		// Java gives no special meaning to two apostrophes in a string literal, so this entry
		// stores both characters. The word "sky''s" is six characters long, not five, and any
		// display shows the doubled mark as written.
		lista.add("When they say the sky''s the limit to me that''s really true \nMichael Jackson  ");
		lista.add("Hope is such a beautiful word, but it often seems very fragile. Life is still being needlessly hurt and destroyed. \nMichael Jackson  ");
		lista.add("To give someone a piece of your heart, is worth more than all the wealth in the world. \nMichael Jackson  ");
		lista.add("I''m just like anyone. I cut and I bleed and I embarass easily. \nMichael Jackson  ");
		lista.add("Music can change the world because it can change people.\nBono  ");
		lista.add("As a rock star, I have two instincts, I want to have fun, and I want to change the world. I have a chance to do both.\nBono  ");
		lista.add("To be one, to be united is a great thing. But to respect the right to be different is maybe even greater.\nBono  ");
		lista.add("My heroes are the ones who survived doing it wrong, who made mistakes, but recovered from them.\nBono  ");
		lista.add("The less you know, the more you believe.\nBono  ");
		lista.add("What turns me on about the digital age, what excited me personally, is that you have closed the gap between dreaming and doing. You see, it used to be that if you wanted to make a record of a song, you needed a studio and a producer. Now, you need a laptop.\nBono  ");
		lista.add("Distance does not decide who is your brother and who is not. The church is going to have to become the conscience of the free market if it''s to have any meaning in this world - and stop being its apologist.\nBono  ");
		lista.add("Africa is a continent in flames. And deep down, if we really accepted that Africans were equal to us, we would all do more to put the fire out. We''re standing around with watering cans, when what we really need is the fire brigade.\nBono  ");
		// Around the n there are two doubled pairs, so that short phrase alone stores four
		// apostrophe characters.
		lista.add("Rock ''n'' roll is ridiculous. It''s absurd. In the past, U2 was trying to duck that. Now we''re wrapping our arms around it and giving it a great big kiss.\nBono  ");
		lista.add("It''s stasis that kills you off in the end, not ambition.\nBono  ");
		lista.add("We thought that we had the answers, it was the questions we had wrong.\nBono  ");
		lista.add("You see, Africa makes a fool of our idea of justice. It makes a farce of our idea of equality. It mocks our pieties. It doubts our concern. It questions our commitment. Because there is no way we can look at what''s happening in Africa, and if we''re honest, conclude that it would ever be allowed to happen anywhere else.\nBono  ");
		lista.add("Books! I dunno if I ever told you this, but books are the greatest gift one person can give another.\nBono  ");
		lista.add("Overcoming my dad telling me that I could never amount to anything is what has made me the megalomaniac that you see today.\nBono  ");
		lista.add("God''s Spirit moves through us and the world at a pace that can never be constricted by any one religious paradigm.\nBono  ");
		lista.add("You know, God has some really weird kids, and I find it hard to be in their company most of the time.\nBono  ");
		lista.add("You see, idealism detached from action is just a dream. But idealism allied with pragmatism, with rolling up your sleeves and making the world bend a bit, is very exciting. It''s very real. It''s very strong.\nBono  ");
		lista.add("Happy the country that lives on nothing but its wits; cursed be the one that thinks it can get rich by planting or digging or drilling for wealth.\nBono  ");
		lista.add("Marriage is this grand madness, and I think if people knew that, they would perhaps take it more seriously.\nBono  ");
		lista.add("The fact is that ours is the first generation that can look disease and extreme poverty in the eye, look across the ocean to Africa, and say this, and mean it. We do not have to stand for this. A whole continent written off - we do not have to stand for this.\nBono  ");
		lista.add("Because you know when you first become famous, you start walking a little different because people are staring at you.\nBono  ");
		lista.add("Music fills in for words a lot of the time when people don''t know what to say, and I think music can be more eloquent than words.\nBono  ");
		lista.add("I think ABBA have a pure joy to their music and that''s what makes them extraordinary.\nBono  ");
		lista.add("I think carrying moral baggage is very dangerous for an artist. If you have a duty, it''s to be true and not cover up the cracks.\nBono  ");
		lista.add("It''s so sweet, I feel like my teeth are rotting when I listen to the radio.\nBono  ");
		lista.add("The French are so into themselves that they don''t even notice you.\nBono  ");
		lista.add("If you pour your life into songs, you want them to be heard. It''s a desire to communicate. A deep desire to communicate inspires songwriting.\nBono  ");
		lista.add("It''s annoying, but justice and equality are mates. Aren''t they? Justice always wants to hang out with equality. And equality is a real pain.\nBono  ");
		lista.add("U2 is an original species... there are colours and feelings and emotional terrain that we occupy that is ours and ours alone.\nBono  ");
		lista.add("Anyone that''s involved in development has discovered that all the good work that''s been done in development has been undone by the AIDS emergency.\nBono  ");
		lista.add("As hard as it is, as ghetto as it is, hip-hop is pop music. It''s the sound of music getting out of the ghetto, while rock is looking for a ghetto.\nBono  ");
		lista.add("Celebrity is ridiculous and silly and it''s mad that people like me are listened to - you know, rap stars and movie stars.\nBono  ");
		lista.add("Convictions, in the end, they can be dangerous, but a world without them is just kind of an awful kind of gray, amorphous mass.\nBono  ");
		lista.add("Facebook are an amazing team, a brilliant team. It''s a technology that brings people together.\nBono  ");
		lista.add("Facts, like people, want to be free - and when they''re free, liberty is usually around the corner.\nBono  ");
		// This entry repeats an earlier quote with one extra sentence appended. As a different
		// string it is a separate list entry, and equals does not match the two.
		lista.add("God''s Spirit moves through us and the world at a pace that can never be constricted by any one religious paradigm. I love that.\nBono  ");
		lista.add("I felt rich when I was 20 years old and my wife was paying my bills. Just being in a band, I''ve always felt blessed.\nBono  ");
		lista.add("I put Catholic guilt to work pretty good for a rich rock star.\nBono  ");
		lista.add("I used to - my earliest memory of waking up with a melody in my head was, you know, 8, 9, 10. I''ve always heard kind of melodies in my head.\nBono  ");
		lista.add("You don''t want to live your life and then meet someone. You want to share your life with someone. That''s what I''m missing right now.\nRihanna  ");
		lista.add("Music is in my DNA!\nRihanna  ");
		lista.add("Over the holidays, and even during filming, I realized that I actually like my body, even if it''s not perfect according to the book. I just feel sexy. For the first time, I don''t want to get rid of the curves. I just want to tone it up. My body is comfortable, and it''s not unhealthy, so I''m going to rock with it.\nRihanna  ");
		lista.add("No matter what you''re going through, there''s a light at the end of the tunnel and it may seem hard to get to it but you can do it and just keep working towards it and you''ll find the positive side of things.\nDemi Lovato  ");
		lista.add("Recovery is something that you have to work on every single day and it''s something that it doesn''t get a day off.\nDemi Lovato  ");
		lista.add("Creativity is what helps me escape a lot of my inner demons.\nDemi Lovato  ");
		lista.add("I learned that you go through things, you deal with them and that''s what empowers you and ultimately makes you a happy person.\nDemi Lovato  ");
		lista.add("I don''t have many deal breakers. I''ve done so much in my life, it doesn''t feel right to judge other people.\nDemi Lovato  ");
		lista.add("never say never\nJustin Bieber  ");
		lista.add("Stay humble\nJustin Bieber  ");
		lista.add("Two people can look at the same thing and see it differently..\nJustin Bieber  ");
		lista.add("I never saw myself as a folk singer.\nBob Dylan  ");
		lista.add("I know that a Christmas tree farm in Pennsylvania is about the most random place for a country singer to come from, but I had an awesome childhood.\nTaylor Swift  ");
		// From this entry on, nothing follows the name, with no trailing spaces. Code that
		// compares the credited name against a fixed value must trim the earlier entries to match
		// these.
		lista.add("Overcome the devils with a thing called love.\nBob Marley");
		// This quote uses the typographic right single quotation mark rather than the doubled
		// ASCII apostrophe used elsewhere. The list mixes two apostrophe styles, and a search for
		// one will not match text written with the other.
		lista.add("Judge not, before you judge yourself. Judge not, if you’re not ready for judgement.\nBob Marley");
		lista.add("Live for yourself and you will live in vain. Live for others and you will live again.\nBob Marley");
		lista.add("The biggest coward is a man who awakens a woman’s love with no intention of loving her.\nBob Marley");
		lista.add("The greatness of a man is not in how much wealth he acquires, but in his integrity and his ability to affect those around him positively.\nBob Marley");
		lista.add("Me, only have one ambition, y’know? I only have one thing I really like to see happen. I like to see mankind live together – black, white, Chinese, everyone – that’s all.\nBob Marley");
		lista.add("Though the road’s been rocky, it sure feels good to me.\nBob Marley");
		// The quote part here begins with a framing phrase ending in a colon, so the text before
		// the newline is not purely the quoted words.
		lista.add("When asked how he could perform 2 days after being shot: The people who were trying to make this world worse are not taking the day off. Why should I? Light up the darkness.\nBob Marley");
		lista.add("Every man gotta right to decide his own destiny.\nBob Marley");
		// An identical string is added again further down, so the list holds exact duplicates. A
		// random pick can return the same text from two indexes, and a set built from this list
		// would have fewer than 110 elements.
		lista.add("Some people feel the rain. Others just get wet.\nBob Marley");
		lista.add("My future is righteousness.\nBob Marley");
		lista.add("Truth is, everybody is going to hurt you; you just gotta find the ones worth suffering for.\nBob Marley");
		lista.add("Love the life you live. Live the life you love.\nBob Marley");
		lista.add("One good thing about music — when it hits you, you feel no pain.\nBob Marley");
		lista.add("Who are you to judge the life I live?. I know I’m not perfect and I don’t live to be. But before you start pointing fingers, make sure your hands are clean.\nBob Marley");
		lista.add("The good times of today are the sad thoughts of tomorrow.\nBob Marley");
		lista.add("Love would never leave us alone.\nBob Marley");
		lista.add("When the race gets hard to run, it means you just can’t take the pace.\nBob Marley");
		lista.add("Don’t forget your history, nor your destiny.\nBob Marley");
		lista.add("Don’t worry about a thing, every little thing is gonna be alright.\nBob Marley");
		lista.add("One good thing about music, when it hits you, you feel no pain.\nBob Marley");
		lista.add("The truth is, everyone is going to hurt you. You just got to find the ones worth suffering for.\nBob Marley");
		lista.add("Some people feel the rain. Others just get wet.\nBob Marley");
		lista.add("None but ourselves can free our minds.\nBob Marley");
		lista.add("One love, one heart, one destiny.\nBob Marley");
		lista.add("Don''t worry about a thing, every little thing is gonna be alright\nBob Marley");
		// This one is again an exact repeat of an earlier string, so it adds a further duplicate
		// to the list.
		lista.add("The good times of today are the sad thoughts of tomorrow.\nBob Marley");
		lista.add("I don''t stand for black man''s side, I don''t stand for white man''s side, I stand for God''s side.\nBob Marley");
		lista.add("Better to die fighting for freedom then be a prisoner all the days of your life.\nBob Marley");
		lista.add("Wake up and live\nBob Marley");
		lista.add("Herb is the healing of a nation, alcohol is the destruction.\nBob Marley");
		lista.add("Judge not unless you judge yourself\nBob Marley");
		lista.add("Open your eyes, look within. Are you satisfied with the life you''re living?\nBob Marley");
		lista.add("The people who were trying to make this world worse are not taking the day off. Why should I?\nBob Marley");
		lista.add("Love would never leave us alone\nBob Marley");
		lista.add("When you smoke the herb, it reveals you to yourself.\nBob Marley");
		lista.add("My music will go on forever. Maybe it''s a fool say that, but when me know facts me can say facts. My music will go on forever.\nBob Marley");
		lista.add("The biggest coward of a man is to awaken the love of a woman without the intention of loving her.\nBob Marley");
		lista.add("You can''t find the right roads when the streets are paved.\nBob Marley");
		// The && here is plain text inside the literal, not an operator, and the capitalised words
		// are stored as written.
		lista.add("Your Worst Enemy Could Be Your Best Friend && Your Best Friend Your Worst Enemy\nBob Marley");
		lista.add("Free speech carries with it some freedom to listen. \nBob Marley");
		lista.add("Me only have one ambition, y''know. I only have one thing I really like to see happen. I like to see mankind live together - black, white, Chinese, everyone - that''s all.\nBob Marley");
		lista.add("In this bright future you can''t forget your past.\nBob Marley");
		lista.add("There will never be no love at all.\nBob Marley");
		lista.add("The day you stop racing, is the day you win the race.\nBob Marley");
		lista.add("to love is to risk, not being loved in return. to hope is to risk pain. to try is to risk failure. but risk must be taken because the greatest hazard in my life is to risk nothing.\nBob Marley");
		// This entry has two newlines, so the credited name must be taken after the last one.
		// Splitting at the first newline would put the second sentence in front of the name.
		lista.add("Don''t give up the fight.\nStand up for your rights.\nBob Marley");
		// Same shape as the entry above: a newline inside the quote, then another before the name.
		lista.add("You just can''t live that negative way.\nYou know what I mean. Make way for the positive day. Cause it''s a new day...\nBob Marley");
		lista.add("Just because you are happy it does not mean that the day is perfect but that you have looked beyond its imperfections\nBob Marley");
		lista.add("Every man gotta right to decide his own destiny\nBob Marley");
		// The final entry ends with a tab after the name instead of spaces. Getting the bare name
		// needs trimming of all whitespace, not just spaces.
		lista.add("You never know how strong you are, until being strong is your only choice.\nBob Marley\t");
		// The returned list has 110 entries, from index 0 for the first quote added to index 109
		// for the tab-terminated one above.
		return  lista;

    }
}
