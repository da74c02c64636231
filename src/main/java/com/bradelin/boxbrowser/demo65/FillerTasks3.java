/*
 * Prints, logs and picks random strings through a set of independent static and instance methods,
 * each calling helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper in a fixed
 * order. One recurring step passes a single Calendar through three nested ListUtils calls and
 * formats the result into a date string. Another shuffles a String list and prints one element
 * picked with a fresh Random. A third multiplies two helper-supplied ints and subtracts their
 * integer quotient. Several methods compare a millisecond value with System.currentTimeMillis() to
 * choose one of three messages, and five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Declares no fields, so its methods share no state within this class; anything that carries over
 * between calls lives in the static helpers they use.
 */
public class FillerTasks3 {

    /**
     * Builds a date string, turns it into milliseconds and prints one of three messages from a
     * comparison with the clock, then prints an element picked from a shuffled two-item list.
     */
    public static void printDateCheckAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear runs first on
        // calendar, its result feeds setMonthPickDay, and that result feeds setDayGetFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects whatever they did to calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The millisecond value comes from the date string built above, so the branch taken below
        // depends on that generated date and not on when this method runs.
        long timeValue = ListUtils.parseDateMillis("basement", date, "impose");
        // The first branch fires when timeValue is later than the current clock, the second only
        // on an exact millisecond match, and every other case falls to the else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("coverage virus theft justified transition suspend");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("accurate cover deserve brightness client destructive elliptical construction considerable dominant suffice");
        } else {
            System.out.println("lessen intensely introduce disillusion willow heater interact render inclination slack specific");
        }

        ArrayList<String> checkList = LogHelper.newPair("cradle", "striking");
        // The shuffle and the pick below each get their own new Random, so which item is printed
        // does not depend on the order the shuffle leaves behind.
        ListUtils.shuffle(checkList, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(checkList, new java.util.Random()), out);

        for (int i = 0; i < 76; i++) {
            // Intentionally empty loop
        }

        System.out.println("intonation citation");

    }

    /**
     * Compares two clock readings, prints an element from a shuffled list, logs a generated date
     * and prints a small integer computation.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // timeCheck is read just before this second call, so the first branch runs only if the
        // wall clock is set back in between; both calls landing in the same millisecond leads to
        // the equal branch.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("heighten virgin handbook lighter mechanics superstition concert profitable landmark intriguing sharply");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("illiterate cluster whisker irritate compact move turbulent");
        } else {
            System.out.println("proton conformity complication sorrowful inflation consolidate detached incorporate construction assert thresh destination");
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("memorandum", "pessimistic", "superiority", "tutor", "notable");
        // addFourGetRandom receives randomList and its result is the Random handed to shuffle, so
        // the helper runs in full before the shuffle starts.
        ListUtils.shuffle(randomList, LogHelper.addFourGetRandom(randomList, "untie", "incidentally", "orchestra", "fell"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below then changes and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new java.util.Random()), out);

        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed strings; this method keeps no other use of
        // it.
        LogHelper.logDate("assemble", date, "idleness");

        for (int i = 0; i < 94; i++) {
        }

        int x = SharedHelpers.randomInt(164);
        int y = SharedHelpers.randomInt(159);
        // Integer division truncates toward zero, so for x = 10 and y = 3 this gives 30 - 3 = 27.
        // If randomInt can return 0 for y, the division throws ArithmeticException before anything
        // is printed.
        int j = (x * y) - (x / y);

        ListUtils.printValue(j, System.out, "Useless calculation: ");
        System.out.println("oblige virtually testify rhetorical enormous discount elimination defy wonder");
    }

    /**
     * Logs a debug message, builds a list that contains a generated date, prints a random element
     * and uses the number derived from it in a calculation and a clock comparison.
     */
    public static void logAndPickFromDatedList(String[] args) {
        android.util.Log.d("promptly", "intervention aviation representation reef qualify bug");

        Calendar promptlyCal = Calendar.getInstance();
        // The date has to be built before the list because promptlyDate is its second element.
        String promptlyDate = ListUtils.setDayGetFormat(promptlyCal, 5,
                ListUtils.setMonthPickDay(promptlyCal, 2, ListUtils.setRandomYear(27, 1970, promptlyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(promptlyCal.getTime());


        ArrayList<String> randomList = ListUtils.listOfFive("directory", promptlyDate,
                "brilliant", "fracture", "frail");
        // The four extra strings go in before the shuffle, so they can be picked just like the
        // first five.
        SharedHelpers.addAll(randomList, "adjacent", "household", "vicinity", "identify");
        ListUtils.shuffle(randomList, LogHelper.addFourGetRandom(randomList, "rare", "perpendicular", "segregation", "troop"));
        PrintStream out = System.out;
        // Besides printing the picked item, printItemPickNumber returns an int, with 89 as its
        // last argument, that becomes l in the product below.
        int l = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new java.util.Random()), out, 89);

        int seventy = SharedHelpers.randomInt(62);
        // With l = 5 and seventy = 3 the result is 15 - 1 = 14; a zero divisor would throw
        // ArithmeticException here.
        int result = (l * seventy) - (l / seventy);

        // printValueGetTime prints result and returns a long that serves as the threshold in the
        // three-way clock comparison that follows.
        long timeVal = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("scan inclination detain fulfill bacteria ruby indulge fill destructive stew alternative soften specification premium");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("jewellery persecute flexible ethnic ingenuity recognition response lofty log shrink commodity precedent vocation");
        } else {
            System.out.println("observe through nightmare thrash avail legislation violent dictator");
        }
        System.out.println("remainder unqualified sandwich amend bridge sofa integrate grateful vector exclusive");

        System.out.println("overhear inland");

    }

    /**
     * Compares two clock readings, logs a fixed debug message, prints an element of a shuffled
     * five-item list and prints a derived value.
     */
    public static void printTimeCheckAndShuffle(String[] args) {
        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("promote certainty trigger crab concession delegate disorder decisive ecology contrary");
        } else {
            System.out.println("shed");
        }

        android.util.Log.d("shipbuilding", "suit bound specialize violent muse inaccessible apologize stimulus kidnap tile");

        for (int i = 0; i < 22; i++) {
            // Intentionally left blank
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("irritate", "erosion", "harness", "respectable", "stimulate");
        // Unlike addFourGetRandom, addOneGetRandom takes its string first and the list second; its
        // Random result drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneGetRandom("drastically", myList));
        PrintStream out = System.out;
        // The picked string and the number 21 go to printItemPickNumber, whose returned int
        // becomes the left operand of the calculation below.
        int val = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new java.util.Random()), out, 21);

        int seven = SharedHelpers.randomInt(122);
        // For val = 8 and seven = 3 this evaluates to 24 - 2 = 22.
        int result = (val * seven) - (val / seven);

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("concrete rapture flat tropic");


        System.out.println("consultation bias yeast flake");

    }

    /**
     * Prints one of three messages from a clock comparison and a fixed message, then always fails,
     * so no caller ever sees a normal return.
     */
    public void throwFailureAfterTimeCheck() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bipartisan noted");
        } else {
            System.out.println("segregation puff drainage unrealistic perimeter energetic indefinite wasteful damn bid representative");
        }

        for (int idx = 0; idx < 77; idx++) {
        }

        System.out.println("fair texture subtle contrary thrilling defy violation notify parachute uphold");

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers can reach the
            // message "Failed" through getCause().
            throw(new Exception("Failed"));
        } catch (Exception n) {
            throw(new RuntimeException(n));
        }
    }

    /**
     * The counting loop has no effect on the result; the returned Date holds the time at which it
     * is constructed, at millisecond precision.
     */
    public Date currentDate() {

        int j = 0;
        while (j < 75) {
            j++;
        }

        return new Date();
    }

    /**
     * Prints a computed value but returns the same constant string on every call, whatever the
     * computation produced.
     */
    public String calculateAndGetProductivityText() {

        int limit = SharedHelpers.randomInt(73);
        int n = SharedHelpers.randomInt(104);
        // Multiplication binds tighter than subtraction and division: limit = 6 and n = 4 give 24
        // - 1 = 23.
        int result = limit * n - limit / n;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "productivity";
    }

    /**
     * Prints a computed value, picks an item from a shuffled two-element list and prints one of
     * three messages depending on a long returned by the print helper.
     */
    public void printRandomPickAndTimeCheck() {

        int k = SharedHelpers.randomInt(183);
        int p = SharedHelpers.randomInt(48);
        // k / p is an integer quotient. With 183 and 48 passed through as given, the result
        // depends only on what SharedHelpers.randomInt returns.
        int v = k * p - k / p;
        // The value is printed with a fixed label, and v is not used after this line.
        ListUtils.printValue(v, System.out, "Useless calculation: ");


        int s = 0;
        while (s < 33) {
            s++;
        }

        ArrayList<String> listB = LogHelper.newPair("replacement", "contention");
        java.util.Random randomHelper = new java.util.Random();
        ListUtils.shuffle(listB, randomHelper);
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns the long that the clock comparison
        // below uses as its threshold.
        long zve = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listB, new java.util.Random()), out);
        if (System.currentTimeMillis() < zve) {
            System.out.println("throne intrinsic tradesman sexism administration veto");
        } else if (System.currentTimeMillis() == zve) {
            System.out.println("representative acutely analytical");
        } else {
            System.out.println("bachelor flaw ambition pneumatic radial derive hurricane destiny municipal");
        }


    }

    /**
     * Prints an element from a shuffled three-item list, then builds a date on the Calendar that
     * the print helper returned and logs it.
     */
    public void pickRandomWithDate() {

        ArrayList<String> someList = ListUtils.listOfThree("explicit", "wrench", "towards");
        java.util.Random rand = new java.util.Random();
        ListUtils.shuffle(someList, rand);
        PrintStream out = System.out;
        // cal is returned by printItemGetCalendar instead of Calendar.getInstance(), so the date
        // chain below begins from whatever state that helper left it in.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(someList, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tickle", dateStr, "stalk");

    }

    /**
     * Shuffles and prints from a list, builds a date string and returns whatever Date
     * LogHelper.parseDate makes from it.
     */
    public Date formatDateFromRandomList() {
        // "rank" appears twice, so it can be picked through either of its two positions.
        ArrayList<String> numbers = SharedHelpers.newArrayList("rank", "relay", "rank", "invasion", "concert");
        ListUtils.shuffle(numbers, LogHelper.addFourGetRandom(numbers, "detached", "hypothesis", "stockbroker", "lessen"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new java.util.Random()), out);

        String dateString = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from parsing dateString between two fixed strings, so it follows
        // the generated date and not the current time.
        return LogHelper.parseDate("circular", dateString, "absolutely");
    }

    /**
     * Feeds a fixed number and message through a print helper, computes with the returned int,
     * compares a derived long with the clock and prints from a shuffled four-item list.
     */
    public void printBoundedCalculationAndRandom() {

        int c = 75;
        PrintStream writer = System.out;
        String cfgVal = "superstition promotion bloom inflation assert lack violate division cleanliness confidential";

        // c is replaced by printAndPickNumber's return value, so the 75 is only the input to that
        // call and never reaches the multiplication directly.
        c = ListUtils.printAndPickNumber(c, writer, cfgVal);
        int look = SharedHelpers.randomInt(34);
        // For c = 12 and look = 5 this computes 60 - 2 = 58; a zero look would throw
        // ArithmeticException.
        int z = c * look - c / look;
        long valz = ListUtils.printValueGetTime(z, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < valz) {
            System.out.println("twilight constituent locality underlying recruit simple");
        } else if (System.currentTimeMillis() == valz) {
            System.out.println("assassinate slight simplicity");
        } else {
            System.out.println("versatile thrash unemployment decimal mortality incompatibility preserve deposit incorporate aerial twist");
        }

        int idx = 0;
        while (idx < 81) {
            idx += 1;
        }

        ArrayList<String> sampleList = LogHelper.newListOfFour("crash", "furious cross crash collaborate gorilla gangster awesome bald spectacle theorem", "bead", "linger");
        Random random = new Random();
        ListUtils.shuffle(sampleList, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);

    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "texture".
     */
    public void logTextureMessage() {

        android.util.Log.d("texture", "frustrate cancel nucleus");

    }

    /**
     * Builds a date, puts it into a list that grows to thirteen strings before the shuffle, prints
     * a pick and compares a computed long with the clock.
     */
    public void printDatedListAndTimeCheck() {
        System.out.println("deformation compulsory enforce astronomy municipal emerge inevitable institute genuine lease");
        Calendar randomCal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(randomCal, 5,
                ListUtils.setMonthPickDay(randomCal, 2, ListUtils.setRandomYear(35, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());

        // The generated date is the second element, so it is one of the candidates for the random
        // pick below.
        ArrayList<String> myList = ListUtils.listOfFive("prophet", dateStr, "abbreviation", "initially", "crush");
        SharedHelpers.addAll(myList, "fluently", "cozy", "privileged", "shed");
        // After both addAll calls the list holds thirteen strings, and addOneGetRandom also
        // receives it before the shuffle.
        SharedHelpers.addAll(myList, "claim", "board", "main", "thrifty");
        ListUtils.shuffle(myList, ListUtils.addOneGetRandom("porcelain", myList));
        PrintStream out = System.out;
        int finalVal = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 12);
        int denominator = SharedHelpers.randomInt(108);
        // The product and quotient are kept apart and subtracted below: finalVal = 7 and
        // denominator = 4 give 28 - 1 = 27.
        int added = finalVal * denominator;
        int divided = finalVal / denominator;
        long beginTime = ListUtils.printValueGetTime(added - divided, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("peer terrace datum windmill wring commonplace hook inexhaustible hide convincing admiration sensible reckon");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("pedal perpendicular inadequate section insurer construction mess radiant dizzy peculiarity surplus crank move traverse cancel");
        } else {
            System.out.println("grease rectify blush solo predominant philosopher message vitamin trade-off existence amend");
        }

    }

    /**
     * Prints a computed value and then always throws, so its callers never see a normal return.
     */
    public void throwAfterCalculation() {
        int count = SharedHelpers.randomInt(74);
        int times = SharedHelpers.randomInt(63);
        int result = count * times;
        int divided = count / times;

        // count = 9 and times = 2 give 18 - 4 = 14.
        int val = result - divided;

        ListUtils.printValue(val, System.out, "Useless calculation: ");

        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Builds a date, puts it into a shuffled list and prints a random element, but the returned
     * Date comes from logAndGetDate and not from calRef.
     */
    public Date printDatedListAndGetDate() {
        Calendar calRef = Calendar.getInstance();
        String dateText = ListUtils.setDayGetFormat(calRef, 5,
                ListUtils.setMonthPickDay(calRef, 2, ListUtils.setRandomYear(46, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());

        ArrayList<String> alphaList = ListUtils.listOfFive("forecast", dateText
                , "accumulate", "detain", "reluctance");
        SharedHelpers.addAll(alphaList, "hinder", "decline", "executive", "luxurious");
        // addTwoGetRandom gets the list after the four addAll items are in place, and its Random
        // then drives the shuffle.
        ListUtils.shuffle(alphaList, ListUtils.addTwoGetRandom(alphaList, "frustrate", "twilight"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alphaList, new java.util.Random()), out);

        int loopVar = 0;
        while (loopVar < 80) {
            loopVar++;
        }

        return LogHelper.logAndGetDate("traverse", "promote fearless poke concession unprecedented agreeable");
    }

    /**
     * Turns a generated date into milliseconds to choose one of three messages, then prints an
     * element from a shuffled list of five strings plus four more.
     */
    public void printRandomItemWithTimeCheck() {

        System.out.println("replacement lobby handle nickname");

        Calendar dateCal = Calendar.getInstance();
        String newDate = ListUtils.setDayGetFormat(dateCal, 5,
                ListUtils.setMonthPickDay(dateCal, 2, ListUtils.setRandomYear(44, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());

        // parseDateMillis gets the freshly formatted date between two fixed strings; its result is
        // the threshold for the three-way comparison.
        long timeTarget = ListUtils.parseDateMillis("evolution", newDate, "boom");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("circulation chop shipwreck drastically");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("bazaar dove correlation periodical fury even trim nightmare console foreign legislation inspector");
        } else {
            System.out.println("rhythm scorch consolidate flee appendix dictator");
        }

        ArrayList<String> myList = LogHelper.newListOfFive("frankly", "rustle elevate availability resemblance strategy imitate jug mysteriously splash corruption",
                "skip", "unrealistic", "repel");

        SharedHelpers.addAll(myList, "rebellion", "cumulative", "surgical", "alert");
        ListUtils.shuffle(myList, ListUtils.addOneGetRandom("rate", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

    }

    /**
     * Prints a fixed message, then picks one of three messages by comparing two clock readings
     * taken back to back.
     */
    public void printTimeComparison() {

        System.out.println("convey leakage spice rap assume distinctly");

        for (int i = 0; i < 40; i++) {
        }

        long startMillis = System.currentTimeMillis();
        // This call comes after startMillis is read, so the first branch needs a backward clock
        // change; the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("toss aerial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clap immerse grasp liability sensible majority handbook");
        } else {
            System.out.println("superstition motel");
        }

    }

    /**
     * Prints a computed value and a fixed word, then returns a constant string that does not
     * depend on the computation.
     */
    public String calculateAndGetSubscriptText() {

        int s = 0;
        while (s < 2) {
            s++;
        }

        int xxx = SharedHelpers.randomInt(71);
        int yyy = SharedHelpers.randomInt(137);
        // xxx = 20 and yyy = 6 give 120 - 3 = 117.
        int rrr = xxx * yyy - xxx / yyy;
        ListUtils.printValue(rrr, System.out, "Useless calculation: ");


        System.out.println("bipartisan");
        return "subscript";
    }

    /**
     * Prints a clock-dependent message and an element from a shuffled four-item list, then always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterRandomPick() {

        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("rascal enthusiastic jelly grim construction appeal erect foam synthesis registration productivity arc meditate herd");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("watery domain architect baffle exceptional conqueror presentation alleviate migrate softness patent humanistic");
        } else {
            System.out.println("emerge mosque ballet massacre stain resident slide chronically ultimate senseless crank");
        }

        ArrayList<String> myCollection = ListUtils.listOfFour("counselor", "whereas", "bushel", "Heaven");
        ListUtils.shuffle(myCollection, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myCollection, new java.util.Random()), out);

        try {
            throw(new Exception("Failed"));
        } catch (Exception internalEx) {
            throw(new RuntimeException(internalEx));
        }
    }

    /**
     * Prints a clock-dependent message and a list pick, computes a value from that pick, and
     * returns the Date that printValueGetDate produces for it.
     */
    public Date calculateAndReturnDate() {

        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("snail suffice excel flee likelihood inertia prescription appreciable incorporate bloom");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("ecological snore priceless lounge consultancy intervene honorary");
        } else {
            System.out.println("obedience democracy notably chain affiliate perpetual variance bourgeois coach neighborhood hound nut");
        }

        PrintStream printer = System.out;
        // printAndListOfFour receives the stream first, so it writes to System.out as well as
        // building the list that is shuffled next.
        ArrayList<String> sampleList = ListUtils.printAndListOfFour(printer, "ecosystem accrue empirical metropolitan hinge alphabetical", "overwhelm", "restrict", "incompetence");
        ListUtils.shuffle(sampleList, ListUtils.addTwoGetRandom(sampleList, "readjust", "cluster"));
        PrintStream out = System.out;
        int multiplierA = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out, 35);
        int multiplierB = SharedHelpers.randomInt(97);
        // multiplierA = 10 and multiplierB = 3 give 30 - 3 = 27, which is handed to the final
        // helper.
        int result = multiplierA * multiplierB - multiplierA / multiplierB;

        return ListUtils.printValueGetDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {

        // Here y names the output stream, not a number; LogHelper.printAndNewList writes to it
        // while building the list.
        PrintStream y = System.out;
        ArrayList<String> sampleList = LogHelper.printAndNewList(y, "commonwealth banker flannel integrity comparable outsource incredible desperate", "affiliation", "thrive identical domestic collaborate platform", "motivation");
        ListUtils.shuffle(sampleList, ListUtils.addTwoGetRandom(sampleList, "supersonic", "sift"));
        PrintStream out = System.out;
        int baseVal = ListUtils.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out, 26);

        int multiplier = SharedHelpers.randomInt(29);
        int part1 = baseVal * multiplier;
        int part2 = baseVal / multiplier;
        // baseVal = 9 and multiplier = 2 give part1 = 18 and part2 = 4, so total = 14.
        int total = part1 - part2;
        ListUtils.printValue(total, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list of four strings plus four more, shuffles it, compares a long from the print
     * helper with the clock and then always throws.
     */
    public void throwAfterRandomTimeCheck() {

        ArrayList<String> stor = ListUtils.printAndListOfFour(System.out, "circus tropical polar magnetism strife", "enrich", "intent", "pal");
        SharedHelpers.addAll(stor, "lipstick", "executive", "exclamation", "agitation");
        // Three items are added before the shuffle, on top of the four added by SharedHelpers.addAll.
        ListUtils.shuffle(stor, ListUtils.addThreeGetRandom(stor, "footnote", "slim", "endless"));
        PrintStream out = System.out;

        // printItemGetTime prints the picked item and returns the threshold that the comparison
        // below checks against the clock.
        long to = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stor, new Random()), out);
        if (System.currentTimeMillis() < to) {
            System.out.println("commodity descriptive baby enrich essential thereafter woodpecker abstract buffalo overload");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("brutal leakage rebuke expectation flank insulate");
        } else {
            System.out.println("barely attendant");
        }

        try {
            throw(new Exception("Failed"));
        } catch (Exception longth) {
            throw(new RuntimeException(longth));
        }
    }

    /**
     * Computes a value from two helper ints, prints it, and uses the returned long to choose one
     * of three messages.
     */
    public void printCalculationTimeCheck() {

        int cc = SharedHelpers.randomInt(79);
        int dd = SharedHelpers.randomInt(16);
        // cc = 30 and dd = 7 give 210 - 4 = 206; a zero dd would throw ArithmeticException before
        // printing.
        int yy = cc * dd - cc / dd;
        long zz = ListUtils.printValueGetTime(yy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zz) {
            System.out.println("inescapable datum lag spark hazard");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("cite corruption cubic forward wasteful induce accessory constitute");
        } else {
            System.out.println("spoil conqueror awesome hitherto depression homogeneous erect");
        }

    }

    /**
     * Logs a generated date between two fixed strings, then prints one of three messages from two
     * clock readings.
     */
    public void printDateAndTimeCheck() {

        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("perimeter", date, "facilitate");

        int i = 0;
        while (i < 27) {
            i += 1;
        }

        long ee = System.currentTimeMillis();
        if (System.currentTimeMillis() < ee) {
            System.out.println("romantic trace vitamin exposition wholesome coin impartial fill");
        } else if (System.currentTimeMillis() == ee) {
            System.out.println("notable nap rooster flaw agitation immense incline inspiration drama perpetual dependant engage contaminate");
        } else {
            System.out.println("cluster detached excessive");
        }

    }

    /**
     * Prints a computed value and a clock-dependent message, prints an element from a shuffled
     * list, logs a fixed debug message and finally logs a generated date.
     */
    public void printTimeCheckRandomAndDate() {

        int pg = SharedHelpers.randomInt(123);
        int ho = SharedHelpers.randomInt(85);
        // pg = 11 and ho = 4 give 44 - 2 = 42.
        int tt = pg * ho - pg / ho;
        long va = ListUtils.printValueGetTime(tt, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < va) {
            System.out.println("anticipate random revenue modification convert tulip delicate transcend");
        } else if (System.currentTimeMillis() == va) {
            System.out.println("troublesome trick liability");
        } else {
            System.out.println("shift freight comprehend garage answer polar");
        }

        ArrayList<String> me = SharedHelpers.newArrayList("insulator", "skeptical", "fore", "moss", "token");
        // addThreeGetRandom receives the five-item list before the shuffle starts, and its Random
        // result drives it.
        ListUtils.shuffle(me, ListUtils.addThreeGetRandom(me, "idleness", "apartment", "hamper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(me, new java.util.Random()), out);
        
        int idx = 0;
        while (idx < 31) {
            idx += 1;
        }

        android.util.Log.d("hum", "hurrah impose haunt deficiency applicant deformation diligence unemployment bacterium");

        Calendar cal = Calendar.getInstance();
        // This Calendar is new, so the date chain here starts from Calendar.getInstance() and not
        // from any Calendar a print helper returned.
        String currentDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mount", currentDate, "overwhelming");

    }

    /**
     * Builds a date and passes it with four fixed strings to ListUtils.logDateWithText, then
     * prints a fixed message.
     */
    public void logCodeWithDate() {

        Calendar codeCal = Calendar.getInstance();
        String codeDate = ListUtils.setDayGetFormat(codeCal, 5,
                ListUtils.setMonthPickDay(codeCal, 2, ListUtils.setRandomYear(26, 1970, codeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(codeCal.getTime());
        ListUtils.logDateWithText("code", codeDate, "comparable", "requisite", "promotion pragmatic electronics abstract oxidize multitude resign ideologically filter burner");

        for (int idx = 0; idx < 95; idx++) {
            // deliberately blank block
        }

        System.out.println("aid interview");

    }

    /**
     * Shuffles a nine-item list, prints a random element and returns a Date for the moment of its
     * construction, taken after all the printing.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> sampleList = SharedHelpers.newArrayList("repeal", "subsequently", "bribe", "resident", "chill");
        SharedHelpers.addAll(sampleList, "slit", "survival", "distribution", "inhale");
        // addOneGetRandom gets the list only after the four addAll items are in, so the shuffle
        // covers all of them.
        ListUtils.shuffle(sampleList, ListUtils.addOneGetRandom("hack", sampleList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);

        int counter = 0;
        while (counter < 59) {
            counter++;
        }

        return new Date();
    }

    /**
     * Builds a date on a fresh Calendar and logs it between two fixed strings.
     */
    public void printTextureWithDate() {

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("texture", dateStr, "suit");

    }

    /**
     * Prints a fixed message and a clock-dependent one, passes an element from a shuffled
     * three-item list to LogHelper.printItemAndLog, then always throws.
     */
    public void throwAfterTimeAndRandom() {

        System.out.println("reserve publicize latent promptly similarity");

        for (int idx = 0; idx < 54; idx++) {
        }

        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("cartoon figure carpenter gamble gleam invasion melt");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("overthrow tape");
        } else {
            System.out.println("predominant robbery epidemic charge stagger obstacle intelligent diet melody skyscraper deputy subsequently correlation length");
        }

        ArrayList<String> myList = ListUtils.listOfThree("novelty", "position", "intimate");
        java.util.Random rnd = new java.util.Random();
        ListUtils.shuffle(myList, rnd);
        PrintStream out = System.out;
        // printItemAndLog gets the fixed prefix, the picked item, the stream and two extra strings
        // in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new java.util.Random()), out, "alien",
                "aviation capability vulgar roller excessively coin testimony navigate");

        try {
            throw(new Exception("Failed"));
        } catch (Exception innerEx) {
            throw(new RuntimeException(innerEx));
        }
    }

    /**
     * Builds a date, places it second in a list that grows to nine strings, shuffles it and prints
     * one random element.
     */
    public void printThermalListDate() {

        int a = 0;
        while (a < 7) {
            a++;
        }

        Calendar c = Calendar.getInstance();
        String started = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> stor = ListUtils.listOfFive("thermal", started, "gather", "hypothesis", "bait");
        SharedHelpers.addAll(stor, "conception", "refine", "carpentry", "walnut");
        // addThreeGetRandom runs on the full nine-item list before the shuffle, and the date
        // string stays one of the possible picks.
        ListUtils.shuffle(stor, ListUtils.addThreeGetRandom(stor, "intervene", "surpass", "diversity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stor, new java.util.Random()), out);

    }

}
