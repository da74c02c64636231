/*
 * Runs a set of independent demo routines built from the same few patterns. Many build a small raw
 * list of strings, shuffle it, pick an element at random and hand it with System.out and a "Random
 * item from list: " builder to a helper. Many derive a formatted string from a Calendar through a
 * chain of nested helper calls that all receive the same Calendar. Several compare the current
 * wall-clock time with a reference and print one of three fixed lines, and some print x * y - x /
 * y for two helper-supplied ints. The class has no fields, so the methods share no state here and
 * can be called in any order.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless class: an instance only serves to call the instance methods, and
 * printRandomItemWithDate is static and needs none.
 */
public class RandomItemDemo {

    /**
     * The Calendar returned by the print helper is reused to build both the formatted string and
     * the millisecond reference, so whatever that helper sets on it flows into the comparison.
     */
    public void compareDeadlineWithTime() {
        // The list is a raw ArrayList, so each element read back later is cast to String and would
        // throw ClassCastException if a helper had stored anything else.
        ArrayList items = CollectionUtils.listOf5("compact", "geometrical", "linger", "sheer", "contradict");
        // Java evaluates arguments before the call, so addThree runs on items before shuffle
        // starts, and its result fills the slot that other call sites give to new Random().
        ListUtils.shuffle(items, ListUtils.addThree(items, "procedure", "bull", "disproportionately"));
        PrintStream out = System.out;
        // randomElement is evaluated before the print helper is entered, so the item it receives
        // comes from the already shuffled list.
        Calendar cal = LogHelper.printItemAndMessageThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "signify", "shrewd fracture emerge");
        // Evaluation runs innermost first: setYearAndPick, then setFieldAndPick, then
        // setFieldAndFormat, and only then is cal.getTime() read, so the formatted text reflects
        // every change those helpers made to cal; that text is the middle argument whose long
        // result becomes expiryTime.
        long expiryTime = ListUtils.parseDateMillis("capital",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(43, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruby");
        // Each branch reads the clock again, so the two tests can see different times; with
        // expiryTime 1000, a first read of 999 takes this branch, while a first read of 1000
        // followed by a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("subsequently perpetual economically scarlet ingredient trench reptile souvenir profound composer grateful snap shrine analogy desolate");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("modernize furnish indifferent Christ automatic muscular confess municipal accessory prevalent persist prescribe nucleus hymn lobby");
        } else {
            System.out.println("vector foster marsh sting ivory collapse extinct outlive dove pants willow intercourse accrue");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always returns "nest", whatever was shuffled, picked or computed.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListUtils.listOf3("fertility", "sympathetic", "skyrocket");
        // An unseeded Random is created on each call, so the shuffled order can differ from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the element, so which item is printed does not depend on
        // the position chosen by the shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int x = CollectionUtils.randomInt(155);
        int y = CollectionUtils.randomInt(64);
        // For x = 10 and y = 3 the value is 30 - 3 = 27; x / y is integer division that truncates
        // toward zero and throws ArithmeticException when y is 0.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "nest";
    }

    /**
     * Returns the Date produced by the print helper itself rather than creating one here.
     */
    public Date pickRandomItemDate() {
        // The helper is given the stream and four strings, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList collection = ListUtils.printThenList(System.out, "dweller validation cast", "shortage", "systematic", "address");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The chosen item is computed first, then passed with the two trailing strings to the
        // helper whose Date result is returned unchanged.
        return LogHelper.printItemAndMessageThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out, "gnaw", "indulge concert");
    }

    /**
     * Always returns "pause" after the time check and the date helper have run.
     */
    public String logTimeMessages() {
        // Writes a debug-priority entry to the Android log under the tag "satisfaction".
        Log.d("satisfaction", "awesome circulation overlook circulation readjust devour");
        System.out.println("gap");
        // The captured value is compared with fresh reads below; since currentTimeMillis follows
        // the system clock, the first branch is taken only if that clock steps backward between
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaintance hardy notion authorization slit");
        } else {
            System.out.println("awake steal ponder Buddhism manual displace integral astronomy shorthand enlighten lawsuit responsible influential ice cigar");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone, and the chain
        // below then works on this instance.
        Calendar cal = Calendar.getInstance();
        // The three helpers in the chain run before cal.getTime() is read, so printDate receives
        // the text for the Calendar as those helpers left it.
        LogHelper.printDate("snail", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(25, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
        return "pause";
    }

    public void printRandomItemWithCalculation() {
        // x comes from the helper given 79, the stream and a message, so that helper's call also
        // happens before y is drawn.
        int x = ListUtils.printThenRandom(79, System.out, "summon consultation hop overhear");
        int y = CollectionUtils.randomInt(120);
        // For x = 20 and y = 7 the printed value is 140 - 2 = 138, since 20 / 7 truncates to 2.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = CollectionUtils.listOf5("melody", "shepherd", "exploration", "instrumental", "interface");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The selected item and the two trailing strings go to one helper call; nothing is
        // returned from this method.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "shrine", "ultimate harmonious untie");
    }

    /**
     * Prints a time status line and then always ends by throwing, so this method never returns
     * normally.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("coastal");
        long expirationTime = System.currentTimeMillis();
        // Same three-way outcome as elsewhere but tested in another order: the outer test covers
        // equal-or-later and the inner test splits equal from later.
        if (System.currentTimeMillis() >= expirationTime) {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("promotion meditate longitude vary velvet defy lever humorous approve extreme catalyst maid prolong heater");
            } else {
                System.out.println("hazard even chronically gallery literacy monstrous liberation literary pumpkin exile electrician ecology wither");
            }
        } else {
            System.out.println("ass prior residual nightmare");
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCompare() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = CollectionUtils.listOf5("orchestra", "variance", "equilibrium", "molecular", "execution");
        // addThree is evaluated against list before shuffle is entered, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "presentation", "whoever", "expel"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("pulley vary hound visa");
        Calendar cal = Calendar.getInstance();
        // referenceTime is derived from a fresh Calendar after the chain of helpers has run on it,
        // then compared against two separate clock reads.
        long referenceTime = ListUtils.parseDateMillis("interpretation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(20, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("splash virtually knight crew further wade prevalent negotiate pants blueprint stimulate decimal analogue hug");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hook profound strive sociology urgent revenue thrifty sew strait cripple conception vulgar interpret turtle shady");
        } else {
            System.out.println("affection fabrication latent extravagant rapture craft invoice obedient matter cable tropical crucial");
        }
        int x = CollectionUtils.randomInt(154);
        int y = CollectionUtils.randomInt(19);
        // For x = 50 and y = 4 the value is 200 - 12 = 188; a y of 0 would make this line throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // Debug-priority Android log entry under the tag "vitamin", written before the date is
        // built.
        Log.d("vitamin", "skip ultrasonic nest unbiased manipulate illiterate mechanism endorsement");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("embassy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(33, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "inland");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("frankly simultaneously plead compulsory towards fatigue");
    }

    /**
     * Static, and the args parameter is never read; the formatted date text becomes the second
     * element of the list it builds.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain runs before listOf5 is entered, so the list holds the text for cal as the
        // three helpers left it.
        ArrayList items = ListUtils.listOf5("banker",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(46, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "Saturn", "prospect", "orchard");
        // addFour is called for its effect on items; any value it returns is discarded.
        CollectionUtils.addFour(items, "resume", "doubtless", "slumber", "ineffective");
        // addTwo runs on items before shuffle is entered, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "guarantee", "ambition"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("contamination unrealistic shrank mop pickle illiterate replacement strive");
    }

    public void printRandomItemFromShortList() {
        // With only two elements, a shuffle either keeps or swaps them, and the random pick is one
        // of the two.
        ArrayList shortList = LogHelper.listOf2("comparable", "ruin");
        ListUtils.shuffle(shortList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(shortList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes a value, builds a date and a list, picks an item, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndListThenThrow() {
        int val1 = CollectionUtils.randomInt(21);
        int val2 = CollectionUtils.randomInt(105);
        // For val1 = 7 and val2 = 3 the value passed is 21 - 2 = 19; the Calendar this helper
        // returns is the one the date chain then works on.
        Calendar cal = LogHelper.printValueThenCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogHelper.printDate("cozy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(43, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "Roman");
        // The stream and four strings go to the helper, and the list it returns is extended,
        // shuffled and sampled below.
        ArrayList elements = LogHelper.printFirstThenList(System.out, "overlook likeness finite supersonic eloquence plead layman",
                "gramophone", "ham sew reluctance currency advantageous substance pilgrim", "drastically");
        CollectionUtils.addFour(elements, "tutor", "courtesy", "prolong", "expenditure");
        // addOne takes the string first and the list second, the reverse of addTwo and addThree,
        // and still runs before shuffle is entered.
        ListUtils.shuffle(elements, ListUtils.addOne("illiterate", elements));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dioxide" after the time comparison and the random pick.
     */
    public String compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The chain and the format call finish before parseDateMillis is entered, so
        // expirationTime depends on the Calendar as the helpers left it.
        long expirationTime = ListUtils.parseDateMillis("distort",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(39, 1970,
                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("hydraulic skip conserve overestimate clasp cheat stationery");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("timely layout filament pronoun guard charm reflective distinguish blueprint gradient composition headquarters");
        } else {
            System.out.println("jelly commodity jean follower perspective mechanics detective stalk intriguing sneeze cater surplus");
        }
        // A fresh four-element list, independent of the earlier date work, is shuffled and
        // sampled.
        ArrayList list = ListUtils.listOf4("pirate", "deforestation", "vow", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("majesty Christian violation shrub moderately metropolitan subtle pave");
        for (int i = 0; i < 72; i++) {
        }
        return "dioxide";
    }

    public void printRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five elements, so it can be the item picked
        // and passed to the helper.
        ArrayList collection = ListUtils.listOf5("procedure",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(10, 1970,
                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit", "reimbursement", "scratch");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection, new Random()),
                out, "nominate", "hiss subject taper promptly episode fracture imitation postulate incidence");
        System.out.println("tightly present lawn multitude commonplace promote ass");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The helper chain fully runs before printDate is called; nothing is returned.
        LogHelper.printDate("renewable", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(42, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "approximately");
    }

    public void compareTimeAndLog() {
        // Captured just before the comparison, so the first branch needs the wall clock to move
        // backward between reads.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("pregnant readjust elemental fault extravagant overflow prescription applaud expenditure startle literal late");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("fatigue fury organic reflective hurt geographical formal");
        } else {
            System.out.println("gutter host justifiable glorify infectious subtle contrast prevention lawn bushel");
        }
        Calendar cal = Calendar.getInstance();
        // The date text built from cal is one of the list's five initial elements.
        ArrayList items = ListUtils.listOf5("wildfire",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(30, 1970,
                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle", "popularity", "liability");
        CollectionUtils.addFour(items, "emerge", "permanent", "critical", "choice");
        // addTwo runs before shuffle, after addFour above, so the shuffle sees items as both calls
        // left it.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "questionnaire", "segregation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Debug-priority Android log entry under the tag "election", written last.
        Log.d("election", "outperform sift lace irrigation");
    }

    public Date logRandomItemAndReturnDate() {
        ArrayList list = ListUtils.listOf3("widespread", "regardless", "footpath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper becomes the reference for the three-way comparison
        // that follows.
        long referenceTime = LogHelper.printItemAndMessageThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "misfortune", "integral resemblance audience");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge alongside consistent legislator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("subsequently gender traverse matter orient enviable tug");
        } else {
            System.out.println("arise elevation");
        }
        // Returns a new Date for the moment of return, unrelated to referenceTime or the helper's
        // result.
        return new Date();
    }

    public void printCalculationThenThrow() {
        int x = CollectionUtils.randomInt(113);
        int y = CollectionUtils.randomInt(38);
        // The computed value, stream and three strings go to a helper whose Calendar result seeds
        // the date chain on the next line.
        Calendar cal = LogHelper.printValueAndMessageThenCalendar(x * y - x / y, System.out, "Useless calculation: ", "pitch", "arouse nucleus polarity forum consult turtle modesty");
        LogHelper.printDate("flannel", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(50, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince");
        for (int i = 0; i < 73; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Like the earlier nested test: later-or-equal first, then equal versus later.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("available donor radial exotic consistent potentially stimulate blouse exertion brand");
            } else {
                System.out.println("fastener generate");
            }
        } else {
            System.out.println("clatter steak");
        }
        System.out.println("buffalo end indulge");
        try {
            // Always thrown and wrapped, so the method ends with a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before dateThenRandom is entered, and the int it returns is
        // val1.
        int val1 = ListUtils.dateThenRandom(34, "linger",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "goodness");
        int val2 = CollectionUtils.randomInt(112);
        // For val1 = 30 and val2 = 11 the value is 330 - 2 = 328.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("ultimate locality sample sodium reckon hitherto indicative clinic optimism sofa");
        Log.d("clip", "assert");
    }

    public void printRandomAndLog() {
        int val1 = CollectionUtils.randomInt(55);
        int val2 = CollectionUtils.randomInt(102);
        // The computed value, stream, prefix and two strings go to a helper, and its returned list
        // is extended and shuffled below.
        ArrayList list = ListUtils.printValueThenList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "rhythm", "wag");
        CollectionUtils.addFour(list, "vegetarian", "novel", "brutal", "denounce");
        // addOne runs on list before shuffle is entered, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("threshold", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The Calendar returned after the item is handed over is the one the date chain below
        // modifies and formats.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.printDate("bureaucracy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persistence");
        System.out.println("kit normalization diminish qualify troop tension needle comparable");
        Log.d("sheer", "turbulent turbulence network rip costume fright inasmuch personality freshen derail");
    }

    public Date getDateFromMessage() {
        // Returns the helper's Date unchanged; this method adds no other work.
        Date result = LogHelper.printThenDate(System.out, "glider tone procedure clatter systematic resign compromise");
        return result;
    }

    public void printShuffledItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The chain of three helpers runs before printDate is entered, on this method's own
        // Calendar.
        LogHelper.printDate("kidnap", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.printFirstThenList(System.out, "commodity rhetorical athletics architect",
                "imbalance", "constitute stew designate interconnect ferry fellowship motel complication wholesome apartment", "vigorous");
        CollectionUtils.addFour(list, "deliver", "badge", "propeller", "leakage");
        // addThree is evaluated against list before shuffle, after addFour has already run on it.
        ListUtils.shuffle(list, ListUtils.addThree(list, "publicity", "regiment", "disturbance"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second of five arguments, built before printDateAndMessage is
        // entered.
        ListUtils.printDateAndMessage("confess", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven", "expedition", "cherish dominate collective concern decidedly");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("ham sanitation solidarity tempting");
    }

    public String formatDateAndReturn() {
        // The Calendar returned by printAllThenCalendar is the one the chain below changes before
        // formatting.
        Calendar cal = LogHelper.printAllThenCalendar(System.out, "documentary", "outcome", "brace");
        LogHelper.printDate("innumerable", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apartment");
        // Always returns "program" regardless of what the helpers did.
        return "program";
    }

    public void printTimeComparison() {
        System.out.println("rapidity");
        // Captured before two fresh reads; equal when the reads share a millisecond, later
        // otherwise, unless the system clock moves backward.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("beforehand suicide client nominate invoice nest alignment predecessor spice exceptional solution engage windy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gutter battle imitation inexhaustible incapable stereotype considerable even stew");
        } else {
            System.out.println("suffice mesh contention blush deflection coincide agitation alternative");
        }
        ArrayList items = CollectionUtils.listOf5("fellowship", "target", "urbanization", "regardless", "extinguish");
        CollectionUtils.addFour(items, "parachute", "untrustworthy", "coastal", "inference");
        // addTwo runs on items before shuffle, after addFour, so the shuffle sees all additions.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "hull", "impress"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar now = Calendar.getInstance();
        // A second Calendar is used for the date text, so it does not depend on any earlier
        // Calendar in this method.
        ListUtils.printDateAndMessage("deficiency", ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setYearAndPick(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "optimism", "spread", "distort insurer threat grateful modulate restrict negative gracious");
    }

    public void printMessage() {
        System.out.println("numerical anxiety legislation soar");
    }

    public void logTimeCalculationAndDate() {
        Log.d("column", "backup presume charcoal inhale");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite violent dreadful agreeable fertility abundance pierce stimulus formulate launch skyrocket concern range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren drawback gesture redefine specimen potentially valuable critical stereo authorities pluck");
        } else {
            System.out.println("filter possession expire algebra commend rear sofa incense qualitative");
        }
        int x = CollectionUtils.randomInt(174);
        int y = CollectionUtils.randomInt(25);
        // For x = 100 and y = 9 the value is 900 - 11 = 889.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("inland", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(48, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    public void printListDateAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        // The helper receives two leading strings and three list values, and returns the list
        // extended and shuffled below.
        ArrayList list = LogHelper.listWithMessage("motivation", "global institute impart pause slim apathy invasion productivity",
                "bacterium", "diversity", "vulgar");
        CollectionUtils.addFour(list, "prohibition", "ignite", "prey", "promotion");
        // addFourThenRandom runs on list before shuffle is entered, after addFour, and its result
        // is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "detector", "deviate", "partition", "industrious"));
        PrintStream out = System.out;
        // The Calendar returned after the item is handed over drives the date chain on the next
        // statement.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printDate("property", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(27, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrilling");
        System.out.println("instantaneous");
        try {
            // Always thrown and caught at once, so the method ends with a RuntimeException
            // wrapping the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        // Debug-priority Android log entry under the tag "household", written before the date is
        // built.
        Log.d("household", "testimony interact indefinite terminology polarity");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("specimen", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(31, 1970,
                cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
    }

    public void printCalculation() {
        int x = CollectionUtils.randomInt(141);
        int y = CollectionUtils.randomInt(82);
        // For x = 41 and y = 5 the value is 205 - 8 = 197; a y of 0 would make this line throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("gangster tremendous shadowy vision testify valuable pineapple seam hearty cling");
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

}
