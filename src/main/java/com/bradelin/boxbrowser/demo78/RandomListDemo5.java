/*
 * Strings together console printing, Android debug logging, small integer arithmetic, word-list
 * shuffling and random picks, and calendar formatting, each method doing its work from start to
 * end on its own locals. The class has no fields, so no state carries from one call to the next.
 * Every method builds its own list, Random and Calendar. Most follow the same pipeline: compute
 * and print a number, and compare a time with fresh clock readings to choose one of three
 * messages. They then build a raw list, shuffle it, pick and print one element, and push a
 * Calendar through setYear, setMonth and setDayAndGetFormat before logging the formatted date.
 * Some return fixed strings or Dates, and two end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
public class RandomListDemo5 {
    /**
     * Prints a computed number and one of three messages chosen by comparing the returned time
     * with the clock, then shuffles a nine-word list and prints one random pick.
     */
    public static void runSortedListDemo(String[] args) {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(119);
        // Integer arithmetic truncates the division: with a = 10 and b = 3 the product is 30 and a
        // / b is 3, giving 27; whenever a < b the quotient is 0 and value is just a * b.
        int value = (a * b) - (a / b);
        long time = ListUtils.printValueThenTime(value, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare time against two separate
        // readings. The first branch runs only if the first reading is below time, and the middle
        // one only if the second reading equals it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("species morality excess crisis frankly deficit cover fuss blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound impart mischief complaint ecology energize spectrum perspective innovation defect manipulate");
        } else {
            System.out.println("flavour weave establish humidity monk degeneration vegetarian");
        }
        // The list is a raw ArrayList, so elements come back as Object; the later (String) cast
        // holds only because every element added in this method is a String literal.
        ArrayList list = SharedHelpers.newArrayList("ashore", "ambient", "maintenance", "shrug", "willow");
        // "dominate" is added twice, so two equal entries stay in the list and that word occupies
        // two positions when one is picked.
        SharedHelpers.addAll(list, "scorch", "dominate", "dominate", "specific");
        // Java evaluates the second argument before shuffle runs, so anything addThenRandom does
        // to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThenRandom("stationery", list));
        // A fresh unseeded Random is built for the pick, so the chosen word differs from run to
        // run; a non-String element would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blame offense content skip negotiate gown discern manuscript leaflet inexhaustible");
    }

    /**
     * Repeats the number-and-clock opening and the shuffled-list pick, then sets a calendar
     * through the year, month and day helpers and logs the formatted date.
     */
    public static void runDateListDemo(String[] param) {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(193);
        int value = (a * b) - (a / b);
        long time = ListUtils.printValueThenTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dove construction deliberately qualify prevalent explicit carpenter commodity foster ascend serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss mesh documentary destructive practice faculty atom cornerstone approve wink decorative merit section authorities");
        } else {
            System.out.println("dismiss faultless forsake shipwreck lessen offense");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("global", "cover", "board", "category", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "prolonged", "stainless", "stairway"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("walnut guilt vocabulary");
        // Calendar.getInstance yields a calendar at the current time in the default zone and
        // locale; the three helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = 5;
        // mx from setYear is an argument to setMonth, and maxMonth from setMonth is an argument to
        // setDayAndGetFormat, so these calls must run in this order on the same calendar.
        int mx = ListUtils.setYear(34, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        // The receiver call setDayAndGetFormat is evaluated before calendar.getTime(), so the
        // formatted text reflects the calendar after that helper returns. The yyyy-MM-dd pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("pedal",
                    ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                         "yyyy-MM-dd").format(calendar.getTime()),
                    "fabric");
        System.out.println("consultation deficiency entrepreneur");
    }

    /**
     * Prints a word, picks a clock message, prints a computed number, then takes the calendar from
     * the printing call for the random pick instead of from Calendar.getInstance, and logs its
     * formatted date.
     */
    public static void runCalendarListDemo(String[] param) {
        System.out.println("devotion");
        long time = System.currentTimeMillis();
        // time was read just above, so this first branch needs a later reading that is smaller,
        // which only a clock set backwards can give.
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable hesitate suspect delicate manipulate endow damn vocational");
        } else {
            // A reading different from time means the clock has moved since time was taken. The
            // inner else runs when this reading still falls in the same millisecond.
            if (System.currentTimeMillis() != time) {
                System.out.println("trend engagement hospitality revive descent sardine legislation linger thrive stern questionnaire");
            } else {
                System.out.println("flame fixture qualitative controversial prescribe observation reed hostility Roman simultaneous consultation religion countermeasure nap");
            }
        }
        {
            // The braces confine a, b and value to this block, so the same names can be declared
            // again later in the method without clashing.
            int a = SharedHelpers.randomInt(133);
            int b = SharedHelpers.randomInt(83);
            int value = (a * b) - (a / b);
            ListUtils.printValue(value, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("essential", "offense", "stagger", "standardize", "interior");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the date steps is whatever printItemThenCalendar returns after
        // printing the picked word, not a fresh instance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        // Calendar.DAY_OF_MONTH is the field-index constant 5 in java.util.Calendar, so this
        // passes the same value 5 that other methods here write as a literal.
        int completionDay = Calendar.DAY_OF_MONTH;
        // The first argument (41 here) is the only setYear input that differs between methods;
        // year 1970, month 1 and bound 12 are the same in every call.
        int mx = ListUtils.setYear(41, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        LogHelper.logDate("unlimited",
                    ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                         "yyyy-MM-dd").format(calendar.getTime()),
                    "selection");
        System.out.println("nickname apathy");
    }

    /**
     * Shuffles a three-word list, prints one pick, and uses the integer returned by that printing
     * call as the left operand of the calculation.
     */
    public static void runCountListDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("expel", "client", "inspector");
        ListUtils.shuffle(list, new Random());
        // count is whatever printItemThenInt returns for the limit 154; it replaces the first
        // randomInt used in the other calculations.
        int count = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 154);
        int a = SharedHelpers.randomInt(192);
        // With count = 20 and a = 6: 20 * 6 = 120 and 20 / 6 truncates to 3, so value is 117.
        int value = count * a - (count / a);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("decisive foster commonsense purify footnote");
    }

    /**
     * Takes one clock reading and prints one of three messages according to two further readings,
     * then prints a fixed line.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria numerical sting interpret nominate reel reserved troop propaganda quantifiable compact goodness inflation perception flight");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("detain currency reflective jealousy");
            } else {
                System.out.println("extreme");
            }
        }
        System.out.println("potentially hasten cock colonist documentary modulate");
    }

    /**
     * Builds a nine-word list, lets addTwoThenRandom receive it with two more words before
     * shuffling, and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("nun", "morality", "automatic", "expedition", "offense");
        SharedHelpers.addAll(list, "bugle", "jeopardize", "momentum", "responsibility");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "buck", "baron"));
        {
            // The pick is scoped to this block and only used for printing; nothing from it is
            // returned.
            String item = (String) ListUtils.pickRandom(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }
        System.out.println("deterioration systematic worldly appeal expertise undertake");
    }

    /**
     * Log.d writes one debug-level entry under the tag "deprivation"; nothing is printed to
     * standard output.
     */
    public void logDebugGreeting() {
        Log.d("deprivation", "pore whilst tempt coverage diminish reimbursement strike");
    }

    /**
     * Logs a formatted calendar date first, then builds a list through a printing call, shuffles
     * it and prints one random pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = Calendar.DAY_OF_MONTH;
        int mx = ListUtils.setYear(17, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        LogHelper.logDate("nought",
                    ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                         "yyyy-MM-dd").format(calendar.getTime()),
                    "confidential");
        // printLineThenList receives the long line and three words; the list it returns is the
        // base that addThenRandom and shuffle then work on.
        ArrayList list = ListUtils.printLineThenList(System.out,
                                              "acquaintance competent contradict violation shabby legend hostage conclusive " +
                "contradict dreadful",
                                              "eternal", "layout", "exemplify");
        ListUtils.shuffle(list, ListUtils.addThenRandom("speculate", list));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, logs a debug line, computes a number, and shuffles a long
     * word list and prints one pick. The result is the fixed string "jack" whatever was picked or
     * computed.
     */
    public String logAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contention scandal likeness concrete");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("unrealistic resolute howl tragedy trade spectrum awful");
            } else {
                System.out.println("ohm expectation oxide grasp circulation courtesy anniversary fixture overhear");
            }
        }
        Log.d("pant", "migration ass energetic intimate erupt symptom pal");
        for (int i = 0; i < 92; i++) {
        }
        // a comes from this call rather than from SharedHelpers.randomInt, so the printed line appears before the
        // calculation.
        int a = ListUtils.printLineThenInt(193, System.out, "scaffolding");
        int b = SharedHelpers.randomInt(121);
        int value = (a * b) - (a / b);
        // The list returned here starts from the printed value call with two words; the two addAll
        // calls below add eight more before addThenRandom runs.
        ArrayList list = ListUtils.printValueThenList(value, System.out, "Useless calculation: ", "diligence",
                                              "diplomatic");
        SharedHelpers.addAll(list, "perception", "absolutely", "administration", "robust");
        SharedHelpers.addAll(list, "probe", "blue", "dispatch", "alert");
        ListUtils.shuffle(list, ListUtils.addThenRandom("coach", list));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }
        return "jack";
    }

    /**
     * Prints a random pick and a clock message, computes a number, and sets a calendar through the
     * date helpers. The Date returned is whatever logDateThenDate gives for the formatted text.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListUtils.listOfFour("astronomical", "paper", "beetle", "applicable");
        ListUtils.shuffle(list, new Random());
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            // The time compared below comes from the printing call, not from a direct clock read,
            // so which message appears depends on the value it returns.
            long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item,
                                             System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("duplication ultimate silicon subscribe countermeasure emphasize glorify");
            } else {
                if (System.currentTimeMillis() != time) {
                    System.out.println("derive intervene intellect denationalize irritate eject");
                } else {
                    System.out.println("rectify barren dome sweep Venus strait utterly lubricate evolve web triumphant massive gutter branch");
                }
            }
        }
        int a = ListUtils.printLineThenInt(137, System.out, "nourish spread merchandise");
        int b = SharedHelpers.randomInt(196);
        int value = (a * b) - (a / b);
        // The calendar here is produced by printValueThenCalendar after the number is printed, so
        // the date steps start from that instance.
        Calendar calendar = LogHelper.printValueThenCalendar(value, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = 5;
        int mx = ListUtils.setYear(30, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        return LogHelper.logDateThenDate("cosmic",
                    ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                         "yyyy-MM-dd").format(calendar.getTime()),
                    "inhale");
    }

    /**
     * Logs a formatted calendar date through a call that also returns an int, uses that int in the
     * calculation, then shuffles a list and prints and logs one pick.
     */
    public void printDateDifferenceList() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = Calendar.DAY_OF_MONTH;
        int mx = ListUtils.setYear(32, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        // The formatted date is an argument here, so the whole setYear, setMonth,
        // setDayAndGetFormat chain runs before logDateThenInt returns a.
        int a = ListUtils.logDateThenInt(105, "unpaid",
                     ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                          "yyyy-MM-dd").format(calendar.getTime()),
                     "countermeasure");
        {
            int b = SharedHelpers.randomInt(109);
            int value = (a * b) - (a / b);
            ArrayList list = ListUtils.printValueThenList(value, System.out, "Useless calculation: ", "predecessor",
                                                   "positively");
            // LogHelper.addFourThenRandom gets the list and four words and is evaluated before
            // shuffle; the list starts with the two words from printValueThenList.
            ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "appropriation", "territory", "tensile", "coach"));
            {
                String item = (String) ListUtils.pickRandom(list, new Random());
                // The pick is handed to printItemThenLog with a tag and message instead of the
                // plain append-and-print helper used elsewhere.
                LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item,
                                           System.out, "bride",
                                           "extracurricular merciful notorious pirate web curly");
            }
        }
    }

    /**
     * Shuffles a list, prints one pick, and feeds the int from that printing call into the
     * calculation.
     */
    public void printCountList() {
        ArrayList list = SharedHelpers.newArrayList("infinite", "pickle", "assume", "migrate", "graze");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "troop", "blouse"));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            int count = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), item,
                                              System.out, 153);
            int a = SharedHelpers.randomInt(164);
            // Here count is divided by a, the reverse of runCountListDemo: with a = 7 and count =
            // 30, 210 minus 30 / 7 (which truncates to 4) gives 206.
            int value = (a * count) - (count / a);
            ListUtils.printValue(value, System.out, "Useless calculation: ");
        }
    }

    /**
     * Formats a calendar date, places that text in a word list, and returns the Date that
     * printItemThenDate gives for the random pick. That pick may be the date text itself.
     */
    public Date pickDateFromList() {
        Calendar calendar = LogHelper.printAndLogThenCalendar(System.out,
                                                      "spokesman incorporate shortcut disturbance manufacture", "nickname",
                "intake fore interact qualify persuasion " +
                "undecided");
        {
            int year = 1970;
            int month = 1;
            int maxDays = 28;
            int monthBound = 12;
            int completionDay = 5;
            int mx = ListUtils.setYear(34, year, calendar, month, monthBound);
            int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
            String formatted = ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                                    "yyyy-MM-dd").format(calendar.getTime());
            // The five slots hold "provoke" twice and the formatted date once, so the date string
            // is one candidate among the shuffled entries.
            ArrayList list = ListUtils.listOfFive("provoke", formatted, "reproduce", "watery", "provoke");
            ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "laundry", "practical", "consumer"));
            {
                String item = (String) ListUtils.pickRandom(list, new Random());
                // The return sits inside the nested blocks, so control leaves the method here with
                // the Date from the printing call.
                return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                                                     item, System.out);
            }
        }
    }

    /**
     * Logs a number and a formatted date built in one nested expression, prints a clock-chosen
     * message, and returns the Date that printItemThenDate gives for a random pick from a shuffled
     * list.
     */
    public Date computeDelayedDate() {
        int a = ListUtils.logThenInt(113, "jungle",
                                              "slightly massacre infectious exceed provoke restrain sofa mast consequent superb");
        int b = SharedHelpers.randomInt(149);
        int value = (a * b) - (a / b);
        Calendar calendar = LogHelper.printValueThenCalendar(value, System.out, "Useless calculation: ");
        // The nested arguments are evaluated innermost first: setYear(11, 1970, calendar, 1, 12),
        // then setMonth with that result, then setDayAndGetFormat with day 5
        // (Calendar.DAY_OF_MONTH), then formatting of calendar.getTime(), and last
        // logDateThenTime. This is the same order the named-local versions use.
        long time = ListUtils.logDateThenTime("polar",
                                          ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                                            ListUtils.setMonth(calendar, 2,
                                                                              ListUtils.setYear(11, 1970, calendar, 1,
                                                                                                 12),
                                                                              28, 1),
                                                            "yyyy-MM-dd").format(calendar.getTime()),
                                          "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("applause firmness conventional construction colonial absolutely web");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("glory ineffective reserved scandal transform cater evil ignorance private hit embroidery");
            } else {
                System.out.println("tickle whereby delegate shoulder softness accord neutrality collaborative inject");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("preach", "royalty", "corrosion", "board",
                                              "numerous");
        // Three words go to addThreeThenRandom with the five-word list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "lunar", "peripheral", "revolutionize"));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                                                 item, System.out);
        }
    }

    /**
     * Logs a formatted date, computes a number from the logging call's int, and prints one pick
     * from a shuffled list. It returns a new Date taken at the end, which is unrelated to the
     * calendar that was formatted.
     */
    public Date printCurrentDateList() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = Calendar.DAY_OF_MONTH;
        int mx = ListUtils.setYear(13, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        int a = ListUtils.logDateThenInt(89, "ponder",
                                              ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                                                   "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        {
            int b = SharedHelpers.randomInt(194);
            int value = (a * b) - (a / b);
            ArrayList list = ListUtils.printValueThenList(value, System.out, "Useless calculation: ", "persistent", "nickel");
            ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "skeleton", "urbanization"));
            {
                String item = (String) ListUtils.pickRandom(list, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        // new Date() holds the current time at this line, so the result is the moment of return,
        // not any value computed above.
        return new Date();
    }

    /**
     * Prints a computed number, a clock-chosen message and one shuffled pick, then ends by
     * throwing.
     */
    public void runFailingDemo() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(128);
        int value = (a * b) - (a / b);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray substantial fresh hinge fright Jupiter persevere ideology similarity " +
                    "enlighten introduce coach boost attendance");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("monopolize fantastic awkward coach dominate hymn invasion indiscriminately prior " +
                        "complexity postulate pacific cheat");
            } else {
                System.out.println("enchant pitch regain counselor shameful infectious generate box brace scan spark slide chill penalty");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("detail", "prolonged", "humanity", "deem", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mischief", "outperform"));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }
        System.out.println("monster");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printCountList but with limit 86 for the printed pick and 52 for the random operand.
     */
    public void printRandomCountList() {
        ArrayList list = SharedHelpers.newArrayList("subject", "interview", "impose", "practicable", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ultraviolet", "merge"));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            int count = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), item,
                                              System.out, 86);
            int a = SharedHelpers.randomInt(52);
            // With count = 40 and a = 9: 360 minus 40 / 9 (truncated to 4) gives 356.
            int value = (a * count) - (count / a);
            ListUtils.printValue(value, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs and prints fixed lines, prints a clock message, then uses the calendar returned by the
     * printing call for a logged date whose returned int feeds the calculation.
     */
    public void runLoggedListDemo() {
        Log.d("workshop",
                    "complication emphasize bias succession doctrine excursion memorandum persevere monstrous terrify");
        System.out.println("straightforward intuitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("block testify monopolize industrious index grim resident box");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("parachute pertinent adhere console owl therapy detective sanitation vicious gracious grand hasty certify reef");
            } else {
                System.out.println("wag footpath detach");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("develop", "legislation", "stillness", "ruby", "baffle");
        ListUtils.shuffle(list, new Random());
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                                                             item, System.out);
            int year = 1970;
            int month = 1;
            int maxDays = 28;
            int monthBound = 12;
            int completionDay = Calendar.DAY_OF_MONTH;
            int mx = ListUtils.setYear(26, year, calendar, month, monthBound);
            // setMonth is nested as an argument here, so it still runs after setYear and before
            // setDayAndGetFormat, keeping the required order.
            int a = ListUtils.logDateThenInt(114, "theatre",
                                                  ListUtils.setDayAndGetFormat(calendar, completionDay,
                                                                       ListUtils.setMonth(calendar, 2, mx,
                                                                                         maxDays, month),
                                                                       "yyyy-MM-dd").format(calendar.getTime()),
                    "motorway");
            int b = SharedHelpers.randomInt(165);
            int value = (a * b) - (a / b);
            ListUtils.printValue(value, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints clock-chosen and fixed messages, logs one shuffled pick, computes a number, and
     * returns the fixed string "pineapple".
     */
    public String printSampleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize crisis fission poultry neutrality");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("competitive apt reptile landmark bankrupt");
            } else {
                System.out.println("terminology personality hatch");
            }
        }
        {
            ArrayList list = SharedHelpers.newArrayList("threshold", "sweeten", "material", "coordination",
                                                  "cape");
            ListUtils.shuffle(list, ListUtils.addThenRandom("between", list));
            {
                String item = (String) ListUtils.pickRandom(list, new Random());
                LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item,
                                           System.out, "veil",
                                           "author overwhelming potential");
            }
            System.out.println("needle hasten sample reserved formidable bizarre receipt harsh deviate cable");
        }
        for (int i = 0; i < 74; i++) {
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(82);
        int value = (a * b) - (a / b);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        return "pineapple";
    }

    /**
     * Prints a computed number and logs the calendar date under "normalization". The returned
     * "lobby" does not depend on the date or the number.
     */
    public String printNormalizationDate() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(178);
        int value = (a * b) - (a / b);
        Calendar calendar = LogHelper.printValueThenCalendar(value, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = 5;
        int mx = ListUtils.setYear(18, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        String formatted = ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("normalization", formatted, "grease");
        return "lobby";
    }

    /**
     * Prints a clock-chosen message, logs one debug line, prints a computed number and a word, and
     * returns the fixed string "intervention".
     */
    public String logMessageAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watt hamper hazardous lawsuit threshold imperative Islam burden discriminate mismanagement " +
                    "relevant");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("oblige pipe accumulate hospitality predominant jack satisfactorily hound");
            } else {
                System.out.println("agitation tiresome damn hail inject cross species");
            }
        }
        Log.d("mint", "decent unethical hail intertwine magistrate");
        for (int i = 0; i < 22; i++) {
        }
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(167);
        int value = (a * b) - (a / b);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("malicious");
        return "intervention";
    }

    /**
     * Prints one word to standard output, writes one debug log entry, and returns "splash".
     */
    public String logSplash() {
        System.out.println("worship");
        Log.d("maturity", "coefficient");
        return "splash";
    }

    /**
     * Builds a list from a printed line plus added words, logs one pick, and formats and logs the
     * date of the calendar returned by that logging call.
     */
    public void printCalendarList() {
        ArrayList list = ListUtils.printLineThenList(System.out,
                                              "disadvantage clamp subtle exceptional athletics", "counsel",
                "release", "valve");
        SharedHelpers.addAll(list, "reservation", "kidney", "paradise", "illusion");
        ListUtils.shuffle(list, ListUtils.addThenRandom("prairie", list));
        {
            String item = (String) ListUtils.pickRandom(list, new Random());
            // The calendar comes from printItemAndLogThenCalendar, so it is fixed only after the
            // pick is printed and logged.
            Calendar calendar = LogHelper.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                                                             item, System.out, "buffalo", "noted conscientious popularity wishful " +
                    "private chronically scarcity");
            int year = 1970;
            int month = 1;
            int maxDays = 28;
            int monthBound = 12;
            int completionDay = 5;
            int mx = ListUtils.setYear(36, year, calendar, month, monthBound);
            int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
            LogHelper.logDate("widespread",
                        ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                             "yyyy-MM-dd").format(calendar.getTime()),
                        "modulate");
        }
    }

    /**
     * Logs, prints a clock message and a computed number, then ends by throwing the same wrapped
     * exception as runFailingDemo.
     */
    public void runThrowingDemo() {
        Log.d("follower", "clatter compulsory champion practice bride inlet turtle renewable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure urgent hover charter frail");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("accuse dolphin hitherto expertise agitation");
            } else {
                System.out.println("counselor normalization grand");
            }
        }
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(154);
        int value = (a * b) - (a / b);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("inescapable proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPostalMessage() {
        Log.d("cornerstone", "postal enrollment significant suit prior wink");
    }

    /**
     * Prints a number and a shuffled pick, formats and logs a date, and prints exactly one of
     * three messages using early returns.
     */
    public void printTimedComparison() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(87);
        int value = (a * b) - (a / b);
        ArrayList list = ListUtils.printValueThenList(value, System.out, "Useless calculation: ", "kinetic",
                                               "nightmare");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "banquet", "kidney", "burial", "urbanization"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                                                         item, System.out);
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = 5;
        int mx = ListUtils.setYear(27, year, calendar, month, monthBound);
        // The time compared below is the value returned by logDateThenTime, obtained after the
        // date chain has run.
        long time = ListUtils.logDateThenTime("nightmare",
                                          ListUtils.setDayAndGetFormat(calendar, completionDay,
                                                               ListUtils.setMonth(calendar, 2, mx,
                                                                                 maxDays, month),
                                                               "yyyy-MM-dd").format(calendar.getTime()),
                                          "commonplace");
        // Each of the two checks returns at once when it matches, so no more than one message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("largely resign tackle commodity counterpart irritate nominate denounce vivid wield irritate clarify ham stainless navigate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("doctrine temptation incorporate gnaw bribe peculiar desolate dissolve hardship flux correlation ruby gap superb " +
                    "accord");
            return;
        }
        // Reached only when the first reading is not below time and the second reading does not
        // equal it.
        System.out.println("necessity propose stammer purify widespread cancel harness");
    }

    /**
     * a comes from printLineThenInt with limit 142 after the long line is printed, and b from
     * randomInt(161).
     */
    public void printUselessCalculation() {
        int a = ListUtils.printLineThenInt(142, System.out,
                                              "category peripheral therapy overthrow harsh distribution interior ruin rhetorical questionnaire");
        int b = SharedHelpers.randomInt(161);
        int value = (a * b) - (a / b);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time calendar after setting it with offset 29 and day 5, logs it under
     * "curriculum", and prints a fixed line.
     */
    public void printCurriculumDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxDays = 28;
        int monthBound = 12;
        int completionDay = Calendar.DAY_OF_MONTH;
        int mx = ListUtils.setYear(29, year, calendar, month, monthBound);
        int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
        LogHelper.logDate("curriculum",
                    ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                         "yyyy-MM-dd").format(calendar.getTime()),
                    "ally");
        System.out.println("chain adjoin jungle enormous distinct commence harsh");
    }

    /**
     * Holds the year offset 13 in a local, runs it through the year, month and day helpers, and
     * returns the Date that logDateThenDate gives for the formatted text.
     */
    public Date getVineDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = 13;
        {
            int year = 1970;
            int month = 1;
            int maxDays = 28;
            int monthBound = 12;
            int completionDay = 5;
            int mx = ListUtils.setYear(offset, year, calendar, month, monthBound);
            int maxMonth = ListUtils.setMonth(calendar, 2, mx, maxDays, month);
            String formatted = ListUtils.setDayAndGetFormat(calendar, completionDay, maxMonth,
                                                   "yyyy-MM-dd").format(calendar.getTime());
            // The return inside the block ends the method, so the scoped locals above are only
            // used for this one formatted date.
            return LogHelper.logDateThenDate("vine", formatted, "competence");
        }
    }

    /**
     * Iterates a counter 38 times with an empty body, printing nothing and returning nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
