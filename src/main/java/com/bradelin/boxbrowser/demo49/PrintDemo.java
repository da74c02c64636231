/*
 * Holds routines that write fixed text to standard output or the Android debug log. Most of them
 * combine the same few steps: a clock check that prints one of three lines, an integer computed as
 * base * factor - base / factor and handed to ListUtils.printCalculation, a word list that is
 * shuffled before one item is picked and printed, and a date string built by a nested chain of
 * ListUtils calls on one Calendar. The class declares no fields, so calls share no state and can
 * run in any order. Three of the routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods can be called on any
 * default-constructed object.
 */
public class PrintDemo {
    /**
     * Static, so it can be called without an instance; it runs the clock check, the list pick, the
     * date-driven calculation and then prints a closing line.
     */
    public static void runMixedDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first value was stored. The later read is normally
        // larger. It equals the stored value when both reads fall in the same millisecond, and it
        // is smaller only if the wall clock was set back in between. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view receipt urban imbalance parade tuberculosis sideways fatigue correspondence net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss luxurious hijack tape twist regime existence sneeze");
        } else {
            System.out.println("admiration decline cigar assessment hasten crew bump novelty subordinate");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // cast after pickRandom is where a non-String element would fail with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("tulip", "alien", "recall", "linear", "humanity");
        // A fresh unseeded Random is built for each shuffle and each pick, so the order and the
        // chosen item change from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conceive decisive box geology bearing association mop");
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate runs first and its result feeds addToCalendar, whose result feeds
        // buildDateFormat, and the same Calendar reference goes to all three. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run. The formatted string is the third argument to computeValue, whose int becomes
        // base.
        int base = ListUtils.computeValue(139, "prior",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        int factor = SharedHelpers.randomInt(79);
        // Integer division truncates toward zero, so with base 10 and factor 3 the printed value
        // is 10 * 3 - 10 / 3 = 30 - 3 = 27. The product is int arithmetic and wraps silently past
        // Integer.MAX_VALUE.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("deprive implore ramble evil entertainment lubricate wag sift net");
    }

    /**
     * Static. It runs the clock check first, then prints a calculation from two random bounds,
     * then logs a date string, and ends with two fixed lines.
     */
    public static void runCalcDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment mount respective bride formulation principally responsibility wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam magnetism diverse sheriff upgrade accurate sneak expertise wasteful");
        } else {
            System.out.println("detect imperial fringe arise anonymous foam scarcity formulate denial orbit quicken");
        }
        // Both operands come from SharedHelpers.randomInt, with 130 and 11 as the arguments.
        int base = SharedHelpers.randomInt(130);
        int factor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string from the same nested chain, here started with 35, is the middle of the
        // three arguments to logTagged.
        LogHelper.logTagged("redundant",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("distinctive normalization slim vital prescribe adjacent prominent identical virtual");
        System.out.println("float layout ponder organic lubricate overload switch handle");
    }

    /**
     * Static; writes one debug log line, then picks and prints one item from a list built by
     * ListUtils.listFrom.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 70; i++) {}
        // android.util.Log.d writes at debug priority under the tag "ready", separate from
        // standard output.
        Log.d("ready", "alternatively drift axial ice estate expect");
        // listFrom receives System.out ahead of the four words; the list it returns is the one
        // shuffled and picked from.
        ArrayList list = ListUtils.listFrom(System.out, "dissolve conservative winding hostility scout outlive", "constitute",
                "determine", "circular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suffice contribution generosity duke shatter merge embassy slim nutritious");
    }

    /**
     * Static. Here the list is built from the calculation result, and the Calendar used for the
     * date comes from the print step rather than Calendar.getInstance.
     */
    public static void runPickDemo(String[] args) {
        // base comes from ListUtils.countInt with 187 and two words, not from a random bound.
        int base = ListUtils.countInt(187, "fatal", "overlap");
        int factor = SharedHelpers.randomInt(93);
        // The calculated value, the output stream, the label and two words all go to listFromCalc,
        // and its returned list feeds the shuffle.
        ArrayList list = ListUtils.listFromCalc(base * factor - base / factor, System.out, "Useless calculation: ", "projector", "interact");
        // The Random argument comes from addFourWithRandom, which is evaluated before shuffle
        // starts and receives the same list, so anything it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "ass", "cautious", "facility", "maiden"));
        PrintStream out = System.out;
        // printReturnCalendar both receives the picked item and returns the Calendar that the date
        // chain below reads and passes on.
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("uniformly",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        for (int i = 0; i < 35; i++) {}
        // The reference time is taken only after the date has been logged, and the clock check
        // follows at once.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation scandal nourishment affection burial check prophecy thermal interpret convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater obstacle irrational");
        } else {
            System.out.println("perish telex degradation mention comprehend foreign response intriguing");
        }
        System.out.println("summit offer optical perception transcend indicate offense");
    }

    /**
     * Instance method that prints a calculation and a picked item, branches on a returned time,
     * and then always ends by throwing; it never returns normally.
     */
    public void throwAfterDemo() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.computeValue(198, "expenditure",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        int factor = SharedHelpers.randomInt(173);
        ArrayList list = ListUtils.listFromCalc(base * factor - base / factor, System.out, "Useless calculation: ", "artificial", "existence");
        // addTwoWithRandom gets the list and two words, and runs before shuffle because it
        // supplies shuffle's Random argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "therein", "formulation"));
        PrintStream out = System.out;
        // The long returned by printReturnTime becomes the reference for the three-way comparison
        // with the clock below, so the branch taken depends on that value.
        long timestamp = ListUtils.printReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt nose privileged stroll motel merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify interact extinct whoever disconnect handle doctrine further shrewd sophisticated certify");
        } else {
            System.out.println("prolong outside solar adversely nose blouse prejudice dare compact subdue opposition robust widely trader tremendous");
        }
        for (int i = 0; i < 81; i++) {}
        // The checked Exception is thrown and caught at once and then rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose getCause() is the Exception
        // with message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque comparable yield arrogant diminish discern");
            return;
        } else {
            System.out.println("representation windmill owe economics sponsor target plot vein prevalence executive previous spectrum squeeze slim bourgeois");
        }
    }

    /**
     * Writes one debug log line, a clock-dependent line and a calculation, then returns the
     * constant "diet" whichever branch ran.
     */
    public String describeDiet() {
        Log.d("ballet", "fertilizer duplicate spherical denationalize rewarding aviation hostage metropolitan");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("relevant decidedly adaptation aggressive catalyst accurate utterly prospect");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cheat blouse emerge");
        } else {
            System.out.println("quantify lessen influential reserved defy workload cautious nightmare immense regime complicated arrogant");
        }
        // The bounds 167 and 107 go to randomInt; their results are the two operands of the
        // calculation.
        int base = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        return "diet";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printProducer() {
        System.out.println("producer certainty attendant addict chew feasible");
    }

    /**
     * Runs the clock check and a date-driven calculation and returns the constant "appoint".
     */
    public String runAppointDemo() {
        long tickCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCounter) {
            System.out.println("bypass profound receipt convert dove incompatibility revenue affiliation flame sensible unrealistic particle");
        } else if (System.currentTimeMillis() == tickCounter) {
            System.out.println("optimism microwave hostage skip minimal decay nightmare");
        } else {
            System.out.println("phenomenon criminal certification adore prior deny spatial urgent summon question optimism");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 29, and its formatted string is the third argument to
        // computeValue, which yields base.
        int base = ListUtils.computeValue(24, "glossary",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        int factor = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "appoint";
    }

    /**
     * Prints a calculation and then a picked item, and returns "regulation" regardless of the
     * pick.
     */
    public String describeRegulation() {
        int base = SharedHelpers.randomInt(123);
        int factor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("decline challenge cancel incompetence dim suspend");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("standardize", "undertake", "propagate", "intelligent", "rigor");
        // The list gets a second batch of words through SharedHelpers.addAll before the shuffle,
        // so the pick can come from either batch.
        SharedHelpers.addAll(list, "spread", "misled", "generate", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "athletics", "visa"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "regulation";
    }

    /**
     * Chains every step through returned values: printReturnInt supplies base, listFromCalc
     * supplies the list, printReturnCalendar supplies the Calendar, and timeFromFormat supplies
     * the time the clock is compared with.
     */
    public void runDateFormatDemo() {
        // printReturnInt gets 145, the output stream and a line of text, and its int result
        // becomes base.
        int base = ListUtils.printReturnInt(145, System.out, "diminish detach shrub propulsion pipe");
        int factor = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.listFromCalc(base * factor - base / factor, System.out, "Useless calculation: ", "enthusiastic", "procedure");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "fake", "biochemistry", "execution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is the middle argument to timeFromFormat; the long it returns,
        // not a clock read, is the reference for the comparison.
        long observer = ListUtils.timeFromFormat("conserve",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        // Whether the clock is earlier, equal or later depends only on what timeFromFormat
        // returned.
        if (System.currentTimeMillis() < observer) {
            System.out.println("prospective subsequent suspicious orchestra superiority eloquent mint troop metallurgy audience wield spot admiration estate");
        } else if (System.currentTimeMillis() == observer) {
            System.out.println("integral notable burglar");
        } else {
            System.out.println("crab fright uncertain deforestation rigor comprehend energize equator vowel trigger workpiece extinguish inversely buck flexible");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes one debug log line under the tag "lounge".
     */
    public void logIntuitive() {
        Log.d("lounge", "intuitive violate inherent yield");
    }

    /**
     * Picks an item from a list built by listFrom, then passes the resulting Calendar's date
     * string to logFiveStrings.
     */
    public void runWedgeDemo() {
        ArrayList list = ListUtils.listFrom(System.out, "nice intonation elemental capacitance indignation battery", "manuscript",
                "overhear", "content");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "prick", "concern", "jelly", "siren"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings to logFiveStrings, and the date chain
        // starts with 10.
        ListUtils.logFiveStrings("embrace",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "virgin",
                "identical spokesman regime vicinity ally workload apparent advantageous undermine uniformly");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks and prints one item from a list
     * built by LogHelper.listOfWords.
     */
    public void runShipwreckPickDemo() {
        System.out.println("vegetarian indispensable flexible split bizarre architect spatial");
        long faultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < faultValue) {
            System.out.println("adjustable pumpkin divine ingenuity underwear expectation molecular uncertain testify Islam nickname magnify electronics provision");
        } else if (System.currentTimeMillis() == faultValue) {
            System.out.println("agonize nest insistent");
        } else {
            System.out.println("masculine threshold melt collaborate aid lawsuit disposal lighter ultimate board accountant exposition");
        }
        // listOfWords gets only two words; the list it returns is the one shuffled and picked
        // from.
        ArrayList list = LogHelper.listOfWords("shipwreck", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Runs the clock check, writes a debug line and then logs a date string built on a fresh
     * Calendar.
     */
    public void runConcessionDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest depression vessel descendant glider enroll indicative conserve memo tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate incense exile summary assessment depression spiral");
        } else {
            System.out.println("frighten tedious bribe exposition integral gallery relieved readjust astronomical narration needle pant motel disastrous");
        }
        Log.d("correlation", "accomplish reluctance");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 18, and its result is the middle argument to logTagged.
        LogHelper.logTagged("concession",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    /**
     * Builds and logs one date string on a fresh Calendar, starting the chain with 36.
     */
    public void formatHackDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("hack",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
    }

    /**
     * The Date returned is created only after all printing has finished, so it holds the time at
     * the end of the call, not the start.
     */
    public Date buildNowDate() {
        // base comes from countInt with 90 and two strings.
        int base = ListUtils.countInt(90, "simultaneously", "anybody terrify Saturn regulate");
        int factor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("reef pierce lunar ingenuity acquaint hardy oblige intense milky");
        long coordinateShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < coordinateShift) {
            System.out.println("conservative handout annually");
        } else if (System.currentTimeMillis() == coordinateShift) {
            System.out.println("conqueror wardrobe roller melody proper harp situated gamble illiterate");
        } else {
            System.out.println("urge miracle");
        }
        ArrayList list = SharedHelpers.newArrayList("measure", "deflection", "sodium", "questionnaire", "modesty");
        SharedHelpers.addAll(list, "oxide", "obscurity", "furnish", "confess");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers,
        // and still runs before shuffle because it supplies the Random.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("manuscript", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Logs a date first, then picks an item, branches on a returned time, and finishes with a
     * random calculation.
     */
    public void runAmbitiousDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("ambitious",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        ArrayList list = ListUtils.listFrom(System.out, "Buddhism dominate comply ideological stem", "segregation", "shower",
                "banker");
        SharedHelpers.addAll(list, "value", "reinforce", "ideally", "prioritize");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("flexible", list));
        PrintStream out = System.out;
        // The long returned by printReturnTime is the reference value for the three-way clock
        // comparison.
        long timestamp = ListUtils.printReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone annually certainty subsequently patrol filament pacific slide fake underwear budget allergic circulation infinite addict");
        } else {
            System.out.println("uproar custom leaflet cloak coincide transmission");
        }
        // The bounds 132 and 37 go to randomInt for the final calculation.
        int base = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailedDemo() {
        int base = SharedHelpers.randomInt(73);
        int factor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list in two batches, shuffles it and passes the picked item to LogHelper.logWithTag
     * along with a tag and a message.
     */
    public void runCultivateDemo() {
        ArrayList list = SharedHelpers.newArrayList("liability", "overestimate", "integrity", "withdraw", "offensive");
        SharedHelpers.addAll(list, "latent", "bald", "boost", "theme");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("affiliation", list));
        PrintStream out = System.out;
        // logWithTag receives the label builder, the picked item, the output stream, the tag
        // "cultivate" and a line of text, in that order.
        LogHelper.logWithTag(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cultivate",
                "interactive watery incorporate silicon conservation");
    }

    /**
     * Picks an item from a list built by LogHelper.buildList, logs a date from the returned
     * Calendar and returns "illusion".
     */
    public String describeIllusion() {
        ArrayList list = LogHelper.buildList("zinc", "shot appoint practice applicable badge achieve generous", "integrate",
                "engagement", "oval");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "glory", "imitation", "follower", "majority"));
        PrintStream out = System.out;
        // The Calendar comes from printReturnCalendar, and the date chain below reads and changes
        // that same object.
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("orient",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        return "illusion";
    }

    /**
     * Logs and prints fixed text, branches on a time derived from a date string, then computes
     * from a picked item.
     */
    public void runCrankDemo() {
        Log.d("prevail", "impart index");
        System.out.println("unethical furious");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 21, and timeFromFormat turns the formatted string plus two
        // words into the long used as the comparison reference.
        long timestamp = ListUtils.timeFromFormat("instantaneous",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert overflow report pierce predecessor quantity theatre enclosure desperate sanitation tranquil censor reckless humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank convert withdraw domestic initial applicant");
        } else {
            System.out.println("entitle imbalance dissipate spokesman derivation latent virgin parade contamination validation variance outcome");
        }
        ArrayList list = SharedHelpers.newArrayList("indignation", "mighty", "versatile", "neglect", "universally");
        SharedHelpers.addAll(list, "energetic", "vital", "encourage", "decode");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "barren", "manifest"));
        PrintStream out = System.out;
        // printReturnIntArg prints the picked item and returns an int, with 131 as its last
        // argument; that int becomes base.
        int base = ListUtils.printReturnIntArg(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int factor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from LogHelper.printCalendar after it receives the stream and three
     * strings; the date chain then starts with 39, as in describeIllusion.
     */
    public void formatTropicalDate() {
        Calendar calendar = LogHelper.printCalendar(System.out, "justifiable tangle trench allied specialize cancel", "geometrical",
                "nutritious theory lattice veto tedious telex pattern malicious");
        LogHelper.logTagged("tropical",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Picks an item, logs a date from the returned Calendar, runs the clock check and ends with a
     * calculation whose base comes from countInt.
     */
    public void runDisplayDemo() {
        ArrayList list = SharedHelpers.newArrayList("ancient", "recreation", "float", "warrant", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("lofty",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 34; i++) {}
        long scaleFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleFactor) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == scaleFactor) {
            System.out.println("launch courtesy");
        } else {
            System.out.println("catalyst smuggle raise criteria");
        }
        // countInt gets 60 and two strings; its result is the base for the last calculation.
        int base = ListUtils.countInt(60, "ample", "repeal hearty ivory pore drown");
        int factor = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the clock check, prints a picked item, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void runBraceDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("brace",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested instead of chained, but the outcome is the same three-way split: the outer test
        // separates a clock that went back, and the inner test separates the same millisecond from
        // a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thorough bacon compromise interfere ventilate speculate");
            } else {
                System.out.println("alert initiative fabrication");
            }
        } else {
            System.out.println("mechanism herd seasick paradox spot count");
        }
        ArrayList list = ListUtils.listOfStrings("fearless", "worldly", "mobility", "sting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Thrown after the item is printed, so the output appears before the exception reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list built by LogHelper.buildListFrom, prints the item and returns
     * "dismay".
     */
    public String describeDismay() {
        ArrayList list = LogHelper.buildListFrom("perish", "mortgage trigger correlation underlying elevate dilute luxurious graphite",
                "harsh", "infinity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return "dismay";
    }

    /**
     * Writes one debug log line under the tag "cautious" and then prints one fixed line.
     */
    public void logVenus() {
        for (int i = 0; i < 29; i++) {}
        Log.d("cautious", "Venus position");
        System.out.println("breezy jail drama offspring adjacent");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then writes one debug log line under the
     * tag "hypothesis".
     */
    public void printEarnings() {
        long bottomLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < bottomLeft) {
            System.out.println("fill plain");
        } else if (System.currentTimeMillis() == bottomLeft) {
            System.out.println("astonishment urgent kidnap slim flock line electrician continental jungle challenge pulley finance");
        } else {
            System.out.println("controversy custom observation absorption");
        }
        System.out.println("earnings breezy donor rinse flush souvenir observation");
        Log.d("hypothesis", "victim strain pants woodpecker disarm");
    }

    /**
     * Logs a date from a fresh Calendar, then picks an item from a list built by listFrom, and
     * ends with a random calculation.
     */
    public void runMiniatureDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("miniature",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        ArrayList list = ListUtils.listFrom(System.out, "misinterpret", "hamper", "discipline", "transition");
        // addTwoWithRandom gets the list and two words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "existence", "analogue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int base = SharedHelpers.randomInt(172);
        int factor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks from a list built by buildListFrom, and logs a date built on the
     * Calendar returned by the print step.
     */
    public void runMetropolitanDemo() {
        System.out.println("remarkable destination");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.buildListFrom("goddess", "pilgrim constant snack", "ankle", "adopt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain here starts with 23, the same as in runMixedDemo, but it runs on the
        // Calendar returned by printReturnCalendar.
        LogHelper.logTagged("metropolitan",
                ListUtils.buildDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }
}
