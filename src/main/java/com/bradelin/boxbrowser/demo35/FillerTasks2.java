/*
 * Groups standalone routines that print set phrases to System.out, send debug lines through
 * android.util.Log and LogHelper, build small raw ArrayLists of words, shuffle them and hand each
 * list with a fresh Random to a pick helper whose result is printed. Many also fill a Calendar
 * through ListUtils helpers, format it with the pattern yyyy-MM-dd, and print a * b - a / b from
 * two random ints. The class has no fields, so its static and instance methods share no state and
 * need no call order; what they share is System.out, the platform log and the helper classes. Many
 * methods branch on a clock comparison to choose which line to print. Six of them end by throwing
 * a RuntimeException that wraps a checked Exception, so callers must expect that failure.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Shuffles a list of words and prints a randomly selected item.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The clock is read here and again in each comparison below. Those later reads come after
        // this one, so the first branch runs only if the wall clock is set back in between, the
        // second when both reads fall in the same millisecond, and the third in every other case.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("brightness sorrowful");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("corruption incompetence towards underestimate");
        } else {
            System.out.println("trade-off troop deform identification lack documentary brilliant");
        }

        // The raw ArrayList returned here is the one the following calls add to, shuffle and draw
        // from.
        ArrayList dests = ListUtils.printAndNewList(System.out, "extracurricular", "vowel", "optimistic", "inland");
        SharedHelpers.addAll(dests, "shell", "sentiment", "ineffective", "difficult");
        // Java evaluates both arguments before shuffle starts, so whatever the helper does with
        // "viewpoint" and dests is finished before the list is shuffled.
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("viewpoint", dests));
        PrintStream out = System.out;
        // The cast to String holds as long as every element is a String, as every value passed in
        // with dests in this method is; any other element would raise ClassCastException. The pick
        // gets its own new Random, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests, new Random()), out);
        System.out.println("hatch slim stainless hum contrast");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it and prints a randomly selected item.
     */
    public static void shuffleAndPickDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helper calls below receive it together with the field numbers
        // they change.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldNextRandom, then
        // setFieldAndFormatter, and only after that cal.getTime(), so the formatted text reflects
        // every field those calls set. The numbers 1, 2 and 5 are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; MONTH counts from zero, so a calendar holding
        // year 1995, month 6 and day 14 formats as 1995-07-14.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes into the list as an ordinary entry, so the random pick below may
        // print the date instead of a word.
        ArrayList dests = ListUtils.newList("carry", dateStr, "row", "excess", "perpendicular");
        SharedHelpers.addAll(dests, "studio", "likelihood", "jack", "release");
        // As with the other shuffles, the helper holding "harsh" and dests runs to completion
        // before shuffle is entered.
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("harsh", dests));
        PrintStream out = System.out;
        // Only the picked entry is printed after the prefix; the rest of the shuffled list is not
        // output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("bamboo symphony retailer charcoal maturity");
        System.out.println("assumption pedal illiterate owl descriptive detective displace decode");
    }

    /**
     * Computes a meaningless calculation and prints the result.
     */
    public static void calculateAndPrint(String[] args) {
        // Same three-way clock test as elsewhere: the later reads can only be equal or greater
        // unless the system clock is adjusted backwards.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("assert electronics monetary derive bipartisan unethical validity");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("optimism impair formidable prairie severity ruthless shove orchard compelling");
        } else {
            System.out.println("aggressive flock vigour guard gathering album minimal lofty");
        }
        for (int i = 0; i < 58; i++) {} // seems useless
        // a and b come from separate randomInt calls with different bounds, so they are drawn
        // independently.
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(40);
        // Integer division truncates, so with a = 7 and b = 3 the printed value is 21 - 2 = 19. If
        // b is 0, a / b throws ArithmeticException and nothing is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("graze influential");
    }

    /**
     * Logs a formatted date string then performs a trivial calculation.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and passed straight to LogHelper.logEntry between
        // "filter" and "vigour", so it is not kept for later use.
        LogHelper.logEntry("filter", ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");

        // One call both receives System.out with a phrase and returns the int used as a, so
        // whatever it prints appears before b is drawn.
        int a = ListUtils.printAndRandom(92, System.out, "testimony beforehand transition exclamation");
        int b = SharedHelpers.randomInt(117);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; a b of 0 ends the method with
        // ArithmeticException before the last println.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prestige arm diminish hurt hose validity transition spot productivity");
    }

    /**
     * Generates a list of words, computes a value, and logs a date.
     */
    public static void pickItemWithDate(String[] args) {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(22);
        // The product expression is evaluated before the helper is called, so the number is ready
        // before the list it returns exists; the two words passed with it are the list's first
        // inputs.
        ArrayList dests = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "aggressive", "jelly");
        SharedHelpers.addAll(dests, "roam", "pulley", "response", "embody");
        SharedHelpers.addAll(dests, "assessment", "decent", "fro", "prominent");
        // "garment" and the list reach the helper before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("garment", dests));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printItemAndCalendar, not
        // one from Calendar.getInstance, so the date fields are set on that returned object.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out, "feel", "campaign adoption scratch");

        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fixedTime here is whatever logAndTime returns, not a local clock read, so which line
        // prints depends on that value compared with the clock reading taken in each test.
        long fixedTime = ListUtils.logAndTime("battery", dateStr, "immersive");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("normalization executive hum");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("champion empirical");
        } else {
            System.out.println("editorial");
        }
        System.out.println("symptom instantaneous tradesman bronze tutor magnify stiff blouse industrious");
    }

    /**
     * Prints a calculation result and a date string.
     */
    public static void printCalcAndDate(String[] args) {
        System.out.println("monopoly freshen advertise");
        for (int i = 0; i < 58; i++) {} // seems useless
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(56);
        // The comparison value comes back from the same call that prints the calculation, so the
        // branch below is decided against that returned time.
        long fixedTime = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("bend intervention straightforward particular complaint cylinder puppy vigorous precede liability");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("spice adjoin linger athletic cuckoo inflation uncertain completion");
        } else {
            System.out.println("illusion merge deafen imperial positively negotiation raisin expedition enlighten ecosystem permanent latitude");
        }

        Calendar cal = Calendar.getInstance();
        // This is the same nested sequence as the other date builders: each call gets cal, and
        // getTime runs last, once the helpers have returned.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string travels with four other strings to logDateAndPrint; this method keeps no
        // copy of it.
        ListUtils.logDateAndPrint("shorten", dateStr, "mount", "discourse",
                "yeast reserved coefficient minority profound outperform");
        System.out.println("alphabetical overestimate consultation follow dwell refine defensive");
    }

    /**
     * Logs a message and prints a word list, then computes a calculation.
     */
    public void logAndPickItem() {
        // Log.d writes a debug-priority entry under the tag "rinse" to the platform log, not to
        // System.out.
        Log.d("rinse", "puzzle eligible gamble stockbroker howl promptly");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("elliptical whereby refinery ruling paralyse metallic");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("howl collapse refrain inaction reverse nominate present membership irrigation quantifiable");
        } else {
            System.out.println("assault diversion panic balcony dysfunction disservice quest engagement documentary");
        }

        // The list starts with five words from SharedHelpers.newArrayList; it gets no addAll
        // before the shuffle.
        ArrayList dests = SharedHelpers.newArrayList("sentiment", "authorization", "incalculable", "hypothesis", "foster");
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("carpenter", dests));
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandom, which receives the prefix, the picked item,
        // the stream and 143; that int feeds the calculation below.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out, 143);

        int b = SharedHelpers.randomInt(125);
        // With a = 12 and b = 5 this prints 60 - 2 = 58; b equal to 0 would throw
        // ArithmeticException here.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, computes a calculation, and prints an item from a shuffled list.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom receives 195 and the date string between two words, and its returned int
        // becomes a.
        int a = ListUtils.logAndRandom(195, "encounter", dateStr, "echo");

        int b = SharedHelpers.randomInt(11);
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // printAndNewList receives System.out first, then the words that the list is built from.
        ArrayList dests = ListUtils.printAndNewList(System.out, "nourish pattern", "likelihood", "mention", "cropland");
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("impair", dests));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the picked entry, and its returned long drives
        // the three-way branch below.
        long fixedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out);

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("mount helicopter perpendicular distract consistent decent pasture election romantic impress finance outside");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("circular fertilizer extra lofty bug wishful regulation");
        } else {
            System.out.println("axial donor compact stationery abolish electronics turtle lounge cultivate jury conscientious ice illiterate justifiable");
        }
    }

    /**
     * Logs a debug message then throws a RuntimeException.
     */
    public void logAndThrow() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("polar tradesman unexpected continental");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("residual ramble innovation dare tutor facilitate intertwine needle fracture tickle");
        } else {
            System.out.println("hostile");
        }
        // A debug-priority entry under the tag "rash" goes to the platform log after the clock
        // branch has printed its line.
        Log.d("rash", "penalty hasty province traverse finance oval deposit ornament");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is handed to LogHelper.logEntry with "fuss" and "rectify" before the
        // throw, so it is logged on every call.
        LogHelper.logEntry("fuss", dateStr, "rectify");
        for (int i = 0; i < 42; i++) {} // seems useless
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of words, prints a random item and computes a calculation.
     */
    public void shuffleAndCompute() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("subtle foresee aviation motel groundless nut rebellion addict reverse");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("yearn viscous interference bitter strange line authorities calculation address hijack jelly persistent cater dome bend");
        } else {
            System.out.println("offset resident barometer charm blouse linger merit cartoon appreciative");
        }
        System.out.println("anticipate romance pessimistic synthesis sign disengagement");
        for (int i = 0; i < 64; i++) {} // seems useless

        // The list comes from LogHelper.logAndNewList, which is handed one long phrase and three
        // words.
        ArrayList dests = LogHelper.logAndNewList("notable",
                "manifest scarcity exertion exemplify orientation bacterium peacock apologize diverge hazardous",
                "subordinate", "definite", "perspective");
        SharedHelpers.addAll(dests, "slash", "shrewd", "accustom", "mismanagement");
        // addThreeAndNewRandom receives the list and three more words and returns the Random for
        // the shuffle; it is evaluated before shuffle runs.
        ListUtils.shuffle(dests, ListUtils.addThreeAndNewRandom(dests, "wonder", "romantic", "detective"));
        PrintStream out = System.out;
        // The bound passed here is 39, and the returned int becomes a for the calculation.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out, 39);

        int b = SharedHelpers.randomInt(78);
        // With a = 20 and b = 6 the output is 120 - 3 = 117.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time status, then runs an empty loop.
     */
    public void printTimeStatus() {
        // Prints exactly one of the three lines, chosen by comparing this reading with later clock
        // reads.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("embody consul plea mention fore pirate subtle roundabout concern crooked odds undertake contribution retail");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("descent plot bribe inspiration");
        } else {
            System.out.println("deposit nucleus glider derive dismiss cultivate ecological coach intense practice finance");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a date string using LogHelper.
     */
    public void logDateString() {
        Calendar cal = Calendar.getInstance();
        // The formatted date depends on whatever the helper calls set on cal; logEntry below is
        // its only user.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logged with "optimum" and "preference" around it; the method returns nothing.
        LogHelper.logEntry("optimum", dateStr, "preference");
    }

    /**
     * Prints a word, generates a list, shuffles it, picks one randomly and computes a calculation.
     */
    public void printListAndCalc() {
        // This line prints before the clock branch, so it always comes first in this method's
        // output.
        System.out.println("instantaneous");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("printer action exemplify notorious responsibility charter custom nightmare recruit wasp");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("deprive theft oxidize domestic literally cleanliness minimal basement episode radial host astronomical");
        } else {
            System.out.println("intercourse triangular carry fearless indulge skyscraper botanical clap measure inherent flux inanimate shabby");
        }

        // logAndNewList receives five words here; the returned list is then extended with four
        // more.
        ArrayList dests = LogHelper.logAndNewList("assault", "untrustworthy", "variation", "peripheral", "legislation");
        SharedHelpers.addAll(dests, "vivid", "geographical", "consult", "intuitive");
        // addTwoAndNewRandom gets the list and two words and runs before shuffle, returning the
        // Random that shuffle uses.
        ListUtils.shuffle(dests, ListUtils.addTwoAndNewRandom(dests, "convert", "gown"));
        PrintStream out = System.out;
        // a comes back from the same call that prints the picked entry, with 28 as its numeric
        // argument.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out, 28);

        int b = SharedHelpers.randomInt(190);
        // Example: a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {} // seems useless
    }

    /**
     * Computes a calculation, logs a date and returns a fixed word.
     */
    public String describeCalculation() {
        // c and d take the place of a and b here; c comes from a helper that also receives two
        // strings.
        int c = ListUtils.logMessageAndRandom(160, "foster", "sweep prescribe");
        int d = SharedHelpers.randomInt(187);
        // With c = 15 and d = 4 the printed value is 60 - 3 = 57, and the returned time decides
        // the branch below.
        long fixedTime = ListUtils.printValueAndTime(c * d - c / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("concern counsel validation invasive deformation declaration impose govern awareness cooperative justice mortality flavour");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vowel drift assessment partition summary tank triumphant penalty Thanksgiving");
        } else {
            System.out.println("distortion forsake category");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged after the branch line, so log output follows the printed status.
        LogHelper.logEntry("specific", dateStr, "refine");
        // The literal "bound" is returned on every normal exit whatever the random values or
        // branch, so callers learn nothing about the computation from it.
        return "bound";
    }

    /**
     * Logs a message and prints a time branch statement.
     */
    public void printTimeBranches() {
        // Logged before the clock is read, so the log entry precedes the printed line.
        Log.d("modernize", "pious threshold implore provision");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("exclusive scarlet");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("probe context badge contamination");
        } else {
            System.out.println("soften persecute cripple amusement frequency resist");
        }
    }

    /**
     * Prints a calculation line, logs a date string and compares the returned time.
     */
    public void printDateAndCompare() {
        // printAndRandom receives 28, the stream and a phrase; its return value is a.
        int a = ListUtils.printAndRandom(28, System.out,
                "deduction filter hinder intonation calculation infinite obstacle rattle qualification");
        int b = SharedHelpers.randomInt(87);
        // Example: a = 8 and b = 8 give 64 - 1 = 63.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {} // seems useless
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fixedTime2 is the long returned by logEntriesAndTime, which receives the date string
        // among four other strings; the branch below compares the clock against it.
        long fixedTime2 = LogHelper.logEntriesAndTime("deliver", dateStr, "bushel", "regenerative",
                "astronomy memorandum dissolve hack conserve move baron");
        if (System.currentTimeMillis() < fixedTime2) {
            System.out.println("inheritance forward unintentionally hospitality decimal flannel orient blaze echo coordinate");
        } else if (System.currentTimeMillis() == fixedTime2) {
            System.out.println("alien chaos barometer");
        } else {
            System.out.println("wedge willow polar lofty extinction catalyst");
        }
    }

    /**
     * Logs a debug message and prints a short phrase.
     */
    public void logMessage() {
        // The debug entry goes to the platform log under "distort" and the phrase after it goes to
        // System.out.
        Log.d("distort", "affection whale construction photography correlation");
        System.out.println("wrestle trend");
    }

    /**
     * Logs a date string, prints an item from a shuffled list and throws an exception.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before anything else prints, so it is emitted even though the method
        // always ends in an exception.
        LogHelper.logEntry("linger", dateStr, "consistent");
        // printAndTime receives System.out and three strings; its returned long is compared with
        // the clock below.
        long fixedTime2 = LogHelper.printAndTime(System.out,
                "hostile balcony intervene athletics commerce ascend lobby rooster straightforward", "untiring",
                "cruise ambient fitting stone");
        if (System.currentTimeMillis() < fixedTime2) {
            System.out.println("inclination prospect universally modulate sneak");
        } else if (System.currentTimeMillis() == fixedTime2) {
            System.out.println("conservative conception pickle ponder apt vaccinate pants temptation irrational specimen undertaking capacitance tutor promptly experimentally");
        } else {
            System.out.println("marginal vision automatic contrary overhear warfare Roman violate confess private what entitle confidential drift cite");
        }

        ArrayList dests = SharedHelpers.newArrayList("vigorous", "industrious", "postdoctoral", "equator", "irrigation");
        // The Random for the shuffle comes from LogHelper.addFourAndNewRandom, which receives the
        // list and four words and runs before the shuffle.
        ListUtils.shuffle(dests, LogHelper.addFourAndNewRandom(dests, "concrete", "mismanagement", "chop", "manufacture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests, new Random()), out);
        // The wrap-and-rethrow means the pick line above is already printed when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and returns nothing.
     */
    public void logNotice() {
        // Only a debug-priority entry under the tag "count" is written; nothing goes to
        // System.out.
        Log.d("count", "lobbyist prosperity exploration ruin");
    }

    /**
     * Shuffles a list of words, prints a randomly selected item and logs a date string.
     */
    public void shuffleAndPrint() {
        Log.d("excursion", "coordination");
        long fixedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime2) {
            System.out.println("denationalize inaccessible installment overwhelming decent plead");
        } else if (System.currentTimeMillis() == fixedTime2) {
            System.out.println("dimension calculus custom marsh yolk virtual Thanksgiving outline lofty plead municipal cosmos vow");
        } else {
            System.out.println("resort stress propulsion fell exemplify viscous stem propulsion owl pierce atom");
        }

        ArrayList dests = SharedHelpers.newArrayList("curly", "gap", "unqualified", "ecological", "slang");
        // Here the shuffle gets a plain new Random, so no helper handles the list between its
        // creation and the shuffle; the shuffle and the pick use two independent generators.
        ListUtils.shuffle(dests, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests, new Random()), out);
        System.out.println("absorption");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged last, after the picked entry and "absorption" have been printed.
        LogHelper.logEntry("memorable", dateStr, "flavor");
    }

    /**
     * Logs a debug message and prints a short phrase.
     */
    public void logAndPrint() {
        // The log entry and the printed phrase go to two separate outputs, the platform log and
        // System.out.
        Log.d("adoption", "distort");
        System.out.println("lobby hostess");
    }

    /**
     * Computes a calculation and throws an exception.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(193);
        // The result is printed before the throw below; if b is 0, a / b throws
        // ArithmeticException first and the RuntimeException below is never reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Every call that gets past the calculation ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a calculation, generates a list, and picks a random item.
     */
    public void calculateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed to logAndRandom with 148 between two words, and its int result
        // becomes a.
        int a = ListUtils.logAndRandom(148, "bachelor", dateStr, "inferior");
        int b = SharedHelpers.randomInt(198);
        // Example: a = 6 and b = 5 give 30 - 1 = 29; the long returned after printing drives the
        // branch below.
        long fixedTime2 = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime2) {
            System.out.println("mingle irritate ambiguous brace optical documentary signify profitable split");
        } else if (System.currentTimeMillis() == fixedTime2) {
            System.out.println("embody markedly yacht float whereby");
        } else {
            System.out.println("wrestle enrich obstacle velvet jerk rigorous version ongoing");
        }

        // A second list with its own name, dests2, is built, shuffled with a new Random and drawn
        // from with another.
        ArrayList dests2 = SharedHelpers.newArrayList("blame", "simultaneously", "fake", "detector", "neighbouring");
        ListUtils.shuffle(dests2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests2, new Random()), out);
    }

    /**
     * Shuffles a list of words and prints a randomly selected item.
     */
    public void shuffleAndPrintItem() {
        // The four words go to printAndNewList after System.out, and the returned list is shuffled
        // next.
        ArrayList dests = ListUtils.printAndNewList(System.out, "plot", "traverse", "way", "strain");
        // A new Random is used for the shuffle, with nothing run on the list between its creation
        // and the shuffle.
        ListUtils.shuffle(dests, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dests, new Random()), out);
    }

    /**
     * Prints a short sentence, computes a calculation, and throws an exception.
     */
    public void printCalcAndThrow() {
        long fixedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime2) {
            System.out.println("milky accord trend henceforth outlaw fowl");
        } else if (System.currentTimeMillis() == fixedTime2) {
            System.out.println("genius historian dimension ashore denote persistent physically sorrowful makeup drift excess squalor");
        } else {
            System.out.println("tedious revolutionize circus designate recruiter transmit conservation Islam thresh fatigue");
        }
        System.out.println("civilian pursuit muse blueprint oblige species indulge extravagant contrast descendant");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom receives 92 and the date string; its int result is a.
        int a = ListUtils.logAndRandom(92, "victim", dateStr, "pants");
        int b = SharedHelpers.randomInt(163);
        // printValueAndLog receives the result and two extra strings; a zero b throws
        // ArithmeticException here instead of reaching the wrap below.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "choice", "landscape");
        for (int i = 0; i < 19; i++) {} // seems useless
        // The result line is already printed and logged when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a list, picks a random item, computes a calculation and prints a status line.
     */
    public void pickAndCompare() {
        ArrayList dests = SharedHelpers.newArrayList("assemble", "hum", "mansion", "flight", "squeeze");
        ListUtils.shuffle(dests, ListUtils.addAndNewRandom("extreme", dests));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked entry and returns the int used as a, with 125 as
        // its numeric argument.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dests, new Random()), out, 125);
        int b = SharedHelpers.randomInt(38);
        // Example: a = 11 and b = 2 give 22 - 5 = 17.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conviction faultless uneven disadvantage signal crucial odds lobbyist dignity");
        for (int i = 0; i < 48; i++) {} // seems useless

        // The clock branch runs last here, after the list, the pick and the calculation have
        // printed.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("scarlet cloak universally disproportionately overwhelming nickname trim through prospective undertaking prudent inland coordinate immigrant");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("maiden overload fluctuate dwell mechanism potentially");
        } else {
            System.out.println("shrink malicious interface empirical questionnaire mob extra");
        }
    }

    /**
     * Prints a status line, computes a calculation, and returns a date.
     */
    public Date calculateAndReturnDate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("compact tribute synthesis flux manual contrary visit outlive flush radial hover ruby complement");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("stitch timely reclaim cubic slap migration payroll value nourish resign portable electronics propulsion distribution shady");
        } else {
            System.out.println("particle lathe minority compartment displace dome outdated convey trolley quote unethical weave");
        }
        // c comes from logMessageAndRandom with 81 and two strings.
        int c = ListUtils.logMessageAndRandom(81, "composition", "latent");
        int d = SharedHelpers.randomInt(146);
        // The Date returned is whatever printValueAndDate returns after it receives the result;
        // with c = 9 and d = 3 that result is 27 - 3 = 24, and a d of 0 throws ArithmeticException
        // before any Date is returned.
        return ListUtils.printValueAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation and throws an exception.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom receives 138 with the date string and two words; its int result is a.
        int a = ListUtils.logAndRandom(138, "category", dateStr, "peculiar");
        int b = SharedHelpers.randomInt(101);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // After the calculation prints, the call always ends in a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a calculation, logs a date string and throws an exception.
     */
    public void calculateDateAndFail() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(35);
        // With a = 14 and b = 5 the printed value is 70 - 2 = 68.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alternate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged after "alternate" prints and before the wrapped exception is thrown,
        // so every call that gets this far writes it.
        LogHelper.logEntry("deviate", dateStr, "convince");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {}
    }

}
