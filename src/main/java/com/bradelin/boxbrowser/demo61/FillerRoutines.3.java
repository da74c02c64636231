package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick from sample data.
 */
public class FillerRoutines {
    public static void runCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logDateLogAndRandom is used once, so nextInt yields a value from
        // 0 to 115 inclusive.
        int nextInt = LogHelper.logDateLogAndRandom("prevailing", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "ethnic", "mend extinct").nextInt(116);
        int second = e.d(103);
        // int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, nextInt 7 and second 3 give 21 - 2 = 19. A second of zero would throw
        // ArithmeticException from the division.
        int useless1 = (nextInt * second) - (nextInt / second);
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
        System.out.println("inlet layout");
        System.out.println("confidence");
    }

    public static void logRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is always formatted with the pattern yyyy-MM-dd after the setters have
        // updated the shared calendar.
        LogHelper.logDate("mechanics", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList strings = e.p("velvet", "hardy", "shower", "defect", "insistent");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds because the list was filled only with string literals. Adding a
        // non-String element would make this cast throw ClassCastException.
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("representative sheer missionary anxiety awkward positively flavour");
    }

    public static void shuffleAndPickRandom(String[] args) {
        Log.d("optimistic", "practice barren bloom eradicate garage detector cock dimension hesitate electrode");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock moved backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late ideologically sequence stroll reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded monk indicative fort");
        } else {
            System.out.println("nest emigrate courteous patrol retail cornerstone administration monster imperative grave tug slap");
        }
        int first = e.d(120);
        int second = e.d(20);
        // The product is computed in int, so a large product wraps instead of failing. The
        // quotient is truncated: 10 and 4 give 40 - 2 = 38.
        int useless2 = (first * second) - (first / second);
        ListUtils.printResult(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList strings = e.p("dispensable", "rattle", "genius", "mount", "render");
        // The extra words go into the same list before the shuffle, so they can be picked below.
        e.z(strings, "quantity", "measure", "conservation", "prevalence");
        // The Random used for shuffling comes from addOneAndRandom, which also receives the list
        // before the shuffle. Any element it adds therefore takes part in both the shuffle and the
        // pick.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("aptly", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("siren mourn neglect rank track everlasting testify program");
    }

    public static void pickAndLogDate(String[] args) {
        ArrayList strings = e.p("diversity", "superb", "clamp", "convict", "kindle");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("hazard", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        int randomValue = ListUtils.printAndRandomInt(105, System.out, "bipartisan coordinate velocity keen");
        int second = e.d(148);
        // The calendar used for the date below comes from printResultAndCalendar rather than
        // Calendar.getInstance. Its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printResultAndCalendar((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        // The nested setters all work on the one calendar instance, so the inner call runs first
        // and the outer ones see its changes. The final format reads calendar.getTime() only after
        // every setter has run.
        LogHelper.logDate("notion", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        System.out.println("bridge shed tempting propulsion bronze preside");
    }

    public void runTimeCheckedReport() {
        int first = e.d(116);
        int second = e.d(62);
        int useless3 = (first * second) - (first / second);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList strings = LogHelper.logAndListOf("divine", "testify legislator philosophy spoil ventilate warning charge", "drastic", "defect", "collide");
        e.z(strings, "skip", "evolve", "resort", "plot");
        // The three extra words are handed over together with the list before shuffling, so the
        // pick can land on any of them.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "fore", "fatigue", "conspicuous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("code");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison is used here. Which line prints depends on timing
        // and clock adjustments, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain capacity skyscraper shadowy earnings metallurgy catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress distinctly intent measure algebra approach position ritual selection fastener weaver approximately definite athletics compact");
        } else {
            System.out.println("ineffective nourishment integral");
        }
    }

    public String recordDateString() {
        Calendar calendar = Calendar.getInstance();
        // The logged date has no effect on the result: this method always returns "cleanliness".
        LogHelper.logDate("renewable", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        // The return value is a fixed string, independent of the date logged above.
        return "cleanliness";
    }

    public void logCalcAndDate() {
        Log.d("mend", "usage everlasting damn outside tasteless theatre inevitable");
        for (int i = 0; i < 9; i++) {
        }
        int first = e.d(94);
        int second = e.d(20);
        int useless4 = (first * second) - (first / second);
        Calendar calendar = LogHelper.printResultAndCalendar(useless4, System.out, "Useless calculation: ");
        LogHelper.logDate("fixture", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        // printAndListOf writes to System.out while building the list, so its output comes before
        // the "Random item" line.
        ArrayList strings = ListUtils.printAndListOf(System.out, "deal", "deliver", "rustle", "dizzy");
        e.z(strings, "hijack", "recruit", "vegetarian", "apathy");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "difficult", "courtesy", "grind"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
    }

    public void shuffleAndReport() {
        ArrayList strings = ListUtils.listOf("cavity", "resolute", "unrealistic", "undertaking");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndLog both prints the picked item after the prefix in sb and writes a log
        // entry with the given tag and message.
        LogHelper.printItemAndLog(sb, randomString, printStream, "overestimate", "exclamation convincing garlic breakthrough postal disarm");
        int randomValue = ListUtils.printAndRandomInt(46, System.out, "integrate locust");
        int second = e.d(43);
        Calendar calendar = LogHelper.printResultAndCalendar((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("brilliant", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        for (int i = 0; i < 8; i++) {
        }
    }

    public String pickAndReportTime() {
        Log.d("marine", "quantitative enviable shorthand flux garage purchase consent expedition rap vehicle");
        System.out.println("memorable overhang");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList strings = e.p("flat", "observation", "cluster", "entail", "initiate");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "prevailing", "resent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // picked is a random int produced by the helper after it prints the item, not the index of
        // the picked string.
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 93);
        int second = e.d(158);
        long time = ListUtils.printResultAndTime((picked * second) - (picked / second), System.out, "Useless calculation: ");
        // time comes from printResultAndTime, and each branch reads the clock anew. A later read
        // can therefore land in a different branch than an earlier one would have.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause layman petition");
        } else {
            System.out.println("intake taper deduction infant ultimate encounter hiss");
        }
        // This method always returns "allergic", whichever branch printed.
        return "allergic";
    }

    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness inexhaustible net tempt slim knight signal courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan catalogue documentary resume");
        } else {
            System.out.println("counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue comes from the same call that logs the formatted date, so the date setters
        // must finish before the random number is drawn.
        int randomValue = ListUtils.logAndRandomInt(94, "fringe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        int second = e.d(74);
        int useless24 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless24, System.out, "Useless calculation: ");
    }

    public void pickListThenFail() {
        Log.d("optimistic", "mystery mighty rhythm server dramatically spice rebellion persevere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight instructor bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track shoulder inhale partition existence emerge closet migrate");
        } else {
            System.out.println("conversion rate decisive valve wrestle objective hazard");
        }
        ArrayList strings = e.p("interface", "overexcited", "destiny", "capital", "sodium");
        e.z(strings, "distinctive", "constitute", "species", "conscientious");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "corrosion", "suspicious"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("lipstick blueprint pirate identical disposal");
        for (int i = 0; i < 31; i++) {
        }
        try {
            // This method never returns normally: it always ends by throwing a RuntimeException
            // whose cause is the checked Exception "Failed", so callers must be ready to catch an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle blue ingenuity frustrate slight spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft diligence metallurgy practice twist detached frequency token filter tanker evenly rhythm nominate");
        } else {
            System.out.println("quantity symphony conservative quartz unstable miniature agitation hook flame");
        }
        Log.d("expansion", "abbreviation adventurer promotion impart");
    }

    public void reportDateCalcTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious aggressive battery coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright halve overestimate dignity bazaar magician trick trench audience virtual robust intervention recyclable thoughtless");
        } else {
            System.out.println("hatch shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constituent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        int randomValue = ListUtils.printAndRandomInt(93, System.out, "prescribe milky confer ultimate wonder weaver");
        int second = e.d(118);
        int useless5 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
    }

    public void checkCalcThenFail() {
        int first = e.d(140);
        int second = e.d(94);
        int useless6 = (first * second) - (first / second);
        long time = ListUtils.printResultAndTime(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl jam whisper everlasting charcoal exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise");
        } else {
            System.out.println("superficial flexible tangled");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fitting", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        for (int i = 0; i < 30; i++) {
        }
        try {
            // As in pickListThenFail, the checked exception is wrapped so the method can throw
            // without declaring it, and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTimeAndDate() {
        int first = e.d(121);
        int second = e.d(194);
        int useless7 = (first * second) - (first / second);
        ListUtils.printResult(useless7, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately summon further expertise unstable impartial perpetual vigour scorch bourgeois overthrow refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin strive baby scan incidence oxidize compact steady royalty vine");
        } else {
            System.out.println("masculine hurl bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sham", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        System.out.println("plea fro extent regarding motive currency algebra foster");
    }

    public void compareDeadlineTime() {
        int first = e.d(143);
        int second = e.d(76);
        int useless8 = (first * second) - (first / second);
        Calendar calendar = LogHelper.printResultAndCalendar(useless8, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("privileged", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        // time is derived from a formatted date string passed to logAndTime, not read directly
        // from the clock. Which branch runs therefore depends on how that helper turns the string
        // into a time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism deposit inaccessible loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive pants trap henceforth approach designate lathe infectious ingenuity absolutely sweep softness regiment rash diplomatic");
        } else {
            System.out.println("quest invasive");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void reportTimeAndOutput() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific productivity institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective postulate agitation occupation version disarm classify diversity");
        } else {
            System.out.println("pose trait interconnect");
        }
        int first = e.d(176);
        int second = e.d(95);
        int useless9 = (first * second) - (first / second);
        ListUtils.printResultAndLog(useless9, System.out, "Useless calculation: ", "legislation", "reveal possibility athletics reactor outcome sweep flux circus needy");
    }

    public void pickListAndCompareTime() {
        System.out.println("contradict bachelor");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(62, "ridiculous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        int second = e.d(133);
        int useless10 = (randomValue * second) - (randomValue / second);
        // The list is built by the helper that also prints useless10 and logs, so the printed
        // result always precedes the list contents.
        ArrayList strings = ListUtils.printResultLogAndListOf(useless10, System.out, "Useless calculation: ", "relieved", "receiver twist footpath guard dissolve geology board capacity vicinity courageous");
        e.z(strings, "option", "scout", "distribution", "noted");
        // Four more words are added along with the Random used for shuffling. The list therefore
        // holds those four plus the four from e.z, plus whatever the helper put in first.
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "milky", "insulator", "prejudice", "pluck"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndTime prints the item and returns the time that the comparison below checks
        // against.
        long time = ListUtils.printItemAndTime(sb, randomString, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious regime row soften seaport orbit moss theory lawn persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion refrain release anybody");
        } else {
            System.out.println("pedestrian fission convict");
        }
    }

    public void pickDateAndFail() {
        ArrayList strings = e.p("ballet", "validity", "complexity", "perpetual", "inaction");
        e.z(strings, "gossip", "stereo", "hospitality", "persuasion");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("complaint", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 129);
        int second = e.d(116);
        int useless11 = (picked * second) - (picked / second);
        ListUtils.printResult(useless11, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wishful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("magnetism wildlife irreversible substance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct check furious underscore flee mechanism recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous burden flee");
        } else {
            System.out.println("integral guarantee typical trap erupt municipal affirm enterprise latitude basement guitar capacitance reverse transmission orient");
        }
        try {
            // Every call ends here with a RuntimeException wrapping "Failed", after all output and
            // logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickListAndLog() {
        ArrayList strings = e.p("contrast", "therapy", "burglar", "lofty", "consultation");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("therein", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 144);
        int second = e.d(195);
        int useless13 = (picked * second) - (picked / second);
        long time = ListUtils.printResultAndTime(useless13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge comprehensive cable retailer denounce Heaven needy needle defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting cartoon blaze disarm troop consequent displace wag nickname diplomatic bait whale veil cartoon");
        } else {
            System.out.println("revive sheriff versatile propel calibration dictator projector luncheon whisper");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("claim", "diagnose lounge metropolitan");
    }

    /**
     * The return value is a new Date made after the clock checks, so it reflects the time at
     * return rather than the time of the first clock read.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household excel bewilder category paralyse spacious fiscal impose sophisticated accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular receiver wardrobe option affirm second erect");
        } else {
            System.out.println("wildfire pickle excuse deafen customary literacy resemblance champion magnetism realistic whitewash robust dramatically ignite");
        }
        // A fresh Date is always returned, never null.
        return new Date();
    }

    public void reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert desolate craft landmark inquire immersive assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa compatible stalk impose injustice specification poke shipbuilding unqualified");
        } else {
            System.out.println("blue expansion postdoctoral peacock");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(73, "expenditure", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        int second = e.d(184);
        int useless18 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless18, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCheck() {
        // The first string is printed, and the list built from the arguments is shuffled and
        // picked from below.
        ArrayList strings = LogHelper.printFirstAndListOf(System.out, "dimension theorem distinction counsel resort nourishment", "promotion", "enviable");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // nextInt(128) yields a value from 0 through 127 inclusive.
        int nextInt = ListUtils.printItemLogAndRandom(sb, randomString, printStream, "conservative", "charge evenly universally Catholic sensible catalyst").nextInt(128);
        int second = e.d(155);
        long time = ListUtils.printResultAndTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault capability universally tone intellect oyster generate reverse bacteria qualitative flaw persistent bruise assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace irrigation prescription deform signify respectable settlement enthusiastic bachelor blouse unified");
        } else {
            System.out.println("inertia administration designate Jupiter clash");
        }
    }

    public String shuffleReportAndPick() {
        int first = e.d(178);
        int second = e.d(49);
        int useless32 = (first * second) - (first / second);
        // The two words given here seed the list, and "mount" is added before the shuffle, so the
        // pick draws from at least three words.
        ArrayList strings = ListUtils.printResultAndListOf(useless32, System.out, "Useless calculation: ", "value", "track");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("mount", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // This calendar is whatever printItemAndCalendar returns after printing, and the date
        // setters below modify it.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, randomString, printStream);
        LogHelper.logDate("humidity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("dictator abide refugee appreciation flux skyrocket producer fatal motive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation render volunteer concert offensive interpret aptly dismay absolutely contrast invoice cumulative oppose peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction substance diagnose inhale analogy server censor irrelevant inertia scaffolding polymer dioxide grasshopper");
        } else {
            System.out.println("practicable propel eradicate follower twilight complement bugle adversely dissolve supersonic shuttle herd wardrobe");
        }
        // This method always returns "cape", regardless of the pick or the clock.
        return "cape";
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(37, "gather", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        int second = e.d(180);
        int useless35 = (randomValue * second) - (randomValue / second);
        ArrayList strings = ListUtils.printResultAndListOf(useless35, System.out, "Useless calculation: ", "furious", "migrate");
        e.z(strings, "untrustworthy", "insistent", "evaporate", "harp");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "video", "coastal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("context over legalize boast");
    }

    public void shuffleAndReportTime() {
        int first = e.d(13);
        int second = e.d(200);
        int useless2 = (first * second) - (first / second);
        ArrayList strings = ListUtils.printResultAndListOf(useless2, System.out, "Useless calculation: ", "furnish", "serpent");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        System.out.println("yacht fuss stabilize evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity enhance refrain straightforward outnumber identical aspect ambient instant elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded ripple global competitor confront");
        } else {
            System.out.println("overhear combustion trade mock countermeasure notify");
        }
        Log.d("availability", "token dynamics pneumatic privilege perfect veil");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * This method always prints one line and returns "bug".
     */
    public String getBugLabel() {
        System.out.println("testify abide frail testify uncertain");
        return "bug";
    }

    public String reportLongCalc() {
        System.out.println("reef knight strain extracurricular");
        for (int i = 0; i < 52; i++) {
        }
        int first = e.d(165);
        int second = e.d(83);
        int useless6 = (first * second) - (first / second);
        // One helper prints the result, writes the log entry and returns the time checked below.
        long time = LogHelper.printResultLogAndTime(useless6, System.out, "Useless calculation: ", "collaborative", "extraction perish impact imminent privileged endorsement halve");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate compelling clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration");
        } else {
            System.out.println("regenerative metallurgy kidnap satellite nought impart tackle endurance uphold decisive");
        }
        // This method always returns "hinder".
        return "hinder";
    }

    public void shuffleAndPick() {
        Log.d("linear", "pamphlet tutor commodity snack sneeze Catholic global slash branch instantaneous");
        Calendar calendar = Calendar.getInstance();
        // The list starts with the words passed after the date, and the date is logged as the list
        // is created.
        ArrayList strings = ListUtils.logDateAndListOf("curb", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "sharply", "limp");
        e.z(strings, "novel", "legend", "immigrant", "cavity");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "Catholic", "clue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
    }

    public String buildReportLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(89, "blame", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        int second = e.d(45);
        int useless26 = (randomValue * second) - (randomValue / second);
        ListUtils.printResultAndLog(useless26, System.out, "Useless calculation: ", "commission", "lattice intertwine");
        System.out.println("paradox frustrate outcome psychology spread clue sentiment");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList strings = ListUtils.listOf("heighten", "colonist", "virtually", "torque");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        a_2.A(sb, randomString, printStream);
        // This method always returns "grocery". The picked item is only printed.
        return "grocery";
    }
}
