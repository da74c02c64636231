package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs a fixed sequence of messages; the only values that change between
 * calls come from the clock, from Random and from the helpers called here.
 */
public class FillerTasks {
    public static void pickRandomWord(String[] strings) {
        // start is read before the comparisons below, so a later reading is smaller only if the
        // system clock is set back in between.
        long start = System.currentTimeMillis();
        // The three branches cover every outcome of comparing two longs, so exactly one message is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("entry procedure yoke comply trolley report head subtle pledge coverage rectify interpretation phenomenon peculiarity miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle index disarm impose homely inertia colonial");
        } else {
            System.out.println("arm facility impair thesis stride advantageous arise multitude portion inflation vicious ripple vicinity hijack sculpture");
        }

        // The loop body is empty, so the loop only counts and leaves no state behind.
        for (int i = 0; i < 14; i++) {
        }

        ArrayList words = e.p("formerly", "exploration", "cuckoo", "stiffness", "exotic");
        // The word list is shuffled before one item is drawn from it with a separate Random
        // instance.
        ListUtils.shuffle(words, ListUtils.addAndRandom("pessimistic", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        int first = ListUtils.printAndRandom(142, System.out, "maturity dolphin echo subtle fro citation quartz locust");
        int second = e.d(65);
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        // The product can overflow int and wrap; Java does not report this.
        int result = first * second - first / second;
        // The printed label is fixed, whatever value result holds.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("submit");
    }

    /**
     * Same formula as elsewhere: result = first * second - first / second. For example, 138 and 41
     * would give 5658 - 3 = 5655.
     */
    public static void printCalculation(String[] strings) {
        int first = e.d(138);
        int second = e.d(41);
        // Integer division truncates toward zero, so first / second adds nothing when |first| <
        // |second|.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("redundant currently");
        System.out.println("windmill ferrous context adhere eloquent wholesome bankrupt");
    }

    public static void logFormattedDate(String[] strings) {
        for (int i = 0; i < 37; i++) {
        }

        int first = e.d(159);
        int second = e.d(14);
        int result = first * second - first / second;
        // The Calendar returned here is set by the chained helpers below, and its time is then
        // formatted as yyyy-MM-dd.
        Calendar cal = calendar.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // The setter calls nest, so the innermost one, setYear, runs first and setDayOfMonth runs
        // last on the same Calendar. That Calendar is then formatted.
        calendar.LogHelper.log("suppress", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector");
        System.out.println("addict chaos contention cigar universally trolley simplicity");
        System.out.println("fabrication foster inheritance buffalo category underrepresented presidency therapy platform");
    }

    public static void pickAndCompareTime(String[] strings) {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList words = e.p("bacon", "console", "stain", "proposition", "descriptive");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "robbery", "tap"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // first comes from a helper that also logs the formatted date, so the log happens before
        // the multiplication.
        int first = ListUtils.logDateAndRandom(100, "capacitance", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
        int second = e.d(97);
        // The value the helper returns is used as the threshold for the clock comparison below.
        long threshold = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message is printed depends only on where the current time falls relative to
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("storage modification ongoing qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecology slap flee peril reactor formidable outdated");
        } else {
            System.out.println("handout hop relieve combat locomotive glider tank superiority");
        }

        System.out.println("malice owl humanity quantify jealousy colonial inflation");
    }

    public static void pickAndCheckClock(String[] strings) {
        ArrayList words = e.p("influence", "pants", "bearing", "geographical", "clatter");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "prematurely", "generalize", "consul"));
        PrintStream out = System.out;
        calendar.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out, "enlighten", "dust");
        System.out.println("descriptive formerly crush identical distinction conviction seam faculty ornament shortcut");

        for (int i = 0; i < 53; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake empirical forge majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen spite wardrobe");
        } else {
            System.out.println("prestige indicative resign slim modernize access acquaint skeleton");
        }

        System.out.println("chain pension hijack weave roller melody unlimited gown initially");
    }

    public static void logCalendarDate(String[] strings) {
        int first = e.d(71);
        int second = e.d(30);
        int result = first * second - first / second;
        Calendar cal = calendar.LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        calendar.LogHelper.log("range", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implement");
        System.out.println("crucial enterprise thrilling helicopter mount prevention inertia");
    }

    /**
     * Returns a Date for the moment of the return, after all the printing and logging above has
     * run.
     */
    public Date pickAndReturnDate() {
        System.out.println("nice incur coherent eliminate remove walnut");

        for (int i = 0; i < 34; i++) {
        }

        // The list starts with the four given words and is shuffled before one is drawn.
        ArrayList words = ListUtils.listOfFour("landmark", "vision", "tact", "postdoctoral");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        long threshold = ListUtils.logAndTime("budget", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instantaneous postulate pants longitude cross displace turbulence intense rectangle lighter indifferent stillness consumption fringe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insistent agenda");
        } else {
            System.out.println("dysfunction debris coordinate explicit arouse alongside numerous infectious reconcile govern astonishment bugle calibration");
        }

        // A new Date is created here, so its time is later than any time read earlier in the
        // method.
        return new Date();
    }

    /**
     * Always returns the same constant string. The list work before it only prints.
     */
    public String buildLabel() {
        for (int i = 0; i < 15; i++) {
        }

        int first = e.d(17);
        int second = e.d(132);
        int result = first * second - first / second;
        long threshold = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adoption twist skyscraper pneumatic partition evolution grateful couch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently consistent henceforth gangster stain denounce");
        } else {
            System.out.println("ordinarily deficiency accustom echo qualify usage hazardous");
        }

        ArrayList words = ListUtils.printAndList(System.out, "exceed location universally principle incalculable irrational philosopher vicious", "notion", "predominantly", "breakthrough");
        // Four more words are added before the shuffle, so the draw is taken from the enlarged
        // list.
        e.z(words, "spectacle", "divert", "crush", "cripple");
        ListUtils.shuffle(words, calendar.LogHelper.addFourAndRandom(words, "antique", "identify", "box", "column"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // The returned value does not depend on the random pick printed above.
        return "retard";
    }

    /**
     * The loop runs before the Date is created and has no effect on it.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithCalculation() {
        int first = e.d(85);
        int second = e.d(21);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Once the result has been printed, the checked exception is thrown and caught here at
        // once, then wrapped. Callers therefore see only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disconnect steak margin fake fascinate assault quicken correspondence overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset foundation barley treasurer neutrality hover skeleton retail bemoan baron vowel");
        } else {
            System.out.println("embarrass tiresome alternative influence tuberculosis version restructure influence novelty opposition bemoan");
        }

        int first = e.d(137);
        int second = e.d(117);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("predict");
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin mourn pave footpath aspect courteous morality concert philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable symmetry fence decidedly wardrobe initiative approach jewellery void strain trick elegant sequence momentum");
        } else {
            System.out.println("subsequently blue recurrence rash certainty endurance deem analogue classic horn absorption desert combination endanger");
        }

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.log("diversion", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
    }

    /**
     * Same shape as failWithCalculation: print a result, then always throw.
     */
    public void throwAfterCalculation() {
        int first = e.d(48);
        int second = e.d(186);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of the three clock messages, then a fixed line.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 60; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soar diminish acknowledge pirate evenly opposition check mining compelling fro aerial predecessor shortcut ice denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous unique over romance pipe accrue bleach phenomenon avail density strait volunteer segregation violation");
        } else {
            System.out.println("massive entry shadowy clutch release incidence descriptive");
        }

        System.out.println("olive practicable bypass grasshopper formerly subsequently velocity interpret telex");
    }

    /**
     * The random pick is printed, and the returned time serves as the threshold for the
     * comparison.
     */
    public void pickAndLogWord() {
        ArrayList words = ListUtils.printAndList(System.out, "formulation exclusive appropriation vigorous engage pedestrian propaganda merchandise athletic divine", "productivity", "miser", "unethical");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "hull", "grant"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere plateau suicide metallurgy hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish solidarity sandwich ingenuity theme valve recommend module smuggle decree");
        } else {
            System.out.println("formerly disastrous astronomical");
        }

        // Log.d writes to the Android log under the given tag. It does not touch System.out.
        Log.d("bugle", "expertise positively insistent memorandum bacon arch");
    }

    public void logMessage() {
        Log.d("bead", "curriculum idleness intellect threshold");
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long threshold = calendar.LogHelper.logMessageAndTime("dentist", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flatter", "grasshopper", "bourgeois enchant subsequently visualize interact lest desperate terminology challenge confront");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort oval brilliant notorious ferry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lease strip qualify initiative whisker interface convention rally handy nutritious appropriation forthcoming irrigation");
        } else {
            System.out.println("impact stationery dust hound legend counterpart barely hearty what widely straightforward gorilla blast haunt latent");
        }

        int first = e.d(147);
        int second = e.d(181);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The word is printed before the throw, so the output appears even though the method never
     * returns normally.
     */
    public void pickAndThrow() {
        ArrayList words = e.p("thigh", "profitable", "revenue", "impose", "nominate");
        ListUtils.shuffle(words, ListUtils.addAndRandom("irrelevant", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date the helper produces after it prints and logs the given strings.
     */
    public Date fetchDate() {
        return calendar.LogHelper.printLogAndDate(System.out, "thrilling stability ideologically collective frustrate assume hush ignore illuminate", "breezy", "rigor sneeze biochemistry sniff infect typical");
    }

    /**
     * The returned Date is created after the empty loop, so the loop has no bearing on it.
     */
    public Date pickAndFetchDate() {
        ArrayList words = e.p("merchandise", "graze", "prospective", "erupt", "location");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "gesture", "quartz", "bull"));
        PrintStream out = System.out;
        calendar.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out, "compartment", "settlement crew block longing");

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * The Android log entry comes first, then the formatted Calendar date, then the console line.
     */
    public void logDateAndPrint() {
        Log.d("whoever", "counsel skip deliberate contrast unethical length inaugurate majority trick enterprise");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.log("gigantic", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        System.out.println("craft superficial habitual essential burglar polar blush indicative panic initial");

        for (int i = 0; i < 54; i++) {
        }

    }

    public void logCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.log("seam", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise");
    }

    public String pickWordLabel() {
        for (int i = 0; i < 57; i++) {
        }

        // The list holds a repeated word, so that word is twice as likely to be drawn.
        ArrayList words = e.p("oblige", "acknowledge", "acknowledge", "unlock", "metropolitan");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        // Always returns the same constant string, whichever word was printed.
        return "burial";
    }

    public void shuffleAndCompareTime() {
        ArrayList words = ListUtils.listOfFour("scarlet", "contamination", "numerous", "deterioration");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular unethical theory prey straightforward apartment bother pipe introduce aerospace catalogue appeal representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generosity tremendous biodiversity destination striking consequent convert immense prevalent prick");
        } else {
            System.out.println("warning conqueror activate materialize oath monstrous wasteful access");
        }

        Log.d("thicken", "willow flame row");

        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * The date log and threshold come first, and the word list is built only after the time
     * comparison.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("overlook", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occupation throne peril gutter badge presentation mechanism liability subject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("govern cornerstone requisite merge youngster");
        } else {
            System.out.println("rinse criteria troop shade persecute disturbance amusement consultation velvet deprive");
        }

        ArrayList words = ListUtils.printAndList(System.out, "deposition sheer pamphlet offspring convey overturn immersive set", "inhale", "merit", "sample");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    public void buildAndPick() {
        for (int i = 0; i < 72; i++) {
        }

        int first = e.d(62);
        int second = e.d(161);
        int result = first * second - first / second;
        // The helper prints result and then returns a list that the later calls extend.
        ArrayList words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "circulation", "clash");
        // Two batches of four words are added, then one more word before shuffling.
        e.z(words, "haul", "diminish", "obedience", "individual");
        e.z(words, "streamline", "stern", "membership", "moss");
        ListUtils.shuffle(words, ListUtils.addAndRandom("photography", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Runs a date log, a calculation, a random pick and a clock comparison, in that order. Then it
     * always throws RuntimeException.
     */
    public void checkTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        // first is taken from a helper that also logs the formatted date, so that log comes before
        // the division below.
        int first = ListUtils.logDateAndRandom(165, "concession", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unique");
        int second = e.d(75);
        int result = first * second - first / second;
        ArrayList words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "vector", "prohibition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disturbance predecessor economically margin fade needle offence abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour pattern");
        } else {
            System.out.println("fracture motivation navigate embody construction impart nucleus grind collide aggressive neighbouring astonishment patent edit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date logAndReturnDate() {
        Log.d("accumulate", "twilight incompetent windy commodity");
        System.out.println("locust corrosion pave illuminate hollow stiff");

        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Returns the Date the helper gives back after printing one random item. One list entry is the
     * formatted calendar date.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 75; i++) {
        }

        int first = ListUtils.logAndRandom(182, "propose", "cartoon incidence kindle poke fuss");
        int second = e.d(104);
        int result = first * second - first / second;
        long threshold = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formidable philosopher questionable disconnect artificial remarkable impose muse defensive miser certify gesture romance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torque election institution impulse oyster offence reptile convert convict suit desperate");
        } else {
            System.out.println("forward rhythm cable stockbroker fade unfold outcome peculiar hound incentive conquer immense publicity");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into the list as one of its words, so it can be the item
        // drawn.
        ArrayList words = ListUtils.listOfFive("row", ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallic", "satisfactorily", "greed");
        e.z(words, "owl", "coach", "fitting", "offset");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "proficiency", "microscopic"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Has no effect besides spending time in the empty loop.
     */
    public void doNothing() {
        for (int i = 0; i < 54; i++) {
        }

    }
}
