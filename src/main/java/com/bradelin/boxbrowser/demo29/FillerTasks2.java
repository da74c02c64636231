/*
 * Runs short, independent routines that write fixed lines to standard output, post Android Log.d
 * entries, shuffle small word lists, pick and print an item, build yyyy-MM-dd date strings and
 * print integer calculations, all through helpers in ListUtils, SharedHelpers and LogHelper. The
 * class has no fields, so its methods share no state and can be called in any order. Values pass
 * only within one call: an int, long, Calendar, Random or Date returned by one helper becomes an
 * argument to the next call or the method's return value. Every call to throwError ends in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Passes one calculation and two message strings to printResultAndLog, prints a fixed line,
     * then throws a checked Exception and catches it at once. The catch rethrows it wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     * Callers receive a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(133);
        // The argument is first * second - first / second in int arithmetic, where the division
        // truncates toward zero: first 10 and second 3 give 30 - 3 = 27. A zero second makes the
        // division throw ArithmeticException before printResultAndLog runs.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "drastic", "elemental redefine maturity industrious initiative negotiate notion");
        System.out.println("hurrah largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTug() {
        Log.d("slight", "tug innumerable evaluate decisive");
    }

    /**
     * Shuffles five words, prints one picked item through printItemAndTime and compares the clock
     * with the long that call returns to choose one of three lines. It then returns the Date that
     * printResultAndDate gives back for a fresh calculation.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("adventurer", "abolish", "waver", "merit", "whoever");
        // A new unseeded Random is created for the shuffle, so the order varies between runs and
        // cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String works because only string literals are passed in when the list is
        // built here; a non-String element would make the cast throw ClassCastException.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three lines prints: the else branch runs when neither
        // comparison matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("ion subordinate ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread initiative democracy ample lace diversion groundless dine");
        } else {
            System.out.println("blue hostile tuberculosis prejudice accuse frail");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(56);
        // Example: first 12 and second 5 give 60 - 2 = 58. The method returns whatever Date
        // printResultAndDate produces for that value.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words plus four more added through SharedHelpers.addAll and shuffles them.
     * It prints a picked item, then builds a date string on the Calendar from printLogAndCalendar.
     * The int that logDateAndNextInt returns for that string feeds the closing calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("eloquence", "limestone", "objective", "interconnect", "victim");
        SharedHelpers.addAll(list, "handy", "revenue", "abbreviation", "strip");
        // Java evaluates the arguments before shuffle starts, so addTwoAndRandom gets the same
        // list object and returns before the shuffle begins. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insulate", "whisper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hurricane contend influential periodical restructure novel rebellion claim qualify", "reverse", "bald ferry utterly persevere video");
        // The date string is built from the inside out: setRandomYear gets calendar, its result
        // goes into setMonthAndNextDay, that result into setDayAndFormatter, and the returned
        // formatter formats calendar.getTime() with the yyyy-MM-dd pattern. Java evaluates the
        // formatter expression before the getTime() argument, so the formatted instant reflects
        // whatever those three calls did to calendar.
        int value = ListUtils.logDateAndNextInt(57, "glorify", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        int divisor = SharedHelpers.randomInt(115);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. The result is only printed; nothing
        // is returned.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag bother.
     */
    public void logInitial() {
        System.out.println("initial leaflet limb dispatch harsh");
        Log.d("bother", "citation");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Pairs the int that logAndNextInt returns for 101 and its two strings with
     * SharedHelpers.randomInt(151), then prints the combined value.
     */
    public void printCalculation() {
        int value = ListUtils.logAndNextInt(101, "purchase", "grind quantify gorilla municipal pluck mount accord");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in a fixed order. First a printed calculation whose returned long selects
     * one of three lines, then a fixed line, then a date string logged through LogHelper.logDate,
     * and last a shuffled list whose picked item is printed.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(158);
        // The long returned here is the baseline for the three-way comparison below, so the branch
        // taken depends on what printResultAndTime returns.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline viewpoint perpetual decisive stimulus perpendicular degrade reptile salmon infectious validity manipulate inferior latent certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation explicit");
        } else {
            System.out.println("restrain barren claim propagate mall discourage likeness doubtless publicize emission odds conduct");
        }
        System.out.println("variance straightforward minimize vulgar");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The helpers in the next line receive this instance, and it is formatted
        // only after they have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("otherwise", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("suit", "sorrowful", "malice", "mournful", "symmetrical");
        // The list is passed both as the shuffle target and into addTwoAndRandom, so any change
        // that helper makes to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frantic", "strait"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logFulfill() {
        Log.d("ingenious", "fulfill softness authorities depression inadequate vow assault");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Combines the int from printAndNextInt(97, ...) with a random divisor up to the bound 200. It
     * returns the Date that printResultAndDate gives back after printing the result.
     */
    public Date computeDateFromBase() {
        int value = ListUtils.printAndNextInt(97, System.out, "economics thigh web similarity potential immersive cautious vulgar");
        int divisor = SharedHelpers.randomInt(200);
        return ListUtils.printResultAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printResultAndCalendar rather than Calendar.getInstance, so the date
     * string starts from whatever state that helper left. The caller receives the Date from
     * logDateAndDate.
     */
    public Date pickDateFromCalc() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndDate("recurrence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
    }

    public void printShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("neighborhood", "bead", "mount", "subject", "prohibition");
        // addFourAndRandom gets the list together with four more words and returns the Random used
        // for the shuffle, so the shuffle follows that call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accrue", "ion", "conservation", "quicken"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and 75 and returns the int used as value in the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("microwave disconnect inland");
        // Here the baseline is taken from the clock just before the comparisons. Because
        // System.currentTimeMillis is wall-clock time, the less-than branch needs the clock to
        // step backward between reads. The equal branch needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely peril consul hostile leakage legislation surpass dentist triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak tightly hook recyclable earthenware ultimate limestone shady identical appendix telex");
        } else {
            System.out.println("evil tuition availability underestimate pressure minimal traverse");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("fabrication", "variation barometer fertility nest cafeteria precede nickname inanimate");
    }

    /**
     * Shuffles five words with the Random from addFourAndRandom, prints one picked item and a
     * fixed line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fro", "rapidity", "prior", "dimension", "fearlessly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pension", "obligation", "slang", "interface"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elegant cooperative slack deem");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from calling nextInt(121) on the object that logDateAndRandom returns,
        // after that call has received the formatted date of a freshly built Calendar.
        int nextInt = LogHelper.logDateAndRandom("correctly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness", "capable", "thigh").nextInt(121);
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mustard", "formidable", "mount", "uproar", "battery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "metropolitan", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is produced last, by printAndDate, after the calculation and the
        // picked item have been printed.
        return LogHelper.printAndDate(System.out, "stalk resist butt skip");
    }

    /**
     * Logs one entry, prints a clock-selected line and a calculation, then returns the same fixed
     * string on every call. The computed value never reaches the caller.
     */
    public String describeStatus() {
        Log.d("witty", "regenerative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar forge suitcase subject delegate soy willow rate controversial tank hymn rigid panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious hazardous drama implement stern alert dividend priority mining province");
        } else {
            System.out.println("inference injustice worship harmonious block indispensable flight distort workpiece instrumental courtesy");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(60);
        // Example: first 40 and second 9 give 360 - 4 = 356.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sexism";
    }

    /**
     * Prints the clock-selected line first, then shuffles a list of five words plus four added
     * ones. The Random comes from addOneAndRandom, which takes its extra word before the list
     * rather than after it.
     */
    public void printShuffledListAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep arise skyscraper splash cartridge synthesis initial assault bacterium basement prototype puff set length requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature preindustrial ongoing");
        } else {
            System.out.println("develop incline extraction rash dreadful cross tease underfunded blue rascal pledge kilowatt");
        }
        ArrayList list = SharedHelpers.newArrayList("possibility", "embroidery", "mourn", "sofa", "consul");
        SharedHelpers.addAll(list, "oyster", "fly", "deform", "analogy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line and a fixed line, then logs one entry before returning.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering qualify casualty expect obstinate dishonest refinery necessity estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill cognitive lipstick motivation irony facility presidency distract dysfunction rational");
        } else {
            System.out.println("cavity pitch summit coach");
        }
        System.out.println("ideally roller responsive");
        Log.d("descent", "receptionist magnify thrive mysteriously sculpture profound");
        for (int i = 0; i < 27; i++) {}
        // new Date() captures the time when this line runs, after the printing and logging above,
        // not when the method was entered.
        return new Date();
    }

    /**
     * Builds a date string on a fresh Calendar through the same three-step chain and logs it
     * through LogHelper.logDate.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopolize", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    public void logTranscend() {
        System.out.println("transcend tightly");
        Log.d("irritate", "illuminate consciousness accuse release material format coverage");
    }

    /**
     * Prints a picked item from a five-entry list built by listOfFive and shuffled with the Random
     * from addTwoAndRandom. It then returns the Date that logDateAndDate gives back for a date
     * string built on a fresh Calendar.
     */
    public Date pickDateAfterList() {
        ArrayList list = LogHelper.listOfFive("decent", "wasp duplicate intertwine present circulation primitive bipartisan undermine", "vow", "documentary", "resolute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "misery", "justified"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndDate("bridegroom", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
    }

    /**
     * The Calendar used for the date string comes from printItemAndCalendar, which also prints the
     * picked item. Printing the item and obtaining the calendar happen in one call, before the
     * date chain runs.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple exceed conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet trap strategy fertility");
        } else {
            System.out.println("reserved frankly commitment calculation neighborhood agenda intrinsic");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tightly", "yield", "aviation", "crush", "snack");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "practice", "tug", "extraordinarily", "presidency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("session", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute", "sideways", "tempt cosmic souvenir worship pattern");
        System.out.println("incidence utterly dessert");
    }

    /**
     * Chains a clock-selected line, a calculation and a list built by listOfFive and extended by
     * addAll and addFourAndRandom. The picked item is printed through printItemAndCalendar, whose
     * Calendar feeds the logged date string.
     */
    public void printDateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm recommend steal prominent exertion incidentally compromise practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought mitten module currency recruiter postulate dilute subject promote excessively roller");
        } else {
            System.out.println("consul fascinate delegate conservative amusement rally stationery sensible");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfFive("subordinate", "displace vocation imitate handbook", "rooster", "sponsor", "activate");
        SharedHelpers.addAll(list, "property", "check", "freight", "shortcut");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "probe", "bead", "customary", "trigger"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dealer", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
    }

    /**
     * Formats a date on a fresh Calendar and passes it with four further strings to
     * logDateAndMessage.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("reef", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "intuitive", "cornerstone stimulus proficient brightness ignorance solo roam torque porcelain confrontational");
    }

    /**
     * Shuffles nine listed words with the Random from addTwoAndRandom and prints a pick. It then
     * derives a date string from the Calendar returned by printLogAndCalendar. The int that
     * logDateAndNextInt returns for that string feeds the closing calculation.
     */
    public void printCalendarList() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("schedule", "access", "fierce", "intense", "acquaintance");
        SharedHelpers.addAll(list, "conquer", "mountainous", "grasshopper", "appreciable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strait", "adaptation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "filament nest gratitude freight violate worldwide", "doom", "inorganic");
        int value = ListUtils.logDateAndNextInt(64, "jam", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation seeded by logAndNextInt(154, ...) and returns the same fixed string on
     * every call.
     */
    public String describeResult() {
        int value = ListUtils.logAndNextInt(154, "conservative", "deputy endanger deficient fragile");
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Uses early returns in place of else-if, with the same outcome as the three-way pattern
     * elsewhere: exactly one of the three lines prints.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge replace toxic execution hurl scope divert theory quench cape");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe shabby pedal persuasion submit dolphin coffin watery portray stiffness assessment quest");
            return;
        }
        System.out.println("footnote");
    }

    /**
     * Prints a calculation and a fixed line, then one clock-selected line. The early returns only
     * skip the final println, so at most one of the last three lines appears.
     */
    public void printStatusAndExit() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("imitation uphold incidence attribute compelling impose peel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness endanger row existence authorities shrine spectacle hose sympathetic drought everlasting excel deficiency perpetual seaport");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel appendix resign brood receptionist hostile filth notorious imperial decode tape");
            return;
        }
        System.out.println("puzzle breakfast recipe rank formulate artificial troop");
    }

    /**
     * The only static method here, so it runs without an instance. In order it does a Log.d entry,
     * a clock-selected line, a logged date string on a fresh Calendar, a list from printAndListOf
     * shuffled with the Random from addThreeAndRandom, a printed pick and a closing line.
     */
    public static void runSample(String[] args) {
        Log.d("specialize", "idealism extract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration sensible shift grateful hardy confine disappearance disillusion testify triangular split visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage distract shrink");
        } else {
            System.out.println("prolong mall abundance cater ultrasonic systematically");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("settlement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        ArrayList list = ListUtils.printAndListOf(System.out, "species numerical debris ankle solar graze nursery elliptical", "misery", "diplomatic", "tiresome");
        // addThreeAndRandom gets the list and three extra words and returns before the shuffle, as
        // with the two- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tedious", "debris", "eloquence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("withdraw hull");
    }

    /**
     * Logs a date string from a fresh Calendar, then shuffles the list from printAndList and
     * prints a pick. The long from printItemAndTime selects one of three lines, and the method
     * returns the Date from printResultAndDate for a fresh calculation.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incompetence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
        ArrayList list = LogHelper.printAndList(System.out, "alien documentary snap butt retail thresh reside flock torment", "replace", "violent interpretation uninformed", "constitute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prior", "divine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical inflation affiliate Christ net markedly audience periodical assemble bride cherish indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda novel reconcile linger flock industrious feasible misled proficiency residual Jesus hike");
        } else {
            System.out.println("row entertainment conserve agitation threat wrestle tower decline forge shady circulation imprison carry brand");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(60);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words from ListUtils.listOf with an unseeded Random, prints a pick and gets a
     * Calendar back. The long that logDateAndTime returns for the formatted date becomes the
     * baseline for the clock comparison before the calculation prints.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.listOf("irritate", "domain", "beetle", "cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndTime("campaign", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual fresh speculate inland tropical banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight classic affirm aid tone momentary shorten abstract");
        } else {
            System.out.println("overwhelm absorption server superb fitting stove");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs a date string through logDateAndNextInt and uses its int in a printed calculation. It
     * then builds a list from printAndListOf plus four added words and shuffles it with the Random
     * from addOneAndRandom.
     */
    public Date pickDateFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(177, "collide", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "territory combat drainage narration suicide lobbyist code instinctively publicity", "spark", "recipe", "convict");
        SharedHelpers.addAll(list, "cornerstone", "undertake", "ideally", "gamble");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bewilder", list));
        PrintStream out = System.out;
        // The return value is the Date that printItemAndDate produces after printing the picked
        // item, so it is obtained only once every earlier step has finished.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
