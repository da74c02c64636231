/*
 * Runs independent sequences of console output, Android Log.d calls and helper calls that shuffle
 * string lists, pick a random element, format a date from a Calendar and compute an int from two
 * helper-supplied values. No method reads or writes a field, so none depends on another having run
 * first, and they can be called in any order. The static and instance methods follow the same
 * pattern, and the instance methods use no instance state. Several methods always end by throwing
 * a RuntimeException that wraps a checked Exception; others return a fixed String or a Date taken
 * from a helper.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare randomized values.
 */
public class SampleReportTasks {

    public static void printSampleReport(String[] args) {
        // The helper hands back a raw ArrayList, so its elements are typed Object here and need
        // the String cast used further down.
        ArrayList strings = LogHelper.printAndBuildList(System.out, "novel", "bemoan", "diagnose ascend mitten ultimate", "watchful");
        CollectionUtils.addFour(strings, "likelihood", "receipt", "shipwreck", "kindle");
        // The argument expression runs before shuffle itself, so addThreeAndGetRandom receives the
        // list and the three extra words first, and the value it returns is what shuffle gets as
        // its Random.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "extravagant", "inheritance", "detector"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. Unlike
        // most methods here, the Calendar used for the date below comes from this helper rather
        // than from Calendar.getInstance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // Nested arguments evaluate innermost first: the call with field 1 runs, then the one with
        // field 2, then the one with field 5, all on the same Calendar c. c.getTime() is read only
        // after all three return. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern lays out a four-digit year, two-digit month and
        // two-digit day, joined by hyphens.
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string reaches the program only as the middle argument here; value is
        // whatever int this helper returns.
        int value = ListUtils.pickAndGetRandomInt(84, "erosion", date, "vaccinate");
        int divisor = CollectionUtils.randomInt(98);
        // Uses int arithmetic. With value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because integer division truncates toward zero. A divisor of 0 makes value / divisor
        // throw ArithmeticException before printCalculation is entered, and a product too large
        // for an int wraps around.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("carry input furnish portray outlaw filth");
    }

    public static void compareTimeAndLogDate(String[] args) {
        int value = CollectionUtils.randomInt(135);
        int divisor = CollectionUtils.randomInt(67);
        // The long returned here is the only value the three branches below test against the
        // clock.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() separately, so the else-if compares time
        // against a later reading than the first test did. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent basin worship maintenance exceptional cluster relevant testify recognition identical sideways specialize untiring quote minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction manual campaign mechanics exclamation unethical enterprise strive pessimistic generalize predict momentum coke identification");
        } else {
            System.out.println("trend contrast complicated intuitive release persuasion deform");
        }
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, before the helpers below receive it.
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is one of several strings passed to pickAndLog; nothing is returned or kept
        // from this call.
        ListUtils.pickAndLog("exertion", date, "follower", "uninformed",
                "enormous shorten spot lawn splash whisker diet paralyse prudent");
        System.out.println("resident locality studio elevate ritual");
        System.out.println("circular shuttle appreciation");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // The println is the method's only output.
        System.out.println("currency roundabout sardine manuscript fuss");
    }

    public static void printRandomTimeReport(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // value comes from a helper that also receives the two words and the formatted date.
        // divisor is drawn separately on the next line.
        int value = ListUtils.pickAndGetRandomInt(162, "slight", date, "tap");
        int divisor = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // This list helper takes the PrintStream as its first argument, unlike createList, which
        // takes only words.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "ambassador stubborn deliberate counsel hijack position excursion monstrous",
                "equator", "descent", "athletic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The helper's long result becomes the reference that the following clock comparisons
        // test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("split memorize furnish automate severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation deliver manuscript spatial novel baffle diligence destructive aerospace rascal likelihood parade ponder systematically vigour");
        } else {
            System.out.println("merchandise slumber locust awful contention inflation overestimate hasty mourn exclamation");
        }
        System.out.println("notable uniformly appreciation wrinkle overstate garage");
    }

    public static void logDateAndPrint(String[] args) {
        System.out.println("urbanization bandit shorthand gorilla");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed as the middle of the three strings given to logWithTag.
        LogHelper.logWithTag("roundabout", date, "interact");
        System.out.println("shrug fake presentation indoor");
    }

    public void printRandomListItem() {
        // The first list here has five entries before addFour and addFourAndGetRandom are each
        // given four more words.
        ArrayList strings = LogHelper.createListOfFive("plastic", "clinic dispatch obscure wield photography owe scrap mention", "abolition",
                "jam", "pave");
        CollectionUtils.addFour(strings, "penetration", "net", "consequent", "subordinate");
        // LogHelper.addFourAndGetRandom runs before shuffle and supplies the Random that shuffle
        // uses.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "second", "frame", "fitness", "meditate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("declaration abstract herald arm deputy tradesman oblige");
    }

    public void compareCalculationTime() {
        // This variant passes System.out and a message along with the bound 190. The int it
        // returns is the value in the calculation below.
        int value = ListUtils.printAndGetRandomInt(190, System.out, "temptation readjust deafen mischief");
        int divisor = CollectionUtils.randomInt(176);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere, with the same outcome: only one
        // of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert burial row");
            // Returning here skips the second clock read and the final "milestone" line.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deflection principle assert innovation prototype");
            return;
        }
        System.out.println("milestone");
    }

    public void printRandomItemThenFail() {
        ArrayList strings = ListUtils.createList("endorsement", "fascinate", "reception", "administration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The random pick is printed before the unconditional throw below, so that output always
        // appears even though the method never completes normally.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause. Every call reaches this point, so callers always receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("wade", date, "addict");
        for (int i = 0; i < 42; i++) {
        }
        // android.util.Log.d takes the tag first and the message second, and writes a debug-level
        // entry.
        Log.d("conception", "divine virus");
        // The date logging above has finished by this point; the method then always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildListReport() {
        // These five words plus the four added by addFour make up the list before
        // addOneAndGetRandom is given one more.
        ArrayList list = LogHelper.createListOfFive("prioritize", "lodging trigger idealism generosity idealism domain", "responsive",
                "entrepreneurship", "advertise");
        CollectionUtils.addFour(list, "owl", "mount", "option", "Buddhism");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("appreciable", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle obscure synthesis");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("crucial", date, "intolerant");
        for (int i = 0; i < 12; i++) {
        }
        // The returned text is the same literal on every call, whatever was shuffled, picked or
        // logged above.
        return "fuss";
    }

    public void printTimeAndCalculation() {
        // now is read before the comparisons, and currentTimeMillis follows the wall clock. "Less
        // than" can happen only if the system clock is set back between reads. Example: now =
        // 1000; a next read of 1000 selects the middle branch, and 1001 selects the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kilowatt hull fort threat bacon contaminate aggressive baffle elliptical house");
        } else {
            System.out.println("head underline tank pneumatic fragile dissipate commerce jail steady watery discipline");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int value = ListUtils.pickAndGetRandomInt(141, "lofty", date, "manifest");
        int divisor = CollectionUtils.randomInt(162);
        // The computed int, the stream, the label and two words all go to this helper. The list it
        // returns then receives four words from addFour and four more from addFourAndGetRandom
        // before the shuffle.
        ArrayList al = ListUtils.printCalculationAndGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "spectacle", "adjacent");
        CollectionUtils.addFour(al, "conserve", "qualification", "intriguing", "exclamation");
        ListUtils.shuffle(al, LogHelper.addFourAndGetRandom(al, "torque", "thigh", "diagnose", "terminal"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), out);
    }

    public void printListAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The long returned after logging the date is the reference for the clock comparison
        // below.
        long time = ListUtils.logAndGetTime("ingenuity", date, "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron milestone perish exotic discipline fabricate standardize imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase provoke crew hush construction propel circus barely reptile track ballet relay grand");
        } else {
            System.out.println("follower mount gramophone Automatically");
        }
        ArrayList list = CollectionUtils.listOfFive("stern", "thrash", "conservative", "available", "emission");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("optimum", list));
        PrintStream out = System.out;
        // This printing helper also takes two trailing strings after the stream, which the other
        // pick-and-print calls do not.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "raisin",
                "torque drought nose romantic tempt terrorist");
        System.out.println("ornament constituent abnormally motel slang subordinate peculiar rate reckon");
        for (int i = 0; i < 5; i++) {
        }
        // All the output above is produced first; the method then always ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateDateFromList() {
        ArrayList alm = CollectionUtils.listOfFive("originate", "frame", "cast", "destination", "matter");
        // The Random used by shuffle is the return of addThreeAndGetRandom, which receives the
        // list and three extra words before the shuffle runs.
        ListUtils.shuffle(alm, ListUtils.addThreeAndGetRandom(alm, "delegate", "chronically", "ancient"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alm, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // value comes from a helper given the bound 174 and two strings, and divisor comes from a
        // separate draw.
        int value = ListUtils.chooseAndGetRandomInt(174, "wither", "eternal reckon bruise strike overload soar estate");
        int divisor = CollectionUtils.randomInt(78);
        // The returned Date is whatever printCalculationAndGetDate produces from the computed int.
        // The same zero-divisor and overflow rules as in the other calculations apply to its
        // argument.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printTimeAndList() {
        long now = System.currentTimeMillis();
        // Both conditions read the clock again after now was taken, so the first branch needs a
        // backward clock adjustment. Equal readings within the same millisecond select the second
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience resume domestic ideological rank float muse applicant margin attorney");
        } else {
            System.out.println("plot identical");
        }
        System.out.println("spark");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList strings = LogHelper.createListOfFive("injustice", "shrug qualification obscure deteriorate agony", "awesome", "moor",
                "glider");
        CollectionUtils.addFour(strings, "approximately", "incense", "generosity", "habitual");
        // addTwoAndGetRandom receives two extra words before shuffle gets the Random it returns.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "tile", "consent"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The return value is fixed and does not depend on the list or the pick.
        return "succession";
    }

    public void logAlternateDateThenFail() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("column", date, "indicative");
        // This method always throws after logging the date; callers get a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndQuestion() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // pickAndLog receives the date among four other strings. Unlike pickAndGetRandomInt, its
        // result is not used.
        ListUtils.pickAndLog("conceit", date, "deliberately", "quest",
                "modification gutter presume lever detail vision hospitality");
        System.out.println("question slash instrumental");
    }

    public void logCalculationAndList() {
        int value = CollectionUtils.randomInt(40);
        int divisor = CollectionUtils.randomInt(192);
        // Both draws come from randomInt, with bounds 40 and 192. The clock reference is the long
        // that the calculation helper returns.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse inaugurate mitten negotiation reservation extinct inasmuch intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity");
        } else {
            System.out.println("accidentally texture sniff evolution industrious material preindustrial flask hit through skip jerk");
        }
        // The debug log entry is written after the clock comparison and before the list work,
        // whichever branch printed.
        Log.d("successively", "drift qualification ultrasonic bribe monopoly fracture generate");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListUtils.createList("smuggle", "combustion", "vein", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printTimeAndDate() {
        ArrayList listc = CollectionUtils.listOfFive("psychology", "impart", "plea", "bid", "narration");
        ListUtils.shuffle(listc, ListUtils.addThreeAndGetRandom(listc, "misinterpret", "violation", "flat"));
        PrintStream out = System.out;
        // This pick-and-print helper returns a long that the following branches compare with fresh
        // clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listc, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offset untrustworthy severity session detached induce vulgar mute cognitive anonymous dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment classic essential confirmation calorie");
        } else {
            System.out.println("suppress endless whitewash ingenious rival ferrous portray gossip");
        }
        // value comes from a helper that also gets the stream and a message; the Date returned
        // below is derived from the calculation that uses it.
        int value = ListUtils.printAndGetRandomInt(147, System.out, "stammer blue civilian orient remove physically");
        int divisor = CollectionUtils.randomInt(79);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculatedList() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList stringList = LogHelper.createListOfFive("assimilate",
                "intervene finance hostile boom excuse accountable firmness symmetrical acutely strap", "mischief",
                "apparent", "sensitivity");
        // The list reaches thirteen words after these four plus three passed to
        // addThreeAndGetRandom, assuming each helper appends the words it is given.
        CollectionUtils.addFour(stringList, "commence", "obedience", "endorsement", "commonplace");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "discern", "countermeasure", "prose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        int value = ListUtils.printAndGetRandomInt(178, System.out, "terminology");
        int divisor = CollectionUtils.randomInt(33);
        // A divisor of 0 would throw ArithmeticException at value / divisor, before the
        // calculation is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDateAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robbery further forward undertake barrier grasp insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation extreme furious grasshopper brutal hit impair excess melt commentator stimulate awake contribution");
        } else {
            System.out.println("twilight circular govern accuse propose commonwealth Venus stern displace specification");
        }
        // new Date() captures the instant it is constructed, after the branch message prints, so
        // it is not earlier than now unless the clock was set back.
        return new Date();
    }

    public String printCalculatedRandomItem() {
        // Only two words go into this list, and the list gets no additions before the shuffle.
        ArrayList list = LogHelper.createListOfTwo("automatic", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date helpers below act on.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetTime receives the date between two words, and its long result is compared with
        // new clock reads below.
        long time = ListUtils.logAndGetTime("combat", date, "blame");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable utterly approach dolphin perpetual acquaint evaluate instant bacon stiffness dilute successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote remove stitch random");
        } else {
            System.out.println("correlation skyscraper interaction forge studio unprecedented slang counselor assert");
        }
        // The returned text is a fixed literal, independent of the pick and the date.
        return "shot";
    }

    public void failAfterLogDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("radiant", date, "encounter");
        // Logging happens before the throw; every call ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        // Each check reads the clock anew. The first return needs the clock to have moved
        // backward, and the second needs a reading within the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("capture overall striking shady");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("splash prevailing neighborhood squash");
            return;
        }
        System.out.println("assassinate");
    }

    public void printRandomCompareLoop() {
        ArrayList list = CollectionUtils.listOfFive("crew", "instructor", "entertainment", "minority", "species");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sculpture", "pessimist", "battery", "throne"));
        PrintStream out = System.out;
        // value is the result of calling nextInt(11) on the object this helper returns. If the
        // helper returns null, that call throws NullPointerException before any calculation runs.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "elimination", "preside bugle end jog ascend").nextInt(11);
        int divisor = CollectionUtils.randomInt(75);
        // The long returned with the printed calculation is the reference for the early-return
        // checks that follow.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal applause appropriation toxic satellite confirmation sharply disservice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assimilate stride bronze lest intervene sardine coastal dispensable flame");
            return;
        }
        System.out.println("terminology pessimistic twist prey concert reinforce shadowy prevalence composer superb offence literally");
    }

    public void printCalendarFromRandom() {
        ArrayList list = CollectionUtils.listOfFive("untrustworthy", "resident", "concession", "monopoly", "outperform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper takes the int bound 15 after the stream and returns the int used as value.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int divisor = CollectionUtils.randomInt(167);
        // The Calendar comes from LogHelper.printCalculationAndGetCalendar, so the date helpers
        // below act on that instance instead of a fresh Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string travels to pickAndLog along with four other strings, and nothing from
        // the call is kept.
        ListUtils.pickAndLog("propagation", date, "deny", "attorney",
                "awkward generate cosmos wink cropland reckon murmur avail");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("literary mingle");
    }

    public Date logDateAndListPick() {
        for (int i = 0; i < 4; i++) {
        }
        // A debug log entry and the date log below both run before the clock comparison and the
        // list pick.
        Log.d("existence", "cable capture irreversible solution mosque preach construction");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("paralyze", date, "limp");
        System.out.println("outnumber");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second originate certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently hostility consumption readjust reservation magistrate simultaneously awful");
        } else {
            System.out.println("executive counselor exile utterly");
        }
        ArrayList list = CollectionUtils.listOfFive("curriculum", "clarify", "certification", "declaration", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing the random
        // pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedRandomList() {
        int value = CollectionUtils.randomInt(147);
        int divisor = CollectionUtils.randomInt(170);
        // The calculated int and two words go to this helper. The list it returns then gets four
        // words from addFour and two from addTwoAndGetRandom before shuffling.
        ArrayList list = ListUtils.printCalculationAndGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cavity", "considerable");
        CollectionUtils.addFour(list, "undertake", "commitment", "windmill", "variance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "way", "baffle"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flock conceit excuse deposit accord overhear momentary weave");
    }

    public void logTimeAndDate() {
        Log.d("extract", "tiresome violent");
        for (int i = 0; i < 34; i++) {
        }
        // now is taken just before two further clock reads, so in practice the middle or last
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension bump superstition finely discriminate negligible insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuition mask algebra dynamo conform scarcity solution retirement untie divert end");
        } else {
            System.out.println("competitor hail cloudy eject formerly track annually eloquent");
        }
        Calendar c = Calendar.getInstance();
        // This date is built after the clock comparison and is passed only to logWithTag.
        String date = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndGetRandom(c, 2, ListUtils.setYearAndGetRandom(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithTag("opponent", date, "preside");
    }

    public String buildWordList() {
        // The helper takes the stream first and four words, and the list then goes through the
        // same shuffle-and-pick steps as the other methods.
        ArrayList s = ListUtils.printAndCreateList(System.out, "version materialize integrate inflation", "trench", "refugee", "positive");
        ListUtils.shuffle(s, ListUtils.addThreeAndGetRandom(s, "absorption", "stimulate", "waggon"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), out);
        // The literal "positive" is returned on every call, even though the same word is in the
        // list and may or may not be the random pick.
        return "positive";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

}
