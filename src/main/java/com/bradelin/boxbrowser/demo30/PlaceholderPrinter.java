/*
 * Groups standalone demo routines that write fixed text to standard output and to the Android
 * debug log, build small word lists, shuffle them and print one picked element, format a Calendar
 * as yyyy-MM-dd through a chain of ListUtils calls, and compare System.currentTimeMillis() against
 * a computed long to choose one of three messages. The class declares no fields, so nothing
 * carries from one call to the next: each method creates whatever Calendar, list or Random it
 * uses, and the methods can be called in any order. Four methods end in a try block that always
 * throws a RuntimeException wrapping a checked Exception. The returned Date and String values come
 * from new Date(), from LogHelper or ListUtils results, or from string literals that do not depend
 * on the earlier work.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Holds no instance state, so separate instances behave the same and an instance is needed only to
 * reach the non-static methods.
 */
public class PlaceholderPrinter {

    /**
     * The only static method, so it runs without an instance; it logs one debug entry, hands a
     * formatted date to LogHelper.log, then prints two fixed lines.
     */
    public static void runDemo(String[] args) {
        Log.d("consequence", "classic calorie adventure patrol astronomy multiplication hull hijack check");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helper chain below works on this one object.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat, each given the same cal. Because Java evaluates the receiver before the
        // argument of format, cal.getTime() is read only after all three helpers have had cal, so
        // the yyyy-MM-dd text reflects whatever state they leave in it. The two fixed strings are
        // passed on either side of that text.
        LogHelper.log("discrimination",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("mask extravagant detach flexible minor inorganic");
        System.out.println("sham documentary outline cognitive priority mount inspiration recipe initiate analogue");
    }

    /**
     * Prints one randomly picked word from a five-word list, then returns the Date that
     * LogHelper.printAndReturnDate gives after printing its message.
     */
    public Date randomItemDate() {
        ArrayList words = SharedHelpers.newArrayList("coffin", "enforce", "target", "surgical", "expect");
        // The Random given to shuffle comes from ListUtils.randomFromList applied to the list
        // before shuffling, since an argument is fully evaluated before the call it feeds.
        ListUtils.shuffle(words, ListUtils.randomFromList(words, "pessimistic", "wishful"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used for the shuffle. The
        // (String) cast requires the picked element to be a String at run time; any other type
        // throws ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        return LogHelper.printAndReturnDate(System.out, "collapse regulation reclaim shot composer accurate stabilize postal fraction submit");
    }

    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text built from cal goes to parseTime, whose long result is the value the
        // clock is compared against below.
        long d = ListUtils.parseTime("consistent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        // Two separate clock reads decide three outcomes. The first read is tested only for being
        // earlier; the equality test takes a second read. If the millisecond ticks between them, a
        // moment that matched on the first read falls through to the last branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("dysfunction confidential undecided ruby margin");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("compatible obscurity filament revolutionize slim cable proficiency action assemble gesture");
        } else {
            System.out.println("sway scarcity option catalogue rational vector arouse rhetorical stubborn");
        }
        int calcA = ListUtils.intOf(142, "descriptive", "reel clip specification overwhelming pineapple formulation prosperity");
        int calcB = SharedHelpers.randomInt(176);
        // The argument is computed in int arithmetic before listOf sees it: for 10 and 3 it is 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates. A product beyond
        // Integer.MAX_VALUE wraps silently, and a zero second factor would throw
        // ArithmeticException.
        ArrayList byteList = ListUtils.listOf(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "species", "legend");
        SharedHelpers.addAll(byteList, "influential", "classify", "likeness", "facility");
        // The Random for this shuffle comes from LogHelper.randomFrom applied to the list after
        // the four added words, so they take part in both the shuffle and the pick.
        ListUtils.shuffle(byteList, LogHelper.randomFrom(byteList, "proverb", "scarcity", "reservation", "equilibrium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(byteList, new Random()),
                out);
    }

    public void checkDateStatus() {
        System.out.println("brand landscape isolate forge jack restructure buck wield body");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in runDemo, with 39 as the first argument; the formatted text and
        // three fixed strings go to LogHelper.checkTime, whose long result is compared below.
        long d = LogHelper.checkTime("hardy",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck", "expertise", "scent");
        // Unlike the other comparisons, the earlier case returns at once, and the remaining two
        // messages form a separate if that runs only when the first read was not earlier.
        if (System.currentTimeMillis() < d) {
            System.out.println("cape algebra democracy bleak violent fascinate ascend migrate hymn mingle hearty intelligent");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("ignorance largely divert magistrate dome campaign fatal rank taper");
        } else {
            System.out.println("defensive");
        }
    }

    public void failWithTimeCheck() {
        // Both later reads come after startTime, so the first branch can print only if the wall
        // clock is stepped back between reads, which System.currentTimeMillis allows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable aggravate elbow hike descent shame prompt chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement rectangle oppose fertilizer testify sympathetic productivity virgin peer");
        } else {
            System.out.println("publicize constitute latitude");
        }
        // The try always throws, and the catch rethrows the Exception wrapped in a
        // RuntimeException with it as the cause, so the method never returns normally and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        System.out.println("cloudy anonymous enchant intermediate conspicuous buck prototype way");
    }

    public void printRandomSequence() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 10 as the first argument to setYearNextMonth; the text goes to
        // LogHelper.log between two fixed strings.
        LogHelper.log("proper",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase");
        for (int i = 0; i < 21; i++) {
        }
        int userInput = ListUtils.inputInt(155, System.out, "dispensable astonishment civilian");
        int calcA = SharedHelpers.randomInt(147);
        // With 20 from inputInt and 7 from randomInt, the argument is 20 * 7 - 20 / 7 = 140 - 2 =
        // 138; computeTime's long result is then compared with the clock.
        long milliseconds = ListUtils.computeTime(userInput * calcA - userInput / calcA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("dominate mingle ordinarily intrinsic integrate diagnose miser bridge tropical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mall dispensable");
        } else {
            System.out.println("commission flexible bushel illiterate piston superb");
        }

        ArrayList items = ListUtils.listOfFour("maple", "elegant", "clap", "polar");
        // This shuffle uses an unseeded new Random() rather than one obtained from a helper, so
        // its order does not depend on the list passed to any helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the initial elements, so the printed pick can be
        // either that date text or a plain word.
        ArrayList items = ListUtils.listOfFive("identification",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superficial", "alien", "gathering");

        // Both SharedHelpers.addAll calls run before the shuffle, so the extra words are included in the pick.
        SharedHelpers.addAll(items, "Venus", "unethical", "shrank", "tape");
        SharedHelpers.addAll(items, "propeller", "currently", "grind", "epidemic");

        // randomOf is called after both addAll calls, so it receives the list with all added
        // words.
        ListUtils.shuffle(items, ListUtils.randomOf("utilization", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // Printing the pick happens before this loop and the final line, so the output order is
        // pick first, then the fixed line.
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("chill duplication interpret hypothesis");
    }

    public void printCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert arch bridge similarity counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate demonstration panic rustle modesty intuitive regain resolute revenue immigration clasp election linger algebra assumption");
        } else {
            System.out.println("sector adjustable compensate flat liberation penetration");
        }
        // Log.d writes at debug level under the given tag; it does not print to System.out.
        Log.d("charter", "array clip clip spatial clip diagnose consumption");
        for (int i = 0; i < 6; i++) {
        }
        int b = SharedHelpers.randomInt(40);
        int x = SharedHelpers.randomInt(31);
        // The Calendar here comes from LogHelper.calcCalendar rather than Calendar.getInstance, so
        // the date formatted below depends on that helper's result for the random product passed
        // in.
        Calendar cal = LogHelper.calcCalendar(b * x - b / x, System.out, "Useless calculation: ");
        // Same chain as elsewhere with 14 as the first argument, applied to the Calendar returned
        // just above.
        LogHelper.log("dealer",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preside");
        System.out.println("windmill check expertise deforestation nominate filament reside species");
    }

    public void compareCalculation() {
        int b = SharedHelpers.randomInt(114);
        int x = SharedHelpers.randomInt(14);
        // For random values 50 and 4 the argument is 50 * 4 - 50 / 4 = 200 - 12 = 188; the long
        // from computeTime is compared with the clock in the same three-way form as the other
        // methods.
        long resultInt = ListUtils.computeTime(b * x - b / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultInt) {
            System.out.println("ineffective landmark contrast");
        } else if (System.currentTimeMillis() == resultInt) {
            System.out.println("pulley persistent appropriation counsel marginal difficult epidemic printer tanker modify promotion");
        } else {
            System.out.println("cereal sandwich start propagate cuckoo overhang uninformed shipwreck acquaint commonsense ohm");
        }
    }

    public void printRandomListItem() {
        // The list is built by LogHelper.newStrList instead of SharedHelpers.newArrayList, with
        // the multi-word string as its second argument.
        ArrayList collection = LogHelper.newStrList("passport", "mortgage extreme uncertain divert ascend", "politics", "disengagement",
                "merit");
        // An unseeded Random drives this shuffle, and the pick below uses a second one.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);
    }

    public void printShuffledList() {
        ArrayList sequence = SharedHelpers.newArrayList("echo", "circular", "tutor", "diet", "coward");
        // The added words join the list before the shuffle, so they can be the printed pick.
        SharedHelpers.addAll(sequence, "extinct", "manual", "interconnect", "vigorous");
        // randomFromList receives the list after the additions, together with two fixed strings.
        ListUtils.shuffle(sequence, ListUtils.randomFromList(sequence, "capacitor", "bride"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareCalcResult() {
        int calcA = SharedHelpers.randomInt(135);
        int calcB = SharedHelpers.randomInt(85);
        // For 12 and 5 the argument is 60 - 2 = 58 before computeTime turns it into the long
        // compared below.
        long jitterResult = ListUtils.computeTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jitterResult) {
            System.out.println("relevant extract essential evil context dove sway assassinate");
        } else if (System.currentTimeMillis() == jitterResult) {
            System.out.println("obedient fault boost complaint indicative acknowledge outperform fury specialist counsel category plough proposition");
        } else {
            System.out.println("glory defy neighbouring preside reflective submerge souvenir smuggle overstate reign outlet");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    public Date computeDateFromList() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is named calendar but plays the same role as cal elsewhere; the
        // formatted date becomes the second list element.
        ArrayList itemList = ListUtils.listOfFive("extend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "prohibition", "designate");

        // randomOf receives the list with the date element already in it.
        ListUtils.shuffle(itemList, ListUtils.randomOf("awesome", itemList));
        PrintStream out = System.out;
        // printAndNextInt both prints the picked element after the prefix and returns the int used
        // as the first factor, with 119 passed through as given.
        int calcA = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 119);
        // The second factor; the Date returned below is built from the product of both factors.
        int calcB = SharedHelpers.randomInt(153);

        // The returned Date depends on both the random pick above and the value from SharedHelpers.randomInt. Callers
        // should not expect it to be stable or to be the current time.
        return LogHelper.calcDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "interview", "instantaneous yearn");
    }

    public void logAndPrint() {
        // Writes one debug-level entry, then one stdout line; nothing is returned or stored.
        Log.d("arm", "outweigh duke priority attribute");
        System.out.println("commonwealth unfold");
    }

    public Date printAndReturnNow() {
        System.out.println("counsel puzzle hover");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() captures the moment of this call, after the line above is printed, so it is
        // not tied to any earlier read.
        return new Date();
    }

    public Date logAndReturnDate() {
        // The reference time for the three-way check that follows; it is not used after the
        // comparisons.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("circus tone arc bridegroom lag sideways steady cripple wrinkle shrine cautious");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bankrupt fuss concession geographical couch ferrous neighborhood conscientious datum donor charm raise worldwide specialize");
        } else {
            System.out.println("follow plot uninformed assassinate virtually vegetarian snap blame enroll loosely liability validation usage shoulder erect");
        }

        String log = "qualify";
        // The message string is held in a local only to pass it to Log.d.
        Log.d("trade", log);

        for (int i = 0; i < 10; i++) {
        }
        // Created after the comparisons and logging, so it is at or after systemTime and is not
        // derived from it.
        Date defaultValue = new Date();
        return defaultValue;
    }

    /**
     * Prints date-related reports then throws.
     * Never returns normally.
     */
    public void throwAfterReport() {
        // The chain below runs first, so its logging happens before the input and the calculation.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("over",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge");

        // The int from inputInt is the first factor of the product passed to computeLong.
        int userInput = ListUtils.inputInt(102, System.out, "simultaneous oath isolate subtle caution vital rinse reconcile souvenir undertaking");
        int calcA = SharedHelpers.randomInt(30);
        // For 9 and 4 the argument is 9 * 4 - 9 / 4 = 36 - 2 = 34; computeLong also receives two
        // fixed strings, and its long is compared with the clock.
        long timed = LogHelper.computeLong(userInput * calcA - userInput / calcA, System.out, "Useless calculation: ", "paradox", "hurrah gnaw terminal sniff prose prejudice shoulder");

        if (System.currentTimeMillis() < timed) {
            System.out.println("primitive elevation precedent premium trace insufficient frantic capture");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("municipal workpiece extreme preset");
        } else {
            System.out.println("nought gravel");
        }

        ArrayList collection = SharedHelpers.newArrayList("ridiculous", "costume", "unfold", "identical", "body");
        // randomOf gets the five-word list and a fixed string, and its result drives the shuffle.
        ListUtils.shuffle(collection, ListUtils.randomOf("ultraviolet", collection));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);

        // Reached only if every helper above returns normally; an exception from any of them
        // propagates first and this wrapped failure is never created.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithDate() {
        System.out.println("excursion statistics drastic");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList t = SharedHelpers.newArrayList("invasive", "discourse", "olive", "beforehand", "divine");
        // randomFromList3 receives the list and three fixed strings; its result drives the
        // shuffle.
        ListUtils.shuffle(t, ListUtils.randomFromList3(t, "composition", "attachment", "oppose"));
        PrintStream out = System.out;
        // printCalendar prints the pick and returns the Calendar that the date chain below
        // formats, so this date comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), out);

        // The yyyy-MM-dd text from that Calendar goes to parseTime, giving the long compared with
        // the clock.
        long time = ListUtils.parseTime("unbiased",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");

        if (System.currentTimeMillis() < time) {
            System.out.println("election sight count clutch province circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice reed perfection contribute tradesman badge elimination frontier");
        } else {
            System.out.println("appreciable flank formidable number roam troop");
        }

        Log.d("breakthrough", "incense");
    }

    public void printRandomNumber() {
        Calendar currentDate = Calendar.getInstance();
        // Same parse as compareDateToNow, but with 39 as the first argument to setYearNextMonth.
        long calDate = ListUtils.parseTime("constrain",
                ListUtils.setDayGetFormat(currentDate, 5, ListUtils.setMonthNextDay(currentDate, 2, ListUtils.setYearNextMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "collide");

        if (System.currentTimeMillis() < calDate) {
            System.out.println("breakfast roundabout ambient ankle offense govern perish video derivation fade");
        } else if (System.currentTimeMillis() == calDate) {
            System.out.println("sensor idealism unlock idleness awesome delegate set responsible mechanism romance");
        } else {
            System.out.println("erect banquet cement flaw handicap budget enhance cropland existence ruthless");
        }

        ArrayList stringList = SharedHelpers.newArrayList("instant", "unlimited", "rigor", "report", "bridge");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // nextInt(165) is called on whatever printRandom returns after printing the pick, and that
        // int is the first factor below.
        int nextInt = ListUtils.printRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out,
                "enhance", "penalty utilization representative hostage deprivation distinctly trade chronic")
                .nextInt(165);
        int randomB = SharedHelpers.randomInt(157);
        // For 40 and 3 printCalc receives 120 - 13 = 107.
        ListUtils.printCalc(nextInt * randomB - nextInt / randomB, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    public void printRandomComparison() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is again the second initial element, so it can be the pick.
        ArrayList items = ListUtils.listOfFive("regulate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert", "handy", "gorgeous");

        ListUtils.shuffle(items, ListUtils.randomFromList3(items, "humorous", "concert", "transmission"));
        PrintStream out = System.out;
        // nextInt(77) on printRandom's result supplies the first factor.
        int nextVal = ListUtils.printRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "reimbursement", "identify").nextInt(77);

        int loopLimit = SharedHelpers.randomInt(27);
        // For 30 and 7 the argument is 210 - 4 = 206; a zero second factor would throw
        // ArithmeticException before computeTime runs.
        long elapsedTime = ListUtils.computeTime(nextVal * loopLimit - nextVal / loopLimit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("interactive prolong troublesome couch barely stiff regime allied flake fault preserve refrain reckless");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("descendant missionary steady blouse scholarship conserve concrete scarcity persistent disgrace grease dealer dentist");
        } else {
            System.out.println("irony urbanization multitude whisker tedious margin");
        }
        System.out.println("incalculable beam resident count prompt criticism");
    }

    public void printRandomTone() {
        for (int i = 0; i < 87; i++) {
        }

        long calTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calTime) {
            System.out.println("tribute hinge reject stability gutter raisin transform exceptional discern provision perfection definite irrigation genuine");
        } else if (System.currentTimeMillis() == calTime) {
            System.out.println("formula retard subject cable ornament house fearless miser selection torque hamper theory rate soy roller");
        } else {
            System.out.println("siren reptile ingenuity prescription particle refrain");
        }

        // The list passed to shuffle is built by LogHelper.newList from two words.
        ArrayList elements = LogHelper.newList("tone", "aggravate");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // LogHelper.printMessage takes the pick plus two fixed strings; nothing is returned to
        // this method.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "Thanksgiving",
                "agonize intuitive wrestle composition theatre incredible");
    }

    public Date logCalcAndDate() {
        Log.d("brand", "economics");
        long calMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calMillis) {
            System.out.println("unqualified implore spite petition inferior chain division scarlet serpent");
        } else if (System.currentTimeMillis() == calMillis) {
            System.out.println("second rebellion assert priceless prudent slash lease grasshopper bead");
        } else {
            System.out.println("gathering garage disorder dynamo refrain wildlife ascend compatible");
        }

        int nextVal = SharedHelpers.randomInt(27);
        int rand2 = SharedHelpers.randomInt(125);
        // For 9 and 10 printCalc receives 90 - 0 = 90, since 9 / 10 truncates to 0.
        ListUtils.printCalc(nextVal * rand2 - nextVal / rand2, System.out, "Useless calculation: ");

        // The Date returned is whatever printAndReturnDate gives after printing, not the calMillis
        // reading.
        return LogHelper.printAndReturnDate(System.out, "fascinate pierce");
    }

    public String shuffleAndReturnWord() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("barely consequent tuna detective render Catholic validation wield nutritious coefficient");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("divert hydraulic panic virtually platform maiden previous grease imperative universally basin intimate tragedy smuggle sympathetic");
        } else {
            System.out.println("primitive antique");
        }

        for (int i = 0; i < 77; i++) {
        }

        ArrayList lp = ListUtils.listOfThree("motivation", "engage", "dust");
        ListUtils.shuffle(lp, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printCalendar after it prints the pick.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lp, new Random()), out);

        LogHelper.log("turbulence",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snail");
        // The returned word is a literal, independent of the shuffle, the pick and the logged
        // date.
        return "imitation";
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("identification",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");

        // The prompt is split across string literals joined at compile time into one argument.
        int m2 = ListUtils.inputInt(121, System.out,
            "champion immigration electrician biochemistry " +
            "magnify access disastrous complaint");
        int calcA = SharedHelpers.randomInt(126);
        // Stored in a local before printing; for 15 and 6 the value is 90 - 2 = 88.
        int result = m2 * calcA - m2 / calcA;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // Always throws, so this method never returns normally and its printed output is its only
        // visible result before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff vine exploration challenge incorporate " +
                               "economically bugle worship sentiment territory grasp shrink");
        } else {
            System.out.println("closet fright obscurity decimal regulation enchant " +
                               "incompatibility momentum consistent adore hearty regulate uninformed peripheral");
        }

        ArrayList n = SharedHelpers.newArrayList("hitherto", "imitate", "perspective", "accomplish", "responsive");
        // LogHelper.randomFrom receives the list and four fixed strings, and its result drives the
        // shuffle.
        ListUtils.shuffle(n, LogHelper.randomFrom(n, "diversity", "catalogue", "hypothesis", "bronze"));
        PrintStream out = System.out;
        // printAndNextInt(..., 33) supplies the first factor, and its result is combined with
        // SharedHelpers.randomInt(120) in the expression below.
        int nextVal = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n, new Random()), out, 33);
        int rand2 = SharedHelpers.randomInt(120);
        // calcCalendarWith returns the Calendar that the date chain below formats, so the logged
        // date depends on the random product.
        Calendar result = LogHelper.calcCalendarWith(nextVal * rand2 - nextVal / rand2, System.out, "Useless calculation: ", "summit",
                "imperial dependant decode handbook skyrocket trivial network dynamo derive");
        LogHelper.log("campaign",
                ListUtils.setDayGetFormat(result, 5, ListUtils.setMonthNextDay(result, 2, ListUtils.setYearNextMonth(13, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "bushel");

        // The return value is a literal and does not depend on the work above.
        return "drastically";
    }

    public void printShuffledAndCompare() {
        ArrayList t = ListUtils.listOfFour("coherent", "personality", "sofa", "crush");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(t, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
            // loop
        }

        // The three-way check runs after the pick is printed, so its message always follows the
        // pick in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter mitten cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity grind complication");
        } else {
            System.out.println("everlasting petty representative interconnect " +
                               "tuition format enormous destination");
        }
    }

    public void reportAndThrow() {
        // The list is built from five strings, the second of which holds several words.
        ArrayList t = LogHelper.newStrList("alternatively", "excessive polymer bride distort eliminate", "woodpecker", "raisin",
                "sensible");
        SharedHelpers.addAll(t, "needle", "conduct", "pierce", "ashore");
        ListUtils.shuffle(t, ListUtils.randomFromList3(t, "election", "leakage", "reinforce"));
        PrintStream out = System.out;
        // printCalendar supplies the Calendar used for the intFromDate call below.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), out);

        // intFromDate gets 151, two fixed strings and the yyyy-MM-dd text, and its int is the
        // first factor of the printed product.
        int m2 = ListUtils.intFromDate(151, "fatigue",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");

        int rand2 = SharedHelpers.randomInt(62);
        // For 20 and 6 printCalc receives 120 - 3 = 117.
        ListUtils.printCalc(m2 * rand2 - m2 / rand2, System.out, "Useless calculation: ");

        System.out.println("instructor deterioration");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest disastrous widen invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge trap positive ruthless tulip token intolerant trolley trick chill alert");
        } else {
            System.out.println("bruise corrupt flank input carry forge hasten");
        }
        // Reached only after all output above; the RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnString() {
        Log.d("yearn", "forge");
        // The returned word is a literal; the only other effect is the debug log entry.
        return "dignity";
    }

    public void doNothing() {
        for (int i = 0; i < 88; i++) {
        }
    }

}
