/*
 * Prints fixed text, logs through helper classes, builds and shuffles small word lists, and
 * formats calendar dates. The class has no fields, so no method shares state with another and they
 * can be called in any order. A typical path builds an ArrayList<String> through ListUtils or
 * SharedHelpers, hands it to a helper that returns the Random used for the shuffle, picks one
 * element and prints it after a label. Many methods also compare fresh System.currentTimeMillis()
 * reads against an earlier timestamp and print one of three messages. Several combine two random
 * ints as a*b - a/b before printing the result, and four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class FillerDemo {

    /**
     * Prints one fixed line. The loop before it has no body, so every call produces the same
     * output.
     */
    public static void printBearingNote(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("bearing scare fertilizer competitor extent contrary accurate");
    }

    /**
     * Builds a list from a phrase and three words, shuffles it, picks one element, prints it after
     * a label, and then formats and logs a date from the calendar that printAndGetCalendar
     * returns.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "response trend projector trivial", "fence", "slap", "untrustworthy");
        // addThreeAndNewRandom is evaluated as an argument, so it runs with items and the three
        // words before shuffle starts. The Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "noted", "incompatibility", "dramatically"));

        Random rand = new Random();
        // A new Random is created for the pick, separate from the one used by the shuffle.
        String choice = (String) ListUtils.pickRandom(items, rand);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // The nested calls run inside out. setYear acts on calendar first, and its int result
        // becomes an argument of setMonth; setMonth's int result, named startDay, is then passed
        // to setDayAndGetFormat.
        int startDay = ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before its argument
        // calendar.getTime(). The formatted time therefore reflects the calendar after all three
        // setter calls, not its state before them.
        String future = ListUtils.setDayAndGetFormat(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second argument, placed between two fixed notes.
        ListUtils.logAndPrintNotes("adjoin", future, "fabric", "isolation", "troop tedious resignation degrade proceeding emerge wither bound specialist arrogant");
        System.out.println("procedure elite diligence");
    }

    public static void compareTimeAndCalc(String[] args) {
        System.out.println("deforestation persist verse perplex pantry election pursue incense drastic crisis");
        // start is taken once, and each branch test below compares a new clock read against it.
        long start = System.currentTimeMillis();

        // The first branch runs only if the system clock has been set back since start was read.
        // The second runs only if that read falls in the same millisecond as start, and any later
        // read reaches the last branch. Because each test reads the clock separately, a tick
        // between the two reads also sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe intense inspector markedly conspicuous premium jean tower hinder instantaneous bound dignity compartment shuttle");
        } else {
            System.out.println("bound paper rinse entitle gleam relay ingenuity transverse immense representative squash flame collapse minimize");
        }

        int target = 127;
        int val = SharedHelpers.randomInt(target);
        int target2 = 195;
        int val2 = SharedHelpers.randomInt(target2);
        // This is int arithmetic with truncating division. With val 10 and val2 4 it gives 40 - 2
        // = 38; with val 3 and val2 5 it gives 15 - 0 = 15. If the product ever exceeded the int
        // range, it would wrap silently rather than throw.
        int hashVal = val * val2 - val / val2;

        // The computed value, System.out and a label are passed together, in that order.
        ListUtils.printCalculation(hashVal, System.out, "Useless calculation: ");
        System.out.println("royalty institute formerly distinctly roundabout crisis bump");
    }

    public static void pickRandomTimed(String[] args) {
        int target = 141;
        int val = SharedHelpers.randomInt(target);
        int target2 = 140;
        int val2 = SharedHelpers.randomInt(target2);
        // The same mixing step runs here. For example, val 7 and val2 2 give 14 - 3 = 11.
        int hashVal = val * val2 - val / val2;

        // hashVal is passed along with the two seed words, and the returned list is the one that
        // is shuffled and sampled below.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(hashVal, System.out, "Useless calculation: ", "assert", "wink");
        // Here the Random for the shuffle comes from LogHelper.addFourAndNewRandom, which also
        // receives four more words, not from a ListUtils helper.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "bruise", "softness", "imminent", "valuable"));

        String choice = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp compared below is printAndGetTime's return value, not a direct clock read.
        // A value ahead of the current clock therefore takes the first branch.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("engage clap consolidate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine fertility tact jam chop regiment sneeze accelerate precede cable cautious fuss endless pitch baby");
        } else {
            System.out.println("pipe burden");
        }
        System.out.println("resultant kidney vicinity convey snob introduce");
    }

    public void logRandomDate() {
        // begin is read once. Each test below reads the clock again, so at most one of the three
        // messages prints.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("ample hatch assert caution solidarity authority format significant scratch advantageous shadowy vaccinate");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("bug mechanism hurricane gigantic strip breed resist trifle Venus dare cooperative bed");
        } else {
            System.out.println("perfect plot unprecedented diversion miniature rustle row pal fly abstract");
        }

        int ta = 151;
        int a1 = SharedHelpers.randomInt(ta);
        int tb = 127;
        int b1 = SharedHelpers.randomInt(tb);
        // For example, a1 5 and b1 5 give 25 - 1 = 24, because 5/5 is 1.
        int idx = a1 * b1 - a1 / b1;

        ListUtils.printCalculation(idx, System.out, "Useless calculation: ");
        // This calendar is the one mutated by the nested setYear, setMonth and setDayAndGetFormat
        // chain in the next statement.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "patrol", "deterioration", "unlimited");

        // The formatted date is evaluated before logAndNewList runs and becomes its second
        // argument. The resulting list gets four more words on the next line and is then shuffled.
        ArrayList<String> collection = ListUtils.logAndNewList("gangster", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rare", "conceit", "late");
        SharedHelpers.addAll(collection, "troublesome", "overhear", "virgin", "reap");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo and addThree variants.
        ListUtils.shuffle(collection, ListUtils.addAndNewRandom("kidney", collection));

        String s = (String) ListUtils.pickRandom(collection, new Random());
        // The StringBuilder starts with the label and is handed to appendAndPrint together with
        // the chosen word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Runs the three-way clock check, then builds a list through two SharedHelpers calls, shuffles
     * it with a Random from addAndNewRandom, and prints one picked word after the label.
     */
    public void pickRandomWord() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("fixture wildlife presume occupation");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("scout affiliation siren jewellery viscous realm");
        } else {
            System.out.println("descent plead marvel late nut preset flannel shady mobility provision");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("diagnose", "indoor", "underrepresented", "ideology", "bridle");
        SharedHelpers.addAll(words, "carpenter", "jail", "bankrupt", "immerse");
        // The word "disappearance" and the list go to addAndNewRandom before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("disappearance", words));

        String result = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints one of the three clock messages, then always prints "mingle", whichever branch ran.
     */
    public void checkClockThenPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incense fake incense renewable ferrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough thesis deficit awake administration accord maintenance civilian assault scare");
        } else {
            System.out.println("persuasion comprehensive simple measure flee hazard liable navigate hurricane mischief rattle partition sensor overexcited association");
        }

        System.out.println("mingle");
    }

    public void checkCalcTimestamp() {
        int first = 194;
        int m1 = SharedHelpers.randomInt(first);
        int second = 38;
        int m2 = SharedHelpers.randomInt(second);
        // For example, m1 9 and m2 4 give 36 - 2 = 34.
        int prod = m1 * m2 - m1 / m2;

        // stamp is the helper's return value, and the clock reads in the tests below are compared
        // against it.
        long stamp = ListUtils.printCalculationAndGetTime(prod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("breakthrough haunt intervention impartial guard crucial fro dilute fury recyclable criticism");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("web");
        } else {
            System.out.println("slack nut compel contrary merit breezy conspicuous question declaration");
        }

        System.out.println("elevate grunt shade");
    }

    public void checkDateTimestamp() {
        int amount1 = 66;
        int amount2 = SharedHelpers.randomInt(amount1);
        int amount3 = 108;
        int amount4 = SharedHelpers.randomInt(amount3);

        // For example, amount2 6 and amount4 3 give 18 - 2 = 16.
        int difference = amount2 * amount4 - amount2 / amount4;
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "numerical", "literal flux insulator signify");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("dolphin disconnect underestimate inanimate comedy");
        // This method starts from Calendar.getInstance(), which holds the current time in the
        // default time zone and locale, rather than taking a calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        int startDay = ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logAndGetTime returns for this date string. The three-way check below
        // compares new clock reads against it.
        long time = ListUtils.logAndGetTime("migrate", dateString, "ready");

        if (System.currentTimeMillis() < time) {
            System.out.println("utensil resign hatch bleak baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge liberation opposition renewable longing fragrant watchful ambition contaminate critical explicit garage profitable");
        } else {
            System.out.println("reserve perpetual ultraviolet mystery untreated govern poultry milestone productive potential displace achieve coach");
        }
    }

    /**
     * Returns the Date from LogHelper.printLogAndGetDate unchanged, after passing it System.out
     * and three fixed strings.
     */
    public Date fetchDate() {
        return LogHelper.printLogAndGetDate(System.out, "conservative incompetence germ forthcoming", "bleach", "miniature realm assessment lag bribe");
    }

    /**
     * Formats a date from a new Calendar through the setter chain, passes it to logAndGetTime, and
     * prints one of three messages depending on how the clock compares with the returned time.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        int startDay = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
        String future = ListUtils.setDayAndGetFormat(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("surpass", future, "hostile");

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition skyscraper awful gnaw resultant deliberate whilst intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical cuckoo dreadful considerable confrontational reside invasive blue basin miracle intervene");
        } else {
            System.out.println("warrant mosque stagger orient meditate alert cloak craft grave");
        }
    }

    /**
     * Formats a date from a new Calendar with the same nested setter chain, passes it between two
     * words to LogHelper.logAndPrint, and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int startOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, startOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("bitterness", formattedDate, "domestic");
        System.out.println("integrity answer operation log adversely lever threat revolutionize vitamin");
    }

    public void runCalcAndPick() {
        // sum starts as the helper's int result for 160 and is overwritten in place by the mixing
        // step below.
        int sum = ListUtils.logAndRandomInt(160, "depression", "competitive pant addict clarify reluctance fake integrate association radiant treasurer");
        int mod = 199;
        int sub = SharedHelpers.randomInt(mod);

        // For example, sum 12 and sub 5 give 60 - 2 = 58. The right-hand side is computed from the
        // old sum before the assignment.
        sum = sum * sub - sum / sub;

        // The computed sum is printed through the helper, and the returned time is the reference
        // for the clock comparisons.
        long time = ListUtils.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper strange applaud illuminate apparent segregation quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally trader solar contamination currency rigorous vice reckon descent witty conquer");
        } else {
            System.out.println("shell legalize sector server stiff misery destiny reckon astronomical");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("unbiased", "violent", "mast", "cancel", "instant");
        // addTwoAndNewRandom receives the list and two words before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "postulate", "preside"));

        String selection = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void pickRandomFromCalendarList() {
        for (int i = 0; i < 60; i++) {
        }
        int base1 = 68;
        int base2 = SharedHelpers.randomInt(base1);
        int base3 = 20;
        int base4 = SharedHelpers.randomInt(base3);

        // For example, base2 20 and base4 6 give 120 - 3 = 117.
        int diff = base2 * base4 - base2 / base4;

        // The calendar is obtained from LogHelper after diff is passed in. The date chain on the
        // next statement then mutates this calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        // The whole date expression is evaluated before logAndNewList runs, so the list receives
        // an already formatted string.
        ArrayList<String> entries = ListUtils.logAndNewList("sensible", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subsequently", "cozy", "substance");
        SharedHelpers.addAll(entries, "crew", "hydraulic", "stress", "debris");
        ListUtils.shuffle(entries, ListUtils.addAndNewRandom("optimum", entries));

        String selected = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and picks a word, runs the clock check and the mixing step, prints, and then always
     * throws. Callers must handle an unchecked RuntimeException after all of the output has
     * already been written.
     */
    public void throwAfterReport() {
        ArrayList<String> words = SharedHelpers.newArrayList("badge", "deficient", "tempting", "tiresome", "deforestation");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "appreciative", "greed", "gratitude"));

        String pick = (String) ListUtils.pickRandom(words, new Random());

        // The pick and two extra strings go to printLogAndGetTime, and the returned long becomes
        // pivot for the three-way check.
        long pivot = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, "perplex", "mend perpetual zinc guilt permeate available");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("wildfire memorandum whisker photoelectric rate constitute shipbuilding squash capital alongside shove facilitate conformity grim uniformly");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("latent reject commend grateful void hazard merit balcony");
        } else {
            System.out.println("gorilla tropic generalize derail");
        }

        int param1 = 52;
        int result1 = SharedHelpers.randomInt(param1);
        int param2 = 168;
        int result2 = SharedHelpers.randomInt(param2);
        // For example, result1 13 and result2 4 give 52 - 3 = 49.
        int idx = result1 * result2 - result1 / result2;

        ListUtils.printCalculation(idx, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("documentary rewarding inaccessible acquaint generate tease mint collaborate");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and the caller receives a RuntimeException whose getCause() is the
        // original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPickAndDate() {
        // Android debug-level log with tag "publicize". It is written before any of the console
        // output below.
        Log.d("publicize", "proper");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("neighbouring check instrumental revive recyclable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appreciation souvenir perpetual quartz");
        } else {
            System.out.println("adversity shoulder endow comprehensive");
        }

        int coeffOne = 172;
        int matOne = SharedHelpers.randomInt(coeffOne);
        int coeffTwo = 178;
        int matTwo = SharedHelpers.randomInt(coeffTwo);
        // For example, matOne 8 and matTwo 3 give 24 - 2 = 22.
        int mixed = matOne * matTwo - matOne / matTwo;

        // The returned list starts from the two seed words. Four more words are added before the
        // shuffle, and three more go to addThreeAndNewRandom.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(mixed, System.out, "Useless calculation: ", "burglar", "inject");
        SharedHelpers.addAll(items, "hypothesis", "manual", "dismay", "pledge");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "degradation", "calculation", "incidence"));

        String result = (String) ListUtils.pickRandom(items, new Random());
        // The calendar returned here, after the pick is printed, is the one the date chain below
        // mutates and formats.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);

        // span is setMonth's int result, and it becomes the third argument of setDayAndGetFormat.
        int span = ListUtils.setMonth(now, 2, ListUtils.setYear(39, 1970, now, 1, 12), 28, 1);
        String asString = ListUtils.setDayAndGetFormat(now, 5, span, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logAndPrint("way", asString, "electronics");
        System.out.println("Roman deviate excel");
    }

    public void throwWithDate() {
        Log.d("settlement", "contend mortgage");
        long starting = System.currentTimeMillis();

        // This gives the same three outcomes as the else-if chains elsewhere, written as nested
        // ifs. The outer test and the inner test each read the clock, so a tick between them leads
        // to the later-branch message.
        if (System.currentTimeMillis() >= starting) {
            if (System.currentTimeMillis() == starting) {
                System.out.println("speculate suburban sway");
            } else {
                System.out.println("generalization ramble stain flavor composition expedition uranium windy");
            }
        } else {
            System.out.println("disconnect kit consciousness sheer wade occupation");
        }

        String msg = "skip";
        int num1 = 66;
        // The helper receives 66, System.out and msg, and its int result becomes val1.
        int val1 = ListUtils.printAndRandomInt(num1, System.out, msg);

        int num2 = 45;
        int val2 = SharedHelpers.randomInt(num2);
        // For example, val1 11 and val2 3 give 33 - 3 = 30.
        int expression = val1 * val2 - val1 / val2;

        // The calendar mutated by the date chain below is the one LogHelper returns after
        // receiving expression.
        Calendar xyz = LogHelper.printCalculationAndGetCalendar(expression, System.out, "Useless calculation: ");

        int delta = ListUtils.setMonth(xyz, 2, ListUtils.setYear(48, 1970, xyz, 1, 12), 28, 1);
        String stamp = ListUtils.setDayAndGetFormat(xyz, 5, delta, "yyyy-MM-dd").format(xyz.getTime());

        LogHelper.logAndPrint("clutch", stamp, "inspector");
        // The checked exception is wrapped at once, so every call ends in a RuntimeException after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "hindrance". The date, the arithmetic and the random pick affect only what is
     * logged and printed, not the return value.
     */
    public String buildLabel() {
        Calendar now = Calendar.getInstance();
        int difference = ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(now, 5, difference, "yyyy-MM-dd").format(now.getTime());

        // The formatted date is computed first and passed to logDateAndRandomInt, whose int result
        // becomes builder.
        int builder = ListUtils.logDateAndRandomInt(139, "apathy", formatted, "disillusion");
        int num = 146;
        int target = SharedHelpers.randomInt(num);

        // For example, builder 6 and target 7 give 42 - 0 = 42.
        int combined = builder * target - builder / target;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(combined, System.out, "Useless calculation: ", "disservice", "smart");
        SharedHelpers.addAll(list, "successively", "pants", "currency", "symmetrical");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "abide", "impulse", "shrug", "regime"));

        String randomValue = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, System.out);
        return "hindrance";
    }

    /**
     * Prints exactly one of three messages, depending on how new clock reads compare with now.
     */
    public void checkClockNoReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gear collide energetic terminal pious qualify toxic gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission expect sideways prophecy cement earnings recommendation youngster");
        } else {
            System.out.println("undertaking standardize materialize henceforth strange resign charm formidable shorten massive");
        }
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // span holds setMonth's int result and becomes the third argument of setDayAndGetFormat on
        // the next line.
        int span = ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1);
        ListUtils.logAndPrintNotes("demonstration", ListUtils.setDayAndGetFormat(cal, 5, span, "yyyy-MM-dd").format(cal.getTime()), "occur", "thicken", "thresh proposition refreshing collaborate dare");
        int count = 49;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> vals = SharedHelpers.newArrayList("inorganic", "filament", "perpetual", "descriptive", "ingredient");
        // This shuffle uses a new Random directly, not one returned by a helper.
        ListUtils.shuffle(vals, new Random());
        String item = (String) ListUtils.pickRandom(vals, new Random());
        // The returned Date is the result of printAndGetDate for the label and the picked word.
        // cal is not passed to that call.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "retirement", after printing a computed value and a randomly picked word.
     */
    public String pickWordAndLabel() {
        int index = 70;

        for (int i = 0; i < index; i++) {
        }
        int subject = SharedHelpers.randomInt(40);
        int verb = SharedHelpers.randomInt(179);
        // For example, subject 4 and verb 9 give 36 - 0 = 36.
        int object = subject * verb - subject / verb;

        ListUtils.printCalculation(object, System.out, "Useless calculation: ");
        String message = "extracurricular shower detail stillness mesh elemental random otherwise";
        // The message string is the first list element passed alongside System.out, followed by
        // three single words.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, message, "compulsory", "incentive", "glamorous");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "snore", "blush"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "retirement";
    }

    public void printCirculation() {
        System.out.println("circulation reproduce spectacle deficient");
    }

    public void throwAfterDate() {
        Calendar today = Calendar.getInstance();
        // The chain is split into named steps here. start is setYear's result, and end is
        // setMonth's result, computed using start.
        int start = ListUtils.setYear(36, 1970, today, 1, 12);
        int end = ListUtils.setMonth(today, 2, start, 28, 1);
        // setDayAndGetFormat runs before today.getTime() is evaluated, so the format sees the
        // calendar after all three calls.
        String dateStamp = ListUtils.setDayAndGetFormat(today, 5, end, "yyyy-MM-dd").format(today.getTime());

        LogHelper.logAndPrint("illuminate", dateStamp, "circus");
        System.out.println("slang prevalence dictator fly clarity gracious datum flexible situated handbook");

        // After the date is logged and a line is printed, the method always throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns make this equivalent to an else-if chain: exactly one of the three
     * messages is printed per call.
     */
    public void checkClockEarlyReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vow religion");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("detective elite applause derivation diplomatic");
            return;
        }
        System.out.println("consequent bacterium expel brutal");
    }

    public void pickAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("thesis", "viscous", "compensate", "filter", "alternative");
        // The three extra words and the list go to addThreeAndNewRandom before the shuffle, which
        // then uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "coincide", "inflation", "trench"));

        String choice = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 45; i++) {
        }
        // Android debug-level log with tag "periodical". It is written after the random pick is
        // printed.
        Log.d("periodical", "periodic outside");
        Calendar currentCalendar = Calendar.getInstance();

        // lengthMs holds setMonth's int result, which becomes the third argument of
        // setDayAndGetFormat.
        int lengthMs = ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(13, 1970, currentCalendar, 1, 12), 28, 1);

        String result = ListUtils.setDayAndGetFormat(currentCalendar, 5, lengthMs, "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("reckless", result, "claim");
        System.out.println("couch initially desert");
    }

    /**
     * Returns nothing. It prints exactly one of three messages, based on new clock reads compared
     * with timePoint.
     */
    public void checkClockWithReturn() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("rectify infectious conflict serpent ventilate deafen propel fellowship conception therapy innovation compulsory enrich foam guitar");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("considerable grin erroneous column dignity head");
        } else {
            System.out.println("sincerity vigour prescription destination end amateur formulate spice tempting reckon");
        }
    }

    /**
     * Always returns "prose". The computed value is only printed.
     */
    public String calcAndLabel() {
        for (int i = 0; i < 56; i++) {
        }

        // index is combined with SharedHelpers.randomInt(77) in int arithmetic. The result is printed, and the
        // returned label ignores it.
        int index = ListUtils.logAndRandomInt(53, "bait", "intent");
        int multiply = SharedHelpers.randomInt(77);
        // For example, index 7 and multiply 3 give 21 - 2 = 19.
        int adjusted = index * multiply - index / multiply;

        ListUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        return "prose";
    }

    public void logDateThenThrow() {
        int part1 = SharedHelpers.randomInt(10);
        int part2 = SharedHelpers.randomInt(26);
        // For example, part1 5 and part2 2 give 10 - 2 = 8.
        int adjustment = part1 * part2 - part1 / part2;

        ListUtils.printCalculation(adjustment, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("warning", "religion scope episode prick laundry solar clasp squalor spiral");
        Calendar calendar = Calendar.getInstance();
        int gap = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
        // The date string is built from a fresh Calendar.getInstance() through the same nested
        // setter chain used elsewhere.
        String text = ListUtils.setDayAndGetFormat(calendar, 5, gap, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("fuss", text, "inquire");
        System.out.println("marvel");
        // anchor is read only after the date has been logged and "marvel" printed, so the clock
        // check that follows measures from that point.
        long anchor = System.currentTimeMillis();

        // The outer test and the inner test read the clock separately, so if the clock ticks
        // between them, the "puzzling" message prints.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("recommendation tribute diligence");
            } else {
                System.out.println("puzzling");
            }
        } else {
            System.out.println("coach prolong distort bead accommodate orbit commodity solution indicative");
        }
        // Every path reaches this block, so the method never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateFiller() {
        int calcA = SharedHelpers.randomInt(12);
        int calcB = SharedHelpers.randomInt(65);
        // For example, calcA 8 and calcB 16 give 128 - 0 = 128.
        int calcC = calcA * calcB - calcA / calcB;

        // The calendar comes from LogHelper after calcC is passed in. It is then mutated by the
        // setter chain and formatted.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcC, System.out, "Useless calculation: ");
        int adjust = ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, adjust, "yyyy-MM-dd").format(cal.getTime());
        // idealTime is logAndGetTime's return value for the formatted date, and it is the
        // reference for the three-way comparison.
        long idealTime = ListUtils.logAndGetTime("decorative", formattedDate, "desert");

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("soothe interactive convert sophisticated edit commentator suppress inquire");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("specialize elevate tropical mop propulsion fault arouse enclosure mournful mysteriously alternate");
        } else {
            System.out.println("stall taper controversy bid undertake shift inexhaustible");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("insurer thrash cancel rigorous endanger crush controversy agreeable scorch");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printExtremeNote() {
        System.out.println("kilowatt ultimate blush extreme botanical existence facilitate significant haul cartridge");
    }
}
