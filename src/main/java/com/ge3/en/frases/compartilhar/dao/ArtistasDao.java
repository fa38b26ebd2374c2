/*
 * Supplies a fixed, in-memory list of quotations about art and design, where each string holds the
 * quote, a newline and then the attribution. getLista builds a fresh ArrayList on every call by
 * adding literals in source order, so the order and the indexes are the same on every call.
 * GetIdCategoria ties the whole list to category 3, which is the Artists row in CategoriaDao. The
 * class keeps no fields, so instances share nothing and the two methods can be called in any
 * order.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

public class ArtistasDao implements IFraseDao {

	/**
	 * The constructor is empty because there is nothing to set up, so no call has to come before
	 * getLista.
	 */
	public ArtistasDao() {

	}

	/**
	 * This category number is a constant and is not looked up anywhere. It must match the leading
	 * id of the CategoriaDao row '3,Artists,ic_categoria_filmes.png' by hand, and changing only
	 * one side breaks the pairing.
	 */
	@Override
	public long GetIdCategoria() {
		return 3;
	}

	/**
	 * Each call rebuilds all 136 entries, so a caller may sort, filter or remove entries without
	 * affecting later calls. Entries are neither deduplicated nor trimmed, and their indexes
	 * follow the order of the add calls: index 0 is the Michelangelo marble quote and index 38 is
	 * the first entry written as a concatenation.
	 */
	@Override
	public List<String> getLista() {
		// The list starts at the default ArrayList capacity and grows as entries are added, so no
		// size has to be given here.
		List<String> lista = new ArrayList<String>();

		// This is the first layout, used down to the 'Author Unknown' entries: the quote, a space,
		// a newline, a space, the author, then two trailing spaces. Splitting this entry on the
		// newline gives ' Michelangelo  ', so a consumer that wants the bare name has to trim both
		// ends.
		lista.add("I saw the angel in the marble and carved until I set him free \n Michelangelo  ");
		// Each '' is two literal apostrophe characters in the Java string, which is the form SQL
		// uses to escape one quote inside a literal. Nothing in this class reduces them to one, so
		// the stored text reads it''s exactly as written.
		lista.add("Content precedes design. Design in the absence of content is not design, it''s decoration \n Jeffrey Zeldman  ");
		// An attribution may carry a role after a comma, as in 'Ralph Waldo Emerson, Poet', so
		// splitting an entry on commas would cut the author field in two.
		lista.add("Do not go where the path may lead, go instead where there is no path and leave a trail \n Ralph Waldo Emerson, Poet  ");
		lista.add("Can anything be sadder than work left unfinished? Yes; work never begun \n Christina Rossetti, Author  ");
		lista.add("It''s not what you look at that matters, it''s what you see \n Henry David Thoreau  ");
		lista.add("Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep \n Scott Adams  ");
		lista.add("Design creates culture. Culture shapes values. Values determine the future \n Robert L. Peters  ");
		lista.add("There''s no retirement for an artist, it''s your way of living so there''s no end to it \n Henry Moore  ");
		lista.add("Design is the fundamental soul of a human-made creation that ends up expressing itself in successive outer layers of the product or service \n Steve Jobs  ");
		lista.add("The aim of art is to represent not the outward appearance of things, but their inward significance \n Aristotle  ");
		lista.add("A design isn''t finished until somebody is using it \n Brenda Laurel  ");
		lista.add("The holy grail is to spend less time making the picture than it takes people to look at it \n Banksy  ");
		lista.add("Anyone who says you can''t see a thought simply doesn''t know art \n Wynetka Ann Reynolds  ");
		lista.add("A camel is a horse designed by a committee \n Sir Alec Issigonis  ");
		// Author text is not spelled the same way throughout: 'Leonardo da vinci' here, 'Leonardo
		// da Vinci' and 'Leonardo Da Vinci' below, and both 'Vincent van Gogh' and 'Vincent Van
		// Gogh'. Grouping by exact author text therefore splits one name into several groups.
		lista.add("One can have no smaller or greater mastery than mastery of oneself \n Leonardo da vinci  ");
		lista.add("Art is the only way to run away without leaving home \n Twyla Tharp  ");
		lista.add("In nature, light creates the colour. In the picture, colour creates the light \n Hans Hofmann  ");
		lista.add("Creative without strategy is called ''art''. Creative with strategy is called ''advertising'' \n Jef I. Richards  ");
		lista.add("Fear is a darkroom where negatives develop \n Usman B. Asif  ");
		lista.add("Everything is designed. Few things are designed well \n Brian Reed  ");
		lista.add("No place is boring, if you''ve had a good night''s sleep and have a pocket full of unexposed film \n Robert Adams  ");
		lista.add("Every child is an artist. The problem is how to remain an artist once we grow up \n Pablo Picasso  ");
		lista.add("Life beats down and crushes the soul and art reminds you that you have one \n Stella Adler  ");
		lista.add("Design is as much an act of spacing as an act of marking \n Ellen Lupton  ");
		lista.add("I don''t paint things. I only paint the difference between things \n Henri Matisse  ");
		lista.add("An artist never really finishes his work; he merely abandons it \n Paul Val\u00e9ry  ");
		lista.add("Practice safe design: Use a concept \n Petrula Vrontikis  ");
		lista.add("An artist cannot fail; it is a success to be one \n Charles Horton Cooley  ");
		lista.add("Art is an idea that has found its perfect visual expression. And design is the vehicle by which this expression is made possible. Art is a noun, and design is a noun and also a verb. Art is a product and design is a process. Design is the foundation of all the arts \n Paul Rand  ");
		lista.add("When you photograph people in colour you photograph their clothes. But when you photograph people in B&W, you photograph their souls! \n Ted Grant  ");
		lista.add("For me, design is like choosing what I''m going to wear for the day - only much more complicated and not really the same at all \n Robynne Raye  ");
		lista.add("The artist''s world is limitless. It can be found anywhere, far from where he lives or a few feet away. It is always on his doorstep \n Paul Strand  ");
		lista.add("No great artist ever sees things as they really are. If he did, he would cease to be an artist \n Oscar Wilde  ");
		lista.add("Sometimes I''ve believed as many as six impossible things before breakfast \n Lewis Carroll  ");
		lista.add("Dodging and burning are steps to take care of mistakes God made in establishing tonal relationships \n Ansel Adams  ");
		lista.add("Art is like masturbation. It is selfish and introverted and done for you and you alone. Design is like sex. There is someone else involved, their needs are just as important as your own, and if everything goes right, both parties are happy in the end \n Colin Wright  ");
		// Unattributed quotes are labelled in different ways, 'Author Unknown' here and ' unknown'
		// and 'Unknown' further down, so there is no single marker to test for.
		lista.add("I think a photography class should be a requirement in all educational programs because it makes you see the world rather than just look at it \n Author Unknown  ");
		lista.add("One photo out of focus is a mistake, ten photos out of focus are an experimentation, one hundred photos out of focus are a style \n Author Unknown  ");
		// From here to the end each entry is two literals joined with +, which the compiler folds
		// into one constant. The result is the quote, a space, the newline, then the author with
		// no leading space and trailing padding, usually three spaces as in 'Henri Matisse   ';
		// this first entry has two.
		lista.add("I am seeking. I am striving. I am in it with all my heart \n"
				+ "Vincent van Gogh  ");
		lista.add("Creativity takes courage \n"
				+ "Henri Matisse   ");
		lista.add("If I could say it in words there would be no reason to paint \n"
				+ "Edward Hopper   ");
		lista.add("They always say time changes things, but you actually have to change them yourself \n"
				+ "Andy Warhol   ");
		lista.add("Art washes away from the soul the dust of everyday life \n"
				+ "Pablo Picasso   ");
		// Some entries in this layout still begin the author with a space (' Marc Chagall'), so
		// the part after the newline may or may not start with whitespace.
		lista.add("Great art picks up where nature ends \n"
				+ " Marc Chagall   ");
		lista.add("The position of the artist is humble. He is essentially a channel \n"
				+ "Piet Mondrian   ");
		lista.add("Those who do not want to imitate anything, produce nothing \n"
				+ "Salvador Dali   ");
		lista.add("The job of the artist is always to deepen the mystery \n"
				+ " Francis Bacon   ");
		lista.add("To create one''s own world takes courage \n"
				+ "Georgia O''Keeffe   ");
		lista.add("The object of art is not to reproduce reality, but to create a reality of the same intensity \n"
				+ "Alberto Giacometti   ");
		lista.add("The main thing is to be moved, to love, to hope, to tremble, to live \n"
				+ " Auguste Rodin   ");
		lista.add("It is important to express oneself...provided the feelings are real and are taken from you own experience \n"
				+ " Berthe Morisot   ");
		lista.add("To be an artist is to believe in life \n"
				+ "Henry Moore   ");
		lista.add("Every good painter paints what he is \n"
				+ "Jackson Pollock   ");
		lista.add("Art is not what you see, but what you make others see \n"
				+ "Edgar Degas   ");
		// Here the quote itself begins with a space, so the text before the newline also needs
		// trimming wherever leading whitespace matters.
		lista.add(" In art, the hand can never execute anything higher than the heart can imagine \n"
				+ "Ralph Waldo Emerson   ");
		lista.add("Whether you succeed or not is irrelevant, there is no such thing.  Making your unknown known is the important thing \n"
				+ "Georgia O''Keeffe   ");
		lista.add("What moves men of genius, or rather what inspires their work, is not new ideas, but their obsession with the idea that what has already been said is still not enough \n"
				+ "Eugene Delacroix   ");
		lista.add("Art must be an expression of love or it is nothing \n"
				+ "Marc Chagall   ");
		lista.add("Don''t be an art critic, but paint, there lies salvation \n"
				+ "Paul Cezanne   ");
		lista.add("Life obliges me to do something, so I paint \n"
				+ "Rene Magritte   ");
		lista.add("If I create from the heart, nearly everything works; if from the head, almost nothing \n"
				+ "Marc Chagall   ");
		lista.add("I found I could say things with color and shapes that I couldn''t say any other way--things I had no words for \n"
				+ "Georgia O''Keeffe   ");
		lista.add("The artist is a receptacle for emotions that come from all over the place: from the sky, from the earth, from a scrap of paper, from a passing shape, from a spider''s web \n"
				+ "Pablo Picasso   ");
		lista.add("A Good artist has less time than ideas \n"
				+ "Martin Kippenberger   ");
		lista.add("Don''t think about making art, just get it done.  Let everyone else decide if it''s good or bad, whether they love it or hate it.  While they are deciding, make even more art \n"
				+ "Andy Warhol   ");
		lista.add("I never paint dreams or nightmares. I paint my own reality \n"
				+ "Frida Kahlo   ");
		lista.add("I paint for myself. I don''t know how to do anything else, anyway. Also I have to earn my living, and occupy myself \n"
				+ " Francis Bacon   ");
		lista.add("A work of art which did not begin in emotion is not art \n"
				+ "Paul Cezanne   ");
		lista.add("Have no fear of perfection, you''ll never reach it \n"
				+ "Salvador Dali   ");
		lista.add("The longer you look at an object, the more abstract it becomes, and, ironically, the more real \n"
				+ "Lucian Freud   ");
		lista.add("There is no must in art because art is free \n"
				+ " Wassily Kandinsky   ");
		lista.add("Poor is the pupil who does not surpass his master \n"
				+ "Leonardo da Vinci   ");
		lista.add("If people knew how hard I worked to get my mastery, it wouldn''t seem so wonderful at all \n"
				+ "Michelangelo   ");
		lista.add("Colour is my day-long obsession, joy and torment \n"
				+ "Claude Monet   ");
		lista.add("Nature is not only all that is visible to the eye.. it also includes the inner pictures of the soul \n"
				+ " Edvard Munch   ");
		lista.add("Painting is a means of self-enlightenment \n"
				+ "John Olsen   ");
		lista.add("I don''t say everything, but I paint everything \n"
				+ "Pablo Picasso   ");
		// 'Van' is capitalised here but lower-case in the first entry of this layout, so an
		// exact-match lookup by author sees two different names.
		lista.add("The only time I feel alive is when I''m painting \n"
				+ "Vincent Van Gogh   ");
		// This repeats the earlier Banksy entry, but ' Banksy  ' there and 'Banksy   ' here
		// differ, so equals treats them as distinct and both stay in the list.
		lista.add("The holy grail is to spend less time making the picture than it takes people to look at it \n"
				+ "Banksy   ");
		lista.add("Art is the only way to run away without leaving home \n"
				+ "Twyla Tharp   ");
		lista.add("An artist cannot fail; it is a success to be one \n"
				+ "Charles Horton Cooley   ");
		lista.add("There''s no retirement for an artist, it''s your way of living so there''s no end to it \n"
				+ "Henry Moore   ");
		lista.add("One can have no smaller or greater mastery than mastery of oneself \n"
				+ "Leonardo da Vinci   ");
		lista.add("An artist never really finishes his work; he merely abandons it \n"
				+ "Paul Val\u00e9ry   ");
		lista.add("The aim of art is to represent not the outward appearance of things, but their inward significance \n"
				+ "Aristotle   ");
		lista.add("No great artist ever sees things as they really are. If he did, he would cease to be an artist \n"
				+ "Oscar Wilde   ");
		lista.add("Painting is just another way of keeping a diary \n"
				+ "Pablo Picasso   ");
		lista.add("Life beats down and crushes the soul and art reminds you that you have one \n"
				+ "Stella Adler   ");
		lista.add("To send light into the darkness of men''s hearts - such is the duty of the artist \n"
				+ " Schumann   ");
		lista.add("I want to touch people with my art. I want them to say ''he feels deeply, he feels tenderly.'' \n"
				+ "Vincent Van Gogh   ");
		lista.add("Painting is poetry that is seen rather than felt, and poetry is painting that is felt rather than seen \n"
				+ "Leonardo da Vinci   ");
		lista.add("Art is a lie that makes us realize truth \n"
				+ "Pablo Picasso   ");
		// This repeats index 0. The attribution is ' Michelangelo  ' there and 'Michelangelo   '
		// here, so a duplicate check on the whole string keeps both copies and the list holds two
		// versions of one quote.
		lista.add("I saw the angel in the marble and carved until I set him free \n"
				+ "Michelangelo   ");
		lista.add("For me, painting is a way to forget life.  It is a cry in the night, a strangled laugh \n"
				+ "Georges Rouault   ");
		lista.add("Art is the stored honey of the human soul \n"
				+ "Theodore Dreiser   ");
		lista.add("An artist is not paid for his labor but for his vision \n"
				+ "James McNeill Whistler   ");
		lista.add("Great things are done by a series of small things brought together \n"
				+ "Vincent Van Gogh   ");
		lista.add("Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep \n"
				+ "Scott Adams   ");
		lista.add("Painting is easy when you don''t know how, but very difficult when you do \n"
				+ "Edgar Degas   ");
		lista.add("Inspiration does exist but it must find you working \n"
				+ "Pablo Picasso   ");
		lista.add("The emotions are sometimes so strong that I work without knowing it. The strokes come like speech \n"
				+ "Vincent Van Gogh   ");
		// This is the same Paul Strand quote as in the first layout, but it has two spaces between
		// sentences where the earlier copy has one, on top of the different author padding, so the
		// two strings never compare equal.
		lista.add("The artist''s world is limitless.  It can be found anywhere, far from where he lives or a few feet away.  It is always on his doorstep \n"
				+ "Paul Strand   ");
		lista.add("It''s not what you look at that matters, it''s what you see \n"
				+ "Henry David Thoreau   ");
		lista.add("Be who you are and say what you feel because those who mind don''t matter and those who matter don''t mind \n"
				+ "Dr Suess   ");
		lista.add("There are painters who transform the sun into a yellow spot, but there are others who, thanks to their art and intelligence, transform a yellow spot into the sun \n"
				+ "Pablo Picasso   ");
		lista.add("It is not the language of painters but the language of nature which one should listen to, the feeling for the things themselves, for reality, is more important than the feeling for pictures \n"
				+ "Vincent Van Gogh   ");
		lista.add("If a man devotes himself to art, much evil is avoided that happens otherwise if one is idle \n"
				+ " Albrecht Durer   ");
		lista.add("It took me four years to paint like Raphael, but a lifetime to paint like a child \n"
				+ "Pablo Picasso   ");
		lista.add("I wish they would only take me as I am \n"
				+ "Vincent Van Gogh   ");
		lista.add("Painting is the grandchild of nature. It is related to God \n"
				+ "Rembrandt   ");
		lista.add("Art is never finished, only abandoned \n"
				+ "Leonardo Da Vinci   ");
		lista.add("To practice any art, no matter how well or badly, is a way to make your soul grow. So do it \n"
				+ "Kurt Vonnegut   ");
		lista.add("It is a widely accepted notion among painters that it does not matter what one paints as long as it is well painted. This is the essence of academicism. There is no such thing as good painting about nothing \n"
				+ "Mark Rothko   ");
		lista.add("Art, Undeniably, is conductive to happiness \n"
				+ " unknown   ");
		lista.add("Love always brings difficulties, that is true, but the good side of it is that it gives energy \n"
				+ "Vincent Van Gogh   ");
		// This is not a duplicate of the earlier Picasso 'Every child is an artist' entry, because
		// the wording differs: 'once he grows up' here against 'once we grow up' there.
		lista.add("Every child is an artist. The problem is how to remain an artist once he grows up \n"
				+ "Pablo Picasso   ");
		lista.add("Everything has its beauty, but not everyone sees it \n"
				+ "Andy Warhol   ");
		lista.add("The greater the artist, the greater the doubt. Perfect confidence is granted to the less talented as a consolation prize \n"
				+ "Robert Hughes   ");
		lista.add("If you ask me what I came to do in this world, I, an artist, will answer you: I am here to live out loud \n"
				+ "\u00c9mile Zola   ");
		lista.add("I dream of painting and then I paint my dream \n"
				+ "Vincent Van Gogh   ");
		lista.add("A painting is never finished - it simply stops in interesting places \n"
				+ " Paul Gardner   ");
		lista.add("A great artist is always before his time or behind it \n"
				+ "George Moore   ");
		lista.add("As practice makes perfect, I cannot but make progress; each drawing one makes, each study one paints, is a step forward \n"
				+ " Vincent van Gogh   ");
		lista.add("Do not fear mistakes - there are none \n"
				+ "Miles David   ");
		lista.add("A man paints with his brains and not with his hands \n"
				+ "Michelangelo   ");
		lista.add("In our time there are many artists who do something because it is new; they see their value and their justification in this newness. They are deceiving themselves; novelty is seldom the essential. This has to do with one thing only; making a subject better from its intrinsic nature \n"
				+ "Henri de Toulouse Lautrec   ");
		lista.add("You come to nature with all her theories, and she knocks them all flat \n"
				+ "Pierre Auguste Renoir   ");
		// This entry matches the earlier 'The emotions are sometimes so strong' entry character
		// for character, and both use this layout. Unlike the repeats that span both layouts,
		// these two are equal under equals, so loading the list into a Set drops one of them.
		lista.add("The emotions are sometimes so strong that I work without knowing it. The strokes come like speech \n"
				+ "Vincent Van Gogh   ");
		lista.add("If I were called upon to define briefly the word Art, I should call it the reproduction of what the senses preceive in nature, seen through the veil of the soul \n"
				+ " Paul Cezanne   ");
		lista.add("If you always do what you always did - you''ll always get what you always got \n"
				+ "Unknown   ");
		lista.add("Life is the art of drawing without an eraser \n"
				+ "John W. Gardner   ");
		lista.add("The object isn''t to make art, it''s to be in that wonderful state which makes art inevitable \n"
				+ "Robert Henri   ");
		lista.add("Art is a collaboration between God and the artist, and the less the artist does the better \n"
				+ "Andre Gide   ");
		lista.add("I invent nothing, I rediscover \n"
				+ "Auguste Rodin   ");
		lista.add("I would rather die of passion than of boredom \n"
				+ "Vincent van Gogh   ");
		// This entry ends with two trailing spaces rather than three, so the padding after the
		// author is not a fixed width and cutting a set number of characters would damage the
		// name.
		lista.add("Every artist dips his brush in his own soul, and paints his own nature into his pictures \n"
				+ "Henry Ward Beecher  ");

		// The list itself is returned, not a copy or an unmodifiable view. The caller owns it
		// outright, and changes to it cannot reach later calls because each call builds a new one.
		return lista;
	}

}
