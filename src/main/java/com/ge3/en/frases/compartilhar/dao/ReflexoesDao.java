/*
 * Supplies one fixed category of shareable quote texts through the IFraseDao contract: a constant
 * category id and a freshly built list of 714 strings. Nothing is read from outside. Every entry
 * is a string literal appended in source order, so the list's contents and order are set entirely
 * by the add calls below. The two methods share no state: GetIdCategoria returns the same constant
 * on every call, and getLista creates and fills a new ArrayList each time, so callers may call
 * either one, in any order, as often as they like. Each entry is a single string holding the
 * saying, then a newline, then usually an author line.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only the implicit no-argument constructor, so any two instances behave
 * identically and nothing has to be set up before either method is called. The category id and the
 * quote list are linked only by living in the same class. Nothing ties the number to the texts, so
 * changing one never changes the other.
 */
public class ReflexoesDao implements IFraseDao {

    @Override
    public long GetIdCategoria() {
        // The L suffix makes the literal a long directly, matching the declared return type; the
        // value is the same on every call and on every instance.
        return 2L;
    }

    /**
     * Builds the whole collection from scratch on each call. A new ArrayList is created, filled
     * with 714 literals one by one, and returned as is, without copying or wrapping. The caller
     * therefore owns a mutable list that no other call shares: adding, removing or shuffling
     * entries in it has no effect on the next call, which starts over. The strings are
     * compile-time constants, so repeated calls hand out references to the same string objects.
     * Only the list and its backing array are new each time.
     */
    @Override
    public List<String> getLista() {

        // Created with the default capacity, so the backing array is reallocated and copied
        // several times while the 714 entries go in. This changes only allocation work, never the
        // order or contents. Positions follow the order of the add calls: the first add below
        // becomes index 0 and the last becomes index 713. ArrayList keeps repeated texts, and
        // every value added is a non-null literal, so get never returns null for a valid index.
        List<String> lista = new ArrayList<String>();


        // Opens the block of 58 entries, indices 0 to 57, that carry no author. Each ends with a
        // newline followed by a single space, so whatever comes after the newline is blank rather
        // than a name. Splitting the first entry on the newline gives two pieces: the sentence,
        // and a string holding one space. Anything that shows the second piece as an author shows
        // only that space.
        lista.add("You cannot change what you refuse to confront.\n ");
        lista.add("Sometimes good things fall apart so better things can fall together.\n ");
        // Two spaces between sentences, here and in many entries of this block, are stored as part
        // of the text. They reach any display or share target unchanged unless a consumer
        // collapses whitespace itself.
        lista.add("Don''t think of cost.  Think of value.\n ");
        lista.add("Sometimes you need to distance yourself to see things clearly.\n ");
        // The book recommendation after the saying sits inside the same literal, before the
        // newline. It is therefore part of the quote text, not the empty attribution part that
        // follows the newline.
        lista.add("Too many people buy things they don''t need with money they don''t have to impress people they don''t know.  Read Rich Dad, Poor Dad.\n ");
        lista.add("No matter how many mistakes you make or how slow you progress, you are still way ahead of everyone who isn''t trying.\n ");
        lista.add("If a person wants to be a part of your life, they will make an obvious effort to do so.  Think twice before reserving a space in your heart for people who do not make an effort to stay.\n ");
        // The dash here is a non-ASCII character written directly in the literal. The source must
        // be compiled with the same encoding it was saved in; otherwise this character, and the
        // curly quotes, dashes and ellipsis characters further down, are read as different
        // characters and stored wrongly in every list.
        lista.add("Making one person smile can change the world – maybe not the whole world, but their world.\n ");
        lista.add("Saying someone is ugly doesn''t make you any prettier.\n ");
        lista.add("The only normal people you know are the ones you don''t know very well.\n ");
        // The percent signs are ordinary text. If an entry like this were used as the pattern of
        // String.format, each percent sign would be parsed as the start of a format specifier
        // rather than printed, so such text has to be passed as an argument, not as the pattern.
        lista.add("Life is 10% of what happens to you and 90% of how you react to it.\n ");
        lista.add("The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too.\n ");
        lista.add("It''s better to be alone than to be in bad company.\n ");
        lista.add("As we grow up, we realize it becomes less important to have more friends and more important to have real ones.\n ");
        lista.add("Making a hundred friends is not a miracle.  The miracle is to make a single friend who will stand by your side even when hundreds are against you.\n ");
        lista.add("Giving up doesn''t always mean you''re weak, sometimes it means you are strong enough and smart enough to let go and move on.\n ");
        lista.add("If you really want to do something, you''ll find a way. If you don''t, you''ll find an excuse.\n ");
        lista.add("Don''t choose the one who is beautiful to the world; choose the one who makes your world beautiful.\n ");
        lista.add("Falling in love is not a choice.  To stay in love is.\n ");
        lista.add("True love isn''t about being inseparable; it''s about two people being true to each other even when they are separated.\n ");
        lista.add("While you''re busy looking for the perfect person, you''ll probably miss the imperfect person who could make you perfectly happy.\n ");
        lista.add("Never do something permanently foolish just because you are temporarily upset.\n ");
        // As with the earlier book pointer, the reading suggestion is joined to the saying before
        // the newline. Code that separates a saying from its author by the newline keeps the
        // suggestion with the saying.
        lista.add("You can learn great things from your mistakes when you aren''t busy denying them.  Read The 7 Habits of Highly Effective People.\n ");
        lista.add("In life, if you don''t risk anything, you risk everything.\n ");
        lista.add("When you stop chasing the wrong things you give the right things a chance to catch you.\n ");
        lista.add("Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.\n ");
        lista.add("There isn''t anything noble about being superior to another person.  True nobility is in being superior to the person you once were.\n ");
        lista.add("Trying to be someone else is a waste of the person you are.\n ");
        lista.add("You will never become who you want to be if you keep blaming everyone else for who you are now.\n ");
        lista.add("People are more what they hide than what they show.\n ");
        lista.add("Sometimes people don''t notice the things others do for them until they stop doing them.\n ");
        lista.add("Don''t listen to what people say, watch what they do.\n ");
        lista.add("Being alone does not mean you are lonely, and being lonely does not mean you are alone.\n ");
        lista.add("Anyone can come into your life and say how much they love you.  It takes someone really special to stay in your life and show how much they love you.\n ");
        lista.add("Burn the candles, use the nice sheets, wear the fancy lingerie.  Don''t save it for a special occasion; today is special.\n ");
        lista.add("Love and appreciate your parents.  We are often so busy growing up, we forget they are also growing old.\n ");
        lista.add("When you have to start compromising yourself and your morals for the people around you, it''s probably time to change the people around you.\n ");
        lista.add("Learn to love yourself first, instead of loving the idea of other people loving you.\n ");
        // Curly opening and closing double quotation marks are typed directly into the literal.
        // They are distinct characters from the ASCII quote, so a search for the ASCII mark does
        // not find them.
        lista.add("When someone tells you, “You''ve changed,” it might simply be because you''ve stopped living your life their way.\n ");
        lista.add("Someone else doesn''t have to be wrong for you to be right.\n ");
        lista.add("Be happy.  Be yourself.  If others don''t like it, then let them be.  Happiness is a choice.  Life isn''t about pleasing everybody.\n ");
        lista.add("When you''re up, your friends know who you are.  When you''re down, you know who your friends are.\n ");
        lista.add("Don''t look for someone who will solve all your problems; look for someone who will face them with you.\n ");
        lista.add("If you expect the world to be fair with you because you are fair, you''re fooling yourself. That''s like expecting the lion not to eat you because you didn''t eat him.\n ");
        lista.add("No matter how good or bad you have it, wake up each day thankful for your life.  Someone somewhere else is desperately fighting for theirs.\n ");
        lista.add("The smallest act of kindness is worth more than the grandest intention.\n ");
        lista.add("Many people are so poor because the only thing they have is money.\n ");
        lista.add("Learn to appreciate the things you have before time forces you appreciate the things you once had.\n ");
        lista.add("When you choose to see the good in others, you end up finding the good in yourself.\n ");
        lista.add("You don''t drown by falling in the water.  You drown by staying there.\n ");
        lista.add("It''s better to know and be disappointed than to never know and always wonder.\n ");
        lista.add("There are things that we don''t want to happen but have to accept, things we don''t want to know but have to learn, and people we can''t live without but have to let go.\n ");
        lista.add("Happiness is not determined by what''s happening around you, but rather what''s happening inside you.  Most people depend on others to gain happiness, but the truth is, it always comes from within.\n ");
        lista.add("If you tell the truth, it becomes a part of your past.  If you lie, it becomes a part of your future.\n ");
        // A third entry in this block with a reading suggestion appended to the saying. All three
        // keep it on the text side of the newline, so the attribution part stays blank for them
        // too.
        lista.add("What you do every day matters more than what you do every once in a while.  Read The Power of Habit.\n ");
        lista.add("You can''t start the next chapter of your life if you keep re-reading your last one.\n ");
        lista.add("Things turn out best for people who make the best out of the way things turn out.\n ");
        // Last of the unattributed block, at index 57. It differs from its neighbours: the newline
        // is the final character, with no space after it. String.split drops trailing empty
        // strings, so splitting this entry on the newline yields one piece, while the entries
        // above yield two. Code that always reads index 1 of the split result gets an
        // ArrayIndexOutOfBoundsException here only.
        lista.add("If you don''t like something, change it.  If you can''t change it, change the way you think about it. \n");

        // Starts the 20 entries at indices 58 to 77 whose second line names an author. Here the
        // newline follows the last word directly, and the author line ends in a trailing space.
        // Splitting this entry on the newline gives the saying and "Mahatma Gandhi " with a space
        // at the end, so an exact comparison of author names needs that space trimmed first.
        lista.add("Live as if you were to die tomorrow. Learn as if you were to live forever\nMahatma Gandhi ");
        lista.add("A man is but a product of his thoughts. What he thinks he becomes\nMahatma Gandhi ");
        lista.add("Be the change that you want to see in the world\nMahatma Gandhi ");
        lista.add("The weak can never forgive. Forgiveness is an attribute of the strong\nMahatma Gandhi ");
        lista.add("I will not let anyone walk through my mind with their dirty feet\nMahatma Gandhi ");
        lista.add("Strength does not come from physical capacity. It comes from an indomitable will\nMahatma Gandhi ");
        lista.add("An ounce of patience is worth more than a tonne of preaching\nMahatma Gandhi ");
        // The dash in the middle is the same non-ASCII dash character used earlier, not a hyphen;
        // it depends on the source encoding just as those do.
        lista.add("Change yourself – you are in control\nMahatma Gandhi ");
        lista.add("See the good in people and help them\nMahatma Gandhi ");
        lista.add("Without action, you aren''t going anywhere\nMahatma Gandhi ");
        lista.add("Take care of this moment\nMahatma Gandhi ");
        lista.add("Be congruent, be authentic, be your true self\nMahatma Gandhi ");
        lista.add("Continue to grow and evolve\nMahatma Gandhi ");
        // Opens its inner quotation with a curly single quote typed directly into the literal, so
        // this one entry mixes a non-ASCII quotation mark with ASCII punctuation.
        lista.add("A no uttered from the deepest conviction is better than a ‘Yes'' uttered merely to please, or worse, to avoid trouble\nMahatma Gandhi ");
        lista.add("Glory lies in the attempt to reach one''s goal and not in reaching it\nMahatma Gandhi ");
        lista.add("An eye for an eye will make the whole world blind\nMahatma Gandhi ");
        lista.add("Happiness is when what you think, what you say, and what you do are in harmony\nMahatma Gandhi ");
        lista.add("A coward is incapable of exhibiting love; it is the prerogative of the brave\nMahatma Gandhi ");
        lista.add("Nobody can hurt me without my permission\nMahatma Gandhi ");
        // Closes the block at index 77. The next add goes to index 78, so inserting an entry
        // anywhere above shifts every later index by one, while appending at the very end leaves
        // all existing indices where they are.
        lista.add("In a gentle way, you can shake the world\nMahatma Gandhi ");

        // A one-entry group at index 78 with the same layout as the block above: saying, newline,
        // author name, trailing space.
        lista.add("Whoever controls the media, controls the mind\nJim Morrison ");

        // Begins the 123 entries at indices 79 to 201. They follow the same layout, with the
        // newline placed right after the closing punctuation and a trailing space after the name.
        // Many sayings in this block restate the same idea in slightly different words. Each is a
        // separate string, so a pick made purely by position can return two texts that read almost
        // the same.
        lista.add("Love is composed of a single soul inhabiting two bodies.\nAristotle ");
        lista.add("Hope is a waking dream.\nAristotle ");
        // The hyphens with spaces around them are part of the saying. In this list an author is
        // always separated by a newline, never by a dash, so splitting on " - " here would cut the
        // saying apart instead of finding a name.
        lista.add("Anybody can become angry - that is easy, but to be angry with the right person and to the right degree and at the right time and for the right purpose, and in the right way - that is not within everybody is power and is not easy.\nAristotle ");
        lista.add("A friend to all is a friend to none.\nAristotle ");
        // This saying returns later in the block in other wordings, about a soul living in two
        // bodies. The strings differ character by character, so neither the list nor String.equals
        // treats them as duplicates, and each has its own index.
        lista.add("Friendship is a single soul dwelling in two bodies.\nAristotle ");
        // The text before the newline appears word for word inside a longer entry further down. A
        // contains check for this sentence therefore matches both entries, while an equality check
        // matches only this one.
        lista.add("We are what we repeatedly do. Excellence, then, is not an act, but a habit.\nAristotle ");
        lista.add("It is the mark of an educated mind to be able to entertain a thought without accepting it.\nAristotle ");
        lista.add("The roots of education are bitter, but the fruit is sweet.\nAristotle ");
        lista.add("My best friend is the man who in wishing me well wishes it for my sake.\nAristotle ");
        lista.add("The most perfect political community is one in which the middle class is in control, and outnumbers both of the other classes.\nAristotle ");
        lista.add("Those who educate children well are more to be honored than they who produce them; for these only gave them life, those the art of living well.\nAristotle ");
        lista.add("You will never do anything in this world without courage. It is the greatest quality of the mind next to honor.\nAristotle ");
        lista.add("Happiness depends upon ourselves.\nAristotle ");
        lista.add("I count him braver who overcomes his desires than him who conquers his enemies; for the hardest victory is over self.\nAristotle ");
        lista.add("The aim of art is to represent not the outward appearance of things, but their inward significance.\nAristotle ");
        lista.add("Democracy is when the indigent, and not the men of property, are the rulers.\nAristotle ");
        lista.add("Suffering becomes beautiful when anyone bears great calamities with cheerfulness, not through insensibility but through greatness of mind.\nAristotle ");
        lista.add("A true friend is one soul in two bodies.\nAristotle ");
        lista.add("Quality is not an act, it is a habit.\nAristotle ");
        lista.add("All human actions have one or more of these seven causes: chance, nature, compulsions, habit, reason, passion, desire.\nAristotle ");
        // Holds the whole wording of an earlier, shorter entry plus more sentences around it.
        // Anything that looks for the shorter saying with contains finds it here as well.
        lista.add("Excellence is an art won by training and habituation. We do not act rightly because we have virtue or excellence, but we rather have those because we have acted rightly. We are what we repeatedly do. Excellence, then, is not an act but a habit.\nAristotle ");
        lista.add("At his best, man is the noblest of all animals; separated from law and justice he is the worst.\nAristotle ");
        lista.add("Wishing to be friends is quick work, but friendship is a slow ripening fruit.\nAristotle ");
        lista.add("The worst form of inequality is to try to make unequal things equal.\nAristotle ");
        lista.add("The ultimate value of life depends upon awareness and the power of contemplation rather than upon mere survival.\nAristotle ");
        lista.add("There is no great genius without a mixture of madness.\nAristotle ");
        lista.add("The energy of the mind is the essence of life.\nAristotle ");
        lista.add("Mothers are fonder than fathers of their children because they are more certain they are their own.\nAristotle ");
        lista.add("The aim of the wise is not to secure pleasure, but to avoid pain.\nAristotle ");
        lista.add("In a democracy the poor will have more power than the rich, because there are more of them, and the will of the majority is supreme.\nAristotle ");
        lista.add("Jealousy is both reasonable and belongs to reasonable men, while envy is base and belongs to the base, for the one makes himself get good things by jealousy, while the other does not allow his neighbour to have them through envy.\nAristotle ");
        lista.add("What is a friend? A single soul dwelling in two bodies.\nAristotle ");
        // An ordinary entry; like the others in the block, its index depends only on how many add
        // calls come before it, here 79 plus the 32 Aristotle entries above it, which is 111.
        lista.add("Personal beauty is a greater recommendation than any letter of reference.\nAristotle ");
        lista.add("No excellent soul is exempt from a mixture of madness.\nAristotle ");
        lista.add("Those that know, do. Those that understand, teach.\nAristotle ");
        lista.add("Whosoever is delighted in solitude is either a wild beast or a god.\nAristotle ");
        lista.add("He who hath many friends hath none.\nAristotle ");
        lista.add("Good habits formed at youth make all the difference.\nAristotle ");
        lista.add("What it lies in our power to do, it lies in our power not to do.\nAristotle ");
        lista.add("Fear is pain arising from the anticipation of evil.\nAristotle ");
        lista.add("The ideal man bears the accidents of life with dignity and grace, making the best of circumstances.\nAristotle ");
        lista.add("The law is reason, free from passion.\nAristotle ");
        lista.add("Pleasure in the job puts perfection in the work.\nAristotle ");
        lista.add("Education is an ornament in prosperity and a refuge in adversity.\nAristotle ");
        lista.add("A tyrant must put on the appearance of uncommon devotion to religion. Subjects are less apprehensive of illegal treatment from a ruler whom they consider god-fearing and pious. On the other hand, they do less easily move against him, believing that he has the gods on his side.\nAristotle ");
        lista.add("The soul never thinks without a picture.\nAristotle ");
        lista.add("Both oligarch and tyrant mistrust the people, and therefore deprive them of their arms.\nAristotle ");
        lista.add("Courage is the first of human qualities because it is the quality which guarantees the others.\nAristotle ");
        lista.add("The one exclusive sign of thorough knowledge is the power of teaching.\nAristotle ");
        lista.add("All paid jobs absorb and degrade the mind.\nAristotle ");
        lista.add("Moral excellence comes about as a result of habit. We become just by doing just acts, temperate by doing temperate acts, brave by doing brave acts.\nAristotle ");
        lista.add("Politicians also have no leisure, because they are always aiming at something beyond political life itself, power and glory, or happiness.\nAristotle ");
        lista.add("Change in all things is sweet.\nAristotle ");
        lista.add("Character may almost be called the most effective means of persuasion.\nAristotle ");
        lista.add("Wit is educated insolence.\nAristotle ");
        lista.add("Republics decline into democracies and democracies degenerate into despotisms.\nAristotle ");
        lista.add("Poetry is finer and more philosophical than history; for poetry expresses the universal, and history only the particular.\nAristotle ");
        lista.add("Hope is the dream of a waking man.\nAristotle ");
        lista.add("Youth is easily deceived because it is quick to hope.\nAristotle ");
        lista.add("The educated differ from the uneducated as much as the living from the dead.\nAristotle ");
        lista.add("Dignity does not consist in possessing honors, but in deserving them.\nAristotle ");
        lista.add("All men by nature desire knowledge.\nAristotle ");
        lista.add("is dear to me, but dearer still is truth.\nAristotle ");
        lista.add("Bring your desires down to your present means. Increase them only when your increased means permit.\nAristotle ");
        lista.add("In all things of nature there is something of the marvelous.\nAristotle ");
        lista.add("The secret to humor is surprise.\nAristotle ");
        lista.add("I have gained this from philosophy: that I do without being commanded what others do only from fear of the law.\nAristotle ");
        lista.add("He who is unable to live in society, or who has no need because he is sufficient for himself, must be either a beast or a god.\nAristotle ");
        lista.add("Man is by nature a political animal.\nAristotle ");
        lista.add("In poverty and other misfortunes of life, true friends are a sure refuge. The young they keep out of mischief; to the old they are a comfort and aid in their weakness, and those in the prime of life they incite to noble deeds.\nAristotle ");
        lista.add("There was never a genius without a tincture of madness.\nAristotle ");
        lista.add("For though we love both the truth and our friends, piety requires us to honor the truth first.\nAristotle ");
        lista.add("Well begun is half done.\nAristotle ");
        lista.add("Bad men are full of repentance.\nAristotle ");
        lista.add("It is best to rise from life as from a banquet, neither thirsty nor drunken.\nAristotle ");
        lista.add("The end of labor is to gain leisure.\nAristotle ");
        lista.add("A tragedy is a representation of an action that is whole and complete and of a certain magnitude. A whole is what has a beginning and middle and end.\nAristotle ");
        lista.add("We make war that we may live in peace.\nAristotle ");
        lista.add("A great city is not to be confounded with a populous one.\nAristotle ");
        lista.add("A constitution is the arrangement of magistracies in a state.\nAristotle ");
        lista.add("Misfortune shows those who are not really friends.\nAristotle ");
        lista.add("Those who excel in virtue have the best right of all to rebel, but then they are of all men the least inclined to do so.\nAristotle ");
        lista.add("For one swallow does not make a summer, nor does one day; and so too one day, or a short time, does not make a man blessed and happy.\nAristotle ");
        lista.add("The greatest virtues are those which are most useful to other persons.\nAristotle ");
        lista.add("Men create gods after their own image, not only with regard to their form but with regard to their mode of life.\nAristotle ");
        lista.add("Therefore, the good of man must be the end of the science of politics.\nAristotle ");
        lista.add("If one way be better than another, that you may be sure is nature is way.\nAristotle ");
        lista.add("No one would choose a friendless existence on condition of having all the other things in the world.\nAristotle ");
        lista.add("Of all the varieties of virtues, liberalism is the most beloved.\nAristotle ");
        lista.add("The best friend is the man who in wishing me well wishes it for my sake.\nAristotle ");
        lista.add("The virtue of justice consists in moderation, as regulated by wisdom.\nAristotle ");
        lista.add("Friendship is essentially a partnership.\nAristotle ");
        lista.add("Men acquire a particular quality by constantly acting in a particular way.\nAristotle ");
        lista.add("Courage is a mean with regard to fear and confidence.\nAristotle ");
        lista.add("He who is to be a good ruler must have first been ruled.\nAristotle ");
        lista.add("The young are permanently in a state resembling intoxication.\nAristotle ");
        lista.add("Thou wilt find rest from vain fancies if thou doest every act in life as though it were thy last.\nAristotle ");
        lista.add("Even when laws have been written down, they ought not always to remain unaltered.\nAristotle ");
        lista.add("Nature does nothing in vain.\nAristotle ");
        lista.add("The least initial deviation from the truth is multiplied later a thousandfold.\nAristotle ");
        lista.add("No one loves the man whom he fears.\nAristotle ");
        lista.add("It is not once nor twice but times without number that the same ideas make their appearance in the world.\nAristotle ");
        lista.add("The whole is more than the sum of its parts.\nAristotle ");
        lista.add("We become just by performing just action, temperate by performing temperate actions, brave by performing brave action.\nAristotle ");
        lista.add("Without friends no one would choose to live, though he had all other goods.\nAristotle ");
        lista.add("All virtue is summed up in dealing justly.\nAristotle ");
        lista.add("For as the eyes of bats are to the blaze of day, so is the reason in our soul to the things which are by nature most evident of all.\nAristotle ");
        lista.add("Bashfulness is an ornament to youth, but a reproach to old age.\nAristotle ");
        lista.add("Most people would rather give than get affection.\nAristotle ");
        lista.add("Inferiors revolt in order that they may be equal, and equals that they may be superior. Such is the state of mind which creates revolutions.\nAristotle ");
        lista.add("No notice is taken of a little evil, but when it increases it strikes the eye.\nAristotle ");
        lista.add("Men are swayed more by fear than by reverence.\nAristotle ");
        lista.add("The state comes into existence for the sake of life and continues to exist for the sake of good life.\nAristotle ");
        lista.add("Piety requires us to honor truth above our friends.\nAristotle ");
        lista.add("We must no more ask whether the soul and body are one than ask whether the wax and the figure impressed on it are one.\nAristotle ");
        // This entry and the next say nearly the same thing in two wordings. They sit next to each
        // other, at indices 194 and 195, so a sequential walk shows them back to back.
        lista.add("Homer has taught all other poets the art of telling lies skillfully.\nAristotle ");
        lista.add("It is Homer who has chiefly taught other poets the art of telling lies skillfully.\nAristotle ");
        lista.add("Temperance is a mean with regard to pleasures.\nAristotle ");
        lista.add("The gods too are fond of a joke.\nAristotle ");
        lista.add("It is unbecoming for young men to utter maxims.\nAristotle ");
        lista.add("He who can be, and therefore is, another is, and he who participates in reason enough to apprehend, but not to have, is a slave by nature.\nAristotle ");
        lista.add("The wise man does not expose himself needlessly to danger, since there are few things for which he cares sufficiently; but he is willing, in great crises, to give even his life - knowing that under certain conditions it is not worthwhile to live.\nAristotle ");
        // Last Aristotle entry, at index 201. The Plato block that follows starts at index 202.
        lista.add("If liberty and equality, as is thought by some, are chiefly to be found in democracy, they will be best attained when all persons alike share in government to the utmost.\nAristotle ");

        // Begins the 151 entries at indices 202 to 352, in the same layout: saying, newline with
        // no space before it, author name, trailing space. As in the block above, several sayings
        // appear more than once in different wordings, and each keeps its own index.
        lista.add("Wise men speak because they have something to say; Fools because they have to say something.\nPlato ");
        lista.add("One of the penalties for refusing to participate in politics is that you end up being governed by your inferiors.\nPlato ");
        lista.add("Music is a moral law. It gives soul to the universe, wings to the mind, flight to the imagination, and charm and gaiety to life and to everything.\nPlato ");
        lista.add("At the touch of love everyone becomes a poet.\nPlato ");
        lista.add("Good people do not need laws to tell them to act responsibly, while bad people will find a way around the laws.\nPlato ");
        lista.add("We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light.\nPlato ");
        lista.add("People are like dirt. They can either nourish you and help you grow as a person or they can stunt your growth and make you wilt and die.\nPlato ");
        lista.add("You can discover more about a person in an hour of play than in a year of conversation.\nPlato ");
        lista.add("Love is a serious mental disease.\nPlato ");
        // The same claim returns later in shorter forms. All of them stay in the list as separate
        // strings, so counting distinct sayings by equality gives a higher number than counting
        // distinct ideas.
        lista.add("Dictatorship naturally arises out of democracy, and the most aggravated form of tyranny and slavery out of the most extreme liberty.\nPlato ");
        lista.add("A hero is born among a hundred, a wise man is found among a thousand, but an accomplished one might not be found even among a hundred thousand men.\nPlato ");
        lista.add("He was a wise man who invented beer.\nPlato ");
        lista.add("A good decision is based on knowledge and not on numbers.\nPlato ");
        lista.add("Every heart sings a song, incomplete, until another heart whispers back. Those who wish to sing always find a song. At the touch of a lover, everyone becomes a poet.\nPlato ");
        lista.add("Ignorance, the root and stem of all evil.\nPlato ");
        lista.add("Thinking: the talking of the soul with itself.\nPlato ");
        lista.add("Human behavior flows from three main sources: desire, emotion, and knowledge.\nPlato ");
        lista.add("Music is the movement of sound to reach the soul for the education of its virtue.\nPlato ");
        lista.add("Good actions give strength to ourselves and inspire good actions in others.\nPlato ");
        lista.add("All the gold which is under or upon the earth is not enough to give in exchange for virtue.\nPlato ");
        lista.add("For a man to conquer himself is the first and noblest of all victories.\nPlato ");
        lista.add("There will be no end to the troubles of states, or of humanity itself, till philosophers become kings in this world, or till those we now call kings and rulers really and truly become philosophers, and political power and philosophy thus come into the same hands.\nPlato ");
        lista.add("Love is the joy of the good, the wonder of the wise, the amazement of the Gods.\nPlato ");
        lista.add("Let parents bequeath to their children not riches, but the spirit of reverence.\nPlato ");
        lista.add("The greatest wealth is to live content with little.\nPlato ");
        // Uses three ASCII periods as an ellipsis, while a few later entries use the single
        // ellipsis character. A search for one form does not match the other.
        lista.add("Democracy... is a charming form of government, full of variety and disorder; and dispensing a sort of equality to equals and unequals alike.\nPlato ");
        lista.add("Opinion is the medium between knowledge and ignorance.\nPlato ");
        lista.add("There are two things a person should never be angry at, what they can help, and what they cannot.\nPlato ");
        lista.add("Justice means minding one is own business and not meddling with other men is concerns.\nPlato ");
        lista.add("And what, Socrates, is the food of the soul? Surely, I said, knowledge is the food of the soul.\nPlato ");
        lista.add("He who commits injustice is ever made more wretched than he who suffers it.\nPlato ");
        lista.add("We are twice armed if we fight with faith.\nPlato ");
        lista.add("Any man may easily do harm, but not every man can do good to another.\nPlato ");
        lista.add("The man who makes everything that leads to happiness depends upon himself, and not upon other men, has adopted the very best plan for living happily. This is the man of moderation, the man of manly character and of wisdom.\nPlato ");
        lista.add("The first and greatest victory is to conquer yourself; to be conquered by yourself is of all things most shameful and vile.\nPlato ");
        lista.add("No evil can happen to a good man, either in life or after death.\nPlato ");
        lista.add("All men are by nature equal, made all of the same earth by one Workman; and however we deceive ourselves, as dear unto God is the poor peasant as the mighty prince.\nPlato ");
        lista.add("No man should bring children into the world who is unwilling to persevere to the end in their nature and education.\nPlato ");
        lista.add("Knowledge without justice ought to be called cunning rather than wisdom.\nPlato ");
        lista.add("The blame is his who chooses: God is blameless.\nPlato ");
        lista.add("The direction in which education starts a man will determine his future in life.\nPlato ");
        // A short entry next to much longer ones. Entry length in this list ranges from a few
        // words to well over a hundred, so nothing here guarantees a length bound.
        lista.add("Courage is knowing what not to fear.\nPlato ");
        lista.add("The learning and knowledge that we have, is, at the most, but little compared with that of which we are ignorant.\nPlato ");
        lista.add("The measure of a man is what he does with power.\nPlato ");
        lista.add("The most important part of education is proper training in the nursery.\nPlato ");
        lista.add("As the builders say, the larger stones do not lie well without the lesser.\nPlato ");
        lista.add("There are three classes of men; lovers of wisdom, lovers of honor, and lovers of gain.\nPlato ");
        lista.add("To love rightly is to love what is orderly and beautiful in an educated and disciplined way.\nPlato ");
        lista.add("When there is an income tax, the just man will pay more and the unjust less on the same amount of income.\nPlato ");
        lista.add("Philosophy is the highest music.\nPlato ");
        lista.add("Life must be lived as play.\nPlato ");
        lista.add("Attention to health is life is greatest hindrance.\nPlato ");
        lista.add("Honesty is for the most part less profitable than dishonesty.\nPlato ");
        lista.add("Entire ignorance is not so terrible or extreme an evil, and is far from being the greatest of all; too much cleverness and too much learning, accompanied with ill bringing-up, are far more fatal.\nPlato ");
        lista.add("The punishment which the wise suffer who refuse to take part in the government, is to live under the government of worse men.\nPlato ");
        lista.add("If a man neglects education, he walks lame to the end of his life.\nPlato ");
        lista.add("How can you prove whether at this moment we are sleeping, and all our thoughts are a dream; or whether we are awake, and talking to one another in the waking state?\nPlato ");
        lista.add("Death is not the worst that can happen to men.\nPlato ");
        lista.add("The beginning is the most important part of the work.\nPlato ");
        lista.add("Justice in the life and conduct of the State is possible only as first it resides in the hearts and souls of the citizens.\nPlato ");
        lista.add("The community which has neither poverty nor riches will always have the noblest principles.\nPlato ");
        lista.add("Only the dead have seen the end of war.\nPlato ");
        lista.add("There must always remain something that is antagonistic to good.\nPlato ");
        lista.add("Astronomy compels the soul to look upwards and leads us from this world to another.\nPlato ");
        lista.add("He who is not a good servant will not be a good master.\nPlato ");
        lista.add("Poetry is nearer to vital truth than history.\nPlato ");
        // Another entry with an ASCII three-period ellipsis inside the saying. The periods are
        // part of the text and have nothing to do with the newline that separates the author.
        lista.add("Necessity... the mother of invention.\nPlato ");
        lista.add("Better a little which is well done, than a great deal imperfectly.\nPlato ");
        lista.add("Nothing in the affairs of men is worthy of great anxiety.\nPlato ");
        lista.add("Democracy passes into despotism.\nPlato ");
        lista.add("Tyranny naturally arises out of democracy.\nPlato ");
        lista.add("Apply yourself both now and in the next life. Without effort, you cannot be prosperous. Though the land be good, You cannot have an abundant crop without cultivation.\nPlato ");
        lista.add("Courage is a kind of salvation.\nPlato ");
        lista.add("No one is a friend to his friend who does not love in return.\nPlato ");
        // A later entry contains this wording with a lowercase first letter. A case-sensitive
        // contains check for "Your silence gives consent" does not match that entry; a
        // case-insensitive check on "silence gives consent" matches both.
        lista.add("Your silence gives consent.\nPlato ");
        lista.add("Wonder is the feeling of the philosopher, and philosophy begins in wonder.\nPlato ");
        lista.add("Cunning... is but the low mimic of wisdom.\nPlato ");
        lista.add("The highest reach of injustice is to be deemed just when you are not.\nPlato ");
        lista.add("Our object in the construction of the state is the greatest happiness of the whole, and not that of any one class.\nPlato ");
        lista.add("When the mind is thinking it is talking to itself.\nPlato ");
        // The longer form of the saying found at index 276. It sits at index 282, six entries
        // later, so the two are not neighbours in any sequential walk.
        lista.add("I shall assume that your silence gives consent.\nPlato ");
        lista.add("When men speak ill of thee, live so as nobody may believe them.\nPlato ");
        lista.add("The most virtuous are those who content themselves with being virtuous without seeking to appear so.\nPlato ");
        lista.add("Wisdom alone is the science of other sciences.\nPlato ");
        lista.add("No trace of slavery ought to mix with the studies of the freeborn man. No study, pursued under compulsion, remains rooted in the memory.\nPlato ");
        lista.add("There is no harm in repeating a good thing.\nPlato ");
        lista.add("Knowledge becomes evil if the aim be not virtuous.\nPlato ");
        lista.add("Man - a being in search of meaning.\nPlato ");
        lista.add("This and no other is the root from which a tyrant springs; when he first appears he is a protector.\nPlato ");
        // The text before the newline here, at index 291, matches an entry in the inventor block
        // at index 680 except for one trailing space before that entry's newline. After the saying
        // part of both is trimmed they are equal. Only the author line tells them apart.
        lista.add("I never did anything worth doing by accident, nor did any of my inventions come by accident; they came by work.\nPlato ");
        // Restates, in shorter form, the end of an earlier entry at index 277. Both remain in the
        // list, so a pick by position can show the same thought twice.
        lista.add("Philosophy begins in wonder.\nPlato ");
        lista.add("Poets utter great and wise things which they do not themselves understand.\nPlato ");
        lista.add("The excessive increase of anything causes a reaction in the opposite direction.\nPlato ");
        lista.add("It is a common saying, and in everybody is mouth, that life is but a sojourn.\nPlato ");
        lista.add("Knowledge which is acquired under compulsion obtains no hold on the mind.\nPlato ");
        lista.add("Excess of liberty, whether it lies in state or individuals, seems only to pass into excess of slavery.\nPlato ");
        lista.add("This City is what it is because our citizens are what they are.\nPlato ");
        lista.add("Rhetoric is the art of ruling the minds of men.\nPlato ");
        lista.add("The curse of me and my nation is that we always think things can be bettered by immediate action of some sort, any sort rather than no sort.\nPlato ");
        lista.add("Science is nothing but perception.\nPlato ");
        lista.add("There is no such thing as a lovers'' oath.\nPlato ");
        lista.add("We do not learn; and what we call learning is only a process of recollection.\nPlato ");
        lista.add("A state arises, as I conceive, out of the needs of mankind; no one is self-sufficing, but all of us have many wants.\nPlato ");
        lista.add("Knowledge is true opinion.\nPlato ");
        lista.add("I exhort you also to take part in the great combat, which is the combat of life, and greater than every other earthly conflict.\nPlato ");
        lista.add("No law or ordinance is mightier than understanding.\nPlato ");
        lista.add("He who steals a little steals with the same wish as he who steals much, but with less power.\nPlato ");
        lista.add("I have hardly ever known a mathematician who was capable of reasoning.\nPlato ");
        lista.add("It is right to give every man his due.\nPlato ");
        lista.add("The eyes of the soul of the multitudes are unable to endure the vision of the divine.\nPlato ");
        // This entry and a nearby one at index 314 make the same point in different words; both
        // are kept as they stand.
        lista.add("Hardly any human being is capable of pursuing two professions or two arts rightly.\nPlato ");
        lista.add("Man never legislates, but destinies and accidents, happening in all sorts of ways, legislate in all sorts of ways.\nPlato ");
        lista.add("One man cannot practice many arts with success.\nPlato ");
        lista.add("Injustice is censured because the censures are afraid of suffering, and not from any fear which they have of doing injustice.\nPlato ");
        lista.add("The good is the beautiful.\nPlato ");
        lista.add("Truth is the beginning of every good to the gods, and of every good to man.\nPlato ");
        lista.add("For good nurture and education implant good constitutions.\nPlato ");
        lista.add("Then not only an old man, but also a drunkard, becomes a second time a child.\nPlato ");
        lista.add("To go to the world below, having a soul which is like a vessel full of injustice, is the last and worst of all the evils.\nPlato ");
        lista.add("He who is of calm and happy nature will hardly feel the pressure of age, but to him who is of an opposite disposition youth and age are equally a burden.\nPlato ");
        lista.add("If particulars are to have meaning, there must be universals.\nPlato ");
        lista.add("Man is a wingless animal with two feet and flat nails.\nPlato ");
        // This entry and the next differ only by a few inserted words. They occupy indices 324 and
        // 325, so they appear one after the other.
        lista.add("They certainly give very strange names to diseases.\nPlato ");
        lista.add("They do certainly give very strange, and newfangled, names to diseases.\nPlato ");
        lista.add("It is clear to everyone that astronomy at all events compels the soul to look upwards, and draws it from the things of this world to the other.\nPlato ");
        lista.add("Know one knows whether death, which people fear to be the greatest evil, may not be the greatest good.\nPlato ");
        lista.add("No one ever teaches well who wants to teach, or governs well who wants to govern.\nPlato ");
        lista.add("States are as the men, they grow out of human characters.\nPlato ");
        lista.add("I would fain grow old learning many things.\nPlato ");
        lista.add("The wisest have the most authority.\nPlato ");
        lista.add("Then not only custom, but also nature affirms that to do is more disgraceful than to suffer injustice, and that justice is equality.\nPlato ");
        lista.add("Twice and thrice over, as they say, good is it to repeat and review what is good.\nPlato ");
        lista.add("Virtue is relative to the actions and ages of each of us in all that we do.\nPlato ");
        lista.add("Wealth is well known to be a great comforter.\nPlato ");
        lista.add("Whatever deceives men seems to produce a magical enchantment.\nPlato ");
        lista.add("When a Benefit is wrongly conferred, the author of the Benefit may often be said to injure.\nPlato ");
        lista.add("When the tyrant has disposed of foreign enemies by conquest or treaty, and there is nothing more to fear from them, then he is always stirring up some war or other, in order that the people may require a leader.\nPlato ");
        lista.add("Must not all things at the last be swallowed up in death?\nPlato ");
        lista.add("Not to help justice in her need would be an impiety.\nPlato ");
        lista.add("To suffer the penalty of too much haste, which is too little speed.\nPlato ");
        lista.add("All things will be produced in superior quantity and quality, and with greater ease, when each man works at a single occupation, in accordance with his natural gifts, and at the right moment, without meddling with anything else.\nPlato ");
        lista.add("We ought to fly away from earth to heaven as quickly as we can; and to fly away is to become like God, as far as this is possible; and to become like him is to become holy, just, and wise.\nPlato ");
        lista.add("Excess generally causes reaction, and produces a change in the opposite direction, whether it be in the seasons, or in individuals, or in governments.\nPlato ");
        lista.add("There is a victory, and defeat; the first and best of victories, the lowest and worst of defeats which each man gains or sustains at the hands not of another, but of himself.\nPlato ");
        lista.add("Ignorance of all things is an evil neither terrible nor excessive, nor yet the greatest of all; but great cleverness and much learning, if they be accompanied by a bad training, are a much greater misfortune.\nPlato ");
        lista.add("Those who intend on becoming great should love neither themselves nor their own things, but only what is just, whether it happens to be done by themselves or others.\nPlato ");
        lista.add("The rulers of the state are the only persons who ought to have the privilege of lying, either at home or abroad; they may be allowed to lie for the good of the state.\nPlato ");
        lista.add("Nothing can be more absurd than the practice that prevails in our country of men and women not following the same pursuits with all their strengths and with one mind, for thus, the state instead of being whole is reduced to half.\nPlato ");
        lista.add("For the introduction of a new kind of music must be shunned as imperiling the whole state; since styles of music are never disturbed without affecting the most important political institutions.\nPlato ");
        lista.add("We ought to esteem it of the greatest importance that the fictions which children first hear should be adapted in the most perfect manner to the promotion of virtue.\nPlato ");
        // Last Plato entry, at index 352. The next block starts at index 353.
        lista.add("To prefer evil to good is not in human nature; and when a man is compelled to choose one of two evils, no one will choose the greater when he might have the less.\nPlato ");

        // Begins the 144 entries at indices 353 to 496. Their author lines are not uniform. Most
        // of the first part end with the author, a comma, a title and a trailing space. Many also
        // put a space before the newline, so the saying part often ends in a space as well.
        // Anything that groups entries by author needs to parse the text after the last newline
        // rather than rely on position.
        lista.add("In order to have faith in his own path, he does not need to prove that someone else is path is wrong. \nPaulo Coelho, Warrior of the Light ");
        // Spans three lines: two newlines split the dialogue, so splitting on the newline gives
        // three pieces, with the author line third. The literal mixes a Unicode escape with
        // ordinary characters. The escape becomes its character when the source is read, so the
        // stored text holds the quotation mark itself, not a backslash sequence.
        lista.add("I''ve been through all this before,'' he says to his heart.\n ''Yes, you have been through all this before,'' replies his heart. \u2018But you have never been beyond it. \nPaulo Coelho, Warrior of the Light ");
        lista.add("Warriors of light are not perfect.Their beauty lies in accepting this fact and still desiring to grow and to learn. \nPaulo Coelho, Warrior of the Light ");
        lista.add("A Warrior of Light values a child is eyes because they are able to look at the world without bitterness. When he wants to find out if the person beside him is worthy of his trust, he tries to see him as a child would \nPaulo Coelho, Warrior of the Light ");
        lista.add("A Warrior of Light never resorts to trickery, but he knows how to distract his opponent. \nPaulo Coelho, Warrior of the Light ");
        lista.add("A Warrior knows that the ends do not justify the means. Because there are no ends, there are only means... \nPaulo Coelho, Warrior of the Light ");
        lista.add("Try to live with the same intensity as a child. He doesn''t ask for explanations; he dives into each day as if it were a new adventure and, at night, sleeps tired and happy. \nPaulo Coelho, Warrior of the Light ");
        // One of the longer entries. Anything that shows or sends these strings cannot assume a
        // short one-line saying; several entries in this block run to many sentences.
        lista.add("Tragedy depends on the way you see it. If you chose to be a victim of the world, anything which happens to you will feed that dark side of your soul, where you consider yourself wronged, suffering, guilty and deserving punishment. If you choose to be an adventurer, the changes - even the inevitable losses, since everything in this world changes - can cause some pain, but will soon thrust you forward, forcing you to react. \nPaulo Coelho, Warrior of the Light ");
        lista.add("The only trap I must beware not to fall into, is to think that each day is the same as the next. In fact, each morning brings with it a hidden miracle, and we must pay attention to this miracle. \nPaulo Coelho, Warrior of the Light ");
        lista.add("To travel is the experience of ceasing to be the person you are trying to be, and becoming the person you really are. \nPaulo Coelho, Warrior of the Light ");
        lista.add("A warrior cannot lower his head - otherwise he loses sight of the horizon of his dreams. \nPaulo Coelho, Warrior of the Light ");
        lista.add("Just as your hand has the power to hide the sun, mediocrity has the power to hide your inner light. Do not blame others for your own incompetence. \nPaulo Coelho, Warrior of the Light ");
        lista.add("Certainly. But take this into consideration: of every ten problems we have, nine are created by our own selves - through guilt, self-punishment, self-pity. However, from time to time a great obstacle appears in our path, which was put there by God, and which is there for a reason. The reason is: to give us the opportunity to change everything, to move forwards. \nPaulo Coelho, Warrior of the Light ");
        lista.add("From the moment we are born, people tell us that the world is like this and like that, this way, that way. It is natural that - for a certain period of time - we end up believing what we are told. But we must soon push these ideas aside and discover our own way of living reality. \nPaulo Coelho, Warrior of the Light ");
        lista.add("That is the most common excuse, and the most foolish of all. Love has never prevented a man from following his dreams. If she truly loves you, she will want the best for you. \nPaulo Coelho, Warrior of the Light ");
        lista.add("However good we are, however correctly we seek to lead our lives, tragedies do occur. We can blame others, look for justification, imagine how our lives would have been different without them. But none of that matters: they have happened, and that is that. From this point on, it is necessary that we review our own lives, overcome fear, and begin the process of reconstruction. \nPaulo Coelho, Warrior of the Light ");
        lista.add("The same goes for envy, anger and insults - said the master. - When they are not accepted, they continue to belong to the one who carried them. \nPaulo Coelho, Warrior of the Light ");
        // At index 370, this entry runs to more than a hundred words and contains the single
        // ellipsis character. Two later entries, at indices 421 and 456, repeat sentences taken
        // from it word for word, so a contains search for either of those sentences matches this
        // entry too.
        lista.add("After accepting love as a stimulus, a man faces the third obstacle: the fear of the defeats he will encounter along the way. A man who fights for his dream suffers far more when something doesn''t go well, because he cannot use the famous excuse: oh, well in fact that wasn''t exactly what I wanted anyway…  He does want it, and knows he is putting everything into it, and also that the Personal Legend is just as difficult as any other path - the difference being that your heart is present on this journey. So, a warrior of the light must be prepared to be patient at difficult times, and know that the Universe is conspiring in his favor, even if he does not understand how. \nPaulo Coelho, Warrior of the Light ");
        lista.add("However difficult it may be to accept what happens to us, one must understand that moments such as this give us the possibility for radical change in our behavior. \nPaulo Coelho, Warrior of the Light ");
        lista.add("If one partner gives himself completely, he breaks down the barriers of the other, however strong they may be. Because the act of giving means: I trust you. The other, who to begin with may feel rather intimidated, wanting to prove things which aren''t even under discussion, is unarmed by the spontaneity of such an attitude, and relaxes. At that moment, true sexual energy comes into play. \nPaulo Coelho, Warrior of the Light ");
        // Holds seven newlines, so splitting it on the newline yields eight pieces: six lines of
        // text, one of them beginning with a space, then the author line as the eighth. Code that
        // treats the first line as the whole saying and the second as the author would show only
        // "A warrior of light respects the main teaching of the I Ching: " and would take the next
        // line of the saying for a name.
        lista.add("A warrior of light respects the main teaching of the I Ching: \nTo persevere is favourable.\nHe knows that perseverance is not the same thing as insistence. There are times when battles go on longer than necessary, draining him of strength and enthusiasm.\nAt such moments, the warrior thinks: \nA prolonged war finally destroys the victors too.\nThen he withdraws his forces from the battlefield and allows himself a respite. He perseveres in his desire, but knows he must wait for the best moment to attack.\nA warrior always returns to the fray. He never does so out of stubbornness, but because he has noticed a change in the weather. \nPaulo Coelho, Warrior of the Light ");
        lista.add("Because he believes in miracles, miracles begin to happen. Because he is sure that his thoughts can change his life, his life begins to change. Because he is certain that he will find love, love appears. \nPaulo Coelho, Warrior of the Light ");
        lista.add("This miracle is in the small things of daily life; we must live in the understanding that at every moment there is a way out of each problem, the way of finding that which is missing, the right clue to the decision which must be taken in order to change our entire future. \nPaulo Coelho, Warrior of the Light ");
        // The quoted poem uses slashes as line breaks inside the text, not newlines. Only the
        // newline before the author counts as a break, so splitting gives two pieces here. A later
        // entry repeats the poem and the sentence after it.
        lista.add("Instead of answering your question directly I shall quote from the Indian poet Tagore: I slept and dreamt that life was joy/ I awoke and saw that life was service/I acted and behold, service was joy. In fact, through my work I discover life, people, and everything which happens around us. \nPaulo Coelho, Warrior of the Light ");
        lista.add("Item one: the law of the will. We just talked about this: one should only do that which truly fills our hearts with enthusiasm. If we brush this aside, if we put off the moment to live that which we dream of, we lose the energy necessary for any important transformation in our lives. Someone once put this most succinctly: I don''t know the secret of success - but the secret of failure is to always try to follow the will of others. \nPaulo Coelho, Warrior of the Light ");
        // Contains a non-ASCII em dash typed directly into the literal. Like the other non-ASCII
        // characters, it is only stored correctly when the compile encoding matches the file.
        lista.add("A flower is not better when it blooms than when it is merely a bud; at each stage it is the same thing — a flower in the process of expressing its potential.\nPaulo Coelho, Warrior of the Light ");
        lista.add("If he waits for the ideal moment, he will never set off; he requires a touch of madness to take the next step. The warrior uses that touch of madness. For - in both love and war - it is impossible to foresee everything.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Solitude is used to teach us how to live with other people. Rage is used to show us the infinite value of peace. Boredom is used to underline the importance of adventure & spontaneity. Silence is used to teach us to use words responsibly. Tiredness is used so that we can understand the value of waking up. Illness is used to underline the blessing of good health. Fire is used to teach us about water. Earth is used so that we can understand the value of air. Death is used to show us the importance of life.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The rose is a rose from the time it is a seed to the time it dies. Within it, at all times, it contains its whole potential. It seems to be constantly in the process of change: Yet at each state, at each moment, it is perfectly all right as it is.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Over-anxiety ultimately banishes every trace of joy from life.\nPaulo Coelho, Warrior of the Light ");
        lista.add("one cannot judge the beauty of a path merely by looking at its entrance.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Lose what? A man only has a soul to be won or lost; apart from his life, he has nothing. Past or future lives do not matter - at the moment you are living this one, and you should do so with silent comprehension, joy and enthusiasm. What you must not lose is your enthusiasm.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Firstly, by learning the great lesson of wise men: patience, the certainty that everything - both good and bad - is provisional in this life. Secondly, using this sudden change of course to risk new things in daily life, to do things you always dreamed of.\nPaulo Coelho, Warrior of the Light ");
        lista.add("It is imposible to understand sex as we see it nowadays - a mere response to a few physical stimuli. In reality, it is far more than that, and carries with it man is and humanity is entire cultural burden. Each time we face a new experience, we bring with us all past experiences - both good and bad - as well as those concepts which civilization has made into rules.\nPaulo Coelho, Warrior of the Light ");
        lista.add("He who knows the treasure he has: his days and hours of life, which can change everything which goes on around him.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Here we believe that God has already done His part; now it is up to us to continue the process.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Because, instead of bitterness, you feel enthusiasm. That is the only difference. Apart from that, one must respect the Mystery, and humbly accept that God has a plan for us. A generous plan, which leads us towards His presence, and which justifies these millions of stars, planets, black holes, etc. which we see tonight,\nPaulo Coelho, Warrior of the Light ");
        lista.add("A warrior of the light is always committed. He is the slave of his dream and free to act\nPaulo Coelho, Warrior of the Light ");
        lista.add("Whether necessary or not, they occur. When he begins fighting for his dreams, man has no experience, and makes many mistakes. But the secret in life is to fall seven times, and rise up eight times.\nPaulo Coelho, Warrior of the Light ");
        lista.add("It is your blessing, the path God has chosen for you here on Earth. Whenever a man does that which gives him enthusiasm, he is following his Legend. However, not everyone has the courage to face up to his own dreams.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Of course, and the reason is very simple: routines give them the false sensation of being safe. Thus, today will be exactly like yesterday, and tomorrow will bring no surprises. When night falls, part of the soul complains that nothing different was experienced, but another part is content - paradoxically, it is for the same reason.\nPaulo Coelho, Warrior of the Light ");
        lista.add("How can one set these opposite states in harmony? There is only one way: through giving oneself completely. How does one give oneself? By forgetting the traumas of the past, and by not forming expectations about the future - in other words, the orgasm. How can one do this? Very simply: by not being afraid to err.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The most difficult thing in this world is to adopt the spirit and attitude of a warrior. It is no use being sad, complaining, feeling unjustly treated, and believing someone is doing something negative. No one is doing anything, and certainly not to a warrior.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Your hand is small, yet it can completely cover the power, light and majesty of the great sun. In the same way, the small problems manage to give you the excuse you need in order to hinder your progress along your spiritual journey.\nPaulo Coelho, Warrior of the Light ");
        lista.add("When faced with a loss, it is no use trying to recover what has gone. On the other hand, a great space has been opened up in your life - there it lies, empty, waiting to be filled with something new. At the moment of one''s loss, contradictory as this might seem, one is being given a large slice of freedom.\nPaulo Coelho, Warrior of the Light ");
        lista.add("A warrior of the light never picks fruit before it is ripe.\nPaulo Coelho, Warrior of the Light ");
        lista.add("A journey is an adventure. Henry Miller said that it is far more important to discover a church no one has heard of, than go to Rome and feel obliged to visit the Sistine Chapel, with two hundred thousand tourists shouting all around you. Go to the Sistine Chapel, but also get lost in the streets, wander down alleyways, feel free to look for something, without knowing what it is. I swear you will find it and that it will change your life.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The Warrior of the Light knows that it is impossible to live in a state of complete relaxation. He has learned from the archer that, in order to shoot his arrow any distance, he must hold the bow taut. He has learned from the stars that only an inner explosion allows them to shine. The Warrior notices that when a horse is about to jump over a fence, it tenses all its muscles.But he never confuses tension with anxiety.\nPaulo Coelho, Warrior of the Light ");
        // The author line here has no trailing space, unlike its neighbours, and the newline has a
        // space before it. An exact comparison of author strings sees "Paulo Coelho, Warrior of
        // the Light" and the same text with a trailing space as different; comparing after trim
        // sees them as equal.
        lista.add("A Warrior of the Light makes decisions. His soul is as free as the clouds in the sky, but he is committed to his dream. On his freely chosen path, he often has to get up earlier than he would like, speak to people from whom he learns nothing, make certain sacrifices. \nPaulo Coelho, Warrior of the Light");
        lista.add("The Warrior is free. But he knows that an open oven bakes no bread.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Evidently this safety is completely false; no one can control anything, and a change always appears at the moment one least expects it, taking us surprise and with no chance to react or fight.\nPaulo Coelho, Warrior of the Light ");
        lista.add("the warrior knows that intuition is God is language and he continued listening to the wind and talking to the stars\nPaulo Coelho, Warrior of the Light ");
        lista.add("However difficult the objective, there is always a way of overcoming obstacles. He seeks out alternative paths, he sharpens his sword, he tries to fill his heart with the necessary determination to face the challenge. But as he advances, the warrior realises that there are difficulties he had not reckoned with.  If he waits for the ideal moment, he will never set of; he requires a touch of madness to take the next step.\nPaulo Coelho, Warrior of the Light ");
        lista.add("In the same way, there is no explanation of life. But there is a reason we are here, and you must be humble enough to accept that. Trust what I say; the life of each human being has a meaning, although he commits the error of spending the greater part of his time on earth seeking an answer, and meanwhile forgets to live.\nPaulo Coelho, Warrior of the Light ");
        // Holds two newlines, so splitting yields three pieces. The middle piece is the second
        // half of the saying, and only the third is the author line.
        lista.add("God uses silence to teach us to use words responsibly. He uses tiredness so that we can understand the value of waking up. He uses illness to underline the blessing of good health.\nGod uses fire to teach us about water. He uses earth to explain the value of air. He uses death to show us the importance of life.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- There are four obstacles. The first: he has heard, right from childhood, that everything he wishes to live is impossible. He grows up with this idea, and as he acquires age, he also accumulates layers of prejudices, fears, guilt. There comes a time when his Personal Legend is so deeply buried within his soul, he can no longer see it. But it is still there.\nPaulo Coelho, Warrior of the Light ");
        lista.add("When we plant a rose seed in the earth, we notice it is small, but we do not criticize it as rootless and stemless.We treat it as a seed, giving it the water and nourishment required of a seed.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- You know that there is a city on the far side of the ocean. But you haven''t yet found the ship, nor have you loaded your bags, nor crossed the sea. Why spend time commenting on what it is like, or how one should walk through its streets?\nPaulo Coelho, Warrior of the Light ");
        lista.add("The humility of a warrior is not the same humility as that of a servile man. The warrior does not lower his head to anyone, and nor does he allow anyone to bow before him. The servile man, on the other hand, kneels before anyone he believes to be more powerful, and demands that the people under his command behave in a similar fashion before him.\nPaulo Coelho, Warrior of the Light ");
        lista.add("This is not right, and we must recondition the brain so that each sexual experience is unique, just as each loving experience is unique.\nPaulo Coelho, Warrior of the Light ");
        lista.add("He has learned that silence means the absolute balance of the body, spirit and soul. The man who preserves his unity will never be dominated by the storms of existence; he has the strength to overcome the difficulties and move forwards.\nPaulo Coelho, Warrior of the Light ");
        // Also split by two newlines. The second piece begins with a space, so trimming each piece
        // changes its first character but not its words.
        lista.add("A warrior of the light knows he has defects. But he also knows he cannot grow alone, and distance himself from his companions.\n So he throws both boards to the ground, even though he believes they contain some truth deep down. They turn to dust, and the warrior continues to help those near him.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The ordinary man thinks that yielding to doubts and worries is a sign of sensibility, of spirituality. Acting thus, he remains distant from the true meaning of life, for his reduced reasoning turns him into the saint or monster he imagines he is, and before he realizes it, he is caught in the trap he has set himself. This type of person loves being told what he should do, but even more than that, he loves not following sound advice - simply in order to anger the generous soul who, at a certain moment, was concerned about him.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Each morning brings a hidden blessing; a blessing which is unique to that day, and which cannot be kept or re-used. If we do not use this miracle today, it will be lost.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The errors of God, like those of great artists, or of true lovers, bring forth so many joyful rewards, that at times it is worth wishing for them.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Until one day when, as well as his spiritual death, physical death appears; at that moment God will ask: what did you do with your life? We must all answer this question, and woe betides those who answer: I remained standing at the door.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Love is also a mysterious thing: the more we share it, the more it multiplies.\nPaulo Coelho, Warrior of the Light ");
        lista.add("I don''t know the secret of success - but the secret of failure is to always try to follow the will of others.\nPaulo Coelho, Warrior of the Light ");
        // Repeats the closing sentence of the entry at index 370 word for word, as an entry of its
        // own at index 421. The two texts are not equal, because the longer one has much more
        // before that sentence.
        lista.add("So, a warrior of the light must be prepared to be patient at difficult times, and know that the Universe is conspiring in his favor, even if he does not understand how.\nPaulo Coelho, Warrior of the Light ");
        lista.add("But no one gets lost - the hand of the merciful God always lies on the heads of courageous men and women, those who dare to be different because they believe in their dreams.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Because after having overcome the defeats - and we always overcome them - we feel much more euphoria and confidence. In the silence of our hearts, we know we are worthy of the miracle of life. Each day, each hour, is part of the Good Combat. We begin to live with enthusiasm and pleasure. Very intense and unexpected suffering begins passing faster than apparently tolerable suffering: that drags on for years, eroding our soul without us noticing what is happening - until one day we can no longer free ourselves of the bitterness, and it accompanies us for the rest of our lives.\nPaulo Coelho, Warrior of the Light ");
        lista.add("But of course, how else to learn the right signs?\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Traveling is not always a question of money, but of courage. You spent a great part of your life going around the world like a hippie: what money did you have then? None. You could hardly afford the tickets, and nevertheless I believe they were some of the best years of your life - eating badly, sleeping at railway stations, unable to communicate because of the language, being forced to depend on others just in order to find some shelter to spend the night.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Traveling is sacred; mankind has traveled ever since the dawn of time, in search of hunting and grazing ground, or milder climates. Very few men manage to understand the world without leaving their home towns. When you travel - and I am not speaking of tourism, but of the solitary experience of a journey - four important things occur in your life:\nPaulo Coelho, Warrior of the Light ");
        // The same poem and sentence that appear inside an earlier entry at index 376, here
        // without the introduction and with no space after the final period of the poem. The two
        // strings are not equal and are both kept.
        lista.add("I slept and dreamt that life was joy/ I awoke and saw that life was service/I acted and behold, service was joy.In fact, through my work I discover life, people, and everything which happens around us.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The world is unfathomable and mysterious, just as we all are. The art of the warrior consists of reconciling the terror of being a man with the wonder of being a man.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Vectors never make the same mistake twice,That is why the warrior only risks his heart for something worthwhile.\nPaulo Coelho, Warrior of the Light ");
        lista.add("all human beings need to keep this energy in movement. So, the first thing one must understand is that it is made up of two extremes, which walk side-by-side during the entire act: relaxation and tension.\nPaulo Coelho, Warrior of the Light ");
        lista.add("When it first shoots up out of the earth, we don''t condemn it as immature and underdeveloped, nor do we criticize the buds for not being open when they appear. We stand in wonder at the process taking place, and give the plant the care it needs at each stage of its development.\nPaulo Coelho, Warrior of the Light ");
        lista.add("However, he often feels challenged by those whom he teaches the sword. His disciples call him to combat.\nPaulo Coelho, Warrior of the Light ");
        // At index 433 inside this block, the last line names a different author from the entries
        // around it. Position within the block therefore does not tell who the author is; only the
        // text after the last newline does.
        lista.add("- Why do away with the inequalities? - said the boy. - If we flatten the mountains, the birds will no longer have shelter. If we put an end to the depths of the rivers and seas, all the fish will die. If the chief of the village has the same authority as the madman, no one will know what to do. The world is vast, let it have its differences\nMahatma Gandhi ");
        lista.add("One must make the most of opportunities, or they are lost forever.\nPaulo Coelho, Warrior of the Light ");
        lista.add("Near Tokyo lived a great Samurai warrior, now old, who decided to teach Zen Buddhism to young people. In spite of his age, the legend was that he could defeat any adversary.\nPaulo Coelho, Warrior of the Light ");
        lista.add("everything which causes us to lose our enthusiasm and self respect, is harmful; even if it means power, money or success.\nPaulo Coelho, Warrior of the Light ");
        lista.add("one should only do that which truly fills our hearts with enthusiasm\nPaulo Coelho, Warrior of the Light ");
        lista.add("- So should I take the risk of losing everything I have conquered up to now?\nPaulo Coelho, Warrior of the Light ");
        lista.add("Everything spiritual manifests itself visually, everything which is visual turns into spiritual energy, I don''t think this is so difficult to grasp. After all, we are born knowing we have a body and a soul: why not understand that sex also has them?\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Exactly as you imagine. They remain tied to us through the feeling of bitterness. That is why Jesus said: before going to the temple, go back and forgive your brother.One must be forever washing one''s soul with the water of forgiveness.\nPaulo Coelho, Warrior of the Light ");
        lista.add("We may think at times that the only thing life offers us tomorrow, is to repeat everything we did today. But if we pay close attention, we will see that no two days are alike.\nPaulo Coelho, Warrior of the Light ");
        lista.add("He analyses every strategy and asks: what would I do if I had to fight myself? He thus discover his weak points.\nPaulo Coelho, Warrior of the Light ");
        lista.add("If he has the courage to unearth his dreams, he then faces a second obstacle: love. He now knows what he desires to do, but he thinks he will harm those around him, if he gives everything up to follow his dreams. He does not understand that love is an additional impulse, not something which hinders one from going forward. He does not understand that those who truly wish him well are longing for his happiness, and are ready to accompany him on this adventure.\nPaulo Coelho, Warrior of the Light ");
        lista.add("However, in order to make progress in anything, we must make the first move - from then on, our personal rhythm and intuition will show us how to conserve his energy.\nPaulo Coelho, Warrior of the Light ");
        lista.add("The lack of attention to the smallest details can completely destroy a man''s life\nPaulo Coelho, Warrior of the Light ");
        lista.add("Because it is a process of alchemy: it transforms a vast manifestation of spiritual energy, which is love, into a physical gesture\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Because he does not know what it is to spend months and years doing nothing. Either because he does not love what he does; no one wishes to be separated from the woman he loves, no one wants to stop doing that which he loves. Or it is because there is no dignity in his going about his work - he has forgotten that work was created to help man, not humiliate him.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Do not do to another that which you would abhor being done to you; that is the law. All the rest is legal commentary.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- You may know the value of turbans, but I know how far vanity can lead a man.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- Nothing. Although they are flowers you did not count on, they are still part of the garden.\nPaulo Coelho, Warrior of the Light ");
        lista.add("- You said that going on the Road to Santiago is important. For it, one must give up everything for some time: family, work, projects. And I don''t know whether I will find everything the same when\nPaulo Coelho, Warrior of the Light ");
        lista.add("Each time we face a new experience, we bring with us all past experiences - both good and bad - as well as those concepts which civilization has made into rules.\nPaulo Coelho, Warrior of the Light ");
        lista.add("We are sitting in a garden in a French town.\nPaulo Coelho, Warrior of the Light ");
        lista.add("A man only has a soul to be won or lost; apart from his life, he has nothing\nPaulo Coelho, Warrior of the Light ");
        lista.add("- He who tried to deliver it - replied one of his disciples.\nPaulo Coelho, Warrior of the Light ");
        // At index 456, it repeats a sentence from the entry at index 370. It ends with the
        // ellipsis character and then a space before the newline, so the saying part ends in a
        // space after trim is skipped.
        lista.add("A man who fights for his dream suffers far more when something doesn''t go well, because he cannot use the famous excuse: oh, well in fact that wasn''t exactly what I wanted anyway… \nPaulo Coelho, Warrior of the Light ");
        // From here to the end of the block, each author line either puts a space before the comma
        // and then a title, or has no title and two trailing spaces. Splitting this author line on
        // the comma gives "Paulo Coelho " with a trailing space and " Eleven Minutes " with spaces
        // on both sides, so each part needs trimming before comparison.
        lista.add("Everything tells me that I am about to make a wrong decision, but making mistakes is just part of life. What does the world want of me? Does it want me to take no risks, to go back to where I came from because I didn''t have the courage to say yes to life?\nPaulo Coelho , Eleven Minutes ");
        lista.add("Yes, my mind was wandering. I wished I were there with someone who could bring peace to my heart someone with whom I could spend a little time without being afraid that i would lose him the next day. With that reassurance, the time would pass more slowly. We could be silent for a while because we''d know we had the rest of our lives together for conversation. I wouldn''t have to worry about serious matters, about difficult decisions and hard words.\nPaulo Coelho , By the River Piedra I Sat Down and Wept ");
        // The author line is the name followed by two spaces and no title. Splitting it on the
        // comma yields a single piece, so code that expects a title after a comma gets none for
        // this entry and for others written the same way.
        lista.add("At every moment of our lives, we all have one foot in a fairy tale and the other in the abyss.\nPaulo Coelho  ");
        lista.add("The most important thing in all human relationships is conversation, but people don''t talk anymore, they don''t sit down to talk and listen. They go to the theater, the cinema, watch television, listen to the radio, read books, but they almost never talk. If we want to change the world, we have to go back to a time when warriors would gather around a fire and tell stories.\nPaulo Coelho  ");
        lista.add("No matter how you feel today, get up, dress up & show up\nPaulo Coelho  ");
        lista.add("In love, no one can harm anyone else; we are each responsible for our own feelings and cannot blame someone else for what we feel.\nPaulo Coelho , Eleven Minutes ");
        lista.add("When someone leaves, its because someone else is about to arrive- I''ll find love again.\nPaulo Coelho , The Zahir ");
        lista.add("You are what you believe yourself to be\nPaulo Coelho , The Witch Of Portobello ");
        lista.add("Don''t explain. Your friends do not need it, and your enemies will not believe you\nPaulo Coelho  ");
        lista.add("It is not time that changes man nor knowledge the only thing that can change someone''s mind is love.\nPaulo Coelho , Eleven Minutes ");
        lista.add("No one owns anything. Anyone who has lost something they thought was theirs forever finally comes to realize that nothing really belongs to them. And if nothing belongs to me, then there''s no point wasting my time looking after things that aren''t mine.\nPaulo Coelho , Eleven Minutes ");
        lista.add("Love is not to be found in someone else but in ourselves; we simply awaken it. But in order to do that, we need the other person.\nPaulo Coelho , Eleven Minutes ");
        lista.add("All religions lead to the same God, and all deserve the same respect. Anyone who chooses a religion is also choosing a collective way for worshipping and sharing the mysteries. Nevertheless, that person is the only one responsible for his or her actions along the way and has no right to shift responsibility for any personal decisions on to that religion.\nPaulo Coelho , Like the Flowing River ");
        lista.add("everyone knows how to love because we are all born with that gift.\nPaulo Coelho , Eleven Minutes ");
        lista.add("With love, there are no rules. The heart decides and what it decides is all that really matters.\nPaulo Coelho  ");
        lista.add("Choosing a path means having to miss out on others\nPaulo Coelho , Brida ");
        lista.add("God hides the fires of hell within paradise.\nPaulo Coelho , By the River Piedra I Sat Down and Wept ");
        lista.add("Love, too, was just a question of time\nPaulo Coelho , The Devil and Miss Prym ");
        lista.add("We don''t always choose the best solution but we carry on regardless, trying to remain upright and decent in order to do honor not to the walls or the doors or the windows but to the empty space inside, the space where we worship and venerate what is dearest and most important to us.\nPaulo Coelho , The Zahir ");
        lista.add("And they will return one day knowing the miracle of the heavens and of all the world. God knew what he was doing when he drew their attention to the tree of the Knowledge of Good and Evil. If he hadn''t wanted them to eat it, he would never have mentioned it.\nPaulo Coelho , Brida ");
        // Escaped double quotes put a quoted name inside the saying, just before the newline. The
        // stored text contains plain quotation marks, and the author line after the newline is
        // unaffected.
        lista.add("You are not trying to find the answer to a question, you are simply trying to confirm something you desperately want to believe; That everyone is evil. \" Chantal\"\nPaulo Coelho , The Devil and Miss Prym ");
        lista.add("Fashion may renew itself every six months but one thing remains the same: bouncers always wear black.\nPaulo Coelho , The Winner Stands Alone ");
        // Written in a language other than English, with the same author-line layout. The list
        // does not separate entries by language, so any display shows it among the English texts
        // at index 475.
        lista.add("Mencintai adalah melebur dengan orang yang kita cintai dan menemukan percikan Tuhan di dalam dirinya.\nPaulo Coelho  ");
        lista.add("If I must be faithful to someone or something, I have, first of all, have to be faithful to myself.\nPaulo Coelho , Eleven Minutes ");
        lista.add("Whenever someone dies, a part of the universe dies too. Everything a person felt, experience and saw dies with them, like tears in the rain.\nPaulo Coelho , The Winner Stands Alone ");
        lista.add("The day is made up of 24 hours and an infinite number of moments. We need to be aware of those moments and make the most of them regardless of whether we''re busy doing something or contemplating life.\nPaulo Coelho , The Witch Of Portobello ");
        lista.add("It isn''t expectations that carry us forward, it''s our desire to go on.\nPaulo Coelho , Brida ");
        lista.add("Life moves very fast. It rushes us from heaven to hell in a matter of seconds.\nPaulo Coelho , Eleven Minutes ");
        lista.add("Fashion is merely a saying: I belong to your world. I''m wearing the same uniform as your army, so don''t shoot.\nPaulo Coelho , The Winner Stands Alone ");
        lista.add("Sometimes, you get no second chance and that its best to accept the gifts the world offers you.\nPaulo Coelho , Eleven Minutes ");
        lista.add("The boat is safer anchored at the port; but that''s not the aim of boats.\nPaulo Coelho , The Pilgrimage ");
        lista.add("We always have the necessary resources to face the storms that life throws at us, but most of the time,those resources are locked up in the depths of our heart and we waste an enormous amount of time trying to find them.By the time we''ve found them,we already been defeated by adversity.\nPaulo Coelho , Like the Flowing River ");
        lista.add("The true experience of freedom: having the most important thing in the world without owning it.\nPaulo Coelho , Eleven Minutes ");
        lista.add("When we meet someone and fall in love, we have a sense that the whole universe is on our side. And yet if something goes wrong, there is nothing left!\nPaulo Coelho , Eleven Minutes ");
        lista.add("The aim of every human being is to understand the meaning of total love.\nPaulo Coelho , Eleven Minutes ");
        lista.add("Everyone is indeed crazy but the craziest are those who don''t know they''re crazy; they just keep repeating what others tell them to.\nPaulo Coelho , Veronika Decides to Die ");
        lista.add("Its best to live as if it were the first and last day of my life.\nPaulo Coelho , Eleven Minutes ");
        lista.add("During sex, it is very difficult to deceive the other person because that is when each person shows who they really are.\nPaulo Coelho , Brida ");
        lista.add("How is it possible for the beauty that was there only minutes before to vanish so quickly?\nPaulo Coelho , Eleven Minutes ");
        // Last entry of the block, at index 496. The next block starts at index 497.
        lista.add("When you want something, all the universe conspires in helping you to achieve it.\nPaulo Coelho , The Alchemist ");

        // Begins the 20 entries at indices 497 to 516: saying, newline with no space before it,
        // author name, trailing space, as in the earlier author blocks.
        lista.add("Great spirits have always encountered violent opposition from mediocre minds.\nAlbert Einstein ");
        lista.add("I have no special talent. I am only passionately curious.\nAlbert Einstein ");
        // Starts with a space before the first word, so the saying part does not begin with a
        // letter unless trimmed. It is the only entry in this block laid out that way.
        lista.add(" It''s not that I''m so smart, it''s just that I stay with problems longer.\nAlbert Einstein ");
        lista.add("No problem can be solved from the same level of consciousness that created it.\nAlbert Einstein ");
        lista.add("Intellectuals solve problems, geniuses prevent them.\nAlbert Einstein ");
        lista.add("Most people say that it is the intellect which makes a great scientist. They are wrong: it is character.\nAlbert Einstein ");
        lista.add("The difference between stupidity and genius is that genius has its limits.\nAlbert Einstein ");
        lista.add("The only thing that interferes with my learning is my education.\nAlbert Einstein ");
        lista.add("Education is what remains after one has forgotten what one has learned in school.\nAlbert Einstein ");
        lista.add("You have to learn the rules of the game. And then you have to play better than anyone else.\nAlbert Einstein ");
        lista.add("The gift of fantasy has meant more to me than my talent for absorbing positive knowledge.\nAlbert Einstein ");
        lista.add("Imagination is everything. It is the preview of life''s coming attractions.\nAlbert Einstein ");
        lista.add("Imagination is more important than knowledge. For while knowledge defines all we currently know and understand, imagination points to all we might yet discover and create.\nAlbert Einstein ");
        lista.add("He who can no longer pause to wonder and stand rapt in awe, is as good as dead; his eyes are closed.\nAlbert Einstein ");
        lista.add("There are two ways to live: you can live as if nothing is a miracle; you can live as if everything is a miracle.\nAlbert Einstein ");
        lista.add("Only a life lived for others is a life worthwhile.\nAlbert Einstein ");
        lista.add("Setting an example is not the main means of influencing others, it is the only means.\nAlbert Einstein ");
        lista.add("Intellectual growth should commence at birth and cease only at death.\nAlbert Einstein ");
        lista.add("Only one who devotes himself to a cause with his whole strength and soul can be a true master. For this reason mastery demands all of a person.\nAlbert Einstein ");
        // Last of this block, at index 516. The following eight entries take indices 517 to 524.
        lista.add("Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.\nAlbert Einstein ");

        // Begins the eight entries at indices 517 to 524, in the same layout as the block above.
        lista.add("When a thing is done, it''s done. Don''t look back. Look forward to your next objective.\nGeorge C. Marshall ");
        lista.add("Don''t fight the problem, decide it.\nGeorge C. Marshall ");
        lista.add("I can''t expect loyalty from the army if I do not give it.\nGeorge C. Marshall ");
        lista.add("The only way human beings can win a war is to prevent it.\nGeorge C. Marshall ");
        lista.add("Go right straight down the road, to do what is best, and to do it frankly and without evasion.\nGeorge C. Marshall ");
        lista.add("Passive inactivity, because you have not been given specific instructions to do this or to do that, is a serious deficiency.\nGeorge C. Marshall ");
        // Its author line has no trailing space, unlike the other seven in this block. Exact
        // comparison of author strings within the block therefore splits them into two groups
        // unless they are trimmed.
        lista.add("If man does find the solution for world peace it will be the most revolutionary reversal of his record we have ever known.\nGeorge C. Marshall");
        lista.add("I will give you the best I have.\nGeorge C. Marshall ");

        // Begins the 42 entries at indices 525 to 566. Here the newline has a space on both sides
        // and the name is followed by a space, so the author piece of a split is " Voltaire " and
        // needs trimming at both ends. This first entry also starts with a Unicode escape for a
        // non-letter character above the space character. String.trim does not remove it, so the
        // saying part does not start with the letter L even after trimming.
        lista.add("\u200eLife is a shipwreck, but we must not forget to sing in the lifeboats. \n Voltaire ");
        lista.add("It is forbidden to kill; therefore all murderers are punished unless they kill in large numbers and to the sound of trumpets. \n Voltaire ");
        lista.add("The more I read, the more I acquire, the more certain I am that I know nothing. \n Voltaire ");
        lista.add("Common sense is not so common. \n Voltaire ");
        lista.add("Despite the enormous quantity of books, how few people read! And if one reads profitably, one would realize how much stupid stuff the vulgar herd is content to swallow every day. \n Voltaire ");
        lista.add("I don''t know where I am going, but I am on my way. \n Voltaire ");
        lista.add("Dare to think for yourself. \n Voltaire ");
        lista.add("God is a circle whose center is everywhere and circumference nowhere. \n Voltaire ");
        lista.add("God is a comedian playing to an audience that is too afraid to laugh. \n Voltaire ");
        lista.add("Every man is guilty of all the good he did not do. \n Voltaire ");
        lista.add("The most important decision you make is to be in a good mood. \n Voltaire ");
        lista.add("Faith consists in believing what reason cannot. \n Voltaire ");
        lista.add("Ice-cream is exquisite. What a pity it isn''t illegal. \n Voltaire ");
        lista.add("Doubt is an uncomfortable condition, but certainty is a ridiculous one. \n Voltaire ");
        lista.add("Cherish those who seek the truth but beware of those who find it. \n Voltaire ");
        lista.add("It is better to risk saving a guilty person than to condemn an innocent one. \n Voltaire ");
        lista.add("Think for yourself and let others enjoy the privilege of doing so too. \n Voltaire ");
        lista.add("If God did not exist, it would be necessary to invent him. \n Voltaire ");
        lista.add("The human brain is a complex organ with the wonderful power of enabling man to find reasons for continuing to believe whatever it is that he wants to believe. \n Voltaire ");
        lista.add("Appreciation is a wonderful thing. It makes what is excellent in others belong to us as well. \n Voltaire ");
        lista.add("Prejudices are what fools use for reason. \n Voltaire ");
        lista.add("Man is free at the instant he wants to be. \n Voltaire ");
        lista.add("The comfort of the rich depends upon an abundant supply of the poor. \n Voltaire ");
        lista.add("It is not enough to conquer; one must learn to seduce. \n Voltaire ");
        // A long, single-line saying; despite its length it has only one newline, so splitting
        // still gives exactly two pieces.
        lista.add("Sensual pleasure passes and vanishes, but the friendship between us, the mutual confidence, the delight of the heart, the enchantment of the soul, these things do not perish and can never be destroyed. \n Voltaire ");
        lista.add("We never live; we are always in the expectation of living. \n Voltaire ");
        lista.add("It is with books as with men: a very small number play a great part. \n Voltaire ");
        lista.add("Men will always be mad, and those who think they can cure them are the maddest of all. \n Voltaire ");
        lista.add("No opinion is worth burning your neighbor for. \n Voltaire ");
        lista.add("What is history? The lie that everyone agrees on... \n Voltaire ");
        lista.add("The art of medicine consists of amusing the patient while nature cures the disease. \n Voltaire ");
        lista.add("Every man is a creature of the age in which he lives and few are able to raise themselves above the ideas of the time. \n Voltaire ");
        lista.add("I do not agree with what you have to say, but I''ll defend to the death your right to say it. \n Voltaire ");
        lista.add("Animals have these advantages over man: they never hear the clock strike, they die without any idea of death, they have no theologians to instruct them, their last moments are not disturbed by unwelcome and unpleasant ceremonies, their funerals cost them nothing, and no one starts lawsuits over their wills. \n Voltaire ");
        lista.add("Dont think money does everything or you are going to end up doing everything for money. \n Voltaire ");
        lista.add("To learn who rules over you, simply find out who you are not allowed to criticize. \n Voltaire ");
        lista.add("I loved him as we always love for the first time; with idolatry and wild passion. \n Voltaire ");
        lista.add("Liberty of thought is the life of the soul. \n Voltaire ");
        lista.add("The only way to comprehend what mathematicians mean by Infinity is to contemplate the extent of human stupidity. \n Voltaire ");
        lista.add("Men are equal; it is not birth but virtue that makes the difference. \n Voltaire ");
        // Starts with a space before the first word, like an entry in the previous block. Together
        // with the spaces around the newline, the trimmed saying is the only safe form to compare.
        lista.add(" It is clear that the individual who persecutes a man, his brother, because he is not of the same opinion, is a monster. \n Voltaire ");
        // Two spaces come before the newline here, where the other entries in the block have one.
        // Trimming removes both, so after trim the author piece matches the rest of the block.
        lista.add("May God defend me from my friends: I can defend myself from my enemies.  \n Voltaire ");

        // Begins the 77 entries at indices 567 to 643. Here a space precedes the newline and the
        // name has no leading space, so splitting gives "Henry Ford " with only a trailing space.
        // Several entries in this block restate the same "think you can" saying in slightly
        // different words. The list keeps every one, at indices 567, 577, 593, 604, 630, 637, 638
        // and 643.
        lista.add("Whether you think you can, or you think you can''t--you''re right. \nHenry Ford ");
        // A later entry, at index 607, consists of this text plus one more sentence. A contains
        // check for this saying therefore matches both entries.
        lista.add("Anyone who stops learning is old, whether at twenty or eighty. Anyone who keeps learning stays young. \nHenry Ford ");
        lista.add("Failure is simply an opportunity to begin again, this time more intelligently. \nHenry Ford ");
        lista.add("My best friend is the one who brings out the best in me. \nHenry Ford ");
        lista.add("You can''t build a reputation on what you are going to do. \nHenry Ford ");
        lista.add("Don''t find fault, find a remedy; anybody can complain \nHenry Ford ");
        lista.add("Obstacles are those frightful things you see when you take your eyes off your goals. \nHenry Ford ");
        lista.add("The only real mistake is the one from which we learn nothing. \nHenry Ford ");
        lista.add("If I had asked people what they wanted, they would have said faster horses. \nHenry Ford ");
        lista.add("I believe God is managing affairs and that He doesn''t need any advice from me. With God in charge, I believe everything will work out for the best in the end. So what is there to worry about. \nHenry Ford ");
        lista.add("The man who thinks he can and the man who thinks he can''t are both right. Which one are you? \nHenry Ford ");
        lista.add("Thinking is the hardest work there is, which is probably the reason so few engage in it. \nHenry Ford ");
        lista.add("It has been my observation that most people get ahead during the time that others waste \nHenry Ford ");
        lista.add("When everything seem to be going against you, remember that the airplane takes off against the wind, not with it .... \nHenry Ford ");
        // The same saying appears, minus one word, in the next block under a different author. The
        // texts are not equal, and the author lines differ as well.
        lista.add("Vision without execution is just hallucination. \nHenry Ford ");
        lista.add("Chop your own wood and it will warm you twice \nHenry Ford ");
        lista.add("Coming together is the beginning. Keeping together is progress. Working together is success. \nHenry Ford ");
        lista.add("Nothing is particularly hard if you divide it into small jobs \nHenry Ford ");
        lista.add("Quality means doing it right when no one is looking. \nHenry Ford ");
        lista.add("One of the greatest discoveries a person makes, one of their great surprises, is to find they can do what they were afraid they couldn''t do. \nHenry Ford ");
        lista.add("You say I started out with practically nothing, but that isn''t correct. We all start with all there is, it''s how we use it that makes things possible. \nHenry Ford ");
        lista.add("Most people spend more time and energy going around problems than in trying to solve them. \nHenry Ford ");
        lista.add("It is well enough that people of the nation do not understand our banking and monetary system, for if they did, I believe there would be a revolution before tomorrow morning. \nHenry Ford ");
        lista.add("If money is your hope for independence, you will never have it. The only real security that a man can have in this world is a reserve of knowledge, experience and ability. \nHenry Ford ");
        lista.add("The whole secret of a successful life is to find out what is one''s destiny to do, and then do it. \nHenry Ford ");
        lista.add("You can''t learn in school what the world is going to do next year. \nHenry Ford ");
        lista.add("If you say you can or you can''t you are right either way \nHenry Ford ");
        lista.add("There is no man living who isn''t capable of doing more than he thinks he can do. \nHenry Ford ");
        lista.add("Any man who thinks he can be happy and prosperous by letting the government take care of him better take a closer look at the American Indian. \nHenry Ford ");
        // Like the earlier entry with percentages, the percent sign here is literal. It would
        // start a format specifier if the text were used as a format pattern.
        lista.add("success is 99% failure \nHenry Ford ");
        lista.add("If there is any one secret of success, it lies in the ability to get to other person''s point of view and see things from that person''s angle as well as from your own. \nHenry Ford ");
        lista.add("I see no advantage in these new clocks. They run no faster than the ones made 100 years ago. \nHenry Ford ");
        // Contains the same non-ASCII dash character used earlier. Two near-variants of this
        // saying later in the block, at indices 629 and 642, are written without it.
        lista.add("People can have the Model T in any color – so long as it''s black. \nHenry Ford ");
        lista.add("Life is a series of experiences, each of which makes us bigger, even though it is hard to realize this. For the world was built to develop character, and we must learn that the setbacks and griefs which we endure help us in our marching onward. \nHenry Ford ");
        lista.add("Even a mistake may turn out to be the one thing necesary to a worthwhile achievement. \nHenry Ford ");
        lista.add("None of our men are ''experts.'' We have most unfortunately found it necessary to get rid of a man as soon as he thinks himself an expert because no one ever considers himself expert if he really knows his job. A man who knows a job sees so much more to be done than he has done, that he is always pressing forward and never gives up an instant of thought to how good and how efficient he is. Thinking always ahead, thinking always of trying to do more, brings a state of mind in which nothing is impossible. The moment one gets into the ''expert'' state of mind a great number of things become impossible. \nHenry Ford ");
        lista.add("A business that makes nothing but money is a poor business. \nHenry Ford ");
        lista.add("Whether you believe you can or believe you can''t, you are absolutely right. \nHenry Ford ");
        lista.add("There are three things that grow more precious with age; old wood to burn, old books to read, and old friends to enjoy. \nHenry Ford ");
        lista.add("Money doesn''t make us anyway it just unmasks us. \nHenry Ford ");
        lista.add("Anyone who stops learning is old, whether at twenty or eighty. Anyone who keeps learning stays young. The greatest thing in life is to keep your mind young. \nHenry Ford ");
        lista.add("There is joy in work. There is no happiness except in the realization that we have accomplished something. \nHenry Ford ");
        lista.add("If everyone is moving forward together, then success takes care of itself. \nHenry Ford ");
        lista.add("Those who walk with God, always reach their destination. \nHenry Ford ");
        // Starts with a lowercase letter. An entry in the next block, at index 676, has the same
        // words with a capital first letter, so a case-sensitive comparison treats them as
        // different and equalsIgnoreCase treats the saying parts as equal.
        lista.add("everything comes to him who hustles while he waits. \nHenry Ford ");
        lista.add("A business absolutely devoted to service will have only one worry about profits. They will be embarrassingly large. \nHenry Ford ");
        // A later entry, at index 640, repeats this text's final sentence word for word, so a
        // contains search for that sentence matches both.
        lista.add("I invented nothing new. I simply assembled the discoveries of other men behind whom were centuries of work. Had I worked fifty or ten or even five years before, I would have failed. So it is with every new thing. Progress happens when all the factors that make for it are ready, and then it is inevitable. To teach that a comparatively few men are responsible for the greatest forward steps of mankind is the worst sort of nonsense. \nHenry Ford ");
        lista.add("An idealist is a person who helps other people to be prosperous. \nHenry Ford ");
        lista.add("The way to learn to do things is to do things. The way to learn a trade is to work at it. Success teaches how to succeed. Begin with the determination to succeed, and the work is half done already. \nHenry Ford ");
        lista.add("We try to pay a man what he is worth and we are not inclined to keep a man who is not worth more than the minimum wage. \nHenry Ford ");
        // Holds two newlines, so splitting yields three pieces. The second is the second sentence
        // of the saying, not an author.
        lista.add("One who fears failure limits his activities. \nFailure is only the opportunity to more intelligently begin again.  \nHenry Ford ");
        lista.add("I cannot discover that anyone knows enough to say definitely what is and what is not possible. \nHenry Ford ");
        lista.add("Genius is seldom recognized for what it is: a great capacity for hard work. \nHenry Ford ");
        lista.add("You don''t have to hold a position in order to be a leader. \nHenry Ford ");
        lista.add("There is one rule for the industrialist and that is: Make the best quality of goods possible at the lowest cost possible, paying the highest wages possible. \nHenry Ford ");
        lista.add("Where people work longest and with least leisure, they buy the fewest goods. No towns were so poor as those of England where the people, from children up, worked fifteen and sixteen hours a day. They were poor because these overworked people soon wore out -- they became less and less valuable as workers. Therefore, they earned less and less and could buy less and less. \nHenry Ford ");
        lista.add("To do more for the world than the world does for you - that is success. \nHenry Ford ");
        // The author line adds a title after a comma with no space before it. That differs from
        // the space-comma layout in the earlier block, so one comma-based parser yields "Henry
        // Ford" here and "Paulo Coelho " with a trailing space there.
        lista.add("There is no disgrace in honest failure; there is disgrace in fearing to fail \nHenry Ford, My Life And Work ");
        // No trailing space after the name, unlike most of this block. Exact author comparison
        // needs trim to match it with the others.
        lista.add("Money is like an arm or leg- use it or lose it. \nHenry Ford");
        lista.add("I am looking for a lot of men who have and infinite capacity to not know what can''t be done. \nHenry Ford ");
        lista.add("That the Devil finds work for idle hands to do is probably true. But there is a profound difference between leisure and idleness. \nHenry Ford ");
        lista.add("New York is a different country. Maybe it ought to have a separate government. Everybody thinks differently, they just don''t know what the hell the rest of the United States is. \nHenry Ford ");
        lista.add("you can have any color in the world, as long as it''s black. \nHenry Ford ");
        lista.add("Those who believe they can do something and those who believe they can''t are both right. \nHenry Ford ");
        lista.add("To see a thing clearly in the mind makes it begin to take form. \nHenry Ford ");
        lista.add("Sometimes you just don''t like somebody \nHenry Ford ");
        lista.add("Thinking is the hardest thing a man can do, probably the reason so few of them do it. \nHenry Ford ");
        lista.add("Before everything else, getting ready is the secret of success. \nHenry Ford, My Life And Work ");
        lista.add("It is not the employer who pays the wages. Employers only handle the money. It is the customer who pays the wages. \nHenry Ford ");
        lista.add("As we serve our jobs we serve the world. \nHenry Ford ");
        lista.add("Some people think they can; some think they can''t. They are probably both right. \nHenry Ford ");
        lista.add("Whether you think you can, or you think you can''t, you''re quite right. \nHenry Ford ");
        lista.add("Experience is the thing of supreme value. \nHenry Ford ");
        lista.add("To teach that a comparatively few men are responsible for the greatest forward steps of mankind is the worst sort of nonsense. \nHenry Ford ");
        lista.add("The one aim of these financiers is world control by the creation of inextinguishable debt. \nHenry Ford ");
        lista.add("You can have any color you want as longb as it is black \nHenry Ford ");
        // Last of this block, at index 643. The next block starts at index 644.
        lista.add("Whether you think you can or you think you can''t either way you are right! \nHenry Ford ");

        // Begins the 54 entries at indices 644 to 697, in the same layout as the block above: a
        // space before the newline, then the name and a trailing space. A near-variant of this
        // saying, with different punctuation and wording, closes the block at index 697. Both are
        // kept.
        lista.add("I have not failed. I''ve just found 10,000 ways that won''t work. \nThomas Edison ");
        lista.add("Many of life''s failures are people who did not realize how close they were to success when they gave up. \nThomas Edison ");
        // Two newlines split the saying itself, so its second line begins with "ten percent" and
        // the author line is the third piece.
        lista.add("Five percent of the people think; \nten percent of the people think they think;and the other eighty-five percent would rather die than think. \nThomas Edison ");
        lista.add("We often miss opportunity because it''s dressed in overalls and looks like work \nThomas Edison ");
        lista.add("Genius is 1 percent inspiration and 99 percent perspiration. \nThomas Edison ");
        lista.add("If we all did the things we are capable of, we would astound ourselves. \nThomas Edison ");
        lista.add("The three great essentials to achieve anything worthwhile are, first, hard work; second, stick-to-itiveness; third, common sense. \nThomas Edison ");
        lista.add("When you have exhausted all possibilities, remember this - you haven''t. \nThomas Edison ");
        lista.add("Non-violence leads to the highest ethics, which is the goal of all evolution. Until we stop harming all other living beings, we are still savages. \nThomas Edison ");
        lista.add("To invent, you need a good imagination and a pile of junk. \nThomas Edison ");
        lista.add("Our greatest weakness lies in giving up. The most certain way to succeed is to try just one more time. \nThomas Edison ");
        lista.add("Vision without execution is hallucination. \nThomas Edison ");
        lista.add("Negative results are just what I want. They''re just as valuable to me as positive results. I can never find the thing that does the job best until I find the ones that don''t. \nThomas Edison ");
        lista.add("There are no rules here -- we''re trying to accomplish something. \nThomas Edison ");
        lista.add("I have friends in overalls whose friendship I would not swap for the favor of the kings of the world. \nThomas Edison ");
        lista.add("Just because something doesn''t do what you planned it to do doesn''t mean it''s useless. \nThomas Edison ");
        // The saying part ends with a tilde and two spaces before the newline. Trimming removes
        // the spaces but keeps the tilde.
        lista.add("The doctor of the future will give no medication, but will interest his patients in the care of the human frame, diet and in the cause and prevention of disease. ~  \nThomas Edison ");
        lista.add("Failure is really a matter of conceit. People don''t work hard because, in their conceit, they imagine they''ll succeed without ever making an effort. Most people believe that they''ll wake up some day and find themselves rich. Actually, they''ve got it half right, because eventually they do wake up. \nThomas Edison ");
        lista.add("i never did a day''s work in my life. it was all fun. \nThomas Edison ");
        lista.add("The most necessary task of civilization is to teach people how to think. It should be the primary purpose of our public schools. The mind of a child is naturally active, it develops through exercise. Give a child plenty of exercise, for body and brain. The trouble with our way of educating is that it does not give elasticity to the mind. It casts the brain into a mold. It insists that the child must accept. It does not encourage original thought or reasoning, and it lays more stress on memory than observation. \nThomas Edison ");
        lista.add("We have but two ears and one mouth so that we may listen twice as much as we speak \nThomas Edison ");
        lista.add("There is no substitute for hard work. \nThomas Edison ");
        lista.add("Your worth consists in what you are and not in what you have. \nThomas Edison ");
        lista.add("We are like tenant farmers chopping down the fence around our house for fuel when we should be using Nature''s inexhaustible sources of energy--sun, wind and tide. I''d put my money on the sun and solar energy. What a source of power! I hope we don''t have to wait until oil and coal run out before we tackle that. \nThomas Edison ");
        lista.add("There is always a better way. \nThomas Edison ");
        lista.add("Discontent is the first necessity of progress. \nThomas Edison ");
        lista.add("To do much clear thinking a person must arrange for regular periods of solitude when they can concentrate and indulge the imagination without distraction. \nThomas Edison ");
        lista.add("This problem, once solved, will be simple. \nThomas Edison ");
        lista.add("There is time for everything. \nThomas Edison ");
        lista.add("The value of an idea lies in using it \nThomas Edison ");
        lista.add("Show me a thoroughly satisfied man and I will show you a failure \nThomas Edison ");
        lista.add("Unfortunately, there seems to be far more opportunity out there than ability.... We should remember that good fortune often happens when opportunity meets with preparation. \nThomas Edison ");
        // The same words as the entry at index 611 in the previous block, with a capital first
        // letter and a different author. Equality sees two different strings.
        lista.add("Everything comes to him who hustles while he waits. \nThomas Edison ");
        lista.add("I find out what the world needs. Then I go ahead and try to invent it \nThomas Edison ");
        lista.add("There''s a way to do it better - find it. \nThomas Edison ");
        lista.add("It is very beautiful over there. (last words) \nThomas Edison ");
        // At index 680, its saying part matches the entry at index 291 once both are trimmed. Only
        // the author line differs.
        lista.add("I never did anything worth doing by accident, nor did any of my inventions come by accident; they came by work. \nThomas Edison ");
        lista.add("Being busy does not always mean real work. The object of all work is production or accomplishment and to either of these ends there must be forethought, system, planning, intelligence, and honest purpose, as well as perspiration. Seeming to do is not doing \nThomas Edison ");
        // This entry and the next have no trailing space after the name, unlike their neighbours,
        // so exact author comparison splits the block unless trimmed.
        lista.add("All bibles are man-made. \nThomas Edison");
        lista.add("I am proud of the fact that I never invented weapons to kill. \nThomas Edison");
        lista.add("The first requisite for success is the ability to apply your physical and mental energies to one problem incessantly without growing weary. \nThomas Edison ");
        lista.add("Nearly every person who develops an idea works at it up to the point where it looks impossible, and then gets discouraged. That''s not the place to become discouraged. \nThomas Edison ");
        lista.add("There is no expedient to which a man will not go to avoid the real labor of thinking. \nThomas Edison ");
        lista.add("I have never seen the slightest scientific proof of the religious theories of heaven and hell, of future life for individuals, or of a personal God. \nThomas Edison ");
        lista.add("I know this world is ruled by infinite intelligence. Everything that surrounds us- everything that exists - proves that there are infinite laws behind it. There can be no denying this fact. It is mathematical in its precision. \nThomas Edison ");
        lista.add("The doctor of the future will no longer treat the human frame with drugs, but rather will cure and prevent disease with nutrition. \nThomas Edison ");
        // Holds two newlines and restates the entry at index 684 with one added word. Splitting
        // gives three pieces, with the author third.
        lista.add("Our greatest weakness lies in giving up.\nThe most certain way to succeed is always to try just one more time. \nThomas Edison ");
        lista.add("Nature is truly wonderful. Only man is truly foul. \nThomas Edison ");
        lista.add("Opportunity is often missed because it comes dressed in overalls and looks like work. \nThomas Edison ");
        lista.add("We will make electricity so cheap that only the rich will burn candles. \nThomas Edison ");
        lista.add("If we all did the things we were capable of doing, we would literally astound ourselves. \nThomas Edison ");
        // Written in a language other than English, in the same layout as its neighbours. The list
        // does not separate entries by language.
        lista.add("banyak orang yang gagal adalah orang yang tidak menyadari betapa dekatnya mereka dengan kesuksesan saat mereka menyerah \nThomas Edison ");
        lista.add("So far as the religion of the day is concerned, it is a damned fake ... Religion is all bunk. \nThomas Edison ");
        // Last of this block, at index 697. It restates the block's first entry with different
        // wording and punctuation, so the two are not equal.
        lista.add("I have not failed, I have just found 10,000 ways that won''t work. \nThomas Edison ");

        // Begins the 13 entries at indices 698 to 710. This one and the entry at index 709 differ
        // by a single word, so both remain and neither equality nor ArrayList treats them as
        // repeats.
        lista.add("Tact is the knack of making a point without making an enemy. \nIsaac Newton ");
        lista.add("Men build too many walls and not enough bridges. \nIsaac Newton ");
        lista.add("I can calculate the motion of heavenly bodies but not the madness of people. \nIsaac Newton ");
        lista.add("I do not know what I may appear to the world, but to myself I seem to have been only like a boy playing on the sea-shore, and diverting myself in now and then finding a smoother pebble or a prettier shell than ordinary, whilst the great ocean of truth lay all undiscovered before me. \nIsaac Newton ");
        lista.add("What we know is a drop, what we don''t know is an ocean. \nIsaac Newton ");
        lista.add("Gravity explains the motions of the planets, but it cannot explain who sets the planets in motion. \nIsaac Newton ");
        lista.add("Nature is pleased with simplicity. And nature is no dummy \nIsaac Newton ");
        lista.add("A man may imagine things that are false, but he can only understand things that are true. \nIsaac Newton ");
        lista.add("Truth is ever to be found in the simplicity, and not in the multiplicity and confusion of things. \nIsaac Newton ");
        lista.add("No great discovery was ever made without a bold guess. \nIsaac Newton ");
        lista.add("If I have ever made any valuable discoveries, it has been due more to patient attention, than to any other talent \nIsaac Newton ");
        lista.add("Tact is the art of making a point without making an enemy. \nIsaac Newton ");
        // Last of this block, at index 710. The three single entries that follow take indices 711,
        // 712 and 713.
        lista.add("Yet one thing secures us what ever betide, the scriptures assures us that the Lord will provide. \nIsaac Newton ");

        // A one-entry group at index 711, with no space before the newline and a trailing space
        // after the name.
        lista.add("Easy is to occupy a place in a telephone book. Difficult is to occupy someone''s heart; know that you''re really loved.\nCarlos Drummond de Andrade ");

        // A one-entry group at index 712, laid out the same way as the entry above.
        lista.add("History repeats itself, first as tragedy, second as farce.\nKarl Marx ");

        // Final entry, at index 713, so the list's size is 714. Its author line has no trailing
        // space, unlike the two single entries just above it.
        lista.add("Even if I knew that tomorrow the world would go to pieces, I would still plant my apple tree.\nMartin Luther");

        // Returns the same list object filled above; no reference to it stays in the class.
        // Because the list was built in this call, get(0) is the first unattributed sentence and
        // get(size() - 1), index 713, is the entry added last.
        return lista;
    }

}
