/*
 * Supplies a constant category number and a fixed set of English quotations through the two
 * methods declared by IFraseDao. Each quotation string ends with a newline and an attribution
 * line. Nothing is read from storage or kept between calls: the number is a literal, and the list
 * is rebuilt from string literals every time getLista runs. The two methods share no state, so
 * callers may invoke them in any order and as often as they like.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every instance behaves the same and instances can be created or discarded
 * freely; all content lives inside the method bodies.
 */
public class ArteDaGuerraDao implements IFraseDao {

    @Override
    public long GetIdCategoria() {
        // The value is a literal, so it is the same on every call and for every instance; changing
        // it changes the category this list is reported under for any code that reads it, because
        // the quotations themselves carry no category.
        return 5;
    }

    /**
     * Builds the whole list on each call instead of caching it, so each caller receives its own
     * ArrayList and may add, remove or reorder entries without affecting what the next call
     * returns; the cost is one allocation and 105 adds per call.
     */
    @Override
    public List<String> getLista() {
        // ArrayList keeps insertion order, so a quotation's position is its place among the adds
        // below: the first add is index 0, the last is index 104, and size() is 105 after the
        // final add.
        List<String> lista = new ArrayList<>();
        
        // Each entry is the quotation text, a newline, then the attribution, so a consumer that
        // shows the string as is renders at least two lines; the space before the newline stays at
        // the end of the first line because nothing trims it.
        lista.add("Appear weak when you are strong, and strong when you are weak. \nSun Tzu, The Art of War");
        lista.add("The supreme art of war is to subdue the enemy without fighting. \nSun Tzu, The Art of War");
        // Entries vary widely in length, and this one packs three sentences into a single string,
        // so any display or share target with a length limit must cope with the longest entries,
        // not only the short ones.
        lista.add("If you know the enemy and know yourself, you need not fear the result of a hundred battles. If you know yourself but not the enemy, for every victory gained you will also suffer a defeat. If you know neither the enemy nor yourself, you will succumb in every battle. \nSun Tzu, The Art of War");
        lista.add("Supreme excellence consists of breaking the enemy's resistance without fighting. \nSun Tzu, The Art of War");
        lista.add("Victorious warriors win first and then go to war, while defeated warriors go to war first and then seek to win \nSun Tzu, The Art of War");
        lista.add("Let your plans be dark and impenetrable as night, and when you move, fall like a thunderbolt. \nSun Tzu, The Art of War");
        // The list does not enforce distinct values: this opening sentence reappears at the start
        // of a later, longer entry, and several other passages overlap the same way, so contains
        // or indexOf on a fragment may match more than one position.
        lista.add("All warfare is based on deception. \nSun Tzu, The Art of War");
        lista.add("Can you imagine what I would do if I could do all I can? \nSun Tzu, The Art of War");
        // Runs of two spaces inside the text are kept exactly, since the method performs no
        // whitespace normalisation before adding.
        lista.add("Thus we may know that there are five essentials for victory:  He will win who knows when to fight and when not to fight.  He will win who knows how to handle both superior and inferior forces. He will win whose army is animated by the same spirit throughout all its ranks.  He will win who, prepared himself, waits to take the enemy unprepared.  He will win who has military capacity and is not interfered with by the sovereign. \nSun Tzu, The Art of War");
        lista.add("Engage people with what they expect; it is what they are able to discern and confirms their projections. It settles them into predictable patterns of response, occupying their minds while you wait for the extraordinary moment \u2014 that which they cannot anticipate. \nSun Tzu, The Art of War");
        lista.add("When the enemy is relaxed, make them toil. When full, starve them. When settled, make them move. \nSun Tzu, The Art of War");
        lista.add("Move swift as the Wind and closely-formed as the Wood. Attack like the Fire and be still as the Mountain. \nSun Tzu, The Art of War");
        // Unlike most entries, no space comes before the newline here and the attribution wording
        // differs from the common form, so code matching the exact sequence " \nSun Tzu, The Art
        // of War" would not find it; splitting on the last newline separates the attribution in
        // every entry of this list.
        lista.add("All warfare is based on deception. Hence, when able to attack, we must seem unable; when using our forces, we must seem inactive; when we are near, we must make the enemy believe we are far away; when far away, we must make him believe we are near.\nSun Tzu, The Art of Warfare");
        lista.add("There is no instance of a country having benefited from prolonged warfare.  \nSun Tzu, The Art of War");
        lista.add("The greatest victory is that which requires no battle. \nSun Tzu, The Art of War");
        // Here too the newline has no space before it and the attribution is spelled with a
        // hyphen, which matters to any consumer comparing attribution strings exactly.
        lista.add("In the midst of chaos, there is also opportunity\nSun-Tzu, The Art of War");
        // This entry also has newlines inside the quotation, giving three lines of text before the
        // attribution, so splitting on the first newline would cut the quotation in half; the
        // attribution is whatever follows the last newline.
        lista.add("There are not more than five musical notes, yet the combinations of these five give rise to more melodies than can ever be heard.\nThere are not more than five primary colours, yet in combination they produce more hues than can ever been seen.\nThere are not more than five cardinal tastes, yet combinations of them yield more flavours than can ever be tasted. \nSun Tzu, The Art of War");
        lista.add("Treat your men as you would your own beloved sons. And they will follow you into the deepest valley. \nSun Tzu, The Art of War");
        lista.add("When you surround an army, leave an outlet free. Do not press a desperate foe too hard. \nSun Tzu, The Art of War");
        lista.add("One may know how to conquer without being able to do it.  \nSun Tzu, The Art of War");
        lista.add("So in war, the way is to avoid what is strong, and strike at what is weak. \nSun Tzu, The Art of War");
        lista.add("To win one hundred victories in one hundred battles is not the acme of skill. To subdue the enemy without fighting is the acme of skill \nSun Tzu, The Art of War");
        lista.add("What the ancients called a clever fighter is one who not only wins, but excels in winning with ease. \nSun Tzu, The Art of War");
        lista.add("He who is prudent and lies in wait for an enemy who is not, will be victorious. \nSun Tzu, The Art of War");
        lista.add("If you know the enemy and know yourself, your victory will not stand in doubt; if you know Heaven and know Earth, you may make your victory complete. \nSun Tzu, The Art of War");
        lista.add("Thus the expert in battle moves the enemy, and is not moved by him. \nSun Tzu, The Art of War");
        lista.add("If soldiers are punished before they have grown attached to you, they will not prove submissive; and, unless submissive, then will be practically useless. If, when the soldiers have become attached to you, punishments are not enforced, they will still be useless. \nSun Tzu, The Art of War");
        lista.add("Rouse him, and learn the principle of his activity or inactivity. Force him to reveal himself, so as to find out his vulnerable spots. \nSun Tzu, The Art of War");
        // Another entry with an inner newline; its second sentence also appears alone as a later
        // entry, so the same text can be picked twice from the list.
        lista.add("Anger may in time change to gladness; vexation may be succeeded by content.\nBut a kingdom that has once been destroyed can never come again into being; nor can the dead ever be brought back to life. \nSun Tzu, The Art of War");
        lista.add("who wishes to fight must first count the cost \nSun Tzu, The Art of War");
        lista.add("If ignorant both of your enemy and yourself, you are certain to be in peril. \nSun Tzu, The Art of War");
        lista.add("If your opponent is of choleric temper,  seek to irritate him.  Pretend to be weak, that he may grow arrogant. \nSun Tzu, The Art of War");
        lista.add("The skillful tactician may be likened to the shuai-jan. Now the shuai-jan is a snake that is found in the Ch'ang mountains. Strike at its head, and you will be attacked by its tail; strike at its tail, and you will be attacked by its head; strike at its middle, and you will be attacked by head and tail both. \nSun Tzu, The Art of War");
        lista.add("Attack him where he is unprepared, appear where you are not expected. \nSun Tzu, The Art of War");
        lista.add("Ponder and deliberate before you make a move. \nSun Tzu, The Art of War");
        lista.add("There are roads which must not be followed, armies which must not be attacked, towns which must not be besieged, positions which must not be contested, commands of the sovereign which must not be obeyed. \nSun Tzu, The Art of War");
        lista.add("If his forces are united, separate them. \nSun Tzu, The Art of War");
        // Same text as the second part of an earlier entry, kept as a separate element; removing
        // either one shifts every later index down by one.
        lista.add("But a kingdom that has once been destroyed can never come again into being; nor can the dead ever be brought back to life. \nSun Tzu, The Art of War");
        lista.add("The wise warrior avoids the battle. \nSun Tzu, The Art of War");
        lista.add("Knowing the enemy enables you to take the offensive, knowing yourself enables you to stand on the defensive. \nSun Tzu, The Art of War");
        // Repeats the middle sentence of an earlier, longer entry, yet the list treats it as an
        // independent element with its own index.
        lista.add("If you know yourself but not the enemy, for every victory gained you will also suffer a defeat. \nSun Tzu, The Art of War");
        lista.add("It is only the enlightened ruler and the wise general who will use the highest intelligence of the army for the purposes of spying, and thereby they achieve great results. \nSun Tzu, The Art of War");
        lista.add("The end and aim of spying in all its five varieties is knowledge of the enemy; and this knowledge can only be derived, in the first instance, from the converted spy. Hence it is essential that the converted spy be treated with the utmost liberality. \nSun Tzu, The Art of War");
        lista.add("Hence that general is skilful in attack whose opponent does not know what to defend; and he is skilful in defense whose opponent does not know what to attack. \nSun Tzu, The Art of War");
        lista.add("The whole secret lies in confusing the enemy, so that he cannot fathom our real intent. \nSun Tzu, The Art of War");
        lista.add("Those skilled at making the enemy move do so by creating a situation to which he must conform; they entice him with something he is certain to take, and with lures of ostensible profit they await him in strength. \nSun Tzu, The Art of War");
        lista.add("Foreknowledge cannot be gotten from ghosts and spirits, cannot be had by analogy, cannot be found out by calculation. It must be obtained from people, people who know the conditions of the enemy. \nSun Tzu, The Art of War");
        lista.add("Attack is the secret of defense; defense is the planning of an attack. \nSun Tzu, The Art of War");
        lista.add("Hence to fight and conquer in all your battles is not supreme excellence; supreme excellence consists in breaking the enemy's resistance without fighting. \nSun Tzu, The Art of War");
        // One of the five clauses from the longer entry near the top, added again as a stand-alone
        // element.
        lista.add("He will win who, prepared himself, waits to take the enemy unprepared. \nSun Tzu, The Art of War");
        lista.add("Move not unless you see an advantage;  use not your troops unless there is something to be gained; fight not unless the position is critical. \nSun Tzu, The Art of War");
        lista.add("Begin by seizing something which your opponent holds dear; then he will be amenable to your will. \nSun Tzu, The Art of War");
        lista.add("Conform to the enemy's tactics until a favorable opportunity offers; then come forth and engage in a battle that shall prove decisive. \nSun Tzu, The Art of War");
        lista.add("who does not know the evils of war cannot appreciate its benefits \nSun Tzu, The Art of War");
        lista.add("Never venture, never win! \nSun Tzu, The Art of War");
        lista.add("Rewards for good service should not be deferred a single day. \nSun Tzu, The Art of War");
        lista.add("Success in warfare is gained by carefully accommodating ourselves to the enemy's purpose. \nSun Tzu, The Art of War");
        lista.add("Bravery without forethought, causes a man to fight blindly and desperately like a mad bull.  Such an opponent, must not be encountered with brute force, but may be lured into an ambush and slain. \nSun Tzu, The Art of War");
        lista.add("If there is disturbance in the camp, the general's authority is weak.  \nSun Tzu, The Art of War");
        lista.add("When the outlook is bright, bring it before their eyes; but tell them nothing when the situation is gloomy. \nSun Tzu, The Art of War");
        lista.add("You can be sure of succeeding in your attacks if you only attack places which are undefended. \nSun Tzu, The Art of War");
        lista.add("Whether in an advantageous position or a disadvantageous one, the opposite state should be always present to your mind. \nSun Tzu, The Art of War");
        lista.add("Conceal your dispositions, and your condition will remain secret, which leads to victory;  show your dispositions, and your condition will become patent, which leads to defeat. \nSun Tzu, The Art of War");
        lista.add("The good fighters of old first put themselves beyond the possibility of defeat, and then waited for an opportunity of defeating the enemy. \nSun Tzu, The Art of War");
        lista.add("Know your enemy and know yourself and you can fight a hundred battles without disaster \nSun Tzu, The Art of War");
        lista.add("Disorder came from order, fear came from courage, weakness came from strength. \nSun Tzu, The Art of War");
        lista.add("No ruler should put troops into the field merely to gratify his own spleen; no general should fight a battle simply out of pique. \nSun Tzu, The Art of War");
        lista.add("The art of war, then, is governed by five constant factors, to be taken into account in one's deliberations, when seeking to determine the conditions obtaining in the field. \nSun Tzu, The Art of War");
        lista.add("You can ensure the safety of your defense if you only hold positions that cannot be attacked. \nSun Tzu, The Art of War");
        lista.add("We cannot enter into alliances until we are acquainted with the designs of our neighbors. \nSun Tzu, The Art of War");
        lista.add("If we wish to wrest an advantage from the enemy, we must not fix our minds on that alone, but allow for the possibility of the enemy also doing some harm to us, and let this enter as a factor into our calculations. \nSun Tzu, The Art of War");
        lista.add("So long as victory can be attained,  stupid haste is preferable to clever dilatoriness. \nSun Tzu, The Art of War");
        lista.add("When the general is weak and without authority; when his orders are not clear and distinct; when there are no fixed duties assigned to officers and men, and the ranks are formed in a slovenly haphazard manner, the result is utter disorganization. \nSun Tzu, The Art of War");
        lista.add("Know the enemy and know yourself; in a hundred battles you will never be in peril. When you are ignorant of the enemy, but know yourself, your chances of winning or losing are equal. If ignorant both of your enemy and yourself, you are certain in every battle to be in peril. \nSun Tzu, The Art of War");
        lista.add("The spot where we intend to fight must not be made known; for then the enemy will have to prepare against a possible attack at several different points; \nSun Tzu, The Art of War");
        lista.add("Thus it is that in war the victorious strategist only seeks battle after the victory is won, whereas he who is destined to defeat first fights and afterwards looks for victory. \nSun Tzu, The Art of War");
        lista.add("These military devices, leading to victory, must not be divulged beforehand. \nSun Tzu, The Art of War");
        lista.add("the worst calamities that befall an army arise from hesitation \nSun Tzu, The Art of War");
        lista.add("When your army has crossed the border, you should burn your boats and bridges, in order to make it clear to everybody that you have no hankering after home. \nSun Tzu, The Art of War");
        lista.add("Unhappy is the fate of one who tries to win his battles and succeed in his attacks without cultivating the spirit of enterprise;  for the result is waste of time and   general stagnation. \nSun Tzu, The Art of War");
        lista.add("The general who does not advance to seek glory, or does not withdraw to avoid punishment, but cares for only the people's security and promotes the people's interests, is the nation's treasure. \nSun Tzu, The Art of War");
        lista.add("Now this foreknowledge cannot be elicited from spirits; it cannot be obtained inductively from experience, nor by any deductive calculation. \nSun Tzu, The Art of War");
        // The repeated spaces between words are part of the literal and reach the caller
        // unchanged.
        lista.add("If you do not take opportunity   to   advance and reward   the   deserving,   your subordinates will not carry out your commands, and disaster will ensue. \nSun Tzu, The Art of War");
        lista.add("and addressed them thus: I presume you know the difference between front and back, right hand and left hand? \nSun Tzu, The Art of War");
        lista.add("We are not fit to lead an army on the march unless we are familiar with the face of the country -- its mountains and forests, its pitfalls and precipices, its marshes and swamps. \nSun Tzu, The Art of War");
        lista.add("When the common soldiers are too strong and their officers too weak, the result is INSUBORDINATION. \nSun Tzu, The Art of War");
        lista.add("When the officers are too strong and the common soldiers too weak, the result is COLLAPSE. \nSun Tzu, The Art of War");
        lista.add("The principle on which to manage an army is to set up one standard of courage which all must reach. \nSun Tzu, The Art of War");
        lista.add("Danger has a bracing effect. \nSun Tzu, The Art of War");
        lista.add("At first, then, exhibit the coyness of a maiden,  until the enemy gives you an opening; afterwards emulate the rapidity of a running hare, and it will be too late for the enemy to oppose you. \nSun Tzu, The Art of War");
        lista.add("It is best to keep one\u2019s own state intact; to crush the enemy\u2019s state is only second best. \nSun Tzu, The Art of War");
        lista.add("Sun Tzu said: The art of war is of vital importance to the State. \nSun Tzu, The Art of War");
        lista.add("To begin by bluster, but afterwards to take fright at the enemy's numbers, shows a supreme lack of intelligence. \nSun Tzu, The Art of War");
        lista.add("Ground on which we can only be saved from destruction by fighting without delay, is desperate ground. \nSun Tzu, The Art of War");
        lista.add("On open ground, do not try to block the enemy's way. On the ground of intersecting highways, join hands with your allies. \nSun Tzu, The Art of War");
        // The square brackets and their contents are ordinary characters in the literal, so they
        // are returned and shown as part of the quotation text.
        lista.add("Be stern in the council-chamber, [Show no weakness, and insist on your plans being ratified by the sovereign.] so that you may control the situation. \nSun Tzu, The Art of War");
        lista.add("When you engage in actual fighting, if victory is long in coming, then men's weapons will grow dull and their ardour will be damped. If you lay siege to a town, you will exhaust your strength. \nSun Tzu, The Art of War");
        lista.add("Therefore the skillful leader subdues the enemy's troops without any fighting; he captures their cities without laying siege to them; he overthrows their kingdom without lengthy operations in the field. \nSun Tzu, The Art of War");
        lista.add("Sun Tzu said: In the practical art of war, the best thing of all is to take the enemy's country whole and intact; to shatter and destroy it is not so good. So, too, it is better to capture an army entire than to destroy it, to capture a regiment, a detachment or a company entire than to destroy them. \nSun Tzu, The Art of War");
        // Contains a backtick and digits but no escapes; Java treats them as plain characters, so
        // the string is returned exactly as written.
        lista.add("Sun Tzu Wu was a native of the Ch`i State. His Art of War brought him to the notice of Ho Lu, King of Wu. Ho Lu said to him: I have carefully perused your 13 chapters. May I submit your theory of managing soldiers to a slight test? \nSun Tzu, The Art of War");
        lista.add("Thus, what enables the wise sovereign and the good general to strike and conquer, and achieve things beyond the reach of ordinary men, is foreknowledge. \nSun Tzu, The Art of War");
        lista.add("Thus, though we have heard of stupid haste in war, cleverness has never been seen associated with long delays. \nSun Tzu, The Art of War");
        lista.add("Hence the skillful fighter puts himself into a position which makes defeat impossible, and does not miss the moment for defeating the enemy. \nSun Tzu, The Art of War");
        // The trailing ellipsis is three separate period characters rather than a single ellipsis
        // character, followed by the usual space and newline.
        lista.add("When we are near, we must make the enemy believe we are far away... \nSun Tzu, The Art of War");
        // This last entry repeats the final sentence of the three-line entry added earlier, and as
        // the 105th add it sits at index 104.
        lista.add("There are not more than five cardinal tastes, yet combinations of them yield more flavours than can ever be tasted. \nSun Tzu, The Art of War");
        
        // Hands back the list just built; because a new object is created on every call, callers
        // share no state through it, and the result is never null or empty.
        return lista;
    }
}
