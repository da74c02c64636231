/*
 * Methods here print to standard output and the Android log, shuffle small word lists and pick one
 * entry, format a calendar date through helper calls, and combine two random integers. The class
 * has no fields and no method calls another, so each one builds its own lists, Calendar and Random
 * objects and they can run in any order. Many steps follow one pattern: a helper prints or logs,
 * then returns the next value (an int, a list, a Calendar, a time or a Date) that the following
 * step uses. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;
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
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerTasks4 {

    /**
     * Takes two random ints, computes their product minus their truncated quotient and prints it
     * with a prefix, then prints a fixed line; args is never read.
     */
    public static void runCalculation(String[] args) {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(72);
        // a / b is integer division, truncating toward zero. With a = 10 and b = 3 this gives 30 -
        // 1 = 29. If randomInt can return 0 for b, this line throws ArithmeticException before
        // anything is printed.
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        System.out.println("inevitable empirical bacterium immerse fro");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen entry, and passes the int returned by
     * that print helper into the same product-minus-quotient formula as runCalculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("curly", "intimate", "activate", "urban", "indicative");
        // The Random used for the shuffle comes from a helper that also receives the list and an
        // extra word. Java evaluates that argument first, so the helper finishes before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("democracy", items));
        PrintStream out = System.out;
        // A fresh Random chooses the entry, separate from the shuffle's Random. The cast succeeds
        // only if pickRandom returns one of the list's String elements.
        String random = (String) ListUtils.pickRandom(items, new Random());
        // The int returned here becomes a, so the printed result depends on this helper's return
        // value as well as on the random b.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, out, 98);
        int b = SharedHelpers.randomInt(46);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        System.out.println("whisper majesty auxiliary infinite nun detached erect enormous");
    }

    /**
     * Logs one debug line under the tag enforce and always returns the literal pledge, because
     * result is never reassigned.
     */
    public String describePledge() {
        Log.d("enforce", "essential presumably prevalence chop");
        String result = "pledge";
        for (int i = 0; i < 25; i++) {
        }
        return result;
    }

    /**
     * Prints one of three lines depending on the clock, formats a date, logs it, and uses the
     * returned int in the calculation. It then extends, shuffles and samples a list built by the
     * calculation's print helper.
     */
    public void logDateAndPick() {
        Log.d("flux", "deteriorate grasshopper modesty formulation modernize reflective");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. Within the same millisecond the middle line
        // prints, once time has moved on the last line prints, and only a clock set backwards
        // after now was taken reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady follow");
        } else {
            System.out.println("kit studio");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first, all on the same cal. The outer helper's formatter is
        // applied to cal.getTime() only after all three have returned, so the string reflects
        // every change they made to cal.
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date together with the fixed words and returns the int that becomes
        // a.
        int a = ListUtils.logDateAndNextInt(152, "fake", date, "activate");
        int b = SharedHelpers.randomInt(10);
        int combined = (a * b) - (a / b);
        // The helper prints combined and returns a list that starts from the two words given. The
        // next line appends four more words to that same list before the shuffle.
        ArrayList<String> items = ListUtils.printValueAndList(combined, System.out, "Useless calculation: ",
                "extravagant", "miniature");
        SharedHelpers.addAll(items, "prosperity", "intermediate", "cautious", "species");
        // This Random comes from a helper that also takes the list and two more words, so any
        // additions it makes happen before the shuffle and pick.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prophecy", "mortality"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        System.out.println("prospective");
    }

    /**
     * Compares the clock with itself as logDateAndPick does and prints the matching line. Apart
     * from that output it has no result.
     */
    public void compareTimeAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stabilize meditate generalization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stone donor anonymous oar duplicate popularity subsequently portion concession porcelain");
        } else {
            System.out.println("cornerstone indulge municipal migrate distortion limestone modulate evil");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("similarity rap");
    }

    /**
     * Formats a date, logs it to obtain a, and prints the calculation. It then shuffles and
     * samples the list that the print helper returns, with three more words passed to the Random
     * helper.
     */
    public void shuffleWithDate() {
        Log.d("herd", "sandwich productivity transmission maturity undertaking");
        Calendar cal = Calendar.getInstance();
        // Same date chain as the earlier methods; only the first argument of the innermost helper
        // differs, here 15.
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndNextInt(157, "supersonic", date, "prior");
        int b = SharedHelpers.randomInt(48);
        int combined = (a * b) - (a / b);
        // combined is printed before the list is returned, so the calculation line always appears
        // before the random-item line.
        ArrayList<String> items = ListUtils.printValueAndList(combined, System.out, "Useless calculation: ",
                "inspector", "soy");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "receiver", "nursery", "even"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Formats a date, logs it and obtains a time, prints a branch line based on that time, then
     * prints a text to get a. It returns the Date produced by the helper that prints combined.
     */
    public Date computeFutureDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the reference compared with the clock in the following if chain.
        // The branch chosen therefore depends on this helper's value rather than on a local
        // timestamp.
        long value = LogHelper.logAndCurrentTime("proceeding", date, "slack", "microprocessor",
                "obesity enthusiastic lease chew acquaint garage undertake propagation grave");
        if (System.currentTimeMillis() < value) {
            System.out.println("charter eccentric concession foam subsidy perception consultancy exert confer maintenance witty throne");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("primitive coward smash salute sample steak clarity");
        } else {
            System.out.println("monopoly mortgage cock clash frequency lawn notion twist cultivate knight plump grin classify deficient snobbish");
        }
        for (int i = 0; i < 95; i++) {
        }
        // The helper prints the text and returns an int, which becomes a. Its first argument is
        // 60.
        int a = ListUtils.printAndNextInt(60, System.out,
                "geology fade trigger property satellite particle hostess tackle parachute");
        int b = SharedHelpers.randomInt(187);
        int combined = (a * b) - (a / b);
        // The Date comes from the helper that prints combined; this method builds no Date of its
        // own.
        return ListUtils.printValueAndDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two random ints and returns nothing.
     */
    public void calculateProduct() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(152);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, and formats the date of the
     * Calendar returned by the pick's print helper. It then logs that date, prints a calculation
     * and always returns executive.
     */
    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology Mars petty consensus collapse certainty thrive concert monopolize acquaintance barely likeness vivid inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious confidence");
        } else {
            System.out.println("cruise ornament headquarters mechanics row patrol stockbroker appoint representation");
        }
        // Builds a five-entry list; one entry is a multi-word phrase, which is stored as a single
        // element.
        ArrayList<String> items = LogHelper.createList("stew", "passport orient freight vital descendant",
                "monopolize", "kindle", "instructor");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "banker", "pave", "hip", "blame"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper
        // that prints the chosen item, and the date chain below modifies it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out);
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unified", date, "prevalence");
        int a = ListUtils.printAndNextInt(193, System.out,
                "orientation accessory stabilize consolidate fertilizer destructive fascinate facility");
        int b = SharedHelpers.randomInt(24);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        // The returned string is a constant, independent of the random choices above.
        return "executive";
    }

    /**
     * Prints a clock-dependent line and logs, then shuffles and samples a five-word list, prints a
     * closing line and always returns whisper.
     */
    public String logAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize contention analogue miniature perpetual appoint provoke marine ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap reveal descendant precede");
        } else {
            System.out.println("indicative gratitude mischief bait");
        }
        Log.d("mechanism", "negative forthcoming overcharge interact stubborn compel");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("recruit", "aptly", "overhang", "endorsement", "steak");
        // Four extra words go to the Random helper together with the list before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "forward", "provoke", "transmit", "commerce"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        System.out.println("optimum spectrum gown paradox undermine judicial");
        return "whisper";
    }

    /**
     * Formats and logs a date, prints a branch line based on the returned time, then always ends
     * by throwing.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long value = LogHelper.logAndCurrentTime("barely", date, "compatible", "flat",
                "overload scan indiscriminately inhale adjoin stagger");
        if (System.currentTimeMillis() < value) {
            System.out.println("interface fitness publicize discount bewilder");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("irrational optimism slack formula gorgeous bridge");
        } else {
            System.out.println("tangled hypothesis bait conception doubtless team loosely invoice peculiar");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so callers need no throws clause. The message Failed is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the Date given by a helper that prints a fixed text.
     */
    public Date buildStampedDate() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(156);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "impulse gather treasurer enthusiastic strap species");
    }

    /**
     * Formats a date and logs it to obtain a time, then prints one of three lines depending on how
     * the current clock compares with that time.
     */
    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here stands in for now in the comparison. A value greater than the
        // current time selects the first line.
        long value = ListUtils.logDateAndTime("hearty", date, "leakage");
        if (System.currentTimeMillis() < value) {
            System.out.println("undertake conservative sculpture spice category diet appropriate compromise location disappearance stalk indispensable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("encourage strait optimistic blue");
        } else {
            System.out.println("addict monster indulge accomplish liberation debris");
        }
    }

    /**
     * Shuffles and samples a five-word list with one extra word passed to the Random helper,
     * prints the choice, then always throws a wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("flake", "marginal", "representative", "periodical", "wedge");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("entail", items));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a four-word list with a plain Random. It
     * prints a pick, formats the date of the Calendar returned by that print, logs it and prints a
     * final word.
     */
    public void shuffleAndNotify() {
        Log.d("dolphin", "competence gust offensive metallurgy permeate overwhelm steady strike");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly yield shot liability evolution outsource ass domain specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage code introduce historian prejudice fellowship insurer");
        } else {
            System.out.println("intuitive attachment pious scratch retail execution circulation sheer distinguish cripple");
        }
        ArrayList<String> items = ListUtils.newList("extracurricular", "shipbuilding", "degrade", "literary");
        // Here the shuffle uses a bare new Random, so no helper adds words to the list before it
        // is reordered.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out);
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incapable", date, "aptly");
        System.out.println("stain");
    }

    /**
     * Formats and logs a date, builds a list through a helper that also prints a phrase, adds one
     * word through the Random helper, and picks an entry. The time returned by the pick's print
     * helper selects the branch line, and the method returns a Date taken at the end.
     */
    public Date pickWithTimeReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neutrality", date, "relevant");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "winding hide crooked strike critical chronic",
                "cater", "prospect", "convey");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("threshold", items));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        // Printing the chosen item also returns the time compared below, so the branch depends on
        // that helper's value.
        long value = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, out,
                "pronoun", "reliable startle unrealistic inanimate stain chop");
        if (System.currentTimeMillis() < value) {
            System.out.println("mobilize exploit explicit affection comprehend energetic threat even incidentally emphasize microprocessor transverse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("filament spread petty assert snail challenge");
        } else {
            System.out.println("tightly torque printer appropriate destination detail sneeze observation immersive grasshopper view ion approach");
        }
        // The returned Date is created here, after all output, and is independent of value.
        return new Date();
    }

    /**
     * Prints a line, formats a date and logs it to obtain a list, appends four words, shuffles
     * with four more passed to the Random helper, picks an entry, and prints a branch line based
     * on the returned time.
     */
    public void pickWithStatus() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("irrigation gleam expire genius");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from the helper that logs the date, so the log entry is written before
        // any list contents exist in this method.
        ArrayList<String> items = ListUtils.logDateAndNewList("defy", date, "agreeable", "gathering", "ornamental");
        SharedHelpers.addAll(items, "eccentric", "evaporate", "presidency", "anybody");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "decisive", "guard", "ashore", "puff"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndCurrentTime here is the ListUtils version, which takes no extra log
        // arguments, unlike the LogHelper version in pickWithTimeReport.
        long value = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("compact judicial gangster watchful snail foundation dorm code piston momentary nucleus esteem electrician goodness optimism");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("waggon presume domain successor segment tangle battle trade metropolitan malicious prophecy resignation presume");
        } else {
            System.out.println("consultation cutter jelly replacement charge hollow collide uneven capacitor prevail perimeter");
        }
    }

    /**
     * Prints a line, formats a date and returns the Date produced by the helper that logs it.
     */
    public Date buildViscousDate() {
        System.out.println("validity settlement");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndNewDate("viscous", date, "inadequate");
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation seeded by a print helper's int,
     * shuffles and samples a five-word list, and then always throws.
     */
    public void logStatusAndCalculate() {
        Log.d("marvel", "identification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination automatic fence ecosystem govern confirmation finely mess collaborative electrode dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial peripheral howl");
        } else {
            System.out.println("surpass capability malicious appreciation trick resign fowl carpenter interpretation productivity responsible");
        }
        // The first argument 197 and the text go to the helper; its returned int becomes a.
        int a = ListUtils.printAndNextInt(197, System.out, "adverse");
        int b = SharedHelpers.randomInt(60);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("radial", "uncertain", "regulate", "coin", "manufacture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation, prints it and logs fixed words in one helper call, then always
     * throws a wrapped exception.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(165);
        int combined = (a * b) - (a / b);
        ListUtils.printValueAndLog(combined, System.out, "Useless calculation: ", "leakage",
                "negotiation commodity horn automate optimism smash satellite presumably rapidity agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes the calculation, and formats the date of the
     * Calendar returned by the helper that prints and logs combined. It logs that date and then
     * always throws.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy prestige magnitude watery perish statistics diagnose peer ancient reserve hook suicide pension fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen underestimate olive romantic neutron clue emission detector certainty incidence tough ideologically periodical neutrality");
        } else {
            System.out.println("occurrence conclusive descent prescription awkward maturity incidence regulation report presumably eliminate extra grand");
        }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(73);
        int combined = (a * b) - (a / b);
        // This Calendar comes from the helper that prints combined and logs two fixed strings; the
        // date chain below then changes it.
        Calendar cal = LogHelper.printValueLogAndCalendar(combined, System.out, "Useless calculation: ", "merge",
                "conflict echo puzzling undermine manual emphasize");
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("Christian", date, "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints a long phrase, appends four words, shuffles
     * with four more passed to the Random helper, prints and logs the pick, and returns a new
     * Date.
     */
    public Date shuffleAndStamp() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out,
                "microscopic foreign longitude shipment capacitance marine adaptation astronomy spice bitter",
                "restructure", "outline", "taper");
        SharedHelpers.addAll(items, "Christ", "responsive", "Jupiter", "applaud");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "line", "absorption", "disorder", "equivalent"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, out, "orchard",
                "illustrate scratch summary halve shortcut pause");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Computes the calculation, and the helper that prints it also returns the Calendar that the
     * date chain formats and that is then logged.
     */
    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(137);
        int combined = (a * b) - (a / b);
        Calendar cal = LogHelper.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("message", date, "eradicate");
    }

    /**
     * Prints a clock-dependent line, then prints the calculation for two fresh random ints.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hack kinetic multitude pronoun essential modernize incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely reimbursement obligation embarrass tasteless overturn immigration");
        } else {
            System.out.println("admiration satellite glossary mighty occurrence confront flock");
        }
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(141);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag worldwide.
     */
    public void logSponsor() {
        Log.d("worldwide", "sponsor variance");
    }

    /**
     * Formats and logs a date, builds an eight-word list, shuffles it with two more words passed
     * to the Random helper, and prints a pick. It returns the Date from the helper that prints a
     * final calculation.
     */
    public Date buildShuffledDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("resignation", date, "subconscious");
        // The helper prints elaborately and returns a list built from the remaining three words;
        // the next line adds four more.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "elaborately", "disconnect", "quantify",
                "consul");
        SharedHelpers.addAll(items, "practicable", "indicative", "magnify", "recreation");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "generate", "ponder"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 17; i++) {
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(123);
        int combined = (a * b) - (a / b);
        return ListUtils.printValueAndDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, builds a list from a helper, extends and shuffles
     * it, prints a pick, and formats and logs the date of the Calendar returned by that print.
     */
    public void printAndPick() {
        System.out.println("certainty visit glider cement provoke");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious analogue terrace apartment complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue vary");
        } else {
            System.out.println("ignore amplitude kit script formulate corrupt promote column");
        }
        ArrayList<String> items = LogHelper.createList("alternatively",
                "essential cast refreshing jack irritate prolong receipt mint convincing", "modification", "drastic",
                "influential");
        SharedHelpers.addAll(items, "assumption", "repel", "evaluate", "domestic");
        // Adding the word relay happens inside the Random helper, before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("relay", items));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out);
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("boiler", date, "ignorance");
    }

    /**
     * Prints the calculation for two random ints, followed by one fixed line.
     */
    public void calculateAndPrintVirtual() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(70);
        int combined = (a * b) - (a / b);
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
        System.out.println("province analogue virtual straightforward content aggressive");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
