/*
 * Prints, logs and returns values built from random numbers, shuffled word lists and date strings.
 * The class has no fields, so the methods share no state and can be called in any order. One
 * pattern repeats often: a Calendar goes through ListUtils.setYearPickMonth, setMonthPickDay and
 * setDayGetFormat, the returned SimpleDateFormat turns the Calendar's time into a string, and that
 * string goes to another helper. Another pattern builds a raw ArrayList, passes it to
 * ListUtils.shuffle with a Random and to pickRandom, then prints the pick after "Random item from
 * list: ". Many methods compare System.currentTimeMillis() with a long to choose one of three
 * println messages, and three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the default no-argument constructor exists. The static
 * methods, from runTimeCheckRandomPick through pickRandomFromList, need no instance. The later
 * methods need one, but none of them reads instance state.
 */
public class DemoTasks {
    /**
     * Makes a date string from a new Calendar, turns it into a millisecond value with
     * ListUtils.replaceThenMillis, and prints one of three fixed lines depending on whether the
     * current time is before, equal to or after that value. It then prints a random pick from a
     * five-word list.
     */
    public static void runTimeCheckRandomPick(String[] k) {
        Log.d("whisker", "guard");
        int o = 15;
        for (int i = 0; i < o; i++) { }
        Calendar cal = Calendar.getInstance();
        // setYearPickMonth runs first because its result is the third argument of setMonthPickDay.
        // All three helpers in this chain get the same cal. Only the first argument, here 31,
        // differs between the copies of the chain in this class.
        int day = ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have been given cal, so the string
        // shows the Calendar as they leave it.
        String dateStr = format.format(cal.getTime());
        long millis = ListUtils.replaceThenMillis("endow", dateStr, "situated");
        // before uses one clock read, and the else-if reads the clock again, so the equality test
        // checks a later instant. For example, if millis is 1000 and this read gives 1000, before
        // is false, but the second read may already be 1001, which sends control to the last
        // branch.
        boolean before = System.currentTimeMillis() < millis;
        if (before) {
            System.out.println("kilowatt groundless cape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("module trivial strap editorial");
        } else {
            System.out.println("apt bleach intonation");
        }
        ArrayList f = SharedHelpers.newArrayList("replace", "timely", "deform", "filter", "manufacture");
        // addThreeThenRandom gets f and runs before shuffling starts, and the Random it returns is
        // the one the shuffle uses. pickRandom below gets its own new Random instead.
        ListUtils.shuffle(f, ListUtils.addThreeThenRandom(f, "tutor", "trade", "propaganda"));
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the picked
        // element is not a String. A null element passes the cast.
        String item = (String) ListUtils.pickRandom(f, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overwhelming puzzling restrain flank ripple Heaven postulate flame convict narration");
    }

    /**
     * Combines two helper-supplied ints into one value and passes it, with a prefix and two words,
     * to printCalcThenList. It picks an item from the returned list, then runs the date chain on
     * the Calendar that printThenCalendar returns and hands the date string to
     * LogHelper.replaceText.
     */
    public static void printCalculationAndRandom(String[] args) {
        int a = 188;
        int b = 62;
        int c = ListUtils.replaceThenRandomInt(a, "ridiculous", "authorization drama validity frightful equation amplitude");
        int d = SharedHelpers.randomInt(b);
        // c * d is int arithmetic, so a product beyond Integer.MAX_VALUE wraps around with no
        // exception.
        int product = c * d;
        // Integer division truncates toward zero, so diff is 0 whenever |c| < |d|. If SharedHelpers.randomInt returns
        // 0, this line throws ArithmeticException before anything below runs.
        int diff = c / d;
        // e1 is c * d minus c / d. For c = 10 and d = 3 it is 30 - 3 = 27.
        int e1 = product - diff;
        ArrayList list = ListUtils.printCalcThenList(e1, System.out, "Useless calculation: ", "Christian", "battle");
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // Most other methods start the date chain with Calendar.getInstance(). This one uses the
        // Calendar returned by printThenCalendar, so the chain below works on that object.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int q = ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dfmt = ListUtils.setDayGetFormat(cal, 5, q, "yyyy-MM-dd");
        String dateStr = dfmt.format(cal.getTime());
        LogHelper.replaceText("triangular", dateStr, "finance");
        System.out.println("smart refine derivation");
        System.out.println("ethnic rigor mortality regarding catalyst pursuit prophecy projector applicable");
    }

    /**
     * Fills a list from nine literal words plus whatever addTwoThenRandom adds, shuffles it with
     * the Random that call returns, and prints a pick. It then runs the date chain and
     * replaceText, prints a calculation from two random ints, and prints one of three timing
     * messages.
     */
    public static void printRandomAndCalculation(String[] a) {
        ArrayList groups = SharedHelpers.newArrayList("formidable", "glory", "numerical", "compact", "insufficient");
        SharedHelpers.addAll(groups, "assassinate", "universally", "approve", "incidentally");
        // random is created only after SharedHelpers.addAll and addTwoThenRandom have both been
        // given groups, so the shuffle sees the list as those calls leave it.
        Random random = ListUtils.addTwoThenRandom(groups, "isolation", "dweller");
        ListUtils.shuffle(groups, random);
        // The pick uses a new Random, separate from the one that drove the shuffle.
        String pick = (String) ListUtils.pickRandom(groups, new java.util.Random());
        Calendar now = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int q1 = ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(48, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(now, 5, q1, "yyyy-MM-dd");
        String todayStr = sdf.format(now.getTime());
        LogHelper.replaceText("yolk", todayStr, "mortgage");
        for (int i = 0; i < 14; i++) { }
        // For d = 12 and d1 = 5 the printed value is 60 - 2 = 58. Whenever d is smaller than d1
        // the quotient is 0, so the printed value is just the product.
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(134);
        // The divisor is the value returned by SharedHelpers.randomInt(134). A zero there throws ArithmeticException,
        // and a large product can wrap around in int arithmetic.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("influential generous noted reconcile ready");
        long t1 = System.currentTimeMillis();
        // t1 was read just before this line, so cond1 is true only if the system clock is set back
        // between the two reads. cond2 reads the clock a third time and is true only if that read
        // is still in the same millisecond as t1.
        boolean cond1 = System.currentTimeMillis() < t1;
        if (cond1) {
            System.out.println("redundant");
        } else {
            boolean cond2 = System.currentTimeMillis() == t1;
            if (cond2) {
                System.out.println("photography thoughtless prolong custom irrigation");
            } else {
                System.out.println("adaptation dilute remainder");
            }
        }
        System.out.println("hasten suspicious locality trifle enviable");
    }

    /**
     * Logs a debug line, gets y from printThenRandomInt, and prints y * items - y / items with the
     * usual prefix.
     */
    public static void logCalculation(String[] g) {
        Log.d("fraction", "dessert opposition enroll");
        // printThenRandomInt receives System.out and a text along with 119, so anything it prints
        // appears before the calculation line.
        int y = ListUtils.printThenRandomInt(119, System.out, "migrate constituent board complaint relieved declaration prospective");
        int items = SharedHelpers.randomInt(130);
        // Division by items throws ArithmeticException if SharedHelpers.randomInt(130) returns 0. With y = 7 and items
        // = 2, the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(y * items - (y / items), System.out, "Useless calculation: ");
        System.out.println("limb champion mansion predecessor");
    }

    /**
     * Prints a calculation and uses the long returned by printCalcThenMillis to choose one of
     * three messages. It then builds a list from a date string and eight more words and prints a
     * random pick from it.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int d = SharedHelpers.randomInt(106);
        int d1 = SharedHelpers.randomInt(157);
        // The value passed is d * d1 - d / d1. For d = 4 and d1 = 9 that is 36 - 0 = 36. If
        // randomInt(157) returns zero, ArithmeticException is thrown here, before any message
        // prints.
        long dateMillis = ListUtils.printCalcThenMillis(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("bull denationalize readjust transform collaborate Jupiter deteriorate delegate construction crash hack pasture subconscious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("indicative subordinate tuition shrug reinforce");
        } else {
            System.out.println("noted unemployment");
        }
        
        // A new Calendar is used, with 24 as the argument that varies in the date chain.
        Calendar calendar = Calendar.getInstance();
        int q = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayGetFormat(calendar, 5, q, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        
        // The date string and three words go to replaceThenList. The list it returns is the one
        // that is extended, shuffled and picked from below.
        ArrayList list = ListUtils.replaceThenList("persecute", dateStr, "prohibition", "attendance", "lunar");
        SharedHelpers.addAll(list, "incidence", "Islam", "replacement", "flavour");
        // The shuffle's Random comes from LogHelper.addFourThenRandom, not the ListUtils helpers
        // used elsewhere. It gets list after addAll has run.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "confidential", "bandit", "maturity", "weave"));
        
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int loops = 86;
        for (int i = 0; i < loops; i++) { }
        
        Log.d("answer", "workshop marine shatter mercury evenly pineapple undermine");
        System.out.println("overexcited turtle prevalent superficial emission vital approach");
    }

    /**
     * Prints two fixed lines to System.out, in this order.
     */
    public static void printSynthesisMessages(String[] f) {
        System.out.println("fertilizer specialist synthesis entrepreneurship illiterate scaffolding habitual");
        System.out.println("supersonic publicize compulsory bump");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printStatusLine(String[] i) {
        int count = 33;
        for (int j = 0; j < count; j++) { }
        System.out.println("mustard unlimited combat forthcoming flux mortgage economics abolish makeup");
    }

    /**
     * Shuffles the four-element list from LogHelper.listOfFour with a new Random and prints a pick
     * through printThenCalendar. It then runs the date chain on the Calendar that call returns and
     * passes the date string to replaceText.
     */
    public static void pickRandomFromList(String[] a) {
        ArrayList list = LogHelper.listOfFour("determine", "excess troublesome propeller theorem feasibility shift number", "consistent", "interactive");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar mcal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int mq = ListUtils.setMonthPickDay(mcal, 2, ListUtils.setYearPickMonth(48, 1970, mcal, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayGetFormat(mcal, 5, mq, "yyyy-MM-dd");
        String mdate = fmt.format(mcal.getTime());
        LogHelper.replaceText("interpret", mdate, "novel");
        System.out.println("cognitive consult purify bitter");
    }

    /**
     * Prints a timing message and a fixed line and logs one debug line. It then builds a date
     * string with 10 as the varying argument and returns the Date that LogHelper.replaceThenDate
     * makes from it and two words.
     */
    public Date getLogDate() {
        int loops = 60;
        for (int i = 0; i < loops; i++) { }
        
        long time = System.currentTimeMillis();
        
        // time was read just before, so this branch runs only if the clock goes backward. The
        // equality branch runs only if the next read falls in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage emerge appeal wardrobe slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum");
        } else {
            System.out.println("prairie thoughtless integrity whisker perpetual suppress expire gutter ion attribute variation inaugurate");
        }
        
        Log.d("lack", "cape moss counselor coefficient shrill polar postdoctoral deform");
        System.out.println("knight undertake bridle echo selection address evenly capacitance subtle");

        Calendar mcal = Calendar.getInstance();
        int numberText = 10;
        int q = ListUtils.setMonthPickDay(mcal, 2, ListUtils.setYearPickMonth(numberText, 1970, mcal, 1, 12), 28, 1);
        SimpleDateFormat h = ListUtils.setDayGetFormat(mcal, 5, q, "yyyy-MM-dd");
        String md = h.format(mcal.getTime());

        // The returned Date comes entirely from replaceThenDate. This method does not check it for
        // null.
        return LogHelper.replaceThenDate("abolish", md, "ambition");
    }

    /**
     * Uses early returns instead of else branches. After the first line, exactly one of the three
     * remaining messages prints on each call.
     */
    public void printTimeComparison() {
        System.out.println("ambiguous adventure mall adaptation reject interior displacement negotiate");
        long first = System.currentTimeMillis();
        boolean cond1 = System.currentTimeMillis() < first;
        if (cond1) {
            System.out.println("reveal snob");
            return;
        }
        // Reached only when cond1 was false. The clock is read again here, so cond2 is true only
        // if this read lands in the same millisecond as first.
        boolean cond2 = System.currentTimeMillis() == first;
        if (cond2) {
            System.out.println("accustom net undertaking");
            return;
        }
        System.out.println("confer perception eccentric alien degeneration insulator largely nourishment gown trend earnings certification impact evaporate plague");
    }

    /**
     * Prints a calculation from two random ints, prints one of three messages based on the long
     * that printCalcThenMillis returns, then prints a pick from a three-word list.
     */
    public void printCalculationAndPick() {
        int x = 120;
        int y = 118;
        int a = SharedHelpers.randomInt(x);
        int b = SharedHelpers.randomInt(y);
        int c = a * b;
        // a / b truncates toward zero. For a = 50 and b = 7 it is 7, so result = 350 - 7 = 343. If
        // randomInt(118) returns zero, ArithmeticException is thrown here.
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        // out and out2 both refer to System.out. t comes from printCalcThenMillis and is the value
        // the clock is compared with.
        long t = ListUtils.printCalcThenMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("uranium embarrass collaborative eradicate dealer between insulate");
        } else if (System.currentTimeMillis() == t) {
            out.println("infect precision construction immersive watery exertion cement conceive Jesus check dome utensil evaluate overturn glider");
        } else {
            out.println("Mars necessity partition germ historian impress Thanksgiving vulnerable masculine");
        }

        ArrayList list = ListUtils.listOfThree("enormous", "interference", "underfunded");
        ListUtils.shuffle(list, new java.util.Random());
        String pick = (String) ListUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out2 = System.out;
        // printThenReplace gets the prefix builder, the pick and two more words. The method ends
        // after this call.
        LogHelper.printThenReplace(new StringBuilder("Random item from list: "), pick, out2, "intake", "vision");
    }

    /**
     * Returns the literal underlying. The list it builds, shuffles and prints a pick from is not
     * returned.
     */
    public String generateRandomList() {
        System.out.println("collaborative vitamin administration tanker coward quantify offset decent intermediate awkward");
        Calendar mcal = Calendar.getInstance();
        int q = ListUtils.setMonthPickDay(mcal, 2, ListUtils.setYearPickMonth(26, 1970, mcal, 1, 12), 28, 1);
        SimpleDateFormat h = ListUtils.setDayGetFormat(mcal, 5, q, "yyyy-MM-dd");
        String md = h.format(mcal.getTime());
        // n comes from replaceThenRandom, which is given the date string. nextInt(127) on a
        // java.util.Random returns 0 to 126 inclusive.
        Random n = LogHelper.replaceThenRandom("overlap", md, "miser", "prophet", "overlook corrupt");
        int deobf = n.nextInt(127);
        int d = SharedHelpers.randomInt(155);
        java.io.PrintStream out;
        ArrayList list;
        // If deobf is 0 the value is 0 - 0 = 0. Division by d throws ArithmeticException if
        // SharedHelpers.randomInt(155) returns 0.
        list = ListUtils.printCalcThenList(deobf * d - deobf / d, System.out, "Useless calculation: ", "contrast", "misinterpret");
        Random list2;
        // The Random returned by addTwoThenRandom, which is given list, drives the shuffle.
        // pickRandom again uses a separate new Random.
        list2 = ListUtils.addTwoThenRandom(list, "trade-off", "subsequently");
        ListUtils.shuffle(list, list2);
        out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 16; i++) { }
        return "underlying";
    }

    /**
     * Prints a calculation and one timing message, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed. A caller never gets a normal return.
     */
    public void failAfterCompare() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(47);
        // For a = 9 and b = 4, val = 36 - 2 = 34. If randomInt(47) returns zero,
        // ArithmeticException is thrown here instead.
        int val = a * b - (a / b);
        java.io.PrintStream out = System.out;
        long limit = ListUtils.printCalcThenMillis(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("fake mistress moist address magnify latitude bewilder witty gown nut mobilize reside questionable decorative");
        } else if (System.currentTimeMillis() == limit) {
            out.println("melt specific particle severe recommend thigh enthusiastic beetle accelerate backup");
        } else {
            out.println("clinic implement sew tile flavour petition prick opium battery parade commence");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time when the return statement runs.
     */
    public Date currentDate() {
        for (int tmpInt = 10, grpInt = 0; grpInt < tmpInt; grpInt++) { }
        return new Date();
    }

    /**
     * Prints a calculation, then prints a pick from the list that printCalcThenList returns. It
     * then prints one of three messages based on the long from printThenMillis.
     */
    public void printChosenListItem() {
        int d = SharedHelpers.randomInt(110);
        int d1 = SharedHelpers.randomInt(75);
        int val = d * d1 - (d / d1);
        ArrayList st = ListUtils.printCalcThenList(val, System.out, "Useless calculation: ", "abandonment", "aviation");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers. The Random it returns drives the shuffle.
        ListUtils.shuffle(st, ListUtils.addOneThenRandom("literacy", st));
        String chosen = (String) ListUtils.pickRandom(st, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // stam comes from printThenMillis, given three strings, and is the reference value for the
        // three-way comparison below.
        long stam = LogHelper.printThenMillis(System.out, "debris requisite intuitive", "patent", "surplus sheriff");
        if (System.currentTimeMillis() < stam) {
            System.out.println("suitcase net tutor indispensable deem whale straightforward specialist insufficient largely badge formula defensive defy stem");
        } else if (System.currentTimeMillis() == stam) {
            System.out.println("pious gossip bacteria imperative excess destructive peril");
        } else {
            System.out.println("steady cancel ultimate abuse flame arouse sweetness thereafter majesty energetic ivory fossil");
        }
        for (int pull = 66, numberOfOperations = 0; numberOfOperations < pull; numberOfOperations++) { }
    }

    /**
     * Builds a list from a date string and three words, plus whatever addTwoThenRandom adds, and
     * prints a random pick. It then logs a debug line and prints one timing message.
     */
    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, v, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.replaceThenList("offensive", today, "diagnose", "virtual", "rectify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tug", "halve"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int computedValue32 = 63, idx = 0; idx < computedValue32; idx++) { }
        Log.d("predominantly", "deficit deliberate late compulsory denationalize echo negative irritate");
        // time is read right before the comparison, so the first branch runs only if the clock is
        // set back. The middle branch runs only if the next read is in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve hydraulic input permeate youngster immense butt eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine dealer orchard cautious forthcoming message coin enthusiastic subdue session atmosphere uphold excessively coke counsel");
        } else {
            System.out.println("glider economics");
        }
    }

    /**
     * Prints a calculation through printCalcThenCalendar and runs the date chain on the Calendar
     * it returns, with 26 as the varying argument. The steps are split into tlimit and deadline,
     * and the resulting string goes to replaceText.
     */
    public void printCalcAndReplaceDate() {
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(94);
        // If randomInt(94) returns zero, d / d1 throws ArithmeticException before
        // printCalcThenCalendar is called. For d = 16 and d1 = 3 the value is 48 - 5 = 43.
        Calendar time = LogHelper.printCalcThenCalendar(d * d1 - (d / d1), System.out, "Useless calculation: ");
        int tlimit = ListUtils.setYearPickMonth(26, 1970, time, 1, 12);
        int deadline = ListUtils.setMonthPickDay(time, 2, tlimit, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(time, 5, deadline, "yyyy-MM-dd");
        String formattedDate = sdf.format(time.getTime());
        LogHelper.replaceText("towards", formattedDate, "nest");
    }

    /**
     * Prints a calculation from two random ints, then prints a random pick from the list that
     * printThenList returns.
     */
    public void printCalcAndPickOption() {
        int d = SharedHelpers.randomInt(141);
        int d1 = SharedHelpers.randomInt(126);
        int mathResult = d * d1 - (d / d1);
        // Dividing by d1 throws ArithmeticException if SharedHelpers.randomInt(126) returns 0; otherwise the quotient
        // is truncated toward zero.
        ListUtils.printCalculation(mathResult, System.out, "Useless calculation: ");
        // printThenList receives System.out and four texts. The list it returns is passed with
        // dismay to addOneThenRandom, then shuffled and picked from.
        ArrayList options = LogHelper.printThenList(System.out, "pressure crucial hospitality reap severe readjust infinite exposition impart", "minimize", "revenue dust rooster speculate", "outermost");
        Random shuffled = ListUtils.addOneThenRandom("dismay", options);
        ListUtils.shuffle(options, shuffled);
        String selected = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one timing message, then prints a pick from a list of nine literal words that was
     * handed to addOneThenRandom. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed, but only after the pick has been printed.
     */
    public void compareTimeThenThrow() {
        long a = System.currentTimeMillis();
        boolean cmp = System.currentTimeMillis() < a;
        if (cmp) {
            System.out.println("mustard bump volunteer immense manuscript");
        } else {
            boolean eq = System.currentTimeMillis() == a;
            if (eq) {
                System.out.println("adoption burglar consistent exposition widen reap");
            } else {
                System.out.println("embody winding segment conformity reproduction");
            }
        }
        // newArrayList starts the list with five words, and addAll adds four more before the list
        // goes to addOneThenRandom.
        ArrayList groups = SharedHelpers.newArrayList("apparent", "innovation", "miniature", "radial", "bourgeois");
        SharedHelpers.addAll(groups, "reptile", "replace", "hack", "grunt");
        ListUtils.shuffle(groups, ListUtils.addOneThenRandom("deficit", groups));
        String selected = (String) ListUtils.pickRandom(groups, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, adds eight more words in two addAll calls,
     * passes flask and the list to addOneThenRandom for the shuffle's Random, and prints a pick.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        int t = ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, t, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList list = ListUtils.replaceThenList("suspicious", formatted, "decisive", "gathering", "ecology");
        SharedHelpers.addAll(list, "sardine", "optimum", "therapy", "through");
        SharedHelpers.addAll(list, "irony", "ventilate", "automate", "elbow");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("flask", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("exotic haul prejudice lobby");
    }

    /**
     * Prints a random pick from a five-word list passed to addThreeThenRandom, prints a fixed
     * line, then runs the date chain with 10 and passes the string to replaceAndCollect.
     */
    public void printShuffledList() {
        ArrayList source = SharedHelpers.newArrayList("overstate", "dimension", "symptom", "bribe", "uncertain");
        Random extra = ListUtils.addThreeThenRandom(source, "drama", "boiler", "coke");
        ListUtils.shuffle(source, extra);
        String selected = (String) ListUtils.pickRandom(source, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int iter = 0; iter < 2; iter++) { }
        System.out.println("mining haunt storage decent echo hypothesis");
        Calendar cal = Calendar.getInstance();
        int offset = ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, 5, offset, "yyyy-MM-dd");
        String val = fmt.format(cal.getTime());
        // The return value of replaceAndCollect is discarded, so only what the call does matters
        // here.
        ListUtils.replaceAndCollect("mechanism", val, "clap", "virtual", "abnormally mesh calculus invoice environmental");
    }

    /**
     * Prints a random pick from the list that printThenList returns, then prints one of three
     * messages based on the long from printThenMillis.
     */
    public void printIndexedItem() {
        ArrayList lst = LogHelper.printThenList(System.out, "slight faultless soar integral infinite Jupiter", "hitherto", "steak measure historian offset index ignore supersonic uproar legislator", "handbook");
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("pave", lst));
        String chosen = (String) ListUtils.pickRandom(lst, new Random());
        // printThenMillis receives the prefix and the pick, and its long is the reference instant.
        // A value later than the current time selects the first message.
        long time = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless bug transition exaggerate dimension contaminate enormous genetic suburban metropolitan storage elimination wither mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate crisp sentiment");
        } else {
            System.out.println("subtle innovation rational");
        }
    }

    /**
     * The Date is created after the message prints, so it is no earlier than timeVal unless the
     * clock was set back.
     */
    public Date printTimeAndReturnDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("moderately legislation otherwise mechanism punch liability shatter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cement hatch assume drought toss shrink perish");
        } else {
            System.out.println("pregnant");
        }
        return new Date();
    }

    /**
     * Passes two fixed strings to LogHelper.stringsToDate, so every call sends the same input.
     */
    public Date getDateFromStrings() {
        return LogHelper.stringsToDate("lobby", "inject litter cater antique towards gradient automate mourn strain disappear");
    }

    /**
     * Runs the date chain with 11 and passes the string to replaceText. It then prints a random
     * pick from a list built by printThenList, addAll and addThreeThenRandom.
     */
    public void printCalendarListItems() {
        int limit = 22;
        for (int v = 0; v < limit; v++) { }
        Calendar now = Calendar.getInstance();
        int offset = ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(11, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dfmt = ListUtils.setDayGetFormat(now, 5, offset, "yyyy-MM-dd");
        String dateStr = dfmt.format(now.getTime());
        LogHelper.replaceText("illusion", dateStr, "dealer");
        ArrayList opts = ListUtils.printThenList(System.out, "irrigation alien hull aspect", "compromise", "craft", "trend");
        SharedHelpers.addAll(opts, "uphold", "eccentric", "wardrobe", "entrepreneur");
        // extended is created after addAll has added four words to opts.
        Random extended = ListUtils.addThreeThenRandom(opts, "move", "finely", "magnitude");
        ListUtils.shuffle(opts, extended);
        String sel = (String) ListUtils.pickRandom(opts, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Runs the date chain with 21, sends the string to replaceText, and prints a fixed line and a
     * timing message. It returns the Date that printCalcThenDate builds from a calculation and two
     * strings.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int monthNum = 21;
        int lastDay = ListUtils.setYearPickMonth(monthNum, 1970, cal, 1, 12);
        int offset = ListUtils.setMonthPickDay(cal, 2, lastDay, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayGetFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.replaceText("ideologically", dateStr, "scout");
        System.out.println("concrete seam forward blame romantic excuse");
        for (int i = 0, n = 88, step = 1; i < n; i += step) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("optimism calculus");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("psychology vocabulary pipe isolate diplomatic specimen hostess aspect normalization junior commend unethical rapidity initiative");
        } else {
            System.out.println("scandal segment memo terminal interview locomotive stabilize speculate sanitation budget dust");
        }
        int d = SharedHelpers.randomInt(76);
        int d1 = SharedHelpers.randomInt(111);
        // For d = 20 and d1 = 6, compResult = 120 - 3 = 117. If randomInt(111) returns zero,
        // ArithmeticException is thrown and no Date is returned.
        int compResult = d * d1 - (d / d1);
        Date result = LogHelper.printCalcThenDate(compResult, System.out, "Useless calculation: ", "complicated", "dispatch incidentally spoil potentially suppress enchant slang clause");
        return result;
    }

    /**
     * Prints a random pick from a five-word list passed with crucial to addOneThenRandom, then
     * chooses a timing message from the long that printThenMillis returns.
     */
    public void printIndexedChoice() {
        ArrayList options = SharedHelpers.newArrayList("anticipate", "superstition", "pasture", "enclosure", "hug");
        ListUtils.shuffle(options, ListUtils.addOneThenRandom("crucial", options));
        String choice = (String) ListUtils.pickRandom(options, new Random());
        long startTimePoint = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("reap conservative flaw body watt panic tact biography homely consultation terminology drummer qualitative crucial");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("infect intent divert composition inferior harmonious");
        } else {
            System.out.println("grasshopper temptation lest sensible prejudice brutal longitude enlighten ferrous motive handicap fission");
        }
    }

    /**
     * Prints a pick from a two-word list and one timing message, runs the date chain with 40 and
     * replaceText, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void pickThenThrow() {
        ArrayList list = LogHelper.listOfTwo("segment", "cite");
        ListUtils.shuffle(list, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(list, new java.util.Random());
        long timepoint = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("suffice unethical defy burglar");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("pattern civilian sovereign late epidemic deny rebuke arouse pilgrim response banquet momentum");
        } else {
            System.out.println("legislation howl invoice deal terrify stew divert thorough");
        }
        Calendar mcal = Calendar.getInstance();
        int q = ListUtils.setMonthPickDay(mcal, 2, ListUtils.setYearPickMonth(40, 1970, mcal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(mcal, 5, q, "yyyy-MM-dd");
        String todayStr = sdf.format(mcal.getTime());
        LogHelper.replaceText("refugee", todayStr, "workload");
        // Every print and helper call above finishes before this throw, so their output appears
        // even though the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from a date string and eleven more words, prints a random
     * pick and a timing message, and prints a calculation. It returns the constant lobby whatever
     * was printed.
     */
    public String buildRandomReport() {
        Log.d("grasp", "species clue agreeable stroll cock peripheral");
        System.out.println("faultless brutal inherent between insignificant follow scout facilitate distort sociology");
        Calendar mcal = Calendar.getInstance();
        int q = ListUtils.setMonthPickDay(mcal, 2, ListUtils.setYearPickMonth(31, 1970, mcal, 1, 12), 28, 1);
        SimpleDateFormat h = ListUtils.setDayGetFormat(mcal, 5, q, "yyyy-MM-dd");
        String md = h.format(mcal.getTime());
        ArrayList srcList = ListUtils.replaceThenList("outcome", md, "mismanagement", "transmit", "rhythm");
        // Each SharedHelpers.addAll call appends to srcList in place, so the list passed to the shuffle includes
        // these entries.
        SharedHelpers.addAll(srcList, "alongside", "hack", "ignore", "impose");
        SharedHelpers.addAll(srcList, "slave", "inferior", "prophecy", "accuse");
        ListUtils.shuffle(srcList, ListUtils.addOneThenRandom("outlaw", srcList));
        String rnd = (String) ListUtils.pickRandom(srcList, new Random());
        long timepoint = ListUtils.printThenMillis(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("diminish publicize rank discriminate scarcity brood overall stiff context plague tough resident souvenir");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("commodity Jesus jerk hail astonishment confidential persistence controversial winding accustom tropic scarlet");
        } else {
            System.out.println("consumption detector");
        }
        int computedValue = 138;
        int d1 = SharedHelpers.randomInt(computedValue);
        int d2 = SharedHelpers.randomInt(177);
        // If randomInt(177) returns zero, ArithmeticException is thrown here and lobby is not
        // returned. For d1 = 30 and d2 = 8, junkValue = 240 - 3 = 237.
        int junkValue = d1 * d2 - (d1 / d2);
        ListUtils.printCalculation(junkValue, System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Runs the date chain with 43, passes the string and two words to replaceText, and returns the
     * constant insurer regardless of that string.
     */
    public String formatDateMessage() {
        Calendar mcal = Calendar.getInstance();
        int m = 43;
        int dateInt = ListUtils.setYearPickMonth(m, 1970, mcal, 1, 12);
        int q = ListUtils.setMonthPickDay(mcal, 2, dateInt, 28, 1);
        SimpleDateFormat g = ListUtils.setDayGetFormat(mcal, 5, q, "yyyy-MM-dd");
        String md = g.format(mcal.getTime());
        LogHelper.replaceText("punch", md, "heater");
        return "insurer";
    }
}
