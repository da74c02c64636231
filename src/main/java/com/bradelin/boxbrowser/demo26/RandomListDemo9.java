/*
 * Holds independent demo routines that print to standard output, write Android debug log entries,
 * or both, mostly by chaining calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. One common path takes a Calendar through nested helper calls, formats it as
 * a yyyy-MM-dd string and passes the text to a logging helper. Another builds an ArrayList of
 * words, shuffles it, picks one element and prints it after a fixed prefix. Many methods read
 * System.currentTimeMillis and print one of three lines depending on the reading. The class has no
 * fields, so the methods share no state and can run in any order; five of them finish by throwing
 * a RuntimeException unless an earlier call throws first.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the instance methods read
 * no instance state and could be called on any instance.
 */
public class RandomListDemo9 {
    /**
     * Formats a calendar date and hands it to a helper, prints an integer result, then prints one
     * random element of a word list. The args parameter is not read.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setRandomYear gets cal and Calendar.YEAR, and its result
        // goes to setMonthRandomDay with Calendar.MONTH. That result goes to setDayFormatter with
        // Calendar.DATE, which returns the formatter. All three receive the same cal, so any field
        // one of them sets is visible to the later ones and to the format call.
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after the helper chain, so the text reflects the calendar as
        // the chain left it. If the returned formatter uses the yyyy-MM-dd pattern passed in, a
        // calendar on 5 March 2001 gives 2001-03-05: MM counts months from 01, although
        // Calendar.MONTH counts from 0.
        String strDate = sdf1.format(cal.getTime());

        // b comes from the helper that also receives the formatted date, and it is used only as an
        // operand in the next computation.
        int b = ListUtils.logDateNextInt(13, "hamper", strDate,"inhale");

        int z2 = SharedHelpers.randomInt(102);
        // This is int arithmetic where / truncates: with b = 5 and z2 = 3 the value is 15 - 1 =
        // 14. z2 must be nonzero or the division throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        ListUtils.printValue(b * z2 - b / z2, System.out,"Useless calculation: ");

        System.out.println("float specialize thicken");

        for (int i = 0; i < 84; i++) { }

        ArrayList<String> x = SharedHelpers.newArrayList("variance","underwear","video","exclusive","wrench");
        SharedHelpers.addAll(x, "tone","obesity","migrate", "agenda");
        // Java evaluates the second argument before shuffle runs, so whatever addItemNewRandom
        // does with x happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(x, ListUtils.addItemNewRandom("stimulus", x));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // The pick uses a different Random instance from the one shuffle received.
        String item = (String)ListUtils.pickRandom(x, new Random());
        // A new StringBuilder is made on each call, so the prefix never collects text from an
        // earlier call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("purchase ambassador notorious disappearance shipbuilding garage specialize");
    }

    /**
     * Prints an integer from a helper and a derived value, prints one line chosen by the clock,
     * then shuffles a four-word list and prints one item.
     */
    public static void printTimeAndShuffle(String[] args) {
        int x = ListUtils.printNextInt(14,System.out,"offense anybody anode");
        int z = SharedHelpers.randomInt(58);
        ListUtils.printValue(x * z - x / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }

        Log.d("publicize", "circulation postulate notify");

        // The first reading is stored, and each condition then reads the clock again. The first
        // branch runs only if the wall clock has stepped backwards, the second if the reads fall
        // in the same millisecond, and the third once the clock has moved on. Because the else-if
        // takes a fresh reading, time can pass between the two checks.
        long syingws = System.currentTimeMillis();
        if (System.currentTimeMillis() < syingws) {
            System.out.println("standardize enhance aspirational nose exceptional wield blast mansion sift contribute integrate flannel throne perfection");
        } else if (System.currentTimeMillis() == syingws) {
            System.out.println("shrewd subject undertake momentum bizarre mall distinct transmission basement correlate distinguish maintenance hop");
        } else {
            System.out.println("association essential visualize insistent kidney triangular wishful stone stability");
        }

        ArrayList<String> x3 = ListUtils.listOfFour("lawn","survival","circus","consultancy");

        // new Random() is unseeded, so the order and the picked item can differ on every run.
        ListUtils.shuffle(x3, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("penalty industrious porcelain induction margin resolute");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list through printValueNewList from
     * a computed value, shuffles it and prints one item.
     */
    public static void printListAndTime(String[] args) {
        long ying = System.currentTimeMillis();
        if (System.currentTimeMillis() < ying) {
            System.out.println("individual humorous evil abolition customary");
        } else if (System.currentTimeMillis() == ying) {
            System.out.println("footpath incredible overhang terminology peril groundless extreme deliberate adjacent metallurgy suspicious rectangle outdated succession");
        } else {
            System.out.println("interior utterly synthesis");
        }
        int y = SharedHelpers.randomInt(89);
        int y2 = SharedHelpers.randomInt(129);
        // With y = 9 and y2 = 4, the value passed is 36 - 2 = 34. y2 must be nonzero for the
        // division. The returned list is the one that is shuffled and picked from below.
        ArrayList<String> x2 = ListUtils.printValueNewList(y * y2 - y / y2,System.out,"Useless calculation: ", "kit",
                "confrontational breezy suitcase mountainous hospitality usage massive concession eradicate");
        // LogHelper.addFourNewRandom runs before shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(x2, LogHelper.addFourNewRandom(x2, "pulley", "misled", "bother", "glory"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("publicize ruthless appropriation emerge");
    }

    /**
     * Only prints one clock-dependent line, writes one debug log entry and prints one fixed line;
     * no helper class is involved.
     */
    public static void printTimeBranchPlain(String[] args) {
        long ying = System.currentTimeMillis();
        if (System.currentTimeMillis() < ying) {
            System.out.println("periodical resist trace strait album");
        } else if (System.currentTimeMillis() == ying) {
            System.out.println("extent extreme flame rooster log overwhelming bureaucracy jerk pants twist");
        } else {
            System.out.println("disgrace fowl deposit finely minor suitcase inspiration tank harbour regain corrupt slack");
        }
        Log.d("ecosystem", "realistic baffle undertaking tower mount bid mob presume feasible");
        System.out.println("shrine");
    }

    /**
     * Prints k2 * k3 - k2 / k3, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. k3 must be nonzero. A
     * debug entry and a fixed line follow.
     */
    public static void printCalculation(String[] args) {
        int k2 = SharedHelpers.randomInt(31);
        int k3 = SharedHelpers.randomInt(35);
        ListUtils.printValue(k2 * k3 - k2 / k3, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }

        Log.d("athletics", "imitation expire metallic hearty Jesus collaborate paper prioritize");
        System.out.println("negligible numerous develop worldly chestnut");
    }

    /**
     * Writes a debug entry under the tag monopoly and then prints one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("monopoly", "edit mechanism perfect strange thesis lobbyist triumphant regulation stillness");
        System.out.println("tremendous parachute faculty stride scare overlook corrosion undertaking steak prolong");
    }

    /**
     * Follows the same date-then-list path as printDateAndShuffle with its own arguments. Here
     * addPairNewRandom supplies shuffle's second argument, and no closing line is printed after
     * the item.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        int q2 = ListUtils.logDateNextInt(19, "incur", strDate, "immersive");
        int q3 = SharedHelpers.randomInt(156);
        // q3 must be nonzero; for q2 = 7 and q3 = 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(q2 * q3 - q2 / q3, System.out,"Useless calculation: ");

        System.out.println("Heaven bid domain recurrence underlying peculiar majesty");

        for (int i = 0; i < 6; i++) { }

        ArrayList<String> x = SharedHelpers.newArrayList("fowl", "quantitative", "classify", "rational", "hail");
        SharedHelpers.addAll(x,"enrich", "bead", "remarkable", "overstate");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "pumpkin", "hatch"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints a list item first. The Calendar for the date chain is the one
     * printLineCalendar returns, not Calendar.getInstance, so the date depends on that helper's
     * result. The returned Date is created at the end from the current time and carries none of
     * the calendar's fields.
     */
    public Date buildDateFromList() {
        ArrayList<String> x = ListUtils.listOfFour("insistent", "baffle", "quantifiable", "monetary");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        int x11 = ListUtils.logDateNextInt(143, "pension", strDate, "pursuit");
        int x12 = SharedHelpers.randomInt(59);
        // printValueTime returns the long compared with the clock below. A value later than the
        // current time selects the first branch, and an earlier one selects the third.
        long ying = ListUtils.printValueTime(x11 * x12 - x11 / x12, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ying) {
            System.out.println("initiative testimony pragmatic");
        } else if (System.currentTimeMillis() == ying) {
            System.out.println("symposium cancel");
        } else {
            System.out.println("beam frighten grand colonial poultry scrap complication mixer paradox untiring inhale");
        }
        return new Date();
    }

    /**
     * Runs the print-and-shuffle path and then throws. The caller receives a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void failAfterShuffle() {
        int q3 = ListUtils.logNextInt(130, "expedition","reign provoke suffice");
        int q2 = SharedHelpers.randomInt(158);
        ListUtils.printValue(q3 * q2 - q3 / q2, System.out,"Useless calculation: ");

        System.out.println("subconscious bitterness tragedy margin");

        for (int i = 0; i < 54; i++) { }

        ArrayList<String> x = SharedHelpers.newArrayList("imitate", "conqueror", "gown", "substantial", "sensation");
        SharedHelpers.addAll(x, "spectacle","faction", "misfortune", "evaluation");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "fertilizer", "availability"));

        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception. getCause() on the thrown exception returns the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives p1 from two helper integers, gets a Calendar from printValueCalendar, formats it,
     * and puts the date text among the list elements, so the date itself can be the printed item.
     * Returns a fresh Date, independent of cal.
     */
    public Date buildDateFromMars() {
        int p3 = SharedHelpers.randomInt(111);
        int p2 = SharedHelpers.randomInt(51);
        // p2 must be nonzero. With p3 = 10 and p2 = 4, p1 = 40 - 2 = 38.
        int p1 = p3 * p2 - p3 / p2;
        Calendar cal = LogHelper.printValueCalendar(p1, System.out,"Useless calculation: ");

        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        ArrayList<String> x = ListUtils.listOfFive("Mars", strDate,"sector","numerous","sturdy");
        ListUtils.shuffle(x, ListUtils.addTripleNewRandom(x, "eligible", "version","substance"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());
        // printLineAndLog receives the prefix, the picked item, the stream, and a tag and message
        // pair.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), item, out, "deposition",
                "graphite wield impose suppress aid scandal superb contradict nutritious");

        System.out.println("identification");
        for (int i = 0; i < 50; i++) { }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock readings, and does nothing
     * else.
     */
    public void printTimeBranch() {
        long qwert = System.currentTimeMillis();
        if (System.currentTimeMillis() < qwert) {
            System.out.println("presume disappear trait sight steady questionable spacious philosopher tuberculosis censor persevere homogeneous dominant");
        } else if (System.currentTimeMillis() == qwert) {
            System.out.println("graze guard conception bridge conserve blame imbalance genetic prejudice can overstate diverse anticipate fabrication intrinsic");
        } else {
            System.out.println("cable accord ecology stability render legislation");
        }
    }

    /**
     * Builds a list from printValueNewList, appends two batches of words, shuffles, prints one
     * item, then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterListPrint() {
        int c2 = SharedHelpers.randomInt(165);
        int c3 = SharedHelpers.randomInt(70);
        // c3 must be nonzero. With c2 = 20 and c3 = 6, c1 = 120 - 3 = 117.
        int c1 = c2 * c3 - c2 / c3;
        ArrayList<String> x = ListUtils.printValueNewList(c1,System.out,"Useless calculation: ",
                "suit","lest deliver footpath exploit certainty illusion troublesome occur untiring");

        SharedHelpers.addAll(x, "stubborn","satisfaction", "reimbursement", "gathering");
        SharedHelpers.addAll(x, "profound","comedy", "electronics", "suspicious");

        ListUtils.shuffle(x, ListUtils.addItemNewRandom("misery", x));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 23; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant consent whatever the helpers print or log. ka from printLineNextInt
     * feeds x1, and x1 goes into printValueCalendar, whose Calendar is then formatted and logged.
     */
    public String buildMessageFromList() {
        for (int i = 0; i < 64; i++) { }

        ArrayList<String> x = LogHelper.logListOfThree("granite", "symptom systematically instantaneous assume offset rap deny",
                "thereafter","anonymous","economics");

        SharedHelpers.addAll(x, "compact", "ornament", "comparable", "shrine");
        ListUtils.shuffle(x, ListUtils.addTripleNewRandom(x, "forthcoming", "habitual","property"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        int ka = ListUtils.printLineNextInt(new StringBuilder("Random item from list: "), item, out,77);

        int x2 = SharedHelpers.randomInt(184);
        // x2 must be nonzero. With ka = 7 and x2 = 2, x1 = 14 - 3 = 11.
        int x1 = ka * x2 - ka / x2;
        Calendar cal = LogHelper.printValueCalendar(x1, System.out,"Useless calculation: ");

        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        LogHelper.logWithDate("cradle", strDate, "usage");
        return "consent";
    }

    /**
     * Same three-way clock check as printTimeBranch, with different lines and no other effect.
     */
    public void printTimeBranchAlt() {
        long clicking = System.currentTimeMillis();
        if (System.currentTimeMillis() < clicking) {
            System.out.println("kidnap conflict delicate validity album forthcoming resemblance offence transition guard drift fracture confront moist flask");
        } else if (System.currentTimeMillis() == clicking) {
            System.out.println("sanitation gathering earnings perplex prevalent missionary intake infant");
        } else {
            System.out.println("consumption subsidiary circular priceless");
        }

    }

    public void printSalute() {
        System.out.println("salute persecute isolate");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a fixed line, then builds a list
     * that includes the formatted current-calendar date, shuffles it and prints one item.
     */
    public void printTimeAndDateList() {
        Log.d("twist", "impress completion");
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("discourse occur deserve extend stray detached habitual");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("dry character abbreviation appreciation freshen competitive mortgage");
        } else {
            System.out.println("awesome butt fracture addict customary axial cumulative guitar virgin uninformed gorgeous relay");
        }
        System.out.println("inherent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        // strDate is the second argument here, so the date text may be the item picked below.
        ArrayList<String> x = ListUtils.listOfFive("verse", strDate,"breezy", "kit", "lathe");

        SharedHelpers.addAll(x, "presentation", "momentary", "stiff", "colonist");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "emission", "apologize"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date, passes it to logTime, compares the returned long with the clock, writes a
     * debug entry, and always returns the constant beforehand.
     */
    public String checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        long encryption = ListUtils.logTime("version", strDate,"rascal");
        if (System.currentTimeMillis() < encryption) {
            System.out.println("margin frighten fatigue debris permanent obesity");
        } else if (System.currentTimeMillis() == encryption) {
            System.out.println("possibility countermeasure input allergic plead");
        } else {
            System.out.println("amplitude plateau mesh mighty recommend merit successively lawn persistence");
        }
        Log.d("diminish", "ion summary enroll incalculable flavor flannel tightly formidable impart specification");
        return "beforehand";
    }

    /**
     * Formats and logs a date through logWithDate, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        LogHelper.logWithDate("subtle", strDate, "expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant host after printing k1 * k2 - k1 / k2, for example 10 * 3 - 10 / 3 =
     * 27. k2 must be nonzero.
     */
    public String printCalculationHost() {
        for (int i = 0; i < 30; i++) { }
        int k1 = SharedHelpers.randomInt(64);
        int k2 = SharedHelpers.randomInt(31);
        ListUtils.printValue(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");

        return "host";
    }

    /**
     * Writes the debug entry before building the date, so log order is fixed: tag bid first, then
     * whatever logWithDate writes. Returns predict.
     */
    public String logAndLogDate() {
        Log.d("bid", "milky definite");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        LogHelper.logWithDate("trap", strDate, "conduct");
        return "predict";
    }

    /**
     * Logs a formatted date through logWithDate, prints one fixed line and returns paralyze.
     */
    public String logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        LogHelper.logWithDate("windy", strDate, "collaborate");
        System.out.println("tropical offspring stride initial jewellery craft pineapple helicopter");
        return "paralyze";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug entry, picks from a shuffled
     * four-word list, and uses the int from printLineNextInt as the left operand of the final
     * computation.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt industrious erroneous jug gear nominate kit confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar cling flavor postal bribe ornamental ruin reptile ready recognition oppose mute");
        } else {
            System.out.println("substance ramble yearn ambitious badge essential jury");
        }
        System.out.println("imitate orbit trench");
        Log.d("rectangle", "geometrical");
        for (int i = 0; i < 83; i++) { }

        ArrayList<String> x = ListUtils.listOfFour("bridegroom", "illusion", "fury", "stove");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        int k = ListUtils.printLineNextInt(new StringBuilder("Random item from list: "), item, out,156);

        int l3 = SharedHelpers.randomInt(115);
        // l3 must be nonzero. With k = 9 and l3 = 5 the printed value is 45 - 1 = 44.
        ListUtils.printValue(k * l3 - k / l3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printValueListOfPair, shuffles it, prints one item, and compares the long
     * returned by printLineTime with the clock. It then logs a date from a new Calendar.
     */
    public void printListAndDate() {
        int p2 = SharedHelpers.randomInt(99);
        int p1 = SharedHelpers.randomInt(74);
        int a = p2 * p1 - p2 / p1;
        ArrayList<String> x = ListUtils.printValueListOfPair(a, System.out,"Useless calculation: ", "handbook", "displace");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "clue", "municipal"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());
        long ying = ListUtils.printLineTime(new StringBuilder("Random item from list: "), item,
                out);
        if (System.currentTimeMillis() < ying) {
            System.out.println("mercury awesome unrealistic basement coastal maple influence notable inject circular goddess abandonment");
        } else if (System.currentTimeMillis() == ying) {
            System.out.println("extreme breed reproduction barrier notoriously forum seam derive individual fragile fuss attachment");
        } else {
            System.out.println("grind essential even dimension deliberate");
        }

        // A new Calendar is taken here, so this date does not depend on any earlier step in the
        // method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        LogHelper.logWithDate("pal", strDate, "specification");
    }

    /**
     * Shuffles a two-element list from LogHelper.listOfTwo, passes the picked item with a tag and
     * message to printLineAndLog, then prints one line.
     */
    public void printShuffledPair() {
        ArrayList<String> x = LogHelper.listOfTwo(
                "assessment",
        "ineffective");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), item, out, "opposition",
                "vigorous heighten intimate orient approve arise oblige terrace prairie");
        System.out.println("pacific reimbursement rapture fabric boiler astonishment");
    }

    /**
     * Writes a debug entry, logs a formatted date through logTime, and prints a line chosen by
     * comparing the returned long with the clock. Then it throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        Log.d("crush", "whoever vigorous complication backup rare contrary");
        for (int i = 0; i < 61; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        long p = ListUtils.logTime("competitor", strDate,"reveal");
        if (System.currentTimeMillis() < p) {
            System.out.println("shoulder maiden nightmare scandal excess comprehensive prototype analytical appreciative exemplify beetle equation vector restrict negotiate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("requisite battle intervention hesitate bemoan dependant spoil");
        } else {
            System.out.println("launch colonial stabilize bump jeopardize drastic detail attendant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from printValueNewList plus two appended batches, shuffles it and prints one
     * item. It then runs the date chain on the Calendar from printLineCalendar and compares
     * logTime's result with the clock.
     */
    public void printListTimeBranch() {
        int p2 = SharedHelpers.randomInt(116);
        int p1 = SharedHelpers.randomInt(68);
        // p1 must be nonzero. With p2 = 12 and p1 = 5, b = 60 - 2 = 58.
        int b = p2 * p1 - p2 / p1;
        ArrayList<String> x = ListUtils.printValueNewList(b,System.out,"Useless calculation: ",
                "between", "hook");
        SharedHelpers.addAll(x, "calculus","designate", "flee", "Venus");
        SharedHelpers.addAll(x, "obedience","vowel", "stimulate", "longitude");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "tangle", "hazardous"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat sdf1 = ListUtils.setDayFormatter(cal,
                Calendar.DATE,
                ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdf1.format(cal.getTime());

        long yet = ListUtils.logTime("assert", strDate,"collide");

        if (System.currentTimeMillis() < yet) {
            System.out.println("measure quota ascend presentation incentive stove diagnose rapidity clarify");
        } else if (System.currentTimeMillis() == yet) {
            System.out.println("flannel even");
        } else {
            System.out.println("gangster provoke pertinent");
        }
    }

    /**
     * Builds a list through printListOfThree, appends words, shuffles, passes the pick to
     * printLineAndLog, then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void failAfterMessageList() {
        ArrayList<String> x = ListUtils.printListOfThree(System.out,"barely circulation triangular sheer bump segment lodging",
                "way", "beetle", "deficient");
        SharedHelpers.addAll(x, "waitress","genuine", "rebuke", "wonder");
        ListUtils.shuffle(x, ListUtils.addTripleNewRandom(x, "quarterly", "magnet","initiative"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(x, new Random());
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), item, out, "action",
                "nought instrumental bound luncheon accountant token murmur irreversible tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints k * i2 - k / i2. i2 must be nonzero; for k = 4 and i2 = 8 the value is 32 - 0 = 32,
     * since 4 / 8 truncates to 0.
     */
    public void printCalculationLoop() {
        int k = SharedHelpers.randomInt(74);
        int i2 = SharedHelpers.randomInt(192);
        ListUtils.printValue(k * i2 - k / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Prints a helper integer and a derived value with a log tag, shuffles a word list, prints one
     * item, and compares the long from printLineTime with the clock. Returns a new Date for the
     * current time.
     */
    public Date buildDateAfterPick() {
        int i = ListUtils.printNextInt(86,System.out,"weave justice");
        int i1 = SharedHelpers.randomInt(37);
        // i1 must be nonzero. With i = 6 and i1 = 4 the value is 24 - 1 = 23.
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out,"Useless calculation: ", "capacitance", "spite detector moor ultimate");
        for (int i2 = 0; i2 < 98; i2++) { }

        ArrayList<String> x = SharedHelpers.newArrayList("existence", "cleanliness", "displace", "simplicity", "reckless");
        ListUtils.shuffle(x, ListUtils.addPairNewRandom(x, "coffin", "distract"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());

        long ying = ListUtils.printLineTime(new StringBuilder("Random item from list: "), item,
                out);
        if (System.currentTimeMillis() < ying) {
            System.out.println("resultant successively embroidery grin detain quantifiable genetic trace colonial lack enterprise indulge");
        } else if (System.currentTimeMillis() == ying) {
            System.out.println("brilliant abide repeal constant");
        } else {
            System.out.println("untrustworthy wharf gender unlimited immense shortage scheme controversy overseas displace chestnut endow");
        }
        return new Date();
    }

    /**
     * The shortest list path: five words, a shuffle whose second argument comes from
     * addItemNewRandom, and one printed pick.
     */
    public void printRandomItem() {
        ArrayList<String> x = SharedHelpers.newArrayList("competitor", "unfold", "hypothesis" , "roam", "acutely");
        ListUtils.shuffle(x, ListUtils.addItemNewRandom("reflect", x));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
}
