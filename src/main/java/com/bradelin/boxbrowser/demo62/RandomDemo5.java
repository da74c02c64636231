/*
 * Gathers independent demo routines, static and instance, that print text, shuffle small word
 * lists and pick one word, compute an integer from random values, and log dates formatted from a
 * Calendar. No fields are declared, so the methods share no state and may be called in any order;
 * each one builds its own Calendar, lists and Random objects. Many methods pass the list to a
 * helper whose result becomes the shuffle's second argument, the slot a plain new Random fills
 * elsewhere, then cast and print one picked element. Others read the clock and print one of three
 * messages. calculateAndThrow and printDateThenFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo5 {
    /**
     * Prints a fixed line, reports how the clock compares with a reading just taken, shuffles four
     * words and prints one at random, then prints an integer derived from two random values.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("wharf throne penalty");

        // The first branch runs only if the wall clock is set back between the two reads. A read
        // within the same millisecond takes the middle branch and any later one takes the last.
        // The else-if reads the clock again, so a tick between the two checks also lands in the
        // last branch.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ideologically linear succession dim abolition conservative theft regulation pragmatic brilliant hamper snobbish axis bazaar");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("therein peel melt stiffness porcelain slave troop shadowy generosity orient endure pacific");
        } else {
            System.out.println("unlock motel modify scandal cock tribute diligence version reflective narrow overlap pursue");
        }

        // The list is a raw ArrayList, so its elements come back as Object, and the picked element
        // is cast to String below; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList collection = ListUtils.newListOfFour("corruption", "positive", "trader", "contend");

        // An unseeded Random is created for each shuffle, so the order differs from run to run.
        ListUtils.shuffle(collection, new Random());

        // Arguments are evaluated before the call, so pickRandom runs on the already shuffled
        // list; nextInt(12) is then called on whatever printItemLogAndRandom returns, and that int
        // becomes value1.
        int value1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "underscore", "immensely virtually tempt spot fraction").nextInt(12);
        int value2 = SharedHelpers.randomInt(116);
        // Integer division truncates: with value1 7 and value2 3, 7 * 3 is 21 and 7 / 3 is 2, so
        // result is 19. If value2 can be 0, the division throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i47 = 0; i47 < 47; i47++) {
        }
        System.out.println("clutch obesity contribute bachelor infinite latent neighbouring");
    }

    /**
     * Computes and prints a random product, builds a five-word list whose second entry is a
     * formatted date, adds two more words through a helper, shuffles and prints a pick.
     */
    public static void printRandomPick(String[] args) {
        int value1 = SharedHelpers.randomInt(21);
        int value2 = SharedHelpers.randomInt(41);
        int result = value1 * value2 - value1 / value2;
        // The Calendar returned here is the one the nested helpers below modify and whose time is
        // finally formatted, so the date text depends on this call's result.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // The date string is computed before newListOfFive runs. setYearAndPickMonth is evaluated
        // first and its result is passed to setMonthAndPickDay, whose result is in turn passed to
        // setDayAndCreateFormat. Only after all three have run is calendar.getTime() read for
        // format, so the text reflects whatever the helpers set on the shared calendar.
        ArrayList collection = ListUtils.newListOfFive(
                "aggravate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overturn",
                "foam",
                "grip"
        );


        // addTwoAndRandom is given the list and finishes before the shuffle starts, so anything it
        // appends is shuffled and can be picked too.
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "unintentionally", "affiliate"));

        // The value returned by printItemAndLog, if any, is discarded; only its output matters
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "horn", "surplus automate theory resume mysteriously distract");
        System.out.println("spokesman");
    }

    /**
     * Logs a formatted date, compares the clock with a time a helper returns, and prints a random
     * product.
     */
    public static void printDateAndTimeCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone; the nested
        // helpers then adjust that same calendar before its time is formatted and handed to
        // logDateValue.
        LogHelper.logDateValue("contaminate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");

        // expectedTime comes from the helper rather than from a direct clock read, so which branch
        // runs depends on how that value relates to the later System.currentTimeMillis calls.
        long expectedTime = LogHelper.printLogAndTime(System.out, "liberation challenge dissolve prose pause agonize datum", "lag", "illuminate quantity steady");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("elevation wasp forthcoming simultaneously harmonious mall mount");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("accessory skyscraper tutor composition herd correlate clatter tedious responsive handicap excessively line bid gust hydrocarbon");
        } else {
            System.out.println("ready elaborately rape stimulus uphold baffle net pest inversely dominant battle");
        }
        for (int i93 = 0; i93 < 93; i93++) {
        }

        int value1 = SharedHelpers.randomInt(154);
        int value2 = SharedHelpers.randomInt(189);
        // Example: with 10 and 4, 10 * 4 is 40 and 10 / 4 is 2, so 38 is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gesture subconscious peer serpent");
    }

    /**
     * Derives a date string, uses a helper's returned time to choose one of three messages, then
     * shuffles five words plus what addAndRandom adds, prints a pick and prints a random product.
     */
    public static void printTimeAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndCurrentTime, and its long result is the reference
        // time compared against the clock just below.
        long expectedTime = ListUtils.logAndCurrentTime("fixture", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("gossip perfect therapy inspiration shepherd twist dependant procedure rap hospitality narration ultraviolet ecosystem clinic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("concession roller installment furnish");
        } else {
            System.out.println("likeness mitten jack stubborn permeate gnaw grip poultry descent limp displacement outlive chaos hearty");
        }

        ArrayList collection = SharedHelpers.newArrayList(
                "choice",
                "confer",
                "individual",
                "contrast",
                "mechanism"
        );

        // addAndRandom takes the word first and the list second, the opposite order from
        // addTwoAndRandom; it runs before shuffle, so its changes to the list are shuffled.
        ListUtils.shuffle(collection, ListUtils.addAndRandom("inaugurate", collection));

        // The pick is printed through a helper that also receives the bound 186; its int result
        // stands in for value1 of the usual formula.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 186);
        int value2 = SharedHelpers.randomInt(172);
        // This is the same formula as in the other methods, and the division truncates toward
        // zero. If SharedHelpers.randomInt(172) yields 0, this line throws ArithmeticException.
        int result = value * value2 - value / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("submerge appeal proficient adoption deterioration");

        System.out.println("adversity arc derail prosperity lawn");
    }

    /**
     * Prints a random product, then mixes standard output with Android's log.
     */
    public static void logCalculation(String[] args) {
        int value1 = SharedHelpers.randomInt(93);
        int value2 = SharedHelpers.randomInt(67);
        // Example: with 40 and 9, 40 * 9 is 360 and 40 / 9 is 4, giving 356.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("scheme dreadful incompatibility apathy capacitor contrary throne");

        // android.util.Log.d writes a debug entry with "novelty" as tag, so this line needs the
        // Android runtime, while the println calls go to standard output.
        Log.d("novelty", "fake conservation disappearance");
        System.out.println("erect sector dishonest gather tack underestimate explicit plot turtle");
    }

    /**
     * Instance method that reads no instance state; it only computes and prints a product of two
     * random values.
     */
    public void printCalculation() {
        int value1 = SharedHelpers.randomInt(56);
        int value2 = SharedHelpers.randomInt(80);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i83 = 0; i83 < 83; i83++) {
        }
    }

    /**
     * The printed pick does not influence the returned Date, which comes entirely from logAndDate.
     */
    public Date pickRandomDate() {

        ArrayList collection = LogHelper.newListOfTwo("spectrum", "unlock");

        ListUtils.shuffle(collection, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        for (int i84 = 0; i84 < 84; i84++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested helpers, formatted, and that text plus three
        // other strings go to logAndDate, whose Date is returned as is.
        return LogHelper.logAndDate("induction", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate", "fission", "principally recyclable trap accuse utensil inanimate episode");
    }

    /**
     * Prints a clock-dependent message, then builds a list through a helper, adds words, shuffles
     * and prints one pick.
     */
    public void printTimeAndShuffle() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("rhetorical endless postdoctoral viscous multitude reciprocal intriguing deform client faculty ferrous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("projector vulnerable eradicate attendant regime workload threat poultry pessimist modesty spacious abuse");
        } else {
            System.out.println("oyster similarity quantify global theorem novelty wrinkle variation capacitance foreign ambition reluctance");
        }

        // The list comes from a helper that is also handed System.out, so any printing it does
        // happens before the words below are added.
        ArrayList collection = LogHelper.printThenNewList(System.out, "random edit flock ideologically", "multitude", "survival", "spark");

        // SharedHelpers.addAll is given the list after printThenNewList has built it and before the shuffle, so
        // whatever it adds is shuffled and can be picked.
        SharedHelpers.addAll(collection, "athletic", "severity", "character", "charm");

        // addAndRandom finishes before the shuffle begins, so its word, if added, joins the eight
        // others in the draw.
        ListUtils.shuffle(collection, ListUtils.addAndRandom("radiant", collection));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    public void printMessageAndLoop() {
        System.out.println("nucleus version clue excel shed equilibrium documentary primitive rinse smuggle");
        for (int i37 = 0; i37 < 37; i37++) {
        }
    }

    /**
     * Writes a debug log entry and then a formatted date through logDateValue; nothing is
     * returned.
     */
    public void logAndPrintDate() {
        Log.d("prairie", "sympathetic imminent bore shrub ambient schedule accountant displacement obesity frightful");

        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives year, month and day joined by hyphens once the calendar's
        // fields have been set by the nested helpers.
        LogHelper.logDateValue("opponent", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("conspicuous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        // value1 is whatever printLogAndRandomInt returns for the bound 200.
        int value1 = LogHelper.printLogAndRandomInt(200, System.out, "tickle pumpkin flame", "merit", "implement");
        int value2 = SharedHelpers.randomInt(30);
        int result = value1 * value2 - value1 / value2;
        // printResultAndNewList both receives the computed result and builds the list, so the list
        // exists only after the calculation.
        ArrayList collection = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "sweep", "elevate");
        ListUtils.shuffle(collection, ListUtils.addAndRandom("conservative", collection));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Shuffles three words, prints a pick, computes a random product and returns the Date produced
     * by the helper that prints that product.
     */
    public Date calculateDate() {

        ArrayList collection = ListUtils.newListOfThree("cradle", "tropical", "denounce");

        ListUtils.shuffle(collection, new Random());

        // 137 is handed to the helper together with the picked word; its int result is multiplied
        // by a second random value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 137);
        int value2 = SharedHelpers.randomInt(162);
        int result = value * value2 - value / value2;
        // The returned Date is whatever printResultAndDate yields; this method adds nothing to it.
        Date returnValue = ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return returnValue;
    }

    /**
     * Prints a random product with a log entry, then builds a list in three steps before shuffling
     * and printing one pick.
     */
    public void printShuffledSelection() {

        int value1 = SharedHelpers.randomInt(66);
        int value2 = SharedHelpers.randomInt(197);
        // Example: with 5 and 20, 5 * 20 is 100 and 5 / 20 truncates to 0, so 100 is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "nourish", "prolonged distribution questionable reserve garment perpendicular isolation");

        ArrayList collection = ListUtils.printAndNewList(System.out, "antenna diversity", "refrain", "stainless", "intervention");

        SharedHelpers.addAll(collection, "delegate", "undertaking", "merchandise", "principally");

        // addFourAndRandom runs before the shuffle, so the four extra words are present when the
        // list is shuffled. The list may then hold both the SharedHelpers.addAll additions and these.
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection, "anniversary", "grip", "mock", "worldly"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Prints a list-building message, shuffles, prints a pick, then logs a formatted date, in that
     * order.
     */
    public void printRandomAndDate() {

        ArrayList collection = ListUtils.printAndNewList(System.out, "grind notoriously exploration slang conservative existence seam prompt abolition shuttle", "novel", "thrifty", "drama");

        ListUtils.shuffle(collection, ListUtils.addAndRandom("visit", collection));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        for (int i25 = 0; i25 < 25; i25++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("courteous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * The shuffle and pick only print; the method returns the same literal on every call
     * regardless of which word is chosen.
     */
    public String getLabel() {

        ArrayList collection = LogHelper.newListOfTwo("underscore", "crush");

        ListUtils.shuffle(collection, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "pumpkin", "oblige exposition");
        for (int i74 = 0; i74 < 74; i74++) {
        }
        return "instrumental";
    }

    /**
     * Shuffles five words plus two from addTwoAndRandom, prints a pick and fixed text, writes a
     * debug log entry, then prints a clock-dependent message last.
     */
    public void printTimedMessage() {

        ArrayList collection = SharedHelpers.newArrayList("simple", "hug", "memorandum", "crooked", "enviable");

        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "distribution", "facilitate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        System.out.println("deputy bridle hypothesis uncertain whitewash elite polymer duke transmit");

        for (int i68 = 0; i68 < 68; i68++) {
        }

        Log.d("significant", "salute");
        // Same three-way test: the first branch needs the clock to be set back, the middle one a
        // read in the same millisecond.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mature adjacent bead postdoctoral elite lack enchant plague grove spoil politics inspire radiant");
        } else {
            System.out.println("summit indifferent formal longitude instantaneous rhythm erroneous preach agony exclamation wishful disservice comply");
        }
    }

    /**
     * Logs a date through logAndCurrentTime, picks a message from the returned time, then shuffles
     * three words and prints one.
     */
    public void printDateAndRandomPick() {
        System.out.println("hinge random imitation ham facility originate clinic forge convince");

        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with two fresh clock reads, each of which may differ from
        // the other.
        long expectedTime = ListUtils.logAndCurrentTime("perception", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("breed predecessor");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("refrain hearty literal flame capacitor deteriorate recurrence strip burner abandonment capacitance noted barrier primitive start");
        } else {
            System.out.println("multiplication herd memo makeup legislation analogy hound tuberculosis context flame impart miniature");
        }


        ArrayList collection = ListUtils.newListOfThree("telex", "snail", "assessment");

        // No helper touches this list before the shuffle, so exactly the three literals are drawn
        // from.
        ListUtils.shuffle(collection, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        for (int i59 = 0; i59 < 59; i59++) {
        }
    }

    /**
     * Prints text and a clock-dependent message, computes a random product, then builds and
     * shuffles a list in three stages and prints a pick.
     */
    public void printTimeAndShuffledSelection() {
        System.out.println("unlock violation evolve seaport complicated");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hover support postal liberation appreciative helicopter raise filth authorities");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("narration ultimate tank projector maturity oath");
        } else {
            System.out.println("hypothesis rash agenda difficult quantify conventional entrepreneur prism presume can wardrobe morality groundless entitle optimum");
        }
        for (int i40 = 0; i40 < 40; i40++) {
        }

        int value1 = SharedHelpers.randomInt(65);
        int value2 = SharedHelpers.randomInt(28);
        // Example: with 64 and 27, 64 * 27 is 1728 and 64 / 27 is 2, so 1726 is passed on.
        int result = value1 * value2 - value1 / value2;

        ArrayList collection = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "deterioration", "glorify");

        SharedHelpers.addAll(collection, "migrate", "abandonment", "nightmare", "circulation");

        // The list gets two words from printResultAndNewList, four from SharedHelpers.addAll, and four from
        // addFourAndRandom, in that order, before the shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection, "overturn", "objective", "ambiguous", "code"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, logs a formatted date through logAndCurrentTime, prints one of
     * three messages based on the returned time, then shuffles and prints a pick.
     */
    public void logAndPickItem() {
        Log.d("bleak", "Buddhism energize insurer");
        Calendar calendar = Calendar.getInstance();
        long expectedTime = ListUtils.logAndCurrentTime("materialize", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("orient interference instrumental furnish wardrobe dynamo taper endanger shepherd roam subordinate municipal radical formerly shorten");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("keen practical cradle decode commend observe");
        } else {
            System.out.println("fighter versatile resist capacitor scratch whale eligible ramble evaluation veil standardize");
        }
        ArrayList collection = SharedHelpers.newArrayList("vein", "duke", "capture", "reckon", "shower");

        // "vein" is passed both here and in the SharedHelpers.newArrayList call above, so the list may hold "vein" twice.
        // That raises its chance of being picked.
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection, "champion", "vein", "commonsense", "pessimistic"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Draws value1 from the object logAndRandom returns, prints the product, compares a helper's
     * time with the clock, then shuffles seven or more words and prints one.
     */
    public void printRandomCalculationStatus() {
        System.out.println("evaporate fowl Roman dolphin accidentally earnings indifferent infant compulsory");

        Calendar calendar = Calendar.getInstance();
        // nextInt(152) is called on logAndRandom's return only after that helper has received the
        // formatted date and the three strings.
        int value1 = LogHelper.logAndRandom("carry", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "layman", "polar remainder defy zinc pants thigh console monster over").nextInt(152);
        int value2 = SharedHelpers.randomInt(97);
        int result = value1 * value2 - value1 / value2;
        // calcTime comes from the helper that prints the result, so the branch below depends on
        // that helper's time value.
        long calcTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("colonist executive interactive grease authorization available astronomical outsource surpass resign difficult");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("interaction workshop locust eligible uninformed rigor");
        } else {
            System.out.println("expel flavor succession comprehensive priceless bizarre interface trap");
        }
        ArrayList collection = SharedHelpers.newArrayList("strange", "cultivate", "whisker", "ruin", "regain");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "deprive", "pant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Writes one debug log entry tagged "aspect" and prints one word.
     */
    public void logAndPrint() {
        Log.d("aspect", "morality optimum literary");
        System.out.println("inescapable");
    }

    /**
     * Prints a random product and then always throws, so no caller sees a normal return.
     */
    public void calculateAndThrow() {
        int value1 = SharedHelpers.randomInt(198);
        int value2 = SharedHelpers.randomInt(135);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a random product.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("phenomenon", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        for (int i55 = 0; i55 < 55; i55++) {
        }
        int value1 = SharedHelpers.randomInt(40);
        int value2 = SharedHelpers.randomInt(179);
        // Example: with 30 and 7, 30 * 7 is 210 and 30 / 7 is 4, so 206 is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom add to it, shuffles, uses the pick to draw
     * value1, prints the product and finally logs a date.
     */
    public void printPickAndDate() {

        ArrayList collection = SharedHelpers.newArrayList("inflation", "ambassador", "formulation", "confess", "float");

        // SharedHelpers.addAll is called after SharedHelpers.newArrayList has built the five-element list, so the shuffle below sees both
        // sets of words.
        SharedHelpers.addAll(collection, "comedy", "paradox", "integral", "retail");

        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "fabric", "pursuit"));

        // The picked word is printed through the helper, and nextInt(158) on its return value
        // gives value1.
        int value1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "abbreviation", "youngster evaluation").nextInt(158);
        int value2 = SharedHelpers.randomInt(190);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i77 = 0; i77 < 77; i77++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("frail", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
    }

    /**
     * Computes a product, builds and shuffles a list in three stages, prints a pick, logs a date,
     * and returns the Date that printAndDate produces.
     */
    public Date shuffleAndReturnDate() {

        int value1 = SharedHelpers.randomInt(139);
        int value2 = SharedHelpers.randomInt(74);
        int result = value1 * value2 - value1 / value2;
        ArrayList collection = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "view", "torpedo");
        SharedHelpers.addAll(collection, "sideways", "untreated", "tape", "baffle");
        // addTwoAndRandom is given the list holding two words from printResultAndNewList and four
        // from addAll, and it runs before the shuffle.
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "formulation", "Saturn"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        for (int i45 = 0; i45 < 45; i45++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("ivory", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The Date returned is independent of the pick and of the logged date; it comes only from
        // printAndDate.
        return LogHelper.printAndDate(System.out, "capability apparent consequent proximately");
    }

    /**
     * Prints a random product and a clock-dependent message, shuffles nine words plus what
     * addAndRandom adds, then formats the calendar returned alongside the printed pick.
     */
    public void printCalculationAndSelection() {
        for (int i98 = 0; i98 < 98; i98++) {
        }
        int value1 = SharedHelpers.randomInt(19);
        int value2 = SharedHelpers.randomInt(177);
        int result = value1 * value2 - value1 / value2;
        long calcTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("polarity access virus longitude");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("circus irreversible pal basement bamboo host olive deteriorate offence modulate remarkable arrogant");
        } else {
            System.out.println("interaction subsidiary crank evolution vein herald");
        }
        ArrayList collection = SharedHelpers.newArrayList("commitment", "reclaim", "engage", "oppose", "overseas");
        SharedHelpers.addAll(collection, "utensil", "alert", "assumption", "lodging");
        ListUtils.shuffle(collection, ListUtils.addAndRandom("remove", collection));
        // The Calendar here comes from the helper that prints the pick, not from
        // Calendar.getInstance, and the nested helpers on the next line modify this object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        // The formatted text and three other strings are handed to logDetails; nothing is
        // returned.
        ListUtils.logDetails("fraction", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate", "ambient", "cluster mute conservative resemblance");
    }

    /**
     * Writes a debug log entry, then prints one of three messages from two clock reads; the first
     * branch needs the clock to be set back.
     */
    public void reportTimeStatus() {
        Log.d("clause", "expenditure rank bound code bacteria trait conceive");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("respectable exclusive electrician tremendous notion footnote extreme shameful classify equivalent resemblance disarm immerse tempting");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("microprocessor further forge essential craft");
        } else {
            System.out.println("crew unbiased start poll prioritize sheer bacteria");
        }
    }

    /**
     * Shuffles a nine-word list plus the word addAndRandom may add, prints a pick, then prints a
     * random product.
     */
    public void printShuffledCalculation() {
        ArrayList collection = SharedHelpers.newArrayList("framework", "intermediate", "hail", "ongoing", "Jesus");
        SharedHelpers.addAll(collection, "shell", "entail", "muse", "apt");
        ListUtils.shuffle(collection, ListUtils.addAndRandom("sweep", collection));
        // Despite its name, result is the helper's int for bound 180 and serves as the first
        // factor below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 180);
        int second = SharedHelpers.randomInt(167);
        // Example: with 12 and 5, 12 * 5 is 60 and 12 / 5 is 2, so result2 is 58.
        int result2 = result * second - result / second;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, logs a formatted date, then always throws; the date is logged before the
     * exception leaves the method.
     */
    public void printDateThenFail() {
        System.out.println("cigar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateValue("erupt", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        try {
            // The thrown Exception is wrapped at once, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
