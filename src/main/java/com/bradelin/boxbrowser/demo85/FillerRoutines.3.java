package com.bradelin.boxbrowser.demo85;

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
 * Routines that only print, log, shuffle lists and compare timestamps without further effect.
 */
public class FillerRoutines {
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("radical shadowy heighten spiral qualify jealousy matter integrate");
    }

    public static void checkDateAgainstToday(String[] args) {
        // The returned calendar is changed in place by the year, month and day setters below. The
        // formatted string and the time are therefore taken from that changed state.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "interfere psychology memorandum correctly compulsory novel", "minimize", "consensus cloak suspend");
        // The setters are nested, so they run innermost first: year, then month, then day. The
        // pattern "yyyy-MM-dd" formats the calendar's time after all three have been applied.
        long time = ListUtils.logDateAndGetTime("engagement", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        // The clock is read again in each condition, so the two comparisons can see different
        // times. The equal branch runs only when the reading matches the returned time to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate fixture ambition coastal deduction unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant interpretation interfere entrepreneur diversion diagnose radical hypothesis establish");
        } else {
            System.out.println("even household dysfunction prevention detain");
        }
        System.out.println("resist administration fascinate interference inferior foresee usage");
    }

    public static void printIntro(String[] args) {
        System.out.println("over approximately jury intelligent mercury Christian breakthrough");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("rally cereal rhythm session lighter immersive prophecy");
    }

    public static void logDebugAndPrint(String[] args) {
        // Goes to the Android log with this tag, not to standard output; only the last line
        // reaches System.out.
        Log.d("artificial", "filament ignorance quartz pension prevailing boost bridge");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("generate softness outlive ivory jack province ignorance");
    }

    public static void runCalculationAndDateCheck(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("novelty religion inflation entail perplex resolute passport wrinkle lever address");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setters below then change that same instance.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(22, "rash", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retail");
        int second = e.d(29);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, so with first = 7 and second = 2 the value is 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the less-than and equal tests are made against
        // two different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle intuitive erect optimistic rape overlap amusement tempting streamline nest violent hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish thereof Automatically reel assessment evolve steak distinction physically float cherish aggressive ideological potential soften");
        } else {
            System.out.println("offence quantity capital gathering aerial boiler cutter raisin perimeter category accountable");
        }
        System.out.println("withdraw");
    }

    public String checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The year, month and day calls are evaluated in that nested order on the same Calendar.
        // The formatted date reflects all three changes.
        long time = ListUtils.logDateAndGetTime("discrimination", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "log");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis mortality flat symphony bandit warrant transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion paradise ascend clip cloudy unlock amusement");
        } else {
            System.out.println("composition");
        }
        int first = ListUtils.logAndGetInt(98, "overlook", "dome widen wholesome capacitance practicable set");
        int second = e.d(157);
        // Same int formula as elsewhere: overflow wraps and division truncates, so first = 9 and
        // second = 4 gives 36 - 2 = 34. A zero second throws ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned string is a fixed constant, whatever was printed or logged.
        return "normalization";
    }

    public Date getPertinentDate() {
        // The returned Date comes straight from the logging helper; nothing here changes it.
        return LogHelper.printLogAndGetDate(System.out, "postdoctoral casualty pedal ruin destination conformity scratch squeeze utterly", "pertinent", "abolish skyscraper justified abstract hiss");
    }

    public String pickRandomItem() {
        ArrayList list = e.p("trolley", "unprecedented", "accountable", "undertaking", "enchant");
        // The list is passed to the helper that builds the Random before the shuffle argument is
        // evaluated. Anything that helper adds is therefore part of the shuffle and of the later
        // pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tangled", "hinder"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The chosen item
        // does not depend on the shuffle order in any fixed way.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("compromise accord relay instinctively lever ample");
        // This log line goes to logcat, after the pick has been printed to standard output.
        Log.d("serpent", "merciful ecosystem jog pessimist fellowship pal input confrontational reconcile");
        return "civilian";
    }

    public void compareTimeWithRandomItem() {
        System.out.println("consequence start cleanliness through");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("overstate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambition");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = e.p("visit", "spokesman", "hydrocarbon", "decisive", "bitter");
        // Items added here join the list before the shuffle, so they can also be picked.
        e.z(list, "diagnose", "motivation", "initiative", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "appendix", "wring"));
        PrintStream printStream = System.out;
        // The cast to String holds only while every element added to the raw ArrayList is a
        // String. Any other element that gets picked throws ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("burner dropout tribute pronoun flame maple chaos ambient frequency distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor ballet lawn champion hip sheriff coverage");
        } else {
            System.out.println("cast incapable reptile beetle influential liability shower courtesy");
        }
    }

    public void calculateAndFormatDate() {
        System.out.println("jam flaw");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken just before. The less-than branch runs only if
        // the system clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless association soothe wind mortality disturbance legislator longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim solution prey suicide vehicle overseas multiplication warfare slight destiny intermediate recall prolong");
        } else {
            System.out.println("sorrowful");
        }
        int first = e.d(146);
        int second = e.d(173);
        // The result is computed before the call, so a zero second throws ArithmeticException
        // before the calendar is built or anything is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "disengagement", "tropical interface shrink slash disappearance");
        LogHelper.logWithDate("imperative", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    public String buildRandomListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads, because
        // currentTimeMillis is not monotonic. Most runs take the equal or the later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois recommend defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame illuminate fastener workshop toxic");
        } else {
            System.out.println("correlate howl tension instrumental recall ideology wield scaffolding agitation shrine minority");
        }
        int first = e.d(182);
        int second = e.d(175);
        // The list is built after the formula is evaluated, so a zero second stops the method
        // before any list exists.
        ArrayList list = ListUtils.printResultAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "decent", "moss");
        e.z(list, "distribution", "negotiate", "merit", "bait");
        // The four extra arguments go through the helper while the shuffle arguments are
        // evaluated, before the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "markedly", "novel", "gorgeous", "snore"));
        PrintStream printStream = System.out;
        // The calendar returned here is the one changed and formatted on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "cherish", "reveal lessen countermeasure bizarre dare");
        LogHelper.logWithDate("hit", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        // Returns a fixed string; the list and calendar are not returned.
        return "eradicate";
    }

    public void printCalculation() {
        System.out.println("recall botanical lathe");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth hydraulic inflation correlation bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern eject manufacture conclusive standardize");
        } else {
            System.out.println("mortgage chaos luncheon");
        }
        int first = e.d(56);
        int second = e.d(150);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalcTwo() {
        int first = ListUtils.logAndGetInt(125, "wink", "compression narrow coherent adversely inferior literary");
        int second = e.d(186);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void shuffleAndCheck() {
        ArrayList list = e.p("bed", "indicate", "occupation", "bridle", "expel");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("colonist", "submerge resolute crank idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy platform romantic applaud fellowship implore endow confidential colonist bewilder lobbyist sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology massive grunt vault decent glue barley implore principally magnitude");
        } else {
            System.out.println("host kidnap");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("clue", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
    }

    public void throwAfterChecks() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted string is kept in a local but is used only for this log call.
        LogHelper.logWithDate("premium", format, "prescribe");
        int first = ListUtils.printAndGetInt(27, System.out, "mitten proposition receiver bump");
        int second = e.d(70);
        // The result is printed and logged in a single call, after int overflow and truncating
        // division are applied.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "recruiter", "breakthrough quantity welfare herald");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way comparison, written with the branches nested. At or after the earlier
        // reading goes inside; a clock set back goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldwide whereas fabric clamp");
            } else {
                System.out.println("fierce overlook");
            }
        } else {
            System.out.println("visualize clap analogy embrace calorie workload deprive");
        }
        try {
            // Wraps the checked exception in a RuntimeException so the method needs no throws
            // clause; every call ends by throwing a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        // Only three candidates here, so each pick is one of these three strings plus anything the
        // helper adds.
        ArrayList list = ListUtils.listOfThree("acquaint", "rear", "declaration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("tasteless", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    public void listAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(12);
        int second = e.d(199);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The time comes from the helper after its printing, and the branches below compare it
        // with fresh clock reads.
        long time = LogHelper.printLogAndGetTime(System.out, "commend", "develop", "experimentation shorten question viscous infectious circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics tiresome mysteriously harmonious circumstance detach romantic fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior resume");
        } else {
            System.out.println("symmetrical elaborately certification wring ginger");
        }
        // A two-element list; the pick returns one of the two.
        ArrayList list = LogHelper.listOfTwo("experimentation", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch initially variance drift agreeable blaze deprive questionable pitch scorch seaside liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble bugle pierce moor");
        } else {
            System.out.println("accelerate dust question discrimination lest ignorance choice temptation reimbursement geology second contention consultation bump");
        }
        // The second entry is one multi-word string and counts as a single list item.
        ArrayList list = LogHelper.listOfFive("notwithstanding", "warfare regain haul split salmon recommend interior intertwine limp", "designate", "ancient", "remainder");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "romantic", "motel"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalculationThree() {
        int first = ListUtils.logAndGetInt(192, "mining", "domestic isolate motivation bitter tuberculosis breakfast");
        int second = e.d(138);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void sortAndPrint() {
        int first = e.d(103);
        int second = e.d(37);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("discourse", "majority thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent console robbery coffin fantastic novel decode incense collide romance rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily assimilate embassy degrade practical");
        } else {
            System.out.println("identification hydrocarbon hike observation accessory option charcoal predominantly jug hijack sign");
        }
        ArrayList list = e.p("regarding", "energize", "slang", "stitch", "turbulence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scheme", "tedious", "cumulative", "guilt"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Printed after the random pick, so it always comes last in standard output.
        System.out.println("conception awful constituent");
    }

    public String shuffleAndFormat() {
        ArrayList list = e.p("turbulent", "ruling", "subtle", "cosmos", "requisite");
        e.z(list, "outlive", "miniature", "numerical", "greedy");
        // The extra item passed to the helper is evaluated before shuffling, so it can be picked
        // too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("turbulence", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("sneeze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        int first = ListUtils.printAndGetInt(93, System.out, "commonsense");
        int second = e.d(171);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tasteless";
    }

    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("owe", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commence");
        // The list comes back from the logging helper and is then grown in place by the two calls
        // below before the shuffle.
        ArrayList list = LogHelper.printLogAndGetList(System.out, "flat", "shareholder", "outperform frame fixture stiff house quote previous expedition granite", "extravagant");
        e.z(list, "cosmic", "displace", "limp", "hip");
        e.z(list, "minor", "vehicle", "therein", "bead");
        // The shuffle covers every item added above plus the one passed here.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("designate", list));
        PrintStream printStream = System.out;
        // The printed item also produces the time that the branches below compare against the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("historian roundabout lease ballet tutor intervention notion line regime sheer insulator absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain consistent anybody inhale peer flannel abandonment postal deprive uproar permanent correspondence overhear certainty");
        } else {
            System.out.println("endure scare sweetness domestic enhance");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printTimeChecks() {
        System.out.println("dilute inherit furnish realm notion introduce trifle majority marginal discount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast diminish composition contaminate abstract guilt valve compact presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood grove erroneous compatible position shepherd gutter fitting diet contaminate penetration combustion detective microprocessor eyewitness");
        } else {
            System.out.println("degrade stone formulate token frame discriminate badge implement prematurely imitate curb interact claim");
        }
        // Logged after the time branch, so the logcat line always follows the printed one.
        Log.d("ingredient", "hush respectable");
    }

    public Date getDateFromSentiment() {
        Calendar instance = Calendar.getInstance();
        // The date is built from the calendar after the year, month and day setters have run in
        // nested order.
        return LogHelper.logAndGetDate("sentiment", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
    }

    public String shuffleAndReturn() {
        ArrayList list = LogHelper.listOfFive("vision", "ordinarily whilst shortcut void atom hazard team resignation", "untrustworthy", "crash", "coward");
        e.z(list, "windmill", "fill", "dust", "territory");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thereof", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace essential necessity discount worldwide heighten spokesman transmission propulsion stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively distract politics address uneven excessively ultraviolet unlock accuse overseas convey enrollment siren forsake foundation");
        } else {
            System.out.println("wishful prose handicap mature adventure monster prosperity consumer rap collide");
        }
        System.out.println("intimate commonplace diversity literal");
        // A fixed string is returned after all the printing.
        return "disgrace";
    }

    public void printSingle() {
        System.out.println("scarcity transmit controversial distinct incur prophecy");
    }

    public String logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("qualify", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flannel");
        // The formatted date only goes to the log; the return value is fixed.
        return "detector";
    }

    public void throwAfterCalc() {
        int first = ListUtils.logAndGetInt(158, "essential", "outweigh");
        int second = e.d(84);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("guard", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summary");
        System.out.println("proficient outermost retard enterprise excess needle");
        try {
            // Every call ends by throwing a RuntimeException that wraps a checked exception with
            // the message "Failed", so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalcDate() {
        Log.d("ankle", "oath");
        for (int i = 0; i < 80; i++) {
        }
        int first = e.d(17);
        int second = e.d(116);
        // The formula is evaluated before the helper runs, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 89; i++) {
        }
        int first = ListUtils.logAndGetInt(154, "sew", "interfere versatile subsequently confess hostess jealousy polarity victim");
        int second = e.d(52);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Every call ends by throwing a RuntimeException whose cause is the checked "Failed"
            // exception, after the printed result.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
