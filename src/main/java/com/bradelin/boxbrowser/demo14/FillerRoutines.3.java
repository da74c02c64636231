package com.bradelin.boxbrowser.demo14;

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
 * Filler routines that only print, log, shuffle word lists and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints to System.out and writes to the Android debug log; it returns nothing and keeps no
     * state.
     */
    public static void runStartupDemo(String[] args) {
        System.out.println("equator valuable profound infinite Christ privileged tower abnormally");
        long timePoint = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("presumably switch evolve cruise subtle");
        } else {
            System.out.println("calorie check");
        }
        Log.d("urbanization", "team detector melody hose discern veto trim dispatch clamp");
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 7; i++) {
        }
        ArrayList itemList = ListUtils.listOfThree("pant", "suspect", "terminal");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every element put in the list must be a String
        // or this throws ClassCastException.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 172);
        int divisor = e.d(18);
        // value / divisor throws ArithmeticException if divisor is zero, and value * divisor wraps
        // silently on int overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("liability irony unified simultaneous turtle infect craft");
    }

    public static void runCalculationDemo(String[] args) {
        int first = e.d(197);
        int second = e.d(159);
        // Same int rules as above: a zero second throws before anything prints, and a large
        // product wraps.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "caution", "classic intake casualty prick degradation transition value kinetic storage");
        System.out.println("alternate alongside");
    }

    /**
     * Returns whatever the helper returns; no other state is touched.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndNow(System.out, "trim matter fro systematic");
    }

    /**
     * Same clock check as the startup demo: exactly one of the three lines prints, depending on
     * how the two millisecond reads compare.
     */
    public void printTimeStatus() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("dominate applause worldwide");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(
                    "rear imperative consumer violation incidence segregation extinguish illusion knight preset legislation doubtless stammer standardize novel");
        } else {
            System.out.println(
                    "cautious perfection residual simulate start affirm trait material evolve inflation dolphin manuscript abbreviation optimistic metallic");
        }
        // Printed on every call, whichever branch ran.
        System.out.println("unqualified colonial divine outnumber unethical complaint propulsion doom");
    }

    public void printUselessCalculation() {
        int first = e.d(21);
        int second = e.d(122);
        // A zero second makes first / second throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the date formatted at the start.
     */
    public Date pickItemAndGetDate() {
        // One Calendar instance is handed to every nested helper, so each one sees the changes
        // made by the helpers that ran before it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: the year call runs, then the
        // month call, then the day call, and calendar.getTime() is read only after all three, so
        // the formatted text reflects every change.
        LogHelper.logDateAndPrint("extravagant",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList itemList = e.p("inaugurate", "instrumental", "slim", "blast", "motivation");
        // The list and a random source are both passed to the helper that the shuffle draws from,
        // so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("overturn", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "devour",
                "testify genuine latitude");
        System.out.println("harbour therein neutron erect microprocessor trade disturbance shipwreck repeal intriguing");
        long timePoint = System.currentTimeMillis();
        // The branches work as in the other clock checks; the backward branch needs a wall-clock
        // change.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("frame poetry stove");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("quartz reap jeopardize scan");
        } else {
            System.out.println(
                    "burial veto documentary dolphin ornamental inflation encourage frustrate rational skyrocket density assault assault pickle strait");
        }
        // A new Date on every call; it is independent of the calendar changed above.
        return new Date();
    }

    public void logRandomPickWithDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("attribute cater extinguish ginger");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("addict late erroneous subordinate");
        } else {
            System.out.println(
                    "fragrant mournful press striking line moor diversion streamline dealer dividend excessively applicable erroneous essential slumber");
        }
        Log.d("perception", "outweigh adore mock strait convention");
        System.out.println("stalk slumber preside accidentally launch kinetic fighter migration narrow exceptional");
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the random pick.
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("feel",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "splash", "worship", "appropriation");
        // Adds to itemList before it is shuffled; the elements added must be Strings because of
        // the cast at the pick.
        e.z(itemList, "fixture", "fastener", "quench", "monopolize");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("abolition", itemList));
        PrintStream out = System.out;
        // The picked item is cast to String here, so a non-String element would throw.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The order matters: the calendar is formatted and logged first, then a separate word list is
     * shuffled and picked from.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("hydrocarbon",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 89; i++) {
        }
        // The second argument is a single String with spaces, so it counts as one element.
        ArrayList itemList = LogHelper.fiveItemList("emphasize", "divert significant needy ridiculous invasion render",
                "fracture", "definite", "suspend");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("obesity", itemList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The returned Date comes from the last helper call, so it is taken after the calculation has
     * printed.
     */
    public Date printCountedDate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("collective brand");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("overwhelm distribution tackle category simple detach");
        } else {
            System.out.println("quantify anxiety feel transition cartoon howl");
        }
        int value = ListUtils.logAndRandomInt(132, "expel", "robust vector resist soy harsh perpetual");
        // value comes from a random helper; if the divisor were zero the division would throw
        // before the calculation printed.
        int divisor = e.d(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printAndNow(System.out, "romance caution");
    }

    /**
     * The only effect is logging and printing a date derived from the current time; the Calendar
     * is local and discarded.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("burden",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leaflet");
    }

    /**
     * The returned label is a constant and does not depend on the random pick.
     */
    public String pickItemAndReturnLabel() {
        Log.d("reject", "standardize violate flee humidity momentum receptionist infectious confidential diligence");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("validity Christ sniff ferrous dilute engage henceforth scaffolding subconscious merge");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("deposition boast winding mess portion Mars dorm");
        } else {
            System.out.println("inversely prairie remainder threaten conservation monopolize shell divine strife straightforward");
        }
        int value = ListUtils.printAndRandomInt(41, System.out, "unstable redundant abandonment");
        int divisor = e.d(198);
        // int arithmetic as elsewhere: a zero divisor throws and a large product wraps.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList itemList = e.p("assessment", "subtle", "criminal", "handbook", "clatter");
        // The helper receives the list along with two extra words, before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "dividend", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Always returns the same literal.
        return "exemplify";
    }

    public void pickRandomItemAlternate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("shower",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");
        for (int i = 0; i < 59; i++) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("homely narrow recruit rank resign prospective extreme payroll plea consistent anybody fence orient");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("untie visa illuminate cross strip composition vocabulary ally slack distinguish");
        } else {
            System.out.println("prevalence sideways stray tribute contribution clasp strait veil indignation capability perpetual collective support minor outperform");
        }
        // first and second are used only to build the value passed into the list-building helper.
        int first = e.d(34);
        int second = e.d(168);
        // The calculation result is passed in first, so a zero second throws before the list
        // exists.
        ArrayList itemList = ListUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "alternatively", "preserve deposit lobby");
        e.z(itemList, "anticipate", "ruin", "applaud", "solid");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "wildfire", "fiscal", "mighty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void pickShuffledDated() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("conventional recall sensible ice");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("resemblance promotion");
        } else {
            System.out.println("domestic check theorem perplex ecological resident late twist worldly intercourse");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList itemList = LogHelper.fiveItemList("destine",
                "representative conservation biodiversity masculine constitute", "province", "contaminate",
                "influence");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "stray", "slack", "delicate", "facility"));
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // the date depends on what the helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The year, month and day helpers change that returned calendar in place before it is
        // formatted.
        LogHelper.logDateAndPrint("weaver",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theft");
        System.out.println("whilst sophisticated fair literal curb diligence courtesy");
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("soften",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "missionary");
        System.out.println("perspective humanistic frail unprecedented consequence courteous promotion");
    }

    public void pickRandomWord() {
        System.out.println("prestige ignorance exaggerate keen");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList itemList = e.p("eject", "trifle", "gradient", "oxide", "formula");
        e.z(itemList, "linger", "shame", "deform", "pursuit");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "subtle", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("negative",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList itemList = ListUtils.printThenList(System.out,
                "ridiculous troublesome consistent shot triangular municipal", "absolutely", "idealism",
                "decree");
        e.z(itemList, "fence", "wishful", "prescribe", "donor");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "wharf", "miracle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 184);
        int divisor = e.d(171);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "outside", "undermine smuggle promote counselor lawn moss");
    }

    public void logDiagnosticNote() {
        Log.d("royalty", "strip sensitivity predominant");
    }

    /**
     * timePoint is returned by the helper instead of read here, so the later comparisons measure
     * time against the moment it was taken.
     */
    public void printDelayedStatus() {
        int first = e.d(162);
        int second = e.d(113);
        long timePoint = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached only if the wall clock is behind the helper's timestamp, for example after a
        // clock change.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("stray olive punch circulation burner battle fill formidable battery imbalance qualify");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("flavor garment destine spot reef");
        } else {
            System.out.println("vary ultrasonic regarding prevalence dentist coach unfold imbalance treasurer cape wardrobe integral monstrous patent immerse");
        }
        Log.d("intrinsic", "rattle spite bother coach perpetual");
        System.out.println("consul appoint commend");
    }

    public void pickDatedItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list elements and can be picked.
        ArrayList itemList = ListUtils.listOfFive("liability",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby", "bug", "burner");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; the date string and literals all satisfy that.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 182);
        int divisor = e.d(159);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "mourn", "ginger obscurity skyrocket lest number frequency");
    }

    public void pickRandomItemSimple() {
        ArrayList itemList = e.p("ice", "literal", "microprocessor", "tackle", "contamination");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "apparent", "distinction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Always returns the literal "shade"; the pick, log and calculation are side effects only.
     */
    public String pickWordAndReturnShade() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList itemList = e.p("sophisticated", "projector", "sympathetic", "spectrum", "curly");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "exert", "dove", "miniature", "inversely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The comparison below uses the timestamp returned by this helper.
        long timePoint = LogHelper.printLogAndTime(System.out, "snap preference", "crisis",
                "complaint launch boom boiler demonstration extract longitude reproduction");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("extraordinarily provoke commonwealth subsidiary lunar hollow gorilla");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("straightforward incidentally commerce pneumatic");
        } else {
            System.out.println("ritual conception decline astronomical realistic fade marsh reed subsequently attendance pantry troublesome occur compromise fracture");
        }
        int first = e.d(43);
        int second = e.d(193);
        // A zero second throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shade";
    }

    public void printWeightedCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int first = e.d(81);
        int second = e.d(177);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "gracious", "torpedo vital combat introduce depression veil misinterpret ponder");
        System.out.println("nun ample ashore narration flexible battle practical hop");
    }

    /**
     * Always returns "gather", whichever item was picked.
     */
    public String shuffleAndDate() {
        Log.d("fraction", "simple prey disturbance sincerity existence steak shareholder hike locality");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("impose quote infinity theft straightforward anode apt twist motive neutrality consensus can religion diversion");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("regulate lobby prospective prevail cling");
        } else {
            System.out.println("motel counsel applause accountable skyscraper grateful enrich primitive");
        }
        ArrayList itemList = ListUtils.listOfFour("productivity", "opposition", "transmit", "principally");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 141);
        int divisor = e.d(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("occur stillness violent follow subconscious boast banquet conservation diet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("prolong",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
        return "gather";
    }

    public Date pickDatedWithCount() {
        ArrayList itemList = e.p("prosperity", "scent", "suppress", "threshold", "integrity");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "intrinsic", "scare", "plot", "mechanism"));
        PrintStream out = System.out;
        // The calendar that is formatted below comes from this helper, so its starting value
        // depends on that helper.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "bride",
                "microprocessor diplomatic cartoon earthenware skeleton classic precede custom classify revenue");
        // The arguments are evaluated left to right, so the calendar is changed by the year, month
        // and day helpers before getTime is read, and all of this happens before the random-int
        // helper runs.
        int value = ListUtils.logPrintAndRandomInt(79, "indicate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");
        int divisor = e.d(11);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("denote moderately inland turtle");
        for (int i = 0; i < 93; i++) {
        }
        // Returns the current time at exit, not the formatted calendar date.
        return new Date();
    }

    public void pickAndCalcBuffer() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("furious",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary", "migration", "apparent");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("density", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "compatible", "supervisor");
        int value = ListUtils.printAndRandomInt(163, System.out,
                "vicious assemble affiliation stereotype priority inheritance orbit indifferent");
        int divisor = e.d(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomWordShuffle() {
        ArrayList itemList = e.p("originate", "retard", "defensive", "underestimate", "bribe");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "tightly", "spectrum", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printFormattedDateRaw() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("deterioration",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed"; callers must expect it after the output prints.
     */
    public void failAfterRandomPick() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("strive numerous");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("designate critical curly scarlet commission enrollment ruin interpret porcelain generous");
        } else {
            System.out.println("drawback agreeable resultant notion convert");
        }
        ArrayList itemList = e.p("ballet", "preset", "lever", "wag", "enlighten");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "rational", "luncheon", "haul", "combat"));
        PrintStream out = System.out;
        // The pick is printed and logged first, and nextInt(110) is then called on the Random the
        // helper returns, giving 0 to 109.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "contrast", "courteous workshop")
                .nextInt(110);
        int divisor = e.d(37);
        // A zero divisor would throw ArithmeticException here, before the intended
        // RuntimeException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // Thrown and caught at once, so the checked exception never leaves the method except
            // inside the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcOnly() {
        int first = e.d(171);
        int second = e.d(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickItemAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("latent",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhythm", "motel", "cartoon");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 111);
        int divisor = e.d(105);
        // The timestamp for the comparison below is returned by the helper after the calculation
        // prints.
        long timePoint = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("baby receipt breakthrough fly matter hull gear incorporate coward heater snobbish sentiment seaside commodity");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("coach alien tutor miniature vigorous hail banker transmit length roam vowel appropriation justice mirror homogeneous");
        } else {
            System.out.println("unbiased derivation firmness survival value productivity yield symmetry terminology eternal brood disconnect fuss");
        }
        // Always returns the literal "pension".
        return "pension";
    }
}
