/*
 * Supplies a fixed set of English birthday wishes through the IFraseDao contract. GetIdCategoria
 * always returns the constant 7, which tags the texts with a category. getLista rebuilds the whole
 * text list from string literals on every call. The class has no fields and keeps no state between
 * calls, so callers need no setup and may call the two methods in any order. Each call returns a
 * new list, and its element order follows the order of the add calls below.
 */
package com.ge3.en.frases.compartilhar.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so one instance can serve any number of callers without sharing mutable
 * data. It defines only a fixed number and a list built on demand.
 */
public class HappyBirdayDao implements IFraseDao{

	/**
	 * Returns the constant 7 without any lookup. HappyNewYearDao returns 8 through the same
	 * method, so the two implementations are told apart by this number alone. Changing it places
	 * every text below under a different category value.
	 */
	@Override
	public long GetIdCategoria() {
		//chave primaria do categoria
		return 7;
	}

	/**
	 * Builds a new ArrayList on each call and fills it with 184 literals. A caller may therefore
	 * sort, trim or remove from the result without changing what the next call returns, at the
	 * cost of allocating the whole list again each time. Nothing is filtered or deduplicated, so
	 * the size equals the number of add calls and each repeated text keeps its own index.
	 */
	@Override
	public List<String> getLista() {
		// The list is created with ArrayList's default capacity, so it resizes several times while
		// the 184 elements are added. The resizing changes neither the content nor the order.
		List<String> lista = new ArrayList<String>();
		// This is the first element, index 0. Each later add appends, so an entry's index equals
		// the number of add calls made before it. Most literals end in a trailing space, which is
		// part of the stored text and counts toward its length.
		lista.add("May your birthday and every day be filled with the warmth of sunshine, the happiness of smiles, the sounds of laughter, the feeling of love and the sharing of good cheer. ");
		lista.add("On this special day, i wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!! ");
		
	// Index 2. The digit and the hash sign are plain characters; no formatting or substitution is
	// applied to this entry or any other.
	lista.add("They say that you can count your true friends on 1 hand - but not the candles on your birthday cake! #1Happybirthday ");
	lista.add("Celebrate your birthday today. Celebrate being Happy every day. ");
	lista.add("May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY !! ");
	lista.add("So many candles for such a small cake? Happy Birthday. ");
	lista.add("Happy birthday! Enjoy this year and use it as a launchpad for your future! ");
	// Index 7. Two adjacent apostrophes are not an escape in a Java literal, so the stored text
	// contains two apostrophe characters wherever '' appears. The same holds for every entry
	// written this way, including index 75, which repeats this text exactly.
	lista.add("Well, you are another year older and you haven''t changed a bit. That''s great because you are perfect just the way you are. Happy Birthday. ");
	lista.add("You are special and I hope that you float through the day with a big smile on your face. Happy Birthday! ");
	lista.add("Take a day off to celebrate you birthday. Take a year off and tell people you are younger. Happy Birthday. ");
	lista.add("Can you blow all those candles out or should we call the fire department? Happy Birthday. ");
	// Index 11. It is close to the wording at index 58 but not equal, so both are kept as separate
	// strings.
	lista.add("Happy Birthday!!! I hope this is the begining of your greatest, most wonderful year ever! ");
	lista.add("When the world works right, good things happen to and for good people and you are definitely good people. Happy Birthday! ");
	lista.add("Wishing you a day that is as special in every way as you are. Happy Birthday. ");
	lista.add("You have to get older, but you don''t have to grow up. ");
	lista.add("You are my friend. You are always there for me, supporting me, encouraging me , listening to me and all those other things that friends do. Happy Birthday Friend. ");
	lista.add("Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !! ");
	lista.add("On this special day, I wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!! ");
	// Index 18. The backslash-quote pairs are Java escapes, so each becomes one double-quote
	// character around the phrase forget about the past. Unlike the doubled apostrophes, these
	// collapse to a single character.
	lista.add("They say you lose your memory as you grow older. I say \"forget about the past\" and live life to the fullest today. Start with ice cream. Happy Birthday. ");
	lista.add("Hope your birthday is totally cool, really funtastic, wonderful, exciting, majorly awesome, rocking and HAPPY. Happy Birthday wishes. ");
	lista.add("Hope you love your new age. It loves you because it looks good on you. Happy Birthday. ");
	lista.add("Be your own light. Find your own way. It should be easy with all those candles. ");
	lista.add("I''ve got some good news and some bad news. The good news is that you get better looking every year. Happy Birthday. ");
	lista.add("I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday. ");
	lista.add("I''ve been that age. I''ve done that age. It is fun. Enjoy! ");
	lista.add("Your birthday should be a national holiday. I need a day off. Happy Birthday. ");
	lista.add("You are a gift to the world. How is that for a reverse birthday wish. Happy Birthday. ");
	lista.add("You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday. ");
	lista.add("It is your birthday so I''ll make the toasts and you make the boasts. Happy Birthday. ");
	lista.add("I hope that today is the beginning of a great year for you. Happy Birthday. ");
	lista.add("Happy Birthday !! Have a wonderful happy, healthy birthday and many more to come. ");
	lista.add("I hope you have a beautiful day and get at least half of what you want! Happy Birthday! ");
	lista.add("Happy Birthday. Just one more year and you will be perfect. Yes, I did say that last year. ");
	lista.add("You have a birthday twinkle in your eye so have fun and know we love you fairy, fairy much. Happy Birthday. ");
	lista.add("Live today like it is a special gift, because it is the best birthday gift. Happy Birthday. ");
	lista.add("Happy Birthday. Wishing you more glorious and wonderful years on the surface of the earth - or wherever you might be. ");
	// Index 36. The same text is added again at index 156, so it fills two elements.
	lista.add("Happy Birthday. Hope it''s one of the best ever!!!!... a lovely birthday for a lovely person! ");
	// Index 37. This exact text is added again at indexes 64 and 89, so it occupies three
	// elements. Any uniform pick by index returns it three times as often as a text added once.
	lista.add("Happy birthday!!! Hope you have a blast!!! ");
	lista.add("Things I like about you: humor, looks, everything. Happy Birthday. ");
	lista.add("Watch out world. You are old enough to know what to do and how to do it. Happy Birthday. ");
	lista.add("I love celebrating with you. Thanks for having a birthday and giving us a reason. ");
	lista.add("When I paint my masterpiece, I am pretty sure there will be a spot for you. Happy Birthday. ");
	// Index 42. It is repeated exactly at index 84.
	lista.add("Happy Birthday. I hope that you will have a truly marvelous and joyous day with family and friends. ");
	lista.add("You are only as old as you feel... Want to feel young tonight? Happy Birthday. ");
	lista.add("Hope your day is simply terrific! Happy Birthday. ");
	lista.add("It doesn?t matter where you are or what you are doing, what matters is who you are. I like who you are. Happy Birthday. ");
	lista.add("Wishing you a spectacularly beautiful birthday. ");
	lista.add("I wish you a wonderfulBirthday!! I hope you have an amazing day and lots of fun! Enjoy this day, you deserve it! ");
	lista.add("Today is not the end of another year, but the start of a new one. Happy Birthday. ");
	lista.add("Being young is a privilege. Being attractive a genetic gift. Being cool, that is all you. Happy Birthday. ");
	lista.add("Birthday Messages and Birthday Wishes for email cards ");
	lista.add("A cheerful friend like you is like a sunny day. Happy Birthday. ");
	lista.add("Wishing you metric tons of happiness on your birthday. Enjoy it. ");
	lista.add("You make the world a better place by just being you. Happy Birthday! ");
	lista.add("K-kinda busy K-kinda busy K-kinda busy K-kinda busy - That''s how you should celebrate your bday. ");
	lista.add("Wishing you love and happiness on your birthday. Happy Birthday ");
	lista.add("Eat, drink and make merry because it is your birthday. Happy Birthday. ");
	lista.add("Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn''t it? ");
	lista.add("Happy Birthday!!! I hope this is the begining of the greatest year ever so far for you! ");
	lista.add("The happiest person is the person who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday. ");
	lista.add("I want to wish you a Happy Birthday, from the bottom of my heart. ");
	lista.add("I wish you all the happiness in the world! Happy Birthday! ");
	lista.add("I wish you the best birthday ever! I hope you get lots of kisses and hugs. Happy Birthday! ");
	lista.add("Thinking about you on your birthday and wishing you much happiness. Happy Birthday. ");
	// Index 64, the second of the three copies first added at index 37.
	lista.add("Happy birthday!!! Hope you have a blast!!! ");
	lista.add("Enjoy the party before you reach the age that all the young girls call you sir. Happy Birthday. ");
	lista.add("A friend is someone who understands your past, believes in your future, and accepts you just the way you are - even if you are getting older. Happy Birthday. ");
	lista.add("With friends like you, I could party every day as if it were your birthday. Happy Birthday. ");
	// Index 68, an exact repeat of the text at index 27.
	lista.add("You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday. ");
	lista.add("To you it may be one birthday cake, but to your birthday cake you may be the world! Happy Birthday. ");
	lista.add("Life should be lived with a smile on your face and no one does a better job of putting one on my face than you. Happy Birthday! ");
	lista.add("I wish you good health and more years to celebrate. Happy Birthday. ");
	lista.add("You will never be as young again as you are today, so have fun. But be careful, because you have never been this old before. Happy Birthday. ");
	lista.add("You always have such fun birthdays. You should have one every year! Happy Birthday ");
	lista.add("You aren''t getting older, you are getting better. Happy Birthday. ");
	// Index 75, an exact repeat of index 7. Removing either copy shifts every later entry down by
	// one, so any index stored elsewhere would then point at a different text. For example,
	// deleting index 7 moves this entry to index 74.
	lista.add("Well, you are another year older and you haven''t changed a bit. That''s great because you are perfect just the way you are. Happy Birthday. ");
	lista.add("Take advantage of how things are so that one day you will take pride in telling how things were. Happy Birthday. ");
	// Index 77, an exact repeat of index 23.
	lista.add("I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday. ");
	lista.add("Happy Birthday to my dear BFF! Our friendship means more than words can say. ");
	lista.add("You are only young once, but you can be immature forever. Happy Birthday. ");
	lista.add("You have been the greatest gift I could ever have received. Happy Birthday. ");
	lista.add("I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday! ");
	lista.add("You are only as old as you feel, so grab me. Happy Birthday. ");
	lista.add("I hope today is a Happy Birthday, a happy today and the start of a happy forever. ");
	// Index 84, an exact repeat of index 42.
	lista.add("Happy Birthday. I hope that you will have a truly marvelous and joyous day with family and friends. ");
	lista.add("Party hard - this is YOUR day, and only yours! Happy Birthday! ");
	lista.add("A true friend remembers your birthday but not your age. Happy Birthday. ");
	lista.add("Dude, like, I, like totally man, hope that you have, you know, a sweet birthday. ");
	lista.add("You are only young once - if you tell the truth about your age! Happy Birthday. ");
	// Index 89, the third copy of the text first added at index 37.
	lista.add("Happy birthday!!! Hope you have a blast!!! ");
	// Index 90, an exact repeat of index 57.
	lista.add("Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn''t it? ");
	lista.add("You are like a fine wine, you keep getting better with age. Happy Birthday. ");
	lista.add("You are only as old as you look - Here, use these glasses. Happy Birthday. ");
	lista.add("You''re the living proof of that age is just a number :) Happy Birthday! ");
	lista.add("They say sometimes its hard to understand, but time tells truth. The truth is that I wish you a very happy birthday. ");
	lista.add("Have an amazing birthday. It only comes one day a year so do something to make it memorable! HAPPY BIRTHDAY !! ");
	// Index 96, an exact repeat of index 62.
	lista.add("I wish you the best birthday ever! I hope you get lots of kisses and hugs. Happy Birthday! ");
	// Index 97, an exact repeat of index 81.
	lista.add("I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday! ");
	lista.add("Hope you have wonderful birthday filled with fun, excitement and joy. Happy Birthday. ");
	lista.add("I HOPE YOU ENJOY YOUR DAY TODAY AND U SPEND IT WITH THE ONES YOU LOVE!!!! I HOPE YOU GET EVERYTHING YOU ASKED FOR!!!! HAVE A FUN TIME DONT LET ANYONE RUIN IT!!! Happy Birthday! ");
	lista.add("I want to wish you happiness for your birthday and every day. Happy Birthday. ");
	lista.add("The candles on your cake won''t start a fire if you don''t light them, but that isn''t what candles are for. Keep lighting up the world on your birthday. ");
	lista.add("Thank you for being a wonderful person and an inspiration. Happy Birthday! ");
	lista.add("Wishing you a very Happy Birthday, may you have a life full of love and joy, and a blessed life. ");
	lista.add("You bring a bit of sunshine and happiness to all those around you. Happy Birthday. ");
	lista.add("Happy Birthday, my wonderful friend! You''ve accomplished so much in such a short time. Hope this year is the best yet. ");
	lista.add("Celebrate your birthday, go have lots of fun, everybody should enjoy it and have tons of fun. Happy Birthday. ");
	// Index 107. It differs from index 93 only in the words between of and age, so the two remain
	// separate strings.
	lista.add("You''re the living proof of a statement age is just a number :) Happy Birthday! ");
	lista.add("Wishing a very special person a very special day. Happy Birthday. ");
	// Index 109, an exact repeat of index 85.
	lista.add("Party hard - this is YOUR day, and only yours! Happy Birthday! ");
	lista.add("Thanks for being someone that I can talk to and share life with. Happy Birthday. ");
	lista.add("Have a wonderful day, get many nice presents and have a lot of fun!! Happy Birthday! ");
	lista.add("Happy birthday and much more life, love, and happiness to come! ");
	lista.add("Your sweet nature and generous heart are part of what makes you a very special person to me and so many others. I want to wish you a fantastic birthday and a year of pure happiness. ");
	lista.add("Keep working hard, but not TOO hard or you''ll make yourself sick! Happy Birthday! ");
	// Index 115, an exact repeat of index 111, four entries earlier.
	lista.add("Have a wonderful day, get many nice presents and have a lot of fun!! Happy Birthday! ");
	lista.add("Keep being awesome, and always take care. Happy Birthday! ");
	lista.add("Reach for the stars. You can do it. Happy Birthday. ");
	lista.add("Who''s going to celebrate a birthday? You''re gonna celebrate. Who''s going to blow out the candles? You''re going to blow out the candles. Who''s going to have fun? You''re going to have fun. Happy Birthday. ");
	lista.add("Eat, drink and make merry. It''s your birthday. ");
	lista.add("May all of your wishes come true - today and always. Happy Birthday. ");
	lista.add("Another year has passed but rather than count the years, let me just say how much we count on you. Happy Birthday. ");
	lista.add("Words can''t say how much happiness we wish for you. Happy Birthday. ");
	lista.add("Enjoy today and make it your own- it is your day to shine! Happy Birthday. ");
	lista.add("May all your wishes come true but one, so you always have something to strive for. Happy Birthday! ");
	lista.add("Just when the caterpillar thinks that it is all grown up, it becomes a butterfly. Happy Birthday Butterfly. ");
	lista.add("Birthday Messages and Birthday Wishes for email cards ");
	lista.add("Today''s birthday is one of mind over matter: If you don''t mind your age, it doesn''t matter. Happy Birthday. ");
	lista.add("You are a hard person to shop for, so I didn''t get you anything. Happy Birthday. ");
	lista.add("You are celebrating your birthday but the rest of us are celebrating the anniversary of you arriving in the world and making it a better, happier place for us. Happy Birthday. ");
	lista.add("Do you know what people in China do on their birthday? They get older too. Happy Birthday. ");
	lista.add("Birthday greetings to you fellow Earthling. This birthday message comes from your spacey friend. I hope that your birthday is out of this world. ");
	lista.add("Happy Birthday, my great friend! Be proud of the wonderful life you''ve led so far and look forward to all the adventures yet to come your way. ");
	lista.add("You are the one person I believe when you tell me everything will work out in this crazy life. Happy Birthday. ");
	lista.add("I hope that your birthday is as happy as a chimpanzee without pants! Happy Birthday. ");
	lista.add("Best birthday wishes ever, yeah that is my birthday wish for you. ");
	lista.add("I hope that today is the beginning of a great year for you. Happy Birthda. ");
	lista.add("I hope that your birthday is great, cause it is a good reason to celebrate. ");
	lista.add("Wishing you more fun than a monkey in a tree full of fruit - like it is really possible to be happier than that lucky guy. Happy Birthday. ");
	lista.add("Some people say: My how time flies when you are having fun. I prefer\" My how flies have fun when you are having time. Hope your birthday is fun. ");
	lista.add("Happy Birthday to a person that is charming, talented and witty and reminds me a lot of myself. ");
	lista.add("They say that Hope is the branch that we rest on, but if I eat much birthday cake, there is little hope that the branch won''t break. ");
	lista.add("May you have a fantastic birthday with many more to come.... HAPPY BIRTHDAY!! ");
	lista.add("Live your life sharing the beauty and happiness that you have today and every day. Happy Birthday. ");
	lista.add("Of all of the good, the bad and the ugly people, you are the one with the birthday. Happy Birthday. ");
	lista.add("Best wishes for a happy day filled with love and laughter. Happy Birthday. ");
	lista.add("Let''s celebrate the age you act not the age that you are. Happy Birthday. ");
	lista.add("How old would you be if you didn''t know how old you are? Happy Birthday. ");
	lista.add("It takes a long time to become as young as you are. Happy Birthday. ");
	lista.add("I hope you have a great day to spend with your family and have a day just for yourself because you deserve it ! You''re a very special person - and don''t let anyone tell you you''re not ");
	lista.add("Good things happen when you just go for it. Happy Birthday. ");
	lista.add("If birthdays were wishes, yours would have all have come true - since you have had so many. Happy Birthday one more time. ");
	// Index 152, an exact repeat of index 145.
	lista.add("Best wishes for a happy day filled with love and laughter. Happy Birthday. ");
	lista.add("Friends may come and go, but birthdays accumulate. ");
	lista.add("Birthday greeting, birthday greeting, generic birthday greeting. Sorry but that was all I could afford. ");
	lista.add("Happy birthday! You are only young once so enjoy it to the fullest. Time passes way to fast and you don''t get these years back. ");
// Index 156, the second copy of the text at index 36.
lista.add("Happy Birthday. Hope it''s one of the best ever!!!!... a lovely birthday for a lovely person! ");
	lista.add("If candle blowing were an olympic sport, you would win a gold medal. ");
	lista.add("Life is great at any age. Enjoy yours. Happy Birthday. ");
	lista.add("Happy birthday!!! I hope you have the best bday!!!! Be happy and keep that beautiful smile you have. ");
	// Index 160, an exact repeat of index 116.
	lista.add("Keep being awesome, and always take care. Happy Birthday! ");
	lista.add("Wishing you happiness to your heart''s content and may your dreams all come true. Happy Birthday. ");
	lista.add("Life is a journey. Enjoy every mile. Happy Birthday. ");
	lista.add("Roses are red, Violets are blue, All I want to say is Happy Birthday to You! ");
	lista.add("I decided not to celebrate your birthday again until I see you. You have not gotten any older in my mind despite the number of birthdays that you have had and that seems odd. You of course may make your own decision. ");
	lista.add("When should you stop putting a candle on your cake for every year old you are? Not when you can no longer blo...w them out but when it is no longer fun to try to blow them out! Blow baby blow. Happy Birthday. ");
	lista.add("Pause and make your soul glad on your birthday! ");
	lista.add("Just wanted to say happy birthday, and hope u hav the best day ever and party like its ur 21st birthday. ");
	lista.add("Have a peaceful and relaxing birthday :) ");
	lista.add("It''s your day, celebrate you! Make this the best day of the rest of your life. ");
	lista.add("Go forth and set the world on fire. HAPPY BIRTHDAY! ");
	lista.add("Congratulations and happy faces. HAPPY BIRTHDAY! ");
	lista.add("I hope that you have a very happy birthday and here''s to continued success, growth & learning! ");
	lista.add("Happy Birthday! I toast you, dear friend, and wish you good health, love, and a FABULOUS day! ");
	lista.add("You enrich the lives of everyone you touch - That is why I always try to stay within your reach! Happy Birthday. ");
	lista.add("Happy birthday to you! I hope your day and year are filled with love and surprises. ");
	lista.add("I hope all your birthday dreams and wishes come true. ");
	lista.add("A simple celebration, a gathering of friends; here is wishing you great happiness, a joy that never ends. ");
	lista.add("May your birthday be filled with sunshine and smiles, laughter, love, and cheer. ");
	lista.add("Happy Birthday and many happy returns of the day. ");
	lista.add("May the best of your past be the worst of your future. ");
	lista.add("Happy Birthday to someone who is forever young. ");
	lista.add("May your special day be filled with memories and flowers, friendship and happy hours. ");		
	// Index 183 is the last element, so the returned list holds 184 strings with indexes 0 to 183.
	// Unlike the other literals, this one has no trailing space. New entries appended after it get
	// index 184 onward and leave every existing index unchanged.
	lista.add("Have a wonderful day and fabulous year.");

		// The caller receives the list itself, not a read-only view, so it can modify it. Because
		// no reference is kept here, those changes vanish on the next call.
		return lista;
	}

}
