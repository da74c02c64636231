/*
 * Runs a set of independent randomized print-and-log routines, built from four recurring steps.
 * Word lists are filled, passed to a helper that also supplies a Random, shuffled, and one item
 * picked with a fresh Random is printed. Two random ints are combined into one value and handed to
 * a print helper. A Calendar goes through a nested chain of ListUtils setters whose result formats
 * the calendar's time, and the clock is compared against a timestamp to print one of three
 * messages. The class has no fields, so no state is shared and the methods can be called in any
 * order; six of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on the locals it creates; static
 * methods need no instance, and instance methods need no setup before the call.
 */
public class scratch {
   /**
    * Shuffles five words plus whatever addAndCreateRandom contributes and prints one picked item.
    * It then passes a value built from two random ints to printValueAndGetCalendar and formats the
    * returned Calendar after the setter chain has run on it.
    */
   public static void printRandomSample(String[] args){
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.listOf("negative", "plump frustrate", "axis", "originate", "consequent");
        // Java evaluates a method's arguments before calling it, so addAndCreateRandom receives
        // the list and finishes before shuffle starts; the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ham", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, unrelated to the one used for the shuffle. The list is
        // a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(40);
        // The expression is evaluated in int with the quotient truncated toward zero. With first 7
        // and second 3 it gives 21 - 2 = 19. A second of 0 would make the division throw
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat all receive the same calendar. Because the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after all three have
        // returned.
        LogHelper.printAll("linger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        System.out.println("impulse worship warning quantify");}

   /**
    * Places a formatted date string among the list's words, adds eight more words, shuffles, and
    * prints one random item followed by two fixed strings.
    */
   public static void printShuffledItem(String[] args){
        Calendar instance = Calendar.getInstance();
        // The date string is produced while listOf's arguments are evaluated, so the calendar
        // chain has fully run before the list exists and the string is its second argument.
        ArrayList list = ListUtils.listOf("versatile",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish", "clatter", "arise");
        // Each SharedHelpers.addAll call here passes four more words for the list, before the shuffle.
        SharedHelpers.addAll(list, "dioxide", "custom", "lobbyist", "gap");
        SharedHelpers.addAll(list, "suspend", "makeup", "barren", "productive");
        // addAndCreateRandom is called with the list after both addAll calls, so it sees all
        // thirteen words added so far.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conservative", list));
        PrintStream out = System.out;
        LogHelper.printItemAndAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cancel",
                "fly incentive");
        System.out.println("dove speculate chronic desert cigar");}

   /**
    * Prints a value from two random ints, shuffles a list, and gets a Calendar back from the
    * item-printing helper. It formats that calendar, then compares the clock with the timestamp
    * returned by printAllAndGetTime to choose one of three messages.
    */
   public static void checkDeadline(String[] args){
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(186);
        // With first 10 and second 20 the value is 200 - 0 = 200, because 10 / 20 truncates to 0.
        // A second of 0 would throw ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.listOf("invasion", "handout interracial capacitance shortcut stove handle retailer ally leaflet curb", "lathe", "unemployment", "enrich");
        // addPairAndCreateRandom takes the list first and two words after it, the reverse of
        // addAndCreateRandom's argument order; it runs to completion before shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "distinction", "curriculum"));
        PrintStream out = System.out;
        // The Calendar used below is whatever printItemAndGetCalendar returns, not one from
        // Calendar.getInstance, so the setter chain acts on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned here is the timestamp that the three-way check below compares against
        // System.currentTimeMillis().
        long deadline = ListUtils.printAllAndGetTime("convince",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        // The clock is read again in each condition, so the else-if may see a later millisecond
        // than the if did. The first branch runs when the deadline is still ahead, the second only
        // when a read lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < deadline) {
        System.out.println("conqueror");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("persuasion slit destructive bitterness lathe");
        } else {
        System.out.println("appropriation strife complexity evaluate prohibition trigger forum thrilling");
        }
        System.out.println("offence frail");}

   /**
    * Prints the four words through printAndListOf, adds four more, shuffles with the Random from
    * addAndCreateRandom, and prints one random item.
    */
   public void printRandomItem(){
        ArrayList list = LogHelper.printAndListOf(System.out, "amplitude photography distinction perfection industrious irrigation", "glider", "bead polarity negligible ripple drastic superb terrorist frightful scrap", "destructive");
        SharedHelpers.addAll(list, "cultivate", "margin", "fastener", "promptly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bitter", list));
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is named by its full package path; it
        // receives the prefix builder, the picked item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   /**
    * Prints fixed lines, takes a clock reading and compares it with itself, then shuffles a list
    * and returns the Date produced by printItemAndGetDate for the picked item.
    */
   public Date shuffleAndReturnDate(){
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("possibility");
        // deadline is the clock at this instant. Reading the clock again can only be smaller if
        // the wall clock was set back between the two calls; it is equal within the same
        // millisecond, and greater once a millisecond has passed.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("detective ignorance stray");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("pronoun waver prior shrine disastrous buck derail solid resident liable perception virus sweetness woodpecker");
        } else {
        System.out.println("nucleus");
        }
        ArrayList list = SharedHelpers.newArrayList("mosque", "astonishment", "propeller", "turtle", "input");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("parade", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; the comparison above has no
        // effect on it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

   /**
    * Formats a date from Calendar.getInstance() through the setter chain, prints it between two
    * fixed strings, and then always ends abruptly with an exception.
    */
   public void logDateAndFail(){
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("cognitive",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "question");
        System.out.println("irreversible simultaneous workload bald misfortune sofa oppose incur");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Every call therefore fails, yet the method needs no throws clause and callers
        // need no catch.
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   public void printNotice(){
        System.out.println("qualify tropic");}

   /**
    * Builds a list whose second element is a formatted date, adds four words, shuffles with the
    * Random from addPairAndCreateRandom, and prints a random item with two fixed strings.
    */
   public void printListWithDate(){
        System.out.println("homely renewable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("cosmic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate", "bait", "immensely");
        SharedHelpers.addAll(list, "ascend", "incalculable", "luxurious", "snail");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "obligation", "stimulus"));
        PrintStream out = System.out;
        LogHelper.printItemAndAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "degrade",
                "contradict intonation overestimate recipe content longitude");}

   /**
    * Prints a value from two random ints, compares the clock with the timestamp
    * printValueAndGetTime returns, and returns a fresh Date of the current time.
    */
   public Date getCurrentDate(){
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(146);
        // printValueAndGetTime receives the int value, the stream and the prefix; only its long
        // result drives the branch below.
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("hatch tiresome content endless resolute serpent formulate degradation interact capture defect depression originate persuasion");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("reckon orchard");
        } else {
        System.out.println("sample bacteria presumably filter host hatch transcend lever perspective shipwreck scope landscape delicate");
        }
        // The returned Date is created after the messages print, and none of the values computed
        // above affect it.
        return new Date();
    }

   public String getQuestionLabel(){
        // Writes a debug-priority entry to Android's log under tag inasmuch before any console
        // output.
        Log.d("inasmuch", "ambition hasten sham infinitely reject");
        // printAndRandomInt supplies first from a bound of 39 and a printed message, so first
        // comes from a helper rather than directly from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(39, System.out, "grind lobby");
        int second = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printValueAndGetCalendar returned above, so the
        // setter chain mutates that object.
        ArrayList list = ListUtils.listOf("generalization",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "format", "modesty");
        SharedHelpers.addAll(list, "indoor", "handle", "deliberate", "cornerstone");
        SharedHelpers.addAll(list, "plain", "assault", "solar", "exert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("interconnect", list));
        PrintStream out = System.out;
        // The timestamp comes from the item-printing helper, so the random pick is printed before
        // the clock comparison runs.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("capability expel fraction postdoctoral adventurer distinctive basement cooperative drama hamper awesome tightly underwear");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("obedience quote layman junior sympathetic detached prevention decidedly surgical album tragedy rectify orchestra gap dictator");
        } else {
        System.out.println("ventilate decisive monarch prohibition frail immerse enchant erect");
        }
        // The label is fixed; neither the random pick nor the branch taken changes it.
        return "question";
    }

   /**
    * Shuffles and prints a random item and compares the clock with the returned timestamp. It then
    * formats a Calendar from printValueAndGetCalendar and always throws.
    */
   public void runFailingCheck(){
        ArrayList list = LogHelper.listOf("accord", "predecessor reveal regarding rigor server", "prominent", "slide", "second");
        SharedHelpers.addAll(list, "souvenir", "irrelevant", "ambitious", "loosely");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shadowy", "episode"));
        PrintStream out = System.out;
        final long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("burner denationalize widespread stray");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("seaport shame ferry adopt consumption fixture conflict deafen ally abundance formerly mortgage");
        } else {
        System.out.println("excuse action gap faculty gear initially slight knight astronomical makeup");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(32);
        // With first 100 and second 30 the value is 3000 - 3 = 2997. The Calendar returned here is
        // the one the setter chain below works on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printAll("essential",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 65; i++) {
        }
        // Wraps the checked Exception in a RuntimeException, so everything above has already
        // printed when the call fails.
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   /**
    * Prints a value from two random ints, picks one of three messages by comparing the clock with
    * the returned timestamp, and returns a fixed label.
    */
   public String getOptionLabel(){
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(35);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("utilization answer anode bachelor sensitivity waggon hook steady customary directory inaugurate volunteer supersonic jealousy humanistic");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("shipwreck questionable originate battle hose bridle");
        } else {
        System.out.println("bump energize sympathetic incredible hide pattern outsource property waggon scratch equation vehicle ohm obstacle orientation");
        }
        return "option";
    }

   /**
    * Starts from five words, adds four, lets addAndCreateRandom contribute before shuffling, and
    * prints one random item.
    */
   public void showShuffledList(){
        ArrayList list = SharedHelpers.newArrayList("needle", "confront", "mute", "intelligent", "troublesome");
        SharedHelpers.addAll(list, "matter", "slave", "applicant", "measure");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hiss", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   /**
    * Logs under tag tease at debug priority and then prints one line to standard output.
    */
   public void logNotice(){
        android.util.Log.d("tease", "minimal dismiss wasteful herald seaside");
        System.out.println("nourish location seaport electrician conviction proximately hardy attendant");
        for (int i = 0; i < 30; i++) {}
    }

   /**
    * Compares the clock with the timestamp from printAllAndGetTime, then builds a list through
    * printValueAndListOf from a computed value and two words, and prints a random item after
    * shuffling.
    */
   public void printShuffledStatus(){
        for (int i = 0; i < 80; i++) {
        }
        // This LogHelper variant takes the stream first and the strings after it, unlike
        // ListUtils.printAllAndGetTime, which is given only strings.
        final long deadline = LogHelper.printAllAndGetTime(System.out, "contrary uranium romantic validation fitting", "evolution",
                "singular applicable glue directory exceptional plague fowl outnumber horn");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("locality automate subsequently intolerant interact trend virtually sturdy validity merge automate deformation");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("conservative gathering dishonest quote prose layman subsequently axial periodic magnetism suit deform extent tackle");
        } else {
        System.out.println("universally maturity suppress receipt automatic inexhaustible section fierce descent press");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(38);
        // The list comes back from the same call that prints the computed value, so the value is
        // printed before the list is shuffled; cloudy and romantic are passed as its words.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "romantic");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "burner", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}

   /**
    * Prints a formatted date between four fixed strings through ListUtils.printAll and returns a
    * fixed label.
    */
   public String logDateStatus(){
        Calendar instance = Calendar.getInstance();
        ListUtils.printAll("sector",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline", "over",
                "hoist overexcited regularity nominate overwhelming overwhelm eloquent shade");
        return "affiliate";
    }

   public void printGreeting(){
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("hum quest arouse assault option traverse");}

   /**
    * Prints four words as they are listed, adds four more through LogHelper.addAllAndCreateRandom
    * before shuffling, prints one random item, and returns a fixed label.
    */
   public String shuffleAndPrint(){
        ArrayList list = ListUtils.printAndListOf(System.out, "generate conservation plot", "miniature", "turtle", "entertainment");
        // All four extra words are handed over in one call, which also returns the Random that
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "whale", "democracy", "quarterly", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "perimeter";
    }

   /**
    * Derives first from printAllAndRandomInt with bound 32, prints the combined value, runs the
    * self-comparison on the clock, and prints a date formatted through the setter chain.
    */
   public void reportTimeAndDate(){
        int first = LogHelper.printAllAndRandomInt(32, System.out, "marvel luminous dictator enrich propagation", "adaptation",
                "operation rank comparable jog thereof private");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // deadline is read immediately before the comparison, so the else branch runs only when at
        // least a millisecond passes between the two reads.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("can fringe cock species superiority detector gleam diagnose schedule coordination contaminate");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("viewpoint comparable greed modification defy decisive grand siren graze flight conflict");
        } else {
        System.out.println("scholarship hoist badge bother distract concession wade owl promptly fellowship mobility");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("shortage",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear");}

   /**
    * Formats a date from the current calendar through the setter chain, prints it between two
    * fixed strings, and prints one more line.
    */
   public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("deposition",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("concrete proton slack traverse abandonment elevate mourn yoke attendant assault");}

   /**
    * Prints one of three messages from a clock self-comparison, logs under tag chestnut, and
    * prints a formatted date. This is the no-argument instance overload; the static overload takes
    * String[].
    */
   public void logTimeAndDate(){
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("couch laundry");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("entrepreneur dishonest strike ideally pasture overhear initiative recognition pineapple poultry hurl pressure");
        } else {
        System.out.println("accelerate");
        }
        android.util.Log.d("chestnut", "ham intellect wither");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("jeopardize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
        for (int i = 0; i < 75; i++) {
        }
    }

   /**
    * Gets first from nextInt(129) on the object that printAllAndCreateRandom returns after
    * printing a formatted date. It prints a combined value, compares the clock with the returned
    * timestamp, shuffles a list, and returns the Date from printItemAndGetDate.
    */
   public Date selectDateFromList(){
        Calendar instance = Calendar.getInstance();
        // The whole date-formatting chain runs as an argument, so the date is produced and printed
        // before nextInt(129) is called on the returned object.
        int first = LogHelper.printAllAndCreateRandom("champion",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich", "spice",
                "penetration testimony victim undocumented propel profitable").nextInt(129);
        int second = SharedHelpers.randomInt(139);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("exemplify humorous crooked reserve conscientious laundry badge reconcile stiffness harsh blaze hostile hijack random");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("prospect cigar stone descent");
        } else {
        System.out.println("romantic novel novelty drastically");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fake", "astonishment", "bump", "denote", "validity");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "makeup", "intervention"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

   /**
    * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
    */
   public void failWithNotice(){
        System.out.println("genius footpath deem");
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

   /**
    * Compares the clock with the timestamp from printValueAndGetTime, shuffles five words, and
    * prints a random item. It then formats the Calendar returned by printItemAndGetCalendar
    * through the setter chain.
    */
   public void printShuffledDate(){
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(184);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("portable interface pose prolonged innovation capability stroll maintenance induce applause stall scarcity compartment magistrate instinctively");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("owe quote crisp prescribe tackle orchestra injustice trader script heighten");
        } else {
        System.out.println("dweller liberation jelly penetration pirate gnaw");
        }
        ArrayList list = SharedHelpers.newArrayList("eradicate", "resultant", "symmetry", "bipartisan", "nought");
        // No helper runs between building the list and shuffling it here, and the shuffle is given
        // a plain new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printAll("peel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");}

   /**
    * Gets first from nextIntWithMessage with bound 25, prints the combined value, shuffles and
    * prints an item, compares the clock with the returned timestamp, prints a date from a new
    * calendar, and returns a fixed label.
    */
   public String computeLabel(){
        int first = ListUtils.nextIntWithMessage(25, "overflow",
                "viscous normalization reside deserve superficial aggressive bridge bald rustle pumpkin");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("inferior", "bead", "degradation", "approximately", "adversity");
        SharedHelpers.addAll(list, "personnel", "genius", "combustion", "destiny");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "ready", "mature"));
        PrintStream out = System.out;
        final long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
        System.out.println("bachelor unrealistic fowl author outcome grasp utilization soften guarantee garage");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("virus perfection validity everlasting");
        } else {
        System.out.println("presidency feasibility pantry suspect eliminate alphabetical decline fertilizer bizarre intertwine");
        }
        // A fresh Calendar.getInstance() is used here, not one returned by a helper, so the setter
        // chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("reserved",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overhear");
        return "astronomical";
    }

   /**
    * Prints one of three messages depending on whether the wall clock moved back, stayed in the
    * same millisecond, or advanced between two reads.
    */
   public void printTimeStatus(){
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("elaborately arrogant Jupiter justifiable flexible commonplace responsive installment mask skyscraper contaminate bureaucracy roam clap welfare");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("chaos fuss keen rip oyster bridle offensive affection abstract peer stain rare balcony applaud oppose");
        } else {
        System.out.println("materialize blacksmith incredible strange hurl cafeteria deepen roundabout attendance neglect program gratitude optimism neighbouring ongoing");
        }
    }

   public void printTargetMessage(){
        System.out.println("target start subsidiary defect intolerant bloom elimination engage");
        for (int i = 0; i < 33; i++) {}
    }

   /**
    * Prints a message while drawing first with bound 83, prints the combined value, compares the
    * clock with the returned timestamp, and returns a fixed label.
    */
   public String reportStatus(){
        int first = ListUtils.printAndRandomInt(83, System.out, "evolution mint assassinate grateful");
        int second = SharedHelpers.randomInt(87);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("notify memorandum quest assumption bacon partition detached descent");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("questionnaire");
        } else {
        System.out.println("shepherd influence economically cutter");
        }
        for (int i = 0; i < 92; i++) {}
        return "skyscraper";
    }

   /**
    * With second drawn from a bound of 15, the value follows the same int rules: with first 50 and
    * second 4 it is 200 - 12 = 188.
    */
   public void printCompareStatus(){
        int first = ListUtils.nextIntWithMessage(140, "bandit", "momentary coin greedy correlation");
        int second = SharedHelpers.randomInt(15);
        final long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
        System.out.println("traverse hardy smuggle dome assume formulate curly conservation fro shortage");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("buffalo pause navigate bead consultation diversion preach float uranium margin");
        } else {
        System.out.println("shift poll crucial bull unintentionally accessory client basin confine abnormally ritual romantic interpret stem");
        }
    }

   public void idleLoop(){
        for (int i = 0; i < 44; i++) {
        }}

    /**
     * Shuffles five words plus three added by addThreeGetRandom and prints one. It formats a date
     * through the setRandomYear, setRandomMonth and setRandomDayFormat chain and compares the
     * clock with logDateGetTime's result. It returns the Date that printValueGetDate gives for the
     * computed value.
     */
    public Date pickListAndComputeDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("successively", "theory", "stubborn", "arc", "junction");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "enviable", "Islam", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        // The trailing semicolon is the loop's entire body, so the statements that follow run
        // once, after the loop ends.
        for (int i = 0; i < 51; i++);
        Calendar calendar = Calendar.getInstance();
        // The same nesting rule applies: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat run on calendar before getTime() is read for format.
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateGetTime receives the formatted string between two fixed words, and its long
        // result is the value the branches compare against.
        long time = ListUtils.logDateGetTime("grunt", format, "rapture");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage optimism silicon walnut paralyse propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract jack interaction");
        } else {
            System.out.println("interpret recyclable endanger expel proposition shameful margin handbook memorize degrade "
                + "bourgeois summit");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(186);
        // The returned Date is printValueGetDate's result for the computed value; with first 9 and
        // second 5 that value is 45 - 1 = 44.
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag tranquil, prints a line, prints a date formatted through the setter chain via
     * LogHelper.logDate, and prints a closing line.
     */
    public static void printAndLogDate(String[] args) {
        Log.d("tranquil", "exclamation courtesy hollow enrich idealism adventure simple cosmos ignite deal");
        System.out.println("routine fascinate anonymous regulation paralyse novel subsequent");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("photoelectric", format, "stain");
        System.out.println("denote commonplace character inadequate clue consistent outperform");
    }

    /**
     * Static overload of logTimeAndDate: it takes String[], needs no instance, and is chosen over
     * the no-argument instance method by its parameter list.
     */
    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation tackle forsake formulate harp embassy survival inherent hail range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality");
        } else {
            System.out.println("density flight reserve collide finely dismay souvenir gradient trench illustrate furious "
                + "kidnap");
        }
        Log.d("chaos", "apartment analogy adversely cling emigrate fragile");
        System.out.println("worldly oblige superiority notably modification ritual sheer confer cross");
        for (int i = 0; i < 87; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bearing", format, "hug");
        System.out.println("extent ample legalize vine indicative predict unified periodical");
    }

    /**
     * Runs an empty-bodied loop, then prints one line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 51; i++);
        System.out.println("capacity furnish");
    }

    /**
     * Prints a line, prints one of three messages from a clock self-comparison, then logs a date
     * formatted through the setter chain.
     */
    public void printTimeAndLogDate() {
        System.out.println("hypothesis crew successor prey edit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude curriculum trench frequency infectious oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump tangled circus household compensate reclaim manuscript gravel abuse fabric wrestle "
                + "critical fluctuate");
        } else {
            System.out.println("hazard smash manuscript diagnose constraint stall coin pledge longing cradle privilege bug "
                + "press institute");
        }
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("neutron", format, "ion");
    }

    /**
     * The parentheses match Java's own precedence, since / binds tighter than -. With first 12 and
     * second 5 the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a line before always throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwDateFailure() {
        for (int i = 0; i < 73; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dessert", format, "salute");
        System.out.println("frame can ultraviolet prestige texture slight magnify suspicious salmon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combined value, compares the clock with the timestamp printValueGetTime returns,
     * prints one more line, and logs under tag foreign.
     */
    public void checkTimeAgainstCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(80);
        long time = ListUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque practice currency notwithstanding tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan scorch witty urgent romance material cubic fierce anticipate affirm "
                + "ultrasonic warfare terrace locust unstable");
        } else {
            System.out.println("ambitious invasion pertinent");
        }
        System.out.println("standardize index depression counsel velocity consultancy radiant ventilate ultraviolet visit");
        Log.d("foreign", "cubic ambitious commitment trolley notoriously");
    }

    /**
     * Compares the clock with a timestamp from printValueGetTime and formats a date. The date
     * string goes into logDateGetList, which supplies the list; more words are added, the list is
     * shuffled, and one item is printed.
     */
    public void pickRandomItemWithDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(66);
        long time = ListUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch abolish blouse aid dine scare cavity biography essential grocery volunteer genuine "
                + "defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality");
        } else {
            System.out.println("awake odds manufacture deflection");
        }
        Log.d("gravel", "shrank southwards unified expectation muse refugee ingenuity maid capacitor delegate");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as an argument next to fixed words, and the returned
        // ArrayList<String> is the list the later steps extend and shuffle.
        ArrayList<String> list = ListUtils.logDateGetList("between", format, "late", "property", "garment");
        SharedHelpers.addAll(list, "proper", "perplex", "orchestra", "defy");
        // SharedHelpers.addAll runs before the shuffle, so any change it makes to the list is included in the
        // shuffle and in the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "jewellery", "vision", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut pattern conceive renewable");
    }

    /**
     * Logs under tag bearing, prints one of three messages from a clock self-comparison, then
     * prints a value from two random ints.
     */
    public void logAndCompareTime() {
        Log.d("bearing", "sovereign modulate symptom");
        for (int i = 0; i < 85; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour verse penalty pattern priority branch gravel insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert mystery perception");
        } else {
            System.out.println("module controversy enthusiastic jerk");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints one, then formats the Calendar returned by
     * printItemGetCalendar and logs it. It prints a computed value with two fixed strings and
     * returns a fixed label.
     */
    public String shuffleLogAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("tuberculosis", "fascinate", "govern", "beetle", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the setter chain is the one printItemGetCalendar returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("counsel", format, "recreation");
        int first = ListUtils.printGetInt(19, System.out, "anode flannel");
        int second = SharedHelpers.randomInt(112);
        // first comes from printGetInt rather than SharedHelpers.randomInt, but the expression is evaluated the same
        // way: the product minus the truncated quotient, in int.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "massive",
            "define compensate flatter guilt reflective expedition agony adoption convert perception");
        return "oxidize";
    }

    /**
     * Prints one line and returns a fixed label.
     */
    public String getAlternateLabel() {
        System.out.println("insufficient extreme pierce grave nose");
        return "speculate";
    }

    /**
     * Logs under tag conqueror, builds the list through printGetShortList, shuffles it, and prints
     * one item. It formats the returned Calendar and prints a value whose first operand comes from
     * logDateGetInt with bound 84.
     */
    public void shuffleAndPrintCalculation() {
        Log.d("conqueror", "incense liberation harsh ingenuity");
        ArrayList<String> list = LogHelper.printGetShortList(System.out, "irony negotiate champion paper collapse",
            "misfortune", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateGetInt receives the formatted date, so the date is produced and handed over
        // before first exists.
        int first = ListUtils.logDateGetInt(84, "bypass", format, "line");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, formats a date from a new calendar, gets first from logDateGetInt with
     * bound 32 and that date, and prints the combined value.
     */
    public void logDateAndCalculate() {
        Log.d("initially",
            "awareness spoil chronically illiterate nought follower incidentally immense server electrician");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(32, "retailer", format, "chronically");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain new Random, prints one item and a line, then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("tropic", "justifiable", "ordinarily", "unintentionally", "thorough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("renewable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value (with first 150 and second 20 it is 3000 - 7 = 2993), a line and a
     * log entry, then logs a date formatted through the setter chain.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("bitterness competent detector");
        Log.d("cooperative", "follow vital bore scout scaffolding hinder nightmare smash turtle");
        for (int i = 0; i < 22; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("invasion", format, "relay");
    }

    /**
     * Returns whatever logDateGetDate gives back after receiving a date formatted from a new
     * calendar between two fixed words.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("misled",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Prints one line and returns a fixed label.
     */
    public String getStatusLabel() {
        System.out.println("roundabout extend");
        return "kilowatt";
    }

    /**
     * Prints one of three messages from a clock self-comparison and returns a new Date read after
     * the messages print.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 64; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute lawsuit forsake convey exceptional insistent needy appoint solid hurl accrue shrank "
                + "attachment constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush Jesus corrupt incompatibility specimen subsequent tedious answer");
        } else {
            System.out.println("attribute degrade feminine commodity humidity precedent surgical neutrality vicinity boast");
        }
        return new Date();
    }

    /**
     * Prints four words through printGetList, adds four more plus two through addTwoGetRandom, and
     * shuffles. It prints an item, compares the clock with the returned timestamp, prints a
     * computed value, and returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListUtils.printGetList(System.out,
            "bipartisan terrorist monstrous gossip moist exaggerate sovereign", "costume", "bald", "abide");
        SharedHelpers.addAll(list, "cement", "texture", "migrate", "puff");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "anybody", "rash"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking rhythm void collide tradesman throne accumulate facilitate versatile navigate "
                + "particle trace validity garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition disorder");
        } else {
            System.out.println("shuttle reclaim grant");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(12);
        // With first 15 and second 10 the value is 150 - 1 = 149; printValueAndLog also receives
        // two fixed strings after the prefix.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "representative",
            "between unique resemblance irony productivity monk wardrobe");
        for (int i = 0; i < 53; i++);
        return new Date();
    }

    /**
     * Shuffles eight words' worth of input, prints one item, prints one of three messages from a
     * clock self-comparison, and then always throws a wrapped checked Exception.
     */
    public void throwAfterComparison() {
        ArrayList<String> list = SharedHelpers.newArrayList("intensely", "marine", "way", "hiss", "assessment");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "affection", "whoever", "torque"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range practice rival limb gratitude deafen resignation satisfaction merge reap incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicinity hound treasurer vocational simple attachment spark erect tackle stall client "
                + "challenge nutritious flaw windmill");
        } else {
            System.out.println("brightness approximately schedule tough tap abundance generosity overthrow universally sign "
                + "miniature peculiar unqualified");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date from a new calendar, gets first from logDateGetInt with bound
     * 19 and that date, and prints the combined value.
     */
    public void printDateCalculation() {
        System.out.println("axial utilization preserve embroidery calculation ballet");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(19, "circus", format, "grateful");
        int second = SharedHelpers.randomInt(60);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date formatted from a new calendar, and returns a fixed label.
     */
    public String logDateLabel() {
        System.out.println("specification wonder retirement humanity loosely prominent perish productivity denote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("particular", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
            ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "grateful");
        return "intake";
    }

    /**
     * Shuffles nine words plus the one addOneGetRandom contributes and prints one. It then formats
     * the Calendar returned by printGetCalendar through the setter chain and logs it.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("boiler", "minor", "positive", "deposit", "ideologically");
        SharedHelpers.addAll(list, "subconscious", "ambient", "cautious", "overlook");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("replacement", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        // printGetCalendar prints three fixed strings and supplies the calendar, so the chain
        // below starts from that object rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printGetCalendar(System.out, "mount", "irrelevant", "fertilizer specification devotion");
        LogHelper.logDate("spacious",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    /**
     * Prints one of three messages from a clock self-comparison, then logs a date formatted from a
     * new calendar.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer degeneration detail subconscious handbook minimize shady robbery visa mansion " +
                "imitate poetry pest sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug ankle unpaid grind lest capital instant");
        } else {
            System.out.println("anticipate gorilla discriminate reserve inescapable overload vow");
        }
        for (int i = 0; i < 59; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dorm",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * After the clock check, logGetList supplies a list; words are added and shuffled, and an item
     * is printed. The Calendar from printItemGetCalendar is formatted, logDateGetInt turns it into
     * first with bound 70, and the combined value is printed.
     */
    public void runRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary gamble conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield foreign expel majority contrast troublesome respectable slumber shatter");
        } else {
            System.out.println("misfortune temptation calorie");
        }
        ArrayList<String> list = LogHelper.logGetList("pronoun", "bump hasty fly conservative prototype ponder vector",
            "petty", "distort", "occur");
        SharedHelpers.addAll(list, "appreciable", "flat", "dispatch", "earthenware");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "species", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(70, "abide", format, "gigantic");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printValueGetList from the combined value and two words, lets
     * addOneGetRandom add before shuffling, prints an item, and prints a closing line.
     */
    public void printListCalculation() {
        for (int i = 0; i < 71; i++);
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(101);
        ArrayList<String> list = ListUtils.printValueGetList(first * second - (first / second), System.out,
            "Useless calculation: ", "navigate", "vocational");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("Saturn", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incompetent settlement compartment brace");
    }

    /**
     * Gets first from logGetInt with bound 47 and two strings, then prints the combined value;
     * with first 40 and second 100 it is 4000 - 0 = 4000.
     */
    public void printProductCalculation() {
        int first = ListUtils.logGetInt(47, "inherent", "conceive dim bachelor explicit subdue");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++);
    }

    /**
     * Logs five strings through logGetList and takes back the list, lets addFourGetRandom add four
     * words before shuffling, prints one item, and returns a fixed label.
     */
    public String pickRandomString() {
        ArrayList<String> list =
            LogHelper.logGetList("inflation", "hydrocarbon preference", "disservice", "orientation", "imminent");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "automate", "sew", "decimal", "prevail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        return "between";
    }

}
