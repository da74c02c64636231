/*
 * Prints fixed phrases, randomly picked list entries, small random arithmetic results and
 * calendar-built date strings to standard output, and a few methods also write to the Android
 * debug log through Log.d. The class declares no fields, so its methods share no state and can be
 * called in any order, and the static ones ignore their args parameter. Many methods run the same
 * pipeline: build a list through a helper, shuffle it, pick one entry with a fresh Random and
 * print it after a label. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Instances hold no state, so one object can serve every instance call and separate objects behave
 * the same.
 */
public class ReportPrinter {
    /**
     * Writes one debug-level log entry under its own tag, then one line to standard output, in
     * that order; args is never read.
     */
    public static void logProposition(String[] args) {
        Log.d("proposition", "particular handgun variance stereo snail");
        System.out.println("therein pamphlet manual nought discrimination sequence persistence crew recreation");

    }
    /**
     * The only visible output is the single line printed after the loop; args is never read.
     */
    public static void printStatistics(String[] args) {
        for (int i = 0; i < 25; i++) {

        }

        System.out.println("statistics lofty lunar pamphlet charm");
    }
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 55; i++) {

        }

        // The helper receives System.out as its stream, so anything it prints goes to standard
        // output before the returned list is shuffled below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "lack simple unethical vehicle philosophy weaver administration", "widely", "pronoun", "democracy");
        // Java evaluates both arguments before shuffle runs, so any change addAndNewRandom makes
        // to list happens before the shuffle, and the shuffle uses whichever Random that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tasteless", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException at run time if the chosen element is
        // not a String; a new unseeded Random is created for every pick, so repeated calls do not
        // repeat a sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dwell replacement rectangle proposition untreated");
    }
    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(101);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 the value is
        // 21 - 2 = 19. If second is 0, the division throws ArithmeticException before printValue
        // runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideology urbanization productivity magnify intake literal skeptical regulation multitude impose");
        for (int i = 0; i < 37; i++) {

        }

        // Unlike the previous method, this list is built without printing anything first, so the
        // calculation line is followed directly by the picked item.
        ArrayList<String> list = SharedHelpers.newArrayList("whilst", "goddess", "extinguish", "willow", "standardize");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("destine", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pipe accomplish");
    }
    /**
     * Same shape as logProposition, with a different tag, and args is likewise never read.
     */
    public static void logDeposit(String[] args){
        Log.d("pattern", "vicious viscous regain conflict bead");

        System.out.println("deposit");
    }

    /**
     * Prints a marker line, then a date string assembled from a freshly obtained Calendar.
     */
    public void printFormattedDate() {

        System.out.println("enforce portable correctly");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, each result feeding the next call. calendar.getTime() is
        // evaluated only after the formatter is returned, so the formatted text reflects whatever
        // the helpers set on calendar, not necessarily the instant Calendar.getInstance captured.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words; how they are joined is up to
        // printJoined.
        LogHelper.printJoined("generosity", currentDate, "smuggle");
        for (int i = 0; i < 22; i++) {

        }

    }

    public void shuffleAndPrintItem() {
        // The list gets its first five entries here, then more from the next two calls, so the
        // shuffle covers every entry added so far.
        ArrayList<String> list = LogHelper.buildList("Buddhism", "hasty twist senseless", "civilian", "proposition", "consistent");
        SharedHelpers.addAll(list, "controversy", "generosity", "counselor", "vigorous");
        // addThreeAndNewRandom is evaluated before shuffle is invoked, so its effect on list is
        // already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "assault", "oppose", "disadvantage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {

        }

    }

    /**
     * Every call ends in a RuntimeException, so all output before it is produced and then the
     * caller receives the exception; callers must catch it or let it propagate.
     */
    public void runFailingDateReport() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }

        System.out.println("length attendant luminous Venus");
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as in printFormattedDate, with different first
        // arguments to setYearAndPickMonth; the resulting text becomes the second element of the
        // list built next.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("household", currentDate, "intervene", "squalor", "addict");
        SharedHelpers.addAll(list, "certainty", "jungle", "herald", "assemble");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inference", list));
        PrintStream out = System.out;
        // Besides the picked item, this helper also gets a tag and a message, so its printing may
        // be paired with a log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "criminal", "interpret magnify discourse subscript degrade nickname barely enhance");
        try {
            // The checked Exception is wrapped at once in an unchecked RuntimeException, which
            // lets the method omit a throws clause; the caller sees a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockAndFail() {
        // Each comparison below calls currentTimeMillis again, so the inner equality test reads a
        // newer clock value than the outer test did. The wall clock can be set backwards, so the
        // final else branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coastal mixer administration discount enrollment polar alongside catalyst instructor ass obedient qualitative");
            }
            else {
                System.out.println("genius whilst incidence view");
            }
            
        }
        else {
            System.out.println("stability provision turbulence dedicate theatre shareholder dove unlock combustion illustrate divert");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(144);
        // The calculated value is passed in with the stream and label, and the list that comes
        // back already holds the two trailing words before more are added.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "dividend", "compatible");
        SharedHelpers.addAll(list, "composer", "consequent", "scratch", "Christian");
        SharedHelpers.addAll(list, "fighter", "ornamental", "inflation", "facility");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("convict", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // As in runFailingDateReport, the method never returns normally; everything above runs
            // first and the wrapped exception then reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar through the usual helper chain; only the first argument of
        // setYearAndPickMonth differs from the other copies.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("reinforce", currentDate, "subsequently");
        for (int i = 0; i < 45; i++) {

        }

        // The first operand comes from a helper that also takes a tag and message, so a log write
        // may happen before the number is drawn.
        int first = ListUtils.logAndRandomInt(156, "adaptation", "section mask imitate pedestrian nice illiterate clause aptly resultant");
        int second = SharedHelpers.randomInt(50);
        // A zero second operand would make first / second throw ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The smallest list in the class: three fixed words shuffled with a new Random, then one
     * picked with another new Random.
     */
    public void printRandomVehicle() {
        ArrayList<String> list = ListUtils.listOf("contrary", "craft", "vessel");
        // The shuffle and the pick use independent Random objects, so the item chosen does not
        // depend on its shuffled position in any fixed way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Output is one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("subconscious accuse notorious evolve appropriation handy");
        for (int i = 0; i < 32; i++) {

        }

    }

    /**
     * Prints a line and returns a Date made at the moment of return, so each call yields the
     * current time.
     */
    public Date getCurrentDate() {
        System.out.println("clamp check way endure stew Mars marginal garment");
        for (int i = 0; i < 19; i++) {

        }
        return new Date();
    }

    public String getTimeStatusLabel() {
        System.out.println("spectacle overflow novelty receiver handbook dropout obstacle furious");
        // The clock is read again inside each condition, so the branch chosen compares a later
        // reading with start; none of the branches changes the returned value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate hostile moss decode value deprivation studio choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indefinite pal masculine adjoin overstate claim");
        }
        else {
            System.out.println("shorten abandonment gap persistent");
        }

        // The result is the same constant whichever branch ran above.
        return "assault";
    }

    public Date compareTimeAndGetDate() {

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("vessel", "shrub", "isolation", "squeeze", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "amend", "mischief", "requisite"));
        PrintStream out = System.out;
        // This helper prints the picked item, takes a tag and message, and returns a time value
        // that the comparisons below read against fresh clock readings.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tiresome", "subscribe smash battery woodpecker");
        // Each test reads the clock again; the less-than branch is reachable only if the clock
        // moved backwards between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism aid indiscriminately log dentist outcome overstate lest cautious neutrality standardize initial available endow antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration entry welfare ware reckon schedule assert");
        }
        else {
            System.out.println("stereo wind wardrobe conduct specialist bankrupt pineapple thicken innovation definite denationalize pacific liable between");
        }

        // The Date is created after all printing, so it is later than or equal to the moment the
        // time comparisons ran, unless the clock is adjusted.
        return new Date();
    }

    public void printDatedListReport() {
        long start = System.currentTimeMillis();
        // Nested form of the clock check: the outer test splits off backward clock movement, the
        // inner one separates an unchanged clock from one that advanced.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("oblige gather prick redundant incalculable dioxide incur warning prioritize sway");
                }
                else {
                System.out.println("shameful arouse substantial predecessor submit welfare clinic weave fury destination contention prior carpenter eradicate assert");
            }
        }
        else {
            System.out.println("criteria version track classify stagger chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("oar", currentDate, "flaw");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "section faction makeup dust", "skeptical", "reclaim prudent presentation sponsor wildlife", "cultivate");
        SharedHelpers.addAll(list, "enchant", "strike", "outperform", "snore");
        SharedHelpers.addAll(list, "mend", "notorious", "contrary", "commerce");
        // Two more words are handed to addTwoAndNewRandom, which runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overseas", "mount"));
        PrintStream out = System.out;
        // The picked item is printed by the same helper that supplies the first operand, so the
        // item line comes before the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always reached, so this method always ends with a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public String getFormattedCalculationDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "reimbursement garage response", "mention", "server", "ware");
        SharedHelpers.addAll(list, "yield", "magnify", "ideally", "adore");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("extend", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is joined with two words and printed by the helper that also returns the
        // first operand; how it draws that number depends on the helper.
        int first = ListUtils.printJoinedAndRandomInt(136, "elevate", currentDate, "distinguish");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The fixed return value does not depend on the list, the date or the calculation.
        return "motive";
    }

    public void printRandomListName() {
        ArrayList<String> list = SharedHelpers.newArrayList("splash", "profitable", "decent", "skip", "stabilize");
        // The list holds five words before addAndNewRandom runs; that call finishes before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("instant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition; only the printed line depends on the result,
        // and the method then always prints two further fixed outputs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter unlimited prolong territory propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively monetary interpret appendix clarity champion phenomenon convert hymn hospitality bore ancient subscript reverse");
        }
        else {
            System.out.println("dominate worship realm");
        }
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("signal walnut manufacture");
        // The final debug log entry is written after every standard-output line of the method.
        Log.d("outcome", "displacement context schedule episode glamorous");
    }

    public String printTimedListReport() {
        Log.d("mob", "arc ignore preindustrial gossip");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "signal inferior apartment reactor entry confirmation handicap", "accountable", "desolate", "infinity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("illuminate", list));
        PrintStream out = System.out;
        // The returned time value is what the next comparisons test against new clock readings.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban capability prejudice personnel video negative grind contribute philosophy opposition hostile confirmation willow probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential hitherto follower gossip ridiculous mansion indignation");
        }
        else {
            System.out.println("feasibility testify questionable paradox tickle tiresome resort preindustrial code stove finite inspire barrier banquet");
        }
        Calendar calendar = Calendar.getInstance();
        // Standard calendar chain; the formatted date is used only in the joined print on the next
        // line.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(60, "impact", currentDate, "incompetence");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The fixed label is returned after all output, whatever branch and numbers came before.
        return "terminology";
    }

    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper both prints the joined date and returns a time value, and the branches below
        // compare that value with fresh clock readings.
        long time = ListUtils.printJoinedAndCurrentTime("lengthen", currentDate, "intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape replacement damn entail postal slightly withdraw nickel relieve denounce unfold unlimited lofty cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission subscript requisite construction mustard sexism parachute antenna execution oar foundation regiment");
        }
        else {
            System.out.println("nice optimism recruiter impart platform migrate worldwide monster inspector charm qualification");
        }
        for (int i = 0; i < 50; i++) {

        }

        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(64);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; second = 0 throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String reportDateStatusLabel() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(91);
        // The calculation runs and prints before the date is built, so its line appears first.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridegroom brand oval propose dynamics marginal");
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Same print-and-time helper as in reportDateStatus, with different surrounding words.
        long time = ListUtils.printJoinedAndCurrentTime("athletics", currentDate, "sign");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential lathe grateful aerospace vehicle enormous dramatically initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous prevention assemble stray privilege emission unemployment strife quantifiable jewellery inferior recipe");
        }
        else {
            System.out.println("challenge visa notably irrigation agreeable butt");
        }

        // The fixed label is returned regardless of which time branch ran.
        return "contend";
    }

    public String printRandomDateEntry() {
        ArrayList<String> list = LogHelper.buildList("gust", "uniformly casualty present hindrance spoil affection pipe frustrate chain hook", "documentary", "constrain", "blue");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "entry", "compact", "alternatively", "develop"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the starting fields are whatever it returns; the chain then changes that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The helper chain runs on the returned calendar, and getTime is read after the chain
        // finishes.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printJoined("impulse", currentDate, "applicant");
        // The result is a constant; the date string is only printed, not returned.
        return "reclaim";
    }

    /**
     * Returns the same constant every time and produces no output.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 27; i++) {

        }

        return "plastic";
    }

    /**
     * The returned Date is created when the method returns, so each call gives the current time.
     */
    public Date getEmptyLoopDate() {

        for (int i = 0; i < 56; i++) {

        }

        return new Date();
    }

    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again; the printed line is the only effect, and the
        // date output below follows in every case.
        if (System.currentTimeMillis() < start) {
            System.out.println("number assessment sheer reflect subject kilowatt Buddhism unpaid mercury whale excessive faction versatile formulate moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster resort dissolve");
        }
        else {
            System.out.println("assessment proverb analogy veto axial objective abuse pantry lessen");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printJoined("enroll", currentDate, "loosely");
    }

    public void runListReportOrFail() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(109);
        // The calculated value and two words go to this helper, which returns the list that is
        // extended and shuffled next.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "merciful", "transition");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "preference", "reject", "leaflet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printJoined("diminish", currentDate, "hospitality");
        try {
            // The method does all its printing and then always fails with a wrapped "Failed"
            // exception; code after the call site in the caller is skipped unless it catches the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date reportCalculationDate() {
        for (int i = 0; i < 88; i++) {

        }

        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(192);

        // The calculation is printed and the helper returns a time value used by the comparisons
        // that follow.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical inference coffin finite exemplify whisper displace vine virgin lipstick nightmare gap scarcity orient finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval cartridge poetry lattice microscopic lawsuit shuttle collective conformity alternate");
        }
        else {
            System.out.println("orchestra episode exposition arm");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever printJoinedAndNewDate produces after printing the joined
        // date words.
        return LogHelper.printJoinedAndNewDate("therein", currentDate, "trait");
    }

    public void printDateAndListThenFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printJoined("profitable", currentDate, "wink");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "inescapable Buddhism integrity slap appropriate manual", "precision", "striking sturdy", "assimilate");
        SharedHelpers.addAll(list, "portion", "ongoing", "champion", "panic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "randomly", "integral"));
        PrintStream out = System.out;
        // The returned time value is compared with fresh clock readings in the nested checks
        // below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Outer test separates a clock that stayed or advanced from one moved backwards; the inner
        // equality test reads the clock yet again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("baffle tradesman outermost slavery diminish lawn theft merit receptionist suspend misled gratitude dispatch filter authorities");
            }
            else {
                System.out.println("code exert debris twist resemblance");
            }
            
        }
        else {
            System.out.println("locomotive representation vitamin govern");
        }
        try {
            // Always thrown, so the method never returns normally; the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getFormattedCalculationDateValue() {

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(70);
        // The calculation's print helper also returns the Calendar the date chain modifies, so the
        // printed value appears before the date is built.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper after it prints the joined words; it is not
        // derived from calendar within this method.
        return LogHelper.printJoinedAndNewDate("flatter", currentDate, "host");
    }
}
