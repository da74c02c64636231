/*
 * Groups static and instance routines that each run a short sequence built from a few recurring
 * steps: drawing ints from SharedHelpers.randomInt, combining them as a*b - a/b and printing the
 * result, building and shuffling a small word list and printing one random pick, comparing a
 * millisecond timestamp with fresh clock reads to choose one of three fixed messages, or passing a
 * Calendar through three ListUtils helpers and formatting it with the pattern yyyy-MM-dd for
 * LogHelper.reportDate. The class has no fields and its methods never call each other, so they can
 * be invoked in any order. Several end by throwing a RuntimeException that wraps a checked
 * Exception, and a few return a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo10;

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

public class RandomReportTasks {
    public static void runTimeCheckAndRandomPick(String[] args) {
        // Both operands come from SharedHelpers.randomInt. The value of d / d2 below is integer division, so it is
        // zero whenever d2 exceeds d and throws ArithmeticException if d2 is 0.
        int d = SharedHelpers.randomInt(40);

        int d2 = SharedHelpers.randomInt(83);

        // Worked example: d = 10 and d2 = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int ui = d * d2 - d / d2;

        // The long returned here is the reference time that the three-way comparison below tests
        // against two separate clock reads.
        long l = ListUtils.printCalculationAndGetTime(ui, System.out, "Useless calculation: ");
        // A fresh clock read is smaller than l only if the clock stands earlier than l; equal only
        // if the read lands in the same millisecond as l; any later read takes the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "minimal conventional composition modernize quote extend prohibition strait mop pamphlet alert " +
                            "transverse");
        } else if (System.currentTimeMillis() == l) {
            // The first and second tests each call currentTimeMillis, so this test may see a later
            // value than the one that failed the first test.
            System.out.println("abuse grateful worship");
        } else {
            System.out.println("monstrous personality claim");
        }

        // The second argument is one string joined with +, so five strings are passed, not six.
        ArrayList<String> list = LogHelper.createList("possession", "prophecy tuition chestnut consultancy necessity " +
                "footpath", "tower", "plot", "martyr");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and its three extra strings and returns before shuffle starts on that same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "innumerable","donor","immigration"));
        PrintStream out2 = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String nl = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nl,
                out2);
        System.out.println("refinery dispatch privilege sardine affirm nest");
    }

    public static void runTimeComparisonReport(String[] args) {
        int d2 = SharedHelpers.randomInt(182);

        int d12 = SharedHelpers.randomInt(157);
        // Worked example: d2 = 9 and d12 = 4 print 36 - 2 = 34; a zero d12 makes the division
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(d2 * d12 - d2 / d12, System.out, "Useless calculation: ");
        int d22 = 65;
        while (d22 > 0) {
            d22--;
        }
        // l is read just before the comparison, so the middle branch runs when both reads fall in
        // the same millisecond and the first branch needs the clock to step backwards between
        // them.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "mechanism goddess stress rapture triangular waggon fuss mosque hose mining urge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utterly ornamental frail Catholic elemental wedge accustom");
        } else {
            System.out.println("sheer reject diversion flank regiment pants cite satisfaction prevention");
        }


        System.out.println(
                "overwhelming politics second correlation pasture specimen wasp tempt excess disengagement");
    }

    public static void runRandomPickCalculation(String[] args) {
        int calc;
        // The list starts with exactly the two given words.
        ArrayList<String> list = LogHelper.createPair(
                "walnut",
                "beetle");

        Random random = new Random();
        // Shuffling and picking each use their own new Random, so the two random steps share no
        // seed or state.
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String nl = (String) ListUtils.pickRandom(list, random2);
        // The int returned after printing the pick becomes the first operand of the calculation
        // below; 111 is passed through as given.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), nl, System.out, 111);
        int d = SharedHelpers.randomInt(132);
        // Worked example: value = 50 and d = 7 give 350 - 7 = 343; d = 0 throws
        // ArithmeticException at the division.
        calc = value * d - value / d;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println(
                "exceptional promotion mess instructor bridegroom");
    }

    public static void logDebugMessages(String[] args) {
        String message;
        System.out.println("corrupt");
        message = "vine harp literally overexcited accustom";
        // android.util.Log.d writes at debug priority under the tag scent; its int result is not
        // used.
        Log.d("scent", message);

        System.out.println(
                "bridle strange conviction notorious pitch suffice legislation expedition hide surplus");
    }

    public static void logDebugAndPrint(String[] args) {
        String message = "compel antenna pedal extraordinarily cite aspirational prolong visit";
        // The literal logged here differs from message, which reaches only standard output on the
        // next line.
        Log.d("mobility", "program curly integrate underlying");
        System.out.println(message);
    }

    public void pickRandomCalendarAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("warfare", "bizarre", "thermal", "shot", "accumulate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String nl = (String) ListUtils.pickRandom(list, random2);
        // The Calendar returned after printing the pick is the one that the date chain below
        // changes and formats.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), nl, System.out);
        // The innermost call runs first and its result feeds setMonthAndRollDay, whose result
        // feeds setDayAndCreateFormat; instance.getTime() is read only after all three return, so
        // the format sees every change they made to instance.
        String format2 = ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(instance, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(46, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is handed over between two fixed strings and is not used again here.
        LogHelper.reportDate("halve", format2, "negotiation");
    }

    public void shuffleAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("enhance", "Christ", "deprive", "dispensable", "lawsuit");
        // The four extra words are added before the shuffle, so they are part of the list being
        // shuffled and picked from.
        SharedHelpers.addAll(list, "wield", "amusement", "dry", "earthenware");
        // This helper takes the string first and the list second, the reverse of the other
        // add-and-create helpers in this class.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsible",list));
        String nl = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), nl, System.out, "thrive",
                "resultant fore goodness ongoing body Automatically nose curriculum agitation");
        // The method cannot throw a checked Exception without a throws clause, so it is wrapped in
        // an unchecked RuntimeException; every call ends here and the caller receives an exception
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        long l1 = System.currentTimeMillis();
        // Each test reads the clock again and compares against l1, taken just before, so the equal
        // branch is the common case when both reads share a millisecond.
        if (System.currentTimeMillis() < l1)
            System.out.println("crank breezy tutor surplus constituent literary trace impartial solar expel junction household intermediate");
        else if (System.currentTimeMillis() == l1)
            System.out.println("budget illusion trait sculpture outweigh skyscraper enchant");
        else
            System.out.println("specific hurt");
    }

    public String pickRandomWordAndReturn() {
        ArrayList<String> words = SharedHelpers.newArrayList("incapable", "enterprise", "reflect", "abuse", "aid");
        // The Random is built from words plus two more strings and exists before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words,"circus","definite"));
        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned value is the fixed string coke, whichever word was picked.
        return "coke";
    }

    public Date calculateDateResult() {
        int d1 = SharedHelpers.randomInt(22);
        int d2 = SharedHelpers.randomInt(158);
        // Worked example: d1 = 5 and d2 = 3 give 15 - 1 = 14; d2 = 0 throws ArithmeticException.
        int initial = d1 * d2 - d1 / d2;

        // The Date returned is exactly what the helper produced from initial and its fixed
        // strings.
        Date dateResult = LogHelper.printCalculationLogAndGetDate(initial, System.out, "Useless calculation: ","overwhelm","classic testify");
        return dateResult;
    }
    public void reportRandomTimestamp() {
        ArrayList<String> words = ListUtils.createListOfThree("shade", "awesome", "mistress");
        ListUtils.shuffle(words, new Random());
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // longVar is the time returned after the pick is printed; the checks below compare it with
        // two fresh reads.
        long longVar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < longVar) {
            System.out.println("satisfactorily profound");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("enclosure");
        } else {
            System.out.println("assumption team projector alien incalculable gravel therein junction");
        }
        for (int j = 0; j < 46; j++) {
        }
        Log.d("snob",
                "bother manual olive stem defect consumption dry imperative available");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain below then works on that Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in pickRandomCalendarAndLog with the same arguments, but starting from a
        // fresh Calendar instead of one returned by a print helper.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("divert",formatted, "humanity");
    }

    public void printRandomItemWithCalc() {
        int d2 = SharedHelpers.randomInt(33);
        int d1 = SharedHelpers.randomInt(195);
        // When d2 is 0, both the product and the quotient are 0 and 0 is printed; d1 = 0 throws
        // ArithmeticException.
        int something = d2 * d1 - d2 / d1;
        ListUtils.printCalculation(something, System.out,"Useless calculation: ");

        System.out.println("polar mend procedure mute dominate neighborhood");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListUtils.createListOfFour("glamorous", "germ", "matter", "composition");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        // Despite its name, random holds the picked String, not a Random.
        String random = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out,"wield","deflection network profitable competence plain video diversion distort commodity");
    }

    public void logFormattedToday() {
        Calendar cal = Calendar.getInstance();
        // The first argument here is 14, where other methods pass values such as 46 or 43; the
        // remaining arguments match theirs.
        String date = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("margin",date, "correspondence");
        for (int q = 0; q < 52; q++) { }
    }


    public void printTimeAndDate() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        // startTime is taken immediately before the comparison, so which of the three lines prints
        // depends only on how the clock moves between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel suburban bourgeois instantaneous maturity elite wield constraint void catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjacent incidence enrollment proper urbanization mechanism cartoon poke outcome");
        } else {
            System.out.println("theft memorable cosmic patent");
        }

        // The Calendar is created after the timing messages, so its starting value is the current
        // time at this point.
        Calendar c = Calendar.getInstance();
        String out = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(c, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(43, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("motive",out, "vow");
    }

    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes the second of the five items, so it can be the word
        // that gets picked and printed.
        ArrayList<String> list = ListUtils.createListOfFive("scorch", date, "tremendous", "peel", "battle");
        // Here the Random comes from LogHelper rather than ListUtils; it receives the list and
        // four more strings before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "emerge","inaction","incompetence","disproportionately"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Every path reaches this throw after the pick is printed, so the printed line appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingAndFail() {
        ArrayList<String> items = ListUtils.createListOfFour("wholesome", "instructor", "flush", "urbanization");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // time1 is the time returned by the helper after printing; the nested if/else below is
        // equivalent to an else-if chain.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("polarity shameful entrepreneurship shepherd persistent radiant concrete exceed spice enterprise");
        } else {
            if (System.currentTimeMillis() == time1)
                System.out.println("formulate accuse impose carpentry superb privilege");
            else
                System.out.println("crew selection finance");
        }
        int d2 = SharedHelpers.randomInt(71);
        int d1 = SharedHelpers.randomInt(161);
        // Worked example: d2 = 6 and d1 = 4 give 24 - 1 = 23.
        int val = d2 * d1 - d2 / d1;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so it shows even though the method always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int d2 = SharedHelpers.randomInt(189);
        int d1 = SharedHelpers.randomInt(61);
        // Worked example: d2 = 20 and d1 = 3 give 60 - 6 = 54; d1 = 0 throws ArithmeticException
        // before the printing and the throw below.
        int result = d2 * d1 - d2 / d1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCountCalc() {
        for (int i = 0; i < 30; i++) { }
        // count is the int returned after logging the two strings; 123 is passed through
        // unchanged.
        int count = ListUtils.logAndRandomInt(123,"counterpart","controversy unique pierce certify fierce move transition stalk");
        int d2 = SharedHelpers.randomInt(43);
        // Worked example: count = 8 and d2 = 5 print 40 - 1 = 39.
        ListUtils.printCalculation(count * d2 - count / d2,System.out,"Useless calculation: ");
    }
    public void shuffleListAndFormatDate() {
        for (int i = 0; i < 66; i++) { }
        int d2 = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(84);
        // The list returned by the helper is extended twice before the shuffle: first by SharedHelpers.addAll and
        // then by the creator of the Random.
        ArrayList<String> lst = ListUtils.printCalculationLogAndCreateList(d2 * d1 - d2 / d1,System.out, "Useless calculation: ","blast","furious chestnut deliver");
        SharedHelpers.addAll(lst,"overexcited", "steak", "exclusive", "locality");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst,"mend","flux"));
        String chosen = (String) ListUtils.pickRandom(lst, new Random());
        // The Calendar returned after printing the chosen item feeds the same three-step date
        // chain as the other date methods.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("exotic",formatted, "vocabulary");
    }
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("satellite compartment prescribe particular");
        else {
            if (System.currentTimeMillis() == startTime)
                System.out.println("documentary warfare outcome present seam superstition instinctively spectacle unfold twist fore magician appeal barrier tulip");
            else
                System.out.println("gown postal applicant fossil");
        }
        // Logged only after one of the three timing messages has printed.
        Log.d("requisite", "athletic algebra radical Venus previous extinguish");
        // n0 is the int returned after printing the long fixed message; it is the first operand of
        // the next calculation.
        int n0 = ListUtils.printAndRandomInt(146, System.out, "decode enforce maintenance frail specification hypothesis laundry unrealistic groundless flatter");
        int d3 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(n0 * d3 - n0 / d3,System.out,"Useless calculation: ");
    }

    public String printTimeAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend laundry composer strip concrete plough biochemistry misfortune hop ware");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sight rally lack displace");
            } else {
                System.out.println("overwhelm");
            }
        }
        // The result is the fixed string urbanization, whichever timing branch ran.
        return "urbanization";
    }

    public Date buildDateFromRandomList() {
        // The trailing semicolon is the whole loop body, so the loop only runs i from 0 to 67.
        for (int i = 0; i < 67; i++);
        Log.d("identical", "bloom exile frighten shady mismanagement apartment questionable exertion drama hike");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gradient handy solidarity desert merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate bridge graze accustom dealer battle shrank bridge finite practice marvel promptly duplicate cater bugle");
        } else {
            System.out.println("athletics overestimate conservative chill motorway lawsuit worship illustrate composite");
        }

        ArrayList<String> adjList = SharedHelpers.newArrayList("fulfill", "reckon", "hike", "sturdy", "wholesome");
        // The Random is built from adjList plus four strings before shuffle runs, so those strings
        // are in place before shuffling.
        ListUtils.shuffle(adjList, LogHelper.addFourAndCreateRandom(adjList, "pirate","crank","indiscriminately","obedient"));
        String picked = (String) ListUtils.pickRandom(adjList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The Date returned is whatever reportDateAndGetDate produces from the formatted string
        // and its two fixed strings.
        return LogHelper.reportDateAndGetDate("microwave",formatted, "nucleus");
    }

    public void pickFromListAndCompare() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(58);
        int calc = first * second - first / second;
        // The list comes back from the helper that also prints calc, so the calculation is printed
        // before any word is picked.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(calc,System.out,"Useless calculation: ","brutal","Jesus");

        // addTwoAndCreateRandom receives the list and two more words and returns before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items,"majority","burglar"));
        String choice = (String) ListUtils.pickRandom(items, new Random());

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fixture harmonious stiffness dissipate conceit kinetic bend mall");
            } else {
                System.out.println("thereafter message coherent");
            }
        }
        for (int i = 0; i < 85; i++);
    }

    public void pickRandomAndFail() {
        ArrayList<String> items = ListUtils.createListOfThree("merchandise", "bed", "traverse");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed and logged before the timing check, so both appear even though the
        // method ends by throwing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "drift", "glory echo tackle between detach tribute imminent kit deserve");
        for (int i = 0; i < 21; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation location donor pious imminent client shabby axial lubricate deliberate tank");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("immigrant intonation propose unqualified champion refugee integrity variance privileged justified elemental influence scare insight");
            } else {
                System.out.println("consul fly even kidney tape");
            }
        }
        System.out.println("pattern testify equation momentum bruise spread tutor diagnose");
        // Every path ends with this wrapped exception, so the pattern line above is the last
        // output before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception eff) {
            throw new RuntimeException(eff);
        }
    }

    public void formatTodayAndFail() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is reported before the timing check and the throw, so it is sent even though
        // the method always fails.
        LogHelper.reportDate("overflow",s, "appropriation");

        for (int i = 0; i < 48; i++);
        Log.d("strike", "Jesus superstition");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("adversely introduce combination oxide prospect uncertain blame universally manuscript printer initially extreme intervention stimulus");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("descriptive disengagement bull abundance arm regardless");
            } else {
                System.out.println("apt organic locomotive charcoal integrity superstition");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void logFormattedDateAndPad() {
        Log.d("hasten", "texture olive overlap");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is reported here; nothing after it affects the output.
        LogHelper.reportDate("access",dateStr, "negotiation");
        for (int i = 0; i < 35; i++);
    }

    public String shuffleAndCompareTimestamps() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is reported before the list work begins, so it goes out even if a later step
        // throws.
        LogHelper.reportDate("glue",formatted, "resignation");

        for (int i = 0; i < 21; i++);

        ArrayList<String> items = SharedHelpers.newArrayList("combustion", "ruby", "grateful", "uneven", "unfold");
        SharedHelpers.addAll(items,"steady", "biography","release", "cafeteria");

        // The string is added through the Random-creating helper before the shuffle, on top of the
        // nine words already in the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("urgent",items));
        String selected = (String) ListUtils.pickRandom(items, new Random());

        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("opponent location prick");
        } else {
            System.out.println("epidemic glorify reflect presentation prestige");
        }
        // The result is the fixed string quicken, whichever word was picked and whichever timing
        // branch ran.
        return "quicken";
    }

    public void formatDateAndCalc() {
        // This Calendar comes from LogHelper after it prints and logs the three given strings, not
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "transaction fascinate addict monarch", "dim", "memorable rigorous yolk");
        String date = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into reportAndRandomInt, and the int it returns is the
        // first operand of the calculation below.
        int first = ListUtils.reportAndRandomInt(124,"gigantic",date, "contrary");
        int d2 = SharedHelpers.randomInt(83);
        // Worked example: first = 12 and d2 = 5 give 60 - 2 = 58; d2 = 0 throws
        // ArithmeticException before anything is printed.
        int result = first * d2 - first / d2;
        // res is the time returned after printing result; the three-way check below compares it
        // with fresh clock reads.
        long res = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("stammer assemble predict puzzle deny censor overwhelming overexcited handle bemoan disadvantage");
        } else {
            System.out.println("vitamin meditate luncheon maid");
        }
    }

    public void printDateAndCompare() {
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(198);
        // Worked example: d = 7 and d1 = 2 print 14 - 3 = 11.
        ListUtils.printCalculation(d * d1 - d / d1,System.out,"Useless calculation: ");

        for (int i = 0; i < 28; i++);

        System.out.println("relieve inaction bend germ innumerable");

        // now is read just before the checks, so the first branch needs the clock to move
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh dominant marshal retail cloudy institute precede owe coffin ritual vulnerable terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation float prediction dome treasurer gracious anonymous assault convict expect finance raise qualify tranquil regenerative");
        } else {
            System.out.println("sculpture");
        }
    }

    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, with 39 as the first argument, starting from the
        // current time.
        String str = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndRollMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date handed back comes from reportDateAndGetDate given the formatted string and its
        // two fixed strings.
        return LogHelper.reportDateAndGetDate("clatter",str, "accountant");
    }
}
