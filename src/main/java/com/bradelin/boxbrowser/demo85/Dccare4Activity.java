/*
 * Screen whose layout is set in onCreate, plus a set of independent demo methods that print to
 * standard output and the Android log. The methods share no fields and need no call order; each
 * builds its own Calendar, list and Random values. They repeat a few patterns: pick two bounded
 * random ints and print (a*b)-(a/b); build a word list, shuffle it, cast a random element to
 * String and print it; run a chain of helper calls on a Calendar and format it as "yyyy-MM-dd"; or
 * take a timestamp and branch on how the current time compares with it. Two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method's result depends on an earlier call on the same instance, and
 * the static methods need no instance at all.
 */
public class Dccare4Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it with a fresh unseeded Random, prints one randomly
     * chosen element after the "Random item from list: " prefix, then prints a fixed word.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = LogHelper.listOfFive("descriptive", "triangular", "economically", "trap", "doubtless");
        ListUtils.shuffle(list, new Random());
        // The element from randomItem is cast to String before appendAndPrint runs, so a
        // non-String element would throw ClassCastException here. Each call creates new unseeded
        // Random objects, so the chosen item can differ from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int dccare4I = 0; dccare4I < 98; dccare4I++) {
        }
        System.out.println("violate");
    }

    /**
     * Logs a formatted date, prints a shuffled list pick, then prints a calculation whose left
     * operand comes from the Random-like object returned by printItemLogAndRandom.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        for (int dccare4I = 0; dccare4I < 61; dccare4I++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYearAndNextRandom receives the
        // Calendar, its result feeds applyFieldAndNextRandom, and that result feeds
        // applyFieldAndFormatter. Only then is instance.getTime() read and formatted, so the text
        // shows the Calendar as the chain left it. For example, a calendar standing at 5 March
        // 2001 formats as "2001-03-05".
        LogHelper.logAndPrint("combination", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christian");
        ArrayList list = LogHelper.printAndPair(System.out, "statistics suffice identification bed transmit unethical ashore sting", "support", "largely");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndRandom prints the chosen item and logs the two extra words. nextInt(63)
        // is then called on the object it returns, which supplies picked.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tiresome", "doubtless").nextInt(63);
        int right = SharedHelpers.randomInt(120);
        // Integer division truncates toward zero. For picked 10 and right 4 the value is 40 - 2 =
        // 38. If right were 0, the division would throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation((picked * right) - (picked / right), System.out, "Useless calculation: ");
        System.out.println("colonist recipe submerge fabric content standardize");
    }

    /**
     * Logs a formatted date with three extra strings and always returns the constant "tile",
     * whatever the date or the random values.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar chain as the other date methods but with 37 as the first
        // argument. The formatted text goes to logDateAndMessages together with a tag and three
        // further strings.
        ListUtils.logDateAndMessages("productive", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "vow", "surpass ignite conclusive contrary implore");
        for (int dccare4I = 0; dccare4I < 68; dccare4I++) {
        }
        return "tile";
    }

    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 196 and 10, then prints
     * (left*right)-(left/right) after the "Useless calculation: " prefix.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(10);
        // Worked case: left 100 and right 7 give 700 - 14 = 686. A right of 0 would make
        // left/right throw ArithmeticException.
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, grows it, shuffles it, prints a random pick and uses the int returned
     * alongside it as the left operand of the printed calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("electrode", "perpetual", "orbit", "migrate", "witty");
        // Appends four more words, so these are part of the shuffle and of the random pick.
        SharedHelpers.addAll(list, "consequence", "fore", "sovereign", "gap");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom receives the same list
        // and does its work first; the object it returns is then used as the shuffle's source of
        // randomness.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "detain", "substantial"));
        // printItemAndRandomInt prints the chosen item and returns an int derived with bound 92,
        // which becomes picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 92);
        int right = SharedHelpers.randomInt(192);
        ListUtils.printCalculation((picked * right) - (picked / right), System.out, "Useless calculation: ");
        System.out.println("observation dreadful");
    }

    /**
     * Prints a calculation, picks from a shuffled list, branches on a timestamp, logs a formatted
     * date and always returns "breezy".
     */
    public String calculateShuffleAndLogDate() {
        int left = SharedHelpers.randomInt(144);
        int right = SharedHelpers.randomInt(118);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int dccare4I = 0; dccare4I < 24; dccare4I++) {
        }
        // printAndList prints the long phrase to System.out and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.printAndList(System.out, "prick decay commence coefficient alternative specific disconnect recipe stitch", "resolute", "trap", "sheer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commence", "promotion"));
        // The timestamp compared below is the value printItemAndTime returns after printing the
        // chosen item.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different times. The first branch runs only if the clock reads earlier than the
        // timestamp, the second only if both fall in the same millisecond, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move arouse rattle erosion refine mournful main pest clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam infect manifest exploration induce vision plough grasp degradation biodiversity disturbance toxic hit realistic immerse");
        } else {
            System.out.println("disgrace prose existence peril neglect manuscript resort hurl array contribution circus diversion attorney trace");
        }
        // A new Calendar is taken here, so the date chain starts from the current time and not
        // from any earlier state in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("smash", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
        return "breezy";
    }

    /**
     * Prints a random pick from a two-word list and a formatted date, branches on timing, then
     * returns the Date produced by LogHelper.logAndDate.
     */
    public Date shuffleLogDateAndReturnDate() {
        ArrayList list = LogHelper.pairOf("ideologically", "viscous");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mortality motive preside coordinate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("superstition", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agreeable");
        for (int dccare4I = 0; dccare4I < 52; dccare4I++) {
        }
        // The timestamp is read just before the comparisons. A later currentTimeMillis() read is
        // smaller only if the wall clock is set back in between, so the first branch is normally
        // skipped. The second runs when the read falls in the same millisecond, and the third when
        // time has moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant confront undermine inaugurate acutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate coefficient token ruthless forum unlock towards synthesis Christian deteriorate prevalence motel");
        } else {
            System.out.println("mortality stability box idleness disturbance relevant experimentation poetry Christ");
        }
        // The returned Date comes from logAndDate, not from the Calendar formatted earlier in this
        // method.
        return LogHelper.logAndDate("spectacle", "energetic verse");
    }

    /**
     * Computes a value, passes it with two words to printCalculationAndList to get a list, prints
     * a shuffled pick, then branches on the time returned by printLogAndTime.
     */
    public void calculateShuffleAndCompareTime() {
        for (int dccare4I = 0; dccare4I < 11; dccare4I++) {
        }
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(180);
        // The calculation is evaluated before the call, so a right of 0 throws ArithmeticException
        // here and the list is never built.
        ArrayList list = ListUtils.printCalculationAndList((left * right) - (left / right), System.out, "Useless calculation: ", "resemblance", "battery");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLogAndTime prints and logs the three strings and returns the long used as the
        // reference for the comparison below.
        long timestamp = LogHelper.printLogAndTime(System.out, "irrelevant essential tackle", "atmosphere", "successor dweller inaugurate tangle inspiration extraction untrustworthy prioritize deem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident initial stainless agonize vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify stainless embassy stove");
        } else {
            System.out.println("late mysteriously offence dioxide threat imperative hesitate mournful");
        }
    }

    public void printMessage() {
        System.out.println("misinterpret persistent hostile everlasting alleviate thereafter cape bruise recognition");
    }

    /**
     * Logs a formatted date, writes a debug log line, prints a shuffled pick and branches on the
     * time returned with that pick.
     */
    public void logDateShuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("domain", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embassy");
        for (int dccare4I = 0; dccare4I < 12; dccare4I++) {
        }
        // Log.d writes the message under the tag "frankly" to the Android log at debug level,
        // separately from the System.out printing around it.
        Log.d("frankly", "head");
        ArrayList list = ListUtils.printAndList(System.out, "yearn", "pursuit", "carry", "forecast");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime both prints the chosen element and returns the timestamp, so the
        // comparison measures time since that print step.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend engage adjacent inevitable between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze incur spokesman cater trace bid simplicity presumably irreversible descent");
        } else {
            System.out.println("verse tolerant refugee tedious incline");
        }
    }

    public void printNote() {
        System.out.println("orientation trait maple cancel revenue stroll commonsense private designate studio");
    }

    /**
     * Starts from five words; addThreeAndRandom, given the same list, runs before the shuffle, and
     * its returned object drives the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("contrary", "dizzy", "superiority", "oyster", "inspector");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "promotion", "softness", "demonstration"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the calculation together with a log tag and message via printCalculationAndLog, then
     * prints a fixed line.
     */
    public void printUselessCalculationAndMessage() {
        int left = SharedHelpers.randomInt(150);
        int right = SharedHelpers.randomInt(48);
        // With bounds 150 and 48, left 30 and right 8 give 240 - 3 = 237.
        ListUtils.printCalculationAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "private", "impart landmark collapse responsive prolonged");
        for (int dccare4I = 0; dccare4I < 4; dccare4I++) {
        }
        System.out.println("guitar successively hydraulic systematic intervention offspring presidency");
    }

    /**
     * Logs a formatted date, then branches on the timestamp returned by printLogAndTime after it
     * prints its three strings.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("prosperity", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "context");
        long timestamp = LogHelper.printLogAndTime(System.out, "mock impart relay cater ethnic divert offence mast scan", "passport", "slumber counsel prestige consciousness snap mansion certification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension ultrasonic linger freshen negotiate nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached mischief nightmare net notion thoughtless disgrace tropic discourage garage");
        } else {
            System.out.println("affiliate whereas hydraulic flight capture expect exotic visualize division poll plea strait intelligent induction");
        }
    }

    /**
     * Prints a calculation and a fixed line, then compares a fresh timestamp with the current
     * time.
     */
    public void printCalculationAndCompareTime() {
        int left = SharedHelpers.randomInt(77);
        int right = SharedHelpers.randomInt(177);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("adoption guilt regardless roam incidence disillusion cereal productivity");
        // Taken immediately before the tests, so which branch runs depends only on whether the
        // clock stayed in the same millisecond or moved back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite studio subscribe incorporate concession botanical Jupiter vaccinate spice adjoin squalor discrimination length orchestra multiplication");
        } else {
            System.out.println("detective calculation persistent");
        }
    }

    /**
     * Shuffles a five-word list, using the object returned by LogHelper.addFourAndRandom, which
     * gets the list before shuffle runs, then prints one random element and a fixed line.
     */
    public void shuffleAndPrintRepresentative() {
        ArrayList list = SharedHelpers.newArrayList("what", "interact", "representative", "legalize", "collaborate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intermediate", "prophecy", "paragraph", "rigor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("resemblance murmur applause reptile");
    }

    /**
     * Prints a calculation, a timing branch and a shuffled pick, then always ends by throwing, so
     * it never returns normally; an earlier step can throw first, such as ArithmeticException when
     * right is 0.
     */
    public void throwFailedException() {
        // logAndRandomInt logs its two words and returns the int used as left.
        int left = ListUtils.logAndRandomInt(59, "measure", "assault");
        int right = SharedHelpers.randomInt(71);
        // printCalculationAndTime prints the value and returns the timestamp compared just below.
        long timestamp = ListUtils.printCalculationAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy");
        } else {
            System.out.println("cooperative");
        }
        ArrayList list = ListUtils.printAndList(System.out, "needle suppress poke exploration bore composer opposition prophecy", "eyewitness", "tutor", "tragedy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, branches on a fresh timestamp, then picks from a shuffled three-word
     * list and prints a calculation based on that pick.
     */
    public void logDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("sample", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excursion");
        System.out.println("inorganic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle collide recommendation quantitative requisite preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter global conformity miniature installment deserve responsive evaluate layman toss twilight symmetrical");
        } else {
            System.out.println("fraction replacement curriculum");
        }
        ArrayList list = ListUtils.listOfThree("metallurgy", "difficult", "outweigh");
        ListUtils.shuffle(list, new Random());
        // picked comes from printItemAndRandomInt with bound 95 after it prints the chosen word;
        // right uses bound 195.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 95);
        int right = SharedHelpers.randomInt(195);
        ListUtils.printCalculation((picked * right) - (picked / right), System.out, "Useless calculation: ");
        for (int dccare4I = 0; dccare4I < 90; dccare4I++) {
        }
    }

    /**
     * Logs a formatted date while building a list, grows and shuffles it, prints a pick, and
     * returns the Date from printCalculationAndDate.
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logAndList receives a tag, the formatted date text and three words, and returns the list
        // that the next lines extend.
        ArrayList list = ListUtils.logAndList("code", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingredient", "nominate", "fossil");
        SharedHelpers.addAll(list, "projector", "smash", "popularity", "anticipate");
        // addAndRandom takes its word before the list, unlike the addTwo and addThree helpers; its
        // returned object drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("constitute", list));
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);
        int right = SharedHelpers.randomInt(102);
        // The calculation is evaluated before the call, so a right of 0 throws ArithmeticException
        // and no Date is returned.
        return ListUtils.printCalculationAndDate((picked * right) - (picked / right), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "obedience" to the Android log.
     */
    public void logDebugMessageWithTrim() {
        Log.d("obedience", "evil trim agitation equivalent choice remarkable contrary outsource");
        for (int dccare4I = 0; dccare4I < 86; dccare4I++) {
        }
    }

    /**
     * Activity lifecycle entry: super.onCreate must run first, as Android throws
     * SuperNotCalledException if it is skipped. setContentView then inflates the layout resource.
     * None of the other methods in this class are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_dccare4);
    }

    /**
     * Builds a list from printAndList, appends four words, shuffles it with the object from
     * addThreeAndRandom, and prints a calculation seeded by the picked item's int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "surpass elimination bed depression terminal tensile merit", "alien", "assemble", "shade");
        SharedHelpers.addAll(list, "negotiation", "plot", "convention", "geology");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reproduction", "abide", "petty"));
        // The bound 30 goes to printItemAndRandomInt; with picked 12 and right 5 the printed value
        // is 60 - 2 = 58.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int right = SharedHelpers.randomInt(54);
        ListUtils.printCalculation((picked * right) - (picked / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date built from a fresh Calendar with 41 as the chain's first argument.
     */
    public void logDateMessageAndPass() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("institute", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "statistics");
        for (int dccare4I = 0; dccare4I < 14; dccare4I++) {
        }
    }

    /**
     * Prints a line, branches on timing, prints a pick and a logged calculation, and always
     * returns "novel".
     */
    public String printMessageAndCalculate() {
        System.out.println("specific hitherto rectangle confess strike finely mute representation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship consequence demonstration flock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet deprivation stairway bamboo private slide poll");
        } else {
            System.out.println("acutely minority prevention cherish illiterate agonize judicial sheer intellect obscure");
        }
        ArrayList list = ListUtils.listOfThree("overwhelming", "dictator", "velocity");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 12);
        int right = SharedHelpers.randomInt(19);
        // picked uses bound 12 and right bound 19; picked 9 and right 4 give 36 - 2 = 34, printed
        // and logged with "generate" and "shepherd ultimate".
        ListUtils.printCalculationAndLog((picked * right) - (picked / right), System.out, "Useless calculation: ", "generate", "shepherd ultimate");
        for (int dccare4I = 0; dccare4I < 32; dccare4I++) {
        }
        return "novel";
    }

    /**
     * Prints and logs a calculation, branches on the time that step returns, and always returns
     * "cognitive".
     */
    public String compareTimeAfterCalculation() {
        for (int dccare4I = 0; dccare4I < 3; dccare4I++) {
        }
        int left = SharedHelpers.randomInt(166);
        int right = SharedHelpers.randomInt(41);
        // The long returned by printCalculationLogAndTime is the reference time, so the branch
        // reflects time since that print.
        long timestamp = LogHelper.printCalculationLogAndTime((left * right) - (left / right), System.out, "Useless calculation: ", "confrontational", "lathe vivid conservation monopolize refugee remove poke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity obstinate generalize tempting printer block prevalent overthrow rascal sew allergic vital handbook vaccinate intervention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl indulge masculine hail bankrupt rally typical woodpecker incapable");
        } else {
            System.out.println("relay");
        }
        return "cognitive";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("dispatch", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
        System.out.println("terminal ritual insulator cite rival lessen");
    }

    /**
     * Branches on timing, prints a calculation that yields a list, prints a shuffled pick, then
     * logs a date built from the Calendar returned with that pick.
     */
    public void printTimeAndLogDate() {
        System.out.println("kidnap ankle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt inferior handout flask formula underwear intense straightforward upgrade exploit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash neighborhood authority");
        } else {
            System.out.println("mint prolong ambitious vigour heighten fresh subject malice");
        }
        int left = SharedHelpers.randomInt(120);
        int right = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndList((left * right) - (left / right), System.out, "Useless calculation: ", "aggravate", "vitamin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expedition", "unstable"));
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the chain on the next line changes and formats that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logAndPrint("mature", ListUtils.applyFieldAndFormatter(calendar, 5, ListUtils.applyFieldAndNextRandom(calendar, 2, ListUtils.applyYearAndNextRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
    }

    /**
     * Branches on timing, builds a list from a logged date, grows it twice, shuffles it and prints
     * and logs a random pick.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently trap elevate plump misfortune incline prey fatal ethnic prevailing trade-off unrealistic");
        } else {
            System.out.println("peer immigrant vine analogue poetry boost absorption pertinent assume evaluate arise");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("combat", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiffness", "province", "existence");
        SharedHelpers.addAll(list, "urgent", "atmosphere", "propaganda", "fulfill");
        // A second batch of four words is appended after the first, so both batches take part in
        // the shuffle and the random pick.
        SharedHelpers.addAll(list, "confront", "diverse", "desperate", "correlation");
        // addAndRandom receives the full grown list before shuffle runs, and its returned object
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("longing", list));
        // printItemAndLog prints the chosen word after the prefix and logs the tag "gather" with
        // the long message.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "gather", "trade-off enterprise diversity wield neutrality inhale perspective catalogue lodging");
    }

    /**
     * Like throwFailedException, always ends by throwing a RuntimeException wrapping an Exception
     * with message "Failed", after timing, shuffle, calculation and date steps.
     */
    public void compareTimeShuffleAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind perplex bruise toss extinguish length idealism elegant cock tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw devour keen crucial domestic economics probe");
        } else {
            System.out.println("bribe chronicle donor persist interpretation cafeteria pedestrian fluctuate assume badge rewarding diversion");
        }
        ArrayList list = LogHelper.listOfFive("dioxide", "deputy sign twilight formidable sensation blame concession specification largely", "concession", "mechanics", "precedent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quantifiable", "completion", "ambient"));
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 66);
        int right = SharedHelpers.randomInt(191);
        // printCalculationAndCalendar prints the value and returns the Calendar that the next
        // line's chain changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar((picked * right) - (picked / right), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("way", ListUtils.applyFieldAndFormatter(calendar, 5, ListUtils.applyFieldAndNextRandom(calendar, 2, ListUtils.applyYearAndNextRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        for (int dccare4I = 0; dccare4I < 67; dccare4I++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, so callers get a
        // RuntimeException and find "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception it) {
            throw new RuntimeException(it);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list, branches on the time returned with it, writes a
     * debug log line, then logs a formatted date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = LogHelper.pairOf("oyster", "fertilizer");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless submerge association pore layout forge crab vehicle fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("client");
        } else {
            System.out.println("hiss modernize rhetorical profound");
        }
        Log.d("inferior", "detain precision disgrace beforehand promote outside garage");
        for (int dccare4I = 0; dccare4I < 14; dccare4I++) {
        }
        System.out.println("chew validity landscape irritate oxidize support fury prevalent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("substance", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drainage");
    }

    /**
     * Prints a calculation and a line, writes a debug log entry, then builds a list from a logged
     * date, shuffles it and prints one element.
     */
    public void calculateAndShuffleList() {
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(92);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("estate suspend unexpected hop refinery");
        for (int dccare4I = 0; dccare4I < 38; dccare4I++) {
        }
        Log.d("disproportionately", "hospitality mute wasteful fragile entail negative");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built with 16 as the chain's first argument and passed with the
        // tag "surplus" and three words to logAndList, which returns the list shuffled next.
        ArrayList list = ListUtils.logAndList("surplus", ListUtils.applyFieldAndFormatter(instance, 5, ListUtils.applyFieldAndNextRandom(instance, 2, ListUtils.applyYearAndNextRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visit", "incline", "cautious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "question", "novel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
