/*
 * Groups independent routines that each write fixed text to standard output or the Android debug
 * log. They build and shuffle word lists, print a randomly chosen item, format a calendar date,
 * and pick one of three messages by comparing a returned millisecond value with fresh clock
 * readings. Data moves through each method as a chain: one helper's return value, such as a random
 * int, list, Calendar or long, feeds the next call. There are no fields, so no state is shared.
 * Four instance methods always end by throwing a RuntimeException, and the others return a
 * constant string, a Date or nothing.
 */
package com.bradelin.boxbrowser.demo41;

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
 * With no fields and no constructor logic, calls cannot affect each other, so the methods may run
 * in any order and any number of times; the static ones need no instance.
 */
public class NoiseGenerator2 {
    /**
     * The output is fixed except for which one of the three clock-dependent lines is printed
     * between the opening log entry and the two closing lines.
     */
    public static void printMessages(String[] args) {
        Log.d("overseas", "recognition propaganda typical transcend fearless prism");
        // The timestamp is read once and the clock is then read again for each comparison, so
        // which branch prints depends on how many milliseconds pass. For example, if timestamp is
        // 1000, the first reread gives 1000 (not less) and the second gives 1001 (not equal), so
        // the third line prints. The first branch needs the wall clock to step backwards, which
        // System.currentTimeMillis allows.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input lace confer dishonest pursue transform correlate typical appreciation criticism fixture sensible scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vegetarian domain merge literacy subscription peer appendix interact consult postdoctoral");
        } else {
            System.out.println("flaw souvenir compelling");
        }
        for (int idx = 0; idx < 59; idx ++) {

        }
        System.out.println("definite reciprocal oblige capability diagnose assessment magnet");
        System.out.println("immerse petition cropland evolution symptom potential stone opium mixer predecessor");
    }

    /**
     * Chains helper results. A computed int seeds a list, the list is extended, shuffled and
     * sampled, the sampled item's print call yields a Calendar, and that Calendar is formatted to
     * a date string whose helper result picks a message.
     */
    public static void printListAndCalendar(String[] args) {
        int factor = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(129);
        // The argument is plain int arithmetic with truncating division. With factor 10 and
        // divisor 4 it is 40 - 10/4 = 40 - 2 = 38. If divisor is 0, the division throws
        // ArithmeticException before the helper runs.
        ArrayList list = ListUtils.printCalculationLogAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "skyrocket",
                "geometrical invasion blunder arch strife overstate lack velvet");
        // The four words are added after whatever the helper put in the list, so later shuffling
        // and sampling see them too.
        SharedHelpers.addAll(list, "shatter", "stainless", "paragraph", "arch");
        // Java evaluates addWordAndNewRandom("bacon", list) before shuffle starts, so anything it
        // does to list is finished first. Its returned Random is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("bacon", list));
        PrintStream out = System.out;
        // The cast to String requires the sampled element to be a String. Every element this
        // method adds is a string literal. The Calendar returned here is the one that is then
        // modified and formatted.
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setYearFields, then setMonthFields with its
        // result, then setDayAndCreateFormat. format is applied only after they return, and
        // startDate.getTime() is read at that point, so it reflects whatever those calls set on
        // the shared Calendar. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(41, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The formatted date sits between two fixed words in the helper call. The long it returns
        // is the value the following branches compare against the live clock.
        long timestamp = ListUtils.joinWordsAndGetTime("implore", dateString, "decay");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal end waver team miniature battery shame responsibility frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern responsibility undertake");
        } else {
            System.out.println("eliminate testify cereal multitude rate emigrate ideologically injustice stress collapse compulsory jelly habitual minimal");
        }
        System.out.println("comply");
        System.out.println("confine plump pedal");
    }

    /**
     * The list starts with five words, gains four more and then whatever the shuffle-argument
     * helper adds, and is then sampled. The sample's print call supplies the factor for the
     * calculation, whose helper returns the value used to choose one of three messages. Afterwards
     * a date is built from the current time and logged.
     */
    public static void printRandomItemWithDelay(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("imprison", "sway", "crew", "confrontational", "atom");
        SharedHelpers.addAll(list, "trifle", "hypothesis", "defect", "decisive");
        ListUtils.shuffle(list, ListUtils.addWordsAndNewRandom(list, "mechanism", "deposit"));
        PrintStream out = System.out;
        // The 146 is passed alongside the printed item, and the int returned becomes factor in the
        // following arithmetic.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int divisor = SharedHelpers.randomInt(139);
        // Returns the long that the branches below compare with two separate clock reads, so
        // equality can fail even when it holds at the first read.
        long timestamp = ListUtils.printCalculationAndNow(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince frame ridiculous warfare Venus submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address");
        } else {
            System.out.println("pave");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between runs and devices.
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The date string is logged between the two fixed words. Nothing from this method is
        // returned.
        LogHelper.logWords("ideological", dateString, "reject");
        System.out.println("sincerity fission");
    }

    /**
     * Always returns "slim", whichever word was picked and whichever message was printed. The date
     * string becomes the second of the five initial list entries, so it can be the sampled item.
     */
    public String printRandomWord() {
        Log.d("casualty", "flannel hazard refugee currently nightmare subscription indicative");
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(48, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The list holds the five given values in order: the date string is second, followed by
        // eight more words and whatever addWordAndNewRandom adds.
        ArrayList list = ListUtils.listOfFive("inject", dateString, "shift", "impart", "notably");
        SharedHelpers.addAll(list, "strategy", "derail", "barely", "violent");
        SharedHelpers.addAll(list, "remainder", "toss", "polymer", "humanity");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("foster", list));
        PrintStream out = System.out;
        // The helper prints the prefix and item and returns a long. The branches below compare
        // that long with fresh clock readings, as in the other methods.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood mount track eyewitness compact species questionnaire household clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient forthcoming ponder");
        } else {
            System.out.println("courageous serpent pierce accelerate kilowatt electrician cherish framework cozy wildfire govern stroll abnormally ascend float");
        }

        // The constant is returned after all printing, so callers get output as a side effect
        // every time.
        return "slim";
    }


    /**
     * Never returns normally. After one debug log entry it always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed", so callers need not declare any checked
     * exception but must expect the unchecked one.
     */
    public void throwFailure() {
        Log.d("stew", "eccentric fake overhear trait tempt pledge cock");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping converts the checked Exception into an unchecked one, which lets the method
            // keep a signature without a throws clause. The original is available through
            // getCause().
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("disposal replace inferior passport subsequent consequence quantify");
    }

    /**
     * The int from the first print call becomes factor, the calculation's helper returns the
     * Calendar that is formatted, and the resulting date string is logged between two words.
     * Nothing is returned.
     */
    public void logCalculationAndDate() {
        int factor = ListUtils.printAndRandomInt(143, System.out, "reside overlap dolphin mitten visit intent");
        int divisor = SharedHelpers.randomInt(193);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so its starting
        // value depends on that helper. The nested setters below then work on this same object.
        Calendar startDate = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("undertaking", dateString, "overhang");
    }

    /**
     * Always returns "incidentally". The list starts with the two words from listOfTwo and is
     * shuffled with a new, unseeded Random, so the printed item can differ between calls.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.listOfTwo("sharply", "terrify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings travel with the printed item to the helper. Its returned long
        // drives the three-way comparison below.
        long timestamp = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "misinterpret", "deprivation derivation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach eliminate grasshopper garment pattern thrilling sanitation grasp peculiar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy");
        } else {
            System.out.println("adversely assault");
        }

        for (int idx = 0; idx < 93; idx ++) {

        }
        // This date is built from a fresh Calendar independent of the earlier list work. Its
        // string goes only to logWords.
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(17, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("interpret", dateString, "way");
        System.out.println("patrol grease bureaucracy offense pledge agonize quota handgun mature");

        return "incidentally";
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, so it records
     * the time of return, not the timestamp read at the start.
     */
    public Date makeTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence skyscraper generous handicap");
        } else {
            System.out.println("identify nest predict windmill responsible derivation accomplish successively pant unfold strategy puzzle apartment cruise mast");
        }

        // The helper receives System.out and four words and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList list = ListUtils.printAndNewList(System.out, "divert", "sculpture", "lodging", "appoint");
        ListUtils.shuffle(list, ListUtils.addWordsAndNewRandom(list, "subdue", "relay"));
        PrintStream out = System.out;
        // The sampled item is printed with the prefix, and the helper's int, passed 178 as its
        // last argument, becomes factor.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);
        int divisor = SharedHelpers.randomInt(197);
        // The calculation result and label go to LogHelper, which returns the Calendar used for
        // the date string logged next.
        Calendar startDate = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("bump", dateString, "sweeten");
        for (int idx = 0; idx < 60; idx ++) {

        }

        return new Date();
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, logs one debug entry, then
     * always throws a RuntimeException wrapping an Exception with message "Failed". All output is
     * produced before the throw.
     */
    public void throwAfterLog() {
        int factor = ListUtils.printAndRandomInt(93, System.out, "rap devotion forsake isolate");
        int divisor = SharedHelpers.randomInt(27);
        // With factor 5 and divisor 2 the printed value is 10 - 2 = 8. A divisor of 0 would throw
        // ArithmeticException here, before any later output.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 9; idx ++) {

        }
        long timestamp = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer and inner tests each read the clock, so an outer read equal to timestamp followed
        // by an inner read one millisecond later prints the long message rather than "implore".
        if (System.currentTimeMillis()>= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("implore");
            } else {
                System.out.println("eliminate charge launch standardize slack decent assume fabrication dysfunction discern promotion solo");
            }
        } else {
            System.out.println("answer scholarship multitude filament Roman plot fission maintenance poll descendant alert");
        }

        Log.d("instantaneous", "siren inspiration emphasize fatigue donor circulation marginal cosmic adjoin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one calculation from two random ints, with bounds 13 and 11 passed to randomInt. For
     * factor 12 and divisor 5 the printed value is 60 - 2 = 58.
     */
    public void runCalculation() {
        int factor = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 71; idx ++) {

        }
    }

    public void printCalculationAndList() {
        // The bound 33 and three strings go to LogHelper, and the returned int becomes factor.
        int factor = LogHelper.printLogAndRandomInt(33, System.out, "magnitude illustrate biodiversity", "ferry",
                "contradict eccentric convert forthcoming prevalence virtual bemoan");
        int divisor = SharedHelpers.randomInt(195);
        // The calculation helper returns the long that tsList holds for the three-way clock
        // comparison below.
        long tsList = ListUtils.printCalculationAndNow(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< tsList) {
            System.out.println("glamorous quote straightforward inasmuch discrimination peacock justice division jealousy deserve erect");
        } else if (System.currentTimeMillis() == tsList) {
            System.out.println("consul senseless grove microwave");
        } else {
            System.out.println("Buddhism kidnap regime defensive urge regularity sensible reunion dominate prose environmental");
        }

        // The date here comes from the current time, not from any earlier helper, and its string
        // becomes the second entry of the list that is sampled at the end.
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        ArrayList list = ListUtils.listOfFive("soothe", dateString, "Christ", "overcharge", "scarcity");
        SharedHelpers.addAll(list, "architect", "elemental", "endanger", "embody");
        SharedHelpers.addAll(list, "diagnose", "superficial", "nourishment", "scandal");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("fowl", list));
        PrintStream out = System.out;
        // The chosen item is appended to the prefix and handed with System.out to the helper. This
        // is the method's last output, and nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date, prints a sampled item, one clock-dependent line and a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". Callers see all that
     * output before the exception.
     */
    public void printDateAndList() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("salute", dateString, "yield");
        for (int idx = 0; idx < 56; idx ++) {

        }

        // Five words plus whatever addWordAndNewRandom adds make up the list that is shuffled and
        // sampled.
        ArrayList list = SharedHelpers.newArrayList("enrollment", "foresee", "outperform", "alternate", "prestige");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("luxurious", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested tests follow the same scheme as in throwAfterLog: the outer test allows
        // greater-or-equal, and only a second clock read that still equals timestamp selects the
        // first inner message.
        if (System.currentTimeMillis()>= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sculpture institution genuine dorm dismiss printer distinct");
            } else {
                System.out.println("earthenware opium apt membership awkward displace breezy hatch cement currency compulsory tank value conform");
            }
        } else {
            System.out.println("sequence extra ankle abbreviation fort necessity erosion carry badge echo earnings Heaven induction bitterness melt");
        }

        int factor = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(64);
        // With factor 20 and divisor 7 the printed value is 140 - 2 = 138. This runs just before
        // the throw, so it is the last output.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("successively sway complaint mock");
    }

    /**
     * Always returns "shrill". Before that it formats a date, selects a message through the long
     * returned by joinWordsAndGetTime, and prints a calculation seeded by printAndRandomInt with
     * bound 154.
     */
    public String printTimeAndCompute() {
        for (int idx = 0; idx < 93; idx ++) {

        }
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The date string sits between two fixed words, and the long returned is the value
        // compared against the clock below.
        long timestamp = ListUtils.joinWordsAndGetTime("collide", dateString, "positive");
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("stone ferry imitate transcend Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy roller");
        } else {
            System.out.println("virtual");
        }

        // The printed message and the bound 154 go to the helper, which returns factor.
        int factor = ListUtils.printAndRandomInt(154, System.out, "craft qualification compact activate siren");
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "shrill";
    }

    /**
     * Writes a single debug entry under the tag "develop". No list is built and nothing is printed
     * to standard output.
     */
    public void printRandomItemLoop() {
        Log.d("develop", "enforce tile symptom priority propel view bipartisan incompetent");
        for (int idx = 0; idx < 19; idx ++) {

        }
    }


    /**
     * A calculation seeds a two-word list that is extended, shuffled and sampled. Then a fixed
     * line and one clock-dependent line are printed, and finally a date from the current time is
     * logged.
     */
    public void shufflePrintTime() {
        int factor = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(174);
        // The calculation result is passed first, and the two trailing words go to the helper that
        // returns the starting list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "initial", "statistics");
        SharedHelpers.addAll(list, "wink", "equilibrium", "inheritance", "nose");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("maid", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("relay momentum champion amusement possibility hack");
        // ts is read directly from the clock rather than returned by a helper, so only the few
        // instructions between reads decide between the equal and greater branches.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()< ts) {
            System.out.println("concession maple specimen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous partition merit entertainment maturity waggon conduct miracle claim timely");
        } else {
            System.out.println("notorious paradox access rigor germ empirical watchful gorgeous detail dividend impartial");
        }
        // A fresh Calendar is used here, so this date does not depend on any earlier step of the
        // method.
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(37, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("refreshing", dateString, "satisfactorily");
    }

    /**
     * Builds a list whose second entry is today's formatted date, extends it, shuffles it and
     * prints one element. Then the helper's returned long selects one of three messages.
     */
    public void pickRandomItem() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        ArrayList list = ListUtils.listOfFive("intervention", dateString, "widespread", "habitual", "mischief");
        SharedHelpers.addAll(list, "accustom", "detective", "disservice", "ascend");
        // LogHelper.addFourWordsAndNewRandom runs before shuffle and supplies its Random. Any
        // words it adds are therefore in the list before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourWordsAndNewRandom(list, "mute", "regiment", "substance", "needy"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("assassinate sanitation blast extinguish inescapable interview consequent watt gender jug mournful uphold disorder inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence indignation completion insight fringe proximately grant mistress slide team untrustworthy");
        } else {
            System.out.println("slumber handle layman");
        }
    }

    /**
     * Nine fixed words plus whatever addWordAndNewRandom adds are shuffled and one is printed. A
     * clock-dependent message and a calculation with bounds 43 and 139 follow.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("shady", "panic", "wasp", "flake", "maple");
        SharedHelpers.addAll(list, "scan", "redundant", "intervene", "quartz");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("requisite", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("scan prompt misled novelty portray theorem bacon dissipate notoriously potentially corruption breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood resign calorie compact silicon ion peer");
        } else {
            System.out.println("tribute radical adventurer metropolitan awful disservice");
        }

        int factor = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(139);
        // With factor 9 and divisor 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "accomplish" after printing a fixed line, a clock-dependent line, and a
     * sampled item that is passed to LogHelper with two extra strings.
     */
    public String printAndPick() {
        System.out.println("disarm cosmos spark locomotive excuse host atmosphere glossary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("threat qualitative feasibility coefficient commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact row handle intervene deliberately submerge rigor orchestra banker critical murmur body superb dilute slumber");
        } else {
            System.out.println("clutch multiplication property nominate ruthless politics needy");
        }

        int factor = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(43);
        // The list starts from the two words given after the calculation and then gains four more,
        // all before shuffling.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "temptation", "inlet");
        SharedHelpers.addAll(list, "interior", "preset", "option", "position");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("clause", list));
        PrintStream out = System.out;
        // The sampled item, System.out and two extra strings all go to printItemAndLog. Its
        // result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "diverge",
                "bead mismanagement kilowatt counterpart");

        return "accomplish";

    }

    /**
     * Formats a date, selects a message, prints a sampled item from a LogHelper list, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The date string goes between two fixed words, and the long returned is compared with two
        // separate clock reads in the nested tests below.
        long timestampMillis = ListUtils.joinWordsAndGetTime("designate", dateString, "eyewitness");

        if (System.currentTimeMillis() >= timestampMillis) {
            if (System.currentTimeMillis() == timestampMillis) {
                System.out.println("spectacle magnify potentially intercourse marginal");
            } else {
                System.out.println("qualify intonation intercourse scrap obedient seaside consumer trolley reproduction ambassador underestimate deserve genuine nominate luxurious");
            }
        } else {
            System.out.println("generous tone accustom rational casualty reunion fatigue peel milky encounter duke brutal startle excess burglar");
        }

        // The first argument is System.out and the remaining three are strings. The list this call
        // returns is shuffled with a new Random before sampling.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "whilst cropland", "annually", "dreadful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints one clock-dependent line, then logs a date built from the current time. The two steps
     * share no values.
     */
    public void printTimeAndDate() {
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()< localTimestamp) {
            System.out.println("shoulder pitch fake quantifiable grand enroll reckon");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("intelligent plague metropolitan decline malice tact drought interference ridiculous executive rascal");
        } else {
            System.out.println("limp redundant hollow snobbish prolonged ordinarily optimism chronically token");
        }
        for (int idx = 0; idx < 8; idx ++) {

        }
        Calendar startDate = Calendar.getInstance();
        // The year helper gets 11 and 1970, the month helper 2, 28 and 1, and the day helper 5,
        // all acting on the same fresh Calendar before it is formatted.
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        LogHelper.logWords("detail", dateString, "momentary");
    }

    /**
     * Always returns "sophisticated". The local named pattern holds a millisecond clock reading,
     * not a format pattern, and drives the three-way message choice.
     */
    public String printRandomWordWithLog() {
        System.out.println("modification unrealistic customary hydrocarbon");
        long pattern = System.currentTimeMillis();
        if (System.currentTimeMillis()< pattern) {
            System.out.println("muscular log tempting denote tone combat action figure define jeopardize largely count intolerant symmetry valve");
        } else if (System.currentTimeMillis() == pattern) {
            System.out.println("singular interior pierce evaluation reservation practice reserved submit tuition limb reliable prevalence warrant dine");
        } else {
            System.out.println("circumstance void relay terrace compact accumulate");
        }

        // The four words are shuffled with a new, unseeded Random, and one is printed through
        // appendAndPrint.
        ArrayList list = ListUtils.listOfFour("composite", "glorify", "majority", "twist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "sophisticated";
    }

    /**
     * Prints a calculation, then a sampled item from five shuffled words, then a fixed line, and
     * ends with a debug log entry under tag "urge".
     */
    public void printShuffledList() {
        int factor = SharedHelpers.randomInt(102);
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 17; idx ++) {

        }

        // Only the five literal words are in this list, so the cast to String on the sampled item
        // matches every possible element.
        ArrayList list = SharedHelpers.newArrayList("usage", "recognition", "arm", "guarantee", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("hydraulic");

        Log.d("urge", "affiliate decidedly");

    }

    /**
     * The returned Date comes from LogHelper after the calculation is printed, so its value
     * depends on that helper rather than on the date formatted here.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 38; idx ++) {

        }

        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(42, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The date string goes between two words to a helper passed bound 61, and the int it
        // returns becomes factor.
        int factor = ListUtils.printWordsAndRandomInt(61, "underlying", dateString, "reveal");
        int divisor = SharedHelpers.randomInt(59);
        // With factor 30 and divisor 8 the calculation passed is 240 - 3 = 237, along with the
        // label and two words.
        return LogHelper.printCalculationLogAndNewDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "forthcoming", "malice");
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate after printing a sampled item from a
     * five-entry list whose second entry is today's formatted date.
     */
    public Date computeShuffledDate() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        ArrayList list = ListUtils.listOfFive("thicken", dateString, "integral", "check", "hijack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled and then sampled with a separate new Random. The helper passed
        // bound 37 supplies factor.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(108);
        return ListUtils.printCalculationAndNewDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    }



    /**
     * Chains a formatted date into a random factor, the calculation into a new list, and the
     * list's sampled item into the returned Date. Each step consumes the previous step's return
     * value.
     */
    public Date pickDateFromList() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        int factor = ListUtils.printWordsAndRandomInt(166, "mute", dateString, "hinder");
        int divisor = SharedHelpers.randomInt(176);
        // The calculation result is the first argument, and the trailing word and phrase go with
        // it to the helper that creates the list.
        ArrayList list = ListUtils.printCalculationLogAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cuckoo",
                "uranium overwhelming forsake");
        SharedHelpers.addAll(list, "dimension", "peril", "retailer", "tedious");
        // The four extra words are passed before shuffling. The Random returned by LogHelper
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWordsAndNewRandom(list, "legalize", "frantic", "baby", "embody"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndNewDate gives after printing the sampled item.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }


    /**
     * The returned Date is created after all output, so it is neither the formatted date nor the
     * long compared with the clock.
     */
    public Date pickDateAndCompare() {
        Calendar startDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(48, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        ArrayList list = ListUtils.listOfFive("procedure", dateString, "formulate", "pressure", "moss");
        SharedHelpers.addAll(list, "flame", "anniversary", "misery", "bald");
        SharedHelpers.addAll(list, "hiss", "molecular", "pragmatic", "introduce");
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("receiver", list));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // LogHelper receives System.out and three strings and returns the long used in the
        // comparison below. It does not depend on the earlier list or calculation.
        long timestamp = LogHelper.printLogAndNow(System.out, "religion discern triangular", "monarch",
                "barrier clue essential instructor hostess shabby erect");
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("presume layout reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement veto fresh comply encounter regardless dilute rear citation upgrade maiden endorsement integrity royalty inspire");
        } else {
            System.out.println("denote hinge impact flush radial confidential");
        }

        return new Date();
    }


    /**
     * Prints one calculation from bounds 47 and 110 and returns a Date created after that output.
     */
    public Date currentTimestamp() {
        int factor = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        return new Date();
    }

    /**
     * A calculation seeds a two-word list, and the sampled item's print call yields the Calendar
     * that is formatted. The resulting date string, placed between two words, produces the long
     * that picks one of three messages. The method ends with a debug log entry.
     */
    public void printCalendarAndList() {
        int factor = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "chronicle", "advantageous");
        ListUtils.shuffle(list, ListUtils.addWordsAndNewRandom(list, "analytical", "currently"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the starting
        // point of the formatted date depends on that helper.
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(startDate, 5, ListUtils.setMonthFields(startDate, 2, ListUtils.setYearFields(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        // The date string is joined with two fixed words, and the returned long is compared with
        // separate clock reads, so equality may not survive to the second read.
        long timestamp = ListUtils.joinWordsAndGetTime("destine", dateString, "sofa");
        if (System.currentTimeMillis()< timestamp) {
            System.out.println("mechanics deafen fragile rigor peripheral provision simple traverse bump resident allergic tragedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle appoint banquet institute comprehend");
        } else {
            System.out.println("offset slash linger decline motivation utterly grateful overwhelming deflection hurrah charm");
        }
        for (int idx = 0; idx < 37; idx ++) {

        }
        // This debug entry under tag "ethnic" is the method's last effect. Nothing is returned.
        Log.d("ethnic", "alongside influence historic ultimate strip hinder adjacent disturbance");
    }


}
