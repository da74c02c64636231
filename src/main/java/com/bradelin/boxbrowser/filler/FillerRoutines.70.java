package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine writes to standard output or the Android log, or returns a fixed value. No state
 * is kept between calls, so the routines can run in any order.
 */
public class FillerRoutines {
    // Shuffle a small list, print one item and compare a random date's time with the clock
    public static void runRandomListCheck(String[] args) {
        ArrayList shuffledList = ListUtils.newListOfThree("ordinarily", "token", "limp");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        // Java evaluates the nested arguments innermost first: the year call, then the month call,
        // then the day-and-format call. The receiver of format is evaluated before
        // calendar.getTime(), so the date is read only after all three fields are set.
        long deadline = ListUtils.logDateAndGetTime("snack",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        // Each reading of System.currentTimeMillis() is separate, so the == branch can miss even
        // when the first reading matched. The wall clock can also be set back, which makes the <
        // branch reachable.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vitamin message prematurely clip authorities ivory analytical earthenware attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glossary bipartisan denial justified perfect conqueror needle gallery fighter");
        } else {
            System.out.println("sting proposition shrewd dry bitterness nest question infect whitewash stall mansion recipe bride");
        }

        int x = e.d(137);
        int y = e.d(173);
        // This uses integer division, so x / y truncates toward zero. If y is 0 it throws
        // ArithmeticException. x * y wraps silently on int overflow, for example 100000 * 100000
        // gives 1410065408.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("recreation instinctively idleness infect possession petty fuss crooked bitter available");
    }

    // Print a useless calculation and compare two clock readings
    public static void printCalculationAndTimeCheck(String[] args) {
        int x = e.d(151);
        int y = e.d(98);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trim adjustable maple modernize gnaw disarm intolerant competitor");

        // The two clock readings are taken back to back, so the later one is normally equal to or
        // greater than the first. The < branch is reached only if the system clock is moved back
        // in between.
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("second couch cropland");
        } else {
            System.out.println("garage biodiversity modesty occur irritate subscription locomotive rare woodpecker postal electrode telex");
        }
        System.out.println("rustle exploration expect rate sovereign frankly");
    }

    // Log a message and compare two clock readings
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("tranquil", "legislation move overtake sign otherwise deviate legislation whitewash");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("idleness slang shabby contrary costume linger identical poultry faultless corrosion drawback standardize compact compensate penetration");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("simultaneously merit interpretation limestone transaction currency fright representative incorporate inorganic photoelectric");
        } else {
            System.out.println("gap receptionist clarity sneak relay alphabetical flux wasp slim");
        }
        // This loop has no body and no effect on state. Changing the count changes nothing
        // observable.
        for (int i = 0; i < 28; i++) {
            // Idle loop
        }
        System.out.println("directory feasible subconscious tasteless");
    }

    // Compare a random date with the clock and print a random list item
    public void printDateAndRandomList() {
        Calendar currentCal = Calendar.getInstance();
        // The format pattern uses MM for month. Lowercase mm would print minutes instead.
        long checkpoint = ListUtils.logDateAndGetTime("lengthen",
                ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(currentCal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(13, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCal.getTime()), "mask");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equilibrium promotion hum zinc filter dare visit recyclable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("critical delicate coffin alien");
        } else {
            System.out.println("workshop");
        }

        // The cast to String further down relies on every element added to this raw list being a
        // String. Any other element type would fail with ClassCastException at pickRandom's cast.
        ArrayList term = e.p("dominant", "offence", "chronically", "reinforce", "paradox");
        ListUtils.shuffle(term, ListUtils.addTwoAndGetRandom(term, "kilowatt", "documentary"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(term, new Random()), out);
    }

    // Log a debug message and a random formatted date
    public void logAndShowDate() {
        Log.d("bend", "inertia");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("practical",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    // Print a random list item and a useless calculation, compare the clock and log a random date
    public void showRandomAndCalculation() {
        // The list is built, extended and then shuffled in that order. Reordering these calls
        // changes which elements the shuffle covers.
        ArrayList lists = e.p("directory", "battery", "dreadful", "balcony", "habitual");
        e.z(lists, "formulation", "regarding", "likeness", "nightmare");
        ListUtils.shuffle(lists, ListUtils.addTwoAndGetRandom(lists, "sway", "thereafter"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lists, new Random()), out, 24);

        int uselessCalc = e.d(150);
        // If uselessCalc is 0, the division throws ArithmeticException before anything is printed.
        int result = randomValue * uselessCalc - randomValue / uselessCalc;
        long clockTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("fury incidence stimulus peripheral shipwreck concrete quantify footnote");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("intuitive outlaw irreversible sensor complication situated contrary");
        } else {
            System.out.println("authorization body scarcity deny sanitation complicated replacement currency obesity");
        }
        System.out.println("twist toss apologize unlock conserve skip");

        // Calendar.getInstance() uses the default time zone and locale. The logged date therefore
        // depends on device settings for any field the helpers leave unset.
        Calendar today = Calendar.getInstance();
        LogHelper.logFormattedDate("cigar",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(today, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(22, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "virus");
    }

    // Extend and shuffle a list, then print a random item
    public void printRandomFromShuffledList() {
        ArrayList arrayList = e.p("combination", "thereof", "ankle", "prevail", "burner");
        e.z(arrayList, "echo", "recommendation", "fright", "senseless");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "prejudice", "cognitive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // Log a debug message and always throw a RuntimeException
    public void logAndThrowFailure() {
        Log.d("threaten", "recruiter mosque stone apologize");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the original "Failed" exception. This method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block the name e refers to the caught exception and hides the
            // class e. A call like e.d(...) placed here would not compile.
            throw new RuntimeException(e);
        }
    }

    // Print a calculation, log a random date, print a random list item, then throw
    public void throwAfterRandomPrint() {
        // second is the divisor below, so a zero value throws ArithmeticException before printing.
        int first = e.d(136);
        int second = e.d(44);
        int unusedResult = first * second - first / second;
        ListUtils.printValue(unusedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // No-op
        }

        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessages("intervene",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(12, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "destine", "manual", "infectious bacterium replacement");

        // Each helper here adds to the same list before the shuffle, so the shuffle covers every
        // added element.
        ArrayList list = ListUtils.printAndNewList(System.out, "promptly curb controversy", "literally", "currency", "extreme");
        e.z(list, "commentator", "conscientious", "destructive", "simplicity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dedicate", "butt", "cognitive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Throwing the runtime exception after printing non-essential outputs.
        try {
            // Everything above has already been printed and logged when this throws, so the output
            // is not rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a useless calculation, compare the clock, log a random date and return a keyword
    public String returnSituatedAfterCheck() {
        // n is used as a divisor on the next line. A value of 0 would throw ArithmeticException
        // before the print.
        int m = e.d(64);
        int n = e.d(29);
        int pointless = m * n - m / n;
        long flagValue = ListUtils.printValueAndGetTime(pointless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flagValue) {
            System.out.println("prolong vicinity");
        } else if (System.currentTimeMillis() == flagValue) {
            System.out.println("biography softness");
        } else {
            System.out.println("accumulate void ultraviolet endanger accomplish follow imbalance brace preserve segment concern conserve resemblance split prematurely");
        }

        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessages("Venus",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(24, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "penalty", "fraction", "drown routine");
        // The return value is the fixed literal, regardless of the clock branch taken or the
        // random date.
        return "situated";
    }

    // Shuffle a list, print a random item and a pointless calculation
    public void printRandomCalculation() {
        ArrayList dataList = ListUtils.newListOfThree("attribute", "nightmare", "markedly");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 39);
        int y = e.d(188);
        // The expression is evaluated left to right as (x * y) - (x / y), with integer division.
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("trade-off calculus bewilder kinetic");
    }

    // Shuffle a list, print a random item and return the keyword "infinite"
    public String returnInfiniteAfterShuffle() {
        int x = e.d(177);
        int y = e.d(146);
        int useless = x * y - x / y;
        ArrayList items = ListUtils.printValueAndNewList(useless, System.out, "Useless calculation: ", "temptation", "incompetence");
        // The shuffle's Random comes from the helper call, which runs first and receives the list
        // as an argument.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "kilowatt", "currently", "prevention", "appeal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "freshen", "spite identical watt virtual flavor");
        // This is a constant result, and no printed or logged value affects it.
        return "infinite";
    }

    // Compare two clock readings and return a keyword
    public String returnInterfaceAfterCheck() {
        // The loop body is empty, and the loop does not affect the clock comparison that follows.
        for (int dummyI = 0; dummyI < 3; dummyI++) {
            // dummy loop
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("idealism underwear prevail cornerstone temptation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("certification capital propose oval facilitate enclosure gather slash tropical");
        } else {
            System.out.println("degradation species procedure constitute unlock arch initiate tradesman unintentionally vigorous orchestra inspector regime temptation grocery");
        }
        return "interface";
    }

    // Log a random date, compare two clock readings and log a debug message
    public void printDateAndTimeCheck() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logFormattedDate("grave",
                ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(currentCal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(38, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCal.getTime()), "solar");

        for (int i = 0; i < 52; i++) {
            // idle loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash plot orient signal lodging replacement philosophy reactor rapture erupt regain hypothesis maintenance destine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pant jog indignation oblige troop suppress acquaint");
        } else {
            System.out.println("mysteriously baby judicial terrorist modesty bureaucracy coach seasick oblige toxic displacement magician precedent underlying anxiety");
        }
        Log.d("retailer", "sodium beam layout");
    }

    // Print a pointless calculation, then throw
    public void throwAfterCalculation() {
        int firstVal = e.d(179);
        int secondVal = e.d(77);
        int resultVal = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
        try {
            // The wrap keeps the original exception as the cause. Code catching RuntimeException
            // should inspect getCause() for the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two clock readings, print a random list item and a useless calculation
    public void printTimeCheckAndRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("substance ion youngster clinic microprocessor overturn strip follow degradation schedule noted rape projector scheme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drummer magician loosely mortgage initially hydrocarbon discourse sexism emerge thorough sturdy veto");
        } else {
            System.out.println("support");
        }
        ArrayList dataList = e.p("diversion", "conserve", "transverse", "finite", "hydrocarbon");
        // The helper call is evaluated before shuffle runs, so any element it adds is part of the
        // shuffle.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("boast", dataList));
        PrintStream out = System.out;
        // nextInt(145) returns a value in 0 to 144 inclusive. It is called on the Random returned
        // by the helper after the item is printed.
        int x = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "extract", "contaminate").nextInt(145);
        // y is the divisor in the next line, and a value of 0 throws ArithmeticException.
        int y = e.d(86);
        int uselessValue = x * y - x / y;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("respective reservation shadowy set hymn erosion affiliate");
    }

    // Shuffle a list and print a randomized item
    public void shuffleAndPrintRandom() {
        // "overhang"-style duplicates are allowed in ArrayList. A repeated string raises its
        // chance of being picked.
        ArrayList data = LogHelper.buildList("bazaar", "sorrowful equivalent makeup", "drainage", "windmill", "evolution");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "stagger", "humidity", "criminal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // delay loop
        }
    }

    // Compare two clock readings, print a random list item and log a random date
    public void printTimeAndShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan nought awful shortage compel ambassador concert modification relieve terrorist insight penetration");
        } else {
            System.out.println("ferrous bruise merge rewarding column trader pantry diversion");
        }
        ArrayList dateList = e.p("indefinite", "jack", "glue", "warfare", "embroidery");
        ListUtils.shuffle(dateList, LogHelper.addFourAndGetRandom(dateList, "reflective", "insulator", "bleach", "column"));
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the date helpers below. Any other holder of the
        // same instance would see the changed fields.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        LogHelper.logFormattedDate("blush",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "category");
        for (int i = 0; i < 86; i++) {
            // no-op loop
        }
    }

    // Run an empty loop and return a keyword
    public String returnNourishment() {
        for (int k = 0; k < 27; k++) {
            // empty loop
        }
        return "nourishment";
    }

    // Shuffle a list, print a random item, log a random date, then throw
    public void printRandomItemDateAndThrow() {
        ArrayList list = e.p("mint", "deficient", "privilege", "extreme", "caution");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "favor", "destiny", "consequent", "cement"));
        PrintStream out = System.out;
        // The same Calendar is then passed through all three setters, so the logged date reflects
        // their combined effect on this one instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "notable", "multitude thorough linger hardy squalor inherent analogy freshen");
        LogHelper.logFormattedDate("discern",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        for (int i = 0; i < 88; i++) {
            // idle loop
        }
        System.out.println("cognitive visualize");
        // The wrap happens after the date is logged and the message printed. Those side effects
        // remain even though the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two clock readings, log a random date, print a random list item and return a keyword
    public String returnComplicationAfterShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequent notwithstanding ideological metropolitan propagate stubborn hearty receiver material prudent crisp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unethical inspire circular integrity target graze drainage distribution forthcoming artificial ruin experimentally ambitious nourish");
        } else {
            System.out.println("adversity prevail romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateAndNewList runs, because Java evaluates all
        // arguments before the call.
        ArrayList list = ListUtils.logDateAndNewList("bed",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "conflict", "unqualified");
        // The list returned by the date helper is what gets extended and shuffled here.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "chain", "crash", "seaport", "steal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("plead drought construction dissipate vary");
        for (int i = 0; i < 98; i++) {
            // idle loop
        }
        return "complication";
    }

    // Print a useless calculation, compare two clock readings and print a random list item
    public void printCalculationAndRandomItem() {
        // second, on the next line, is the divisor in the printed expression. A zero value throws
        // before anything is logged.
        int first = ListUtils.printMessageAndRandomInt(136, System.out, "procedure ordinarily windy coke suffice turbulent composite");
        int second = e.d(16);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "perimeter",
                "astronomy competence sensation circulation enchant relay");
        for (int i = 0; i < 60; i++) {
            // idle loop
        }
        long timestamp = System.currentTimeMillis();
        // As elsewhere, two separate clock reads are compared. The outcome varies between runs and
        // drives only which message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace economically ponder successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potential propagation vigorous");
        } else {
            System.out.println("athletic dust pumpkin commission aspect responsibility action bacterium trace");
        }
        ArrayList list = ListUtils.newListOfThree("ventilate", "pledge", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Print a message, log a random date, then throw
    public void logDateAndThrow() {
        System.out.println("speculate linger optimum margin");
        for (int i = 0; i < 80; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("spatial",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Extend and shuffle a list, then print a random item
    public void printRandomFromMergedList() {
        for (int i = 0; i < 57; i++) {
            // idle loop
        }
        // The list holds "overhang" twice, and ArrayList keeps duplicates. That element is twice
        // as likely to be picked as any single entry.
        ArrayList list = LogHelper.buildList("shortage",
                "disappearance spectacle simultaneously appropriate slit residual subscript", "overhang",
                "metropolitan", "overhang");
        e.z(list, "electronics", "frustrate", "magnet", "reject");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reactor", "stuff", "bitterness", "triangular"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Print a calculation, log a random date, print a random list item, compare the clock and return the current date
    public Date returnDateAfterChecks() {
        int first = ListUtils.printMessageAndRandomInt(75, System.out, "engage");
        int second = e.d(79);
        // The Calendar used for the random date comes from this helper, not
        // Calendar.getInstance(). Its starting fields depend on that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("comedy",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        for (int i = 0; i < 43; i++) {
            // idle loop
        }
        ArrayList list = e.p("trade", "casualty", "harmonious", "flame", "sandwich");
        e.z(list, "relieved", "heighten", "allied", "hostess");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("line", list));
        PrintStream out = System.out;
        // time is compared against two later clock reads. Only the printed message depends on the
        // result.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier slim polar presidency moist integrity restrict console fantastic desert composer impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup fuss index assessment circulation trait recommendation unpaid");
        } else {
            System.out.println("orchestra untiring personality limb skyscraper muscular");
        }
        // A fresh Date captures the current time at return. It is independent of the Calendar
        // adjusted above.
        return new Date();
    }

    // Print a message, log a debug message and return the keyword "question"
    public String returnQuestionAfterLog() {
        System.out.println("acquaintance composition prominent instantaneous mourn recall");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("ridiculous", "gear");
        return "question";
    }

    // Log a random date and print a message
    public void printDateAndFinish() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logFormattedDate("wrestle",
                ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(currentCal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(21, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCal.getTime()), "urban");
        System.out.println("minor assessment transmission roller advertise divine urge question pumpkin fury");
    }

    // Log a random date and print a random item from a shuffled list
    public void printCalendarRandom() {
        // This Calendar comes from the logging helper, and its fields are then overwritten by the
        // year, month and day setters.
        Calendar cal = LogHelper.printMessageLogAndGetCalendar(System.out, "prejudice metallurgy thicken capacitor", "vigorous", "pluck response");
        LogHelper.logFormattedDate("enormous",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        for (int j = 0; j < 97; j++) {
            // idle loop
        }
        ArrayList items = ListUtils.newListOfFour("incredible", "bridegroom", "bid", "designate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // Return a date after performing several meaningless operations
    public Date returnCalculationDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("slack",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "valve");
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        // chronos is compared with two later reads of System.currentTimeMillis(), so the branch
        // taken depends on timing.
        long chronos = LogHelper.printMessageLogAndGetTime(System.out, "ankle accustom", "patent",
                "botanical session restrict applaud doubtless deficient cosmos");
        if (System.currentTimeMillis() < chronos) {
            System.out.println("domain concession frustrate oyster softness acquaint");
        } else if (System.currentTimeMillis() == chronos) {
            System.out.println("discipline fertility mechanism radiant appreciative");
        } else {
            System.out.println("flatter discipline stagger homogeneous undertaking");
        }
        int x = e.d(20);
        int y = e.d(127);
        int uselessValue = x * y - x / y;
        // The returned Date comes from the helper after printing. A zero divisor in the line above
        // would throw before this point.
        return ListUtils.printValueAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    // Execute a loop without any actual functionality.
    public void idleLoop() {
        // The loop has no body and no side effect, so the method returns without changing any
        // state.
        for (int i = 0; i < 12; i++) {
            // no operation
        }
    }
}
