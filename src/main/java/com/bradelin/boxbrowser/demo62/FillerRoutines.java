/*
 * Prints fixed phrases, picked list words and derived integers to System.out, and writes Android
 * debug log entries, through a set of routines that each stand alone. Most routines do one or more
 * of four things: build a short word list and shuffle it, pick one entry, compute x * y - x / y
 * from two integers, or format a Calendar as yyyy-MM-dd after helper calls adjust it. The class
 * has no fields and no routine calls another, so they share no state and can run in any order.
 * Lists, calendars, times and numbers pass from one static helper on ListUtils, LogHelper,
 * SharedHelpers or StringBuilderHelper straight into the next. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * No constructor is declared, so Java supplies the default no-argument one. The instance methods
 * read no instance state, so every instance behaves the same and a single instance can serve all
 * calls.
 */
public class FillerRoutines {
    /**
     * Picks one of three lines by comparing a first clock reading with later ones, then prints a
     * closing line. The array parameter is there so the signature matches a main-style entry
     * point.
     */
    public static void runTimingCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the snapshot is compared with a
        // newer reading. The first branch needs the wall clock to have stepped back between the
        // reads. The second needs both reads in the same millisecond. Otherwise the else line
        // prints, which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink suspend branch rebuke rebellion handle refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation flavor collaborate capable grove occurrence negligible magnetism prior evolve thresh throne extraordinarily");
        } else {
            // Adjacent string literals joined with + are a compile-time constant, so this prints
            // one unbroken string exactly as if it had been written as a single literal.
            System.out.println("deliberat" + "e prick clip");
        }

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("milky monstro" + "us peculiar retailer difficult");
    }

    /**
     * Builds a word list, shuffles it, prints one picked word, then formats the Calendar that the
     * printing helper returned and logs that text with fixed words.
     */
    public static void printRandomDate(String[] args) {
        // The raw ArrayList type lets the helper return a list of any element type. The words are
        // read back later through a cast to String.
        ArrayList elements = SharedHelpers.newArrayList("disp" + "lacement", "eyewi" + "tness", "attendance", "virtual", "tri" + "angular");
        // addAll adds four more words to the same list object, so the shuffle and the pick below
        // see them along with the first five.
        SharedHelpers.addAll(elements, "magni" + "tude", "unprecedented", "uranium", "clatter");

        // Java evaluates every argument before shuffle runs. makeRandom therefore receives the
        // list first, and any change it makes to the list is in place before the shuffle starts.
        ListUtils.shuffle(elements, ListUtils.makeRandom("cav" + "ity", elements));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // Every element added in this method is a String literal. The Calendar that
        // printAndGetCalendar returns is the one the next line adjusts and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        // The nested calls run from the inside out: seedCalendarYear first, its int into
        // seedCalendarMonth, that result into newDateFormat. cal.getTime() is read only after all
        // three, so the text shows whatever they set on cal. The pattern yields a four-digit year,
        // a two-digit month and a two-digit day, joined by hyphens.
        String today = ListUtils.newDateFormat(cal, Calendar.DATE, ListUtils.seedCalendarMonth(cal, 2, ListUtils.seedCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second argument, with fixed words before and after it.
        ListUtils.logMessage("fragrant", today, "makeu" + "p", "persuasion", "co" + "ach ritual");
        System.out.println("deter" + "ioration detect affection otherwise aviation anticipate");

        System.out.println("incomp" + "etent");
    }

    /**
     * Prints two fixed lines. Nothing else is read or changed.
     */
    public static void printFillerText(String[] args) {
        System.out.println("feas" + "ible ponder");

        System.out.println("numer" + "ous proposition awareness decent wasp extraction mend consumer serpent ferrous");
    }

    /**
     * Shuffles five words with a fresh Random, then prints a word chosen with a second, separate
     * Random, after the fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList alphaBetaGammaDelta = SharedHelpers.newArrayList("coastal", "sophisticated", "episode", "strain", "flask");

        // Each new Random gets its seed from the JVM, so the shuffled order can differ on every
        // call.
        ListUtils.shuffle(alphaBetaGammaDelta, new Random());
        // appendAndPrint receives the prefix builder, the picked word and the stream, in that
        // order. How they are joined is left to that helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                alphaBetaGammaDelta,
                new Random()
        ), System.out);

        System.out.println("mismanagement" + " generous shift fair");
    }

    /**
     * Same shuffle, pick and print steps as printRandomItem, except that the shuffle's random
     * source comes from a LogHelper call that also receives the list.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList globalList = SharedHelpers.newArrayList("redefine", "thesis", "mixer", "dedicate", "unique");

        // makeRandomFrom runs before shuffle because it is an argument to it. It gets the list and
        // four extra words, and its result is the random source for the shuffle.
        ListUtils.shuffle(globalList, LogHelper.makeRandomFrom(globalList, "watery", "plump", "mosque", "longitude"));
        // The picking Random is created here, separately from the one used to shuffle, so the pick
        // does not depend on the shuffle's source.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(globalList, new Random()), System.out);

        System.out.println("regarding zinc mali" + "cious coverage misfortune");

    }


    /**
     * Prints a clock-branch line, picks and prints a word, formats the returned Calendar and logs
     * the text, then returns the constant "cartridge" no matter what happened above.
     */
    public String formatDateLabel() {
        long millis = System.currentTimeMillis();
        // The snapshot millis is compared with a new clock read in each condition. The first line
        // prints only if the clock went backward, the second only within the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("readjust polar thereafter determine fragrant surpass deficiency practical diagnose intriguing survival sway reimbursement commend confess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disastrous consumption supervisor forge champion indulge interactive furnish timely");
        } else {
            System.out.println("essential straightforward abandonment descent");
        }

        // newFiveList is given five strings. The second is a multi-word phrase held as a single
        // string, so it stays one argument.
        ArrayList labels = LogHelper.newFiveList("commission", "desperate recreation datum undertaking expire", "ascend", "ware", "tone");

        // Four more words go into the same list object before the shuffle.
        SharedHelpers.addAll(labels, "carpenter", "prism", "transverse", "section");

        // makeRandom receives the word "fitness" and the list, and its result drives the shuffle
        // on this same line.
        ListUtils.shuffle(labels, ListUtils.makeRandom("fitness", labels));
        // value5 is the Calendar that printAndGetCalendar returns after printing the picked word.
        // It is the calendar the next line adjusts.
        Calendar value5 = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);

        // seedCalendarYear runs first, then seedCalendarMonth, then newDateFormat, and
        // value5.getTime() is read last. The formatted text therefore shows value5 after all three
        // calls.
        String baseLabel18 = ListUtils.newDateFormat(value5, Calendar.DATE, ListUtils.seedCalendarMonth(value5, 2, ListUtils.seedCalendarYear(37, 1970, value5, 1, 12), 28, 1), "yyyy-MM-dd").format(value5.getTime());
        // The formatted date reaches only this log call. It does not affect the returned value.
        LogHelper.logEntry("balcony", baseLabel18, "disservi" + "ce");

        // The return value is fixed. Callers get "cartridge" whatever was picked, printed or
        // logged.
        return "cartridge";
    }

    /**
     * Prints one derived integer, then always throws a RuntimeException.
     */
    public void failWithCalculation() {
        // The two integers come from SharedHelpers.randomInt with different arguments, 131 and 33.
        int a19 = SharedHelpers.randomInt(131);
        int b20 = SharedHelpers.randomInt(33);

        // The expression uses int arithmetic. Multiplication and division bind before subtraction,
        // and the division truncates. For example, a19 = 10 and b20 = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(a19 * b20 - a19 / b20, System.out, "Useless calculation: ");

        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never passes this point, so the method has no normal return path.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list through a helper that also takes the output stream, extends it, shuffles
     * it and prints one picked word.
     */
    public void printShuffledList() {
        // The stream comes first, then four entries. The first entry, "fort tulip", is a single
        // string containing a space.
        ArrayList words = ListUtils.newPrintedList(System.out, "fort tulip", "mend", "rapidity", "handbook");

        // The four added words join the entries from newPrintedList in the same list.
        SharedHelpers.addAll(words, "badge", "microprocessor", "rebuke", "breakfast");

        // makeRandomPair gets the list and two words and is evaluated before shuffle begins. Its
        // result is the shuffle's random source.
        ListUtils.shuffle(
                words,
                ListUtils.makeRandomPair(
                        words, "facilitate", "drastically")
        );
        // The picked element is cast to String before printing, so a non-String element would
        // throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, builds a seeded Random from a formatted date, derives and prints
     * a number, prints a clock-branch line, then always throws.
     */
    public void checkTimeAndFail() {
        // newTwoList holds only two words, so the pick below is one of these two entries plus
        // anything the helper adds.
        ArrayList word21 = LogHelper.newTwoList("justifiable", "pilgrim");

        ListUtils.shuffle(word21, new Random());
        // dateCal22 is the Calendar returned by the print step, and it is the one formatted on the
        // next line.
        Calendar dateCal22 = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(word21, new Random()), System.out);
        // The formatted date is the second of five arguments to makeRandomTagged. The Random it
        // returns is used only to draw the multiplier below.
        Random first = LogHelper.makeRandomTagged("mecha" + "nism", ListUtils.newDateFormat(dateCal22, Calendar.DATE, ListUtils.seedCalendarMonth(dateCal22, 2, ListUtils.seedCalendarYear(11, 1970, dateCal22, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal22.getTime()), "script", "crucial", "forum whisper intelligent strip slash");
        // Random.nextInt(198) returns a value from 0 to 197 inclusive.
        int multiplier = first.nextInt(198);
        // positiveNum divides multiplier two lines down.
        int positiveNum = SharedHelpers.randomInt(176);
        // firstNum holds the product so the subtraction below can reuse it.
        int firstNum = multiplier * positiveNum;
        // With multiplier 12 and positiveNum 5: firstNum is 60, 12 / 5 truncates to 2, and
        // result27 is 58.
        int result27 = firstNum - multiplier / positiveNum;
        // printCalculationMillis prints the value with the label and returns the long that the
        // three branches compare against.
        long ts23 = ListUtils.printCalculationMillis(result27, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the if and the else-if may compare ts23 against
        // two different readings.
        if (System.currentTimeMillis() < ts23) {
            System.out.println("embroi" + "dery penalty body energetic rear maiden subtle habitual shepherd overlook gesture vulnerable zinc");
        } else if (System.currentTimeMillis() == ts23) {
            System.out.println("direct" + "ory shareholder contamination formal sofa inaugurate herd conversion");
        } else {
            System.out.println("adjoin desert row extinguish whitewash conduct tuna brace notable vessel server quantifiable");
        }
        // The loop body is empty, and the counter is local to the loop.
        for (int offset26 = 0; offset26 < 45; offset26++) {
        }
        // The method always ends here with a RuntimeException wrapping the checked Exception,
        // after the branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a clock snapshot with later readings and prints one of three lines, using early
     * returns instead of else branches.
     */
    public void reportTimeOrdering() {
        long auth29_snapshot = System.currentTimeMillis();
        // A later read below the snapshot means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < auth29_snapshot) {
            System.out.println("conce" + "ssion bureaucracy incredible commend sculpture misery aviation abolish immigrant grocery");
            // The return keeps the final println from also running after this branch.
            return;
        }

        // Reached only when the first test failed. Equality here means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() == auth29_snapshot) {
            System.out.println("loca" + "tion adjacent");
            // The return stops the fall-through to the default line below.
            return;
        }

        // Printed only when neither test matched. This is the usual outcome once the clock has
        // moved past the snapshot.
        System.out.println("episode canc" + "el extinguish trend standardize lawn inherit expansion dioxide eradicate");
    }

    /**
     * Formats the current calendar, passes the text to a helper that returns an int, then prints x
     * * y - x / y with extra notes.
     */
    public void printDateCalculation() {
        for (int blip0 = 0; blip0 < 82; blip0++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below then adjust it.
        Calendar theTime1 = Calendar.getInstance();
        // The formatted date is the third argument to pickNumber, and its int result becomes the
        // first factor. The inner helpers run before getTime is read, so their changes to theTime1
        // are in the text.
        int item2 = ListUtils.pickNumber(198, "blouse", ListUtils.newDateFormat(theTime1, Calendar.DATE, ListUtils.seedCalendarMonth(theTime1, 2, ListUtils.seedCalendarYear(34, 1970, theTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(theTime1.getTime()), "courtesy");
        int w6 = SharedHelpers.randomInt(33);
        int x7 = item2 * w6;
        // With item2 = 20 and w6 = 6: 120 - 3 = 117.
        int y8 = x7 - item2 / w6;
        // printCalculationNotes takes the result, the stream, the label and two note strings, in
        // that order.
        ListUtils.printCalculationNotes(y8, System.out, "Useless calculation: ", "reckon", "pre" + "cede bureaucracy sheriff theme");
    }

    /**
     * Logs a line, derives a number, gets a Calendar and then a time from helpers, prints one
     * clock-branch line, and returns the Date that a helper gives back after printing a picked
     * word.
     */
    public Date pickRandomDate() {
        // Log.d writes at debug priority. The first argument is the tag and the second is the
        // message, both joined at compile time here.
        Log.d("apt" + "ly", "rel" + "ieved certification quench intervene moist stiff summary");

        for (int i = 0; i < 16; i++) {
        }

        // The two integers bound nothing else. They only feed the product and the division below.
        int positiveInt0 = SharedHelpers.randomInt(120);
        int integer1 = SharedHelpers.randomInt(160);
        int intermediate2 = positiveInt0 * integer1;
        // For example, positiveInt0 = 40 and integer1 = 9 give 360 - 4 = 356.
        int final3 = intermediate2 - positiveInt0 / integer1;
        // The Calendar that printAndGetCalendarAt returns after printing final3 is the one
        // formatted next.
        Calendar frontier4 = LogHelper.printAndGetCalendarAt(final3, System.out, "Useless calculation: ");
        // pickTime receives the formatted date as its middle argument, and its long is the
        // reference for the branch test.
        long alpha5 = ListUtils.pickTime("dorm", ListUtils.newDateFormat(frontier4, Calendar.DATE, ListUtils.seedCalendarMonth(frontier4, 2, ListUtils.seedCalendarYear(26, 1970, frontier4, 1, 12), 28, 1), "yyyy-MM-dd").format(frontier4.getTime()), "vein");

        // The clock is read again in each test, so the comparison uses a newer time than the one
        // pickTime saw.
        if (System.currentTimeMillis() < alpha5) {
            System.out.println("deafen impose emerge reflect cable gorilla symmetry");
        } else if (System.currentTimeMillis() == alpha5) {
            System.out.println("countermeasure decode second legislation affiliate vulgar position ingenuity");
        } else {
            System.out.println("overwhe" + "lm");
        }

        // A second list, local to this part of the method, supplies the word for the returned
        // Date.
        ArrayList alphaList = SharedHelpers.newArrayList("trend", "reptile", "cast", "refinery", "foster");
        // makeRandomPair runs on the list before the shuffle, because it is the shuffle's
        // argument.
        ListUtils.shuffle(alphaList, ListUtils.makeRandomPair(alphaList, "extract", "diminish"));
        // The returned Date is exactly what printAndGetDate gives back. This method builds no Date
        // of its own.
        return ListUtils.printAndGetDate(
                new StringBuilder("Random" + " item from list: "),
                (String) ListUtils.pickRandom(alphaList, new Random()), System.out
        );
    }

    /**
     * Formats the current calendar, uses it to get a number, prints a derived value, prints one of
     * three clock lines and a fixed word, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        // pickNumber receives 110, a word, the formatted date and another word. Its int result is
        // the first factor below.
        int picked = ListUtils.pickNumber(110, "mortgage", ListUtils.newDateFormat(now, Calendar.DATE, ListUtils.seedCalendarMonth(now, 2, ListUtils.seedCalendarYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dissipate");

        int divisor = SharedHelpers.randomInt(191);
        int spaceCount73 = picked * divisor;
        // With picked = 30 and divisor = 7: 210 - 4 = 206.
        int result74 = spaceCount73 - picked / divisor;
        // The long returned after printing is the reference time for the nested test below.
        long pick75 = ListUtils.printCalculationMillis(result74, System.out, "Useless calculation: ");

        // This is the nested form of the three-way test: the outer check covers equal or later
        // readings and the inner one separates out equality. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() >= pick75) {
            if (System.currentTimeMillis() == pick75) {
                System.out.println("overwhe" + "lm provision minority");
            } else {
                System.out.println("worship spark boiler propaganda publicity revenue respective cable console");
            }
        } else {
            // Reached only when the clock reads earlier than pick75.
            System.out.println("dismiss tightly code badge bushel pursuit ruthless conclusive stationery irrigation simplicity moderately postal");
        }

        // Printed whichever branch ran, just before the forced exception.
        System.out.println("pirate");

        // Callers always receive a RuntimeException whose cause is the checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-branch line, gets a list from a helper that also prints a derived value,
     * shuffles it and prints a picked word with two extra strings.
     */
    public void printMixedList() {
        long timeStamp = System.currentTimeMillis();
        // The condition compares a fresh read with the snapshot, so it holds only if the clock was
        // set back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mosque butt enrich indoor pest representative pose absolutely metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("commerce tr" + "ick ample selection");
        } else System.out.println("advantageous imperial battery settle" + "ment amusement");

        int value0 = SharedHelpers.randomInt(180);
        int value1 = SharedHelpers.randomInt(28);

        // The expression value0 * value1 - value0 / value1 is the first argument. The list
        // returned is the one shuffled and sampled below, so its contents are decided inside
        // newPrintedPair.
        ArrayList mixedLists = ListUtils.newPrintedPair(value0 * value1 - value0 / value1, System.out, "Useless calculation: ", "geology", "ripple");

        // makeRandomTriple receives the list and three words before shuffle runs.
        ListUtils.shuffle(
                mixedLists,
                ListUtils.makeRandomTriple(
                        mixedLists,
                        "grasshopper", "fragile", "establish"
                )
        );

        // printMessageWith takes the prefix builder, the picked word, the stream and two
        // compile-time-joined strings.
        LogHelper.printMessageWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        mixedLists,
                        new Random()
                ),
                System.out,
                "cont" + "estant", "inte" + "nse view respective moist"
        );
    }

    /**
     * Only the first case returns early. The other two form an if/else, so exactly one line prints
     * in every case.
     */
    public void reportTimeReturn() {
        long timestamp = System.currentTimeMillis();
        // A fresh read below the snapshot means the clock was adjusted backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk re" + "strain promotion reckon extraordinarily thermal inferior");
            // The return prevents the equality test below from running at all.
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd pru" + "dent keen edit purify handgun");
        } else {
            System.out.println("seaside imperial certify cl" + "arity primitive owe concession adore");
        }
    }

    /**
     * Prints one of three clock lines, then prints a derived integer with a label and two note
     * strings.
     */
    public void printCalculation() {
        long ts = System.currentTimeMillis();
        // The first branch needs a clock step back, the second an unchanged millisecond. Otherwise
        // the third line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tribute tiresome" + " reclaim exclusive gorilla erroneous column wardrobe controversy imperial cradle owl flame admiration bacteria");
        } else {
            System.out.println("otherwise trade conversion evaluate");
        }

        int firstValue0 = SharedHelpers.randomInt(94);
        int secondValue1 = SharedHelpers.randomInt(47);
        int firstElement2 = firstValue0 * secondValue1;
        // With firstValue0 = 9 and secondValue1 = 4: 36 - 2 = 34.
        int finalResult3 = firstElement2 - firstValue0 / secondValue1;
        // The label is made of two literals joined at compile time into one string.
        ListUtils.printCalculationNotes(
                finalResult3,
                System.out,
                "Useless" + " calculation: ",
                "scan",
                "inlet" + " layman possession bourgeois miniature pragmatic"
        );
    }

    /**
     * Prints a clock line, derives a number from a helper value, formats and logs a Calendar,
     * prints a picked word, and returns the constant "pore".
     */
    public String buildPoreLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advers" + "ity hearty follower prominent reveal irrelevant hospitality");
        } else System.out.println("reck" + "on what sweep dim");

        // pickBase receives 57, the stream and a long phrase built at compile time. Its int result
        // is the first factor.
        int shiftRange = ListUtils.pickBase(57, System.out, "algeb" + "ra refrain video alert edit triumphant designate timely notab" + "ly");
        int spectrumArea = SharedHelpers.randomInt(193);
        int index = shiftRange * spectrumArea;
        // With shiftRange = 25 and spectrumArea = 6: 150 - 4 = 146.
        int result = index - shiftRange / spectrumArea;

        // film52 is the Calendar returned after result is printed, and it is what the seed helpers
        // on the next line adjust.
        Calendar film52 = LogHelper.printAndGetCalendarAt(result, System.out, "Useless calculation: ");
        // The formatted date goes into logEntry between two fixed words. The year and month
        // helpers run before film52.getTime() is read.
        LogHelper.logEntry("blouse", ListUtils.newDateFormat(film52, Calendar.DATE, ListUtils.seedCalendarMonth(film52, 2, ListUtils.seedCalendarYear(29, 1970, film52, 1, 12), 28, 1), "yyyy-MM-dd").format(film52.getTime()), "incorporate");

        for (int i = 0; i < 73; i++) {
        }

        // This list is separate from any data above. It only supplies the word printed on the last
        // line.
        ArrayList sandbox = SharedHelpers.newArrayList("accustom", "proposition", "recognition", "installment", "sector");
        // makeRandom receives the list and is evaluated before the shuffle.
        ListUtils.shuffle(sandbox, ListUtils.makeRandom("rigorous", sandbox));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sandbox, new Random()), System.out);

        // The return value is fixed. Nothing computed above reaches it.
        return "pore";
    }

    /**
     * Writes a single debug log entry with the tag "novel" and a fixed message.
     */
    public void logNovelMessage() {
        Log.d(
                "novel",
                "similarity axis reveal network bipartisan solidarity fell outline underfunded elevation"
        );
    }

    /**
     * Prints one of three lines depending on how new clock reads compare with a snapshot, and does
     * nothing else.
     */
    public void reportTimeEarly() {
        long timestamp = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick flush wind dry noted contradict variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial subconscious");
        } else {
            System.out.println("hydroca" + "rbon");
        }
    }

    /**
     * Prints a clock line, derives a number, formats and logs the returned Calendar, then builds,
     * shuffles and samples a word list.
     */
    public void printListAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("categ" + "ory lessen accord extinguish obstacle battle fulfill turbulence vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility" + " Saturn Jesus stimulate corruption linger insufficient adaptation bead provoke resi" + "gn obedience orbit tropical monk");
        } else {
            System.out.println("superstitio" + "n overhear landscape ruthless fro anonymous conversion");
        }

        // With elementA = 50 and elementB = 8, the result three lines down is 400 - 6 = 394.
        int elementA = SharedHelpers.randomInt(169);
        int elementB = SharedHelpers.randomInt(60);
        int multiplication = elementA * elementB;
        int result = multiplication - elementA / elementB;
        // The Calendar returned here is both adjusted by the seed helpers and read by getTime in
        // the next statement.
        Calendar dynamicObjectName = LogHelper.printAndGetCalendarAt(result, System.out, "Useless calculation: ");

        // The last two arguments are each built from several literals joined at compile time
        // across line breaks. The breaks add nothing to the text.
        ListUtils.logMessage("molecular", ListUtils.newDateFormat(
                dynamicObjectName,
                Calendar.DATE,
                ListUtils.seedCalendarMonth(dynamicObjectName, 2, ListUtils.seedCalendarYear(10, 1970, dynamicObjectName, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(dynamicObjectName.getTime()), "skeptical", "intervent"

                     + "ion", "confidential" +

                                 " polar collective surpass endo" + "rsement bribe unintentionally"
        );

        // newPrintedList gets the stream first and then four words, the first of them joined at
        // compile time.
        ArrayList terms = ListUtils.newPrintedList(
                System.out,
                "substanti" + "al",
                "deficient",
                "petition",
                "contrary"
        );

        // Four more words are added to the same list before it is shuffled.
        SharedHelpers.addAll(
                terms,
                "illuminate", "tulip", "exceptional", "positive"
        );

        // makeRandomPair runs with the list before shuffle starts, and its result is the shuffle's
        // source.
        ListUtils.shuffle(
                terms,
                ListUtils.makeRandomPair(
                        terms, "sodium", "prose"
                )
        );
        // The pick uses a new Random, independent of the shuffle's source.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(
                terms,
                new Random()
        ), System.out);
    }

    /**
     * Derives a number, gets a Calendar, puts its formatted date into a word list, extends and
     * shuffles the list, and returns the Date a helper produces from a picked word.
     */
    public Date pickListDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(16);
        int intermediate = first * second;
        // With first = 30 and second = 7: 210 - 4 = 206.
        int adjusted = intermediate - first / second;
        // appendedCalendar comes back from printAndGetCalendarAt after adjusted has been printed.
        Calendar appendedCalendar = LogHelper.printAndGetCalendarAt(adjusted, System.out, "Useless calculation: ");

        // The formatted date is the second of the five starting entries, so the date text itself
        // can be the entry picked below.
        ArrayList appendedProblemList = ListUtils.newStringList(
                "distortion",
                ListUtils.newDateFormat(
                        appendedCalendar,
                        Calendar.DATE,
                        ListUtils.seedCalendarMonth(appendedCalendar, 2, ListUtils.seedCalendarYear(11, 1970, appendedCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(appendedCalendar.getTime()),
                "linger",
                "tangled",
                "alien"
        );

        // Four more words are added, which enlarges the pool the pick draws from.
        SharedHelpers.addAll(
                appendedProblemList,
                "intellect",
                "synthesis",
                "knight",
                "liable"
        );
        // makeRandomPair is evaluated with the list before shuffle runs.
        ListUtils.shuffle(appendedProblemList, ListUtils.makeRandomPair(appendedProblemList, "blaze", "correctly"));

        // The Date returned by printAndGetDate is passed back unchanged as the result.
        Date element = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(appendedProblemList, new Random()), System.out);
        return element;

    }

    /**
     * Formats the current calendar step by step, gets a time from the text, prints a clock line,
     * logs, then prints a word picked from a three-entry list.
     */
    public void printTimedChoice() {
        Calendar thoughtCal = Calendar.getInstance();
        // This is the nested chain seen elsewhere, written out in parts. The year helper's int
        // goes to the month helper, and the result goes to newDateFormat as dayOfMonth15.
        int dayOfMonth15 = ListUtils.seedCalendarMonth(thoughtCal, 2, ListUtils.seedCalendarYear(45, 1970, thoughtCal, 1, 12), 28, 1);
        // Calendar.DATE is passed by name here. It has the value 5, the literal used for the same
        // argument in later methods.
        SimpleDateFormat dtFormat16 = ListUtils.newDateFormat(thoughtCal, Calendar.DATE, dayOfMonth15, "yyyy-MM-dd");
        // getTime is read only after both helpers have had thoughtCal, so the text shows their
        // changes.
        String inputStringvalue = dtFormat16.format(thoughtCal.getTime());
        // pickTime's long is compared with fresh clock reads in the branches below.
        long timestamp = ListUtils.pickTime("multiplication", inputStringvalue, "suspicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic govern mirror initiate proposition apathy desert ambassador bias overtake wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct claim module pasture poultry flame currently");
        } else System.out.println("delibera" + "tely gamble");
        // The tag is joined at compile time and the message is one constant string.
        Log.d("tu" + "lip", "dispatch acutely consultancy cling necessity inferio" + "r subsequently undermine hesitate clause");
        // newPrintedThreeList takes the stream first and then three entries. The first entry is a
        // long phrase held as one string.
        ArrayList booleanSetChoiceList19 = LogHelper.newPrintedThreeList(System.out, "soothe blush abolition regulate craft considerable flat", "preside", "masculine");
        ListUtils.shuffle(booleanSetChoiceList19, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(booleanSetChoiceList19, new Random()), System.out);
    }

    /**
     * Gets a starting number from pickCount, combines it with a random factor, and prints the
     * result with a label.
     */
    public void printCalculationC() {
        // pickCount receives 47, a word, and a phrase joined at compile time across a line break.
        int productName19 = ListUtils.pickCount(47, "tuna", "rape grip alternative deliberate subdue br" +

                "and sodium criticism");

        int factor18 = SharedHelpers.randomInt(31);

        // The right side is evaluated in full using the pickCount value before the store, so the
        // old value is used on both sides. With 11 and 3: 33 - 3 = 30.
        productName19 = productName19 * factor18 - productName19 / factor18;

        // The printed number is the reassigned value, not the one from pickCount.
        ListUtils.printCalculation(productName19, System.out, "Useless calculation: ");
    }

    /**
     * Draws two integers and prints first * second - first / second with a label.
     */
    public void printCalculationD() {
        // final only forbids reassigning first. Neither variable changes after this line.
        final int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(119);

        // The label is five literals that compile to one constant. With first = 7 and second = 3
        // the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless" +

                        " cal" +

                        "cu" + "la" + "tion: "
        );
    }

    /**
     * Builds and extends a phrase list, shuffles it, prints a picked phrase, and uses the time the
     * print helper returns to choose one of three lines.
     */
    public void printShuffledLong() {
        for (int i = 0; i < 12; i++) {
        }

        // The stream is the first argument. The first entry is a whole sentence-length phrase kept
        // as one string.
        ArrayList phrases = ListUtils.newPrintedList(
                System.out,
                "classic beetle unemployment" + " violation postal optimism majority sample mall prophet",
                "personality",
                "flat",
                "subsequently"
        );

        // The second added word is three literals joined at compile time.
        SharedHelpers.addAll(
                phrases,
                "prescription",
                "apprec" + "ia" + "tive",
                "prism",
                "negotiate"
        );

        // makeRandomTriple gets the list and three words and is evaluated before the shuffle.
        ListUtils.shuffle(
                phrases,
                ListUtils.makeRandomTriple(
                        phrases,
                        "reckon", "intent", "hurt"
                )
        );

        // printAndGetMillis prints the picked phrase after the prefix and returns the long that
        // the branches below compare.
        long ts23 = ListUtils.printAndGetMillis(
                new StringBuilder("Random" + " item from list: "),
                (String) ListUtils.pickRandom(
                        phrases,
                        new Random()
                ), System.out
        );

        // Each condition makes its own clock read, so the if and the else-if can see different
        // times.
        if (System.currentTimeMillis() < ts23) {
            System.out.println("formerly divine drown bull definite testify urge antenna shareholder bitter assert interior multiplication");
        } else if (System.currentTimeMillis() == ts23) {
            System.out.println("an" + "alogue enrich");
        } else {
            System.out.println("flo" + "at emphasize lunar reap implore simplicity jealousy degradation introduce");
        }
    }

    /**
     * Picks and prints a word, prints a clock line against the time the print helper returns, then
     * returns a Date that a helper builds while printing a derived number.
     */
    public Date returnCalculatedDate() {
        // The second of the five entries is a multi-word phrase kept as one list entry.
        ArrayList entries = LogHelper.newFiveList("mismanagement", "paragraph vicious prompt luncheon", "assume", "tulip", "multiplication");
        // makeRandom receives "beam" and the list before shuffle runs.
        ListUtils.shuffle(entries, ListUtils.makeRandom("beam", entries));
        // picker is a separate Random from the shuffle's source, so the pick does not depend on
        // it.
        Random picker = new Random();
        String currentItem18 = (String) ListUtils.pickRandom(
                entries, picker);

        // timestamp21 is the long printAndGetMillis returns, and the branch test below uses it.
        long timestamp21 = ListUtils.printAndGetMillis(new StringBuilder("Random" + " item from list: "), currentItem18, System.out);

        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("howl ultraviolet interview singular responsibility neglect luncheon productive main plateau denationalize essential spark fiscal surpass");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("in" + "put");
        } else {
            System.out.println("sl" + "umber finance uninformed dividend abstract overlook vine epidemic section w" + "ag defensive");
        }

        int maxIn22 = SharedHelpers.randomInt(135);
        int maxRange23 = SharedHelpers.randomInt(184);
        int stepValue24 = maxIn22 * maxRange23;
        // With maxIn22 = 15 and maxRange23 = 4: 60 - 3 = 57.
        int baseStep25 = stepValue24 - maxIn22 / maxRange23;
        // The returned Date comes from printAndGetDateCalc and has no link to the clock reads
        // above.
        Date finalResult26 = ListUtils.printAndGetDateCalc(baseStep25, System.out, "Useless calculation: ");
        return finalResult26;
    }

    /**
     * Prints a clock line, builds and shuffles a list, gets an int from a helper that prints the
     * pick, derives a number, and logs a formatted date from the Calendar that follows.
     */
    public void printDatedList() {
        long timestamp = System.currentTimeMillis();
        // The snapshot is compared with a later read, so this branch needs a backward clock
        // adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authority pre" + "sidency instantaneous undertaking eliminate deliberate majority subscription exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzle hera" + "ld backup slack eccentric quarterly");
        } else System.out.println("extract threaten");

        // The first entry is one long phrase. The helper also receives the stream.
        ArrayList alphaBetaGammaDelta = ListUtils.newPrintedList(System.out, "ruin faculty judicial regenerative rank longitude composition retail usage overlook", "drainage", "underline", "burglar");

        // The four added words extend the list before the shuffle on the next line.
        SharedHelpers.addAll(alphaBetaGammaDelta, "conservation", "propose", "decline", "irreversible");
        // makeRandomTriple is an argument to shuffle, so it runs first with the list and three
        // words.
        ListUtils.shuffle(alphaBetaGammaDelta, ListUtils.makeRandomTriple(alphaBetaGammaDelta, "proposition", "whereas", "overseas"));
        // The picked value feeds the product below. A zero from SharedHelpers.randomInt(26) would throw
        // ArithmeticException at the division.
        int pickedValue27 = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        alphaBetaGammaDelta,
                        new Random()
                ),
                System.out,
                23
        );
        int baseDivisor30 = SharedHelpers.randomInt(26);
        // With pickedValue27 = 8 and baseDivisor30 = 3: 24 - 2 = 22.
        int firstFactorVal31 = pickedValue27 * baseDivisor30;
        int result32 = firstFactorVal31 - pickedValue27 / baseDivisor30;
        // measureCal33 is the Calendar returned after result32 is printed.
        Calendar measureCal33 = LogHelper.printAndGetCalendarAt(result32, System.out, "Useless calculation: ");
        // The tag and the last argument are joined at compile time. The date text in between is
        // formatted after the year and month helpers adjust measureCal33.
        LogHelper.logEntry("mea" + "sure", ListUtils.newDateFormat(measureCal33, Calendar.DATE, ListUtils.seedCalendarMonth(measureCal33, 2, ListUtils.seedCalendarYear(45, 1970, measureCal33, 1, 12), 28, 1), "yyyy-MM-dd").format(measureCal33.getTime()), "fle" + "e");
    }

    /**
     * Formats the current calendar after the two seed helpers adjust it, and logs the text.
     * Nothing is printed directly.
     */
    public void printDateStamp() {
        Calendar now = Calendar.getInstance();

        // seedCalendarYear's int feeds seedCalendarMonth, and the returned day value dayOfMonth27
        // goes into newDateFormat next.
        int dayOfMonth27 = ListUtils.seedCalendarMonth(now, 2, ListUtils.seedCalendarYear(20, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatX28 = ListUtils.newDateFormat(now, Calendar.DATE, dayOfMonth27, "yyyy-MM-dd");
        // now.getTime() is read after both helpers, so partA shows any changes they made.
        String partA = formatX28.format(now.getTime());
        LogHelper.logEntry("guarant" + "ee", partA, "tr" + "ait");
    }


    /**
     * Counts a local variable from 0 to 4 and returns, with no output and no other effect.
     */
    public void pauseBriefly() {
        int iter = 0;
        while (iter < 4) {
            iter++;
        }
    }


    /**
     * Runs a loop of 34 empty iterations on a local counter and returns.
     */
    public void pauseMoment() {
		for (int m = 0; m < 34; m++) {
        }
    }
    /**
     * Runs an empty loop, then prints one of three lines based on a clock snapshot compared with
     * later reads.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 99; i++) {}
        // The snapshot is taken after the loop, so the loop's duration does not affect the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom number forecast extinct declaration spark constitute undertake clash discrimination alien regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention yearn apparent flannel dioxide finely maintenance");
        } else {
            System.out.println("straightforward rigorous battle detector offense shady bend perpetual poll chop fellowship");
        }
    }

    /**
     * Always returns the same constant string after an empty loop.
     */
    public String getIngenuity() {
        for (int i = 0; i < 73; i++) {}
        return "ingenuity";
    }

    /**
     * Writes one debug entry under the tag "mitten".
     */
    public void logMessage() {
        Log.d("mitten", "confess principally nest");
    }

    /**
     * Formats the current calendar and logs it with fixed words, prints a fixed line and a clock
     * line, then returns the Date a helper produces after printing a word from a three-item list.
     */
    public Date fillAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessage receives the date text as its second argument. Inside it,
        // setRandomYear's result feeds setMonth, which feeds setDayOfMonth. The literals 5 and 2
        // equal Calendar.DATE and Calendar.MONTH.
        ListUtils.logDateWithMessage("gratitude",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduce", "furnish",
                "induce boost particular severity difficult readjust");
        System.out.println("obedience embroidery intercourse bleak simultaneous eloquent jack");
        // The snapshot is taken after the log and print calls, so only the branch tests that
        // follow it count.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation reflective flatter blunder postal migration seaport revolutionize frontier pierce exile veto evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous hit twist adversely migration blouse");
        } else {
            System.out.println("legislation adore coverage likeness yoke regulate diet detain sheriff conventional radial define viewpoint outermost degeneration");
        }
        for (int i = 0; i < 58; i++) {}
        // listOfThree gives the pool for the returned Date's word, three entries plus anything the
        // helper adds.
        ArrayList list = ListUtils.listOfThree("box", "fabricate", "foreign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of printItemAndDate is returned as is. randomItem supplies the word it
        // prints.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic slumber respectable universally track fierce flee reserved embrace quest dysfunction identical metropolitan portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife interaction achieve comply crank misinterpret relieved");
        } else {
            System.out.println("eject boast concession abbreviation volunteer chop endure preach subsequent inexhaustible");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("launch", "stagger regulation bed shame");
    }

    /**
     * Prints a clock line, logs a formatted date, writes a debug entry, then always throws.
     */
    public void throwWithLog() {
        long now = System.currentTimeMillis();
        // A later read being smaller needs the clock to have been set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("successively liberation costume violation shipment postdoctoral documentary unlimited profitable manual option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement costume inherent intelligent retailer consultation");
        } else {
            System.out.println("criticism vein divert soar integral handout doubtless wrinkle forum readjust prairie formidable radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag, the formatted date and a word. The inner helpers adjust calendar
        // before getTime is read.
        LogHelper.logDate("evenly",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 8; i++) {}
        // This log entry is written just before the throw, so it appears even though the method
        // fails.
        Log.d("workload", "bazaar bankrupt watt");
        // The method never returns normally. Callers see a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, turns the returned Calendar into date text, gets a
     * time from logging it, and prints a clock line and a closing line.
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.listOfFive("mismanagement", "monopolize", "quartz", "activate", "recurrence");
        // addOne takes the word first and the list second, the reverse of the pair helpers, and
        // its result is the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addOne("affiliation", list));
        PrintStream out = System.out;
        // calendar is the Calendar printItemAndCalendar returns after printing the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndGetTime logs the formatted date between two words and returns the long the
        // branches compare.
        long time = ListUtils.logDateAndGetTime("perish",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflective");
        // Each test reads the clock again, so the equality branch needs an exact match with that
        // later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("locality vault combat promote vicious initially scout flank capacity reckless affirm gown trivial ornament modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier compromise ornament harbour heighten reveal can pore apt prophecy glory convincing reclaim");
        } else {
            System.out.println("bride alien controversy pessimist distribution dismay pirate indicative");
        }
        // Printed after whichever branch ran.
        System.out.println("deduction philosopher pursuit");
    }

    /**
     * Prints a clock line and a fixed line, then builds, shuffles and samples a nine-word list and
     * prints the pick.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to go back between the snapshot and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("infect numerous conscientious evil shipbuilding widespread reservation diagnose further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion bitter torque");
        } else {
            System.out.println("sodium existence deposit refrain adjustable singular");
        }
        System.out.println("prose pumpkin wring resultant flame morality scaffolding restrain alternatively plastic");
        for (int i = 0; i < 60; i++) {}
        // SharedHelpers.newArrayList and SharedHelpers.addAll are applied in that order. Then addTwo is evaluated, before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("conscientious", "undertake", "invasion", "proposition", "irrelevant");
        SharedHelpers.addAll(list, "confidence", "uncertain", "sentiment", "infant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "evolution", "aptly"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String before printing, so a non-String element
        // would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived number, prints a clock line against the time the print helper returns,
     * writes a debug entry, then always throws.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(20);
        // With first = 14 and second = 5 the printed value is 70 - 2 = 68. The long returned is
        // the reference for the test below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle ponder skyscraper endanger peacock shabby submerge intonation section abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse publicity kinetic distort scorch");
        } else {
            System.out.println("tropical traverse stone prose astonishment crash notably ramble detain segment incline executive resident integral deal");
        }
        for (int i = 0; i < 23; i++) {}
        // Logged before the throw, so the entry is written even though the call fails.
        Log.d("historian", "amusement breezy overthrow");
        // Callers always receive a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the helper chain adjusts it, logs it with two words, then
     * prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 passed here equal Calendar.DATE and Calendar.MONTH. setRandomYear
        // runs first, then setMonth, then setDayOfMonth.
        LogHelper.logDate("junction",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
        System.out.println("unified latent glossary undocumented tuberculosis yearn fuss domestic petty");
    }

    /**
     * Runs an empty loop, logs a debug line, logs a formatted current date, and prints two fixed
     * words.
     */
    public static void logDateSnapshot(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Log.d("offensive", "prudent deprivation theme");
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs before calendar.getTime() is read, so the logged text shows its
        // adjustments.
        LogHelper.logDate("encourage",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prohibition");
        System.out.println("muscular");
        System.out.println("Christ");
    }

    /**
     * Logs a formatted date, writes a debug entry, and prints a fixed line.
     */
    public void logAndReport() {
        Calendar calendar = Calendar.getInstance();
        // logDate gets the tag "flame", the date text and the word "fertilizer".
        LogHelper.logDate("flame",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        for (int i = 0; i < 19; i++) {}
        Log.d("buffalo", "algebra decimal eradicate systematically presumably likeness threat traverse");
        System.out.println("video main oblige faction pave dispatch weave impair");
    }

    /**
     * Logs, gets a starting int from a printing helper, builds a list while printing a derived
     * number, shuffles and samples it, prints a clock line, and returns the constant "flaw".
     */
    public String computeListSummary() {
        Log.d("adjacent", "fro assemble exceptional");
        // printAndRandomInt receives 89, the stream and a phrase, and returns the first factor.
        int first = ListUtils.printAndRandomInt(89, System.out,
                "residual reveal halve shipwreck inspire scope liberation guard responsible steady");
        int second = SharedHelpers.randomInt(124);
        // The list comes back from printCalculationAndList, which also receives the derived value,
        // the label and two words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flexible", "mess");
        // LogHelper.addFour gets the list and four words and is evaluated before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "vocational", "shame", "extracurricular", "concrete"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long used in the branches.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical affection dividend tap uninformed faultless narration stockbroker deficiency theorem pantry hostile concrete stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding concrete molecular poetry genuine migrate corrosion assessment");
        } else {
            System.out.println("everlasting adventurer");
        }
        // The returned string is fixed, whatever was picked or printed.
        return "flaw";
    }

    /**
     * Puts a formatted current date into a five-entry list, shuffles it, and prints and logs a
     * picked entry.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry, so it can be the word picked below.
        ArrayList list = ListUtils.listOfFive("tolerant",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap", "inasmuch", "dessert");
        // addFour runs with the list and four words before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "grasp", "nursery", "row", "promotion"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscript",
                "Venus vocation interpret");
    }

    /**
     * Prints one of three lines chosen by comparing a snapshot with fresh clock reads.
     */
    public void reportTimeStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strife seaport consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically inlet charm modulate yield tap initiative apathy reliable");
        } else {
            System.out.println("aggressive corrupt household frontier tutor irrigation squeeze correlation sincerity aptly enchant exert enhance consequent");
        }
    }

    /**
     * Prints a fixed word, then a clock-branch line, then runs an empty loop.
     */
    public void printStatus() {
        System.out.println("plump");
        // The snapshot is taken after the first print, so that print's time does not count.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong reconcile cast liberation merciful derail locality brood remarkable unethical commentator");
        } else {
            System.out.println("concrete degeneration neglect fence overstate tuna random persistence generate inherent vehicle awake ashore");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Formats the current calendar after the helper chain and logs the text with three more
     * strings.
     */
    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("jewellery",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert", "province", "deem correlation foreign fellowship");
    }

    /**
     * Prints a clock line, picks a word and gets an int, prints a derived number that yields a
     * Calendar, then formats and logs that Calendar.
     */
    public void printListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant steak hostile assessment subordinate aggressive upgrade stammer ornament conversion trade lengthen monopoly");
        } else {
            System.out.println("position");
        }
        ArrayList list = SharedHelpers.newArrayList("prism", "regulation", "backup", "freshen", "shrill");
        // addOne is evaluated with the word and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("gnaw", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as the first factor. It
        // takes 166 as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(173);
        // With value = 12 and second = 5: 60 - 2 = 58. The Calendar returned is the one formatted
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The helper chain adjusts calendar before getTime is read, and the text is logged with
        // three more strings.
        ListUtils.logDateWithMessage("vein",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigid", "detached", "diverge storage");
        System.out.println("unlimited");
    }
    /**
     * Shuffles and prints a picked word, prints a clock line, gets an int from logging a formatted
     * date, and prints a derived number.
     */
    public void printListAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("scaffolding", "detach", "passport", "shareholder", "notorious");
        // addThree runs with the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "subsequently", "widen", "specialize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gust distinctive wink");
        // The snapshot is taken after the two prints above and is compared with later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen diagnose flaw overhear overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom competent magician popularity symmetry wrench available sample nap memorable expect nickel woodpecker incalculable prestige");
        } else {
            System.out.println("segregation pessimist dioxide hike monetary insufficient specimen bitter");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 168, a tag, the date text and a word, and returns the first
        // factor.
        int first = ListUtils.logDateAndRandomInt(168, "client",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam");
        int second = SharedHelpers.randomInt(21);
        // With first = 25 and second = 4: 100 - 6 = 94.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Shuffles and samples a five-word list, prints a clock line using the time the print helper
     * returns, and returns the constant "successor".
     */
    public String pickItemAndReport() {
        ArrayList list = SharedHelpers.newArrayList("cable", "edit", "drift", "cheat", "cartoon");
        // addFour is evaluated with the list and four words before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "latitude", "subordinate", "signal", "possibility"));
        PrintStream out = System.out;
        // time is the long printItemAndTime returns after printing the pick.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant drastic Roman studio pattern negotiation drastically imperative metallic violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate cropland sorrowful valve deduction adventure liability dim");
        } else {
            System.out.println("certify makeup majesty formula orbit novelty");
        }
        return "successor";
    }
    /**
     * Logs, gets a time from logging a formatted date, prints a clock line, prints a derived
     * number, then builds, shuffles and samples a nine-word list.
     */
    public static void runDailyDemo(String[] args) {
        Log.d("detain", "astronomy reserve equation outlet prohibition excessively ponder warfare heater");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the reference long for the test on the next line.
        long time = ListUtils.logDateAndGetTime("counsel",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feel");
        // The clock is read anew in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship restructure desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis grip impart marsh lest unrealistic correlation illuminate");
        } else {
            System.out.println("suitcase bridge interactive");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(152);
        // With first = 18 and second = 5: 90 - 3 = 87.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("overturn", "presumably", "endorsement", "migrate", "theft");
        SharedHelpers.addAll(list, "merchandise", "contaminate", "proximately", "heighten");
        // addTwo runs with the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "retail", "incorporate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bore prescription grateful hug destine steady worship pneumatic");
    }
    /**
     * Prints a clock line, logs a formatted date, then picks a word, gets an int and prints a
     * derived number.
     */
    public void printCalendarAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode outcome essential dependant migrate specialist conclusive emerge defy manuscript detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh");
        } else {
            System.out.println("consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain adjusts calendar before getTime is read for the logged text.
        LogHelper.logDate("absorption",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criminal");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incense", "untie", "offer", "position", "fuss");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "radiator", "engage"));
        PrintStream out = System.out;
        // The int returned after printing the pick is the first factor. 68 is passed as the last
        // argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(176);
        // With value = 30 and second = 8: 240 - 3 = 237.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list while printing a derived number, shuffles it, prints a picked word, then logs
     * a debug entry and prints a fixed line.
     */
    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(119);
        // With first = 20 and second = 9 the printed value is 180 - 2 = 178. The list that comes
        // back holds two words plus whatever the helper adds.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unique", "decline");
        // addFour runs with the list and four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "uranium", "tuition", "warning", "wrinkle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("strip", "memorize worldly devour gust puzzle");
        System.out.println("sweeten displace citation aerial underfunded paragraph occupation stove neighbouring invasion");
    }
    /**
     * Gets a time from logging a formatted current date and prints one of three lines by comparing
     * it with fresh clock reads.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime's long is the only input to the branch choice below.
        long time = ListUtils.logDateAndGetTime("freight",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence regardless determine nut curriculum glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally negative garage retard theatre obedient access capacitor tuna humidity nursery exploration commonplace");
        } else {
            System.out.println("courtesy conspicuous filament resent randomly audience whilst adjustable offset counsel prescribe");
        }
    }
    /**
     * Shuffles a five-word list with a source from addThree and prints a picked word.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("seam", "strip", "diminish", "wither", "datum");
        // addThree receives the list and three words and is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThree(list, "commonsense", "wrench", "obedient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock line, logs a formatted date, then always throws.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("figure vocation hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box accelerate excursion anonymous underscore alignment");
        } else {
            System.out.println("hearty lessen stray necessity marshal sofa shrank");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the entry is written even though the call fails.
        LogHelper.logDate("impose",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "countermeasure");
        // The method never returns normally. The RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock line, derives a number that yields a Calendar, logs that Calendar's formatted
     * date, then always throws.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation attorney urge maiden periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward hostile enclosure interference firmness reluctance stiffness host ritual through shameful");
        } else {
            System.out.println("vessel rigid unemployment move float prolong formidable network");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(56);
        // With first = 16 and second = 5: 80 - 3 = 77. The returned Calendar is the one formatted
        // next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper chain adjusts the returned calendar before getTime is read.
        ListUtils.logDateWithMessage("detect",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract", "apartment", "hitherto nursery finely thresh");
        for (int i = 0; i < 79; i++) {}
        // Control always leaves through this RuntimeException, after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a starting int, prints a derived number that yields a Calendar, logs that Calendar
     * formatted, and returns the constant "addict".
     */
    public String logCalculatedDate() {
        // printAndRandomInt receives 58, the stream and a phrase, and returns the first factor.
        int first = ListUtils.printAndRandomInt(58, System.out, "permeate automatic");
        int second = SharedHelpers.randomInt(64);
        // With first = 10 and second = 3: 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("rewarding",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");
        // The returned string does not depend on anything computed above.
        return "addict";
    }
    /**
     * Prints a derived number, prints a clock line against the time the print helper returns, then
     * logs a formatted current date.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(159);
        // With first = 21 and second = 4: 84 - 5 = 79. The long returned is the reference for the
        // branches.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate hypothesis slack cleanliness esteem transaction expel video hypothesis endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral successor authorities burial cruise manipulate urge discount alien bribe sovereign implore seaport vector");
        } else {
            System.out.println("sweeten sequence devotion further shameful migrate module watery literal net alternatively");
        }
        // A fresh Calendar for the current moment, independent of the value printed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compartment");
    }
    /**
     * Writes one debug entry, then runs an empty loop.
     */
    public void logBriefly() {
        Log.d("waggon", "hospitality geology breakthrough rare hail spoil maintenance revenue");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints one of three clock lines, prints first * second - first / second with a label, and
     * prints a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch needs the clock to go back between the snapshot and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip turbulence tank expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually sheer incorporate endanger numerical relay vocation");
        } else {
            System.out.println("flexible sneak ridiculous mystery reproduce purchase private terminal");
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(62);
        // With first = 20 and second = 6: 120 - 3 = 117.
        int calc = first * second - first / second;
        // The stream is held in a local first. It is the same System.out object that is passed
        // directly elsewhere.
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calc, printStream, "Useless calculation: ");
        System.out.println("interracial vigorous mysteriously cumulative genuine bourgeois transmission patent basement");
    }

    /**
     * Formats the current calendar after a helper chain, logs the text, prints two fixed lines and
     * writes a debug entry.
     */
    public static void printFormattedDate(String[] args) {
        // loop without effect
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result goes to setMonthPickDay, and that result goes to
        // setDayFormatter, which returns the formatter. The literals 5 and 2 equal Calendar.DATE
        // and Calendar.MONTH.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the formatter helper returns, so the Date reflects the
        // adjustments.
        Date date = calendar.getTime();
        // logFormatted receives a tag, the formatted text and a word.
        LogHelper.logFormatted("troublesome", simpleDateFormat.format(date), "consumption");
        System.out.println("petty tower hijack private material inherit input determine embassy furious");
        Log.d("merge", "thicken propulsion confer radial wishful");
        System.out.println("exaggerate clutch severity contamination jelly enormous ripple certainty malicious terminal");
    }

    /**
     * Prints a clock line, builds and shuffles a nine-word list, prints a picked word that yields
     * an int, prints a derived number, and logs a formatted current date.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty intervention deviate cafeteria uniformly discourse miniature code hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary weaver rebellion incorporate mismanagement hack successively handy steady");
        } else {
            System.out.println("conqueror guarantee unified strange rhythm oyster mischief satisfaction relieved hike incorporate axial hush twist");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("instinctively", "inquire", "estate", "publicity", "privilege");
        SharedHelpers.addAll(arrayList, "mingle", "alien", "bug", "superstition");
        // addPair runs on the list here, before the shuffle, and its result is the shuffle's
        // source.
        Random random = ListUtils.addPair(arrayList, "ultimate", "launch");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        // printItemNextNumber prints the pick and returns the first factor. 106 is passed as its
        // last argument.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), string, printStream, 106);
        int second = SharedHelpers.randomInt(90);
        // With first = 40 and second = 9: 360 - 4 = 356.
        int calc = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calc, printStream2, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // A new current calendar, adjusted by the same three-step helper chain before formatting.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The text logged here is formatted from the date read on the line above.
        LogHelper.logFormatted("distinctive", simpleDateFormat.format(date), "generous");
        System.out.println("graphite extra flank coach hardy doubtless anniversary subject");
    }

    /**
     * Prints one fixed sentence.
     */
    public void printSentence() {
        System.out.println("abide innumerable motivation reject reproduction suit specification portray distract");
    }

    /**
     * Gets a time from logging a formatted current date and prints one of three lines, with early
     * returns.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logTime's long is the reference for the two tests below.
        long time = ListUtils.logTime("discrimination", simpleDateFormat.format(date), "respective");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel carpenter athletics ion disservice pattern henceforth gathering finite competent species disappear");
            // The return keeps the default line from also printing.
            return;
        }
        // Reached only when the first test failed. It reads the clock again.
        if (System.currentTimeMillis() == time) {
            System.out.println("skeptical imbalance sweep rational desert uproar subdue cradle commitment warfare regularity conform");
            return;
        }
        // Printed only when neither earlier test matched.
        System.out.println("calculation junction grocery");
    }

    /**
     * Prints a word, builds and shuffles a nine-word list, prints a picked word, prints a clock
     * line using the returned time, and returns the constant "peer".
     */
    public String pickWordAfterTimeCheck() {
        System.out.println("amend");
        int i = 0;
        while (i < 88) {
            ++i;
        }
        ArrayList arrayList = SharedHelpers.newArrayList("decidedly", "testify", "household", "interpretation", "certification");
        SharedHelpers.addAll(arrayList, "intrinsic", "leakage", "nap", "generate");
        // addSingle takes the word first and the list second. Its Random is the shuffle's source.
        Random random = ListUtils.addSingle("loosely", arrayList);
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string2 = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        // printItemTime prints the pick and returns the long compared below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string2, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk utilization politics theft dizzy obscurity number boiler allergic suffice generate invasive nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal controversy municipal slim enlighten flock incline impartial skeptical woodpecker diligence pierce");
        } else {
            System.out.println("exaggerate whisper instantaneous ventilate literally");
        }
        // The return value is fixed, whatever was picked.
        return "peer";
    }

    /**
     * Shuffles and prints a picked word, then gets an int from a printing helper and prints a
     * derived number with notes.
     */
    public void printRandomFromList() {
        ArrayList arrayList = SharedHelpers.newArrayList("surpass", "reptile", "pickle", "drawback", "jail");
        Random random = ListUtils.addPair(arrayList, "fellowship", "sheer");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        // The fully qualified class name refers to the same StringBuilderHelper that is imported
        // at the top, so this call matches the short-name calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
        // printNextNumber receives 98, the stream and a phrase, and returns the first factor.
        int first = ListUtils.printNextNumber(98, System.out, "spot vigorous extend poll linear ongoing cylinder board");
        int second = SharedHelpers.randomInt(117);
        // With first = 13 and second = 4: 52 - 3 = 49.
        int calc = first * second - first / second;
        // printCalculationLog takes the value, the stream, the label and two more strings.
        ListUtils.printCalculationLog(calc, System.out, "Useless calculation: ", "grim", "network appoint purchase thereof analytical uphold equivalent");
    }

    /**
     * Prints a fixed line, then formats the current calendar through the helper chain and logs the
     * text.
     */
    public void printDateMessage() {
        System.out.println("consequent caution stability twilight snobbish feasibility chaos");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("shame", simpleDateFormat.format(date), "urban");
    }

    /**
     * Derives a number and returns the Date that printCalculationDate gives back after printing
     * it.
     */
    public Date calculationDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(54);
        // With first = 30 and second = 8: 240 - 3 = 237.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned Date comes from the helper, not from any clock read in this method.
        return ListUtils.printCalculationDate(calc, printStream, "Useless calculation: ");
    }

    /**
     * Prints a derived number with notes, prints one of three lines against the time the helper
     * returns, then prints a closing line.
     */
    public void printTimedMessage() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(11);
        // With first = 50 and second = 7: 350 - 7 = 343.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // LogHelper.printCalculationLogTime receives the value, the stream, the label and two
        // strings, and returns the reference long.
        long time = LogHelper.printCalculationLogTime(calc, printStream, "Useless calculation: ", "grim", "alleviate selection garage multitude melody shorthand entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff hinge irrational resort ordinarily premium campaign dedicate constitute flame suit vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop excess advantageous length priceless");
        } else {
            System.out.println("diverse");
        }
        System.out.println("specimen album expenditure");
    }

    /**
     * Prints a derived number and a clock line, prints and logs fixed text, then shuffles and
     * prints a picked word before throwing.
     */
    public void failWithRandomList() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(76);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The long returned after printing calc is compared with fresh clock reads below.
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve explicit dependant nun retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator slumber witty grind conform unprecedented thresh");
        } else {
            System.out.println("rapidity printer upgrade suit proverb");
        }
        System.out.println("rigid renewable paralyse jail troop split elimination acquaintance");
        // The debug entry is written before the throw at the end.
        Log.d("solution", "incredible comprehend solar debris rebuke principle intent intensely accessory");
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("fury", "materialize", "entitle", "miser", "extraction");
        // addTriple runs with the list and three words before the shuffle.
        Random random = ListUtils.addTriple(arrayList, "blast", "decisive", "perpetual");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a clock line, builds a list while printing a derived number, then shuffles and
     * prints a picked word.
     */
    public void printRandomFromCalcList() {
        Log.d("arouse", "nominate manipulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition damn overlap deposition latitude vulgar program pregnant transition satisfaction gnaw");
        } else {
            System.out.println("irrelevant hike dizzy workpiece slave counselor reclaim ascend");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(25);
        // With first = 60 and second = 7: 420 - 8 = 412.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationList returns the list that is shuffled next. It is given two words.
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "summit", "petty");
        // addPair is evaluated with the list before shuffle runs.
        Random random = ListUtils.addPair(arrayList, "immersive", "assemble");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
    }

    /**
     * Builds a list while printing a derived number, shuffles it, gets a Calendar from printing a
     * pick, formats and logs that Calendar, and returns the constant "reserved".
     */
    public String formatRandomCalendar() {
        int i = 0;
        while (i < 50) {
            ++i;
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(50);
        // With first = 45 and second = 6: 270 - 7 = 263.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "reflect", "reproduction");
        Random random = ListUtils.addTriple(arrayList, "patrol", "qualify", "intervene");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        // printItemCalendar returns the Calendar that the next line adjusts and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), string, printStream2);
        // The three helpers run from the inside out before calendar.getTime() is read on the next
        // line.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("jelly", simpleDateFormat.format(date), "scratch");
        System.out.println("productivity undermine composite");
        Log.d("scheme", "exploration concrete amplitude overwhelm");
        // The return value is fixed. The date and the pick only reach the output and the log.
        return "reserved";
    }

    /**
     * Turns a derived number into a Calendar, puts its formatted date into a list, extends and
     * shuffles it, prints a pick, prints a clock line, and returns the constant "calorie".
     */
    public String logRandomCalendar() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(124);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // With first = 70 and second = 9: 630 - 7 = 623. The Calendar returned is formatted next.
        Calendar calendar = LogHelper.printCalculationCalendar(calc, printStream, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is the second of the five starting entries, so it can be the word
        // picked below.
        ArrayList arrayList = ListUtils.listOfFive("reunion", simpleDateFormat.format(date), "pulley", "fierce", "clause");
        SharedHelpers.addAll(arrayList, "outlaw", "signal", "butt", "induce");
        // addTriple runs with the list and three words before shuffle starts.
        Random random = ListUtils.addTriple(arrayList, "similarity", "bandit", "bore");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        // printItemTime prints the pick and returns the long compared below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string, printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation dreadful cropland campaign abolition competitor specific preach portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter simple theatre gratitude influential injustice frail random comprehensive mining auxiliary mournful likelihood");
        } else {
            System.out.println("elemental cater spacious chronicle forthcoming prediction widen owe pattern modify coordination ice dramatically");
        }
        Log.d("applaud", "symposium burglar overwhelming");
        System.out.println("agenda mysteriously outcome donor shift consumption handout");
        return "calorie";
    }

    /**
     * Gets a starting int from a printing helper and prints first * second - first / second with a
     * label.
     */
    public void printNumberCalculation() {
        int first = ListUtils.printNextNumber(14, System.out, "harsh materialize prejudice chestnut");
        int second = SharedHelpers.randomInt(110);
        // With first = 11 and second = 3: 33 - 3 = 30.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calc, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles five words with one new Random and prints a word picked with another.
     */
    public void shuffleAndPrint() {
        ArrayList arrayList = SharedHelpers.newArrayList("inhale", "organic", "thereafter", "incline", "follow");
        // This Random gets its seed from the JVM, so the order can differ on each call.
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Prints a clock line, builds and shuffles a list, prints a picked word that yields an int,
     * prints a derived number, and prints a closing line.
     */
    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel abstract ascend dioxide affection interconnect contrary challenge verse dweller contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript casualty ideally eject");
        } else {
            System.out.println("torque confer randomly accountable endanger regulation standardize couch inasmuch");
        }
        // logAndList receives five strings. The second is a multi-word phrase kept as one entry.
        ArrayList arrayList = LogHelper.logAndList("tickle", "accurate quantitative harness comparable skip preside", "recyclable", "novel", "migrate");
        // addPair runs with the list before the shuffle.
        Random random = ListUtils.addPair(arrayList, "switch", "reluctance");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        // The int returned after printing the pick is the first factor. 120 is passed as the last
        // argument.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), string, printStream, 120);
        int second = SharedHelpers.randomInt(146);
        // With first = 35 and second = 6: 210 - 5 = 205.
        int calc = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calc, printStream2, "Useless calculation: ");
        System.out.println("signify inherit");
    }

    /**
     * Formats the current calendar, gets a time from logging the text, prints one of three lines,
     * then prints a closing line.
     */
    public void printDateTimeCheck() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logTime's long is the reference for the tests that follow.
        long time = ListUtils.logTime("standardize", simpleDateFormat.format(date), "snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard resort literal intervene rustle duke maid facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl inaccessible cloudy start");
        } else {
            System.out.println("authorization soar suspicious displace entrepreneurship derail tragedy commission garment seasick replace ancient siren beetle prototype");
        }
        System.out.println("organic shabby stern ample memorize ferrous interracial");
    }

    /**
     * Prints a clock line, logs a formatted current date, then builds, shuffles and samples a list
     * and prints the pick.
     */
    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto support generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic literary");
        } else {
            System.out.println("esteem imbalance misfortune customary henceforth granite contradict intelligent illusion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The date is logged before the list work begins.
        LogHelper.logFormatted("priority", simpleDateFormat.format(date), "handicap");
        PrintStream printStream = System.out;
        // printListOf takes the stream first and then four entries, the first a phrase kept as one
        // string.
        ArrayList arrayList = ListUtils.printListOf(printStream, "producer gear conceive pessimist magnetism", "feasible", "subscribe", "division");
        // addPair runs with the list and two words before the shuffle.
        Random random = ListUtils.addPair(arrayList, "immense", "interference");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Logs, puts a formatted current date into a list, shuffles it, prints a pick, and prints one
     * of three lines with early returns.
     */
    public void checkRandomDateItem() {
        Log.d("conspicuous", "decay hesitate raisin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is the second entry, so the pick can print it.
        ArrayList arrayList = ListUtils.listOfFive("Jupiter", simpleDateFormat.format(date), "propeller", "enchant", "pragmatic");
        // addSingle receives the word first and then the list. Its result is the shuffle's source.
        Random random = ListUtils.addSingle("forum", arrayList);
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        // time is the long printItemTime returns after printing the pick.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding immense simplicity odds satellite decidedly cropland thereof bypass drainage");
            // The return keeps the default line from also printing.
            return;
        }
        // Reached only after the first test failed. It reads the clock again.
        if (System.currentTimeMillis() == time) {
            System.out.println("flake console");
            return;
        }
        System.out.println("persecute hardy reside plead literary consumption hymn undertake aspirational");
    }

    /**
     * Prints a derived number and a clock line, logs a formatted current date, then always throws.
     */
    public void throwAfterDateLog() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(166);
        // With first = 40 and second = 9: 360 - 4 = 356.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock reads below.
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul testify appropriation systematically encounter calculation infect recyclable undertaking idealism frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation transmission oar sophisticated throne cite assault cornerstone commence dust subscription blouse disconnect scarcity virtual");
        } else {
            System.out.println("thresh confidential pluck recall enrollment toss alleviate cartoon perception warrant productivity memorable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // This log entry is written before the throw, so it appears even though the call fails.
        LogHelper.logFormatted("optimism", simpleDateFormat.format(date), "necessity");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a starting int from a logging helper, prints a derived number, prints a clock line
     * against the returned time, and returns the constant "productivity".
     */
    public String calcTimedMessage() {
        // logNextNumber receives 138, a word and a phrase, and returns the first factor.
        int first = ListUtils.logNextNumber(138, "instantaneous", "cognitive gratitude view plough minimize scare coward thorough urge makeup");
        int second = SharedHelpers.randomInt(157);
        // With first = 100 and second = 30: 3000 - 3 = 2997.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap chain paralyze concrete microwave");
        } else {
            System.out.println("blaze displace disastrous spatial harmonious rattle anybody ivory tower mobilize dissolve pasture masculine paralyze");
        }
        // The return value is fixed, whatever was printed.
        return "productivity";
    }

    /**
     * Gets an int from logging a formatted date, builds, extends and shuffles a list, prints a
     * pick, and returns the Date a helper produces from printing a phrase.
     */
    public Date computeDateList() {
        Calendar calendar = Calendar.getInstance();
        // The inner helper chain adjusts calendar before getTime is read. The formatted text is
        // the third argument to logDateNextNumber.
        int first = ListUtils.logDateNextNumber(184, "collide", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        int second = SharedHelpers.randomInt(19);
        // With first = 50 and second = 4: 200 - 12 = 188.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "remove", "tiresome");
        SharedHelpers.addAll(arrayList, "glamorous", "wrinkle", "portable", "senseless");
        // addPair runs with the extended list before the shuffle.
        Random random = ListUtils.addPair(arrayList, "drastically", "vision");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
        // The returned Date comes from LogHelper.printDate and does not depend on the list or on
        // the calendar above.
        Date date = LogHelper.printDate(System.out, "qualification alphabetical hijack access formulate");
        return date;
    }

    /**
     * Builds a list, shuffles it with a source from addQuad, prints a pick, logs, prints a clock
     * line, and logs a formatted current date.
     */
    public void shuffleAndLog() {
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printListOf(printStream, "martyr glue gown thrive freight dust", "untreated", "scarcity", "endanger");
        // addQuad gets the list and four words and is evaluated before shuffle runs.
        Random random = LogHelper.addQuad(arrayList, "fringe", "motivation", "legislation", "hurl");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
        for (int i = 0; i < 50; ++i) {
        }
        Log.d("gown", "arc duplication perish inversely tank");
        // The snapshot is taken after the log call, so only the two tests below compare against
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically tickle lathe reap trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle hatch");
        } else {
            System.out.println("coach complicated watery snore facilitate clue proceeding practice shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is logged last, after the clock branch has printed.
        LogHelper.logFormatted("plague", simpleDateFormat.format(date), "throne");
    }

    /**
     * Logs and prints fixed text, formats the current calendar, and returns the Date that
     * logDateNow gives back after logging the text.
     */
    public Date logAndFormatDate() {
        Log.d("enlighten", "memo concession gorgeous auxiliary");
        System.out.println("portable fore junction polymer crash ham");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The returned date2 comes from the helper, not from date on the line above.
        Date date2 = LogHelper.logDateNow("responsible", simpleDateFormat.format(date), "unlock");
        return date2;
    }

    /**
     * Builds a list while printing a derived number, adds eight words, shuffles it, prints a pick,
     * and prints a closing line.
     */
    public void printExtendedList() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(45);
        // With first = 44 and second = 5: 220 - 8 = 212.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationLogList(calc, printStream, "Useless calculation: ", "fault", "personality pension desert slight raisin shrank budget");
        SharedHelpers.addAll(arrayList, "bridle", "definite", "convert", "abundance");
        // The second addAll call adds another four words to the same list, after the first four.
        SharedHelpers.addAll(arrayList, "appropriation", "therein", "sequence", "plough");
        // addTriple runs with the list, now enlarged by both addAll calls, before the shuffle.
        Random random = ListUtils.addTriple(arrayList, "ruthless", "industrious", "dismiss");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream2);
        System.out.println("dismiss calorie idealism");
    }

    /**
     * Counts a loop to 81, formats the current calendar, logs the text, and prints a fixed line.
     */
    public void printDatePhrase() {
        int i = 0;
        while (i < 81) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logFormatted gets a tag, the formatted date and a word.
        LogHelper.logFormatted("straightforward", simpleDateFormat.format(date), "dramatically");
        System.out.println("prediction nose arm row sequence inheritance murmur crew");
    }

    /**
     * Gets a starting int from a logging helper, prints a derived number, and prints one of three
     * lines with early returns against the time returned.
     */
    public void compareUselessCalc() {
        int first = ListUtils.logNextNumber(39, "authority", "violent");
        int second = SharedHelpers.randomInt(38);
        // With first = 20 and second = 6: 120 - 3 = 117.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill presentation specialize attorney stagger complicated");
            // The return stops the remaining tests and the default line.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneeze amateur void body resolute colonist sociology detect overload accrue sift overwhelming");
            return;
        }
        // Printed only when neither earlier test matched.
        System.out.println("bypass dismay clause imprison bushel");
    }

    /**
     * Prints a clock line, prints a derived number with notes, counts a loop, logs a formatted
     * current date, and prints a closing line.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss qualification deprive vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate grocery trade-off untie hurt misled subject simple infect");
        } else {
            System.out.println("poke shark ripple certification ineffective consequence fluctuate interpret");
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(159);
        // With first = 33 and second = 10: 330 - 3 = 327.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculationLog(calc, printStream, "Useless calculation: ", "withdraw", "decline visa decisive countermeasure forsake");
        int i = 0;
        while (i < 94) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("thrifty", simpleDateFormat.format(date), "identification");
        System.out.println("necessity sophisticated eyewitness periodical suffice harp");
    }
    /**
     * Prints a clock line using reversed comparisons, prints a word from a two-entry list, logs a
     * formatted current date, and prints two more lines.
     */
    public static void runTimeCheckAndDateLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime > now is the same test as now < currentTime, so this branch still needs the
        // clock to have moved backward between reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("symmetrical bearing personality privilege predominant sponsor hoist value compulsory merciful aviation persistent shepherd");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("underwear relay");
        } else {
            System.out.println("expectation depression electrician stew ice threaten combustion lessen");
        }

        // The list starts with only two entries, so the shuffle and the pick work on these plus
        // anything the helper adds.
        ArrayList list = LogHelper.listOfTwo("justified", "jail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("strait puppy execution oppose deliberate ice payroll fellowship prairie");

        Calendar cal = Calendar.getInstance();
        // setCalendarBase runs first, then setCalendarField, then setFieldAndGetFormat, and
        // cal.getTime() is read after all three.
        LogHelper.logDate("cruise",
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("prolong oppose superb refinery formulate cater row ideology");
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a pick, compares the
     * returned time with fresh clock reads, and prints a closing line.
     */
    public static void runListShuffleDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second entry of the list. The helper chain adjusts cal before
        // getTime is read.
        ArrayList list = ListUtils.newList("arc", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), 
            "mansion", "untiring", "character");
        SharedHelpers.addAll(list, "decisive", "bachelor", "position", "grunt");
        // addThreeAndNewRandom is evaluated with the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irony", "boost", "hull"));
        PrintStream out = System.out;
        // printAndTime returns the long tested below.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Written with the returned value on the left. This branch runs when that value is ahead
        // of a fresh clock read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("campaign advertise underfunded regulate courteous exceed agenda systematically fertilizer tank jerk fluently hinge herd");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("applaud couch wholesome merciful filament shade determine torment");
        } else {
            System.out.println("knight capability dessert");
        }
        System.out.println("foundation philosophy convict thrifty consequent");
    }

    /**
     * Prints value * factor - value / factor with a label and two words, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int value = SharedHelpers.randomInt(121);
        int factor = SharedHelpers.randomInt(175);
        // With value = 60 and factor = 7: 420 - 8 = 412.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "pickle", "commence");
        System.out.println("incense adaptation Saturn cross");
    }

    /**
     * Shuffles a list, gets a Calendar from printing a pick, gets a threshold from logging its
     * formatted date, prints one of three lines, logs, and prints a closing line.
     */
    public static void runTimedRandomDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList(
            "predominant", "overwhelming", "reign", "yoke", "reed");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prey", "innumerable", "deposition"));
        PrintStream out = System.out;
        // cal is the Calendar printAndGetCalendar returns. It is adjusted and formatted next.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        // logAndTime logs the formatted date between two words and returns the threshold compared
        // below.
        long threshold = ListUtils.logAndTime("yoke", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");
        
        // Each comparison reads the clock again, so the equality branch needs an exact match with
        // that second read.
        if (threshold > System.currentTimeMillis()) {
            System.out.println("delicate romantic cover duke contribution");
        } else if (threshold == System.currentTimeMillis()) {
            System.out.println("coastal normalization oxide rally interpret restrict contention compact elegant prescription navigate resident ashore");
        } else {
            System.out.println("surgical startle pursuit dwell memo precedent detached trade-off mischief penalty jerk breed interactive allegedly");
        }
        
        for (int i = 0; i < 50; i++) {
        }
        
        // The fully qualified name is the same Log class that is imported at the top.
        android.util.Log.d("garage", "cherish responsibility idealism");
        System.out.println("evaluation civilian lathe inherent proposition");
    }

    /**
     * Prints and logs a word picked from a three-entry list, prints fixed text and a clock line,
     * then prints a derived number.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("randomly", "hatch", "trigger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the prefix, the pick, the stream and two more words.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, "bed", "harsh");
        System.out.println("multitude");
        
        long currentTime = System.currentTimeMillis();
        // The snapshot is on the left, so this holds only if the later read is earlier than it.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("flux row trolley");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("whoever strap chill inferior oyster lawn outline harbour");
        } else {
            System.out.println("character inaccessible resolute filth consequent alternate misled association deprive lag opium solo");
        }
        
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(22);
        // With x = 30 and y = 4: 120 - 7 = 113.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("end atmosphere forecast overestimate");
    }

    /**
     * Builds a nine-word list, shuffles it with a source from addOneAndNewRandom, prints a pick,
     * then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
            "irrigation", "rewarding", "can", "constraint", "dweller");
        SharedHelpers.addAll(list, "extinct", "entitle", "expedition", "completion");
        // addOneAndNewRandom takes the word first and then the list, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("count", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The method never returns normally. The RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time from a printing and logging helper and prints one of three lines by comparing it
     * with fresh clock reads.
     */
    public void printTimeComparison() {
        // printLogAndTime receives the stream and three strings and returns the reference long.
        long time = LogHelper.printLogAndTime(System.out, "zinc cape", "striking", "valve");
        if (time > System.currentTimeMillis()) {
            System.out.println("turtle disproportionately garlic exemplify trim affiliation");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("awesome solution drastically insight opposition seam doom decline coverage hull shark boast");
        } else {
            System.out.println("ginger incorporate specialize feel");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a clock line against the returned time,
     * then prints a derived number.
     */
    public void runListCalculationDemo() {
        for (int i = 0; i < 27; i++) {
        }
        // printAndListOf takes the stream first. The first entry is a long phrase kept as one
        // string.
        ArrayList list = ListUtils.printAndListOf(System.out, 
            "reconcile specimen dolphin pickle uncertain peril eject haunt program roam", 
            "gangster", "pant", "adoption");
        SharedHelpers.addAll(list, "slack", "feel", "simulate", "organic");
        // addThreeAndNewRandom is evaluated with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "box", "view", "trader"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Each test reads the clock separately, so the two comparisons can use different times.
        if (time > System.currentTimeMillis()) {
            System.out.println("locust attendant row endanger ballet correlate slap deprive perpendicular noted generalization maple");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("colonial dine sniff generalize adjustable flask combination adjoin decisive indulge");
        } else {
            System.out.println("contention proper transition herald initial scandal suspicious assumption restrain weave recurrence shortage");
        }
        
        // x comes from logAndNextInt and y from SharedHelpers.randomInt. The expression x * y - x / y relies on y
        // being non-zero.
        int x = ListUtils.logAndNextInt(153, "approach", "plague dissolve capable flaw crash");
        // With x = 50 and y = 7 the printed value is 350 - 7 = 343.
        int y = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, formats the current calendar, logs the text with three more strings, then
     * always throws.
     */
    public void printDateAndThrow() {
        System.out.println("guitar");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helper chain runs before cal.getTime() is read, so the text shows its adjustments.
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The log entry is written before the throw, so it appears even though the call fails.
        ListUtils.logDateAndMessage("monarch", date, "compliment", "wind", "perfect rape charm gnaw program nourish irritate portion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, logs a formatted current date, prints a clock line, then shuffles
     * and prints a picked word.
     */
    public void runCalculationAndListDemo() {
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(110);
        // With x = 22 and y = 5: 110 - 4 = 106.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("extravagant pattern equivalent privileged transmit heighten clamp rattle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("locality", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        // The snapshot is on the left, so this branch needs the clock to have been set back.
        if (time > System.currentTimeMillis()) {
            System.out.println("idealism oval magnetism ecological apathy");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("leaflet radiator sophisticated popularity trick suburban tackle superiority");
        } else {
            System.out.println("second epidemic wink superstition dorm notwithstanding");
        }
        ArrayList list = SharedHelpers.newArrayList("adore", "commerce", "drought", "insulate", "web");
        // addThreeAndNewRandom runs with the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "elevate", "fixture", "harness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, builds and shuffles a list, prints a pick that yields an int, prints a
     * derived number that yields a Calendar, and logs that Calendar formatted.
     */
    public void runFullListDemo() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("lodging blush complication advertise desperate metropolitan pacific tank piston propaganda sting fatigue controversy assert");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("respective divert tension adverse bull govern entertainment notwithstanding widely expedition limb");
        } else {
            System.out.println("bronze wade modesty endorsement vigorous deprive intelligent softness duplication bleach");
        }
        // The list must exist before SharedHelpers.addAll and addOneAndNewRandom add to it. Both of those calls
        // take the same list reference and are made before the shuffle.
        ArrayList list = LogHelper.logAndListOf("entertainment", 
            "dependant Christian polymer refrain forge confidential overestimate", 
            "hitherto", "grip", "tremendous");
        SharedHelpers.addAll(list, "Jesus", "ambiguous", "casualty", "panic");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("invoice", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the first factor. 174 is passed as its
        // last argument.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int y = SharedHelpers.randomInt(139);
        // With x = 40 and y = 6: 240 - 6 = 234. The Calendar returned is formatted next.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("junior", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("frustrate prescription graphite extravagant private enrich");
    }

    /**
     * Counts an empty loop, logs, formats the current calendar, and returns the Date that
     * logDateAndNow gives back after logging the text.
     */
    public Date buildDate() {
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("available", "transmit reconcile relieve biography jelly");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The Date comes from the helper. This method does not return cal's time directly.
        return LogHelper.logDateAndNow("disappearance", date, "disarm");
    }

    /**
     * Prints a line, gets a time from logging a formatted date, prints one of three lines, and
     * returns a new Date.
     */
    public Date logDateAndReturnNow() {
        System.out.println("hijack clip trivial straightforward interaction martyr conservative reveal");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndTime("liable", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom");
        // The reference is on the left, so this branch runs when it is ahead of a fresh clock
        // read.
        if (time > System.currentTimeMillis()) {
            System.out.println("merchandise precedent aerospace synthesis encourage contribute texture embroidery penetration elaborately");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("soothe pattern coordinate");
        } else {
            System.out.println("monopolize burglar novel fellowship plough wither derail breed dentist breed rhythm degradation scandal ornamental bugle");
        }
        // new Date() holds the moment of this call. It has no link to cal or time above.
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick that yields an int, prints a derived number, then always
     * throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList(
            "directory", "scheme", "comply", "derive", "frustrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mismanagement", "absorption", "reside"));
        PrintStream out = System.out;
        // The int returned after printing the pick is the first factor. 120 is passed as the last
        // argument.
        int flag1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int flag2 = SharedHelpers.randomInt(45);
        // With flag1 = 24 and flag2 = 5: 120 - 4 = 116.
        ListUtils.printCalculation(flag1 * flag2 - flag1 / flag2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock line, gets an int from logging a formatted date, builds a list while
     * printing a derived number, then shuffles it and prints a pick.
     */
    public void runLogDateAndListDemo() {
        android.util.Log.d("identical", "miracle regardless gigantic slumber philosophy tackle gorgeous Buddhism");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("perimeter justified endless scrap");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("poultry prosperity morality forum hike");
        } else {
            System.out.println("foam rally excuse bamboo baffle");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // logDateAndNextInt receives 41, a tag, the date text and a word, and returns the first
        // factor.
        int x = ListUtils.logDateAndNextInt(41, "literary", date, "dynamics");
        int y = SharedHelpers.randomInt(163);
        // With x = 20 and y = 6 the printed value is 120 - 3 = 117. The returned list is shuffled
        // next.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, 
            "Useless calculation: ", "dictator", "attribute");
        // addOneAndNewRandom is evaluated with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fluctuate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a snapshot compared with fresh reads, then writes a debug
     * entry.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("excess currency bureaucracy follower shrank pose astronomical video promptly principally track elite");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("anybody prairie hound industrious curriculum particle influence perplex acknowledge");
        } else {
            System.out.println("uneven intent pose disorder set curb eradicate margin");
        }
        android.util.Log.d("murmur", "tightly unexpected magnetism descendant");
    }

    /**
     * Prints a line, logs a formatted current date, counts an empty loop, and prints a derived
     * number with notes.
     */
    public void printCalculationWithDate() {
        System.out.println("randomly incur deficiency toss corrupt illuminate consent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("premium", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        for (int i = 0; i < 36; i++) {
        }
        int x = SharedHelpers.randomInt(132);
        int y = SharedHelpers.randomInt(71);
        // With x = 33 and y = 8: 264 - 4 = 260.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", 
            "overwhelming", "refine ponder ruthless controversy evolution interference bend appropriate rhythm location");
    }

    /**
     * Prints a derived number with notes, prints one of three lines against the returned time, and
     * returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(72);
        // With x = 45 and y = 9 the printed value is 405 - 5 = 400. The long returned is the
        // reference for the branches.
        long time = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, 
            "Useless calculation: ", "inorganic", "nourish gathering trader questionable evolution persevere clap ice ritual foam");
        if (time > System.currentTimeMillis()) {
            System.out.println("overlap distract induce");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("abide alternate access adverse ashore prosperity");
        } else {
            System.out.println("dedicate magician");
        }
        // The returned Date is the moment of this call, not the reference time.
        return new Date();
    }

    /**
     * Logs a formatted current date, prints a word picked from a three-entry list, prints a clock
     * line against the returned time, and returns the constant "overhang".
     */
    public String runRandomStringDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("underrepresented", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfThree("silicon", "purify", "applicant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the reference long.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("publicize threshold offspring corruption virtual");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("systematically scorch dismiss endorsement");
        } else {
            System.out.println("muscular feminine furious repel fabric novelty soothe diagnose battle minimal desperate morality definite duke");
        }
        // The return value is fixed, whatever was picked.
        return "overhang";
    }

    /**
     * Shuffles a list, prints a pick that yields an int, prints a derived number that yields a
     * Calendar, logs that Calendar formatted, and prints a closing line.
     */
    public void runListAndDateDemo() {
        ArrayList list = SharedHelpers.newArrayList(
            "optical", "replacement", "shuttle", "questionnaire", "decidedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fertility", "obedience", "milky"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int y = SharedHelpers.randomInt(82);
        // With x = 50 and y = 9: 450 - 5 = 445. The Calendar returned is the one formatted next.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("rash", 
            ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        System.out.println("invasion cradle elliptical municipal check destine strategy intolerant fixture");
    }

    /**
     * Shuffles and prints a picked word, then gets an int from a printing helper and prints a
     * derived number.
     */
    public void runRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList(
            "purify", "lawn", "superb", "insignificant", "upgrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives 111, the stream and a phrase, and returns the first factor.
        int flag1 = ListUtils.printAndNextInt(111, System.out, "conserve primitive track bump pal");
        int flag2 = SharedHelpers.randomInt(110);
        // With flag1 = 27 and flag2 = 4: 108 - 6 = 102.
        ListUtils.printCalculation(flag1 * flag2 - flag1 / flag2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printAdvice() {
        System.out.println("shady ramble edit typical fair monk ohm softness hostile interracial");
    }

    /**
     * Prints a clock line, prints a word picked from a list, counts an empty loop, then always
     * throws.
     */
    public void runTimedRandomThrow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("replacement undertake negotiation compromise infectious flux prestige frankly interview compulsory craft hose proceeding");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("sensor witty quantify enchant optimum accelerate density neutron poll mirror workshop suicide fabricate");
        } else {
            System.out.println("alert circumstance bait nutritious yoke trim bypass pursuit classify range duplication applicable wrinkle allergic reveal");
        }
        // printAndListOf takes the stream first and then four entries.
        ArrayList list = ListUtils.printAndListOf(System.out, 
            "cluster reveal collaborative", "coordination", "obesity", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Callers always receive a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a short loop and prints one fixed line.
     */
    public void printLoopNotice() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("vicinity courtesy isolate distribution category revolutionize access");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Gets a time from logging a formatted current date, prints one of three lines, then prints
     * and logs a word from a four-entry list.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomYearAndMonth runs first, its result goes to setMonthAndRandomDay, and that goes to
        // setDayAndFormatter. getTime is read after all three.
        long time = ListUtils.logAndGetTime("likeness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce blue nickel multitude intrinsic wink tackle hack suppress genius fluctuate perspective excursion nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria multiplication rewarding spokesman");
        } else {
            System.out.println("executive clue");
        }

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // newList is given four words.
        ArrayList list = ListUtils.newList("destructive", "deliver", "linger", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the prefix, the picked word, the stream and two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "guard",
                "consistent treasurer ashore freight initial console thrive incorporate");
        System.out.println("tragedy inorganic");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("complaint abuse mitten brightness unethical criminal particle acutely");
        System.out.println("barely overwhelming circular motel vessel reed chronic Islam optimism");
    }

    public static void printExtendedRandomItem(String[] args) {
        // The list comes from SharedHelpers.newArrayList, and SharedHelpers.addAll and addTwoAndRandom are passed the same list. Whatever
        // they add is in the list before it is shuffled and sampled, so it can be printed.
        ArrayList list = SharedHelpers.newArrayList("priceless", "winding", "gamble", "hurl", "triangular");
        SharedHelpers.addAll(list, "prevalence", "legalize", "infectious", "mournful");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sovereign", "fatal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("predominantly identify");
    }

    /**
     * Overloads the instance method of the same name by adding the array parameter, so the two
     * calls are told apart by their arguments. Prints one of three clock lines and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only if the wall clock stepped back between the snapshot and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum mournful notoriously supersonic concession infect allegedly monopoly tuna concern script massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur pantry qualitative prolong decimal contention administration");
        } else {
            System.out.println("exposition meditate inevitable principle compromise storage procedure fell patent");
        }
        System.out.println("slavery opium magistrate permanent hike visit junior forward unintentionally dominate");
    }

    /**
     * Prints and logs a picked word, draws an int from the object the helper returns, and prints a
     * derived number.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListUtils.newList("jury", "arise", "clarify", "identification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(151) is called on the object printLogAndRandom returns, and that draw is the
        // first factor.
        int value = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "cigar", "ritual propose greedy disadvantage tough fragrant").nextInt(151);
        int anotherValue = SharedHelpers.randomInt(177);
        // With value = 60 and anotherValue = 8: 480 - 7 = 473.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        System.out.println("encounter prominent");
    }

    /**
     * Counts an empty loop, then prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        System.out.println("ingenuity zinc gigantic yearn");
    }

    /**
     * Prints a clock line, writes a debug entry, and logs a formatted current date.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus masculine oppose underrepresented shove vigorous immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative hum existence velocity slap predominant appeal flame detective orientation sovereign whoever biochemistry symptom penalty");
        } else {
            System.out.println("crisp audience bend clarify conversion hazardous memorandum unstable intolerant thrifty athletics exertion composite");
        }
        Log.d("arc", "budget trace domestic masculine groundless clause inaccessible render offense emphasize");
        Calendar calendar = Calendar.getInstance();
        // The helper chain adjusts calendar before getTime is read, and the text is logged between
        // two words.
        LogHelper.logMessage("plain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        System.out.println("pessimist haunt proverb detached reimbursement filter offspring mortality");
    }

    /**
     * Prints one of three lines by comparing a snapshot with fresh reads, then a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade outlet interference household deliberately prestige realm blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous disgrace biography velvet deficiency ingenuity shot reflective");
        } else {
            System.out.println("precede respectable frontier indulge");
        }
        System.out.println("perception metallurgy ultimate flavour accommodate grateful decline crab polarity salmon");
    }

    /**
     * Gets a time from logging a formatted current date, prints one of three lines, logs, and
     * prints a closing line.
     */
    public void printDateCheck() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's long is the reference for the branches below.
        long time = ListUtils.logAndGetTime("immersive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity gramophone tack stitch footnote intervene majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer cruise");
        } else {
            System.out.println("denationalize formulate commonsense plain drown bump pitch");
        }

        Log.d("resident", "heighten dispatch anybody number blouse consumption");
        System.out.println("barometer empirical analytical hollow symptom composite grip suicide paradise");
    }

    /**
     * Prints a derived number, gets a Calendar from printing a pick, gets a time from logging its
     * formatted date, and prints one of three lines with early returns.
     */
    public void runCalculationAndDateCheck() {
        int value = SharedHelpers.randomInt(144);
        int anotherValue = SharedHelpers.randomInt(195);
        // With value = 50 and anotherValue = 7: 350 - 7 = 343.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        ArrayList list = LogHelper.logAndList("bias", "bandit twist range mature dimension rectangle", "entry", "owe", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns is the one formatted next.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("rigid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle astronomical");
            // The return keeps the default line from also printing.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arch desert complement manufacture courtesy quicken slim");
            return;
        }
        System.out.println("purify imperial garage stimulate locality possession fair division lace hide");
    }

    /**
     * Counts an empty loop, then writes one debug entry.
     */
    public void logAfterLoop()  {
        for(int i = 0; i <14; i++ ) {
            // Do nothing
        }
        Log.d("pierce","ferrous furious resignation section quantify gear question hostage");
    }

    /**
     * Logs, then returns the Date that LogHelper.printAndDate gives back after printing a phrase.
     * java.util.Date is the same class as the imported Date.
     */
    public  java.util.Date logAndGetDate()  {
        Log.d("grease","discourse nice assault message");
        return  LogHelper.printAndDate(System.out, "responsive cock reptile vigour flatter confer trade-off accidentally grip split");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then gets an int from a date check
     * and prints a derived number.
     */
    public void printShuffledListAndCalculation() {
        Log.d("sham", "bead strait violent");
        ArrayList list = ListUtils.printAndList(System.out, "spherical dishonest sway tap wishful glossary", "genuine", "delicate",
                "way");
        SharedHelpers.addAll(list, "deny", "exertion", "troop", "overlook");
        // addAndRandom takes the word first and then the list, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // checkAndRandomInt receives 93, a word, the date text and another word, and returns the
        // first factor.
        int value = ListUtils.checkAndRandomInt(93, "adjoin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        int anotherValue = SharedHelpers.randomInt(144);
        // With value = 40 and anotherValue = 6: 240 - 6 = 234.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a pick, prints a clock
     * line against the returned time, and prints a derived number.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry, so it can be the word picked below.
        ArrayList list = ListUtils.logAndList("oxidize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "environmental", "script");
        SharedHelpers.addAll(list, "obscure", "enclosure", "resort", "worldly");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenuity", list));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the reference long.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hop misfortune redefine fighter recall greedy thrash scandal main baffle reproduction stroll plateau outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus outperform petition intervene handgun");
        } else {
            System.out.println("impulse magnify astronomy faculty nun suit ecosystem monopoly disproportionately");
        }
        int value = SharedHelpers.randomInt(129);
        int anotherValue = SharedHelpers.randomInt(108);
        // With value = 70 and anotherValue = 8: 560 - 8 = 552.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, gets a Calendar from printing a pick, gets a time from logging its
     * formatted date, prints one of three lines, and returns a new Date.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("matter", "variance", "indefinite", "accustom", "currently");
        // addThreeAndRandom appends three words before the shuffle. The list then holds the five
        // from SharedHelpers.newArrayList plus whatever it adds.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jog", "legislator", "reckless"));
        PrintStream out = System.out;
        // calendar comes from printAndCalendar and is adjusted and formatted next.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("frantic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite array consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit applicant ice suitcase infant equivalent dependant thigh loosely excursion duplication");
        } else {
            System.out.println("insight");
        }
        // The returned Date is the moment of this call, unrelated to calendar or time.
        return new java.util.Date();
    }

    /**
     * Logs, prints a clock line, shuffles and prints a picked word, then gets an int from a
     * printing helper and prints a derived number.
     */
    public void logAndPrintCalculation() {
        Log.d("normalization","evolution cheat hazard visa stone Automatically segregation stainless");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne answer sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality democracy rapidity gossip landmark");
        } else {
            System.out.println("lofty");
        }

        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("grateful", "proximately", "certainty", "terrorist", "microwave");
        // addTwoAndRandom runs with the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underline", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(63, System.out, "anode");
        int anotherValue = SharedHelpers.randomInt(61);
        // With value = 30 and anotherValue = 7: 210 - 4 = 206.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, gets an int from a date check, builds a list while printing a
     * derived number, then shuffles it and prints a pick.
     */
    public void printDateAndCalculation() {
        Log.d("refrain","industrious earthenware statistics rap productivity knight vocation");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt target coherent outermost grave displace assumption incur illiterate float hostile linger incalculable noted barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform instantaneous initiative complaint slightly civilian sensible winding usage ecosystem descriptive fatigue slightly electrician");
        } else {
            System.out.println("distract maid criticism humorous prevalent fill thrilling laundry prudent auxiliary compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.checkAndRandomInt(64, "detain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        int anotherValue = SharedHelpers.randomInt(27);
        // With value = 20 and anotherValue = 6 the printed value is 120 - 3 = 117. The list
        // returned is shuffled next.
        ArrayList list = ListUtils.printResultAndList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "doctrine", "randomly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "literal", "sardine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Counts an empty loop, shuffles five words, and prints and logs a pick.
     */
    public void printRandomSegment() {
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("terrorist", "aid", "wrench", "unethical", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "section",
                "flock justified");
    }

    /**
     * Prints a derived number that yields a Calendar, gets a time from logging its formatted date,
     * prints a clock line, prints a pick from a nine-word list, and returns the constant
     * "evaluate".
     */
    public  String evaluateRandomItem() {
        int value = SharedHelpers.randomInt(105);
        int anotherValue = SharedHelpers.randomInt(21);
        // With value = 40 and anotherValue = 7: 280 - 5 = 275. The Calendar returned is formatted
        // next.
        Calendar calendar = LogHelper.printResultAndCalendar(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("nursery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess contention bid arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization bankrupt correlation damn chain marshal thereof manipulate interconnect mast donor redundant concrete avail slap");
        } else {
            System.out.println("capacitor territory clip exclusive");
        }
        ArrayList list = SharedHelpers.newArrayList("crab", "refinery", "positive", "politics", "mistress");
        SharedHelpers.addAll(list, "remarkable", "thresh", "sneak", "constant");
        // addAndRandom receives the word first and the list second, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interracial", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value is fixed, whatever was picked or printed.
        return "evaluate";
    }

    /**
     * Prints a derived number with two note strings, prints a fixed line, and counts an empty
     * loop.
     */
    public void printCalculationWithTag() {
        int value = SharedHelpers.randomInt(178);
        int anotherValue = SharedHelpers.randomInt(85);
        // With value = 70 and anotherValue = 9: 630 - 7 = 623.
        ListUtils.printResultAndLog(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "fluctuate",
                "propeller presume peel thrilling forum detail indulge conscientious");

        System.out.println("classic vein");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a derived number, prints one of three lines against the time returned, then prints a
     * closing line.
     */
    public void printCalculationWithTime() {
        int value = SharedHelpers.randomInt(58);
        int anotherValue = SharedHelpers.randomInt(85);
        // printResultAndTime prints the value with the label and returns the reference long.
        long time = ListUtils.printResultAndTime(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault mistress stress landscape jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate prevalent maturity critical garment landmark mitten fury evenly reunion genius format steady fright tribute");
        } else {
            System.out.println("ignore cruise personnel impose outside regenerative tower immigration defy infect atom claim neutron equilibrium");
        }
        System.out.println("ritual untiring cafeteria conspicuous lack");
    }

    /**
     * Prints a clock line and a fixed line, shuffles a four-word list, prints a pick that yields
     * an int, prints a derived number, and returns the constant "regenerative".
     */
    public  String printRandomWithTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive waitress boiler contention motive postulate confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium willow");
        } else {
            System.out.println("massacre triumphant descendant");
        }
        System.out.println("grateful skip");

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        ArrayList list = ListUtils.newList("pineapple", "inexhaustible", "handgun", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the first factor. 83 is passed as the last
        // argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int anotherValue = SharedHelpers.randomInt(37);
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        // The return value is fixed, whatever was printed.
        return "regenerative";
    }

    /**
     * Prints a line, logs a formatted current date with three more words, then builds, shuffles
     * and samples a list and prints a derived number.
     */
    public   void printRandomSequence() {
        System.out.println("presidency generosity detective");

        Calendar calendar = Calendar.getInstance();
        // logAll gets a tag, the formatted date and three more words. The helper chain runs before
        // getTime is read.
        ListUtils.logAll("preset",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "sharply", "estate");
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("whereby", "complicated", "coordination", "fulfill", "initial");
        SharedHelpers.addAll(list, "position", "modification", "elbow", "energetic");
        // addTwoAndRandom runs with the list, which now includes the four added words, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romantic", "tightly"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
        int anotherValue = SharedHelpers.randomInt(121);
        // With value = 25 and anotherValue = 6: 150 - 4 = 146.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, gets a time from logging a formatted current date, prints a clock line, and
     * returns the Date a helper produces from printing a picked word.
     */
    public  java.util.Date shuffleAndGetDate() {
        for (int j = 0; j < 43; j++) {

        }
        Log.d("fertility","noted clutch plea recommendation assemble clue tact speculate witty objective");
        System.out.println("vehicle luminous rap infant bleak jog shrank landmark");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's long is compared with fresh clock reads below.
        long time = ListUtils.logAndGetTime("thrifty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium violate rhythm limb innovation appropriation void seasick memorize accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly industrious individual masculine inheritance splash fly charcoal constraint");
        } else {
            System.out.println("induction diversion crisis alleviate correlation ventilate essential");
        }

        ArrayList list = SharedHelpers.newArrayList("offspring", "scratch", "ornament", "reckon", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate gives back.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a time from logging a formatted current date, prints one of three lines, prints a pick
     * from a nine-word list, and prints a closing line.
     */
    public  void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("alongside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo inferior fighter enchant uproar hazardous bug flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient apathy unintentionally blush vital generate merit");
        } else {
            System.out.println("facilitate attendance subtle simultaneous dispatch mesh olive hurl awareness insulator convincing");
        }

        ArrayList list = SharedHelpers.newArrayList("duplicate", "pierce", "cover", "waver", "primitive");
        SharedHelpers.addAll(list, "distinctly", "battle", "documentary", "interference");
        // addAndRandom receives the word and then the list, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("thrilling", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("positive");
    }

    /**
     * Builds a list while printing a derived number, adds eight words, shuffles it, prints a pick
     * and a fixed line, then always throws.
     */
    public void throwAfterPrintingList() {
        int value = SharedHelpers.randomInt(57);
        int anotherValue = SharedHelpers.randomInt(92);
        // With value = 30 and anotherValue = 8 the printed value is 240 - 3 = 237. The list
        // returned starts with two words plus whatever the helper adds.
        ArrayList list = ListUtils.printResultAndList(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ", "unlimited", "inadequate");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four words are added before the
        // shuffle.
        SharedHelpers.addAll(list, "perception", "flame", "sensation", "snack");
        SharedHelpers.addAll(list, "hiss", "revenue", "measure", "assault");
        // addAndRandom runs with the list, now holding both groups of added words, before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("strive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("handbook miniature coffin");

        // Control never passes this point normally. Callers get a RuntimeException whose cause is
        // the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }
}
