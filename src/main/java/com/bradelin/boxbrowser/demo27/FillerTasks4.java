/*
 * Runs a set of independent routines that each print or log fixed words, do a small int sum on
 * random values, shuffle a short word list and print one pick, or build a calendar date and format
 * it as text. All of the work goes through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Eight instance methods always finish by throwing an unchecked exception,
 * and a few others return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-arg constructor is the only way to get an
 * instance for the non-static methods.
 */
public class FillerTasks4 {
    /**
     * Works in four steps. It prints a product-minus-quotient of two random ints, builds a word
     * list from two groups of literals, then shuffles the list and prints one pick. Last, it picks
     * one of three messages by comparing the helper's long result with the clock.
     */
    public static void printRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(148);
        // Java applies * and / before -, and int division truncates toward zero. For example, a =
        // 7 and b = 3 gives 21 - 2 = 19.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 71 and leaves nothing
        // behind.
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("hypothesis", "impulse", "punch", "assimilate", "resemblance");
        SharedHelpers.addAll(list, "implement", "productivity", "decent", "insulator");
        // Java evaluates the second argument before shuffle starts. Whatever addTwoAndCreateRandom
        // does with list therefore happens before the shuffle, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monopolize", "squeeze"));
        // The pick runs inside the argument list, after the shuffle above. The (String) cast
        // throws ClassCastException at run time if the picked element is not a String. The long
        // the helper returns is kept only for the comparison that follows.
        long selected = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "propulsion", "fringe over construction");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The else branch runs whenever neither test holds, which includes
        // the case where the clock has moved past the helper's value.
        if (System.currentTimeMillis() < selected) {
            System.out.println("potential graze decay chestnut mechanism viewpoint modification");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("mountainous");
        } else {
            System.out.println("filter leaflet");
        }
        // These two lines print after whichever branch above ran.
        System.out.println("division desolate");
        System.out.println("courtesy misled restructure inferior quarterly salmon drift proposition");
    }

    /**
     * Prints the sum of two random ints together with two extra words. It then compares a clock
     * reading with later readings and prints one of three messages, and ends with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(76);
        // The result is passed on only for printing. A zero from SharedHelpers.randomInt(76) would throw here before
        // anything is printed.
        int useless = a * b - a / b;
        // The calculation result goes to the helper along with the prefix and two more strings;
        // nothing else reads it afterwards.
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "milky", "slight parachute quota");
        System.out.println("thrash press stain nickname victim through competitor trap");
        for (int i = 0; i < 30; i++) {}
        // The first clock read is taken just before the condition reads the clock again. Because
        // currentTimeMillis is wall-clock time, the less-than branch runs only if the system clock
        // moves backward between the reads. The equal branch runs when the later reads still land
        // in the same millisecond as the first.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("video courageous theme inherent clash nightmare");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("authorities wade attorney dispensable plea threshold diverse outcome rash hover permanent");
        } else {
            System.out.println("couch cutter temptation complication vocabulary shrub preside suppress emerge snobbish jury");
        }
        System.out.println("thrifty warfare vegetarian certainty fragrant conception rap");
    }

    /**
     * Works in three stages. It runs the same three-way clock check first, then prints one pick
     * from a small shuffled list, and finally prints a sum built from the int that the pick helper
     * returns.
     */
    public static void printRandomItemAndCompare(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stillness stiff watt stray keen thigh partition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inaugurate overhang politics evolve");
        } else {
            System.out.println("intonation collide");
        }
        // The helper gets System.out and a sentence plus two words, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "milestone shark generalization bankrupt lag opium", "shade", "buffalo");
        // Uses a fresh unseeded Random. The no-arg constructor seeds each instance differently, so
        // this one is not in step with the Random made for the pick below.
        ListUtils.shuffle(list, new Random());
        // The helper prints the picked item after the prefix and returns an int, with 178 passed
        // as its last argument. That int becomes the left operand of the sum below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 178);
        int d = SharedHelpers.randomInt(41);
        // number comes from the helper above and d from SharedHelpers.randomInt(41). For example,
        // number = 9 and d = 4 gives 36 - 2 = 34, which the next line only prints and logs.
        int useless = number * d - number / d;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "retail", "revolutionize largely");
        for (int i = 0; i < 31; i++) {}
        System.out.println("attorney");
    }

    /**
     * Logs one debug line under the tag "answer" and returns a new Date set to the moment of
     * construction, to the millisecond. Each call returns a separate object, so a caller may
     * change it without touching later results.
     */
    public Date logAndGetDate() {
        Log.d("answer", "surgical fuss subordinate");
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After the clock check and the empty loop, it throws a checked
     * Exception and rethrows it wrapped. Callers get a RuntimeException whose getCause() is that
     * Exception and whose message is "java.lang.Exception: Failed".
     */
    public void runAndFail() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("can curb dictator registration carry formulate mess inland encourage declaration box shameful scarcity remainder eternal");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("subscription monopoly manuscript release global fastener");
        } else {
            System.out.println("hit divert prohibition gleam hatch instrumental rattle admiration desert cafeteria underestimate harmonious currency prior champion");
        }
        for (int i = 0; i < 81; i++) {}
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause, since
            // RuntimeException is unchecked and the compiler does not force callers to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled word list and runs the clock check. It then returns whatever
     * Date the final helper produces, without changing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("shove", "gown", "collaborative", "massive", "doctrine");
        // Unlike addTwoAndCreateRandom, this helper takes the word before the list. As an
        // argument, it still runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("recurrence", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("inaugurate realm");
        } else {
            System.out.println("dominate dwell invasive flush ongoing");
        }
        // The returned Date is exactly the helper's result, so its value and any sharing of the
        // object are decided inside LogHelper.printLogAndGetDate.
        return LogHelper.printLogAndGetDate(System.out, "ashore", "bazaar", "awesome turtle feasible simple hull nursery grip withdraw deposit");
    }

    /**
     * Prints one shuffled pick and one of three clock messages, then prints a sum and a fixed
     * line. It always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("customary", "boost", "workshop", "grateful", "theatre");
        // This shuffle's Random comes from LogHelper rather than ListUtils. The helper receives
        // the list plus four words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "disappear", "substantial", "scarcity", "extra"));
        long entry = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < entry) {
            System.out.println("telex morality hush fabrication rascal");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("interview overestimate predominant reconcile validation formerly concern milestone blame notoriously");
        } else {
            System.out.println("romantic classify suit symposium circulation evolution script emigrate aid eccentric lag overtake");
        }
        // An overflow in a * b wraps instead of throwing. Only a zero from SharedHelpers.randomInt(185) makes the
        // division throw.
        int a = ListUtils.logAndRandomInt(79, "needle", "validation nun sodium");
        int b = SharedHelpers.randomInt(185);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("acquaintance electrode house bug abolition misinterpret charge determine miser");
        // Reached only if every call above returns normally, so the wrapped "Failed" exception is
        // the last thing the method does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty ten-pass loop and writes one debug log under the tag "awesome".
     * It then throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("possibility recommendation reimbursement stammer");
        for (int i = 0; i < 10; i++) {}
        Log.d("awesome", "coordinate tranquil significant drift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled three-word list, then a sum, and logs a formatted date built
     * on the Calendar that a helper returns. It always returns the literal "trace", whatever the
     * steps before produce.
     */
    public String printFormattedDate() {
        ArrayList<String> list = ListUtils.listOfThree("diminish", "inflation", "tackle");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        // The helper prints its strings and returns an int, with 73 as its first argument. That
        // int is the left operand of the sum on the next lines.
        int number = LogHelper.printLogAndRandomInt(73, System.out, "inheritance interaction shabby recipe", "outweigh", "burden compromise excess");
        int d = SharedHelpers.randomInt(188);
        int useless = number * d - number / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The inner call's int result is the third argument of the outer call, so
        // setYearAndRandomMonth always runs on calendar before setMonthAndRandomDay. Both act on
        // the same Calendar object, and the outer call's result is passed on as maxDay.
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        // maxDay feeds this helper, which returns the formatter used next. In the pattern
        // yyyy-MM-dd the capital MM means month, whereas lowercase mm would mean minutes.
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // calendar.getTime() turns the calendar's current fields into a Date, so the text reflects
        // every change the helpers made. The pattern pads month and day to two digits, so month 3
        // and day 7 end as "-03-07".
        LogHelper.logAndPrint("sentiment", df.format(calendar.getTime()), "prescription");
        return "trace";
    }

    /**
     * Builds a word list through three helper steps and prints one pick, receiving a Calendar back
     * from the print helper. It then sets up the date, formats and logs it, and prints a clock
     * message and a sum.
     */
    public void printCalendarRandom() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "slim classic outcome hurl plough", "inhale", "microwave", "polymer");
        SharedHelpers.addAll(list, "negotiate", "slack", "popularity", "redundant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strive", "cite"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nesting as elsewhere: the year-and-month helper runs first, and its int result goes
        // to the month-and-day helper along with the same calendar.
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The formatted date goes to the logging helper, and the long it returns is what the
        // three-way branch below compares with the clock.
        long diff = ListUtils.logAndGetTime("hose", df.format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < diff) {
            System.out.println("ventilate consul exclusive irrigation geographical manuscript");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("instant consolidate");
        } else {
            System.out.println("thermal cite subordinate author inhale aggressive retailer filth sculpture hydraulic mechanism");
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(53);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a logging helper, shuffles it and prints one pick. It does nothing else and
     * has no result.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.logAndListOfTwo("simulate", "appreciative intriguing consult conclusive bridle check", "decline", "provoke");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log under the tag "potentially" and always returns the literal "adopt".
     */
    public String logAndReturnAdopt() {
        Log.d("potentially", "recyclable");
        return "adopt";
    }

    /**
     * Runs the three-way clock check, builds and logs a formatted date on the Calendar a helper
     * returns, and then prints a sum of two random ints.
     */
    public void printDateAndCalculation() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("bronze eternal romantic roundabout foundation plough catalyst");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("main impose woodpecker suitcase urbanization economically reunion");
        } else {
            System.out.println("vital wield owe fearless donor void address bearing revive indifferent stove witty");
        }
        // The Calendar comes back from LogHelper after it prints and logs its three strings; the
        // helpers below then change its fields.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "towards release", "defect", "fowl visit closet marshal thrive testify");
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("tragedy", df.format(calendar.getTime()), "resident");
        for (int i = 0; i < 28; i++) {}
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(23);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the present moment in the default time zone
     * and locale. The helpers then overwrite its fields before the formatted text is logged and
     * printed, so the output is not simply today's date.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("uproar", df.format(calendar.getTime()), "ass");
    }

    public void printDateFromList() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(92);
        // The sum is written inline rather than stored. Java evaluates a * b and a / b before the
        // subtraction, exactly as in the other methods, and the helper's long result drives the
        // branch below.
        long diff = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("ivory normalization cartoon indispensable magician resign raisin administration modernize manifest bemoan");
        } else {
            System.out.println("backup implement indifferent edit");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "mobilize competitor suppress imminent legislation prospect line inheritance roam theme", "derail", "colonist", "float");
        SharedHelpers.addAll(list, "positively", "diversion", "competent", "wrench");
        // The list then grows by three more words in the helper before the shuffle, because the
        // helper is evaluated as an argument first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ponder", "constitute", "curriculum"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("subscription", df.format(calendar.getTime()), "entry");
    }

    /**
     * Shuffles a three-word list, prints one pick after the prefix, and returns nothing.
     */
    public void printRandomFromThreeList() {
        ArrayList<String> list = ListUtils.listOfThree("duplication", "impact", "rebuke");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the helper-adjusted date and logs it, then prints one of three messages from the
     * long the log helper returns. It always returns the literal "commerce".
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        long diff = ListUtils.logAndGetTime("difficult", df.format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < diff) {
            System.out.println("propagate virtual quench stiffness continental clarify deem position remove forthcoming conventional observation collaborate impartial ridiculous");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("reinforce radiant productivity undecided fresh length observe dispatch limestone quantifiable modesty clarity memo lattice conserve");
        } else {
            System.out.println("constrain lest consequent");
        }
        return "commerce";
    }

    /**
     * Runs the three-way clock check, prints one pick from a word list built in three steps,
     * prints a fixed line, and always returns "forthcoming".
     */
    public String printRandomAndReturnText() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("atmosphere superstition observe knight count endanger nourishment");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("duke duplication bound suit pest minimal distort");
        } else {
            System.out.println("regain pattern cigar vital");
        }
        // The helper takes five strings and its list is then extended. Whatever it holds is what
        // gets shuffled and picked from.
        ArrayList<String> list = LogHelper.logAndListOfThree("monopolize", "specimen appreciative compartment", "petition", "underrepresented", "migrate");
        SharedHelpers.addAll(list, "shadowy", "abundance", "hostile", "stimulus");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("salute", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("economically cite jungle comprehend");
        return "forthcoming";
    }

    /**
     * The values are printed only. A zero from SharedHelpers.randomInt(28) makes the division throw.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(28);
        // For example, a = 10 and b = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then shuffles a three-word list and prints one pick.
     */
    public void printRandomFromCriteria() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("reconcile signal whereby set");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("whereas backup immense bound framework excuse");
        } else {
            System.out.println("manuscript stubborn axial through offensive extinguish deformation sexism opponent forum attribute revenue appreciative robust validity");
        }
        ArrayList<String> list = ListUtils.listOfThree("through", "loosely", "criteria");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only pause between the clock check and the date steps is the empty 80-pass loop. Nothing
     * here sleeps or waits, and the date is then adjusted by the helpers, logged and printed.
     */
    public void printDateWithDelay() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("rear pasture");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cleanliness acknowledge sample transmission dismay plot dysfunction fantastic marvel");
        } else {
            System.out.println("foster block gender stalk");
        }
        System.out.println("pore plastic miniature irritate commitment practicable panic");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("coordination", df.format(calendar.getTime()), "glue");
    }

    /**
     * Prints a sum, then prints one pick from a list built with two extra words and picks a clock
     * message from the long the print helper returns.
     */
    public void printCalculationAndRandom() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(143);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "position validation jewellery comedy pedestrian detective fuss", "breezy", "customary", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hospitality", "presentation"));
        long selected = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "peer", "affection");
        if (System.currentTimeMillis() < selected) {
            System.out.println("breakfast buffalo monetary responsibility");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("permanent association rigor tangled antique signal counsel");
        } else {
            System.out.println("survival");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a sum that also seeds a new list, prints one pick and a clock message, and logs a
     * formatted date. It always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void runCalculationAndFail() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(128);
        int useless = a * b - a / b;
        // The same helper call prints the sum and returns the list that receives two more words
        // and is then shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "introduce", "degrade");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dispatch", "detail"));
        long entry = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < entry) {
            System.out.println("microscopic tiresome violent frustrate overexcited purchase compartment pave magistrate analogy pore nucleus overestimate endanger");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("descriptive untreated entail");
        } else {
            System.out.println("suppress subscription infect precision representative");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("panic", df.format(calendar.getTime()), "mess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick and a clock message, then builds a sum from the int a print helper returns.
     * The Calendar the sum helper returns is the one that gets adjusted and formatted.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("accumulate", "contaminate", "lengthen", "evenly", "whisper");
        ListUtils.shuffle(list, new Random());
        long entry = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < entry) {
            System.out.println("outsource upgrade approve glamorous dependant suit corruption trend knight whereby");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("idealism");
        } else {
            System.out.println("wasteful reimbursement novelty shabby brilliant retailer classic poke homely end postdoctoral gathering");
        }
        int number = ListUtils.printAndRandomInt(11, System.out, "bruise urgent assemble eyewitness embrace frame infectious mustard irritate");
        int d = SharedHelpers.randomInt(74);
        // The int from the helper is mixed with SharedHelpers.randomInt(74) in int arithmetic. Both the truncating
        // division and the overflow rules apply.
        int useless = number * d - number / d;
        // Here the Calendar comes from the helper that also prints the sum, so the date steps
        // below act on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("faction", df.format(calendar.getTime()), "demonstration");
    }

    /**
     * Formats a helper-adjusted date, logs it twice through one helper, prints a clock message and
     * one pick from a four-word list, and always ends by throwing the wrapped "Failed" exception.
     */
    public void printDurationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The long this helper returns is the value that the three-way comparison below tests
        // against the clock.
        long diff = LogHelper.logTwiceAndGetTime("quartz", df.format(calendar.getTime()), "surpass", "turtle", "urban consequence precision incidence");
        if (System.currentTimeMillis() < diff) {
            System.out.println("consequence ginger earnings incidence dioxide flannel reed prompt");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("survival striking conserve intolerant positive virtual assassinate accuse promote symmetrical snob victim");
        } else {
            System.out.println("baffle");
        }
        ArrayList<String> list = ListUtils.listOfFour("deliberately", "excessive", "stationery", "narrow");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "rooster", runs the clock check, and logs and prints a helper-adjusted
     * date. It then throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndFormatDate() {
        Log.d("rooster", "auxiliary expire justifiable momentary hurl");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("conform spark category fulfill deficient monetary");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("fabrication magnify projector linger previous");
        } else {
            System.out.println("promotion collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("dropout", df.format(calendar.getTime()), "prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum whose helper also returns a list. The list grows by two groups of words plus
     * one more before the shuffle, and the method prints a pick and a clock message and ends with
     * a debug log.
     */
    public void printRandomAndLog() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(192);
        int useless = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "panic", "torpedo");
        SharedHelpers.addAll(list, "successor", "jug", "legislator", "sneak");
        SharedHelpers.addAll(list, "marsh", "resign", "gathering", "yoke");
        // The helper runs before shuffle starts, so the word it receives is handled before any
        // reordering.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dwell", list));
        long entry = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < entry) {
            System.out.println("accountant slavery");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("immigrant explicit");
        } else {
            System.out.println("skyrocket jury");
        }
        Log.d("web", "legislation specific dividend sociology mobilize appendix automate insulate establish");
    }

    /**
     * Formats a helper-adjusted date and passes it to a helper with four more strings, runs an
     * empty loop, and then always throws the wrapped "Failed" exception.
     */
    public void printFormattedAndFail() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        ListUtils.logAndPrintMessages("honorary", df.format(calendar.getTime()), "particle", "pursue", "bother deliver enormous rustle cloudy acquaintance handy tutor sweeten");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum, picks a clock message from the long its helper returns, and always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(116);
        int useless = a * b - a / b;
        long diff = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("misfortune overwhelm inland excess dweller coin handbook striking stillness projector hesitate snap");
        } else {
            System.out.println("strip adventure poultry boost guarantee clasp entry bug insulate deliberate blaze headquarters");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum, builds and shuffles a word list, and returns the Date the final print helper
     * gives back, so the returned value comes entirely from LogHelper.printItemLogAndGetDate.
     */
    public Date calculateRandomDate() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(150);
        int useless = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "allergic", "applause");
        SharedHelpers.addAll(list, "hazard", "apartment", "intelligent", "acknowledge");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "violation", "trolley", "misled", "outlet"));
        // The pick and its (String) cast run while the arguments are evaluated, after the shuffle.
        // The helper then prints the item with its two extra strings before returning the Date.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bourgeois", "bribe composite pause supersonic flee trim pirate");
    }
}
