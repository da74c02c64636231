/*
 * Groups standalone routines that mix a few recurring steps. One step combines two ints from
 * helpers as product minus quotient. Another compares System.currentTimeMillis with a second read
 * or with a long a helper returns. A third runs a Calendar through nested ListUtils setters and
 * formats it, and a fourth fills, shuffles and samples a String list. Results go to System.out and
 * android.util.Log. The class has no fields and no method here calls another, so no state passes
 * between calls and they can run in any order. Three methods always end by throwing a
 * RuntimeException that wraps an Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomTimeDemo {
    /**
     * Only writes one debug log entry and one console line; it invokes none of the other static
     * routines, so those run only when called directly.
     */
    public static void main(String[] args) {
        Log.d("descendant", "launch");
        System.out.println("sensible polarity pluck threat");
    }

    /**
     * Ignores args; a comes from ListUtils.logAndNextInt and b from SharedHelpers.randomInt, and
     * only their combination e reaches the output.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = ListUtils.logAndNextInt(108, "fraction", "initially burglar cloak slavery ascend numerous");
        int b = SharedHelpers.randomInt(189);
        int c = a * b;
        // Integer division truncates toward zero, so with a = 10 and b = 3 this gives 3 and the
        // next line yields 30 - 3 = 27; a zero b throws ArithmeticException here, before anything
        // is printed.
        int d = a / b;
        int e = c - d;
        ListUtils.printValue(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {  }
        System.out.println("monopoly");
    }

    /**
     * Runs three stages in order: the product-minus-quotient calculation printed through
     * printValueAndGetTime, a three-way branch on the long that helper returns, then a
     * helper-adjusted Calendar formatted and passed to LogHelper.logAndPrint.
     */
    public static void printCurrentDateStatus(String[] args) {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(73);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        long aa = ListUtils.printValueAndGetTime(e, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares aa against a later reading
        // than the if does; if the millisecond ticks between those two reads, neither test matches
        // and the else branch runs.
        if (System.currentTimeMillis() < aa) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("urge kidnap thresh constituent");
        } else {
            System.out.println("inversely radial generosity");
        }
        System.out.println("compelling passport cripple aerospace charter");
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // because this one object is passed to all three helpers below, any change one makes is
        // seen by the next and by getTime.
        Calendar cals1 = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndCreateFormat with the month helper's result. format is
        // called on the object the last helper returns, and cals1.getTime() is read only after all
        // three have returned, so the string reflects every change they made to cals1.
        String str1 = ListUtils.setDayAndCreateFormat(cals1, 5,
                ListUtils.setMonthAndRandomDay(cals1, 2, ListUtils.setYearAndRandomMonth(47, 1970, cals1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cals1.getTime());
        LogHelper.logAndPrint("underline", str1, "presidency");
        System.out.println("sweetness herd periodical intervention simulate");
    }

    /**
     * Prints the product minus quotient of two helper ints and branches on the time returned with
     * it. Then it builds a five-word list, passes it through a LogHelper call, shuffles it and
     * prints one random element.
     */
    public static void runListDemo(String[] args) {
        for (int a = 0; a < 83; a++) {  }
        int b = ListUtils.printAndNextInt(136, System.out, "report trifle uphold");
        int c = SharedHelpers.randomInt(161);
        int d = b * c;
        // With b = 7 and c = 2 the quotient is 3, so f is 14 - 3 = 11.
        int quotient = b / c;
        int f = d - quotient;
        long g = ListUtils.printValueAndGetTime(f, System.out, "Useless calculation: ");
        // g comes from printValueAndGetTime rather than directly from the clock, so which message
        // prints depends on how that helper's value relates to the current millisecond.
        if(System.currentTimeMillis() < g) {
            System.out.println("receiver obedient cross odds incentive identify monarch gutter denote");
        } else if(System.currentTimeMillis() == g) {
            System.out.println("indispensable tasteless proficient realm distinctive revenue formal impact");
        } else {
            System.out.println("trim persist watery domestic privilege wasp vaccinate negotiate trade-off imperative abstract");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("abstract", "inspire", "predominant", "ignore", "stall");
        // The Random argument is evaluated before shuffle is entered, so addItemsAndNewRandom acts
        // on words first; it receives the same list object that is then shuffled, so anything it
        // adds takes part in the shuffle.
        ListUtils.shuffle(words, LogHelper.addItemsAndNewRandom(words, "purchase", "discriminate", "formulate", "cavity"));
        // Arguments run left to right: the StringBuilder is created, then randomItem draws from
        // the already shuffled list using a new unseeded Random, and only then does
        // printItemAndLog receive both.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out,
            "tremendous",
            "tower incapable conversion untrustworthy interpret decisive mischief synthesis"
        );
        System.out.println("illuminate sophisticated fluently grant fuss vicious accommodate casualty miser simplicity");
    }

    /**
     * Writes a single debug-level log entry and does nothing else.
     */
    public void logDemoMessage() {
        Log.d("consolidate", "generosity commence distinctly shortage tolerant input volunteer decline");
    }

    /**
     * The returned Date is built by new Date() as the final step, so it records the time after all
     * printing and shuffling, not the now read at the start.
     */
    public Date shuffleListAndGetNow() {
        long now = System.currentTimeMillis();
        // now and this condition's clock read happen back to back. The first branch runs only if
        // the wall clock was set backwards between them, the second when both fall in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis() < now) {
            System.out.println("stride executive degradation motivation reptile replacement lofty presentation aviation miracle inspector relieved dry");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("spark range compelling gravel mystery alien induction stammer jog fake");
        } else {
            System.out.println("penetration commentator tranquil compact elemental tedious moss realm nose head");
        }
        int first = LogHelper.printLogAndNextInt(197, System.out, "wither baffle module commentator awake pants guarantee obligation consul glamorous", "resultant", "nucleus hollow");
        int second = SharedHelpers.randomInt(185);
        int product = first * second;
        // For example first = 120 and second = 50 give a quotient of 2 and a product of 6000, so
        // difference is 5998.
        int quotient = first / second;
        int difference = product - quotient;
        // The list comes from the helper that also prints difference; the next two calls receive
        // this same list object before it is sampled.
        ArrayList<String> letters = ListUtils.printValueAndListOf(difference, System.out, "Useless calculation: ", "dictator", "lipstick");
        SharedHelpers.addAll(letters, "resume", "mansion", "flake", "prolonged");
        // addAndNewRandom runs with letters before shuffle starts, because its result is shuffle's
        // second argument.
        ListUtils.shuffle(letters, ListUtils.addAndNewRandom("identify", letters));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(letters, new Random()),
            System.out
        );
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Prints one console line and then writes one debug log entry; no values are computed.
     */
    public void logCirculationMessage() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("circulation raise welfare arm sheriff maturity");
        Log.d("prescribe", "equation backup deterioration contamination fluently admiration pause presentation");
    }

    /**
     * Never returns normally. After logging the formatted date it throws a checked Exception and
     * immediately wraps it in a RuntimeException. Callers need no throws clause, but every call
     * ends in an unchecked exception whose cause carries the message Failed.
     */
    public void throwCalendarFormatted() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("fort", dateString, "track");
        // The try block only turns the checked Exception into an unchecked one; logAndPrint has
        // already run, so its output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports how a second clock read relates to the first, then formats a helper-adjusted
     * Calendar and passes the string among the arguments to ListUtils.logMessages.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("extinguish underrepresented proposition throne outlet version locality");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("domestic hack availability shabby threshold");
        } else {
            System.out.println("cornerstone linger provoke amplitude particle aspect enrollment diversion hover complicated dominant cereal provoke restructure");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; as a nested expression it is fully built,
        // with its three helpers run in order, before logMessages is entered.
        ListUtils.logMessages("pore",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "divine", "stroll", "milky latent ass foster energize");
    }

    /**
     * Always returns the literal productive; the randomly picked word is only printed, so callers
     * get the same value on every call.
     */
    public String pickRandomStringFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before logAndCreateList runs, since it is one of its
        // arguments; the list object that helper returns is the one extended, shuffled and sampled
        // below.
        ArrayList<String> words = ListUtils.logAndCreateList(
            "propeller",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "boom",
            "inevitable",
            "prevailing"
        );
        SharedHelpers.addAll(words, "coach", "fantastic", "panic", "perception");
        // The extra words handed to addItemsAndNewRandom are passed with the same list before
        // shuffle begins.
        ListUtils.shuffle(words, LogHelper.addItemsAndNewRandom(words, "resolute", "confront", "sign", "practical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
        for (int i = 0; i < 90; i++) {}
        return "productive";
    }

    /**
     * Turns a list sample into a number: the object returned by the print helper supplies first
     * through nextInt, which is then combined with a second helper int and printed.
     */
    public void pickRandomIndexCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("slack jack tuna reproduce incur relay signal");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("appendix generous frame hindrance implement overwhelming offset narrow discourage spice magnify simple");
        } else {
            System.out.println("accord nest portion sympathetic intercourse stimulate weave overlook bourgeois electrician shove manipulate peer electrode sensation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListUtils.logAndCreateList(
            "gamble",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "layman",
            "check",
            "rigor"
        );
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("infect", words));
        // nextInt is called on whatever printItemLogAndNewRandom returns, so the random word is
        // handed to that helper before first is drawn.
        int first = ListUtils.printItemLogAndNewRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out,
            "intake",
            "identify hearty hit hinge otherwise surplus shell tightly merge"
        ).nextInt(189);
        int second = SharedHelpers.randomInt(108);
        int product = first * second;
        // With first between 0 and 188, the quotient depends on SharedHelpers.randomInt(108). For example, 150 / 40
        // gives 3.
        int quotient = first / second;
        // Continuing the 150 and 40 example, the product is 6000 and difference is 6000 - 3 =
        // 5997.
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints and logs the formatted date before failing, so its output appears on every call even
     * though the method always ends in a RuntimeException caused by the inner Exception.
     */
    public void printAndThrowDate() {
        System.out.println("landscape tutor");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("usage", dateString, "elite");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock comparison: the message shows whether two consecutive currentTimeMillis reads
     * were increasing, equal or decreasing.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("synthesis overhear habitual fascinate bride grind aerospace aggressive derive grasp hypothesis doctrine");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("shrill bend mention scare convince explicit offensive testify singular influence pitch value reluctance badge");
        } else {
            System.out.println("makeup");
        }
    }

    /**
     * The long used in the branch is whatever logAndGetTime returns after receiving the formatted
     * date. The returned Date comes from a separate LogHelper call made after the branch.
     */
    public Date printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("alternate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "porcelain"
        );
        if(System.currentTimeMillis() < time) {
            System.out.println("monk tease forecast prudent axis bankrupt sentiment pedestrian adverse ventilate bump hostage paralyze");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("anxiety interface propulsion jealousy initiate duplication lace question winding locust");
        } else {
            System.out.println("misfortune hum analytical maturity appreciable noted neighborhood mortgage idleness lobby soar resign");
        }
        return LogHelper.printAndGetDate(System.out, "normalization second streamline conversion resolute");
    }

    public void printMinimal() {
        System.out.println("minimal");
    }

    /**
     * Computes first * second - first / second and hands it to printValueAndListOf, which supplies
     * the list. addAndNewRandom then acts on that list before it is shuffled and one element is
     * printed.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(90);
        int product = first * second;
        // With first = 50 and second = 60 the quotient truncates to 0, so difference equals the
        // product, 3000.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> words = ListUtils.printValueAndListOf(difference, System.out, "Useless calculation: ", "capital", "prospective");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("neutron", words));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
    }

    /**
     * Three independent stages share only the console: a date-driven time branch, a shuffled word
     * sample, then the product-minus-quotient calculation.
     */
    public void printDateAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The compared long is the value logAndGetTime returns after receiving the formatted date
        // string.
        long time = ListUtils.logAndGetTime(
            "rectangle",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "charm"
        );
        if(System.currentTimeMillis() < time) {
            System.out.println("disappear displace inlet fertility impart carry available filter prospective correlate reckless");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("authorities snob roller eyewitness main impair profitable neighborhood insight");
        } else {
            System.out.println("ideology whitewash abstract survival strap");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("chop", "subdue", "maple", "fiscal", "chain");
        ListUtils.shuffle(
            words,
            LogHelper.addItemsAndNewRandom(words, "concrete", "editorial", "catalogue", "hostile")
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(95);
        int product = first * second;
        int quotient = first / second;
        // For example first = 9 and second = 4: product 36, quotient 2, difference 34.
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * The list holds the two words passed to LogHelper.listOf, and the shuffle gets a plain new
     * Random, so no helper acts on the list between its creation and the shuffle.
     */
    public void logAndPrintRandomList() {
        Log.d("outline", "concrete sign controversy contribute server decree velvet stray");
        for (int i = 0; i < 71; i++) {  }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("concrete clasp successively vigorous lack consul sofa relieved embroidery adhere");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vicinity heighten grease proficiency");
        } else {
            System.out.println("prophecy dentist");
        }
        ArrayList<String> words = LogHelper.listOf("hamper", "evil");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
    }

    /**
     * Returns the constant wring on every call; the random pick and the calculation are only
     * printed.
     */
    public String printRandomChoiceCalc() {
        System.out.println("property follow battle");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("awful theme subscription aviation");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bleach liability province systematic follower tuna sheer boost");
        } else {
            System.out.println("depression advantageous petition integrate incompetent flame suspend shell velocity correlation chronically preference grateful finance conservative");
        }
        ArrayList<String> words = ListUtils.listOf("fitness", "ruthless", "dweller");
        ListUtils.shuffle(words, new Random());
        // The returned int becomes first, and the word drawn from the shuffled list is passed to
        // the helper before that happens.
        int first = ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out,
            23
        );
        int second = SharedHelpers.randomInt(43);
        int product = first * second;
        // first = 17 and second = 5 give a quotient of 3 and a product of 85, so difference is 82.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        return "wring";
    }

    /**
     * Branches on two clock reads, then prints the calculation through the helper that supplies
     * the list, which is extended, shuffled and sampled.
     */
    public void printListCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("vital resultant revenue documentary inferior appreciative accrue muscular sneak alleviate defect");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("embroidery");
        } else {
            System.out.println("senseless cautious advertise release province odds payroll pipe honorary miniature grant");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(106);
        int product = first * second;
        // Truncating division: first = 100 and second = 30 give 3, and difference is 3000 - 3 =
        // 2997.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> words = ListUtils.printValueAndListOf(difference, System.out, "Useless calculation: ", "dweller", "poultry");
        // The four words go to addItemsAndNewRandom together with words, and that call completes
        // before shuffle starts.
        ListUtils.shuffle(
            words,
            LogHelper.addItemsAndNewRandom(
                words,
                "distinguish",
                "discourage",
                "neglect",
                "insufficient"
            )
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
    }

    /**
     * The compared long comes from printItemAndGetTime, called after the random word is drawn, so
     * the three-way branch always follows the sampling step.
     */
    public void printFormattedComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListUtils.logAndCreateList(
            "formal",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "discrimination",
            "induce",
            "session"
        );
        // addPairAndNewRandom receives the list and two words and runs before shuffle, since its
        // result is the shuffle's Random argument.
        ListUtils.shuffle(
            words,
            ListUtils.addPairAndNewRandom(words, "shell", "comprehend")
        );
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
        if(System.currentTimeMillis() < time) {
            System.out.println("modernize thrifty");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("inspire whisker neutron net");
        } else {
            System.out.println("gangster interface");
        }
        System.out.println("novelty calculus superiority displace proposition occur filter relieve heater narration");
        Log.d("combat", "skyscraper ally greedy skeptical specification usage");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The list comes from printAndListOf. A pair of words is passed with it to the
     * Random-producing helper before the shuffle, and the sampled word leads into the int
     * calculation.
     */
    public void shuffleListCalc() {
        for (int i = 0; i < 74; i++) {  }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "extinct selection widespread", "mortgage", "blame", "lobbyist");
        ListUtils.shuffle(
            words,
            ListUtils.addPairAndNewRandom(words, "vocabulary", "counsel")
        );
        // With a bound of 14, the drawn value is small. The product is then unlikely to overflow
        // unless SharedHelpers.randomInt(128) is large.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 14);
        int second = SharedHelpers.randomInt(128);
        int product = first * second;
        // For example first = 13 and second = 5: quotient 2, product 65, difference 63.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * The Calendar for the date chain is the one printValueAndGetCalendar returns, not
     * Calendar.getInstance, so its starting state depends on that helper; after logging, the
     * method always throws the wrapped exception.
     */
    public void throwAfterFormatting() {
        ArrayList<String> words = LogHelper.listOf("baffle", "opium");
        ListUtils.shuffle(words, new Random());
        int first = ListUtils.printItemLogAndNewRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out,
            "suppress",
            "outcome innovation abundance marshal extinct"
        ).nextInt(62);
        int second = SharedHelpers.randomInt(101);
        int product = first * second;
        // first = 40 and second = 9 give a quotient of 4 and a product of 360, so difference is
        // 356.
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("footnote", dateString, "bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns outperform regardless of the numbers or date it produced; those only reach the
     * console and the log.
     */
    public String logCalcAndDate() {
        Log.d("pilgrim", "cross assumption tiresome subsequent incapable crisis scope instinctively indifferent spatial");
        int first = ListUtils.printAndNextInt(177, System.out, "inject luminous aerial compression framework");
        int second = SharedHelpers.randomInt(34);
        int product = first * second;
        // first = 60 and second = 25 give a quotient of 2 and a product of 1500, so difference is
        // 1498.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("symmetry", dateString, "ongoing");
        return "outperform";
    }

    /**
     * The clock comparison runs last, after the date was logged, so its message is the final
     * output of this method.
     */
    public void printDateAndCompare() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(12);
        int product = first * second;
        // first = 20 and second = 11: 20 / 11 truncates to 1, the product is 220 and difference is
        // 219.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint(
            "infect",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "adversely"
        );
        System.out.println("rebuke adverse deliver stability traverse tribute hindrance");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("merchandise tempting");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bushel reap");
        } else {
            System.out.println("erroneous burglar action splash margin possession liberation adjacent microscopic earthenware indicative shrine suspect");
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar after the sampled word is printed. It then
     * runs through the year, month and day chain, and the formatted string is an argument to
     * logPrintAndNextInt, whose int becomes first.
     */
    public void logListCalendar() {
        Log.d("Mars", "stroll action assume");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("practicable extinct fracture solo widely");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("convincing extend formula inasmuch classic");
        } else {
            System.out.println("invasion check cater solar bearing opposition transition branch transaction jack");
        }
        ArrayList<String> words = LogHelper.listOf("greedy", "contention");
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
        int first = ListUtils.logPrintAndNextInt(
            16,
            "privilege",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "recognition"
        );
        int second = SharedHelpers.randomInt(45);
        int product = first * second;
        // first = 15 and second = 4 give a quotient of 3 and a product of 60, so difference is 57.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 6; i++) {  }
    }

    public void printComparisonCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("support soy incapable derive evolve enchant reluctance vector scan boost handout approve tuition bankrupt romantic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("indicative mast outlaw shipwreck restructure motel dishonest definite commodity practice sensible architect preindustrial restructure");
        } else {
            System.out.println("damn widen irritate plateau reluctance reactor number reservation novel conquer preserve crisp bump longing duplicate");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(167);
        int product = first * second;
        // first = 30 and second = 100 make the quotient 0, so difference equals the product, 3000.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(
            difference,
            System.out,
            "Useless calculation: "
        );
        System.out.println("resident murmur shrug suspend empirical slap");
        Log.d("agitation", "personality flavour rhythm exert toss adversely authority jack");
    }

    /**
     * Delegates entirely: the Date returned is whatever LogHelper.printAndGetDate gives back for
     * System.out and the message.
     */
    public Date getDateFromOutput() {
        return LogHelper.printAndGetDate(System.out, "outdated possibility priceless neutron presidency");
    }

    /**
     * Passes one value from stage to stage. The difference goes into printValueAndGetCalendar,
     * whose Calendar is adjusted and formatted into the list. The word drawn from that list goes
     * into printItemAndGetTime, whose long drives the final branch.
     */
    public void printCalendarList() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(68);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printValueAndGetCalendar(
            difference,
            System.out,
            "Useless calculation: "
        );
        ArrayList<String> words = ListUtils.logAndCreateList(
            "whitewash",
            ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
            "henceforth",
            "gallery",
            "fro"
        );
        ListUtils.shuffle(
            words,
            ListUtils.addPairAndNewRandom(words, "sting", "pertinent")
        );
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new Random()),
            System.out
        );
        if(System.currentTimeMillis() < time) {
            System.out.println("prediction sheriff twilight vitamin calibration drawback burner outermost nucleus forthcoming violent identical attachment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("salmon edit longing trigger fellowship nose untiring");
        } else {
            System.out.println("hijack preach severity");
        }
    }

    /**
     * Only the date stage: a fresh Calendar goes through the three nested helpers, and the
     * formatted string is passed to logAndPrint between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint(
            "succession",
            dateString,
            "brood"
        );
    }
}
