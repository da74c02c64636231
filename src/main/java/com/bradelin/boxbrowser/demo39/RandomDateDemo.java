/*
 * Exercises a set of list, random-number, calendar and logging helpers by chaining their results.
 * Most methods build a small word list, shuffle it, pick one entry with a separate new Random and
 * print it, and many also fill a Calendar with a random date rendered in the yyyy-MM-dd pattern.
 * Values flow forward through nested calls, so one helper's return value (an int, a Calendar, a
 * long time or a Date) often becomes the input of the next helper or of a clock comparison. The
 * class declares no fields, so its own methods share no state. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, after all their printing is done.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, which take an args array shaped like a main entry point, with instance
 * methods, which need an object but read none of its state.
 */
public class RandomDateDemo {

    /**
     * Prints an integer built from two random draws, reports which of three clock cases held, then
     * shuffles a five-word list, prints one picked word and ends by passing a random calendar date
     * to LogHelper.logAndPrint. The date setters change the Calendar returned by
     * printAndGetCalendar, not a fresh Calendar.getInstance(), so the printed date depends on the
     * object that helper hands back.
     */
    public static void showRandomItemWithDate(String[] args) {
        int n = SharedHelpers.randomInt(144);
        int m = SharedHelpers.randomInt(117);
        // n * m - n / m uses int arithmetic: with n = 10 and m = 3 it is 30 - 3 = 27, since 10 / 3
        // truncates to 3. Java int division throws ArithmeticException when m is 0.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        System.out.println("drawback dweller");

        // limit is read once, and each branch test calls currentTimeMillis() again. The first
        // branch is taken only if the clock has stepped backwards, the second only if the reading
        // is still in the same millisecond, and the third otherwise. The two tests read separate
        // clock values, so a tick between them sends control to the else branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("interpretation sensitivity publicize chronic flock");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("salute metropolitan outsource freshen grove radiant domain dissipate consistent");
        } else {
            System.out.println("justifiable submerge coordinate");
        }

        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("hide", "nominate", "bore", "unlimited", "potential");

        String additionalItems = "minimal";
        // createRandom receives a word and the list after the list holds its five entries. Any
        // value returned by shuffle is not kept, so the shuffle can only affect pickRandom through
        // changes made to stringArrayList itself.
        Random shuffleRandom = ListUtils.createRandom(additionalItems, stringArrayList);
        ListUtils.shuffle(stringArrayList, shuffleRandom);

        // The pick uses its own new Random(), seeded independently of shuffleRandom, so the chosen
        // word does not follow from the shuffle's seed alone. The cast is needed because
        // pickRandom's declared result is wider than String.
        String randomItem = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // printAndGetCalendar prints the prefix and item and returns the Calendar that the nested
        // setters in the next statement modify.
        Calendar c2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Sets a random year, month and day on the calendar, then formats it
        String d = ListUtils.setDayAndGetFormat(c2, 5,
                ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(42, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        // Java evaluates the receiver of format(...) before its argument, so all three setter
        // calls run before c2.getTime() is read, and d reflects the changed fields. Under
        // yyyy-MM-dd, a date of 7 March 1995 renders as 1995-03-07.
        LogHelper.logAndPrint("devour", d, "geology");
        System.out.println("array payroll insulate");
    }

    /**
     * Runs the same three-way clock check, then builds a list from five words plus the four passed
     * to SharedHelpers.addAll. That call comes before createRandom, so the Random is built from
     * the extended list.
     */
    public static void showShuffledRandomItem(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("response overhang ally politics ohm");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shrank pickle representation refinery");
        } else {
            System.out.println("reel prolong subscribe necessity");
        }

        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("softness", "reflect", "slightly", "hostess", "sensitivity");

        SharedHelpers.addAll(stringArrayList, "skip", "nourishment", "excursion", "plough");

        String additionalItems = "acquaint";
        Random shuffleRandom = ListUtils.createRandom(additionalItems, stringArrayList);
        ListUtils.shuffle(stringArrayList, shuffleRandom);

        String randomItem = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // The result of appendAndPrint is not kept, so no Calendar or time value flows onward from
        // the pick in this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subsequently counterpart tragedy miniature vine");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printOrchestra(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("orchestra");
    }
    /**
     * Exactly one of the three clock branches runs, and a closing line follows it, so each call
     * writes two lines to System.out.
     */
    public static void printTimeStatus(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("gear reap cancel obstacle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perimeter formulate crank hoist proximately presentation payroll indignation explicit navigate liability advertise colonist");
        } else {
            System.out.println("motive stabilize tickle deliver revenue tutor formula latent");
        }
        System.out.println("aspirational cock footpath");
    }
    /**
     * Combines the calculation, a shuffled pick from a list made by LogHelper.listOfFive, and a
     * clock test. The reference time for that test comes from printAndGetTime instead of a direct
     * currentTimeMillis() call.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int n = SharedHelpers.randomInt(187);
        int m = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The second argument is one string containing spaces, so it becomes a single list entry,
        // not several words.
        ArrayList<String> stringArrayList = LogHelper.listOfFive("deserve", "penalty diverse peculiar pregnant deputy dolphin senseless preference gear", "grind", "approach", "immersive");
        String additionalItems = "lounge";
        Random shuffleRandom = ListUtils.createRandom(additionalItems, stringArrayList);
        ListUtils.shuffle(stringArrayList, shuffleRandom);
        String selectedItem = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // limit is whatever long printAndGetTime returns, and the tests below compare it on the
        // currentTimeMillis() scale. If it holds a later time the first branch runs; if it holds
        // an earlier one the last branch runs.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("quench slight tulip purchase compact");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("worldwide board reunion grasp underline winding excuse estate shameful");
        } else {
            System.out.println("pants underwear bacon deformation harsh forge hypothesis pattern unexpected continental cancel receipt");
        }
        System.out.println("welfare");
    }

    /**
     * Shuffles and picks from a list, prints a random date under the tag Mars, then always throws.
     * The catch block wraps the Exception it has just caught in a RuntimeException, so the method
     * never returns normally and callers get an unchecked exception after all output is written.
     */
    public void checkTimeAndLog() {
        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("inexhaustible", "willow", "launch", "overwhelm", "ideology");
        // addAllAndCreateRandom receives the list and four more words and returns the Random used
        // for the shuffle. The list therefore passes through that call before shuffle runs on it.
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList, "cozy", "bed", "questionnaire", "biography");
        ListUtils.shuffle(stringArrayList, shuffleRandom);

        String randomItem = (String) ListUtils.pickRandom(stringArrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("everlasting caution decent ruin");

        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested setters then change its date before format reads instance.getTime().
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("Mars", d, "module");

        try {
            // Throwing a checked Exception and rethrowing it wrapped means the method needs no
            // throws clause. The original Exception, with message Failed, becomes the cause, so
            // getCause() on the RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted random date into logDateAndRandomInt, whose int result becomes n12 for
     * the calculation. The long from printCalculationAndGetTime then decides the clock branch.
     * After a shuffled pick, the method throws the same wrapped exception as checkTimeAndLog.
     */
    public void checkCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // 32 is passed along with the date and two tag strings. Only the returned int continues
        // into the arithmetic: n12 = 20 and m = 6 give 120 - 3 = 117.
        int n12 = ListUtils.logDateAndRandomInt(32, "duplicate", formattedDate, "attribute");
        int m = SharedHelpers.randomInt(41);
        // The comparison reference here is the helper's return value, not a clock reading taken
        // just before. Which branch runs therefore depends on the time printCalculationAndGetTime
        // reports.
        long limit = ListUtils.printCalculationAndGetTime(n12 * m - n12 / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("milestone intriguing magnify subtle industrious contribution violate executive institution embrace seasick prohibition redefine paralyse debris");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frustrate inadequate lipstick literal mend initiative infinity degradation tone liable");
        } else {
            System.out.println("pasture guesstimate workload postdoctoral composer overlap consult render wildlife kilowatt forward cereal");
        }
        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("extinction", "second", "leaflet", "tack", "spacious");
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList, "hypothesis", "Catholic", "presumably", "idleness");
        ListUtils.shuffle(stringArrayList, shuffleRandom);

        String randomItem = (String) ListUtils.pickRandom(stringArrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random(), so the shuffle seed is independent of the list's
     * contents. It then formats a random date on the Calendar returned by printAndGetCalendar and
     * compares the clock with the long from logAndGetTime.
     */
    public void logTimedRandomItem() {
        ArrayList<String> stringArrayList2 = SharedHelpers.newArrayList("obedience", "calculation", "pants", "economically", "metallurgy");
        ListUtils.shuffle(stringArrayList2, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        Calendar c3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String d = ListUtils.setDayAndGetFormat(c3, 5,
                ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setYearAndRandomMonth(47, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime());
        long limit = ListUtils.logAndGetTime("embody", d, "trend");
        if (System.currentTimeMillis() < limit) {
            System.out.println("perfect dare imperative anonymous bachelor spacious pregnant extracurricular formulate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("row installment impact render prose memorize stability majority degradation gallery maintenance unlimited");
        } else {
            System.out.println("flavour frontier equation collaborate");
        }
        System.out.println("cartridge atmosphere ballet net prism");
        // Log.d writes at DEBUG priority under the tag missionary. It returns the number of bytes
        // written, and this call discards that value.
        Log.d("missionary", "tiresome ambient mount microwave resident pal dissipate excessive");
    }

    /**
     * The list gets eight extra words in two steps before the shuffle: four through SharedHelpers.addAll and four
     * through addAllAndCreateRandom.
     */
    public void printRandomCalculation() {
        // printAndCreateList is given System.out and four strings. The first string contains
        // spaces but stays one entry.
        ArrayList<String> stringArrayList2 = ListUtils.printAndCreateList(System.out, "legalize intervene optimum negotiation subordinate watt ambition bleach accuse", "preindustrial", "nucleus", "accumulate");
        SharedHelpers.addAll(stringArrayList2, "convict", "sorrowful", "instinctively", "pacific");
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList2, "hollow", "schedule", "evolve", "royalty");
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        // The pick happens after all extra words are added and the shuffle is done, so any entry
        // present at this point can be chosen.
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        Calendar c3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String result = ListUtils.setDayAndGetFormat(c3, 5,
                ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setYearAndRandomMonth(43, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime());
        // logAndCreateRandom returns a Random, and nextInt(145) yields a value from 0 to 144
        // inclusive, which becomes n13.
        int n13 = LogHelper.logAndCreateRandom("astronomical", result, "stain", "muscular", "significant").nextInt(145);
        int m = SharedHelpers.randomInt(143);
        // For n13 = 144 and m = 7 this prints 1008 - 20 = 988.
        ListUtils.printCalculation(n13 * m - n13 / m, System.out, "Useless calculation: ");
    }
    /**
     * Passes the two-draw value to printCalculationAndGetTime and uses the returned long as the
     * deadline for the three-way clock test. Each call therefore writes the helper's output plus
     * two lines.
     */
    public void checkUselessCalculationTime() {
        int n = SharedHelpers.randomInt(189);
        int m = SharedHelpers.randomInt(165);

        long deadline = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambassador fiscal psychology purchase latitude eradicate nice persuasion regime");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity");
        } else {
            System.out.println("irreversible sculpture oppose accountable ultraviolet inflation superiority misled mortality identify house branch sculpture contribution");
        }
        System.out.println("slash tug symphony executive consistent cloudy significant seaside sight");
    }

    /**
     * Runs the date, random-int and clock steps only for their printed output. The returned Date
     * is a new Date() taken at the moment of return, not the random date held in instance or
     * dateStr.
     */
    public Date currentDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // logDateAndRandomInt turns the formatted date, two tags and the bound 116 into x. y then
        // supplies the divisor in x / y.
        int x = ListUtils.logDateAndRandomInt(116, "infinite", dateStr, "sideways");
        int y = SharedHelpers.randomInt(173);
        long limit = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("fantastic attachment recall impair prompt remarkable conflict lest descriptive hamper slim skyscraper practice groundless hazard");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trick Roman irrigation obesity fitting massive unintentionally overhang");
        } else {
            System.out.println("persistence conversion gutter mature poetry limestone defect fascinate offspring govern scaffolding hazard pumpkin trick popularity");
        }
        return new Date();
    }

    /**
     * The formatted random date becomes the second of five list entries, so the pick may print
     * that date string instead of a word. The Calendar is the one printCalculationAndGetCalendar
     * returns after printing tt, and the method ends by throwing the wrapped Exception.
     */
    public void printDateListAndThrow() {
        int count = ListUtils.logAndRandomInt(175, "inferior", "definite sociology bewilder capable surgical rape unbiased shrill diligence");
        int rr = SharedHelpers.randomInt(77);
        // With count = 50 and rr = 4, tt is 200 - 12 = 188.
        int tt = count * rr - count / rr;
        Calendar n4 = LogHelper.printCalculationAndGetCalendar(tt, System.out, "Useless calculation: ");
        // The date expression is an argument, so it is evaluated and the calendar is already
        // changed before listOfFive builds the list.
        ArrayList<String> stringArrayList2 = ListUtils.listOfFive("tribute", ListUtils.setDayAndGetFormat(n4, 5,
                ListUtils.setMonthAndRandomDay(n4, 2, ListUtils.setYearAndRandomMonth(27, 1970, n4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n4.getTime()), "blouse", "accurate", "limestone");
        SharedHelpers.addAll(stringArrayList2, "opposition", "crew", "printer", "fault");
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList2, "personality", "reserve", "grave", "formula");
        ListUtils.shuffle(stringArrayList2, shuffleRandom);

        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("gap undertaking ambition allied datum minor attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug log entry under the tag symphony and returns.
     */
    public void logDebugMessage() {
        Log.d("symphony", "orchard strive hum comprehensive legalize thereafter compact distort puppy");
    }
    /**
     * Runs the clock check first. It then grows the list from printAndCreateList with four words
     * through addAll and four more passed to addAllAndCreateRandom, shuffles, picks, prints and
     * throws.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent amusement Roman reveal thereafter vital cubic corrupt capable sew persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive magnetism tempt alongside siren dropout slight nightmare capacitor predominantly administration overflow waver administration");
        } else {
            System.out.println("count prevalent longitude bias diversion conversion");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> stringArrayList2 = ListUtils.printAndCreateList(System.out, "significant overload bypass footpath herald hospitality", "segregation", "tile", "walnut");
        String additionalItems2 = "spite";
        String additionalItems3 = "stagger";
        String additionalItems4 = "propaganda";
        String additionalItems5 = "modification";
        SharedHelpers.addAll(stringArrayList2, additionalItems2, additionalItems3, additionalItems4, additionalItems5);
        String oldItem2 = "innumerable";
        String newItem2 = "aggressive";
        String oldItem3 = "raisin";
        String newItem3 = "commonplace";
        // oldItem2, newItem2, oldItem3 and newItem3 are passed in that order as four plain extra
        // arguments, and nothing here swaps one for another.
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList2, oldItem2, newItem2, oldItem3, newItem3);
        ListUtils.shuffle(stringArrayList2, shuffleRandom);

        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws, so no path returns normally. A caller that
     * needs to continue must catch RuntimeException.
     */
    public void throwAfterCalculation() {
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(94);

        // With x = 9 and y = 2 this prints 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock test with early returns instead of else-if. Exactly one message
     * prints, and the final line runs only when neither earlier test matched.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redefine personnel coward enterprise diversity transverse");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail lobby compelling pregnant systematic prevail");
            return;
        }
        System.out.println("immersive ideally entertainment rhetorical infant likeness guard carpentry collaborate refugee nose trade-off whereby chain depression");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing the picked word. The list,
     * shuffle and pick only decide which word is printed.
     */
    public Date pickRandomListItemDate() {
        ArrayList<String> stringArrayList2 = SharedHelpers.newArrayList("confrontational", "offspring", "boost", "inertia", "distinct");
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList2, "breakthrough", "vicinity", "log", "agony");
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Runs four stages in order: a clock message, a shuffled pick from four words, a random date
     * logged under the tag permanent, and the calculation. No value passes from one stage to the
     * next.
     */
    public void printTimeThenRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glamorous slim expenditure kidnap induction interaction drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genuine vowel ruling Thanksgiving preset shabby govern spokesman sight void shame corrupt sign drift impose");
        } else {
            System.out.println("exertion thereof nucleus lever pal burglar rhetorical conqueror milestone earthenware incorporate barely concern invoice");
        }
        ArrayList<String> stringArrayList2 = ListUtils.listOfFour("latitude", "mute", "elimination", "sting");
        // The shuffle and the pick each use their own new Random() instance.
        ListUtils.shuffle(stringArrayList2, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("partition offence bait theft inexhaustible coherent");
        Calendar instance = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("permanent", d, "psychology");
        for (int i = 0; i < 7; i++) {
        }
        int n8 = SharedHelpers.randomInt(55);
        int m = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(n8 * m - n8 / m, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by printCalculationAndGetDate. The arithmetic only supplies its
     * printed input: n = 5 and m = 2 give 10 - 2 = 8.
     */
    public Date calculateUselessDate() {
        int n = SharedHelpers.randomInt(68);
        int m = SharedHelpers.randomInt(146);
        return ListUtils.printCalculationAndGetDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Takes the shortest date path in the class: a fresh Calendar, the three setters, format, then
     * logAndPrint and one closing line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String d3 = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("edit", d3, "worship");
        System.out.println("designate resent");
    }

    /**
     * Does the calculation, date and list work only for its output. The method always returns the
     * constant "executive", whichever word is picked.
     */
    public String pickRandomListItemString() {
        int n2 = ListUtils.logAndRandomInt(100, "mess", "latent deprivation harmonious consequence fuss");
        int m2 = SharedHelpers.randomInt(133);
        Calendar n4 = LogHelper.printCalculationAndGetCalendar(n2 * m2 - n2 / m2, System.out, "Useless calculation: ");
        ArrayList<String> stringArrayList2 = ListUtils.listOfFive("thereof", ListUtils.setDayAndGetFormat(n4, 5,
                ListUtils.setMonthAndRandomDay(n4, 2, ListUtils.setYearAndRandomMonth(35, 1970, n4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n4.getTime()), "frantic", "index", "relay");
        SharedHelpers.addAll(stringArrayList2, "construction", "troop", "Venus", "virgin");
        // Here the Random comes from createRandom with one extra word and the list, after addAll
        // has already been given four more words.
        Random shuffleRandom = ListUtils.createRandom("chaos", stringArrayList2);
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "executive";
    }

    /**
     * Draws two ints and prints n * m - n / m; with n = 30 and m = 7 that is 210 - 4 = 206.
     */
    public void printUselessCalculation() {
        int n = SharedHelpers.randomInt(37);
        int m = SharedHelpers.randomInt(60);

        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation against a helper-supplied deadline, writes one debug log under the tag
     * plateau, then logs a separate random date under the tag expertise.
     */
    public void checkTimeAndLogMessage() {
        int n = SharedHelpers.randomInt(84);
        int m = SharedHelpers.randomInt(121);
        long deadline = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exert console");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevention faultless phenomenon sodium romance coherent reconcile hack elliptical grove burial shrub incapable uninformed");
        } else {
            System.out.println("drift intelligent discourage salute doom astronomy duplicate peril modify");
        }
        Log.d("plateau", "instructor stereotype preindustrial sophisticated coke");
        Calendar instance = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("expertise", d, "clap");
        System.out.println("sanitation");
    }
    /**
     * Puts the random date second in the list and passes four words to addAll. logAndCreateRandom
     * then receives the list with two more strings before the shuffle. After the pick and a direct
     * clock check, the method throws.
     */
    public void printShuffledListAndTime() {
        Calendar instance = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> stringArrayList2 = ListUtils.listOfFive("crooked", d, "action", "impartial", "conformity");
        SharedHelpers.addAll(stringArrayList2, "gradient", "mourn", "steady", "revolutionize");
        Random shuffleRandom = ListUtils.logAndCreateRandom(stringArrayList2, "circulation", "dioxide");
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("expedition irony minority scholarship prolong nucleus agenda private pest suffice dweller visit prominent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("simultaneously demonstration spherical");
        } else {
            System.out.println("mechanism gap flatter guard capital nominate opium precede");
        }
        System.out.println("successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date, passes it to logAndGetTime and uses the returned long as the
     * deadline. The last branch runs when that time is earlier than the clock readings.
     */
    public void checkTimeAndLogInstance() {
        Calendar instance = Calendar.getInstance();
        String o = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long deadline = ListUtils.logAndGetTime("coffin", o, "migrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jungle second rascal composer coke generate conservative inspire reap excursion roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garment intermediate deformation frantic maturity endure");
        } else {
            System.out.println("clinic subsequently clap allied");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a random date first, then builds a list with LogHelper.printAndCreateList. Two of its
     * four strings contain spaces, and each stays a single entry.
     */
    public void printRandomItemStatus() {
        Calendar instance = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("shower", d, "purchase");
        ArrayList<String> stringArrayList2 = LogHelper.printAndCreateList(System.out, "shrank wind remove surplus signify previous", "implore", "neutron garment rank integral judicial", "fastener");
        Random shuffleRandom = ListUtils.createRandom("hurl", stringArrayList2);
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        // The time used for the comparison comes from printAndGetTime, which also prints the
        // picked word.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("biochemistry release between symptom proverb dominate appreciable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("admiration inclination strange");
        } else {
            System.out.println("view convert inaction historian infectious intuitive flask esteem capable");
        }
    }

    /**
     * Follows the same flow as printDateListAndThrow but returns normally: the date is the second
     * entry, four words go through addAll and four through addAllAndCreateRandom, then shuffle,
     * pick and print.
     */
    public void printRandomListItems() {
        for (int i = 0; i < 61; i++) {
        }
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(46);
        // With a = 11 and b = 45 this is 495 - 0 = 495, since 11 / 45 truncates to 0.
        Calendar n4 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> stringArrayList2 = ListUtils.listOfFive("bribe", ListUtils.setDayAndGetFormat(n4, 5,
                ListUtils.setMonthAndRandomDay(n4, 2, ListUtils.setYearAndRandomMonth(49, 1970, n4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n4.getTime()), "intriguing", "exceptional", "rectangle");
        SharedHelpers.addAll(stringArrayList2, "disgrace", "thorough", "irreversible", "handout");
        Random shuffleRandom = LogHelper.addAllAndCreateRandom(stringArrayList2, "distort", "formidable", "amplitude", "burglar");
        ListUtils.shuffle(stringArrayList2, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Writes a debug log and logs a random formatted date. It then returns the Date from
     * LogHelper.printAndGetDate, which receives only System.out and a fixed sentence, so the
     * random date never reaches the returned value.
     */
    public Date logAndFormatDate() {
        Log.d("render", "twilight");
        Calendar instance = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("absorption", d, "postulate");
        for (int i = 0; i < 13; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "scope matter biodiversity gramophone quarterly");
    }

    /**
     * printAndRandomInt prints the picked word and, given the bound argument 67, returns the int
     * that becomes n. The clock test uses the time from printCalculationAndGetTime, and the String
     * returned is always "comedy".
     */
    public String printRandomCalculationResult() {
        ArrayList<String> stringArrayList2 = ListUtils.listOfFour("inclination", "controversy", "crooked", "exclusive");
        ListUtils.shuffle(stringArrayList2, new Random());

        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int m = SharedHelpers.randomInt(66);
        long limit1 = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit1) {
            System.out.println("decline lag host undertake readjust predict");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("ankle render photoelectric bemoan alongside");
        } else {
            System.out.println("pasture integral arm practicable definite multitude inherit");
        }
        return "comedy";
    }

    /**
     * Chains a list pick, the Calendar from printAndGetCalendar, a random date,
     * logDateAndRandomInt, and a calculation handed to printCalculationAndLog with two extra tags,
     * then throws.
     */
    public void printParsedDayAndThrow() {
        ArrayList<String> stringArrayList2 = SharedHelpers.newArrayList("warning", "complication", "hoist", "crisis", "author");
        // The Random argument is evaluated before shuffle is called. addAllAndCreateRandom
        // therefore gets the list first, and the shuffle sees the list in whatever state that call
        // leaves it.
        ListUtils.shuffle(stringArrayList2, LogHelper.addAllAndCreateRandom(stringArrayList2, "lipstick", "wind", "bourgeois", "Jupiter"));
        String randomItem = (String) ListUtils.pickRandom(stringArrayList2, new Random());
        Calendar n4 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(n4, 5,
                ListUtils.setMonthAndRandomDay(n4, 2, ListUtils.setYearAndRandomMonth(31, 1970, n4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n4.getTime());
        int a = ListUtils.logDateAndRandomInt(123, "deserve", formattedDate, "rapture");
        int b = SharedHelpers.randomInt(82);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "lodging", "accessory deficient photography");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
