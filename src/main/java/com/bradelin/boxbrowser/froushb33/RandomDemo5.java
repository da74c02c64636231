/*
 * Prints fixed words to standard output, writes debug entries to the Android log, builds small
 * word lists that are shuffled and sampled, formats calendar dates as yyyy-MM-dd text, and
 * computes throwaway integers of the form a * b - a / b from SharedHelpers.randomInt values. The
 * class declares no fields, so its methods share no state and may be called in any order; two are
 * static and the rest need an instance only to be invoked. Many methods follow one path: build a
 * list or number, hand it with System.out to a ListUtils or LogHelper helper, then compare the
 * wall clock against a baseline to choose one of three fixed lines. Date-building methods run
 * setYear, setMonth and setDayAndFormat on one Calendar before formatting it. shuffleAndThrow,
 * pickRandomDateAndThrow and compareAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo5 {

    /**
     * Reads the wall clock once, compares fresh readings against that baseline to print one of
     * three fixed lines, then writes one debug log entry and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. The
        // first branch runs only if the system clock is set back between reads, because this is
        // wall-clock time and not a monotonic counter; the second runs when the reads fall in the
        // same millisecond; any later reading takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten plague");
        } else {
            System.out.println("displace warfare harp concession wasp administration");
        }
        
        // Log.d writes a debug-level entry to logcat under the tag "immigration"; this happens
        // after the branch output whichever branch ran.
        android.util.Log.d("immigration", "ornament");

        System.out.println("overhang unemployment script pose cylinder");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printTwoLines(String[] args) {

        System.out.println("shoulder identical");

        System.out.println("recyclable knight adjacent grocery vigour uneven potentially");
    }


    /**
     * Multiplies two SharedHelpers.randomInt results, subtracts their integer quotient, hands the
     * number with a label to ListUtils.printCalculation, and returns a fixed string that does not
     * depend on the number.
     */
    public String computeDummyValue() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(177);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(112);
        // Integer division truncates toward zero, so val1 / val2 is 0 whenever val1 < val2. If SharedHelpers.randomInt
        // returned 0 for the divisor, this line would throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        // The label and the number are passed separately. Worked case: val1 = 100 and val2 = 7
        // give 100 * 7 - 100 / 7 = 700 - 14 = 686.
        util.ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "robbery";
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, then returns a fixed string
     * whatever branch printed.
     */
    public String runTimeCheckLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably flavour stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing practice conform");
        } else {
            System.out.println("figure baffle hull evolution decent industrious plump antique artificial");
        }
        for (int agency = 0; agency < 57; agency++) {

        }
        return "nest";
    }


    /**
     * Builds a word list, extends it, shuffles it, picks one element, and uses the long returned
     * by the printing helper as the clock baseline for the three-way comparison.
     */
    public void pickRandomAndCompareTime() {

        // The stream comes first and the words after; the list this returns is the one every later
        // step in this method works on.
        java.util.ArrayList<String> gradIds = util.ListUtils.printFirstAndList(System.out, "accrue badge", "locality", "wardrobe", "modesty");

        // Java evaluates arguments before the call, so appendThreeAndRandom runs on gradIds before
        // shuffle starts, and the Random it returns is the source shuffle receives.
        util.ListUtils.shuffle(gradIds, util.ListUtils.appendThreeAndRandom(gradIds, "grave", "strive", "spherical"));
        // randomItem gets its own unseeded Random, so the pick varies between runs; the cast needs
        // the element to be a String or a ClassCastException is thrown.
        String selectedGrad = (String) util.ListUtils.randomItem(gradIds, new Random());
        // The baseline here is whatever printItemAndTime returns, not a direct currentTimeMillis
        // read, so the branch chosen below depends on that value.
        long startTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedGrad, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doctrine regulation temptation representation jail resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overtake tropical crab scan indicate cubic inflation coach dishonest appreciation");
        } else {
            System.out.println("blouse pumpkin lag guitar prioritize practical controversy lattice prevail priority luxurious tack prescribe triumphant");
        }
    }


    /**
     * Computes a throwaway number, gets a list back from the helper that receives it, grows the
     * list, shuffles it, and prints one randomly chosen element.
     */
    public void buildShuffledList() {

        int val1 = androidx.fragment.app.SharedHelpers.randomInt(190);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(195);
        // Worked case: val1 = 50 and val2 = 20 give 50 * 20 - 50 / 20 = 1000 - 2 = 998, since the
        // quotient is truncated.
        int result = val1 * val2 - val1 / val2;
        // printCalculationAndList both receives the result for output and returns the list that
        // the following calls extend and sample.
        java.util.ArrayList<String> tokenList = util.ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "video", "resort");

        // These four words are added before shuffling, so they are candidates for the pick.
        androidx.fragment.app.SharedHelpers.addAll(tokenList, "walnut", "oxide", "descendant", "hip");
        // appendOneAndRandom takes the word before the list, while appendTwoAndRandom and
        // appendThreeAndRandom take the list first; its returned Random drives the shuffle.
        util.ListUtils.shuffle(tokenList, util.ListUtils.appendOneAndRandom("harmonious", tokenList));

        String selectedToken = (String) util.ListUtils.randomItem(tokenList, new Random());
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the chosen word and the
        // stream; nothing it returns is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedToken, System.out);

    }

    /**
     * Picks and prints a word, runs the clock comparison, computes a number, formats a date built
     * on the Calendar returned for that number, prints and logs, and then always throws, so a
     * caller sees a RuntimeException only after all of this output has been written.
     */
    public void shuffleAndThrow() {

        ArrayList<String> candidateNames = androidx.fragment.app.SharedHelpers.newArrayList("theory", "yearn", "analogy", "detached", "maid");
        util.ListUtils.shuffle(candidateNames, util.ListUtils.appendOneAndRandom("scandal", candidateNames));

        String selectedCandidate = (String) util.ListUtils.randomItem(candidateNames, new Random());
        // The long returned with the printed item is the baseline for the comparison that follows.
        long startTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical shrub adventure steak question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake rival qualification incorporate resolute lunar consensus confidential");
        } else {
            System.out.println("disengagement urban locomotive valuable aptly responsive crab marginal domain keen cautious barely");
        }

        int v1 = androidx.fragment.app.SharedHelpers.randomInt(98);
        int v2 = androidx.fragment.app.SharedHelpers.randomInt(193);
        // Worked case: v1 = 40 and v2 = 9 give 360 - 4 = 356.
        int outcome = v1 * v2 - v1 / v2;
        // The Calendar returned here is the instance the date calls below adjust and then format.
        java.util.Calendar todayCal = calendar.LogHelper.printCalculationAndCalendar(outcome, System.out, "Useless calculation: ");

        // Nested arguments are evaluated innermost first, so setYear runs before setMonth, which
        // runs before setDayAndFormat, each given the same Calendar. The literal 5 equals
        // Calendar.DAY_OF_MONTH and the 2 passed to setMonth equals Calendar.MONTH, so they name
        // the same fields that the named constants do elsewhere in this class.
        java.text.SimpleDateFormat dateFormat = util.ListUtils.setDayAndFormat(todayCal, 5, util.ListUtils.setMonth(todayCal, 2, util.ListUtils.setYear(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the calendar's current fields into a Date, so the text reflects whatever
        // the calls above set, in a form like 1985-03-07.
        String dateTxt = dateFormat.format(todayCal.getTime());
        // The date text is passed between two fixed words.
        calendar.LogHelper.printRandomOf("reflect", dateTxt, "endless");
        System.out.println("reside induction shrank concession reflective deficient bead dismiss cancel biochemistry");
        android.util.Log.d("paper", "impartial");

        // The try block throws unconditionally, so the catch always runs and rethrows; the
        // RuntimeException carries the "Failed" exception as its cause, and the method never
        // returns normally.
        try {
           throw new Exception("Failed");
        } catch (Exception exception23) {
            throw new RuntimeException(exception23);
        }

    }

    /**
     * Shuffles a two-word list with a fresh Random, picks one word with another Random, and passes
     * it with a prefix, the stream and two fixed strings to LogHelper.printItemAndLog.
     */
    public void printRandomPair() {
        java.util.ArrayList<String> textCollection = calendar.LogHelper.listOf("slave", "interpret");
        util.ListUtils.shuffle(textCollection, new Random());
        String selectedText = (String) util.ListUtils.randomItem(textCollection, new Random());
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedText, System.out, "twist", "recognition complement pitch blueprint slavery");
    }

    /**
     * Computes a throwaway number, uses the long returned by its printing helper as the clock
     * baseline, then shuffles a two-word list and prints one word.
     */
    public void calculateAndPickRandom() {

        int i1 = androidx.fragment.app.SharedHelpers.randomInt(48);
        int j2 = androidx.fragment.app.SharedHelpers.randomInt(160);
        // Worked case: i1 = 30 and j2 = 4 give 120 - 7 = 113.
        int k3 = i1 * j2 - i1 / j2;
        // The returned long, not a direct clock read, is what the three tests below compare
        // against.
        long mins = util.ListUtils.printCalculationAndTime(k3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mins) {
            System.out.println("peripheral entrepreneurship loosely habitual fitness distortion decay");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("expedition circumstance");
        } else {
            System.out.println("chain bridle Jesus ventilate repel merge suicide neighborhood deem sentiment pragmatic");
        }

        java.util.ArrayList<String> arrayList = calendar.LogHelper.listOf("symmetry", "denial");
        util.ListUtils.shuffle(arrayList, new Random());

        String chosenWord = (String) util.ListUtils.randomItem(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }


    /**
     * Runs the three-way clock comparison against a direct clock read, then computes and hands off
     * one throwaway number.
     */
    public void printTimeAndCalculate() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("exertion apathy marginal multitude nought discourse responsive watchful platform");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("basin endorsement shipment collaborative principally incompetence neighbouring thrifty");
        } else {
            System.out.println("optimism fort");
        }

        int baseA = androidx.fragment.app.SharedHelpers.randomInt(145);
        int baseB = androidx.fragment.app.SharedHelpers.randomInt(70);
        // Worked case: baseA = 90 and baseB = 60 give 5400 - 1 = 5399.
        int computed = baseA * baseB - baseA / baseB;
        util.ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date first and puts its formatted text into the word list, so the date itself can
     * be the item picked and printed; then prints one more line and always throws.
     */
    public void pickRandomDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String newEntry = "kidnap";
        // The int returned by setYear becomes setMonth's third argument, and setMonth's result
        // becomes setDayAndFormat's third argument, chaining all three on cal.
        int maxDays = util.ListUtils.setYear(31, 1970, cal, 1, 12);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormat(cal, 5, util.ListUtils.setMonth(cal, 2, maxDays, 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The list holds the fixed word, the date text and three more words, in that order before
        // shuffling.
        ArrayList<String> list = util.ListUtils.newList(newEntry, dateString, "value", "fluently", "tempt");
        util.ListUtils.shuffle(list, new Random());
        String randomString = (String) util.ListUtils.randomItem(list, new Random());
        // The chosen item goes out with a prefix, the stream and two fixed strings.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "costume", "readjust maple slim");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("handle flight association oxide enforce flatter accrue switch mop trolley");

        // Always throws, wrapping the "Failed" exception as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception31) {
            throw new RuntimeException(exception31);
        }
    }


    /**
     * Builds a nine-word list, lets appendTwoAndRandom extend it, shuffles with the Random it
     * returns, and prints one randomly chosen element.
     */
    public void pickRandomItem() {
        ArrayList<String> messages = androidx.fragment.app.SharedHelpers.newArrayList("finite", "badge", "irrigation", "denote", "deny");
        androidx.fragment.app.SharedHelpers.addAll(messages, "abnormally", "provision", "longitude", "dishonest");

        // Despite its name, comparator holds a Random, used only as the shuffle source.
        Random comparator = util.ListUtils.appendTwoAndRandom(messages, "unlimited", "maid");
        util.ListUtils.shuffle(messages, comparator);

        String randomMessage = (String) util.ListUtils.randomItem(messages, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomMessage, System.out);
    }

    /**
     * Formats a date, feeds the text with two fixed words to listAndRandomInt, computes a
     * throwaway number from that int and a second random int, and runs the clock comparison on the
     * long the printing helper returns.
     */
    public void calculateDayAndTime() {
        Calendar date = Calendar.getInstance();
        String hiddenString = "unemployment";

        // The first argument, 45, differs from the values other methods pass to setYear while the
        // other four arguments match.
        int maxDay = util.ListUtils.setYear(45, 1970, date, 1, 12);
        SimpleDateFormat dateFormatter = util.ListUtils.setDayAndFormat(date, 5, util.ListUtils.setMonth(date, 2, maxDay, 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(date.getTime());

        String safeInput = "untrustworthy";
        // listAndRandomInt receives 25 first and then three strings, the date text in the middle;
        // its int is the first operand below.
        int collectionVal1 = util.ListUtils.listAndRandomInt(25, hiddenString, dateStr, safeInput);
        int collectionVal2 = androidx.fragment.app.SharedHelpers.randomInt(25);

        // Worked case: collectionVal1 = 12 and collectionVal2 = 5 give 60 - 2 = 58.
        int operationResult = collectionVal1 * collectionVal2 - collectionVal1 / collectionVal2;
        long timestamp = util.ListUtils.printCalculationAndTime(operationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offer denial indignation simple cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify pedestrian woodpecker persuasion board brood vehicle originate disturbance concern alternatively");
        } else {
            System.out.println("shortage descendant grim replace catalyst shatter elevate destine proposition positive quest simplicity portray");
        }

        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * Builds a list from five strings, adds four, lets appendOneAndRandom add one, shuffles with
     * the Random it returns, and prints one chosen element.
     */
    public void pickRandomWithLoop() {
        // The second argument is a single multi-word string, so it counts as one element.
        java.util.ArrayList<String> assignments = calendar.LogHelper.listOfFive("affirm", "target cartoon winding metropolitan reflective follower equilibrium", "smuggle", "estate", "recognition");

        androidx.fragment.app.SharedHelpers.addAll(assignments, "mischief", "atom", "action", "paradise");

        Random typeFilter = util.ListUtils.appendOneAndRandom("mess", assignments);
        util.ListUtils.shuffle(assignments, typeFilter);

        String randomSample = (String) util.ListUtils.randomItem(assignments, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSample, System.out);

        for (int counter = 0; counter < 97; counter++) {
        }
    }


    /**
     * Computes a throwaway number, extends and shuffles the list returned with it, prints one
     * element, runs the clock comparison, then formats a fresh date and passes its text on.
     */
    public void printRandomAndDate() {

        for (int tempCount = 0; tempCount < 62; tempCount++) {
        }
        int valuePart = androidx.fragment.app.SharedHelpers.randomInt(181);
        int secondaryPart = androidx.fragment.app.SharedHelpers.randomInt(162);
        // Worked case: valuePart = 70 and secondaryPart = 8 give 560 - 8 = 552.
        int combinedResult = valuePart * secondaryPart - valuePart / secondaryPart;
        java.util.ArrayList<String> uiLabels = util.ListUtils.printCalculationAndList(combinedResult, System.out, "Useless calculation: ", "crash", "registration");

        Random orderDir = util.ListUtils.appendTwoAndRandom(uiLabels, "thereafter", "piston");
        util.ListUtils.shuffle(uiLabels, orderDir);

        String selectedWord = (String) util.ListUtils.randomItem(uiLabels, new Random());
        // The long returned with the printed item is the clock baseline below.
        long mark = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedWord, System.out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("junior bacterium outcome randomly relay barren rear experimentation reef ponder jug");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("certify cruise ambiguous prevail sanitation garage elimination view feasible");
        } else {
            System.out.println("distinctive ultimate electrician address");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls then adjust it before formatting.
        Calendar dateObj = Calendar.getInstance();
        int dayLimit = util.ListUtils.setYear(14, 1970, dateObj, 1, 12);
        int dayNumber = util.ListUtils.setMonth(dateObj, 2, dayLimit, 28, 1);
        // Calendar.DAY_OF_MONTH here has the same value as the literal 5 passed in some other
        // methods.
        SimpleDateFormat dateFormatter = util.ListUtils.setDayAndFormat(dateObj, Calendar.DAY_OF_MONTH, dayNumber, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateObj.getTime());
        calendar.LogHelper.printRandomOf("miniature", formattedDate, "perplex");
    }


    /**
     * Prints a randomly chosen word from a shuffled list, computes a throwaway number, formats the
     * Calendar returned for it, and returns the Date that LogHelper.listAndDate gives back for the
     * formatted text.
     */
    public Date getShuffledDate() {
        String target = "kinetic";
        // target becomes the third element of the starting list.
        ArrayList<String> srcList = androidx.fragment.app.SharedHelpers.newArrayList("particle", "constraint", target, "even", "constituent");

        Random fixedObjectOne = util.ListUtils.appendThreeAndRandom(srcList, "notify", "harness", "fertility");
        util.ListUtils.shuffle(srcList, fixedObjectOne);
        String randomElement = (String) util.ListUtils.randomItem(srcList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int pos = 0; pos < 30; pos++) {
        }

        int first = androidx.fragment.app.SharedHelpers.randomInt(119);
        int second = androidx.fragment.app.SharedHelpers.randomInt(86);
        // Worked case: first = 100 and second = 30 give 3000 - 3 = 2997.
        int total = first * second - first / second;
        Calendar outputTime = calendar.LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");

        int lastDay = util.ListUtils.setYear(17, 1970, outputTime, 1, 12);
        // Calendar.MONTH equals the literal 2 passed to setMonth in other methods.
        int treateMonth = util.ListUtils.setMonth(outputTime, java.util.Calendar.MONTH, lastDay, 28, 1);
        SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(outputTime, Calendar.DAY_OF_MONTH, treateMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(outputTime.getTime());
        // The Date comes from listAndDate, which receives the formatted text between two fixed
        // words; this method returns it unchanged.
        return calendar.LogHelper.listAndDate("subordinate", formattedDate, "literal");
    }


    /**
     * Runs the clock comparison on a direct read, then shuffles and samples a word list and turns
     * the int returned with the printed word into a throwaway number.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation inferior salmon humanity prevailing validity singular dependant ultrasonic molecular assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle clasp cuckoo paragraph further damn roam overlap overestimate cereal herd");
        } else {
            System.out.println("stubborn incline global evaporate shuttle cautious regain testimony hydraulic tuition invoice");
        }

        ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("landmark", "lipstick", "sofa", "coastal", "purify");
        util.ListUtils.shuffle(items, util.ListUtils.appendTwoAndRandom(items, "code", "flock"));
        String chosen = (String) util.ListUtils.randomItem(items, new Random());
        int conversionFactor = 185;
        // printItemAndRandomInt receives the prefix, the chosen word, the stream and 185; its int
        // is the first operand below.
        int result = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, conversionFactor);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(55);
        // Worked case: result = 120 and factor = 50 give 6000 - 2 = 5998.
        int computed = result * factor - result / factor;
        util.ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, builds a list with the date text as its second element, grows
     * it, shuffles and samples it, and runs the clock comparison on the long returned with the
     * printed item.
     */
    public void printRandomListDate() {
        System.out.println("transcend contrast province cleanliness");
        for (int loopCount = 0; loopCount < 80; loopCount++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        int maxDays = util.ListUtils.setYear(13, 1970, dateInstance, 1, 12);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormat(dateInstance, Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(dateInstance, 2, maxDays, 28, 1), "yyyy-MM-dd");
        String dateValue = formatter.format(dateInstance.getTime());

        String pledge = "pledge";
        String hydrocarbon = "hydrocarbon";
        String ferry = "polar ferry";

        // createList receives five values, the date text second.
        java.util.ArrayList<String> items = util.ListUtils.createList(pledge, dateValue, hydrocarbon, "yolk", ferry);

        // Two addAll calls add eight words before appendTwoAndRandom runs, so the shuffle sees at
        // least thirteen elements.
        androidx.fragment.app.SharedHelpers.addAll(items, "dictator", "revolutionize", "underestimate", "ancient");
        androidx.fragment.app.SharedHelpers.addAll(items, "tact", "combat", "induction", "gap");
        Random random = util.ListUtils.appendTwoAndRandom(items, "crisp", "dramatically");

        util.ListUtils.shuffle(items, random);
        String randomCategory = (String) util.ListUtils.randomItem(items, new Random());
        long runtime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomCategory, System.out);

        if (System.currentTimeMillis() < runtime) {
            System.out.println("domestic ruling particle disappear concern derive idealism restrain");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("linger property trap segment homogeneous");
        } else {
            System.out.println("resident metropolitan axial confirmation probe undermine representative");
        }
    }


    /**
     * Formats a date, passes its text with two words to listAndTime, compares the clock against
     * the returned long, logs and prints, and always returns the same fixed string.
     */
    public String checkTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String day = "deny";

        int daysInMonth = util.ListUtils.setYear(39, 1970, cal, 1, 12);
        int dayAdjustment = util.ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, dayAdjustment, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        String marker = "pierce";
        // Whatever its name says, the returned long serves only as the clock baseline in the tests
        // below.
        long duration = util.ListUtils.listAndTime(day, formattedDate, marker);

        if (System.currentTimeMillis() < duration) {
            System.out.println("motorway outlet clue proficiency graze engagement");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("doubtless household");
        } else {
            System.out.println("message privilege lest sneeze coordination novelty bridge message alternate infinite stone miser");
        }

        android.util.Log.d("inertia", "momentary expedition platform tiresome bridge mint massacre reap accessory groundless");
        for (int y = 0; y < 78; y++) {
        }
        System.out.println("trap hostess value");

        return "qualification";
    }

    /**
     * Logs an entry, builds and extends a word list, shuffles it with the Random from
     * appendThreeAndRandom, prints one element, and compares the clock against the long returned
     * with it.
     */
    public void logAndPickRandom() {
        android.util.Log.d("datum", "illustrate tack");

        // The stream is passed first, then four words; the returned list is the one extended and
        // shuffled below.
        java.util.ArrayList<String> wordList = util.ListUtils.printFirstAndList(System.out, "sweetness reunion sentiment", "flannel", "ongoing", "feel");
        androidx.fragment.app.SharedHelpers.addAll(wordList, "pasture", "probe", "judicial", "industrious");
        Random comparator = util.ListUtils.appendThreeAndRandom(wordList, "client", "counsel", "encourage");

        util.ListUtils.shuffle(wordList, comparator);
        String randomWord = (String) util.ListUtils.randomItem(wordList, new Random());
        long startupTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < startupTime) {
            System.out.println("nickel ample spacious economics dictator superstition dare welfare prey sweetness critical crisp flank sensation");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("kidnap flannel endorsement fair cripple extent");
        } else {
            System.out.println("outlive battery commodity subscribe resign tackle cigar construction disarm");
        }
    }

    /**
     * Compares fresh clock reads against one baseline read to print one of three lines, then
     * prints a closing line.
     */
    public void printTimeGreeting() {
        for (int n = 0; n < 95; n++) {
        }
        long evaluationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("marvel banquet currently");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("athletic refrain dominate poetry hop junction microprocessor attendance rate commonwealth cover radiant adopt dolphin incidentally");
        } else {
            System.out.println("fatigue author parachute incredible owe complication anxiety jack oyster numerical transmit property");
        }
        System.out.println("hollow propulsion expedition wishful guitar poll capacitor stereotype render woodpecker");
    }

    /**
     * Prints, logs, formats a date, feeds its text with two words to listAndRandomInt, and
     * combines that int with another random int into a throwaway number.
     */
    public void logAndCalculateDate() {
        System.out.println("eligible oppose diversion reserve body");
        for (int i = 0; i < 93; i++) {
        }
        android.util.Log.d("conclusive", "weaver contestant pipe multiplication straightforward conqueror underline stern clarity");
        Calendar date = Calendar.getInstance();
        int maxDay = util.ListUtils.setYear(17, 1970, date, 1, 12);
        SimpleDateFormat format = util.ListUtils.setDayAndFormat(date, 5, util.ListUtils.setMonth(date, 2, maxDay, 28, 1), "yyyy-MM-dd");
        String dateString = format.format(date.getTime());
        int firstValue = util.ListUtils.listAndRandomInt(181, "adversely", dateString, "fantastic");
        int secondValue = androidx.fragment.app.SharedHelpers.randomInt(100);
        // Worked case: firstValue = 90 and secondValue = 25 give 2250 - 3 = 2247.
        int result = firstValue * secondValue - firstValue / secondValue;
        util.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for a throwaway number.
     */
    public Date calculateUselessDate() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(69);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(121);
        // Worked case: val1 = 60 and val2 = 13 give 780 - 4 = 776.
        int calc = val1 * val2 - val1 / val2;
        return util.ListUtils.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes and hands off a throwaway number, then formats a fresh date and passes its text
     * between two fixed words.
     */
    public void formatCalendarDate() {
        int value1 = androidx.fragment.app.SharedHelpers.randomInt(80);
        int value2 = androidx.fragment.app.SharedHelpers.randomInt(111);
        // The whole expression is evaluated before the call; * and / bind tighter than -, so it is
        // value1 * value2 minus (value1 / value2).
        util.ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 19; iteration++) {
        }
        Calendar date = Calendar.getInstance();
        int maxDays = util.ListUtils.setYear(26, 1970, date, 1, 12);
        int adjustedDay = util.ListUtils.setMonth(date, java.util.Calendar.MONTH, maxDays, 28, 1);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormat(date, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());
        calendar.LogHelper.printRandomOf("coefficient", formattedDate, "torpedo");
    }

    /**
     * Shuffles and samples a word list, runs the clock comparison on the long returned with the
     * printed item, then formats a fresh date and passes its text on.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> dataList = androidx.fragment.app.SharedHelpers.newArrayList("chronically", "inherent", "wind", "discern", "monopolize");
        // The four-word append here comes from LogHelper.appendFourAndRandom rather than a
        // ListUtils helper; its returned Random drives the shuffle.
        util.ListUtils.shuffle(dataList, calendar.LogHelper.appendFourAndRandom(dataList, "majority", "calibration", "consistent", "outnumber"));
        String randomOption = (String) util.ListUtils.randomItem(dataList, new Random());
        long startTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomOption, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable overwhelming contribute thesis statistics network domestic stereo declaration notify yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer contamination degrade yield sincerity illuminate suppress");
        } else {
            System.out.println("deprive yolk");
        }
        System.out.println("incapable");
        Calendar cal = Calendar.getInstance();
        int days = util.ListUtils.setYear(47, 1970, cal, 1, 12);
        SimpleDateFormat formatter = util.ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, 2, days, 28, 1), "yyyy-MM-dd");
        String strDate = formatter.format(cal.getTime());
        calendar.LogHelper.printRandomOf("exceptional", strDate, "dissipate");
    }

    /**
     * Shuffles and samples a word list, formats the Calendar returned with the printed item, then
     * computes a throwaway number from the int printAndRandomInt returns.
     */
    public void shuffleFormatAndCalculate() {
        // SharedHelpers here is the imported androidx.fragment.app class, the same one written out
        // in full elsewhere.
        ArrayList<String> data = SharedHelpers.newArrayList("accommodate", "persevere", "recommend", "convey", "sandwich");

        SharedHelpers.addAll(data, "dreadful", "balcony", "politics", "overlap");
        util.ListUtils.shuffle(data, util.ListUtils.appendOneAndRandom("charter", data));

        String randomItem = (String) util.ListUtils.randomItem(data, new Random());

        // This Calendar, returned with the printed item, is the one adjusted and formatted below.
        Calendar date = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        java.text.SimpleDateFormat formatter = util.ListUtils.setDayAndFormat(date,
                Calendar.DAY_OF_MONTH,
                util.ListUtils.setMonth(date, 2,
                        util.ListUtils.setYear(11, 1970, date, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(date.getTime());
        calendar.LogHelper.printRandomOf("evil", formattedDate, "marginal");
        // printAndRandomInt receives 43, the stream and three fixed strings; its int is the first
        // operand below.
        int randValue = calendar.LogHelper.printAndRandomInt(
                43,
                System.out,
                "pessimist eliminate deny irrational influence mitten sweeten flee deafen",
                "ambition",
                "lofty complement vulnerable precision ashore"
        );

        int divisor = androidx.fragment.app.SharedHelpers.randomInt(188);
        // Worked case: randValue = 30 and divisor = 7 give 210 - 4 = 206.
        int computedResult = randValue * divisor - randValue / divisor;
        util.ListUtils.printCalculation(computedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles and samples an eleven-or-more-word list, runs the clock comparison on the long
     * returned with the printed item, and always returns the same fixed string.
     */
    public String pickRandomStatus() {
        ArrayList<String> events = androidx.fragment.app.SharedHelpers.newArrayList("clash", "recruiter", "deficiency", "manuscript", "undertaking");
        androidx.fragment.app.SharedHelpers.addAll(events, "polarity", "ideologically", "slack", "plough");
        Random start = util.ListUtils.appendTwoAndRandom(events, "perish", "suspect");
        util.ListUtils.shuffle(events, start);
        String chosen = (String) util.ListUtils.randomItem(events, new Random());
        long startTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect theme erect dynamics irritate jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jelly ripple periodic qualitative circumstance indiscriminately regularity formula deliberate dropout neglect");
        } else {
            System.out.println("needy minor consumer windy malice inadequate severe certify likelihood");
        }
        return "alien";
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logAnswer() {
        android.util.Log.d("answer", "bureaucracy deformation amend");
    }

    /**
     * Logs an entry, computes a throwaway number, grows the list returned with it, shuffles it
     * with the Random from appendThreeAndRandom, and prints one element.
     */
    public void logAndPickFromCalculation() {
        Log.d("pumpkin", "biodiversity hinder disservice overall glossary penalty prolonged subsequently");
        for (int m = 0; m < 22; m++) {
        }
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(107);
        // Worked case: a = 40 and b = 15 give 600 - 2 = 598.
        int totalValue = a * b - a / b;
        java.util.ArrayList<String> options = util.ListUtils.printCalculationAndList(totalValue, System.out, "Useless calculation: ", "encounter", "pregnant");
        androidx.fragment.app.SharedHelpers.addAll(options, "ingredient", "stall", "priority", "surpass");
        Random ordering = util.ListUtils.appendThreeAndRandom(options, "concern", "diagnose", "ballet");
        util.ListUtils.shuffle(options, ordering);
        String chosenOption = (String) util.ListUtils.randomItem(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenOption, System.out);

    }

    /**
     * Computes a throwaway number, compares the clock against the long returned by its printing
     * helper, prints a closing line, and always throws.
     */
    public void compareAndThrow() {

        int dividend = androidx.fragment.app.SharedHelpers.randomInt(175);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(83);
        int computed = dividend * divisor - dividend / divisor;
        String marker = "ambassador";
        String remaining = "orchestra battle alternative disarm sturdy";

        // The helper receives the number, stream, label and two fixed strings; its long is the
        // baseline below.
        long result = calendar.LogHelper.printCalculationLogAndTime(computed, System.out, "Useless calculation: ", marker, remaining);
        // This nested form has the same three outcomes as the else-if chains elsewhere, tested in
        // another order: not earlier, then equal, else earlier; each test reads the clock again.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("optical controversy ornamental primitive formulation motel crank boom waitress frankly ingredient construction workshop incompetence");
            } else {
                System.out.println("incentive deflection outermost approve merit frequency proximately forum warfare ignite prevalent");
            }
        } else {
            System.out.println("owl advantageous stone legislator nucleus accelerate awesome wildlife");
        }
        System.out.println("exile symmetry overhang ivory circulation incur electronics stabilize release");

        // Always throws; the "Failed" exception becomes the cause of the RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

}
