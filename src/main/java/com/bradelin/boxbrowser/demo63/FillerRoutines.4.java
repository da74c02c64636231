package com.bradelin.boxbrowser.demo63;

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
 * Each routine only prints to standard output or logs to Logcat, and most return nothing or a
 * fixed value, so callers get no result beyond that output and whatever the helper calls do to
 * their arguments.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        int picked = ListUtils.pickInt(86, "sponsor", "imitate");
        int divisor = e.d(70);
        // If e.d returns 0 here, picked / divisor throws ArithmeticException. The product is plain
        // int arithmetic and wraps on overflow without any error.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("answer cubic Buddhism");
    }

    public static void printCalendarDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // The second currentTimeMillis() call can return the same millisecond as timeCheck or a
        // later one, so which of the last two branches runs depends on timing and can differ
        // between runs. The first branch runs only if the system clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deteriorate enrich misfortune Automatically endure engagement arise forsake subconscious bead consultation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("straightforward comprehend beam reclaim perish alert favor magnet prolong nutritious implore");
        } else {
            System.out.println("nucleus shuttle consistent grunt persuasion coward");
        }
        // setYearPickMonth, setMonthPickDay and setDayAndFormatter all change this same Calendar.
        // They are nested, so they run innermost first: the year is set first, then the month,
        // then the day. Only after all three does format(cal.getTime()) read the date, so it shows
        // every change.
        Calendar cal = Calendar.getInstance();
        ListUtils.printParts("cruise",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "economically", "attribute", "proximately whoever irritate");
        System.out.println("transition untrustworthy Venus");
    }

    public static void logRandomFromList(String[] args) {
        int first = e.d(173);
        int second = e.d(153);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hull", "correlation");
        // The list passed to shuffle is the same one that addAllAndRandom is given, so whatever
        // that call adds to the list also gets shuffled and can be picked. Java evaluates
        // arguments before the call, so the additions happen before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "difficult", "wardrobe", "cluster", "crab"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // timeCheck is the value returned by the print helper, not a fresh clock read. The
        // comparison is meaningful only if that helper returns a currentTimeMillis() reading.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gorilla completion");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("superb shrine inanimate forward");
        } else {
            System.out.println("initiative tiresome forward repel melody amateur numerical moss infinity facilitate insulate displace reimbursement quarterly momentary");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("documentary",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "symptom");
        // This loop has an empty body and has no effect on any state.
        for (int i = 0; i < 99; i++) {
        }
        Log.d("watery", "dare personality institute classic proximately offense");
        System.out.println("influence infect unethical Thanksgiving exploit generalize coach aerospace bitter");
    }

    public void runListPicker() {
        Log.d("courtesy", "hoist responsibility initiate indispensable lofty");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built completely before printPartsAndPick is called,
        // because method arguments are evaluated left to right before the call.
        int picked = ListUtils.printPartsAndPick(12, "kidney",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "metropolitan");
        int divisor = e.d(195);
        long timeCheck = ListUtils.printValueAndNow(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vein deprivation confidential blaze shuttle Mars");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conflict botanical portable shortage interpret fossil humidity postal");
        } else {
            System.out.println("sweetness");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = e.p("intervene", "selection", "necessity", "hike", "hug");
        // logAndRandom gets the list before the shuffle runs, so anything it logs shows the order
        // from before the shuffle.
        ListUtils.shuffle(list, ListUtils.logAndRandom("synthesis", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date createChoiceDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("brutal furious situated tension stall consult shade herald signify collapse regulate flake trim germ");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("normalization motivation trader senseless valve prose sponsor flexible deduction trifle overflow theatre uranium");
        } else {
            System.out.println("intent");
        }
        // The Date returned here comes entirely from logAndDate. The timing branches above only
        // print and do not affect it.
        return LogHelper.logAndDate("choice", "derivation adventurer audience subsequently");
    }

    public void checkDateDelay() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("hindrance",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specialist");
        for (int i = 0; i < 40; i++) {
        }
        // Both early returns skip the last println, so exactly one of the three messages is
        // printed on each call.
        long timeCheck = LogHelper.printLinesAndNow(System.out, "eternal irrational battle console", "unified",
                "damn hide can mechanism stove");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("circulation");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("prejudice elaborately operation souvenir pregnant emerge ventilate coach");
            return;
        }
        System.out.println("arc tape extent currency publicize emigrate chronic dimension reliable inflation pluck");
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("procedure",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "script");
        System.out.println("cable cancel courageous subtle domestic furnish fluctuate recyclable unstable anxiety");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = e.p("convert", "excel", "dignity", "monster", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompute() {
        System.out.println("eject warrant impose streamline incapable wedge");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogHelper.printFirstAndList("jewellery",
                "nest flank capable hostess documentary continental perfect", "typical", "resultant", "merciful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndPick both prints the chosen item and supplies the int used in the calculation
        // below. The 112 passed to it affects only that int, not which item is printed.
        int picked = ListUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int divisor = e.d(164);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void showTimedMessage() {
        Calendar cal = Calendar.getInstance();
        long timeCheck = ListUtils.printPartsAndNow("hardy",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hazardous");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ecology merchandise shipwreck jealousy bamboo empirical tulip descent presume lobbyist hull house cropland circular strait");
        } else {
            System.out.println("entrepreneur chop hostile");
        }
        int first = e.d(188);
        int second = e.d(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    public Date randomDateOffset() {
        System.out.println("monarch publicize competent eternal paper gleam compact bleak");
        Calendar cal = Calendar.getInstance();
        // nextInt(129) returns a value from 0 to 128 inclusive. The Random comes from
        // printPartsAndRandom, so its seed is whatever that helper used.
        int nextInt = LogHelper.printPartsAndRandom("mobility",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bureaucracy", "available",
                "illiterate salute reside privileged convert line noted steady acquaint").nextInt(129);
        int divisor = e.d(168);
        // The returned Date is whatever printValueAndDate produces from the computed int. The same
        // wrap-around and divide-by-zero rules apply as for the other calculations.
        return ListUtils.printValueAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void logPause() {
        Log.d("answer", "rapture irrigation induce ramble feasibility merge perception");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void pauseAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("agenda energize");
    }

    public void sortAndPrintList() {
        ArrayList list = e.p("retail", "velvet", "industrious", "furnish", "universally");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "context", "novel", "dine"));
        PrintStream out = System.out;
        int picked = ListUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int divisor = e.d(189);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("bearing visit possession");
    }

    public void throwFailure() {
        ArrayList list = e.p("exile", "relay", "deserve", "speculate", "enrich");
        // e.z adds to the same list before the shuffle, so the extra words can be picked too.
        e.z(list, "dependant", "startle", "negotiation", "vigorous");
        ListUtils.shuffle(list, ListUtils.logAndRandom("bait", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mournful");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("battery question postal gracious jam oblige deforestation assassinate expire definite urgent tackle rival circus melody");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("memorable format observation bump composition submit");
        } else {
            System.out.println("inherit smart intuitive wishful granite testimony insulator walnut delegate");
        }
        int first = e.d(43);
        int second = e.d(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("obscurity",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "junction");
        // This method never returns normally. Once everything above has printed, it always throws
        // a RuntimeException whose cause is a checked Exception with the message "Failed", so
        // callers have to expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimedStatus() {
        long timeCheck = LogHelper.printLinesAndNow(System.out,
                "biodiversity summon magnify theme assault irrigation shrill", "massive", "decisive mend");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("headquarters insight");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("luminous consultation erroneous gnaw notify regarding");
        } else {
            System.out.println("minimize atom");
        }
        int first = e.d(75);
        int second = e.d(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeFormattedDate() {
        int first = e.d(35);
        int second = e.d(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printPartsAndDate("shell",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "receiver");
    }

    public String pickFromList() {
        int first = e.d(175);
        int second = e.d(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = e.p("bloom", "magnet", "wrench", "superstition", "walnut");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "mint", "supervisor", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is the fixed string "scent", no matter which item was printed from the
        // list.
        return "scent";
    }

    public String buildListAndPick() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsequently summit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("embody prevailing chestnut vessel offset conspicuous");
        } else {
            System.out.println("waver alert elegant influential hurricane acknowledge quote");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printPartsAndList("consistent",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "induce", "extract", "thrilling raisin tradesman melt");
        // These two e.z calls run in order on the same list before the shuffle, so the final list
        // holds the words from printPartsAndList, then both groups, plus whatever addAllAndRandom
        // adds.
        e.z(list, "inanimate", "pore", "whisper", "mirror");
        e.z(list, "slim", "atmosphere", "episode", "affiliate");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "sample", "Saturn", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is the fixed string "pitch", independent of the random pick.
        return "pitch";
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", right after the one log line.
     */
    public void throwWrappedFailure() {
        Log.d("frame", "monetary currency");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareRandomValue() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = e.p("fellowship", "mount", "readjust", "irritate", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra strings are handled by printAndNow. The returned timestamp drives the
        // branches below, and an early return means only one message prints.
        long timeCheck = LogHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "exclamation", "whale");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("studio forum assimilate overlap nice startle courtesy bourgeois threshold respective optimum sentiment operation");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("habitual regiment");
            return;
        }
        System.out.println("head soar pattern");
    }

    public String printIndoorMessage() {
        System.out.println("indoor therein consistent commentator body memorable resort closet");
        // The return value is always "miser". The println is the method's only side effect.
        return "miser";
    }

    public String printRigorMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigor splash deficiency harmonious lever");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quantity subconscious unprecedented courageous mysteriously numerical customary subsidiary session uphold payroll");
        } else {
            System.out.println("fuss awful novelty markedly quota clatter gracious hazard");
        }
        // The return value is always "scare", whichever timing branch printed.
        return "scare";
    }

    public void printFlavourMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("landmark orient");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("splash fiscal virtual stray calculation circulation sensitivity shame");
        } else {
            System.out.println("insulator generate formerly arch commentator malicious resist detective overflow dysfunction plump");
        }
        System.out.println("flavour counselor reveal");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logAndFormatDate() {
        Log.d("prototype", "fly masculine inferior inversely snail upgrade reliable motive cornerstone applaud");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("encounter",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "confidence");
    }

    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("astonishment",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "message");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("purchase", "fake establish association temptation reptile ruby");
    }

    public void logLoopDelay() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("crooked", "rattle suburban consequent plump");
    }

    public void shuffleAndPrintSum() {
        System.out.println("blacksmith squash adjustable criticism specific");
        Calendar cal = Calendar.getInstance();
        int picked = ListUtils.printPartsAndPick(190, "thrifty",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "essential");
        int divisor = e.d(47);
        ArrayList list = ListUtils.printValueAndList(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "mercury", "scheme");
        e.z(list, "widen", "principle", "decree", "ponder");
        // addPairAndRandom adds its two words to the list before the shuffle, so the list holds
        // the printValueAndList words, the e.z group and this pair.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "scorch", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        // printLineAndList prints the first argument and builds the list from the rest. The
        // additions made by e.z and addAllAndRandom below go into this same list.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "objective humorous damn amplitude administration colonial", "pessimist", "sham", "imbalance");
        e.z(list, "resent", "rustle", "assert", "diminish");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "pitch", "spite", "ventilate"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inflation influential goodness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("insight consumption initial orchestra hesitate accustom initiative peel wardrobe");
        } else {
            System.out.println("contend nursery crank dissolve combat alongside velvet resemblance");
        }
        int first = e.d(48);
        int second = e.d(35);
        ListUtils.printValueAndParts(first * second - first / second, System.out, "Useless calculation: ", "sniff",
                "overestimate");
    }

    /**
     * Both spin methods only run an empty loop and have no observable effect.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void spinLoopFiftySeven() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
