/*
 * Runs independent routines that print to System.out, write Android debug logs and call helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The routines reuse a small set of
 * steps. One is an int worked out from two random ints. Another fills a list of strings, shuffles
 * it and samples it once. A third passes a Calendar through a chain of nested helper calls and
 * formats it, and the last compares the clock against a start time in three ways. The class has no
 * fields, so no state passes between methods and they may be called in any order. Five methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods depend
 * on nothing the object holds; the implicit default constructor is the only way to create one.
 */
public class NoiseGenerator3 {
    /**
     * Derives an int from two random ints and hands it to LogHelper with a label. The Calendar
     * that call returns is the source of a formatted date, which is then logged, and a fixed line
     * is printed last.
     */
    public static void printDateCalculation(String[] args) {
        // The first operand comes from a ListUtils call that also takes a tag and a message, so
        // that call's side effects happen before any arithmetic.
        int first = ListUtils.logThenRandomInt(77, "knight", "jog seaport uphold signify assert objective shove installment");
        int second = SharedHelpers.randomInt(26);

        // Integer maths: with first 10 and second 4, 10 * 4 = 40 and 10 / 4 truncates to 2, giving
        // 38. A zero second throws ArithmeticException while the argument is evaluated, so
        // printValueThenCalendar is never entered; a large product wraps silently because int
        // multiplication does not check overflow.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. setOffsetFieldThenRandom runs first and its
        // result feeds setFieldThenRandom, whose result feeds setFieldThenFormat; only then is
        // calendar.getTime() read for format. All three helpers receive the same Calendar object,
        // so any change they make to it shows in the date text. In date pattern syntax yyyy-MM-dd
        // yields text like 1985-03-07, which becomes the middle argument of logDate.
        LogHelper.logDate(
                "windy",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Jupiter");

        for (int i = 0; i < 42; i++) {

        }

        System.out.println("analogue divine magnify strap");

    }

    /**
     * Prints fixed lines around a clock check and picks one word from a shuffled list. It prints
     * that word, then prints a calculation whose first operand comes from the same helper call
     * that printed the pick.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("couch bamboo confrontational arch coincide evil illusion affiliation assert activate");

        // start and every later read come from the wall clock, so which branch runs depends only
        // on timing, never on input.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again, so the two tests may see different
        // values. The first branch runs only if the clock was set back after start, and the second
        // only if the read falls in the same millisecond as start. The third runs once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("projector ponder distinguish scaffolding tutor applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious");
        } else {
            System.out.println("southwards tutor frustrate consistent impart custom catalyst monarch cement");
        }

        for (int i = 0; i < 49; i++) {

        }

        // Starts the candidate list with five words before the helper calls below.
        ArrayList<String> list = SharedHelpers.newArrayList("symphony", "bypass", "glue", "endurance", "dominate");

        // addOneThenRandom is an argument, so it runs, with whatever it does to list, before
        // shuffle starts, and its returned value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("traverse", list));
        // A new unseeded Random is made for each pick, so picks differ between runs; the cast
        // throws ClassCastException if randomElement ever returns something other than a String.
        String str = (String) ListUtils.randomElement(list, new Random());
        // The chosen word is printed after the prefix, and the int this call returns becomes
        // first, so the pick and the calculation share one helper call.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), str, System.out, 132);
        int second = SharedHelpers.randomInt(84);

        // second comes from SharedHelpers.randomInt. If it is ever 0, first / second throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("scaffolding virtual");

    }

    /**
     * Prints a calculation from two random ints through a helper that also takes a log tag and
     * message, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(121);

        // With first 5 and second 12, 5 * 12 = 60 and 5 / 12 truncates to 0, so 60 is passed.
        // Whenever both are non-negative and first is below second, the division adds nothing.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "underscore",
                "worldly maid initial plastic counterpart conflict bump");

        for (int i = 0; i < 38; i++) {

        }

        System.out.println("bloom team orbit unprecedented");

    }

    /**
     * Builds a list whose entries include a freshly formatted date, then adds more words and
     * shuffles. It prints one pick and compares the clock with the time that the print helper
     * returns.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        // getInstance gives a Calendar set to now in the default time zone and locale; the nested
        // chain in the next statement works on this object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildDateList runs because it is one of its
        // arguments; the nested calls follow the same order as in printDateCalculation.
        ArrayList<String> list = ListUtils.buildDateList(
                "correctly",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "linear", "impair", "shipment");

        // Appends four words after the entries from buildDateList, before the shuffle.
        SharedHelpers.addAll(list, "craft", "dim", "irreversible", "literal");
        // addThreeThenRandom runs before shuffle because it is an argument, so whatever it adds is
        // already in list when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "reproduce", "gamble", "lounge"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // start is whatever printItemThenTime returns after printing the pick, so the branches
        // below compare against that value rather than a direct clock read.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("shady diversity completion acquaint studio propagate spectrum compartment identical hook prey mirror entitle drastically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact solidarity orchestra possession likelihood expire tranquil sensible convention console dwell guilt stuff");
        } else {
            System.out.println("resolute complaint antenna density dominant promotion tact residual miracle");
        }

        System.out.println("symphony disillusion cubic lever elbow marvel press eccentric");

    }

    /**
     * Writes one debug log, runs the clock check and prints a closing line; none of this method's
     * own statements return or throw anything.
     */
    public static void logTimeComparison(String[] args) {

        // Log.d writes at DEBUG priority under the tag pious to the Android log.
        Log.d("pious", "drawback");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("regulate periodical regime violate notwithstanding vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript conversion productivity liability homogeneous");
        } else {
            System.out.println("peripheral attendance offense jail stove hide pasture genuine");
        }

        System.out.println("activate roundabout observation frail reap");

    }

    /**
     * Prints a line, formats and logs a date from the current Calendar and writes a debug log. It
     * then ends in a RuntimeException, so a caller never sees a normal return.
     */
    public void logDateThenFail() {

        System.out.println("decay luminous trend distribution baby late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "sneeze",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "collective");

        for (int i = 0; i < 33; i++) {

        }

        Log.d("sting", "fertility absorption trick geology consumption tile artificial obedient receptionist");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check first, then prints one word picked from a shuffled list that starts
     * with five words.
     */
    public void printRandomPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("compatible overflow superficial hide specialize severe kilowatt neighbouring erroneous even deteriorate scent notion fury agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich murmur axial yacht urgent priceless inherit distinct alleviate");
        } else {
            System.out.println("everlasting prominent present");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("nickname", "applicant", "skyscraper", "ingredient", "intelligent");

        // addThreeThenRandom is evaluated before shuffle, so any words it adds are part of the
        // shuffled pool.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "expect", "fossil", "compartment"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // appendAndPrint gets a new StringBuilder holding the prefix, plus the chosen word;
        // nothing is returned, so the pick is visible only in the output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Takes a list from LogHelper, shuffles it and prints one entry, then runs the clock check. It
     * finishes by logging a date built from a separate Calendar.
     */
    public void printRandomPickWithDate() {
        ArrayList<String> list = LogHelper
                .logThenList("priority", "foundation combat reed transmission", "confidence", "couch", "astonishment");

        // Here shuffle gets a fresh Random directly instead of one from a helper that also changes
        // the list.
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("testify mature rigid descent nickel approximately reveal barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe infinity cement subsequent");
        } else {
            System.out.println("identify generalize");
        }

        for (int i = 0; i < 2; i++) {

        }

        System.out.println("intrinsic splash desert dominate routine penalty foster innovation theft primitive");

        // A new Calendar at the current time, unrelated to the clock reads above, feeds the date
        // chain, which follows the same order as in printDateCalculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "waitress",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "capital");
    }

    /**
     * Prints one word picked from four, then throws.
     */
    public void printRandomPickAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("straightforward", "dynamo", "sorrowful", "crisis");

        // Shuffling with one Random and picking with another still gives a single printed word.
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        // Same wrapping as in logDateThenFail: the RuntimeException carries the Exception Failed
        // as its cause, thrown after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines a date-tagged random int, a calculation, a pick from a small list and a clock
     * check, then returns a fixed string. An exception from any step, such as a zero second, means
     * nothing is returned.
     */
    public String printRandomCalendarItem() {
        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built first as an argument, then logDateThenRandomInt runs and its int
        // becomes first.
        int first = ListUtils.logDateThenRandomInt(147, "memorable",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        int second = SharedHelpers.randomInt(33);

        // The calculation result is passed for printing, and the returned list, not the
        // calculation, is what the rest of the method uses.
        ArrayList<String> list = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "customary", "achieve");

        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        // start is the time printItemThenTime returns once the pick is printed.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("closet formidable regenerative interpretation defy tile harsh inescapable isolate Heaven fulfill idealism virtually introduce brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse majority rigor fatigue indoor");
        } else {
            System.out.println("fly ethnic");
        }

        // The return value is fixed and does not depend on the pick, the calculation or the clock.
        return "ginger";

    }

    /**
     * Prints a calculation, a fixed line and the clock check, then logs a date from a fresh
     * Calendar.
     */
    public void printCalculationWithDate() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(59);

        // Example: first 20 and second 7 give 140 - 2 = 138. With first 0 the result is 0 for any
        // non-zero second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {

        }

        System.out.println("milky challenge incur console recurrence historic perspective");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inadequate deficient intolerant late reef combat nice attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple distribution");
        } else {
            System.out.println("hasty retail integral reverse astronomical obstinate pierce replace inflation abundance grateful formidable flaw tanker tribute");
        }

        // The Calendar is created after the clock check, so its time is at or after start unless
        // the clock is set back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "loosely",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
    }

    /**
     * Prints a calculation and the clock check. It then builds a list from LogHelper, grows and
     * shuffles it, and prints one entry.
     */
    public void printShuffledListPick() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(16);

        // first 100 and second 15 give 1500 - 6 = 1494.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        System.out.println("sponsor derive module electrode frustrate circulation");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transverse vigour fabrication arrogant fascinate forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical audience plain encounter mess way cover pants residual blush obstacle suitcase");
        } else {
            System.out.println("unique goddess invoice magnify periodic certainty flank arrogant dysfunction defy locality notwithstanding ornamental");
        }

        ArrayList<String> list = LogHelper
                .logThenList("promotion", "craft", "neighbouring", "diplomatic", "conception");

        // Four words join the LogHelper entries before addTwoThenRandom runs inside the shuffle
        // call.
        SharedHelpers.addAll(list, "implore", "skip", "bid", "vault");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "indicate", "compliment"));
        String str = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

    }

    /**
     * Prints one pick from a shuffled list and returns the Date that printItemThenDate gives back;
     * the list itself is discarded.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("underfunded", "minimize", "laundry", "shell", "resemblance");

        // addThreeThenRandom is evaluated before the shuffle, after the five starting words are in
        // place.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mount", "incidentally", "concession"));
        String str = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), str, System.out);

    }

    /**
     * Prints a calculation and returns the fixed string bed, whatever the result was.
     */
    public String printCalculationOnly() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(171);

        // first 162 and second 170 give 27540 - 0 = 27540, since 162 / 170 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "bed";
    }

    /**
     * Runs the clock check and prints a pick from a shuffled list. It then logs a date derived
     * from the Calendar that the print helper returns.
     */
    public void printRandomCalendarPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate foresee glossary welfare indefinite automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("box debris capable compartment");
        } else {
            System.out.println("ponder prism axial context handbook enclosure enclosure mint simple");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("subscript", "agreeable", "prevailing", "skyrocket", "rattle");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tape", "likelihood"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // This Calendar comes from printItemThenCalendar rather than getInstance, so the chain
        // below starts from whatever time that helper gives it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // The nested calls run in the same order as in printDateCalculation; the formatted text is
        // followed by two words and a message in logDateThenLog's argument list.
        ListUtils.logDateThenLog("halve",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "construction", "virus",
                "resemblance hazardous serpent symphony satisfactorily lofty judicial underestimate");

    }

    /**
     * Builds a list after a printed message and adds words. It shuffles the list and returns the
     * Date from printing one pick.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = ListUtils
                .printThenListOfThree(System.out, "finance formula reimbursement overwhelming vitamin", "ultraviolet",
                        "extracurricular", "generalize");

        // Four words are appended to the three from printThenListOfThree.
        SharedHelpers.addAll(list, "selection", "finance", "distort", "simplicity");
        // addOneThenRandom is evaluated before shuffle, so its change to list comes after the four
        // appended words.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("helicopter", list));
        String str = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), str, System.out);

    }

    /**
     * Runs the clock check and writes a debug log, then prints a calculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("attachment vocational proficiency youngster Thanksgiving vocational vicious abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "germ peripheral yield complexity rank consciousness likeness humidity intent flight stone probe crucial");
        } else {
            System.out.println(
                    "treasurer greedy shark deal analytical objective collide porcelain esteem fabrication underestimate bore subscription");
        }

        // Debug log under the tag siren, written whichever branch above was taken.
        Log.d("siren", "burden");

        for (int i = 0; i < 86; i++) {

        }

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(172);

        // first 156 and second 171 give 26676 - 0 = 26676, because the quotient truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and checks the clock against the time that print returns. It then picks
     * from a list that grows in three steps and logs a date derived from the pick's Calendar.
     */
    public void printLongCalculationAndDate() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(129);
        // start is the value printValueThenTime returns, taken after the calculation is printed.
        long start = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "profitable feasibility impart assassinate exposition cartridge nap innovation prism exaggerate appropriate banquet wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively bazaar monopoly fro wharf");
        } else {
            System.out.println("aggressive literary couch oblige");
        }

        ArrayList<String> list = ListUtils
                .printThenListOfThree(System.out, "anonymous gradient debris sneeze mercury comedy", "offence", "conceit",
                        "available");

        SharedHelpers.addAll(list, "astronomy", "what", "severity", "applause");
        // Four items are added before shuffling. This plus the three initial items and the four
        // from SharedHelpers.addAll gives 11 candidates.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "Mars", "pneumatic", "ally", "conceive"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // This Calendar, not a fresh one, is what the date chain below modifies and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // Evaluation order matches printDateCalculation; the text is logged under nominate before
        // the closing word.
        LogHelper.logDate("nominate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulus");

        for (int i = 0; i < 50; i++) {

        }

    }

    /**
     * Prints a calculation, then builds a date list from the Calendar that printing returned. It
     * prints a shuffled pick and checks the clock against the time that printing the pick returns.
     */
    public void printCheckedListPick() {

        for (int i = 0; i < 23; i++) {

        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(87);

        // first 120 and second 86 give 10320 - 1 = 10319.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date text is formatted from that same Calendar before buildDateListAndPrint runs,
        // and sits between the tag and the remaining words in its argument list.
        ArrayList<String> list = ListUtils.buildDateListAndPrint(
                "persecute",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "transverse", "complexity", "coordination crucial inquire visualize gap");

        // addTwoThenRandom runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cuckoo", "sodium"));
        String str = (String) ListUtils.randomElement(list, new Random());
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "inject insurer administration symptom vocabulary magistrate generate preference sensible religion ambiguous ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "fence cross irony readjust advertise echo mobilize projector gather guarantee opposition blouse accountable atmosphere poetry");
        } else {
            System.out.println("platform quench stiffness grasshopper");
        }

    }

    /**
     * Runs the clock check and returns a new Date for the current moment. That Date is read after
     * the printing, so it is at or after start unless the clock is set back.
     */
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "sardine allegedly propulsion brand approve doom engagement consultation sodium stew tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn");
        } else {
            System.out.println("warfare attorney affiliate polar conserve mount");
        }

        return new Date();

    }

    /**
     * Prints a pick from a list built in three steps, then prints a calculation. It checks the
     * clock against that print's time and ends by throwing.
     */
    public void printListAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("defect", "randomly", "individual", "indoor", "champion");

        // Four words follow the five starting ones; addOneThenRandom then runs inside the shuffle
        // call.
        SharedHelpers.addAll(list, "detector", "flux", "satisfaction", "overthrow");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("attorney", list));
        String str = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        for (int i = 0; i < 18; i++) {

        }

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(26);
        // first 145 and second 25 give 3625 - 5 = 3620; start is the time printValueThenTime
        // returns after printing it.
        long start = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out
                    .println("reluctance inescapable preside govern crew theme framework orchestra inlet bridge subtle deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenious striking");
        } else {
            System.out.println("ecosystem sniff inevitable");
        }

        // Thrown after all output, with the Exception Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log, runs the clock check and prints a calculation, then throws a
     * RuntimeException.
     */
    public void logTimeAndCalculate() {
        Log.d("shadowy", "tuberculosis applause");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh persist body vivid fright surpass vicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite telex");
        } else {
            System.out.println(
                    "rash organic peer donor complement deliberate reed sham integral barometer degrade restrain antenna");
        }

        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(188);

        // first 184 and second 187 give 34408 - 0 = 34408.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }

        // Even when the calculation succeeds, the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints from a shuffled five-word list. It formats a date from the Calendar the
     * print helper returns, logs it and returns the fixed string torque.
     */
    public String pickRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stove", "satisfactorily", "proximately", "input", "expedition");

        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        // The returned Calendar, not a new instance, is what the date chain below works on.
        Calendar calendar = LogHelper.printItemLogThenCalendar(
                new StringBuilder("Random item from list: "), str, System.out,
                "unbiased", "invoice apparent impulse formula");

        // The chain mutates and formats that Calendar in the same order as in
        // printDateCalculation.
        LogHelper.logDate("moist",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jerk");
        return "torque";

    }

    /**
     * Prints a calculation and builds a date list from the Calendar that print returns, then
     * shuffles it and prints a pick. After a clock check it returns a new Date that is not taken
     * from that Calendar.
     */
    public Date returnDateAfterPick() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(134);

        // first 148 and second 133 give 19684 - 1 = 19683.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.buildDateList("geology",
                ListUtils
                        .setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prematurely", "motel", "makeup");

        // addFourThenRandom runs as an argument before shuffle, after the entries from
        // buildDateList are in place.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "peril", "marvel", "therein", "adaptation"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // start is the time printItemLogThenTime returns after printing the pick and logging.
        long start = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), str, System.out, "coach",
                "cognitive opposition probe extend cater producer cater");

        if (System.currentTimeMillis() < start) {
            System.out.println("theorem irony applause video electrician markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation visualize shrink");
        } else {
            System.out.println("gesture controversy detective hospitality controversy romantic junction prospect inland");
        }

        for (int i = 0; i < 6; i++) {

        }

        // The returned Date is read from the clock here, so it does not reflect the Calendar
        // changed above.
        return new Date();

    }

    /**
     * Prints a calculation and logs a date derived from the returned Calendar. It checks the clock
     * against the time that log call returns, then prints a pick from a five-word list and a
     * closing line.
     */
    public void printPickedItemWithDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(64);

        // first 172 and second 63 give 10836 - 2 = 10834.
        Calendar calendar = LogHelper.printValueLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "oxidize",
                "slightly vice complement generosity message propagation morality script brood headquarters");

        // start comes from logDateThenTime, after the date text built from this Calendar has been
        // passed in.
        long start = ListUtils.logDateThenTime("perplex",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "utensil");

        if (System.currentTimeMillis() < start) {
            System.out.println("prestige wrinkle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable satisfactorily property tuna bound hinge usage gutter cosmic");
        } else {
            System.out.println("clutch conscientious colonial evenly");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("absolutely", "wither", "counsel", "redundant", "adjacent");

        // The list holds only the five words here, since no helper adds to it before the shuffle.
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("define reflective beforehand detective dedicate mosque helicopter genetic");

    }

    /**
     * Runs the clock check and prints a fixed line, then logs a date from a fresh Calendar and
     * writes a closing debug log.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tension morality presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Buddhism tempt ambassador slide transition trivial striking rigor polymer reproduction circulation facilitate decay rebuke framework");
        } else {
            System.out.println("capacity");
        }

        System.out.println("sophisticated executive derivation rhythm follower");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "dreadful",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "seasick");

        for (int i = 0; i < 69; i++) {

        }

        // Debug log under the tag hook, written last.
        Log.d("hook", "deprive bride pressure maintenance torment immerse oval");

    }

    /**
     * Prints a calculation through a helper that returns a list, grows that list twice, then
     * shuffles it and prints one entry. It ends by logging a date from a fresh Calendar.
     */
    public void printListShuffleAndDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(123);

        // first 117 and second 122 give 14274 - 0 = 14274.
        ArrayList<String> list = ListUtils.printValueLogThenList(first * second - first / second, System.out, "Useless calculation: ", "insight",
                "pantry Venus underlying bureaucracy diligence drawback hurl fantastic declaration");

        // The two addAll calls append eight words in order, before addOneThenRandom runs inside
        // the shuffle call.
        SharedHelpers.addAll(list, "adversely", "fabricate", "windmill", "microprocessor");
        SharedHelpers.addAll(list, "electronics", "superficial", "forthcoming", "column");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("aviation", list));
        String str = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        for (int i = 0; i < 64; i++) {

        }

        // This Calendar is unrelated to the pick; the chain follows printDateCalculation's order.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "subsidy",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "introduce");

    }

    /**
     * Prints a list pick whose print call also yields first, then prints a calculation. It logs a
     * date from the returned Calendar and returns a new Date.
     */
    public Date returnDateAfterCalc() {
        ArrayList<String> list = LogHelper.printThenList(System.out, "pasture raise commonwealth subtle flee distinctive calibration intensely", "piston",
                "duplicate");

        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.randomElement(list, new Random());
        // The chosen word is printed and the int this call returns becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), str, System.out, 181);
        int second = SharedHelpers.randomInt(122);

        // first 180 and second 121 give 21780 - 1 = 21779.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date text is built from the Calendar of printValueThenCalendar before logDateThenLog
        // runs.
        ListUtils.logDateThenLog("roller",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "embrace", "poll", "rare bother uneven erroneous");

        for (int i = 0; i < 57; i++) {

        }

        // As in returnDateAfterPick, the result is the current time, not the Calendar used for the
        // log.
        return new Date();

    }

    /**
     * Runs the clock check and prints a random int, then feeds a calculation into a list. A
     * shuffled pick's Calendar drives a logged date, and the method ends by throwing a
     * RuntimeException.
     */
    public void printCheckedDateAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("retard emission specification hug fort threshold promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "regarding server snore ignite overexcited reef grand opposition approve privilege wink resolute coin");
        } else {
            System.out.println(
                    "revive episode widespread outdated cuckoo tack appreciable branch maintenance");
        }

        // The int returned after printing the message becomes first.
        int first = ListUtils.printThenRandomInt(120, System.out, "ornament sentiment void acquaintance admiration derive spherical attendance");
        int second = SharedHelpers.randomInt(104);

        // first 119 and second 103 give 12257 - 1 = 12256.
        ArrayList<String> list = ListUtils.printValueLogThenList(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "vocational");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "representative", "outside", "convert"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // The pick's Calendar is the object the chain below modifies and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.logDate("inquire",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "existence");

        // Thrown only after the date has been logged, with the Exception Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two items are added before the shuffle, which gives 11 candidates for the pick together with
     * the five initial items and the four from SharedHelpers.addAll.
     */
    public void printShuffledItem() {
        System.out.println("generate diet vocational");

        for (int i = 0; i < 87; i++) {

        }

        // Five starting words; four more are appended on the next line before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("prediction", "consult", "certainty", "traverse", "smart");

        SharedHelpers.addAll(list, "bypass", "Catholic", "detective", "perpendicular");
        // addTwoThenRandom runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "promotion", "novelty"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // The prefix and chosen word go to StringBuilderHelper; nothing is returned, so the pick
        // appears only in the output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

    }

}
