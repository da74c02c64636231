/*
 * Prints fixed text, picks and prints random items from small string lists, prints integer
 * expressions built from random numbers, and logs dates derived from a Calendar, all through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, and every
 * method creates its own lists, Random objects and Calendar, so methods share no instance state
 * and need no call order. A recurring list pattern builds a list, passes it to a helper whose
 * returned Random drives the shuffle, then casts the picked element to String and prints it.
 * Another recurring pattern reads the clock once and compares that reading with fresh readings to
 * choose one of three messages. Two methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import utils.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so static methods need no instance and instance methods use
 * only the implicit no-argument constructor.
 */
public class RandomReporter {
    public static void printNotice(String[] args) {
        System.out.println("surplus render pal supersonic");
        System.out.println("cancel equator metropolitan suffice gramophone infect freight missionary nut receptionist");
    }

    /**
     * Builds a three-item list, shuffles it with a new Random, prints and logs one picked item,
     * then prints an integer expression over two random numbers.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("blaze", "schedule", "glider");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list receives only the three string literals above;
        // a non-String element would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "observation",
                "elimination revive lessen sensible deem expel confrontational");
        // The int returned here becomes the left operand b of the expression printed below.
        int b = ListUtils.printAndRandomInt(133, System.out, "bugle");
        // The operand of the later division comes from here. If SharedHelpers.randomInt returns 0, `b / d` throws
        // ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(188);
        // Uses int arithmetic, so the division truncates toward zero. For example, b = 7 and d = 3
        // give 7 * 3 = 21 and 7 / 3 = 2, so 19 is printed.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("finance oblige sign toss skeleton");
    }

    /**
     * Chooses one of three messages from a clock comparison, then logs a date string produced from
     * a fresh Calendar.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once, but each condition reads the clock again, so the two tests
        // compare against different readings. System.currentTimeMillis follows the wall clock, so
        // this first branch runs only if the clock is set back between reads. Example: baseline
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity presentation amplitude largely panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal lodging");
        } else {
            System.out.println("homely doctrine supervisor imperial commonwealth assumption retailer jeopardize analytical dentist bid");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndFormatter, all given the same Calendar. The receiver
        // is evaluated before the argument, so instance.getTime() is read only after all three
        // helpers have returned, and any changes they made to the Calendar appear in the formatted
        // string.
        LogHelper.logDate("assemble",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        System.out.println("contamination theme appreciation quantitative Christian criminal instructor");
    }

    /**
     * Shuffles a five-item list, prints a picked item, then picks one of three messages by
     * comparing the printing helper's returned long with the clock.
     */
    public static void showShuffledChoice(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("balcony", "bore", "electronics", "versatile", "boast");
        // Arguments are evaluated before the call, so addAndRandom works on the list and returns
        // its Random before shuffle sees the list; any entry it adds is therefore part of the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inescapable", list));
        PrintStream out = System.out;
        // The long returned with the printed item is the baseline for the three-way test below,
        // and each condition takes its own new clock reading.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("threshold rank fragile fresh reception numerous prohibition specimen massive");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("abuse collaborate residual electronics dissipate historian abstract monopoly magnify");
        } else {
            System.out.println("Mars accustom incredible champion solo track detective exceptional whale range gutter clasp program through");
        }
        for (int i1 = 0; i1 < 58; i1++) {
        }
        System.out.println("pasture terrace refrain formulation observe convincing experimentation elevate");
    }

    /**
     * Logs a fixed message, derives d1 from a helper given a formatted date string, then prints d1
     * * d2 - d1 / d2.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("accessory", "respective identify harness occur velocity ornamental bureaucracy justifiable");
        Calendar instance = Calendar.getInstance();
        // The date string passed here comes from the same innermost-first chain on one Calendar,
        // and 62 is passed as the helper's first argument.
        int d1 = ListUtils.logDateAndRandomInt(62, "occupation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tough");
        int d2 = SharedHelpers.randomInt(66);
        // d2 is the divisor, so a zero from SharedHelpers.randomInt raises ArithmeticException and
        // nothing is printed. Example: d1 = 10 and d2 = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("distribution smart pierce deterioration summon interact distract prism");
    }

    /**
     * Prints a random expression, reuses the Calendar that helper returns for a date string,
     * builds a list from that string and further words, then prints a picked item.
     */
    public static void printShuffledList(String[] args) {
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(103);
        // d1 is the divisor, so a zero value throws before any output. The Calendar returned here,
        // not a new one, is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createNotedListWithDate("likeness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "conservation",
                "satellite adjustable smart hostess hypothesis predominantly miser substance");
        // SharedHelpers.addAll and addThreeAndRandom both receive the same list instance, so the list is passed
        // through every step before shuffling and picking.
        SharedHelpers.addAll(list, "sway", "minimize", "deal", "propulsion");
        // addThreeAndRandom runs before shuffle because it is an argument, so its Random and any
        // entries it adds are in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "nourish", "subscript", "recruit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("strap mixer");
    }

    /**
     * Logs a date string, prints a picked list item, prints one of three clock-dependent messages,
     * and returns the current time.
     */
    public Date shuffleAndGetNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("offspring",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negative");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("thoughtless", "ample", "propagate", "installment", "extreme");
        // addTwoAndRandom works on the list before shuffle is entered, and the Random it returns
        // is the one used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "standardize", "steal"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("violate boost landscape");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("destine romance input observe completion resolute wrestle launch overwhelming validity edit regarding decay buck");
        } else {
            System.out.println("reciprocal reception exemplify inanimate boost feasible pitch stern fascinate fragrant");
        }
        // Returns a new Date for the moment of this line, not the Calendar changed by the date
        // chain, so the returned value does not reflect those helper calls.
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.logDateAndNow produces after it receives the formatted date
     * string and two tags.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("shrink",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interior");
    }

    /**
     * Logs a date string, builds a list through printAndCreateList, extends and shuffles it, and
     * returns the Date produced while printing the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abbreviation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        ArrayList list = ListUtils.printAndCreateList(System.out, "transcend", "fluctuate", "assessment", "apathy");
        SharedHelpers.addAll(list, "conqueror", "custom", "dismay", "hydrocarbon");
        // Both the addAll above and addThreeAndRandom take this same list, so the pick can land on
        // an entry from any of the three steps.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "blush", "cleanliness", "overthrow"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate, so this method has no clock read
        // of its own.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked list item, prints one of three clock-dependent messages plus a fixed line,
     * and logs a date string last, so the date log always follows the list output.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rate", "accelerate", "server", "leakage", "deem");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "entail", "extend"));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison below, and each branch test
        // reads the clock again.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hesitate consistent dividend burden unstable individual haunt");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("cluster deliberate satisfactorily jewellery concert geology Islam resent flux");
        } else {
            System.out.println("humidity literal compromise refrain Christian gather cartoon tug ready cosmos conflict figure conform compromise");
        }
        System.out.println("sexism entrepreneur stationery rapture");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("locust",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
    }

    /**
     * Prints a picked item from a two-item list and a clock-dependent message, logs a date string,
     * then returns a fixed label.
     */
    public String chooseRandomLabel() {
        ArrayList list = LogHelper.listOfTwo("ingenuity", "irritate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("overhang pessimistic margin reimbursement shareholder");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("addict");
        } else {
            System.out.println("unpaid sting");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wedge",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
        // The returned label is the same constant whichever item was picked and whichever branch
        // printed.
        return "ultimate";
    }

    /**
     * Logs a date string derived from a Calendar, then returns a new Date built after the logging,
     * independent of that Calendar.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("confidential",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, picks and prints an item from three words, then logs a
     * date string built on the Calendar returned by the printing helper.
     */
    public void printRandomAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect Buddhism sensor ultimate wardrobe dominate stiffness deliberately supervisor feasibility deflection provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash incentive hardy ineffective incorporate thrive association welfare defy likeness faculty collide");
        } else {
            System.out.println("irony tuberculosis propaganda");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListUtils.listOfThree("perplex", "distinctly", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is reused by the date chain below, so printItemAndCalendar must return a
        // non-null Calendar or the chain fails with NullPointerException.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("owl",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
    }

    /**
     * Derives nextInt from the object returned by logDateAndRandom, builds a list while printing
     * an expression, shuffles and extends it, then prints a picked item.
     */
    public void showRandomCalculationList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(64) is called on what logDateAndRandom returns, after that helper has received
        // the date string and three further strings.
        int nextInt = LogHelper.logDateAndRandom("skip",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical", "compact",
                "kidnap ultimate intertwine legislation superb irrational shorthand manuscript assault indulge")
                .nextInt(64);
        int d = SharedHelpers.randomInt(61);
        // d is the divisor, so zero throws ArithmeticException before the list exists. Example:
        // nextInt = 9 and d = 2 give 18 - 4 = 14. The list returned here starts with the two words
        // passed after the prefix.
        ArrayList list = ListUtils.printCalculationAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "ingenuity", "panic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "handy", "pore", "attendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("Jupiter");
    }

    /**
     * Prints an expression over two random numbers and a fixed line, then logs a date string from
     * a fresh Calendar.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        int d = SharedHelpers.randomInt(168);
        int d1 = SharedHelpers.randomInt(156);
        // d1 is the divisor, so a zero from randomInt(156) throws before the fixed line and the
        // date log.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("alert buck imperial superiority drummer stability likeness rip");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("payroll",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freshen");
    }

    /**
     * Writes one debug log entry, then always ends by throwing, so it never returns normally.
     */
    public void failWithLog() {
        Log.d("quantifiable", "fake gramophone handgun literal contend valve finely");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date created after
     * both.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("watery murmur sociology conviction erect certainty memorable");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division frustrate diligence unlock bound accuse vein abandonment activate estate henceforth deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener");
        } else {
            System.out.println("estate subconscious disconnect anode reed generalize engage subtle");
        }
        return new Date();
    }

    /**
     * Logs a date string, prints a clock-dependent message, prints an expression and a picked list
     * item, then always throws.
     */
    public void throwAfterReport() {
        System.out.println("coach deficient");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndTime("interaction",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness");
        // The nested test gives the same three outcomes as the chained form elsewhere: equal,
        // later, or earlier than h. Each comparison makes its own clock read, so two reads can
        // disagree.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("duplication optical mature consequence executive proximately hardy contestant sweep decree wishful exertion");
            } else {
                System.out.println("cherish mischief");
            }
        } else {
            System.out.println("frequency strip earnings suspicious discourse inherent executive opposition periodical documentary");
        }
        int d = SharedHelpers.randomInt(47);
        int d1 = SharedHelpers.randomInt(59);
        // d1 is the divisor, so zero throws ArithmeticException before the list and the final
        // wrap; the method still ends with an exception either way.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "flatter", "propagate");
        SharedHelpers.addAll(list, "expertise", "reproduction", "consequence", "invasive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "density", "grip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Reached only after the pick is printed, so all the output above appears before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-item list with the Random from LogHelper.addFourAndRandom, prints a picked
     * item, then logs a date string.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("incidentally", "graze", "deliver", "soy", "hurricane");
        // addFourAndRandom runs on the list before shuffle is entered, so its additions are
        // shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stern", "suit", "ashore", "adventure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("basement",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
    }

    /**
     * Picks and prints an item from four words, then formats the Calendar returned by that print
     * step through the date chain and logs it.
     */
    public void printSelectedDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.listOfFour("wasp", "regenerative", "defy", "evaluate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("receipt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
    }

    /**
     * No string is parsed here; the Date comes directly from LogHelper.logAndNow, given the two
     * fixed strings.
     */
    public Date parseDateString() {
        return LogHelper.logAndNow("contend", "bribe yield immigrant row descendant through circular installment interracial intimate");
    }

    /**
     * Logs a date string, uses the long returned by the logging helper as the baseline for a
     * three-way clock test, and returns a fixed string.
     */
    public String checkTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndTime("vulgar",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        if (System.currentTimeMillis() < h) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("decode combat massive clasp cumulative cozy detective immense ornament provoke compliment penetration");
        } else {
            System.out.println("wither impose resultant distinct evolution mechanics adhere simulate");
        }
        // The same constant is returned whichever branch printed, so callers cannot tell the
        // branches apart from the result.
        return "Mars";
    }

    /**
     * Builds and extends a list, shuffles and prints a picked item, prints a clock-dependent
     * message, and writes a debug log last.
     */
    public void showListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("revenue", "deviate", "hull", "defect", "formidable");
        SharedHelpers.addAll(list, "vigour", "vocabulary", "grant", "unbiased");
        // Both the addAll above and addTwoAndRandom change the same list before the shuffle, so
        // the pick can be any of their entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "endurance", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine shadowy anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate misled denationalize persistent weaver tiresome competitor engage accountable deliberate therein ethnic outweigh ventilate");
        } else {
            System.out.println("evaluate stroll pattern approach mop strip inhale eccentric atmosphere puzzle velocity drown underrepresented scratch");
        }
        Log.d("mournful", "infinity ecology formal");
    }

    /**
     * Shuffles a list extended by addAndRandom, prints a picked item, and formats and logs the
     * Calendar returned by that print step.
     */
    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("correlation", "index", "bride", "bitterness", "grateful");
        ListUtils.shuffle(list, ListUtils.addAndRandom("blouse", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ridiculous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
    }

    /**
     * Writes a debug log, then prints one of three messages from a clock reading compared with two
     * later readings.
     */
    public void logTimeCheck() {
        Log.d("thigh", "entrepreneur muscular disorder bed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate concern robbery innumerable layman conclusive isolate colonial flexible glorify ponder sideways specialist bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually deterioration minimal perfection genetic streamline inorganic plump accurate perplex embody outermost frontier");
        } else {
            System.out.println("innumerable willow check distortion entitle establish documentary");
        }
    }

    /**
     * Builds a list from a formatted date string and three words, extends it with more entries,
     * prints a picked item and a clock-dependent message, logs, and returns a fixed string.
     */
    public String buildRandomListAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Two SharedHelpers.addAll calls and addAndRandom all operate on this one list before shuffling, so the
        // picked item can come from any of those additions.
        ArrayList list = ListUtils.createListWithDate("photography",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret", "replacement", "limb");
        SharedHelpers.addAll(list, "destiny", "abide", "accidentally", "obscure");
        SharedHelpers.addAll(list, "testify", "applause", "outlet", "largely");
        // addAndRandom runs before shuffle, so its entry and its Random are both in place for the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("outdated", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("whereas similarity pedal");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("crank Catholic overload");
        } else {
            System.out.println("launch exert denounce marginal chronic");
        }
        System.out.println("notion gleam subordinate vegetarian mismanagement untrustworthy legislator");
        Log.d("subscribe", "move positive household breakthrough capture violate");
        // The returned value is a constant and does not depend on the picked item or the branch
        // taken.
        return "amusement";
    }

    public void printNeutralNotice() {
        System.out.println("reflective neutrality alert desolate withdraw instrumental battery glory");
    }

    /**
     * Prints a clock-dependent message, logs a date string from a fresh Calendar, then prints a
     * fixed line.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady mitten contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle aptly");
        } else {
            System.out.println("address deform endure bump propulsion nickel badge justifiable definite sting cereal continental");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("denial",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        System.out.println("deterioration equivalent potentially notion vary inaction");
    }

    /**
     * Prints an expression while building a list, picks and prints an item, logs the returned
     * Calendar as a date string, prints clock-dependent text, and returns a new Date.
     */
    public Date calculateAndShuffleDate() {
        for (int i = 0; i < 40; i++) {
        }
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(100);
        // d1 comes from randomInt(100) and is the divisor, so zero throws before any list work.
        // Example: d = 5 and d1 = 2 give 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "deepen", "disengagement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flank", "homely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("readjust",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        System.out.println("dependant nought forthcoming author");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve intercourse tightly enrich junction quantitative howl tasteless generalization deposit hardship incompetence affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse context instantaneous assemble melody presentation eradicate reciprocal thereafter exceed combination province criteria");
        } else {
            System.out.println("urge dishonest feel shame ideology launch vocabulary mechanism insistent");
        }
        // The Date is created after all output, so it reflects the end of the method, not the
        // Calendar that was logged.
        return new Date();
    }

    /**
     * Prints and logs an expression over two random numbers, then prints a fixed line.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 78; i++) {
        }
        int d = SharedHelpers.randomInt(80);
        int d1 = SharedHelpers.randomInt(173);
        // d1 is the divisor, so a zero from randomInt(173) throws before anything is printed.
        // Example: d = 6 and d1 = 4 give 24 - 1 = 23.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "sensor", "govern craft fluctuate skyscraper nourish identical");
        System.out.println("overthrow breakthrough start");
    }
}
