package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output on throwaway data.
 */
public class FillerRoutines {
    /**
     * Prints one of three messages depending on how the clock reads between two calls, then prints
     * a product built from two values and one more fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            String message = "reliable overlook sensation velvet deviate smart transform confront finite nourish routine commend";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "balcony quota foam hazardous persuasion exclamation anticipate stitch";
            System.out.println(message);
        } else {
            String message = "modification";
            System.out.println(message);
        }
        int uselessCalc2 = e.d(75);
        int uselessCalc1 = e.d(137);
        // The int product wraps silently on overflow. The division truncates toward zero, so
        // whenever the second value is larger in size the subtracted term is 0. For example, 10
        // and 20 give 200 - 0 = 200. A zero second value throws ArithmeticException.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "trend", "global deprive");
        String message = "motel liable grocery grasshopper elimination curly rattle awake fowl";
        System.out.println(message);
    }

    /**
     * Prints output and then always fails. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "limestone theme float memorable mobility commonwealth dispensable replace message insufficient commence inspiration reptile incense";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "claim contestant tolerant";
            System.out.println(message);
        } else {
            String message = "roam devotion satisfactorily similarity outnumber contention poke shepherd virtual sympathetic album erupt ascend coefficient";
            System.out.println(message);
        }
        int uselessCalc2 = e.d(49);
        int uselessCalc1 = e.d(118);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // This loop has an empty body and no effect. Removing it leaves the output unchanged.
        for (int idx = 0; idx < 10; idx++) {
        }
        // The wrapped cause reaches callers through getCause(). Callers must catch
        // RuntimeException, because this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list, prints one picked item, and logs a date string built on the
     * returned Calendar.
     */
    public void logRandomItemWithDateString() {
        for (int idx = 0; idx < 40; idx++) {
        }
        ArrayList randomList = ListUtils.listOfThree("chestnut", "ballet", "sweep");
        // A fresh unseeded Random is used here and in the pick below, so neither the order nor the
        // chosen item can be reproduced between runs.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 equals
        // Calendar.YEAR. The nested calls run from the innermost outward, so the year is set
        // before the month and the month before the day. In the pattern, "MM" means month and "dd"
        // means day of month. Lower-case "mm" would print minutes, and "YYYY" would print the
        // week-based year instead.
        LogHelper.logDate("nursery", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
    }

    /**
     * Always returns the fixed string "warrant", whatever the random picks or the clock comparison
     * produce.
     */
    public String logRandomItemAndCompareTime() {
        ArrayList randomList = e.p("presentation", "utensil", "mountainous", "fluctuate", "infectious");
        // The helper call is evaluated before shuffle runs, so the two extra items it receives are
        // already in the list and take part in the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "thereafter", "trick"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 15; idx++) {
        }
        int uselessCalc2 = ListUtils.logAndRandomInt(152, "widespread", "possession shareholder modify apartment check complication insight authorization");
        int uselessCalc1 = e.d(130);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The comparison below uses the time returned here. It can differ from the next
        // currentTimeMillis read by the time spent logging.
        long timestamp = ListUtils.logDateAndGetTime("interact", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < timestamp) {
            String message = "tiresome skyrocket horn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "ruling underestimate forthcoming offense fitness margin eyewitness dishonest prick nest guesstimate";
            System.out.println(message);
        } else {
            String message = "fury evaluation hose embarrass segregation exile documentary bed barely overthrow fragile endure attendant vocational";
            System.out.println(message);
        }
        return "warrant";
    }

    /**
     * Always returns "govern". The list, the calculation and the logged date affect output only.
     */
    public String logRandomItemAndFormatDate() {
        ArrayList randomList = e.p("enrich", "clarity", "encounter", "robust", "willow");
        // The four extra items are supplied before the shuffle starts, so the pick below can
        // return any of the nine strings.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "subtle", "motel", "detain", "firmness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "woodpecker", "mirror embody adhere marine");
        for (int idx = 0; idx < 51; idx++) {
        }
        int uselessCalc2 = e.d(69);
        int uselessCalc1 = e.d(49);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The Calendar passed here is the one returned by the print helper. Its fields are changed
        // in place before getTime() is read.
        LogHelper.logDate("installment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        return "govern";
    }

    /**
     * Builds a list, adds two further groups of items, then prints a random pick and logs a date
     * derived from the current time.
     */
    public void logRandomItemWithCurrentDate() {
        Log.d("video", "atmosphere vocabulary launch confront reflect deafen surgical pose");

        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "confess tolerant assemble stern biography greedy patent goddess", "unintentionally", "endurance", "scrap");
        // The four strings added here are present before the shuffle on the next line.
        e.z(randomList, "dwell", "alternatively", "mysteriously", "aggressive");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "contrary", "difficult", "forge", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from the current time and is then changed field by field. Only the
        // year, month and day shown in the pattern reach the log.
        LogHelper.logDate("reef", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
    }

    /**
     * The first factor comes from a helper that also logs a date. The method always returns
     * "souvenir".
     */
    public String calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndRandomInt is entered, so the
        // Calendar changes happen first.
        int uselessCalc2 = ListUtils.logDateAndRandomInt(19, "cape", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        int uselessCalc1 = e.d(163);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String message = "ultimate martyr cite periodical capacitor capture questionable dine";
        System.out.println(message);
        // A new timestamp is taken here. The time read before the calculation is not reused.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message2 = "scheme frantic overflow degrade potentially abnormally hound private";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == timestamp) {
            String message2 = "symptom transmission";
            System.out.println(message2);
        } else {
            String message2 = "degrade";
            System.out.println(message2);
        }
        return "souvenir";
    }

    /**
     * Always returns "elevate". The clock branch and the date log affect output only.
     */
    public String logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "overflow doom clutch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "freshen sneeze everlasting substantial profitable makeup melody detector novel clasp perpendicular genetic construction";
            System.out.println(message);
        } else {
            String message = "overturn battle mansion misled indispensable wither finance junction generosity";
            System.out.println(message);
        }
        Log.d("persist", "intent stereotype capacity");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disappearance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        return "elevate";
    }

    /**
     * Logs a derived date while producing the first factor, then prints the calculation.
     */
    public void calculateWithCurrentDate() {
        for (int idx = 0; idx < 11; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        int uselessCalc2 = ListUtils.logDateAndRandomInt(55, "section", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        // If this value can be 0, the division below throws ArithmeticException.
        int uselessCalc1 = e.d(11);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows and shuffles a list, prints one item, logs a date and then
     * always throws.
     */
    public void logCalculationListAndRandom() {
        int uselessCalc2 = e.d(106);
        int uselessCalc1 = e.d(93);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ArrayList uselessList = ListUtils.printCalculationAndPairList(uselessResult, System.out, "Useless calculation: ", "wrinkle", "circular");
        // The items are added after the calculation line has been printed, so they never appear in
        // it.
        e.z(uselessList, "outcome", "decode", "consent", "squalor");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndGetRandom(uselessList, "line", "startle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("biodiversity ambient chew pressure alien");

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("relevant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", "melt", "conceive initial");
        // Reached on every call, after all output has been written. Nothing after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the logging helper gives back for the formatted string. The Calendar
     * changes are already applied before the call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("flaw", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * The returned Date is taken after the shuffle and print, so it reflects the time at return,
     * not the time at entry.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList randomList = e.p("shrub", "figure", "prosperity", "token", "barren");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "elimination", "indicate", "sequence", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {
        }
        return new Date();
    }

    /**
     * Always returns "pose". The random pick and the calculation are only printed.
     */
    public String logRandomItemAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "doctrine diversion deficiency interview defect martyr";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "deflection ascend reckon nourishment ambition interface willow gorilla inadequate confrontational deviate";
            System.out.println(message);
        } else {
            String message = "interpret dorm preach soften shameful";
            System.out.println(message);
        }
        ArrayList randomList = ListUtils.listOfThree("consumer", "corrosion", "viewpoint");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 80; idx++) {
        }
        // The first factor comes from a helper that also prints, so that text appears before the
        // calculation line.
        int uselessCalc2 = ListUtils.printAndRandomInt(144, System.out, "proposition deliberately repel assert");
        int uselessCalc1 = e.d(100);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String message = "pose";
        return message;
    }

    /**
     * Prints a clock-dependent message and a calculation, then shuffles and prints from a list
     * extended in three steps.
     */
    public void logShuffledList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "accommodate shrug mourn hug overestimate memorandum editorial sting hostile responsibility";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "specification winding analogy resort extinction twist";
            System.out.println(message);
        } else {
            String message = "unintentionally steak stone countermeasure decorative regiment pause kidnap notion estate lest spectacle hardship unrealistic";
            System.out.println(message);
        }
        int uselessCalc2 = e.d(16);
        int uselessCalc1 = e.d(12);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ArrayList uselessList = ListUtils.printCalculationAndLogList(uselessResult, System.out, "Useless calculation: ", "priority", "genius");
        e.z(uselessList, "lipstick", "previous", "geology", "rank");
        // The two groups are added in this order before the shuffle, so the final order depends
        // only on the shuffle.
        e.z(uselessList, "simple", "acquaint", "lubricate", "deposition");
        ListUtils.shuffle(uselessList, ListUtils.addAndGetRandom("appreciative", uselessList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then logs a date string derived from the current time.
     */
    public void logCurrentDateTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "executive trolley outdated insistent sheer notion representative confess calorie hasten initially indicate excess champion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "transmit champion dwell Christian suspend realm surplus";
            System.out.println(message);
        } else {
            String message = "robust delicate sensation";
            System.out.println(message);
        }
        for (int idx = 0; idx < 35; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coincide", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints one random item.
     */
    public void logCalculationAndRandom() {
        int uselessCalc2 = ListUtils.logAndRandomInt(75, "fatigue", "monopoly tuna cater accidentally illustrate streamline charter demonstration cartridge");
        int uselessCalc1 = e.d(51);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        ArrayList uselessList = ListUtils.printAndListOfThree(System.out, "bacteria prior bait overlook indefinite denounce discourage breed crash", "energize", "dizzy", "complication");
        e.z(uselessList, "ginger", "minor", "mosque", "accustom");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndGetRandom(uselessList, "tone", "headquarters"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    /**
     * Always returns the same literal "unique". Repeated calls give equal strings.
     */
    public String getUniqueValue() {
        for (int idx = 0; idx < 34; idx++) {
        }
        String uniqueString = "unique";
        return uniqueString;
    }

    /**
     * The comparison uses the time returned by the print helper. The returned Date is created
     * afterwards.
     */
    public Date calculateAndGetDate() {

        for (int idx = 0; idx < 51; idx++) {
        }
        int uselessCalc2 = ListUtils.printAndRandomInt(79, System.out, "replace stem intent");
        int uselessCalc1 = e.d(128);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        long timestamp = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String message = "triumphant surpass";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "even surplus calibration unprecedented comply exert drawback melody";
            System.out.println(message);
        } else {
            String message = "confine complement emphasize questionable inertia suspect watchful bump southwards nickel acquaintance commonsense mechanism tension hurricane";
            System.out.println(message);
        }
        // A new Date is created at return time, not taken from the timestamp compared above.
        return new Date();
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then a fixed line.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "fission refugee variance format wharf";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "drift";
            System.out.println(message);
        } else {
            String message = "prey widespread outlive";
            System.out.println(message);
        }
        String message = "switch blunder distortion enrich violent presentation";
        System.out.println(message);
    }

    /**
     * Returns the Date produced by the print helper after it writes the calculation line.
     */
    public Date getCalculatedDate() {
        int uselessCalc2 = e.d(105);
        int uselessCalc1 = e.d(187);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        return LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ", "miracle", "relevant dispatch");
    }

    /**
     * Prints several lines and then always throws a RuntimeException with an Exception cause.
     */
    public void compareTimeAndThrow() {
        for (int idx = 0; idx < 83; idx++) {
        }
        // The time compared below comes from this print helper, not from a separate clock read.
        long timestamp = LogHelper.printAndGetTime(System.out, "polymer bug cripple", "alleviate", "preindustrial mechanism maple biochemistry previous outdated humorous infect");
        if (System.currentTimeMillis() < timestamp) {
            String message = "intense lace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "destine hurrah notion tightly conceive outcome develop notify reef strive spoil activate fabric";
            System.out.println(message);
        } else {
            String message = "dismiss tangle scarcity compelling enlighten sheer between glossary solid optimum throne";
            System.out.println(message);
        }
        ArrayList randomList = ListUtils.listOfThree("lever", "wardrobe", "skyscraper");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The first factor is produced while the picked item is printed, so the item line comes
        // before the calculation line.
        int uselessCalc2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 118);
        int uselessCalc1 = e.d(77);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick and a calculation, then always throws.
     */
    public void logRandomItemAndThrowError() {
        ArrayList randomList = e.p("violent", "flaw", "garage", "fastener", "ideologically");
        // The three extra items are added before the shuffle begins.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "bore", "deforestation", "thesis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        int uselessCalc2 = ListUtils.printAndRandomInt(86, System.out, "interaction frantic privileged expectation session appoint fabrication sensation minor through");
        int uselessCalc1 = e.d(134);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date first, then shuffles, prints an item and compares the clock against the time
     * returned by the print.
     */
    public void logRandomItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dolphin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        for (int idx = 0; idx < 58; idx++) {
        }
        ArrayList randomList = e.p("shrine", "marvel", "courteous", "response", "sympathetic");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The helper returns a time value that is only used for the branch selection below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            String msg = "steady microprocessor compact consequence pal dust situated displace portray assimilate mysteriously";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestamp) {
            String result = "address";
            System.out.println(result);
        } else {
            String formattedMessage = "aspirational complexity tropic confess puzzling assault flavor embody entertainment decent";
            System.out.println(formattedMessage);
        }
    }

    /**
     * Prints a clock-dependent message and one of two shuffled items, then returns the Date given
     * by the final print helper.
     */
    public Date logRandomItemAndGetTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "scout tile sweep historian conceive bureaucracy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "elbow wrinkle sting flannel interior flat";
            System.out.println(message);
        } else {
            String message = "harmonious slap prevail slash obedience stockbroker blaze cognitive spot";
            System.out.println(message);
        }
        ArrayList randomItemsList = LogHelper.listOfTwo("impact", "applause");
        ListUtils.shuffle(randomItemsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemsList, new Random()), out);
        String message2 = "stroll drastic regenerative value reproduce distinctive emerge combination";
        return LogHelper.printMessagesAndGetDate(System.out, message2, "immensely", "monstrous hinge conform hazardous occupation mute");
    }

    /**
     * Returns the Date produced after printing one fixed message.
     */
    public Date getDateFromMessage() {
        Date result = LogHelper.printMessageAndGetDate(System.out, "scan undocumented viscous");
        return result;
    }

    /**
     * Prints a clock-dependent message, a calculation and a fixed line, then logs a derived date.
     */
    public void calculateAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "alleviate set";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "insulate tempt consistent striking indicative exert scheme";
            System.out.println(message);
        } else {
            String message = "precede defensive retirement lawn variation author deal feel hostile expire press obedient oyster analytical context";
            System.out.println(message);
        }
        int uselessCalcPart1 = e.d(18);
        int uselessCalcPart2 = e.d(158);
        // If the second value is larger in size, the quotient is 0 and the result is just the
        // product, as in 18 × 158 when the values keep those sizes.
        int uselessCalculation = uselessCalcPart1 * uselessCalcPart2 - (uselessCalcPart1 / uselessCalcPart2);
        String uselessCalculationMessage = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation, System.out, uselessCalculationMessage);
        String informationalMessage = "gravel sophisticated courtesy";
        System.out.println(informationalMessage);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("availability", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
    }

    public void printMessage() {
        String result = "brood sneak";
        System.out.println(result);
    }

    /**
     * Prints a fixed line and then one clock-dependent line.
     */
    public void logTimeWithEarlyReturn() {
        for (int idx = 0; idx < 21; idx++) {
        }
        String message = "cereal bother residual overthrow harsh discount relay mingle garlic concrete";
        System.out.println(message);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message2 = "stern latent outlaw sophisticated interview entertainment violate dropout whitewash luncheon flaw jungle bug";
            System.out.println(message2);
            // Only a backwards clock step reaches this return. The other branches fall through to
            // the end of the method, so the result is the same either way.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            String message2 = "position";
            System.out.println(message2);
        } else {
            String message2 = "peculiar hinge cleanliness promotion weaver decode cropland";
            System.out.println(message2);
        }
    }

    /**
     * Builds a nine-item list, adds one more item, prints a random pick and then always throws.
     */
    public void logRandomItemAndThrowException() {

        ArrayList randomList = e.p("cavity", "automate", "extend", "strategy", "wrestle");
        e.z(randomList, "disillusion", "soar", "adventure", "deputy");
        // The extra item is added inside the call that supplies the Random, before the shuffle
        // runs.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("pronoun", randomList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "municipal", "occur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles a list built with it, prints one item and logs a derived
     * date.
     */
    public void logCalculationListAndDate() {
        int uselessCalc2 = ListUtils.printAndRandomInt(156, System.out, "neglect hindrance romantic ambassador propeller foundation abstract pragmatic inasmuch");
        int uselessCalc1 = e.d(56);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ArrayList randomList = ListUtils.printCalculationAndPairList(uselessResult, System.out, "Useless calculation: ", "prevalent", "indulge");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "grand", "shorthand", "alternative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 56; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDateAndMessages is called, so the date reflects
        // the field changes made on this Calendar.
        ListUtils.logDateAndMessages("ion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "rank", "complexity seasick nucleus corruption");
    }
}
