/*
 * Supplies a fixed, in-memory set of English love phrases and a constant category number through
 * the two methods of the IFraseDao contract. GetIdCategoria reports the category, and getLista
 * builds a brand-new ArrayList on each call, filling it in source order with string literals. The
 * class has no fields and keeps no state between calls, so the two methods can be called in any
 * order and any number of times. Callers receive each phrase exactly as written, including its
 * embedded line breaks and its trailing whitespace.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same: two instances return equal lists and the same category
 * number.
 */
public class LoveDao implements IFraseDao {
    @Override
    public long GetIdCategoria(){
        // This returns the constant 1 on every call and does not depend on the list contents.
        return 1;
    }
    /**
     * Builds the result from scratch on every call: it allocates a list, appends each literal in
     * the order written, and returns it. Because the list is a local, newly created object, a
     * caller may sort, shuffle, remove from or add to it without changing what the next call
     * returns. The cost is that the whole list is rebuilt each time, so a caller that needs it
     * repeatedly can keep one result. Index positions follow the order of the add calls, so
     * inserting a phrase in the middle shifts the index of every phrase after it by one.
     */
    @Override
    public List<String> getLista() {
        // The list starts at the default capacity and grows by reallocating its backing array
        // several times while phrases are appended. This affects only speed, not contents or
        // order. By the time the method returns the list is never empty, so a caller that picks a
        // random index from zero to size() minus one always gets a phrase.
        List<String> lista=  new ArrayList<String>();
        // Multi-line phrases are written as several literals joined with +. The compiler folds
        // these constant concatenations into one string, so each such block still adds exactly one
        // list element. The embedded \n characters become real line breaks in the stored text.
        // This entry ends with a line feed followed by a single space, a pattern repeated
        // throughout the list, so callers that trim or compare phrases must allow for that
        // trailing whitespace.
        lista.add("We were given:\n" +
                "Two hands to hold.\n" +
                "Two legs to walk.\n" +
                "Two eyes to see.\n" +
                "Two ears to listen.\n" +
                "But why only one heart?\n" +
                "Because the other was given to someone else for us to find.\n ");
        lista.add("Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war.\n ");
        lista.add("You are my world, gravity always pulls me towards you.\n ");
        // Three source literals become one three-line element; the line breaks sit inside the
        // string, so a display that honours \n shows the sun, moon and closing lines separately.
        lista.add("The sun shines in the day,\n" +
                "The moon shines in the night.\n" +
                "You shine in my heart every day and night.\n ");
        // The \n splits a single long sentence across two displayed lines. It still counts as one
        // element, so the index of the following entry is one higher, not two.
        lista.add("If I had to choose between a perfect world and loving you\n" +
                "I'd pick loving you because what's a perfect world if you're not there with me?\n ");
        lista.add("It is not being in love that makes me happy... but it's being in love with you that makes me happy.\n ");
        lista.add("Life without you and your love is no life at all\n ");
        lista.add("I wished on a star one night, wished to have a friend I will love for life, days passed and I started to cry, I didn't know that my wish came true coz the person I wished for was you.\n ");
        lista.add("I'd rather be with someone who loves me more than I love him. I'm 100% sure that my happiness is his priority, and no more sleepless nights.\n ");
        // The ellipsis here is a single Unicode character, not three dots. The source file must
        // therefore be compiled with an encoding that preserves it; otherwise the stored
        // character, and any length a caller computes, changes.
        lista.add("It's not easy to let go of something you've put everything. But it's harder to realize later on that you've been holding on to something that wasn't there…anymore.\n ");
        lista.add("It's wrong to hurt those who love you, but it's worse to love those who hurt you. I began to make a step the moment I knew where I stand. Then I moved on.\n ");
        lista.add("Accidents do happen, I slip, I trip, I stumble and fall, usually I don't mind it at all but now I don't know what to do coz I slipped and fell in love with you.\n ");
        lista.add("As I lay down the cards in the game of solitaire. I see the king and queen of hearts side by side, I remember you and me and how you left me for the jack of hearts.\n ");
        // The dash is a non-ASCII character and depends on the source encoding in the same way as
        // the ellipsis above. The space before the closing \n becomes part of the phrase.
        lista.add("As you admire the wonderful things God has made today, remember you're one of them – wonderful inside and out. You're blessed. \n ");
        lista.add("You're special. You're loved.\n" +
                "Did you know that most people assume that the summation of all the causes of hurt, pain and hatred in one word is just expectations?\n ");
        lista.add("Don't ask the sun to always shine, the clouds exist, don't ask the leaves not to fall, the wind exists, don't ask me to just forget, I can't, you exist.\n ");
        lista.add("I know nothing lasts forever and maybe we won't always stay together but every smile and laughter we shared convinces me that the memories of our friendship will last for the rest of my life. Good Morning!\n ");
        // This literal and the next are identical, so the list holds two equal elements. A caller
        // choosing uniformly by index picks this text twice as often as a phrase that appears
        // once. A caller that removes duplicates, for example by copying into a Set, ends up with
        // one element fewer than size() reported.
        lista.add("I look at you and I realize just how much you've been a part of my life, how special you are and how much you've made me happy. I look at you and I realize that heaven must be missing an angel.\n ");
        lista.add("I look at you and I realize just how much you've been a part of my life, how special you are and how much you've made me happy. I look at you and I realize that heaven must be missing an angel.\n ");
        // This entry is also repeated on the next line with the same text. The effect is the same
        // as the pair above: double weight under index-based picking, and one element fewer after
        // deduplication.
        lista.add("Love is a contradiction, it's hard to find but easy to lose, makes you feel good but hurts so bad, opens your eyes but makes you blind, fills up your heart then tears it apart.\n ");
        lista.add("Love is a contradiction, it's hard to find but easy to lose, makes you feel good but hurts so bad, opens your eyes but makes you blind, fills up your heart then tears it apart.\n ");
        lista.add("My silence for a long time doesn't mean that I've forgotten you. My being hush is a simple symbol, a promise that even if I'm being quite, I'll always be here for you.\n ");
        lista.add("Never ask why the heart is red, the sky is blue, the cloud is white cause it's like asking why of all people it's you I care about.\n ");
        lista.add("Sometimes people decided to be just friends even if they still love each other. Ever wonder why? Maybe because it's not the love that's hard to sustain, it's the commitment that complicates everything!\n ");
        lista.add("Somewhere in your heart, try to find a place for me. Somewhere in your heart, I don't care where it might be. One little corner may not mean so much to you but one little corner would be enough to see me through.\n ");
        lista.add("Staying with someone you really like even if you know you can't be together for a lot of reasons are like standing under the rain. \n ");
        lista.add("It feels good but you know it's going to make you sick.\n ");
        lista.add("There were times I love to hate you. And then I love to love you. It's like I want to throw you off a cliff, then rush to the bottom to catch you.\n ");
        lista.add("When torn between two lovers don't choose the one who makes your heart flatter but the one who fills it with laughter coz the excitement will just fade away but the smile in your heart will always stay.\n ");
        // Here the + only splits a long literal across source lines. No line break is added at the
        // join, so the phrase reads as one paragraph, with the space after "you" separating the
        // two halves.
        lista.add("When you are running after the person you love and you're too busy to notice me running after you, don't mind me. But when you " +
                "stumble and fall, take my hand and let me be the one to help you get up again.\n ");
        lista.add("I just can't stop falling in love with you.\n ");
        lista.add("Only fools fall in love and I guess I am one of them.\n ");
        lista.add("My heart for you will never break.\n" +
                "My smile for you will never fade.\n" +
                "My love for you will never end. I love you.\n ");
        // Three short lines joined by \n form one element. The capitalised words are stored
        // exactly as typed; nothing in this method changes letter case.
        lista.add("My name is I\n" +
                "My problem is LOVE\n" +
                "My solution is YOU\n ");
        lista.add("I'm not rich, but I have a wealthy heart.\n" +
                "I'm not the best, but I try my best.\n" +
                "I'm not always right, but I know I'm not wrong for saying I love you.\n ");
        lista.add("I can't live without you in my life because my life is you.\n ");
        lista.add("If the world is my oyster then you're my pearl.\n ");
        lista.add("I'd rather argue with you, than kiss someone else.\n ");
        lista.add("Sometimes, caring is better than loving. Sometimes, tea is better than coffee. Sometimes, smile is better than laughter, but nobody is better than you, finding time to text me.\n ");
        lista.add("It's hard to trust and it's hard to cry. It's hard to love and later say goodbye… but it's much harder to say no, but that is life's way of making our hearts grow.\n ");
        lista.add("You are the one person in this world that I would never trade with anyone else. You've given me memories so unique in you and what else?! Guess they'll never understand unless they get the chance to get to know you.\n ");
        lista.add("Having been committed to love someone means losing the opportunity of having others love you. So, be sure that the person you're committed to deserves your love and is worthy of your sacrifice.\n ");
        lista.add("Love isn't about two people holding each other and never letting go. It's about two people holding hands while they embrace the world and go through the best and worst in life. \n ");
        lista.add("When I was walking alone, I wished that I can reach the end of the road. But when you walked with me, I wish the road would never end because I would rather be lost with you than to reach the end without you.\n ");
        lista.add("In times of trouble, or when you feel that no one cares for you, don't forget that whenever a tear falls from your eyes, two tears fall from mine, that's how much I care.\n ");
        lista.add("I wonder why just when I learned to wait, it was when you never came. I wonder just when I learned to laugh, you made me cry. And just when I've learned to love you so much, it was when you walk away.\n ");
        lista.add("Walk with me when you feel your heart needs company. Take my hand when you feel all alone. Turn to me when you need someone to lean on coz I'm a friend you can always depend on.\n ");
        // The curly quotation marks are non-ASCII characters stored verbatim and depend on the
        // source encoding in the same way as the ellipsis earlier. Because they differ from the
        // straight double quote, they need no escaping inside the Java literal.
        lista.add("Whenever I make your phone beep, I know that at one part you've uttered “Ikaw lang pala.” and I couldn't blame you for that. But at anytime, I just want you to know that this “lang” cares for you so much.\n ");
        lista.add("If you want to know how much God loves you, try to catch every single raindrop. The ones you catch is how much you love God and the ones you miss is how much God loves you. \n ");
        lista.add("Unexpectedly, you came into my life. We started as strangers and doesn't even know that both of us exists. Now that I knew you, I have realized the beauty of expecting the unexpected\n ");
        lista.add("There was a time I fell in love with someone very special. I told myself that I'll never give up on that person, but one day, I did. Why? Finally, I realized, it's time to be kind to myself and allow what is not meant for me to go to where it belong!\n ");
        lista.add("You may not need me now, not today, not tomorrow, maybe not ever, but even if for just one moment you feel alone…please remember, I'm just here.\n ");
        lista.add("You never know who really cares for you until your whole world gets too dark. If you fall into pieces, look at your side, someone is there watching out for your hand, just take it, its mine!\n ");
        lista.add("If you could be a part of my body, I'll let you be my heart! For I want you to be the one who beats and to be the center of all my emotions and be the last one to stop when I'm gone. \n ");
        lista.add("I made a painting but it was left in black and white, until I found you. Now it's complete and full of colours. I call this painting of mine, “MY LIFE”. Thanks for being part of it.\n ");
        lista.add("Nobody teaches a baby to crawl, nobody teaches birds to fly, nobody teaches the sun to rise and nobody teaches the fish to swim; the same is with me nobody teaches me to love you, I just do.\n ");
        lista.add("It's not that I am afraid to die, it's that if I die, I'm afraid that no one will love you the way I do.\n ");
        lista.add("If I had to choose to have anything I've wanted in this world or to just have you; I would choose you because you're everything\n" +
                "I'll ever want.\n ");
        // Three lines become one element. The ellipsis in the last line is typed as three ASCII
        // dots, unlike the single-character ellipsis used elsewhere.
        lista.add("A part of you has grown in me\n" +
                "So you see, it's me and you together forever\n" +
                "Never apart... Maybe in distance but never in heart\n ");
        lista.add("Yesterday I sent an angel to go and look after you but she came back and said an angel cannot look after an angel.\n ");
        lista.add("If I had a flower for every time I was thinking of you, I could walk forever in my garden.\n ");
        lista.add("You can count the stars\n" +
                "You can count the sands of the sea\n" +
                "But you can't count the love that I have for you\n ");
        lista.add("Love is not just a feeling it is an action that I would love to spend the rest of my life doing for you.\n ");
        lista.add("Love sees the invisible, believes the unbelievable and recieves the impossible. Have faith in my love for you.\n ");
        lista.add("Last night I hugged my pillow and dreamt of you... I wish that someday I'd dream about my pillow and I'd be hugging you.\n ");
        lista.add("If kisses were raindrops, I would send you a thunderstorm.\n ");
        lista.add("When I look in the mirror all I can see is your love.\n ");
        lista.add("The sun won't shine forever but as long as it's here, we might as well shine together.\n ");
        // The digits are plain text inside the phrase and are never parsed. Four lines joined by
        // \n form a single element.
        lista.add("8 letters\n" +
                "3 words\n" +
                "1 meaning\n" +
                "I love you!\n ");
        lista.add("Who cares whether this is a poem or rhyme, I will love you until the end of time.\n ");
        lista.add("The day I fell in love with you is the day I knew what was truly true. The day I found you is when I found myself, for you have help me become the best. You are mine and I am yours and forever shall it be.\n ");
        lista.add("If a tear fell from my eyes everytime I wished you were with me, I would have a puddle at my feet.\n ");
        lista.add("I closed my eyes with a pen and paper in front of me\n" +
                "I picked up the pen and started writing everything\n" +
                "When I opened my eyes again, all I saw was your name\n ");
        // This entry and a later one share the same opening words but continue differently. Since
        // the strings are not equal, both survive deduplication as separate elements.
        lista.add("Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he just doesn't care, and he really misses you when your not there, wait for the guy who is constantly reminding you how much he misses and cares for you, I know that I am that guy.\n ");
        lista.add("Without you I am nothing; with you I am everything.\n ");
        // A four-line entry. As with the other multi-line entries, the count of displayed lines
        // comes only from the embedded \n characters, not from the separate source literals.
        lista.add("There are 3 great things that happened in my life\n" +
                "The first thing is that I fell in love with you\n" +
                "The second thing is that you fell in love with me\n" +
                "And the third thing is that we stayed in love with each other through all these years.\n ");
        lista.add("Can you take me away and never let me go back? Can you hold me in your arms and promise everything will be ok? Can you kiss my lips and make all my problems disapear? Can you love me as much as I love you?\n ");
        lista.add("People say that magic is fake, wishes don't come true, and that Prince Charming is nowhere... so then how do I have you?\n ");
        // Starts like the earlier "Wait for the guy" entry but differs after the first few
        // clauses, so equals() is false and the two are distinct elements.
        lista.add("Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he doesn't care, who holds your hand in front of his friends,who is constantly reminding you how much he cares for you, wait for the guy who will be willing to tell the whole world he loves you, not even caring who hears him.\n ");
        lista.add("I'd rather spend one moment holding you than a lifetime knowing I never could.\n ");
        lista.add("I gave you 12 roses 11 fake 1 real and said that I will love you until the last one dies.\n ");
        lista.add("Loving you is like breathing...I just can't stop.\n ");
        lista.add("Why is it that I have to climb 1000 mountains to get to you and all you have to do is smile to get to me?\n ");
        lista.add("A day without your love is a day without life.\n ");
        lista.add("If there was a card which said the right words, I would have bought it but there wasn't, that's why I'm writing this... I Love You!\n ");
        lista.add("Your love has conquered me. Now I belong to you. I am your property so take care of me.\n ");
        lista.add("I've never thought of you as perfect but you're perfect for me.\n ");
        lista.add("You're my everything; Without you I'm nothing.\n ");
        // Four literals are folded into one element of four lines. The exclamation mark and line
        // feed at the end sit before the trailing space common to the entries.
        lista.add("I asked God for a minute and he gave me a day.\n" +
                "I asked God for a flower and he gave me a bouquet.\n" +
                "I asked God for love and he gave me that too.\n" +
                "I asked God for an angel and he gave me you!\n ");
        lista.add("There are only two times that I want to be with you... Now and Forever.\n ");
        lista.add("Three seconds to say I love you, Three hours to explain it, and A life time to prove it.\n ");
        lista.add("Last night I looked up at the stars\n" +
                "And matched each one with a reason why I love you\n" +
                "I was doing great, but then I ran out of stars\n ");
        lista.add("If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.\n ");
        lista.add("One day it finally came true, the special someone that I loved, loved me too, and that specail some one was you.\n ");
        lista.add("Everyone says you only fall in love once but thats not true, everytime I hear your voice I fall in love all over again.\n ");
        lista.add("I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you.\n ");
        lista.add("I hated the rain until I danced with you, then like the rain, I fell for you.\n ");
        lista.add("When you feel alone, just look at the spaces between you fingers, and remember that's where my fingers fit perfectly.\n ");
        lista.add("I love you more than words can define, feelings can express and thought can imagine.\n ");
        lista.add("I want to be your favorite hello and your hardest goodbye.\n ");
        lista.add("I could search my whole life through and through an never find another you.\n ");
        lista.add("I love my life because it gave me you\n" +
                "I love you because you are my life\n ");
        lista.add("When you see a falling star to night, make a wish, it will come true because I wished and I found you.\n ");
        lista.add("If I had to choose whether to breathe or to love you, I would use my last breath to tell you that... I love you.\n ");
        lista.add("They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again.\n ");
        lista.add("I'll love you until the day after forever.\n ");
        lista.add("It's magic each time we hold each other, each time we cuddle, and each time we kiss. I feel goosebumps all over again. I never want to let you go for fear of losing you, so I just hold on a little bit tighter each day, refusing to let go. You will never know thewarmth I feel inside me when I'm with you. You're all I ever wanted.\n ");
        // The longest multi-line block in the list: five source literals, five displayed lines,
        // one element.
        lista.add("When I first saw you, you took my breath away.\n" +
                "When you first talked to me, I couldn't think.\n" +
                "When you asked me out, I couldn't respond.\n" +
                "When you touched me, I got shivers all through my body.\n" +
                "And when we first kissed, I floated away in my dreams.\n ");
        // A near copy appears later, split over three lines and spelled slightly differently. The
        // strings are not equal, so both are kept and deduplication does not merge them.
        lista.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.\n ");
        lista.add("You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you.\n ");
        lista.add("I love being loved by you.\n ");
        lista.add("I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.\n ");
        lista.add("Love is like an hour glass, the brain empties as the heart fills up.\n ");
        lista.add("True love doesn't cost a thing and to love is commit oneself freely without reservation.\n ");
        lista.add("Love is the smile they put on your face when you see them. Love is the moments you cherish when your with them and the moments you hate when you're not.\n ");
        lista.add("There is no remedy for love, but to love more and more.\n ");
        lista.add("To every problem of love, there is only one solution, just one solution, love itself.\n ");
        lista.add("Tears can be more special than smiles, because smiles can be given to anyone, but tears are only shed for the one we love.\n ");
        lista.add("Love is an illness and at the same time the best cure.\n ");
        lista.add("You don't have to love in words, even through the silences love is always heard.\n ");
        lista.add("Love comes in actions, not words.\n ");
        lista.add("Love is when some one breaks our heart in many pieces and the most amazing thing is that we still love them with all broken pieces of our heart.\n ");
        lista.add("True love is not about being with someone you trust. It's about bieng with someone who is capable of breaking your heart but trusting them not to.\n ");
        // Three lines form one element. The middle and last lines begin with different letter case
        // and are stored as written.
        lista.add("Love is like a bird\n" +
                "If you hold it tight it dies.\n" +
                "if you hold it light it flys.\n ");
        lista.add("A relationship works best when both parties believe they got better than they deserve.\n ");
        lista.add("Love is the only word with a million definitions.\n ");
        lista.add("Love isn't being perfect, it's learning how to look past the imperfections.\n ");
        lista.add("Love isn't finding someone perfect; it's loving someone imperfect, perfectly.\n ");
        lista.add("Love is a sweet breeze that tickles your feelings when you have closely shut your heart. Love is an unexpected guest that doesn't even knock on the door and just invades your soul witout asking permission.\n ");
        lista.add("No one is too young for love because love doesn't come from your mind, which knows your age but from your heart, which pumps that feeling through your veins.\n ");
        lista.add("Life spent with someone for a lifetime may be meaningless.But a moment spent with someone who really loves you is more than life itself.\n ");
        lista.add("If you love someone, you give everything you can and don't expect to receive anything in return.\n ");
        lista.add("Love can touch you just one time but it can last for a life time.\n ");
        lista.add("Love is giving someone the ability to hurt you but trusting them not to.\n ");
        // Four lines form one element; the final line has no full stop before the trailing line
        // feed and space.
        lista.add("They say it takes a minute to find a special person\n" +
                "An hour to appreciate them\n" +
                "A day to love them\n" +
                "But then an entire life to forget them\n ");
        lista.add("No one is too young for love, because love doesn't come from your mind, which knows your age, but from your heart, which knows no age.\n ");
        lista.add("Love is nothing if there is no one to share it with.\n ");
        lista.add("It's hard to find someone whom you truly love, much less to find someone who loves you as much. When that chance comes, don't ever let go.\n ");
        lista.add("Love is to think about someone else more times in a day than you think about yourself.\n ");
        lista.add("Three simple words\n" +
                "They take an instant to say\n" +
                "But a lifetime to prove\n" +
                "I love you\n ");
        lista.add("Do you love me because I am beautiful or am I beautiful because you love me?\n ");
        // This text is repeated word for word further down. As with the earlier pairs, it gets
        // double weight under index-based selection and is removed once by deduplication.
        lista.add("Loving someone isn't when you picture yourself with them, it's realizing that you can't live without them.\n ");
        lista.add("Love is dangerous because you have to choose someone you know is going to be good to you and treat you with respect; if you choose the wrong person then it will break your heart. To be in true love means that you trust someone with everything.\n ");
        lista.add("Love doesn't make the world go round, it just makes the ride worthwhile.\n ");
        lista.add("Love is in your heart not to stay, but to be shared.\n ");
        lista.add("The most amazing feeling in the world is to look at someone you really care about and know they feel the same way about you.\n ");
        lista.add("Love is like war\n" +
                "Easy to start\n" +
                "Difficult to end\n ");
        lista.add("Love is a journey not a destination.\n ");
        // Identical to an earlier entry, so it adds a second equal element rather than a new
        // phrase.
        lista.add("Loving someone isn't when you picture yourself with them, it's realizing that you can't live without them.\n ");
        lista.add("True love doesn't have a happy ending because true love doesn't have an ending.\n ");
        lista.add("The best way to love is to love like you have never been hurt.\n ");
        lista.add("Trying to forget someone you love is like trying to remember someone you never met.\n ");
        lista.add("You know it's love when all you want is that person to be happy, even if you're not the reason behind that happiness.\n ");
        lista.add("There are 3 great things in this world\n" +
                "The first thing is for you to love someone\n" +
                "The second thing is for someone to love you back\n" +
                "And the third greatest thing is for the first and second thing to happen at the same time.\n ");
        lista.add("Love is just a word till someone you meet gives it a meaning.\n ");
        lista.add("Faith makes all things possible. Hope makes all things work. Love makes all things beautiful.\n ");
        lista.add("Love is two hearts beating as one.\n ");
        lista.add("You know your in love when you can't stand being around that person, but when you leave you can't stand being away from them.\n ");
        lista.add("Love is when you don't want to go to sleep because reality is better than a dream.\n ");
        // The same sentence appears again later with an attribution line added. Because the
        // strings differ, both remain distinct elements.
        lista.add("Love is composed of a single soul inhabiting two bodies.\n ");
        // Three-line form of a sentence already stored as one line earlier. Line breaks and
        // wording differ, so the list holds both.
        lista.add("Meeting you was fate\n" +
                "Becoming you're friend was a choice\n" +
                "But falling in love with you was beyond my control\n ");
        lista.add("2 hearts, 1 souls, 1 beat.\n ");
        lista.add("I looked at a flower and thought it was the most beautiful thing I've ever seen till I met you.\n ");
        lista.add("Don't lose the one you love for the one you like because the one you like might lose you for the one they love.\n ");
        lista.add("Love is a very strong word. Use with extreme caution.\n ");
        lista.add("A life without love is like a year without summer.\n ");
        lista.add("Don't settle for the one you can live with, wait for the one you can't live without.\n ");
        // Four short lines form one element; the \n after each line is what separates them on
        // display.
        lista.add("Love is strong yet delicate\n" +
                "It can be broken\n" +
                "To truly love is to understand this\n" +
                "To be in love is to respect this\n ");
        lista.add("It's hard to tell your mind to stop loving someone when your heart still does.\n ");
        lista.add("The best and most beautiful things in the world can't be seen, nor touched, but are felt in the heart.\n ");
        lista.add("Love is like sunshine. It brings a golden glow to its beholder's face. And a warm feeling all over their body. It awakens souls and opens eyes. And when its over, it leaves billions of small memories called stars. To remind the world, that it still exists.\n ");
        // Three lines form one element, each line ending with its own full stop before the \n.
        lista.add("When you love someone, it's something.\n" +
                "When someone loves you, it's another thing.\n" +
                "When you love the person who loves you back, it's everything.\n ");
        lista.add("The greatest thing you'll ever learn is just to love and to be loved in return.\n ");
        lista.add("Love is like the wind, you can see it but you can't feel it.\n ");
        lista.add("A love that is denied only goes stronger.\n ");
        lista.add("Love people, use things. Don't use people, don't love things.\n ");
        lista.add("Don't fall in love with someone you can live with, fall in love with the one you can't live without.\n ");
        lista.add("Love isn't finding the perfect person, it is finding the imperfect person and seeing how they are perfect.\n ");
        // The space before the closing parenthesis has no effect; the literal is the same as if
        // written without it.
        lista.add("If you love someone put their name in a circle not a heart because hearts can break but circles go on forever.\n " );

        // Entries from here through the next two lines end with two line feeds before the trailing
        // space, so they display with an extra blank line compared with those above. The double
        // space inside the sentence is kept as written.
        lista.add("Falling in love is not a choice.  To stay in love is.\n\n ");
        lista.add("True love isn't about being inseparable; it's about two people being true to each other even when they are separated.\n\n ");
        lista.add("Love is not about sex, going on fancy dates, or showing off.  It's about being with a person who makes you happy in a way nobody else can.\n\n ");
        // From here on several entries carry a second line naming who is quoted. The name is part
        // of the same string, separated from the quote by \n. A caller that wants to show the
        // quote without the name would have to split on the last line break.
        lista.add("The course of true love never did run smooth\n" +
                "William Shakespeare\n ");
        // The space before \n stays at the end of the first line, and the attribution follows on
        // the second.
        lista.add("The love we give away is the only love we keep. \n" +
                "Elbert Hubbard\n ");
        // Same sentence as an earlier entry plus an attribution line. Since the strings differ,
        // the list keeps both.
        lista.add("Love is composed of a single soul inhabiting two bodies.\n" +
                "Aristotle\n ");
        // The attribution line holds the literal word shown rather than a name, and is stored and
        // displayed like the named attributions around it.
        lista.add("What I need to live has been given to me by the earth. Why I need to live has been given to me by you. \n" +
                "Unknown\n ");
        lista.add("God loves each of us as if there were only one of us.\n" +
                "St. Augustine\n ");
        // The remaining entries are single short sentences, each a separate element ending with
        // the usual line feed and trailing space.
        lista.add("Being with you feels so right.\n ");
        lista.add("I love it when you touch me like this.\n ");
        lista.add("I was so excited about seeing you today.\n ");
        lista.add("This day was wonderful, I can't wait till we are together again.\n ");
        lista.add("I savor the time we are together.\n ");
        lista.add("You are an amazing person.\n ");
        lista.add("You have know idea how you make me feel.\n ");
        lista.add("No one has ever made me feel this way before.\n ");
        lista.add("It's amazing how much we have in common.\n ");
        lista.add("It would be fantastic to explore the world through your eyes.\n ");
        lista.add("I never knew being with someone this close could feel so good.\n ");
        lista.add("You define my idea of the a loving, caring soul.\n ");
        lista.add("Each day we are together I feel more complete.\n ");
        lista.add("The times we are apart feel empty.\n ");
        lista.add("When I close my eyes, I see us together.\n ");
        lista.add("I often wonder what it would be like to wake up in the morning with you by my side.\n ");
        lista.add("When we are together, time passes much to quickly.\n ");
        lista.add("It feels as if I've known you before, perhaps I've met you in my dreams.\n ");
        lista.add("When I hold you in my arms, my body tingles and I don't want the feeling to end.\n ");
        lista.add("You've redefined my idea of joy and happiness.\n ");
        lista.add("Something changed within me when we met, I felt drawn to you and had to explore the feeling that came over me.\n ");
        lista.add("Talking to you comes so easily, listening to you speak is even better.\n ");
        lista.add("I can't shake this feeling, deep inside of me, you're the one for me.\n ");
        lista.add("Every breath I take when you are with me, invigorates me.\n ");
        // This is the last element appended. New phrases added after this line leave every
        // existing index unchanged, while inserting them earlier in the method shifts later
        // indices.
        lista.add("There is something about you that's rare and wonderful.\n ");
        // The populated list is returned directly, not wrapped as unmodifiable. Changes a caller
        // makes stay in that caller's list and do not affect the next call, which builds a new
        // one.
        return lista;
    }
}
