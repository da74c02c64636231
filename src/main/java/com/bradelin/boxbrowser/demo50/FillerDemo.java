/*
 * Holds independent methods that each run a fixed script of console prints, Android debug logs and
 * helper calls; none of them reads a field or calls another method of the class. The same steps
 * recur throughout. An int is derived from two helper-supplied ints. A Calendar goes through
 * nested helper calls and is formatted with the pattern yyyy-MM-dd. A word list is built, shuffled
 * and sampled for one printed element. A returned millisecond value is compared with the current
 * clock to choose one of three messages. Several methods end by throwing a RuntimeException on
 * every call, and with no fields the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo50;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor yields an instance with no state;
 * the static methods can be called without creating one.
 */
public class FillerDemo {
    /**
     * Feeds a derived int into a helper that returns a Calendar, then adjusts and formats that
     * Calendar and hands the text to a helper returning a long. That long is compared with the
     * clock to pick one of three printed lines.
     */
    public void compareDateTime() {
        int num = SharedHelpers.randomInt(153);
        int factor = SharedHelpers.randomInt(164);
        // Integer arithmetic with truncating division: for num 10 and factor 3 the value is 30 - 3
        // = 27. If factor is 0, num / factor throws ArithmeticException before the helper is
        // reached.
        Calendar now = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs on now, then setMonth,
        // then setDayAndGetFormatter. Only after all three is now.getTime() read, so the formatted
        // text reflects whatever those helpers changed on the shared Calendar.
        long time = CollectionUtils.logAndTime("infinite", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whilst");
        // Each condition reads the clock again, so the two tests compare time against two separate
        // readings. The final else runs when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary viscous texture underscore fright heighten quote contestant cater toss puppy whale suppress fabrication hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy prestige tone reverse stalk dividend fantastic tuberculosis abundance descent cater momentum dynamics regarding curriculum");
        } else {
            System.out.println("flavor devotion");
        }
        Log.d("youngster", "exemplify desert console ideology slash");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the same constant text on every call; nothing computed in the body reaches the
     * return value.
     */
    public String formatCalendarLabel() {
        ArrayList items = SharedHelpers.newArrayList("perimeter", "analogy", "report", "respective", "entertainment");
        // addTwoAndRandom is evaluated as an argument before shuffle begins, so anything it does
        // to the list has happened by the time the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndRandom(items, "drawback", "scent"));
        PrintStream printStream = System.out;
        // The raw list is read through a String cast, so a non-String element would throw
        // ClassCastException here. The int this helper returns becomes num for the calculation
        // below.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 87);
        int factor = SharedHelpers.randomInt(38);
        Calendar now = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // Uses the same nested Calendar chain as compareDateTime with a different first literal,
        // and passes the formatted text to logWords along with three fixed words.
        CollectionUtils.logWords("bizarre", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "barrier", "recommend", "portion");
        return "sympathetic";
    }

    /**
     * time is read immediately before the tests, so the first test can hold only if the clock is
     * set back between reads. Which of the other two branches runs depends on whether a
     * millisecond boundary passes in between.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability bachelor handout disengagement procedure otherwise supersonic feel precision opium charge foam battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical censor blueprint butt circus appreciable initiative coordination utterly ponder corrupt available");
        } else {
            System.out.println("realm astronomical insignificant manuscript fade breed typical wrench agenda expertise paralyse exceptional faction");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("satisfactorily");
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale; the helper chain below starts from that value.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("number", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shipment");
    }

    /**
     * Logs, builds and shuffles a word list, and samples it; the helper that receives the chosen
     * item returns the long used in the clock comparison. A calculation is then printed.
     */
    public void pickAndCompare() {
        Log.d("foster", "dust massive offence nap nickname goddess vegetarian");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("principle", "spacious", "gust", "generate", "clinic");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndRandom(items, "seaside", "expedition"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if the sampled element is not a String;
        // the returned long, not the item, drives the three-way comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge");
        } else {
            System.out.println("certainty hinder");
        }
        int num = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(167);
        // The value is passed on but not returned. For num 5 and factor 7 it is 35 - 0 = 35,
        // because 5 / 7 truncates to 0.
        CollectionUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first and then compares a helper-returned long with the clock, so the
     * date logging always completes before the comparison.
     */
    public void checkTimeAgainstCount() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("rewarding", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hound");
        // The three fixed strings and System.out go to printLogAndTime, and its returned long is
        // the value the branches test.
        long time = LogHelper.printLogAndTime(System.out, "consultation popularity accelerate profitable complication enhance awareness", "ascend", "segment main mortality threat diversity filter jog retard legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual overwhelming flight gigantic recipe regime bureaucracy luminous absolutely moss conduct discipline faultless scholarship guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip confidence withdraw facilitate withdraw crash acutely hypothesis flat");
        } else {
            System.out.println("twilight geology duplicate inferior sight");
        }
    }

    /**
     * Chains every step: the formatted date feeds logAndRandomInt, its int becomes num, and the
     * derived value goes to a helper whose returned long is compared with the clock.
     */
    public void compareWithCalc() {
        Calendar now = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the whole Calendar chain
        // finishes before that helper produces num.
        int num = CollectionUtils.logAndRandomInt(35, "cloak", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "solid");
        int factor = SharedHelpers.randomInt(49);
        // The comparison below uses the long this call returns, not the calculated int.
        long millis = CollectionUtils.printCalculationAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("summit subsequently negative privileged barely monstrous novelty compatible responsibility resign prototype authority narration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stone gust head neutron superiority feasibility motel descendant countermeasure abolish hide outermost routine");
        } else {
            System.out.println("persistent sideways harsh corrosion");
        }
        Log.d("coward", "reactor stall");
    }

    public void printWrenchLine() {
        System.out.println("wrench barely utterly");
    }

    /**
     * Shuffles directly with a fresh Random, then takes the Calendar returned by the helper that
     * receives the sampled item as the starting point for the date chain.
     */
    public void pickAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("multiplication", "bend", "phenomenon", "faction", "length");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The helper receives the chosen item plus two fixed strings, and its returned Calendar is
        // the object that the nested calls on the next line adjust and format.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "pause", "submit banker compartment");
        LogHelper.logDate("ultimate", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "track");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom run before the shuffle, and passes one
     * randomly chosen element with two fixed strings to printItemAndLog; nothing is returned.
     */
    public void pickAndLog() {
        ArrayList items = SharedHelpers.newArrayList("triumphant", "willow", "linear", "correspondence", "ballet");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "clap", "contaminate", "economics"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "essential", "axial gratitude scandal extinguish overwhelming");
    }

    /**
     * Mixes formatted date text into a word list so that the date is among the values the final
     * random pick can print.
     */
    public void buildShuffledList() {
        System.out.println("divert accountant sideways");
        Calendar now = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // dateText is the second element, so the later random pick may print the formatted date
        // instead of a fixed word.
        ArrayList items = CollectionUtils.listOfFive("blaze", dateText, "collaborate", "glue", "stem");
        SharedHelpers.addAll(items, "slap", "bitter", "productivity", "bankrupt");
        SharedHelpers.addAll(items, "ankle", "clue", "fertility", "willow");
        // addItemAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo and addThree helpers.
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndRandom("gallery", items));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Returns a Date created at the return, not the clock value read for the comparison, so the
     * two can differ by the time spent printing.
     */
    public Date logAndReturnDate() {
        Log.d("resolute", "stem strike necessity fabricate apartment campaign compartment");
        // Read just before the tests, so the first test holds only if the clock moves backwards
        // between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous oar underline liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra stiffness duplication fluctuate disturbance fastener suffice garage cement stabilize attribute collective wink");
        } else {
            System.out.println("detect presume cite energetic");
        }
        return new Date();
    }

    public static void printRosterLine(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("roller cozy sandwich stem regulation");
    }

    /**
     * printCalculationAndList both receives the derived value and supplies the list that is later
     * shuffled and sampled.
     */
    public Date pickAndReturnDate() {
        int num = SharedHelpers.randomInt(120);
        int factor = SharedHelpers.randomInt(103);
        ArrayList items = CollectionUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "alternate", "incapable");
        // This add-and-random helper comes from LogHelper rather than CollectionUtils; it is still
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(items, LogHelper.addFourAndRandom(items, "difficult", "confront", "promptly", "moist"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("bull expansion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distract strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull severity battery rear whisper evaluation confidence complexity lace incapable weaver");
        } else {
            System.out.println("astronomy injustice sovereign regarding fly motivation weave unqualified literally");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is created after all printing and the comparison, so it reflects the
        // clock at the end of the method.
        return new Date();
    }

    public static void printPhrases(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("offer latent rape critical distort ancient");
        System.out.println("bureaucracy activate pregnant action tease");
    }

    /**
     * Logs, compares the clock, prints a calculation and a formatted date, then throws on every
     * call, so no caller sees it return normally.
     */
    public void logCalcAndThrow() {
        Log.d("cartridge", "migration theme flee");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial integrate refrain dry schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation recreation molecular dropout");
        } else {
            System.out.println("bull poll abnormally veto mature grave herd plump chaos unstable");
        }
        int num = SharedHelpers.randomInt(48);
        int factor = SharedHelpers.randomInt(83);
        // For num 12 and factor 4 the printed value is 48 - 3 = 45; a factor of 0 would throw
        // ArithmeticException here.
        CollectionUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("present fascinate existence anybody brutal spacious apathy expedition");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("suppress", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "relay");
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the word list from a formatted date, shuffles and samples it, then compares the long
     * returned with the sampled item against the clock.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logAndList receives the formatted date as its second argument and returns the list that
        // is shuffled and sampled below.
        ArrayList items = CollectionUtils.logAndList("suppress", dateText, "replace", "romance", "tutor theft generous carpentry reproduction persuasion");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "tact", "judicial", "industrious"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda monetary inevitable wrench incline exertion warning trade-off commentator attribute mortality bead grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry endanger designate ohm regiment erosion incapable preside pedestrian");
        } else {
            System.out.println("clarify neutron deliberate warning immensely maiden incorporate awkward merit decent bipartisan viewpoint indulge eliminate");
        }
        System.out.println("handout diligence treasurer puff");
    }

    /**
     * Returns a constant; the derived number, shuffled list and printed lines have no effect on
     * it.
     */
    public String pickAndReturnLabel() {
        int num = SharedHelpers.randomInt(180);
        int factor = SharedHelpers.randomInt(109);
        ArrayList items = CollectionUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "exclusive", "discourse");
        // addItemAndRandom runs before the shuffle and takes the word before the list.
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndRandom("untiring", items));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "coke", "achieve comprehend");
        System.out.println("monopolize flock destiny personality motorway ferrous feasible option steady");
        return "ridiculous";
    }

    /**
     * Static, so it runs without an instance. It shuffles a three-word list with a fresh Random,
     * prints one element, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("slack", "formidable", "garment");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logWords receives the formatted date followed by three fixed strings.
        CollectionUtils.logWords("aspect", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "collective", "layout", "conqueror fantastic wonder pessimistic inference");
        System.out.println("handicap blue siren nest grove momentary vigour");
    }

    /**
     * Prints a derived value, samples a shuffled list, uses the Calendar returned with that sample
     * for the date chain, and then throws.
     */
    public void calcAndThrow() {
        int num = SharedHelpers.randomInt(13);
        int factor = SharedHelpers.randomInt(27);
        // With num 12 and factor 26 the value is 312 - 0 = 312; if factor is 0 the division throws
        // ArithmeticException before the helper is reached.
        CollectionUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("index", "economics", "prompt", "inspiration", "superiority");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "enormous", "harp", "snap"));
        PrintStream printStream = System.out;
        // The Calendar returned here, after the sampled item is handed over, is the object the
        // next line adjusts and formats.
        Calendar now = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        LogHelper.logDate("overestimate", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "penalty");
        System.out.println("visa smuggle expertise slash concession lack positively aerospace");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after all prints and logs above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a formatted date log, a list sample and a clock comparison in that
     * order, then always throws a wrapped exception.
     */
    public void logAndCompareThrow() {
        int num = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(75);
        Calendar now = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        CollectionUtils.logWords("offence", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "incalculable", "perplex", "wildfire liable dizzy penetration");
        // printAndList starts the list from four words and addAll appends four more.
        // addItemAndRandom then runs before the shuffle, so the random pick draws from the list as
        // it stands after all three calls.
        ArrayList items = CollectionUtils.printAndList(System.out, "question", "accustom", "accountable", "hush");
        SharedHelpers.addAll(items, "individual", "shrink", "needy", "certification");
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndRandom("impart", items));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor grant inaugurate underscore detach slack inescapable handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable prompt memorandum bacon materialize");
        } else {
            System.out.println("ruby utilization thrash baron hazardous coefficient disappear necessity oath oar bushel");
        }
        // Reached on every call that gets past the comparison, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, num comes from printAndRandomInt, which also receives System.out
     * and a fixed phrase.
     */
    public void logCalcAndPick() {
        Log.d("fertility", "stone hostage misery unified");
        int num = CollectionUtils.printAndRandomInt(170, System.out, "crab colonial hydrocarbon");
        int factor = SharedHelpers.randomInt(197);
        // With num 20 and factor 6 the value is 120 - 3 = 117; printCalculationAndList also
        // receives two words and returns the list used below.
        ArrayList items = CollectionUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "sector", "shipbuilding");
        SharedHelpers.addAll(items, "comprehend", "mount", "visit", "instinctively");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndRandom(items, "rattle", "cater"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * The clock check runs before the list work, so its printed line always comes before the
     * sampled item.
     */
    public void compareAndPick() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("shadowy occur undermine script tone aptly grocery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity insulator subdue excessive framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density dove rate boast fence influence material");
        } else {
            System.out.println("imprison vaccinate invoice harp transmit spite deformation certainty whilst doctrine historic");
        }
        ArrayList items = CollectionUtils.listOfThree("can", "currently", "fabric");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "junior", "Heaven toss specification pious");
    }

    /**
     * The shuffle and the pick each get their own fresh Random, so the two sources of randomness
     * are independent.
     */
    public void pickRandomItem() {
        Log.d("hazardous", "hostility mournful");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = CollectionUtils.listOfFour("blouse", "hardship", "philosopher", "extreme");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Each step's output feeds the next: logAndNewList gives the list, the sampled item's helper
     * gives num, and the Calendar returned after the calculation feeds the date chain.
     */
    public void printCalendarDate() {
        ArrayList items = LogHelper.logAndNewList("molecular", "dramatically fatigue inheritance affection notoriously province", "sofa", "spectrum", "reconcile");
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndRandom("bend", items));
        PrintStream printStream = System.out;
        // A non-String element would make this cast throw ClassCastException.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 130);
        int factor = SharedHelpers.randomInt(33);
        Calendar now = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("promptly", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "depression");
        System.out.println("warrant platform combat irony diminish");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Static. It prints one clock-comparison line, then samples a shuffled list; the int returned
     * with the printed item becomes num for a calculation that is printed and logged.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker exclamation cosmos tradesman decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect locality album wasp cape quicken biochemistry outsource lodging rate confidence visualize perish");
        } else {
            System.out.println("towards ready commerce aerospace largely corruption preach");
        }
        ArrayList items = SharedHelpers.newArrayList("disservice", "thicken", "unlimited", "tickle", "raisin");
        CollectionUtils.shuffle(items, LogHelper.addFourAndRandom(items, "therein", "expedition", "economics", "torpedo"));
        PrintStream printStream = System.out;
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 28);
        int factor = SharedHelpers.randomInt(194);
        // With num 20 and factor 6 the logged value is 120 - 3 = 117; factor 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculationAndLog(num * factor - num / factor, System.out, "Useless calculation: ", "prolong", "manifest deposit Heaven analogue ancient");
        System.out.println("glamorous rebellion summit pertinent sway sequence check Christian");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("robust outline offense psychology ignore occurrence intervene");
    }

    /**
     * Logs a formatted date and then throws on every call; the log call completes before the
     * exception is raised.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("hum", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose result becomes num. The calculation
     * is printed before the unconditional throw.
     */
    public void formatAndThrow() {
        System.out.println("personality offer promotion engage coke electrode mast grocery anxiety accessory");
        for (int i = 0; i < 24; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int num = CollectionUtils.logAndRandomInt(91, "equation", dateText, "haunt");
        int factor = SharedHelpers.randomInt(185);
        CollectionUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemLogAndTime receives the sampled item and two fixed strings and returns the long
     * used for the three-way comparison. The method then throws.
     */
    public void pickCompareAndThrow() {
        ArrayList items = CollectionUtils.printAndList(System.out, "magician retail restructure odds trivial adversely studio charge", "negative", "sequence", "citation");
        SharedHelpers.addAll(items, "shame", "oxidize", "snail", "proximately");
        // Both addAll and addTwoAndRandom run before the shuffle, in that order.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndRandom(items, "calorie", "likelihood"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "ignorance", "flannel abolish correlation justified trader");
        if (System.currentTimeMillis() < time) {
            System.out.println("rare apartment considerable coordinate number drastically bed attendance electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite diminish illusion flee legend spectacle strain romance float");
        } else {
            System.out.println("flee selection craft pedal");
        }
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        Log.d("sift", "barely summary opposition row handbook suicide");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a fixed line first, then builds a Calendar for now, runs it through the nested helper
     * chain and logs the formatted text.
     */
    public void printAndLogDate() {
        System.out.println("gust construction tremendous qualification reliable tropical insistent morality ideological satellite");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("considerable", CollectionUtils.setDayAndGetFormatter(now, Calendar.DATE, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pause");
    }
}
