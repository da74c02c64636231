/*
 * Writes console lines and Android debug log entries through a set of independent routines. Each
 * routine mixes a few of these steps: building and growing a string list, shuffling it and
 * printing one random entry; formatting a Calendar through the ListUtils year, month and day
 * helpers; comparing a stored clock reading with a fresh one; and combining random integers into a
 * product-minus-quotient value. The class has no fields, so routines share no state and may be
 * called in any order, and data passes between steps only through local variables inside one
 * routine. compareAndThrow, buildListAndThrow and checkTimeAndThrow end by throwing a
 * RuntimeException after their other work.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static routines take an args array and instance routines need an object, but no routine reads or
 * writes instance state, so one instance can serve every instance call.
 */
public class FillerTasks {
    /**
     * Logs under the tag "intervention", then formats a fresh Calendar and puts the result in a
     * list. It then grows and shuffles that list, prints one random pick, and prints one of three
     * lines chosen by a clock comparison. The args array is not read.
     */
    public static void runDemo(String[] args) {
        Log.d("intervention", "outcome flaw suitcase accurate ferry erosion underwear");
        Calendar cal = Calendar.getInstance();
        // Java evaluates pickYear first, feeds its result into pickMonth, then calls
        // pickDayFormatter, and only then evaluates cal.getTime() for format. Any change those
        // helpers make to cal therefore shows in the formatted string. Every date call in this
        // class repeats the values 1970, 1, 12, 28 and 1; only the first pickYear argument differs
        // between routines.
        String futureTime = ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date is passed to createList as its second argument, next to four fixed
        // words, and the list that comes back is what the next two steps extend.
        ArrayList<String> tempList = ListUtils.createList("probe", futureTime, "telex", "chronically", "criteria");
        SharedHelpers.addAll(tempList, "precedent", "inferior", "curriculum", "forward");
        // addPair runs before shuffle because it is an argument, so its two words are already in
        // the list when the shuffle happens. Its result fills the slot that shuffleAndPrintItem
        // fills with a Random.
        ListUtils.shuffle(tempList, ListUtils.addPair(tempList, "devotion", "dove"));
        // The cast to String throws ClassCastException if pickRandom hands back some other type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("strait judicial groundless reveal projector incidence predecessor enterprise overexcited correctly");
        // The branch taken depends on a second clock read. Equal means both reads fell in the same
        // millisecond, greater means the clock moved on, and less happens only if the wall clock
        // was set back between reads, since currentTimeMillis follows system time.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("irony cement intrinsic");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("accurate deviate curriculum satellite slang stereotype hazard plead");
        } else {
            System.out.println("burglar periodic perish aspirational malicious gallery dome exert insignificant linear thigh penalty elbow prolong handout");
        }
        System.out.println("indispensable vigour relevant lobby thrash extracurricular subject mysteriously");
    }
    
    /**
     * Counts i from 0 to 8 with an empty body, so the printed line is the method's only visible
     * effect. The args array is not read.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 9; i++) { }
        System.out.println("confine convention qualify designate frame line jog sexism proficient moor");
    }
    
    /**
     * Same shape as printDelayedMessage, but with 47 passes and a different line.
     */
    public static void delayAndPrint(String[] args) {
        for (int i = 0; i < 47; i++) { }
        System.out.println("reign cite selection suburban approach studio");
    }
    
    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so the list pick is printed before the date is formatted from that
     * returned Calendar.
     */
    public static void showRandomDateAndList(String[] args) {
        // Starts from five words via SharedHelpers, then appends four more before addPair and the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("sift", "collaborate", "inlet", "bull", "arrogant");
        SharedHelpers.addAll(list, "panic", "therapy", "workshop", "slide");
        ListUtils.shuffle(list, ListUtils.addPair(list, "fearlessly", "appreciative"));
        Calendar calD = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String randomTime = ListUtils.pickDayFormatter(
                calD,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(calD, Calendar.MONTH, ListUtils.pickYear(29, 1970, calD, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calD.getTime());
        // LogHelper is named with its calendar package prefix because it is not imported. The
        // formatted date is passed between two fixed words.
        calendar.LogHelper.log("enrich", randomTime, "isolation");
        for (int i = 0; i < 67; i++) { }
        System.out.println("carpentry shift vicinity radial");
    }
    
    /**
     * The clock check, list pick and printed lines do not affect the result: every normal return
     * gives the constant "standardize".
     */
    public String reportTimeAndList() {
        long sysCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCheck) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == sysCheck) {
            System.out.println("expertise supervisor memorandum resign descriptive");
        } else {
            System.out.println("subtle innumerable regulate quarterly flake beforehand propagate applause forthcoming duplicate symmetry appeal perception contradict");
        }
        // buildList receives five strings, one of them a phrase of several words, so a pick can
        // print that whole phrase.
        ArrayList<String> list = calendar.LogHelper.buildList("minor", "plump motel immerse ambiguous acutely", "merit", "dare", "version");
        ListUtils.shuffle(list, ListUtils.addPair(list, "urge", "approach"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) { }
        System.out.println("uncertain rhetorical anonymous restrain");
        return "standardize";
    }
    
    /**
     * Unlike its neighbours, this routine calls no add helper before shuffling. The shuffle gets a
     * fresh Random directly, and a second Random drives the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.createShortList("unethical", "legalize", "necessity", "punch");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ruthless");
    }
    
    /**
     * Combines two random integers, prints the value, picks a line from a clock comparison, and
     * logs today's formatted date under the words "grind" and "visa".
     */
    public void computeCompareAndLogDate() {
        int val1 = SharedHelpers.randomInt(110);
        int val2 = SharedHelpers.randomInt(133);
        // Example: val1 = 7 and val2 = 3 give 21 - 2 = 19. Integer division truncates, so when
        // val1 < val2 the quotient is 0 and the value equals the product. A val2 of 0 throws
        // ArithmeticException here.
        int intermediary = val1 * val2 - (val1 / val2);
        // The returned long becomes the reference for the comparison below, so which line prints
        // depends on that value as well as on the clock.
        long calcTime = ListUtils.printCalculationAndGetTime(intermediary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("comparable jack");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("shrug peculiar conceit marvel windy");
        } else {
            System.out.println("flask veto dim dizzy flee nest bribe");
        }
        for (int i = 0; i < 57; i++) { }
        // A fresh Calendar is taken after the comparison, so the date reflects the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();
        String timestamp = ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        calendar.LogHelper.log("grind", timestamp, "visa");
    }
    
    /**
     * Passes System.out into the list builder along with four strings, then adds four more before
     * shuffling.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "collaborative replacement unstable pasture overthrow", "clarify", "principally", "neighbouring");
        SharedHelpers.addAll(list, "hitherto", "groundless", "govern", "catalogue");
        // addOne takes its word before the list, the reverse of the argument order used by addPair
        // and addTriple.
        ListUtils.shuffle(list, ListUtils.addOne("bleach", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * logAndGetTime gets the formatted date between "outperform" and "suppress", and its long
     * result is what the clock is compared against.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        long tempValue = ListUtils.logAndGetTime("outperform", ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "suppress");
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("hatch innumerable brood optimism resemblance indignation");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("log traverse largely handout");
        } else {
            System.out.println("wag irrelevant bearing");
        }
    }
    
    /**
     * Prints a line, then turns the formatted date into a random integer via logDateAndRandomInt,
     * combines it with a second random integer, and uses the result to seed a list that is grown,
     * shuffled and sampled.
     */
    public void logDateAndPrintItem() {
        System.out.println("noted magnify inversely battle propel crew");
        Calendar cal = Calendar.getInstance();
        int randTent = ListUtils.logDateAndRandomInt(128, "appoint", ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "surpass");
        int divisor = SharedHelpers.randomInt(180);
        // Example: randTent = 9 and divisor = 4 give 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before the list is built.
        int complexVal = randTent * divisor - (randTent / divisor);
        // The calculated value, the output stream, the label and two words all go into one helper,
        // and the list it returns is what addTriple extends.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(complexVal, System.out, "Useless calculation: ", "exploration", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "conservation", "tasteless", "productivity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Builds and shuffles a list, prints one pick while drawing a random integer, then prints a
     * product-minus-quotient calculation based on that integer.
     */
    public void sumAndPrintItem() {
        for (int i = 0; i < 7; i++) { }
        ArrayList<String> list = calendar.LogHelper.buildList("specimen", "generous persistence marine impose instrumental simplicity selection bacon memorandum", "cherish", "affiliation", "instant");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "influence", "shark", "sheer"));
        // The pick is printed and an int comes back in one call, with 14 passed after the stream.
        // That int is the left operand of the calculation below.
        int baseVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 14);
        int factor = SharedHelpers.randomInt(100);
        // Example: baseVal = 10 and factor = 4 give 40 - 2 = 38. If baseVal is negative,
        // truncation rounds its quotient toward zero.
        int productSum = baseVal * factor - (baseVal / factor);
        ListUtils.printCalculation(productSum, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date first, then runs the clock comparison, and ends with a printed
     * calculation, in that fixed order.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String midTime = ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        calendar.LogHelper.log("cooperative", midTime, "intelligent");
        for (int i = 0; i < 62; i++) { }
        // android.util.Log.d writes a debug-level entry under the tag "ample".
        Log.d("ample", "symptom comparable satisfactorily graze detail isolate manuscript negative");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("regarding industrious evaporate spectacle gracious sympathetic fault defy shipwreck dweller diversity helicopter eyewitness lobbyist spoil");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("courageous mint likeness pore filament confess underscore negotiation");
        } else {
            System.out.println("deserve indispensable exemplify alternatively mirror majority battle surpass calculus proton vowel vector");
        }
        int aVal = SharedHelpers.randomInt(149);
        int bVal = SharedHelpers.randomInt(154);
        // Example: aVal = 12 and bVal = 5 give 60 - 2 = 58. A bVal of 0 throws ArithmeticException
        // and skips the print.
        int intermediate = aVal * bVal - (aVal / bVal);
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }
    
    /**
     * Nine words go in through newArrayList and addAll, then addOne adds "currency" before the
     * shuffle, so ten words are available if the helpers append as their calls suggest.
     */
    public void extendAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("kilowatt", "check", "fore", "hip", "duplication");
        SharedHelpers.addAll(list, "vaccinate", "guitar", "jug", "barely");
        ListUtils.shuffle(list, ListUtils.addOne("currency", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Prints a line while drawing an integer, prints a calculation from it, samples a shuffled
     * list, compares the clock with the time the pick helper returned, and logs a date. It then
     * always throws.
     */
    public void compareAndThrow() {
        int midVal = ListUtils.printLineAndRandomInt(39, System.out, "warfare cropland mechanism obstacle frequency crank");
        int factor = SharedHelpers.randomInt(100);
        int tempLog = midVal * factor - (midVal / factor);
        ListUtils.printCalculation(tempLog, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("shuttle", "rustle", "wrench", "irony", "leakage");
        ListUtils.shuffle(list, ListUtils.addPair(list, "persistent", "rinse"));
        // printItemAndGetTime prints the pick and returns the long that the following comparison
        // uses as its reference.
        long currentTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("institute correlation handout embroidery deflection rattle symptom ready radiant navigate wildlife ambitious jealousy dominate moor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("linear extract boom uphold sequence commentator govern exclamation gradient seaport tropical harbour");
        } else {
            System.out.println("margin cultivate conception embody olive theft handgun occur bid magnify duplicate reconcile deliberate");
        }
        Calendar tempCal = Calendar.getInstance();
        String lastDate = ListUtils.pickDayFormatter(
                tempCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(tempCal, Calendar.MONTH, ListUtils.pickYear(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        calendar.LogHelper.log("boast", lastDate, "purchase");
        // The checked Exception carrying "Failed" is caught straight away and rethrown wrapped in
        // a RuntimeException, so callers get an unchecked exception whose cause holds that
        // message, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list that includes a formatted date, grows it with three batches of words, prints a
     * pick and a calculation, then throws the same wrapped exception as compareAndThrow.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 77; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createDatedList("fabricate", ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "inertia", "initial", "blaze");
        // Two batches of four words go in back to back before addTriple. Their order is lost once
        // the shuffle runs.
        SharedHelpers.addAll(list, "toxic", "repel", "mature", "gust");
        SharedHelpers.addAll(list, "reel", "solid", "hug", "idealism");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "elliptical", "microprocessor", "ballet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int pivot = ListUtils.printLineAndRandomInt(175, System.out, "bamboo axis quarterly excursion prolong perpetual metropolitan ashore");
        int mulFactor = SharedHelpers.randomInt(36);
        // Example: pivot = 5 and mulFactor = 2 give 10 - 2 = 8. A mulFactor of 0 throws
        // ArithmeticException, so the RuntimeException below is not reached.
        int eventPoint = pivot * mulFactor - (pivot / mulFactor);
        ListUtils.printCalculation(eventPoint, System.out, "Useless calculation: ");
        // The wrapping happens after all output, so a caller sees every printed line before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printStatus() {
        System.out.println("murmur residual automate sophisticated indulge stern decimal bamboo terminology");
    }
    
    /**
     * Prints a calculation while building the starting list, then grows, shuffles and samples it.
     * Every normal return gives the constant "genuine".
     */
    public String shuffleListAndReturn() {
        int baseA = SharedHelpers.randomInt(163);
        int baseB = SharedHelpers.randomInt(184);
        // Example: baseA = 20 and baseB = 6 give 120 - 3 = 117.
        int composite = baseA * baseB - (baseA / baseB);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(composite, System.out, "Useless calculation: ", "tremendous", "nice");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "bribe", "bitterness", "existence"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "genuine";
    }
    
    /**
     * Runs the two-read clock comparison before any random work, so its branch does not depend on
     * the calculation.
     */
    public void compareTimeAndCompute() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("detective present message tape strategy presentation motel obstacle clarity mast hurricane intrinsic entrepreneurship");
        } else {
            System.out.println("hike feel preset zinc alternate fitting quartz bitterness reveal oxide emission permanent flatter considerable");
        }
        // logMessageAndRandomInt gets 130 and two strings, and its int result is the left operand
        // of the calculation.
        int startVal = ListUtils.logMessageAndRandomInt(130, "tangle", "console detail commonwealth apathy singular decay grasshopper");
        int divisor = SharedHelpers.randomInt(46);
        int resultVal = startVal * divisor - (startVal / divisor);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }
    
    /**
     * Samples a shuffled list, derives an integer from a formatted date, and uses a calculation
     * helper's returned time as the clock reference.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> list = calendar.LogHelper.buildList("homely", "conceit", "distort", "malicious", "finely");
        ListUtils.shuffle(list, ListUtils.addPair(list, "proficiency", "hostess"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) { }
        Calendar cal = Calendar.getInstance();
        int releaseCode = ListUtils.logDateAndRandomInt(101, "prestige", ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "steak");
        int anotherCode = SharedHelpers.randomInt(93);
        // Example: releaseCode = 8 and anotherCode = 3 give 24 - 2 = 22.
        int finalCalc = releaseCode * anotherCode - (releaseCode / anotherCode);
        long timeVal = ListUtils.printCalculationAndGetTime(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("rate theft transverse authorities");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fabric");
        } else {
            System.out.println("concert deteriorate ambitious tedious pluck construction linear adjoin edit tropical bankrupt champion everlasting");
        }
    }
    
    /**
     * The calculation helper returns the Calendar that supplies the date placed in the list. A
     * second helper then prints the pick, logs two strings and returns the long used for the final
     * clock comparison.
     */
    public void buildSentenceAndCompare() {
        int count1 = SharedHelpers.randomInt(27);
        int count2 = SharedHelpers.randomInt(14);
        // Example: count1 = 6 and count2 = 4 give 24 - 1 = 23. A count2 of 0 throws before
        // anything prints.
        int varCalc = count1 * count2 - (count1 / count2);
        Calendar workingDateCal = calendar.LogHelper.printCalculationAndGetCalendar(varCalc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.createList("capacitor", ListUtils.pickDayFormatter(
                workingDateCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(workingDateCal, Calendar.MONTH, ListUtils.pickYear(45, 1970, workingDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(workingDateCal.getTime()), "awful", "foam", "reproduction");
        // addFour comes from calendar.LogHelper, not ListUtils, and runs before the shuffle
        // because it is an argument.
        ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "neighbouring", "perfect", "sheer", "municipal"));
        long dateOne = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "embody", "geographical optimism integrity rectify thrifty environmental");
        if (System.currentTimeMillis() < dateOne) {
            System.out.println("confer adjustable pursuit");
        } else if (System.currentTimeMillis() == dateOne) {
            System.out.println("reunion charcoal wedge baffle mustard quarterly immensely glider shrank peculiarity questionable manuscript lipstick follow");
        } else {
            System.out.println("penetration linger popularity interface propeller footpath grant ballet");
        }
        System.out.println("dispatch diminish roundabout overlap crash arc outlaw relevant maintenance layman");
    }
    
    /**
     * Writes one debug entry under the tag "particle".
     */
    public void logRational() {
        Log.d("particle", "rational");
    }
    
    /**
     * Writes one debug entry under the tag "clash".
     */
    public void logClash() {
        Log.d("clash", "number motivation butt biochemistry maid denationalize membership");
    }
    
    /**
     * Prints a calculation, compares the clock with the time that helper returned, prints a line,
     * then logs under "yoke" as the last step.
     */
    public void computeAndLog() {
        for (int i = 0; i < 34; i++) { }
        int mulA = SharedHelpers.randomInt(155);
        int mulB = SharedHelpers.randomInt(152);
        // Example: mulA = 11 and mulB = 7 give 77 - 1 = 76.
        int multVal = mulA * mulB - (mulA / mulB);
        long calcTime = ListUtils.printCalculationAndGetTime(multVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("petty integrate fertility segment plateau confidential float proposition poetry intervene summit team");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("Catholic rap stalk profound render radiant henceforth lattice diet decree oath badge qualify");
        } else {
            System.out.println("chew minimize emigrate scrap violation fitness");
        }
        System.out.println("botanical superb duke curly");
        Log.d("yoke", "unexpected incur intense sanitation extreme selection gangster contribute comedy replacement");
    }
    
    /**
     * The Calendar returned by printItemAndGetCalendar is the base for the logged date, so the
     * pick is printed before the date is formatted.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("thrash", "serpent", "liberation", "ultrasonic", "squash");
        ListUtils.shuffle(list, ListUtils.addPair(list, "commerce", "notion"));
        Calendar timeCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String timeVal = ListUtils.pickDayFormatter(
                timeCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(timeCal, Calendar.MONTH, ListUtils.pickYear(43, 1970, timeCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(timeCal.getTime());
        calendar.LogHelper.log("scarlet", timeVal, "eternal");
        System.out.println("underestimate prolonged inlet precision perspective suspect distinctly municipal");
    }
    
    /**
     * The Calendar returned with the printed calculation is formatted and logged between "hose"
     * and "worship".
     */
    public void logCalculatedDate() {
        int factor1 = SharedHelpers.randomInt(24);
        int factor2 = SharedHelpers.randomInt(112);
        // Example: factor1 = 3 and factor2 = 9 give 27 - 0 = 27, because 3 / 9 truncates to 0.
        int totalVal = factor1 * factor2 - (factor1 / factor2);
        Calendar calBase = calendar.LogHelper.printCalculationAndGetCalendar(totalVal, System.out, "Useless calculation: ");
        calendar.LogHelper.log("hose", ListUtils.pickDayFormatter(
                calBase,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(calBase, Calendar.MONTH, ListUtils.pickYear(11, 1970, calBase, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calBase.getTime()), "worship");
        for (int i = 0; i < 31; i++) { }
    }
    
    /**
     * Clock comparison, calculation and two printed lines come first, then the method throws the
     * wrapped "Failed" exception without returning.
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("microscopic footnote");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("straightforward resent");
        } else {
            System.out.println("tug dioxide");
        }
        int paraA = SharedHelpers.randomInt(139);
        int paraB = SharedHelpers.randomInt(161);
        // Example: paraA = 9 and paraB = 2 give 18 - 4 = 14.
        int evaluated = paraA * paraB - (paraA / paraB);
        ListUtils.printCalculation(evaluated, System.out, "Useless calculation: ");
        System.out.println("poke overexcited isolate yoke appreciation inclination persistence outcome barley");
        for (int i = 0; i < 83; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Uses the long from logAndGetTime as the clock reference, then prints a calculation from two
     * fresh random integers.
     */
    public void checkTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long refVal = ListUtils.logAndGetTime("prestige", ListUtils.pickDayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(cal, Calendar.MONTH, ListUtils.pickYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "character");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("extinguish reckless grant legislation subject claim exceptional exert stillness distort insufficient constrain ignore");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("pineapple peel agony minimal shrank lunar accustom");
        } else {
            System.out.println("intellect hum precedent stockbroker uneven generate rebellion normalization undertaking trader awkward ideology reckless further");
        }
        int valX = SharedHelpers.randomInt(159);
        int valY = SharedHelpers.randomInt(63);
        // Example: valX = 15 and valY = 5 give 75 - 3 = 72.
        int complexVal = valX * valY - (valX / valY);
        ListUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
    }
    
    /**
     * Logs under "severe" before the Calendar is taken, then compares the clock with the time
     * logAndGetTime returns for the formatted date.
     */
    public void logAndCheckDate() {
        Log.d("severe", "qualification botanical modernize pension electrode retailer");
        Calendar now = Calendar.getInstance();
        long pointVal = ListUtils.logAndGetTime("skyscraper", ListUtils.pickDayFormatter(
                now,
                Calendar.DAY_OF_MONTH,
                ListUtils.pickMonth(now, Calendar.MONTH, ListUtils.pickYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(now.getTime()), "manuscript");
        if (System.currentTimeMillis() < pointVal) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == pointVal) {
            System.out.println("complexity legislator insulate brace unique robust disadvantage incredible alternatively");
        } else {
            System.out.println("bother pattern");
        }
    }
    
    /**
     * Writes one debug entry under "mournful", then counts to 79 with an empty body.
     */
    public void logMournful() {
        Log.d("mournful", "validity margin");
        for (int i = 0; i < 80; i++) { }
    }
    
    /**
     * Counts i from 0 to 10 with an empty body; the method has no visible output.
     */
    public void spinIdle() {
        for (int i = 0; i < 11; i++) { }
    }
}
