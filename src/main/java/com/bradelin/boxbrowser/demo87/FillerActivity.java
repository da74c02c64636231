/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that writes to System.out and, in many cases, to the Android
 * log. There are no fields, and no method calls another, so callers may run them in any order and
 * any number of times. Most routines combine a few recurring steps: shuffle a small string list
 * and print one element picked with a separate Random, turn a Calendar into a yyyy-MM-dd string
 * through chained helper calls, print a value made from two random ints, and compare a captured
 * millisecond timestamp with the clock to choose one of three messages. Several finish by wrapping
 * a checked Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;
import java.io.PrintStream;

/** Shows a static layout; the other methods only print and log filler output. */
public class FillerActivity extends Activity {
    /**
     * Prints one fixed line to System.out. It writes nothing to the Android log and returns
     * nothing.
     */
    public static void printSlogan(String[] i) {
        for (int a = 0;a < 64;a++) {}
        System.out.println("insulator infect overexcited comprehend arrogant virtual battle energetic");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one element through
     * LogPrinter, then prints a fixed line. The element is drawn with a second, independent
     * Random, so the shuffle order alone does not decide which word is shown.
     */
    public static void printRandomItem(String[] i) {
        ArrayList<String> a = ListUtils.listOfThreeItems("mobility","plea","author");
        ListUtils.shuffleWithRandom(a,new Random());
        // A new StringBuilder is made on every call and handed to LogPrinter.printItemLine with
        // the picked word and System.out. The (String) cast throws ClassCastException if
        // randomItemFrom returns something that is not a String.
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(a,new Random()),System.out);
        System.out.println("blush isolation photoelectric");
    }

    /**
     * Logs first, then builds a date string into a list of words, grows and shuffles that list,
     * prints one pick, chooses a message from a clock comparison, and ends by printing a
     * product-minus-quotient value. Each step's output comes before the next step starts.
     */
    public static void printCalendarReport(String[] i) {
        Log.d("observation","incur conflict literal carpenter minimal sovereign reveal solo");
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. The same instance is passed to every helper in the chain below and then
        // formatted, so any field a helper sets shows up in the formatted string.
        Calendar l = Calendar.getInstance();
        // Java evaluates the innermost call first: setFieldToRandomOffsetThenRandomBelow(17, 1970,
        // l, 1, 12), then setFieldThenRandomBelowPlusOffset with Calendar.MONTH, 28 and 1, then
        // setFieldThenNewDateFormat with Calendar.DAY_OF_MONTH. l.getTime() runs only after that
        // last call returns, because a method call's receiver is evaluated before its arguments.
        // The literal 1 equals Calendar.YEAR. The resulting string is the second of the five words
        // passed to fiveStringList.
        ArrayList<String> m = ListUtils.fiveStringList("initially",ListUtils.setFieldThenNewDateFormat(l,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(l,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(17,1970,l,1,12),28,1),"yyyy-MM-dd").format(l.getTime()),"erupt","distract","productive");
        // The list and four more words go to CollectionUtils.addFourStrings before any shuffling,
        // so whatever it adds joins the pool that is shuffled and sampled.
        CollectionUtils.addFourStrings(m,"simultaneous","emphasize","liability","retirement");
        // The second argument, addItemThenNewRandom("message", m), is evaluated before
        // shuffleWithRandom starts. Any change it makes to m is already in place when the shuffle
        // begins, and the Random it returns drives that shuffle.
        ListUtils.shuffleWithRandom(m,ListUtils.addItemThenNewRandom("message",m));
        // n is the long that printItemThenCurrentMillis returns after printing the picked word.
        // The three-way test below reads the clock again for each comparison.
        long n = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(m, new Random()),System.out);
        // If n is a System.currentTimeMillis reading, this branch needs the wall clock to read
        // earlier than n, which happens only when the system time is set back between the two
        // reads. The equality test makes its own fresh read, so a millisecond tick after this test
        // sends control to the last branch.
        if (System.currentTimeMillis() < n) {
            System.out.println("undocumented bore crank energize coordinate restructure hinge troublesome glorify");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vessel flatter fringe overall oblige sideways uniformly drastic framework neglect humorous");
        } else {
            System.out.println("periodical replacement");
        }
        for (int c = 0;c < 4;c++) {}
        // The printed value is d * e minus the truncated quotient d / e. For example, d = 40 and e
        // = 7 give 280 - 5 = 275. Whenever d < e the quotient is 0, so d = 3 and e = 10 print 30.
        // If e is 0, the division throws ArithmeticException and nothing more is printed.
        int d = CollectionUtils.randomIntBelow(101);
        int e = CollectionUtils.randomIntBelow(65);
        ListUtils.printLabelledValue(d * e - d / e,System.out,"Useless calculation: ");
        System.out.println("relay");
    }

    /**
     * Prints one word from a shuffled three-word list through LogHelper.printItemThenLogMessage,
     * which also receives a log tag and message, then prints a fixed line. The returned string is
     * "spread" whichever word was picked.
     */
    public String printRandomLog() {
        ArrayList<String> b = ListUtils.listOfThreeItems("eligible","subsequent","tact");
        ListUtils.shuffleWithRandom(b,new Random());
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(b,new Random()),System.out, "election","anybody bacon raisin");
        System.out.println("pal garment gleam genetic incense violent sentiment excel");
        return "spread";
    }

    /**
     * Follows the same steps as printCalendarReport but passes 44 into the date chain and has no
     * clock comparison. The date string joins four words, four more words are handed to LogHelper
     * while the shuffle's Random is built, one pick is printed, and a calculated value ends the
     * output.
     */
    public void printDateAndCalc() {
        Calendar w = Calendar.getInstance();
        // Only the first argument of the innermost call differs from the other methods (44 here,
        // 17 in printCalendarReport). The MONTH step with 28 and 1, the DAY_OF_MONTH step and the
        // yyyy-MM-dd pattern are identical, so the methods differ only in that number and in the
        // words around the date.
        ArrayList<String> x = ListUtils.fiveStringList("trench",ListUtils.setFieldThenNewDateFormat(w,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(w,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(44,1970,w,1,12),28,1),"yyyy-MM-dd").format(w.getTime()),"triangular","gnaw","stuff");
        // LogHelper.addFourItemsThenNewRandom is an argument expression, so it receives x and
        // finishes before shuffleWithRandom sees the list.
        ListUtils.shuffleWithRandom(x,calendar.LogHelper.addFourItemsThenNewRandom(x,"pipe","premium","prudent","inspiration"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(x,new Random()),System.out);
        System.out.println("elliptical release enterprise theorem spokesman reverse notion paralyse hurl");
        for (int y = 0;y < 21;y++) {}
        // With a = 14 and b = 34 the printed value is 476 - 0 = 476. The quotient is non-zero only
        // when a >= b: a = 14 and b = 3 give 42 - 4 = 38. A zero b makes the division throw
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(15);
        int b = CollectionUtils.randomIntBelow(35);
        ListUtils.printLabelledValue(a * b - a / b,System.out,"Useless calculation: ");
    }

    /**
     * Writes one DEBUG-level entry through android.util.Log. Nothing goes to System.out.
     */
    public void logGreeting() {
        Log.d("enthusiastic","assassinate exclamation ivory qualitative");
        for (int g = 0;g < 18;g++) {}
    }

    /**
     * Logs and prints a random pick from a list that holds a freshly formatted date, prints a
     * message chosen by a clock comparison, and returns a new Date created at the moment of
     * return.
     */
    public Date currentTimestamp() {
        Calendar h = Calendar.getInstance();
        // The same calendar chain, here with 27 as the innermost call's first argument. The date
        // string is the second of five words in the list.
        ArrayList<String> i = ListUtils.fiveStringList("defect",ListUtils.setFieldThenNewDateFormat(h,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(h,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(27,1970,h,1,12),28,1),"yyyy-MM-dd").format(h.getTime()),"rewarding","proficiency","abide");
        ListUtils.shuffleWithRandom(i,calendar.LogHelper.addFourItemsThenNewRandom(i,"currency","flannel","quote","botanical"));
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(i,new Random()),System.out, "upgrade","indoor confer confidence shorten arise subscription plastic accessory mend");
        for (int j = 0;j < 4;j++) {}
        // k is read straight from the clock just before the comparison. The middle branch runs
        // when the next read lands in the same millisecond, and the last branch runs once a
        // millisecond boundary falls between the reads.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("destiny boost criticism melt competent significant misled relieved shade code troop thicken enforce thorough");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("incompatibility");
        } else {
            System.out.println("opponent puzzle disarm cozy minimal noted input");
        }
        // The returned Date is built here, not from h, so whatever the helper chain did to h has
        // no effect on what the caller gets.
        return new Date();
    }

    /**
     * Computes a value from two random ints and passes it with two words to
     * printValueThenTwoItemList, then uses the list that call returns as the pool to grow, shuffle
     * and sample. The return value is "equivalent" whatever was printed.
     */
    public String buildSummary() {
        for (int a = 0;a < 92;a++) {}
        // For example, b = 150 and c = 20 give 3000 - 7 = 2993. If c is 0, the division on the
        // next line throws ArithmeticException before the list is built.
        int b = CollectionUtils.randomIntBelow(200);
        int c = CollectionUtils.randomIntBelow(79);
        ArrayList<String> d = ListUtils.printValueThenTwoItemList(b * c - b / c,System.out,"Useless calculation: ","testify","retard");
        // Four words are offered to the returned list before the shuffle, so they can be picked.
        CollectionUtils.addFourStrings(d,"fault","panic","outlaw","optimistic");
        // addPairThenNewRandom runs as an argument and finishes before the shuffle, so it is given
        // the list while it is still in insertion order.
        ListUtils.shuffleWithRandom(d,ListUtils.addPairThenNewRandom(d,"integral","ashore"));
        // The picked word, a log tag and a log message all go to one LogHelper call, so the
        // printed line and the log entry come from the same step.
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(d,new Random()),System.out, "dioxide","unemployment handbook trivial interracial");
        return "equivalent";
    }

    /**
     * Captures a timestamp and compares the clock with it at once, printing one of three lines. It
     * has no other output and no return value.
     */
    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is reachable only
        // if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("commodity distort halve echo dividend counterpart vessel clash decidedly postal spacious frustrate elite bazaar wildlife");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cognitive hollow resign submerge butt quantifiable valve overstate conqueror fringe tutor outlaw boost");
        } else {
            System.out.println("faultless directory simultaneously defy courageous boost bitterness flight hostess prescription terminal");
        }
    }

    /**
     * Runs the list and arithmetic steps, then leaves through the try block below with a
     * RuntimeException. If the division throws first, an ArithmeticException escapes instead.
     */
    public void failWithError() {
        for (int a = 0;a < 60;a++) {}
        // CollectionUtils.fiveStringList is used here, whereas other methods use
        // ListUtils.fiveStringList. All five words are literals and no date is included.
        ArrayList<String> b = CollectionUtils.fiveStringList("eject","soy","adjacent","derail","pamphlet");
        CollectionUtils.addFourStrings(b,"ideology","physically","fowl","worldly");
        ListUtils.shuffleWithRandom(b,ListUtils.addPairThenNewRandom(b,"suffice","traverse"));
        // c comes from printItemThenRandomBelow, which also receives the picked word and
        // System.out. With c = 30 and d = 8 the printed value is 240 - 3 = 237.
        int c = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(b,new Random()),System.out,31);
        int d = CollectionUtils.randomIntBelow(81);
        ListUtils.printLabelledValue(c * d - c / d,System.out,"Useless calculation: ");
        // Throwing a checked Exception and catching it at once lets the method have no throws
        // clause. The wrapping RuntimeException keeps the original as its cause, so a caller finds
        // getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints a random word, a calculated value, a clock-comparison message and a logged date
     * string, then ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void runFailingTask() {
        ArrayList<String> b = ListUtils.listOfThreeItems("whale","cuckoo","offer");
        ListUtils.shuffleWithRandom(b,new Random());
        // a is returned after the shuffled pick is printed. For example, a = 119 and c = 151 give
        // 17969 - 0 = 17969.
        int a = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(b,new Random()),System.out,120);
        int c = CollectionUtils.randomIntBelow(152);
        // d is whatever printValueThenCurrentMillis returns after it receives the calculated
        // value, and it is the only input to the branch choice below.
        long d = ListUtils.printValueThenCurrentMillis(a * c - a / c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("individual unified");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("diversity underrepresented incorporate reject aptly superficial");
        } else {
            System.out.println("convincing drift apartment hearty eject enforce violent nucleus");
        }
        for (int e = 0;e < 73;e++) {}
        Calendar g = Calendar.getInstance();
        // The date chain uses 43 here, and the string goes to LogHelper.logThenPrintNote between
        // the words "jean" and "nutritious".
        calendar.LogHelper.logThenPrintNote("jean",ListUtils.setFieldThenNewDateFormat(g,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(g,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(43,1970,g,1,12),28,1),"yyyy-MM-dd").format(g.getTime()),"nutritious");
        // Reached only when every earlier step returns normally. From here the method always
        // leaves with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints one word and returns "impair". It does not use the Android log.
     */
    public String describeStatus() {
        for (int a = 0;a < 92;a++) {}
        System.out.println("stereotype");
        return "impair";
    }

    public void checkDateTiming() {
        Calendar n = Calendar.getInstance();
        // The chain uses 42 as its innermost first argument. The formatted date goes to
        // logAndPrintThenCurrentMillis between two fixed words, and the long that call returns is
        // the reference value for the comparison.
        long o = ListUtils.logAndPrintThenCurrentMillis("hostage",ListUtils.setFieldThenNewDateFormat(n,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(n,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(42,1970,n,1,12),28,1),"yyyy-MM-dd").format(n.getTime()),"infinity");
        // o is whatever ListUtils.logAndPrintThenCurrentMillis returned. A value in the future selects the first branch, and
        // the same millisecond selects the second.
        if (System.currentTimeMillis() < o) {
            System.out.println("divine check ice ivory breezy pattern");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("worship velocity decisive bead dispensable manual spread certification scandal moor thereof offspring unprecedented");
        } else {
            System.out.println("significant");
        }
        // p comes from logThenRandomBelow(187, ...) and q from randomIntBelow(68). For example, p
        // = 100 and q = 30 print 3000 - 3 = 2997. A zero q makes the division throw
        // ArithmeticException.
        int p = ListUtils.logThenRandomBelow(187,"jeopardize","dominate");
        int q = CollectionUtils.randomIntBelow(68);
        ListUtils.printLabelledValue(p * q - p / q,System.out,"Useless calculation: ");
        for (int r = 0;r < 44;r++) {}
    }

    public void checkTimeAndReport() {
        // One LogHelper call does the printing and the logging for this method. The rest only
        // picks which of three lines to print from its return value.
        long a = calendar.LogHelper.printLogThenCurrentMillis(System.out,"mercury enchant subsidiary dismiss","simultaneous","accord shadowy illuminate conviction miniature detective");
        // a is returned from calendar.LogHelper.printLogThenCurrentMillis, and the comparison treats it as a millisecond
        // timestamp.
        if (System.currentTimeMillis() < a) {
            System.out.println("yoke");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("refreshing plain tile deem evolution shadowy");
        } else {
            System.out.println("courtesy brand exclamation corrosion electrode transmission cornerstone authorities shady gossip vein gap");
        }
    }

    /**
     * Prints a random word, a fixed line, a logged date string, a clock-comparison message and a
     * calculated value, then throws a RuntimeException that wraps a checked Exception.
     */
    public void runDateCheckAndFail() {
        // listOfFourItems is given four words, and shuffleWithRandom reorders the list with a
        // fresh Random before the pick.
        ArrayList<String> b = ListUtils.listOfFourItems("doubtless","outcome","forthcoming","shot");
        ListUtils.shuffleWithRandom(b,new Random());
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(b,new Random()),System.out);
        System.out.println("dishonest faculty terrace satisfactorily optimism fertility snack");
        Calendar c = Calendar.getInstance();
        // The chain runs with 22, and the date string sits between "province" and "hug" in the
        // call that returns d.
        long d = ListUtils.logAndPrintThenCurrentMillis("province",ListUtils.setFieldThenNewDateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(c,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(22,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"hug");
        if (System.currentTimeMillis() < d) {
            System.out.println("shrewd herd");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("row dust uproar stubborn immensely generous jealousy banker receipt convert admiration");
        } else {
            System.out.println("simple essential peer host");
        }
        int e = CollectionUtils.randomIntBelow(71);
        int f = CollectionUtils.randomIntBelow(141);
        // printLabelledValueThenLog gets the value and its label, plus a log tag and message. For
        // example, e = 70 and f = 2 give 140 - 35 = 105, a case where the quotient is large.
        ListUtils.printLabelledValueThenLog(e * f - e / f,System.out,"Useless calculation: ","registration","luxurious inspire headquarters interracial seasick generosity representative detain");
        // Once reached, this block ends the call with a RuntimeException whose cause is the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * The returned Date comes from calendar.LogHelper.printLogThenDateNow, not from the clock directly.
     */
    public Date calculateDate() {
        // For example, a = 50 and b = 60 give 3000 - 0 = 3000. The printed value has no effect on
        // the Date that is returned.
        int a = CollectionUtils.randomIntBelow(171);
        int b = CollectionUtils.randomIntBelow(195);
        ListUtils.printLabelledValue(a * b - a / b,System.out,"Useless calculation: ");
        for (int c = 0;c < 86;c++) {}
        return calendar.LogHelper.printLogThenDateNow(System.out,"religion flight environmental feasibility","drastic","wardrobe sensor waitress portion fright discourse deficiency");
    }

    /**
     * b is supplied by calendar.LogHelper.printLogThenCalendarNow rather than Calendar.getInstance, so the printed date
     * depends on what that call returns.
     */
    public Date printDateAndReturn() {
        // LogHelper.listOfTwoItems supplies a two-word list, so the later pick can only be one of
        // those two words.
        ArrayList<String> a = calendar.LogHelper.listOfTwoItems("royalty","insufficient");
        ListUtils.shuffleWithRandom(a,new Random());
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(a,new Random()),System.out);
        Calendar b = calendar.LogHelper.printLogThenCalendarNow(System.out,"spread coefficient","plague","executive successor gather spark junction plague");
        // The chain formats b with 32 as the innermost first argument. Because b came from a
        // LogHelper call rather than Calendar.getInstance, its starting value is whatever that
        // helper returned.
        calendar.LogHelper.logThenPrintNote("gnaw",ListUtils.setFieldThenNewDateFormat(b,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(b,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(32,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"refugee");
        for (int c = 0;c < 83;c++) {}
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("redefine memo carpenter slack anticipate biodiversity imminent passport");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mischief inclination modulate whereby postdoctoral alert junior overestimate");
        } else {
            System.out.println("guard terrify");
        }
        // Returns a fresh Date, not b's time, so the date printed from the calendar chain is not
        // what the caller receives.
        return new Date();
    }

    /**
     * The only lifecycle override. It builds the screen once each time the Activity is created.
     */
    @Override
    public void onCreate(Bundle v) {
        // The Activity lifecycle requires super.onCreate to run. Without it Android throws
        // SuperNotCalledException. The Bundle is only forwarded here, so any saved state is
        // handled by the base class alone.
        super.onCreate(v);
        // Inflates the named layout resource and makes it the window's content view. Views in that
        // layout exist only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_atsate4);
    }

    /**
     * Writes one DEBUG-level log entry, then one line to System.out.
     */
    public void printSubmitNotice() {
        Log.d("disadvantage","disposal piston wag feasibility debris documentary");
        System.out.println("prioritize release submit axis preference representative masculine construction");
    }

    /**
     * Prints one fixed line and returns "regiment".
     */
    public String printTutorNotice() {
        System.out.println("tutor affection flame clasp convey develop");
        return "regiment";
    }

    /**
     * Logs, prints a formatted date from a new calendar, prints a random word from a list that
     * grows before its shuffle, then prints a product-minus-quotient value.
     */
    public void printRandomAndCalc() {
        Log.d("detain","endurance harmonious initiative fringe fade grand ingenuity");
        Calendar p = Calendar.getInstance();
        // The chain here uses 28, and the result is written by LogHelper.logThenPrintNote between
        // "lessen" and "genetic".
        calendar.LogHelper.logThenPrintNote("lessen",ListUtils.setFieldThenNewDateFormat(p,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(p,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(28,1970,p,1,12),28,1),"yyyy-MM-dd").format(p.getTime()),"genetic");
        // printMessageThenListOfThree receives System.out, a message and three words. The list it
        // returns is the pool for the shuffle and pick.
        ArrayList<String> q = ListUtils.printMessageThenListOfThree(System.out,"streamline tolerant net rapture","render","sheer","assault");
        // addTripleThenNewRandom runs before the shuffle and gives it the list along with three
        // more words. The Random it returns is the one used for shuffling.
        ListUtils.shuffleWithRandom(q,ListUtils.addTripleThenNewRandom(q,"conform","shortage","alternate"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(q,new Random()),System.out);
        for (int r = 0;r < 76;r++) {}
        // For example, a = 96 and b = 39 give 3744 - 2 = 3742. If b is 0, the division throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(97);
        int b = CollectionUtils.randomIntBelow(40);
        ListUtils.printLabelledValue(a * b - a / b,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random word from a grown five-word list, computes a value from two random ints,
     * uses the Calendar returned when that value is printed, and logs a date string built from it.
     */
    public void listAndCompute() {
        ArrayList<String> u = CollectionUtils.fiveStringList("closet","confer","perfect","statistics","impose");
        // The four extra words go to LogHelper.addFourItemsThenNewRandom while the shuffle's
        // Random is being built.
        ListUtils.shuffleWithRandom(u,calendar.LogHelper.addFourItemsThenNewRandom(u,"nucleus","fair","sociology","disadvantage"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(u,new Random()),System.out);
        for (int v = 0;v < 38;v++) {}
        // w comes from printThenRandomBelow, which also receives System.out and a message, so a
        // line may be printed before w is known.
        int w = ListUtils.printThenRandomBelow(71,System.out,"miniature reap");
        int x = CollectionUtils.randomIntBelow(129);
        // y is the Calendar returned by printValueLogThenCalendarNow, not Calendar.getInstance.
        // The chain on the next line formats that calendar, so its starting value depends on what
        // this helper returns.
        Calendar y = calendar.LogHelper.printValueLogThenCalendarNow(w * x - w / x,System.out,"Useless calculation: ","contrary","tile aid induction propagation dignity filth");
        // Runs the chain with 30 and hands the string to logThenPrintNote between "testimony" and
        // "murmur".
        calendar.LogHelper.logThenPrintNote("testimony",ListUtils.setFieldThenNewDateFormat(y,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(y,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(30,1970,y,1,12),28,1),"yyyy-MM-dd").format(y.getTime()),"murmur");
    }

    /**
     * Computes a value, grows and shuffles a list built from it, prints a pick, chooses a message
     * from the returned long, prints a fixed line, and logs a date string.
     */
    public void printTimeMessage() {
        // a is the int from logThenRandomBelow(77, ...), which also receives a log tag and
        // message.
        int a = ListUtils.logThenRandomBelow(77,"abstract","expire malicious priority hardship endanger cheat magician sorrowful");
        int b = CollectionUtils.randomIntBelow(145);
        // The calculated value is printed and two words are passed on, and the list returned by
        // this call is the pool that later gains more words.
        ArrayList<String> c = ListUtils.printValueThenTwoItemList(a * b - a / b,System.out,"Useless calculation: ","renewable","navigate");
        CollectionUtils.addFourStrings(c,"exploration","immense","integrate","extend");
        // addItemThenNewRandom("commonwealth", c) is evaluated before the shuffle, so its effect
        // on c happens first.
        ListUtils.shuffleWithRandom(c,ListUtils.addItemThenNewRandom("commonwealth",c));
        // d is the long from printItemThenCurrentMillis. Only the comparisons below use it.
        long d = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(c, new Random()),System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("magnify format shuttle transmission column practical trivial instinctively resent burner shameful");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("scrap fluctuate");
        } else {
            System.out.println("endanger execution printer plain");
        }
        System.out.println("robbery piston jerk");
        Calendar h = Calendar.getInstance();
        // The chain uses 32 here, and the string goes to logThenPrintNote between "pilgrim" and
        // "energize".
        calendar.LogHelper.logThenPrintNote("pilgrim",ListUtils.setFieldThenNewDateFormat(h,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(h,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(32,1970,h,1,12),28,1),"yyyy-MM-dd").format(h.getTime()),"energize");
    }

    /**
     * Prints and logs through LogHelper, which also returns a, then prints one
     * product-minus-quotient value. For example, a = 55 and b = 11 print 605 - 5 = 600. A zero b
     * makes the division throw ArithmeticException.
     */
    public void computeAndPrint() {
        int a = calendar.LogHelper.printLogThenRandomBelow(56,System.out,"garment energize continental alert ineffective","margin","Mars lack scarlet authorities neutrality");
        int b = CollectionUtils.randomIntBelow(12);
        ListUtils.printLabelledValue(a * b - a / b,System.out,"Useless calculation: ");
        for (int c = 0;c < 92;c++) {}
    }

    /**
     * Prints a calculated value, takes the Calendar that call returns, formats it through the
     * chain with 23, and passes the string with three words and a message to logPrintAndLogAgain.
     */
    public void printFormattedDate() {
        // For example, a = 116 and b = 102 give 11832 - 1 = 11831.
        int a = CollectionUtils.randomIntBelow(117);
        int b = CollectionUtils.randomIntBelow(103);
        Calendar c = calendar.LogHelper.printValueThenCalendarNow(a * b - a / b,System.out,"Useless calculation: ");
        ListUtils.logPrintAndLogAgain("suffice",ListUtils.setFieldThenNewDateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(c,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"suitcase","contend","combination circus drastic plump");
    }

    /**
     * Prints a calculated value and a fixed line, then returns "literary". For example, a = 131
     * and b = 122 print 15982 - 1 = 15981.
     */
    public String printQuest() {
        int a = CollectionUtils.randomIntBelow(132);
        int b = CollectionUtils.randomIntBelow(123);
        ListUtils.printLabelledValue(a * b - a / b,System.out,"Useless calculation: ");
        System.out.println("quest marshal orbit induce towards reservation plastic impart agonize collide");
        for (int c = 0;c < 90;c++) {}
        return "literary";
    }

    /**
     * Formats a date into a five-word list, lets addPairThenNewRandom see the list before the
     * shuffle, prints one pick, prints a fixed word, and ends with one debug log entry.
     */
    public void printMock() {
        for (int a = 0;a < 98;a++) {}
        Calendar b = Calendar.getInstance();
        // The chain uses 28, and the date string is the second list element before any shuffling.
        ArrayList<String> c = ListUtils.fiveStringList("uproar",ListUtils.setFieldThenNewDateFormat(b,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(b,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(28,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"elliptical","boost","incidence");
        // addPairThenNewRandom(c, "clue", "tiresome") runs first, and the Random it returns is
        // what shuffleWithRandom uses.
        ListUtils.shuffleWithRandom(c,ListUtils.addPairThenNewRandom(c,"clue","tiresome"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(c,new Random()),System.out);
        System.out.println("mock");
        Log.d("gesture","survival meditate productivity refrain bushel");
    }

    /**
     * Builds a nine-word list, prints a random pick, computes a value, formats the Calendar
     * returned when that value is printed, logs the string, and then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterList() {
        ArrayList<String> h = CollectionUtils.fiveStringList("evenly","aviation","memorize","distortion","squeeze");
        // Four words are passed to CollectionUtils.addFourStrings after the initial five and
        // before the shuffle.
        CollectionUtils.addFourStrings(h,"decay","popularity","ferry","ginger");
        ListUtils.shuffleWithRandom(h,ListUtils.addItemThenNewRandom("scratch",h));
        // i is the int returned after the pick is printed. With i = 119 and j = 147 the printed
        // value is 17493 - 0.
        int i = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(h, new Random()),System.out,120);
        int j = CollectionUtils.randomIntBelow(148);
        // k is the Calendar returned by printValueThenCalendarNow, and the chain on the next line
        // formats it instead of a fresh getInstance calendar.
        Calendar k = calendar.LogHelper.printValueThenCalendarNow(i * j - i / j,System.out,"Useless calculation: ");
        // Runs the chain with 24, and the string is passed to logThenPrintNote between "veto" and
        // "indulge".
        calendar.LogHelper.logThenPrintNote("veto",ListUtils.setFieldThenNewDateFormat(k,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(k,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(24,1970,k,1,12),28,1),"yyyy-MM-dd").format(k.getTime()),"indulge");
        // If control gets here, the call ends with a RuntimeException wrapping the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }

    /**
     * Logs a formatted date, prints fixed text, prints one of three clock-comparison messages and
     * a calculated value, then throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalendarMessage() {
        Calendar y = Calendar.getInstance();
        // Uses the chain with 28 on a fresh Calendar.getInstance and passes the string to
        // logThenPrintNote between "approve" and "hurrah".
        calendar.LogHelper.logThenPrintNote("approve",ListUtils.setFieldThenNewDateFormat(y,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(y,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(28,1970,y,1,12),28,1),"yyyy-MM-dd").format(y.getTime()),"hurrah");
        System.out.println("conceit recipe overexcited witty pirate misfortune steak discourse immense undertake");
        for (int z = 0;z < 91;z++) {}
        // a is read from the clock immediately before the comparison. The first branch needs the
        // wall clock to go back, and each comparison makes its own read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("auxiliary excess courageous intervention undertaking restructure cornerstone magician horn judicial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dependant fiscal spherical weave assert bald destine recommend coward pants eject vulgar rational spacious composition");
        } else {
            System.out.println("atom inherit");
        }
        // For example, b = 113 and c = 44 give 4972 - 2 = 4970. A zero c throws
        // ArithmeticException before the final throw is reached.
        int b = CollectionUtils.randomIntBelow(114);
        int c = CollectionUtils.randomIntBelow(45);
        ListUtils.printLabelledValue(b * c - b / c,System.out,"Useless calculation: ");
        // The checked Exception is wrapped, so callers need no catch clause but still receive a
        // RuntimeException if they get this far.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    /**
     * Logs and prints a formatted date, chooses a message from the long that call returns, prints
     * a calculated value, then prints and logs a random pick from a two-word list.
     */
    public void printChoiceAndCalc() {
        Calendar e = Calendar.getInstance();
        // The chain uses 23 here, and the long f comes from logAndPrintThenCurrentMillis after it
        // receives the date string.
        long f = ListUtils.logAndPrintThenCurrentMillis("vector",ListUtils.setFieldThenNewDateFormat(e,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(e,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(23,1970,e,1,12),28,1),"yyyy-MM-dd").format(e.getTime()),"elaborately");
        if (System.currentTimeMillis() < f) {
            System.out.println("productivity metallic weave tuna deliberate monopoly striking ignorance groundless cite entitle exploit thrifty barley mitten");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("scarcity humanistic Roman inevitable ready modulate alert mock switch complication fixture thrive streamline dare convert");
        } else {
            System.out.println("orient visa");
        }
        // For example, g = 188 and h = 97 give 18236 - 1 = 18235. If h is 0, the division throws
        // ArithmeticException.
        int g = CollectionUtils.randomIntBelow(189);
        int h = CollectionUtils.randomIntBelow(98);
        ListUtils.printLabelledValue(g * h - g / h,System.out,"Useless calculation: ");
        // printMessageThenListOfTwo receives the message and two words, so the later pick is drawn
        // from that returned list.
        ArrayList<String> i = calendar.LogHelper.printMessageThenListOfTwo(System.out,"marine category disproportionately utensil pronoun currency","expedition","toss");
        ListUtils.shuffleWithRandom(i,new Random());
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(i,new Random()),System.out, "suit","shame compelling awful exceptional initial");
    }

    /**
     * Prints and logs through LogHelper to get a Calendar, formats it into a five-word list, lets
     * addTripleThenNewRandom see the list, shuffles it, and prints one pick.
     */
    public void printListCalendar() {
        for (int a = 0;a < 26;a++) {}
        // b is the Calendar returned by printLogThenCalendarNow, so the date string below starts
        // from whatever that helper returns.
        Calendar b = calendar.LogHelper.printLogThenCalendarNow(System.out,"ass rigor collective array resort vicinity unqualified compartment","retirement","wedge");
        // The chain uses 40, and the formatted date is the second of five words.
        ArrayList<String> c = ListUtils.fiveStringList("cleanliness",ListUtils.setFieldThenNewDateFormat(b,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandomBelowPlusOffset(b,Calendar.MONTH,ListUtils.setFieldToRandomOffsetThenRandomBelow(40,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"barley","donor","quartz");
        // The three words go to addTripleThenNewRandom, which is evaluated before
        // shuffleWithRandom runs.
        ListUtils.shuffleWithRandom(c,ListUtils.addTripleThenNewRandom(c,"oxidize","smash","replace"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom(c,new Random()),System.out);
    }

    /**
     * Logs a message, compares the current time with a timestamp just taken and
     * prints a calculation based on a randomized date.<br>
     */
    public static void 
        runTimeAndDateReport(String[] args) {
        // The debug entry is written before the timestamp is taken, so logging time is not part of
        // the interval compared below.
        Log.d("thereof", "inevitable crab pulley irritate spokesman");

        // final only stops reassignment of time. Each of the two comparisons below reads the clock
        // again on its own.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("realm reef trade-off dome expect hinder bypass affection appropriate symptom versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain");
        }else{
            System.out.println("shame flame excursion malice encounter municipal passport");
        }

        // A fresh calendar for the setYear, setMonth and setDayAndFormat chain. It has the same
        // shape as the other chains but names Calendar.YEAR and Calendar.DATE directly.
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field number.
        Calendar theCalendar = Calendar.getInstance();

        // The innermost call is setYear(46, 1970, theCalendar, Calendar.YEAR, 12), and first is
        // the int printAllThenRandomInt returns after receiving 58, two words and the formatted
        // date.
        int first = ListUtils.printAllThenRandomInt(58, "action", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(46, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "prior");

        // second comes from SharedHelpers.randomInt. For example, first = 57 and second = 50 give
        // 2850 - 1 = 2849. A zero second throws ArithmeticException.
        int second = SharedHelpers.randomInt(51);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("derivation apologize squalor institution");

        System.out.println("sensitivity enlighten quest reap fascinate confine producer vehicle qualitative");
    }

    /**
     * Compares the current time with a timestamp just taken, then shuffles a list
     * of strings and prints one randomly.<br>
     */
    public static void 
        showRandomListItem(String[] args) {

        // Taken just before the comparison, so in practice the middle or last branch runs unless
        // the wall clock is set back.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("charm quartz divert slang veil gender accountable duplicate locomotive author backup resume tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient incorporate abbreviation track offensive municipal lever humanity watt ventilate");
        }else{
            System.out.println("hurricane capacitor bead substance liable dizzy subsequent undecided courtesy present instantaneous fluctuate");
        }

        for(int i = 0; i < 97; i++){

        }

        // first is the int returned by printThenRandomInt after it receives 186, System.out and a
        // message.
        int first = ListUtils.printThenRandomInt(186, System.out, "generosity deliver sequence arc butt module receiver");

        int second = SharedHelpers.randomInt(77);

        // listValues is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast below is where a non-String element would fail with ClassCastException.
        ArrayList listValues = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "destructive", "bureaucracy");

        // addThreeThenRandom runs as an argument before ListUtils.shuffle, so the three words are
        // given to it while the list is unshuffled.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "prospect", "poultry", "numerous"));

        // __out holds the System.out stream as it is at this moment. A later System.setOut would
        // not redirect this method's printed pick.
        PrintStream __out = System.out;

        // The pick uses a separate new Random, independent of the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        System.out.println("tasteless violation esteem tutor rebuke inflation stagger");
    }

    /**
     * Shuffles a hardcoded list, prints one item and compares the returned time
     * with the current time.<br>
     */
    public static void printRandomListAndTime(String[] args) {

        for(int i = 0; i < 84; i++){

        }

        // A raw ArrayList from listOfFour. The later cast to String is the only type check on the
        // picked element.
        ArrayList listValues = ListUtils.listOfFour("elevate", "automate", "substantial", "dare");

        ListUtils.shuffle(listValues, new Random());
        
        PrintStream __out = System.out;

        // __if_value is the long from printItemThenTime, and it is the sole reference for the
        // three-way comparison below.
        long __if_value = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // If __if_value is a clock reading taken inside printItemThenTime, this branch needs the
        // wall clock to have moved backward since then.
        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("tutor costume decimal lever submit kindle tease spectacle hardship mourn");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("skip");
        }else{
            System.out.println("stall suppress metropolitan purify tiresome what expedition volunteer resident motive bitterness");
        }

        // For example, first = 186 and second = 41 give 7626 - 4 = 7622. If second is 0, the
        // division throws ArithmeticException.
        int first = SharedHelpers.randomInt(187);

        int second = SharedHelpers.randomInt(42);

        // theCalendar is the Calendar returned by LogHelper.printValueThenCalendar, and the chain
        // formats that instance.
        Calendar theCalendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Uses setYear with 31 and passes the date string to LogHelper.printThree between "patrol"
        // and "implore".
        LogHelper.printThree("patrol", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(31, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "implore");

        System.out.println("scarlet misfortune cherish inversely hasty cumulative intake sector presentation bushel");
    }

    /**
     * Performs a calculation whose result is trivial.<br>
     */
    public static void 
        printCalculation(String[] args) {

        for(int i = 0; i < 41; i++){

        }
        // For example, first = 146 and second = 125 give 18250 - 1 = 18249. A zero second throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(147);

        int second = SharedHelpers.randomInt(126);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("symptom");

        System.out.println("nut conceit cooperative tickle registration malicious peer tradesman hike");
    }

    /**
     * Prints a random list item, then a calculation based on a randomized date.<br>
     */
    public static void 
        printRandomItemWithCalendar(String[] args) {

        // SharedHelpers.newArrayList builds the starting five-word pool, and addThreeThenRandom is
        // handed it next.
        ArrayList listValues = SharedHelpers.newArrayList("assimilate", "transcend", "tolerant", "hip", "blouse");

        // The Random used by the shuffle comes from addThreeThenRandom, which is evaluated before
        // the shuffle runs.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "favor", "viscous", "inherent"));

        PrintStream __out = System.out;

        // theCalendar is returned by the call that prints and logs the pick, so the date chain
        // below starts from whatever that helper returns.
        Calendar theCalendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "abstract", "qualify brand capacitance overwhelming excess exertion jealousy threat incredible vivid");

        // Runs setYear with 23, and first comes from printAllThenRandomInt(131, ...) after it
        // receives the formatted date.
        int first = ListUtils.printAllThenRandomInt(131, "provoke", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(23, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "coordination");

        // For example, first = 130 and second = 11 give 1430 - 11 = 1419. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(12);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("pattern unlock cooperative youngster circumstance vegetarian follower flexible ripple");

        System.out.println("hatch authorization blunder remove cape split");
    }

    /**
     * Prints a random item from a shuffled list and returns the resulting date.<br>
     * 
     * @return the computed result
     */
    public Date 
        pickRandomDate() {

        // The clock comparison comes before the list work and its outcome does not affect the
        // returned Date.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("urbanization ambitious bridegroom compliment miser ice hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular portray hatch dominate");
        }else{
            System.out.println("illuminate establish");
        }

        for(int i = 0; i < 50; i++){

        }

        // Five literal words form the pool, and LogHelper.addFourThenRandom receives it before the
        // shuffle.
        ArrayList listValues = SharedHelpers.newArrayList("scheme", "trap", "silicon", "eloquent", "wedge");

        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "perpetual", "neutrality", "ultrasonic", "conceit"));

        PrintStream __out = System.out;

        // The returned Date is exactly what printItemThenDate hands back after printing the pick.
        // This method does not create a Date itself.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a random list item, then compares a time derived from a formatted
     * date with the current time.<br>
     */
    public void 
        checkDateAgainstNow() {

        // Three literal words, shuffled with a fresh Random before one is picked.
        ArrayList listValues = ListUtils.listOfThree("yearn", "pause", "slave");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        // The pick, a log tag and a log message go to LogHelper.printItemThenLog in one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "ware", "compatible startle household offset boost can monopoly main legislator diagnose");

        System.out.println("stiffness cover assessment");

        Calendar theCalendar = Calendar.getInstance();

        // Runs setYear with 22, and printThreeThenTime receives "fill", the date string and
        // "impartial". Its long is the reference for the comparison.
        long __if_value = ListUtils.printThreeThenTime("fill", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(22, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "impartial");

        // Each of the two tests reads the clock again, so the equal branch needs both reads to
        // fall in the millisecond __if_value names.
        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("inlet victim budget keen even compelling endless melody amusement");

        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("poultry combination modulate provision misery");

        }else{
            System.out.println("formerly threaten sneak turbulence compel");

        }
    }

    /**
     * Prints a calculation, then shuffles a list of strings and prints one randomly.<br>
     */
    public void 
        printRandomList() {

        // For example, first = 171 and second = 63 give 10773 - 2 = 10771. A zero second throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(172);

        int second = SharedHelpers.randomInt(64);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // LogHelper.createListOfThree receives System.out as well as the three words. The list it
        // returns is shuffled next.
        ArrayList listValues = LogHelper.createListOfThree(System.out, "exceed", "generate", "resemblance");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        // itemLong comes from a call that prints the pick and also receives a log tag and message.
        // Only the comparison uses it.
        long itemLong = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, "inject", "memorize");

        if (System.currentTimeMillis() < itemLong ) {
            System.out.println("strip surplus bushel elevate substance vulnerable");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("overlap interpret extra fence applicant unethical ohm polar identify attribute");
        }else{
            System.out.println("versatile flush assert heater presidency violation unique reef dome blaze");
        }

        for(int i = 0; i < 52; i++){

        }

    }

    /**
     * Shuffle a list of strings and print one randomly.<br>
     */
    public void 
        printRandomWord() {
        // Four literal words, shuffled with a fresh Random, and one of them printed through
        // StringBuilderHelper.appendAndPrint.
        ArrayList listValues = ListUtils.listOfFour("stain", "prediction", "torment", "grin");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Returns a fixed word.<br>
     */
    public String 
        getFixedWord() {

        for(int i = 0; i < 85; i++){

        }
        // The same literal is returned on every call.
        return "gracious";
    }

    /**
     * Builds a list containing a formatted date, prints a random item and a
     * calculation, and returns a fixed word.<br>
     * 
     * @return the computed result
     */
    public String 
        buildRandomListAndCalculate() {

        Calendar theCalendar = Calendar.getInstance();

        // setYear receives 26 here, and the formatted date is the second of five list words.
        ArrayList listValues = ListUtils.listOfFive("viewpoint", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(26, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "watery", "fiscal", "indiscriminately");

        // LogHelper.addFourThenRandom is evaluated before the shuffle and is handed the list with
        // four more words.
        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "injustice", "fake", "ambassador", "denounce"));

        PrintStream __out = System.out;

        // first is the int returned after the pick is printed, from printItemThenRandomInt with
        // 159.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, 159);

        // For example, first = 158 and second = 152 give 24016 - 1 = 24015. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(153);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The returned word is fixed and does not depend on the list or the calculation.
        return "miser";
    }

    /**
     * Performs a calculation whose result is trivial.<br>
     */
    public void 
        printDefaultCalculation() {
        // first comes from printTwoThenRandomInt(74, ...), which also receives two strings.
        int first = ListUtils.printTwoThenRandomInt(74, "microscopic", "underline imperative shade diet");

        // For example, first = 73 and second = 155 give 11315 - 0 = 11315, because the quotient
        // truncates to 0.
        int second = SharedHelpers.randomInt(156);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a formatted date, then throws a fixed
     * exception wrapped in a RuntimeException.<br>
     */
    public void 
        failWithException() {
        // Five literal words, shuffled with a fresh Random before the pick.
        ArrayList listValues = SharedHelpers.newArrayList("tasteless", "hike", "crank", "prevalence", "welfare");

        ListUtils.shuffle(listValues, new Random());

        PrintStream __out = System.out;

        // theCalendar is returned by printItemThenCalendar after it prints the pick, and the chain
        // formats that instance.
        Calendar theCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // setYear gets 31, and the date string is passed to LogHelper.printThree between
        // "considerable" and "duke".
        LogHelper.printThree("considerable", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(31, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "duke");

        System.out.println("distinctly blunder commend casualty bore implement way decay wildlife ashore");

        // Control reaches this block only if every earlier call returned. It then always leaves
        // with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then shuffles a list of strings and prints one randomly.<br>
     */
    public void 
        printRandomItemWithCalculation() {

        // For example, first = 133 and second = 75 give 9975 - 1 = 9974. A zero second throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(134);

        int second = SharedHelpers.randomInt(76);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 32; i++){

        }

        // LogHelper.logThenListOfThree takes a log tag and message ahead of the three list words.
        ArrayList listValues = LogHelper.logThenListOfThree("coefficient", "charge coward automate payroll coin limp liberation imminent preset commitment", "press", "frustrate", "crank");

        // addThreeThenRandom is given the list and three words before ListUtils.shuffle uses the
        // Random it returns.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "fill", "Mars", "accidentally"));

        PrintStream __out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a formatted date with fixed words and returns a fixed word.<br>
     * 
     * @return the computed result
     */
    public String 
        logDateAndReturnLabel() {
        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 12, and printFive receives the date string with fixed words. The string is
        // not returned.
        ListUtils.printFive("tangle", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(12, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "vessel", "gap", "resign quantitative emigrate hesitate softness accomplish");

        for(int i = 0; i < 58; i++){

        }

        // The return value is fixed and independent of the printed date.
        return "commitment";
    }

    /**
     * Prints a calculation and a random list item, then compares the returned
     * time with the current time.<br>
     */
    public void 
        printListStatus() {

        // For example, first = 197 and second = 195 give 38415 - 1 = 38414. A zero second throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(198);

        int second = SharedHelpers.randomInt(196);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // printThenListOfThree prints a message and returns the list that becomes the shuffle
        // pool.
        ArrayList listValues = ListUtils.printThenListOfThree(System.out, "preset guard declaration plague sociology optimum", "goodness", "dissolve", "lathe");

        // The argument order is the word first and the list second. addOneThenRandom is evaluated
        // before ListUtils.shuffle starts.
        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("advantageous", listValues));

        PrintStream __out = System.out;

        // __if_value is the long printItemThenTime returns after printing the pick.
        long __if_value = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // The three outcomes depend on fresh clock reads compared against __if_value, and exactly
        // one line prints.
        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("capacitor grind perspective reflective inspiration mock misfortune theorem guesstimate");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("exposition refugee bugle position strange horn radial limestone invasive trade geology");
        }else{
            System.out.println("attorney composition");
        }

        for(int i = 0; i < 90; i++){

        }
    }

    /**
     * Shuffle a list of strings and print one randomly.<br>
     */
    public void 
        printRandomChoice() {
        // Five literal words form the pool, and addThreeThenRandom gets them before the shuffle.
        ArrayList listValues = SharedHelpers.newArrayList("charcoal", "regiment", "excessive", "faction", "couch");

        // The Random from addThreeThenRandom drives the shuffle. The pick below uses its own new
        // Random.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "clause", "crank", "spoil"));

        PrintStream __out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Performs a throwaway calculation and throws a fixed exception wrapped in a
     * RuntimeException.<br>
     */
    public void 
        calculateAndThrow() {

        // For example, first = 31 and second = 191 give 5921 - 0 = 5921.
        int first = SharedHelpers.randomInt(32);

        int second = SharedHelpers.randomInt(192);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // Once the value is printed, this block always ends the call with a RuntimeException whose
        // cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and compares the current time with a timestamp just taken.<br>
     */
    public void 
        logAndPrintTimeCheck() {
        // The debug entry comes before the timestamp, so the comparison below does not include the
        // logging time.
        Log.d("blaze", "sanitation outside hinder spectacle hide wither granite");

        // time is read once, and both comparisons below take their own new readings.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("hurrah cereal enroll bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column ecosystem brilliant transform marshal drought purchase ignorance flaw tank rhetorical");
        }else{
            System.out.println("enchant minimal baron scaffolding cling quicken apologize");
        }
    }

    /**
     * Prints a calculation based on a randomized date, then shuffles the
     * resulting list and prints one item randomly.<br>
     */
    public void 
        printShuffledCalculationList() {
        // This fixed line is printed before any calendar or list work starts.
        System.out.println("limp character incidentally idleness aptly eloquence");

        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 14, and first is the int printAllThenRandomInt(85, ...) returns after
        // receiving the date string.
        int first = ListUtils.printAllThenRandomInt(85, "hurt", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(14, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "butt");

        // For example, first = 84 and second = 88 give 7392 - 0 = 7392. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(89);

        // printValueThenList prints the calculated value and returns the list that later gains
        // more words.
        ArrayList listValues = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "scaffolding");

        // SharedHelpers.addAll receives four words before the shuffle, so they belong to the pool
        // that can be picked.
        SharedHelpers.addAll(listValues, "refrain", "peacock", "spiral", "tragedy");

        // addOneThenRandom("specialize", listValues) runs before the shuffle, and its returned
        // Random does the shuffling.
        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("specialize", listValues));

        PrintStream __out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Prints a random list item and a formatted date, then a calculation.<br>
     */
    public void 
        printShuffledListAndDate() {
        // Five literal words to start, then SharedHelpers.addAll and addTwoThenRandom each receive
        // the list before the shuffle.
        ArrayList listValues = SharedHelpers.newArrayList("criteria", "miser", "attorney", "cylinder", "massacre");

        SharedHelpers.addAll(listValues, "pronoun", "between", "precision", "terrorist");

        // addTwoThenRandom is evaluated before ListUtils.shuffle, so its two words are given to it
        // before the list order changes.
        ListUtils.shuffle(listValues, ListUtils.addTwoThenRandom(listValues, "outline", "theorem"));

        PrintStream __out = System.out;

        // theCalendar comes back from printItemThenCalendar after the pick is printed.
        Calendar theCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // setYear gets 36, and printThree receives the date string between "shatter" and "peril".
        LogHelper.printThree("shatter", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(36, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "peril");

        for(int i = 0; i < 43; i++){

        }

        // For example, first = 71 and second = 34 give 2414 - 2 = 2412. A zero second throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(72);

        int second = SharedHelpers.randomInt(35);

        // printValueThenLog prints the value with its label and also receives a log tag and
        // message.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "row", "sweeten withdraw variation customary extra irrelevant applaud detective hearty");

        System.out.println("souvenir");
    }

    /**
     * Logs a fixed debug message.<br>
     */
    public void 
        logDebugMessage() {
        Log.d("abundance", "simulate shuttle necessity distract");
    }

    /**
     * Prints a random list item and a calculation, then compares the returned
     * time with the current time.<br>
     */
    public void 
        printRandomItemAndTimeCheck() {
        // LogHelper.logThenListOfThree takes a log tag and message first, then three list words.
        ArrayList listValues = LogHelper.logThenListOfThree("pregnant", "cite refinery baron paragraph authorities convict similarity reveal charm", "blast", "slack", "edit");

        // Four more words go to SharedHelpers.addAll, and four more to addFourThenRandom, before
        // the shuffle.
        SharedHelpers.addAll(listValues, "orbit", "capable", "inspire", "flame");

        ListUtils.shuffle(listValues, LogHelper.addFourThenRandom(listValues, "elevation", "mining", "constant", "glossary"));

        PrintStream __out = System.out;

        // The picked word is printed before the calculation starts.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // first is returned by printThenRandomInt(185, ...), which also receives System.out and a
        // message.
        int first = ListUtils.printThenRandomInt(185, System.out, "fade elevation straightforward randomly elaborately");

        // For example, first = 184 and second = 115 give 21160 - 1 = 21159. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(116);

        // __if_value is the long printValueThenTime returns after it receives the calculated
        // value.
        long __if_value = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __if_value ) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == __if_value) {
            System.out.println("tropic tempt currency deprive moss graze suitcase mechanism facilitate extinct faultless isolate resort displace");
        }else{
            System.out.println("waver lawsuit largely presidency startle banker scout simplicity");
        }
    }

    /**
     * Logs a message, compares the current time with a timestamp just taken and
     * prints a random item from a list built from a calculation.<br>
     */
    public void 
        printTimeCheckAndRandomItem() {

        for(int i = 0; i < 56; i++){

        }

        // The debug entry is written before time is read, so the logging time is outside the
        // compared interval.
        Log.d("uneven", "softness version tickle inspiration infect audience incidence adopt");

        // time is read once, and each comparison below reads the clock anew.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("orchard author start cover shade stimulus youngster sideways recall rigor spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame bamboo body chew gather fixture follower bourgeois rip decline head radiant sneak");
        }else{
            System.out.println("sovereign displace nightmare usage symptom boost evil");
        }

        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 23, and first is the int printAllThenRandomInt(78, ...) returns after
        // receiving the date string.
        int first = ListUtils.printAllThenRandomInt(78, "capacitor", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(23, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "abolish");

        // For example, first = 77 and second = 155 give 11935 - 0 = 11935. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(156);

        // printValueThenList receives the value and two words, and its returned list is the pool
        // that grows below.
        ArrayList listValues = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "drummer", "seaport");

        // Four words go to SharedHelpers.addAll before the shuffle.
        SharedHelpers.addAll(listValues, "qualification", "bother", "tuna", "precision");

        // addOneThenRandom("ascend", listValues) runs before ListUtils.shuffle, and its Random
        // does the shuffling.
        ListUtils.shuffle(listValues, ListUtils.addOneThenRandom("ascend", listValues));

        PrintStream __out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }

    /**
     * Performs a calculation based on a randomized date.<br>
     */
    public void 
        printDateCalculation() {

        for(int i = 0; i < 23; i++){

        }

        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 20, and first comes from printAllThenRandomInt(27, ...) after it receives
        // the formatted date.
        int first = ListUtils.printAllThenRandomInt(27, "incorporate", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(20, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "tickle");

        // For example, first = 26 and second = 48 give 1248 - 0 = 1248. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(49);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a timestamp just taken, then prints a random
     * item from a list containing a formatted date and a calculation.<br>
     */
    public void 
        printListWithTime() {

        // The comparison runs before the date and list work and does not affect what is printed
        // later.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("bizarre needle bypass surgical outlaw bruise presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial moss interactive cite nightmare persevere decline log inland genuine reel message postulate clamp");
        }else{
            System.out.println("jog undertaking");
        }

        for(int i = 0; i < 50; i++){

        }

        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 28, and the date string is the second of five words in the list.
        ArrayList listValues = ListUtils.listOfFive("satisfaction", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(28, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "meditate", "stuff", "manuscript");

        // addThreeThenRandom receives the list and three words before the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "undecided", "reconcile", "enroll"));

        PrintStream __out = System.out;

        // first is the int returned after the pick is printed, from printItemThenRandomInt with
        // 189.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out, 189);

        // For example, first = 188 and second = 166 give 31208 - 1 = 31207. A zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(167);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message.<br>
     */
    public void 
        printMessage() {
        System.out.println("charge historian profitable hesitate catalyst terrify whisker rational hypothesis");
    }

    /**
     * Prints a random list item, then compares the returned time with the current
     * time.<br>
     */
    public void 
        printListComparison() {
        // LogHelper.logThenListOfThree receives a log tag and message before the three list words.
        ArrayList listValues = LogHelper.logThenListOfThree("campaign", "consequent sensitivity degeneration cement olive assert vulnerable", "pacific", "axial", "drainage");

        // SharedHelpers.addAll receives four words, and addThreeThenRandom three more, before the
        // shuffle.
        SharedHelpers.addAll(listValues, "elemental", "anxiety", "vow", "widen");

        ListUtils.shuffle(listValues, ListUtils.addThreeThenRandom(listValues, "isolate", "symptom", "distort"));

        PrintStream __out = System.out;

        // logName holds the long from printItemThenTime. Only the comparison below uses it.
        long logName = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);

        // Both comparisons read the clock separately, so an equal first read does not guarantee
        // the middle branch.
        if (System.currentTimeMillis() < logName ) {
            System.out.println("watery bait irrigation interracial offence");
        } else if (System.currentTimeMillis() == logName) {
            System.out.println("royalty excess vocation detail proximately cavity accustom panic anniversary claim indefinite");
        }else{
            System.out.println("uranium periodic peer");
        }
    }

    /**
     * Creates a new date instance with the current time.<br>
     * 
     * @return the current date
     */
    public Date 
        getCurrentDate() {
        // time is read just before the comparison, and each test reads the clock again.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time ) {
            System.out.println("glamorous fixture feasibility vital illiterate input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound prolong mourn interracial slit junior litter terrace imitation");
        }else{
            System.out.println("conservation pose theft biochemistry threshold overwhelm significant");
        }

        // The Date is created here at return time, independent of the comparison above.
        return new Date();
    }

    /**
     * Builds a list containing a formatted date and prints one item randomly.<br>
     */
    public void 
        printDateList() {

        for(int i = 0; i < 31; i++){

        }

        System.out.println("cavity hull deformation gathering instantaneous shrill range responsive");

        Calendar theCalendar = Calendar.getInstance();

        // setYear gets 15, and the date string becomes the second of five list words.
        ArrayList listValues = ListUtils.listOfFive("irritate", ListUtils.setDayAndFormat(theCalendar, Calendar.DATE, ListUtils.setMonth(theCalendar, Calendar.MONTH, ListUtils.setYear(15, 1970, theCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "refinery", "ferrous", "sculpture");

        // Four words go to SharedHelpers.addAll before addTwoThenRandom and the shuffle.
        SharedHelpers.addAll(listValues, "overstate", "album", "stubborn", "momentary");

        // addTwoThenRandom is evaluated before ListUtils.shuffle, so it receives the list
        // unshuffled.
        ListUtils.shuffle(listValues, ListUtils.addTwoThenRandom(listValues, "tack", "untreated"));

        PrintStream __out = System.out;

        // The pick uses a fresh Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listValues, new Random()), __out);
    }
    /**
     * Static. Logs a date string, prints one of three clock messages, prints a random pick from a
     * grown list, then prints a fixed line. It shares its name with the instance method
     * printDateAndRandomItem(), but the String[] parameter makes it a separate overload.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("suicide", "yacht conviction untrustworthy torment sheriff");
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. This chain uses setYearAndRandomMonth, setMonthAndRandomDay and
        // setDayAndFormat, with 25 and 1970 as the first two arguments of the innermost call.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the formatted date between "pious" and "persuasion".
        LogHelper.logDate("pious", formattedDate, "persuasion");

        for (int i = 0; i < 44; ++i) {
        }

        // dateTime is read from the clock right before the comparison. The first branch needs the
        // wall clock to step back between reads.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fiscal consent terminal slang warrant comparable theft persist tap visualize rigorous prioritize");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("situated mortgage provoke uneven");
        }
        else {
            System.out.println("hurt mountainous banker lofty formulate summary accurate specification replacement eliminate commend merit siren resign");
        }
        // The list is built, extended by SharedHelpers.addAll, and extended again inside addAndRandom before
        // shuffle runs. Reordering these calls changes which elements can be picked.
        ArrayList<String> items = ListUtils.printAndList(System.out, "cafeteria collide competitor barrier", "gamble", "conservation", "lobby");
        SharedHelpers.addAll(items, "eradicate", "hesitate", "endanger", "drastically");
        ListUtils.shuffle(items, ListUtils.addAndRandom("endless", items));
        // out is a copy of the System.out reference at this point, so a later System.setOut does
        // not redirect this print.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("headquarters provision executive inferior compact stillness negotiation wield");
    }

    /**
     * Static. Prints a random word and a fixed line, prints a calculated value, chooses a message
     * from the long that call returns, and logs a date string.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("illiterate", "linger", "fellowship", "reside", "suspicious");
        // The five-word list is shuffled with a fresh Random, and the pick uses yet another new
        // Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("consequent telex");

        for (int i = 0; i < 90; ++i) {
        }

        // sm and dv split the expression so the product and quotient appear separately. For
        // example, m2 = 36 and p2 = 85 give 3060 - 0 = 3060. A zero p2 throws ArithmeticException
        // on the dv line.
        int m2 = SharedHelpers.randomInt(37);
        int p2 = SharedHelpers.randomInt(86);
        int sm = m2 * p2;
        int dv = m2 / p2;
        // dateTime is the long printCalculationAndTime returns after printing the value, and it is
        // compared with fresh clock reads below.
        long dateTime = ListUtils.printCalculationAndTime(sm - dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pessimistic anxiety manuscript sensible enrich leakage flatter parade wag oyster momentary oblige literary peculiarity");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dramatically incapable ambassador discourage arch needy section majesty complement hush");
        }
        else {
            System.out.println("intervention pave underestimate exceptional regiment");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth receives 45. The fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and
        // YEAR.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between "willow" and "prolong", and then a fixed line is
        // printed.
        LogHelper.logDate("willow", formattedDate, "prolong");
        System.out.println("regime dioxide elevate wildlife insulator influential goodness");
    }

    /**
     * Static. Captures a timestamp, prints one of three lines according to fresh clock reads, then
     * prints one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disastrous luncheon");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless formidable conservative agitation vivid unlimited physically incompetence ambiguous flaw ambassador inescapable unethical slap");
        }
        else {
            System.out.println("terrify");
        }
        System.out.println("pumpkin halve expel comprehensive");
    }

    /**
     * Static. Prints a line, prints one clock-comparison message, logs a debug entry, logs a date
     * string built with 44, and prints a final line.
     */
    public static void logAndPrintDate(String[] args) {
        System.out.println("southwards box blaze materialize offense throne overlook scarcity maid intervene");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("momentary program Buddhism affection scope rival");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("salute combustion deafen inexhaustible");
        }
        else {
            System.out.println("memorandum vice regiment lobby energize main hush hinder needle hollow fade entrepreneurship derail interact");
        }
        Log.d("pineapple", "publicity amend");
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 44 here, and the formatted date goes to LogHelper.logDate
        // between "respective" and "squeeze".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("respective", formattedDate, "squeeze");

        for (int i = 0; i < 77; ++i) {
        }

        System.out.println("contestant stairway radial conception insight fury baffle impact immigrant inversely");
    }

    /**
     * Static. Prints one fixed line.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 32; ++i) {
        }

        System.out.println("abstract dweller windmill oblige frontier body transform decent");
    }

    /**
     * Static. It shares its name with the instance printFormattedDate() but takes String[], so the
     * two are separate overloads. It logs a date string built with 37, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exertion", formattedDate, "integrate");
        System.out.println("stem trend impart infinitely dweller hop doom denationalize");
    }

    /**
     * Grows a five-word list, shuffles it, prints and logs one pick in a single LogHelper call,
     * then prints a calculated value.
     */
    public void printExtendedListAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("perpendicular", "paradise", "panic", "soy", "tolerant");
        SharedHelpers.addAll(items, "consensus", "stimulus", "productive", "windy");
        // addTwoAndRandom(items, ...) is evaluated before ListUtils.shuffle, so the two words are
        // given to it before the order changes.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "admiration", "trolley"));
        PrintStream out = System.out;
        // printAndLog receives the pick, System.out, a log tag and a message, so the printed line
        // and the log entry come from one step.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "suspicious", "flake triumphant positive terminology");
        for (int i = 0; i < 40; ++i) {
        }

        // For example, m2 = 176 and p2 = 122 give 21472 - 1 = 21471. If p2 is 0, the dv line
        // throws ArithmeticException.
        int m2 = SharedHelpers.randomInt(177);
        int p2 = SharedHelpers.randomInt(123);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, formats the Calendar returned by that call, logs the date string, then
     * prints and logs a message and chooses one of three lines from the returned long.
     */
    public void showRandomItemWithDate() {
        ArrayList<String> items = ListUtils.listOfFour("resident", "fixture", "minimal", "reconcile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar is what printAndCalendar returns after printing the pick. The chain below
        // formats that instance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // setYearAndRandomMonth gets 28, and the string is logged between "location" and
        // "qualitative".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("location", formattedDate, "qualitative");

        for (int i = 0; i < 91; ++i) {
        }

        // dateTime comes from LogHelper.printLogAndTime. Only the comparison that follows uses it.
        long dateTime = LogHelper.printLogAndTime(System.out, "emphasize superficial vowel flake disproportionately migration discern charm tensile remarkable", "even", "block instinctively");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deliberate turbulent composite concern whisper adventure moor diminish category compromise bridge rebuke wrinkle enroll");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultrasonic reimbursement oblige snobbish species symposium utterly contrary shameful tangled privilege section undertake");
        } else {
            System.out.println("pronoun scout sympathetic peel attribute commonwealth guarantee");
        }
    }

    public void printSeededCalculation() {
        // m comes from logAndRandom instead of SharedHelpers.randomInt, so the product and quotient below vary with
        // whatever that call returns.
        int m = ListUtils.logAndRandom(124, "pessimistic",
                "strategy outcome subsidy deliberate harp stereotype");
        // For example, m = 123 and p2 = 195 give 23985 - 0 = 23985. A zero p2 throws
        // ArithmeticException.
        int p2 = SharedHelpers.randomInt(196);
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation =  (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to a helper that returns an int, computes a value from it, and
     * returns the Date produced when that value is printed.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 44, and the string is passed only to logDateAndRandom, not
        // returned.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // m is the int logDateAndRandom(153, ...) returns after receiving the formatted date.
        int m = ListUtils.logDateAndRandom(153, "hurl", formattedDate,
                "coordinate");
        // For example, m = 152 and p2 = 112 give 17024 - 1 = 17023. A zero p2 throws
        // ArithmeticException before any Date is returned.
        int p2 = SharedHelpers.randomInt(113);
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation =  (sm - dv);
        // The Date returned to the caller is exactly what printCalculationAndDate hands back.
        Date date = ListUtils.printCalculationAndDate(uselessCalculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one clock-comparison message, prints a random word from four, formats the Calendar
     * returned by that call, and logs the date string.
     */
    public void printTimeAndRandomDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("jury integral coefficient brutal principally controversial furious convince polar mistress choice monetary ramble");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overwhelming merge herald criminal blouse cluster orientation underfunded satellite bald undertaking poll allegedly significant");
        } else {
            System.out.println("restrain penalty confidential recipe convention theft cape energize");
        }
        ArrayList<String> items = ListUtils.listOfFour("stern", "passport", "deficiency", "ideally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar is the instance printAndCalendar returns. The chain with 36 then formats it.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiate", formattedDate, "regiment");
    }

    /**
     * For example, m2 = 42 and p2 = 40 give 1680 - 1 = 1679. A zero p2 throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int m2 = SharedHelpers.randomInt(43);
        int p2 = SharedHelpers.randomInt(41);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation =  (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the printed value varies between calls.
     * For example, m2 = 130 and p2 = 131 give 17030 - 0 = 17030.
     */
    public void printConstantCalculation() {
        int m2 = SharedHelpers.randomInt(131);
        int p2 = SharedHelpers.randomInt(132);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("polar", "outcome", "consistent", "conceit", "siren");
        // addTwoAndRandom receives the five-word list and two words before ListUtils.shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "undocumented", "corrosion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // m is returned by printAndRandom(84, ...), which also receives System.out and a message.
        int m = ListUtils.printAndRandom(84, System.out, "log disorder");
        int p2 = SharedHelpers.randomInt(145);
        // m3 is passed as the log tag in printCalculationAndLog below.
        String m3 = "incentive";
        // For example, m = 83 and p2 = 144 give 11952 - 0 = 11952. A zero p2 throws
        // ArithmeticException.
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", m3,
                "cumulative tough spoil vice authority");
    }

    /**
     * Prints a random word, chooses a message from the returned long, logs a debug entry, prints a
     * fixed line, and ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printTimeAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("snail", "descendant", "attendant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // dateTime is the long printAndTime returns after printing the pick.
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("surgical insufficient lobby anonymous token harbour interface");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("earthenware refreshing penalty inheritance flavour revive occur Islam luxurious pulley contribution");
        } else {
            System.out.println("claim intense exceed jealousy fair excuse reveal victim");
        }
        Log.d("certainty", "flee opponent");

        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("tuberculosis layout faction reluctance activate elite footnote descendant");
        // If reached, this line always ends the call with a RuntimeException whose cause has the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo, prints one of the two words, then prints
     * a fixed line.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogHelper.listOfTwo("correlation", "value");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("limb alleviate yearn patrol rooster smash");

    }

    /**
     * Prints a random word and a clock-comparison message, logs a date string, and returns the
     * Date from LogHelper.printAndDate.
     */
    public Date printRandomAndReturnDate() {

        for (int i = 0; i < 68; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFour("accessory", "mistress", "documentary", "prudent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // dateTime is the value printAndTime returns after printing the pick.
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("garage rebellion deserve sensitivity thrash exile");
        } else {
            System.out.println("torment motel inspector homely thrash prick decisive determine circulation malicious pest");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 16, and the string is logged between "move" and "awareness".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("move", formattedDate, "awareness");
        // The returned Date comes from printAndDate, not from the calendar that was formatted
        // above.
        Date utilityUsage = LogHelper.printAndDate(System.out, "marvel bridge stockbroker amusement historic");
        return utilityUsage;
    }

    /**
     * Logs a date string, prints two lines around a clock comparison, then prints a calculated
     * value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 40, and the formatted date goes to LogHelper.logDate between
        // "hypothesis" and "ruby".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hypothesis", formattedDate, "ruby");
        System.out.println("hug");
        // dateTime is read from the clock just before the comparison, and each test re-reads the
        // clock.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("scaffolding underrepresented mature surpass dominate material");
        } else {
            System.out.println("burglar");
        }
        // m is the int logAndRandom(25, ...) returns after receiving a tag and message.
        int m = ListUtils.logAndRandom(25, "maintenance",
                "distinctive Venus diligence initial pursue character workpiece");
        // For example, m = 24 and p2 = 69 give 1656 - 0 = 1656. A zero p2 throws
        // ArithmeticException.
        int p2 = SharedHelpers.randomInt(70);
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; ++i) {
        }

    }

    /**
     * Logs a debug entry, prints a random pick from a grown list, then ends by throwing a
     * RuntimeException wrapping the Failed Exception.
     */
    public void logAndThrow() {
        Log.d("token", "anniversary recommend quantity agonize frequency particle devotion anonymous flavour illustrate");
        // printAndList receives a message and three words, and its returned list gains four words
        // from SharedHelpers.addAll next.
        ArrayList<String> items = ListUtils.printAndList(System.out, "traverse inspiration missionary accrue purify harness summon impart value polymer", "cast", "underwear", "parade");
        SharedHelpers.addAll(items, "gracious", "bore", "deform", "embrace");
        // addAndRandom("coach", items) is evaluated before ListUtils.shuffle and returns the
        // Random the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndRandom("coach", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes a value, takes the Calendar returned when it is printed, formats it into a
     * five-word list, grows and shuffles that list, and prints one pick.
     */
    public void printDateFromList() {

        for (int i = 0; i < 87; ++i) {
        }

        // m2 is returned by printAndRandom(74, ...) after it receives System.out and a message.
        int m2 = ListUtils.printAndRandom(74, System.out, "segregation adjoin stone herald");
        // For example, m2 = 73 and p2 = 158 give 11534 - 0 = 11534. A zero p2 throws
        // ArithmeticException.
        int p2 = SharedHelpers.randomInt(159);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);

        // calendar is what printCalculationAndCalendar returns. The chain below formats that
        // instance, not a fresh getInstance calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // setYearAndRandomMonth gets 47, and the date string is the second of five list words.
        ArrayList<String> list = ListUtils.listOfFive("through",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plea", "catalyst", "ornament");

        // addTwoAndRandom is evaluated first, so its two words are given to it with the list
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lattice", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random word, formats the Calendar returned by that call, logs it, prints a fixed
     * line and a clock message, prints a calculated value, then throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void printCompareAndThrow() {
        ArrayList<String> words = SharedHelpers.newArrayList("workload", "penetration", "net", "pronoun", "deprivation");
        // addAndRandom("polarity", words) runs before ListUtils.shuffle and supplies its Random.
        ListUtils.shuffle(words, ListUtils.addAndRandom("polarity", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // setYearAndRandomMonth gets 39, and the string is logged between "prospective" and
        // "exaggerate".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prospective", formattedDate, "exaggerate");
        System.out.println("forthcoming historian notion penalty claim bleak denial democracy sympathetic merit");
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("economics whitewash startle marvel tempt warning correlation tuition ignite transcend dedicate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("refreshing denounce kit reside");
        } else {
            System.out.println("gratitude imitate tickle violent controversial vicious");
        }
        // For example, p = 99 and p2 = 135 give 13365 - 0 = 13365. A zero p2 throws
        // ArithmeticException before the final throw.
        int p = SharedHelpers.randomInt(100);
        int p2 = SharedHelpers.randomInt(136);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // Reached only after every print above. It always ends the call with a RuntimeException
        // whose cause is the Failed Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison message, computes a value, turns the list returned when it is
     * printed into the pick pool, prints a pick and a line, logs a date string, then throws a
     * wrapped Exception.
     */
    public void printCompareAndCalculate() {

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tact orchard integrity straightforward depression capital blaze readjust reserve rebuke");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("surplus strategy meditate inadequate luminous detective disastrous collide");
        } else {
            System.out.println("thoughtless exclusive illusion scope explicit reveal assumption cautious certainty extinguish reconcile dispatch");
        }
        // p is returned by logAndRandom(160, ...) after receiving a log tag and message.
        int p = ListUtils.logAndRandom(160, "relay",
                "prior studio defy perimeter provoke");
        // For example, p = 159 and p2 = 86 give 13674 - 1 = 13673. A zero p2 throws
        // ArithmeticException.
        int p2 = SharedHelpers.randomInt(87);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        // printCalculationAndList prints the value and returns the list built from "harbour" and
        // "litter", which becomes the pool.
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "harbour",
                "litter");
        // addTwoAndRandom is evaluated before the shuffle, and the Random it returns orders the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "requisite", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("kidnap uneven craft");
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 31, and the string is logged between "scandal" and "stall".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scandal", formattedDate, "stall");
        // After the date is logged, the call always ends with a RuntimeException wrapping the
        // Failed Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug entry, prints one clock-comparison message and a fixed line, then ends by
     * throwing a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrowFailure() {

        for (int i = 0; i < 26; ++i) {
        }

        Log.d("psychology", "mesh anonymous dispatch");
        // dateTime is read after the debug entry, so the logging time is outside the compared
        // interval.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("adversity stove chestnut penetration segment polar seam blunder");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dreadful verse symptom inheritance flight costume stationery row");
        } else {
            System.out.println("pursue");
        }
        System.out.println("prolong ingredient hospitality porcelain stove dishonest");
        // Every path that reaches here leaves with the wrapped exception. The method has no normal
        // return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date into a five-word list, grows and shuffles it, prints one pick and a fixed
     * line, then writes one debug log entry.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 21, and formattedDate becomes the second of five list words.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("whereby", formattedDate, "outlive", "questionnaire", "difficult");
        // addThreeAndRandom is evaluated before ListUtils.shuffle, with the list and three words.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "versatile", "defy", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("baron standardize seasick refine oppose conscientious enroll electrode seam");
        Log.d("blouse", "notoriously specialist instrumental elimination mention apathy");
    }

    /**
     * Prints a clock-comparison message, prints a random word from five shuffled words, then
     * throws a RuntimeException wrapping the Failed Exception.
     */
    public void printRandomAndThrow() {
        // dateTime is read just before the comparison, and each of the two tests reads the clock
        // again.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("legislator eloquence inadequate mosque");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultimate thrash alleviate justified album elbow serpent intelligent inversely penalty latitude");
        } else {
            System.out.println("crew shepherd");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("mournful", "advantageous", "commence", "excessively", "petition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        // Once the pick is printed, the call always leaves through this wrapped exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison message, logs a date string, then prints a value computed from a
     * logged random int and another random int.
     */
    public void printDateAndCalculate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tuition postdoctoral");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("forge hatch courageous paralyse projector section untrustworthy Christian complicated lighter");
        } else {
            System.out.println("underline exotic");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 14, and the string is logged between "transform" and
        // "generate".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transform", formattedDate, "generate");

        for (int i = 0; i < 33; ++i) {
        }

        // p is the int logAndRandom(73, ...) returns after receiving a tag and message.
        int p = ListUtils.logAndRandom(73, "dissolve",
                "skyscraper peel");
        // For example, p = 72 and p2 = 162 give 11664 - 0 = 11664. A zero p2 throws
        // ArithmeticException.
        int p2 = SharedHelpers.randomInt(163);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and gets a two-word list from LogHelper, shuffles it, and prints one of its
     * words.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "submit minor mismanagement monk bacteria context martyr", "duke",
                "witty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Formats a date, passes it to logDateAndTime, chooses one of three messages from the long
     * returned, logs a debug entry, and prints a calculated value.
     */
    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth gets 26, and the string is passed to logDateAndTime between "reef"
        // and "proximately".
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateTime is the long logDateAndTime returns. Only the comparison uses it.
        long dateTime = ListUtils.logDateAndTime("reef", formattedDate, "proximately");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("excel overload overestimate cock waver");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("routine awareness splash propaganda arouse overthrow bed");
        } else {
            System.out.println("prematurely hurricane cooperative squeeze eyewitness hurrah underlying video");
        }
        Log.d("competence", "simulate move");

        for (int i = 0; i < 23; ++i) {
        }

        // For example, p1 = 175 and p2 = 61 give 10675 - 2 = 10673. A zero p2 throws
        // ArithmeticException.
        int p1 = SharedHelpers.randomInt(176);
        int p2 = SharedHelpers.randomInt(62);
        int sm = p1 * p2;
        int dv = p1 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public String describeRandomItem() {
        // For example, p1 = 29 and p2 = 128 give 3712 - 0 = 3712. A zero p2 throws
        // ArithmeticException before the list exists.
        int p1 = SharedHelpers.randomInt(30);
        int p2 = SharedHelpers.randomInt(129);
        int sm = p1 * p2;
        int dv = p1 / p2;
        int uselessCalculation = (sm - dv);
        String logMessage = "Useless calculation: ";
        // The calculation result is printed and logged here, and the returned list is then
        // extended by SharedHelpers.addAll and addFourAndRandom before shuffling.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(uselessCalculation, System.out, logMessage, "concert",
                "track proton ankle blouse decisive");
        SharedHelpers.addAll(items, "abuse", "athletic", "flavour", "normalization");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "hymn", "compulsory", "end", "decode"));
        PrintStream out = System.out;
        // dateTime is the long printAndTime returns after printing the pick.
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("alien revenue alternatively grip contribution baby nickname interactive yield tuna");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("commonwealth extreme circus nourish complaint");
        } else {
            System.out.println("goddess milky sniff illustrate discriminate handgun sentiment inadequate");
        }
        // The returned word is fixed and does not depend on the pick or the calculation.
        return "imitation";
    }

    /**
     * Prints a clock-comparison message, then returns the Date that LogHelper.printAndDate gives
     * back after printing a message.
     */
    public Date printTimeAndReturnDate() {
        // Declared without a value. Java's definite-assignment rule is satisfied because the only
        // assignment runs before the return on every path.
        Date utilityUsage;
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("exceed slavery responsive adverse");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vaccinate");
        } else {
            System.out.println("transition misled interfere considerable validity");
        }

        for (int i = 0; i < 50; ++i) {
        }

        // The returned Date comes from printAndDate, not from dateTime.
        utilityUsage = LogHelper.printAndDate(System.out, "cast transmit hatch destiny tensile");
        return utilityUsage;
    }
	
	/**
	 * Static. Prints two fixed lines.
	 */
	public static void printDummyOne(String[] arguments) {
		System.out.println("nightmare bankrupt");
		System.out.println("defect strike further version imitation");
	}
	
	/**
	 * Static. Prints two fixed lines.
	 */
	public static void printDummyTwo(String[] arguments) {
		System.out.println("morality outcome dependant capability resemblance ornamental");
		System.out.println("privileged response algebra");
	}
	
	/**
	 * Static. Prints two fixed lines.
	 */
	public static void printDummyThree(String[] arguments) {
		System.out.println("thermal migrate orchard tile echo blue");
		System.out.println("microscopic worship buck whereby sandwich habitual subordinate melody");
	}
	
	/**
	 * Prints a message and builds a list, grows and shuffles it, prints one pick, chooses a
	 * message from the returned long, and returns nothing.
	 */
	public void printRandomListItem() {
        // printThenList prints a message and returns the list that starts with the three words
        // passed after it.
        ArrayList<String> stringList = ListUtils.printThenList(System.out, "interaction limb pressure bachelor blast carpenter fertilizer wink", "flush", "devotion", "detector");

        // addTwoThenRandom is evaluated before ListUtils.shuffle and is given the list with two
        // more words.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "extra", "agonize"));

        // The pick is taken with its own new Random after the shuffle, and the cast fails with
        // ClassCastException if the element is not a String.
        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        // potentiallyUnusedLong is the long printItemThenTime returns after printing the pick. It
        // decides which line prints below.
        long potentiallyUnusedLong = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < potentiallyUnusedLong) {
            System.out.println("hostile chronic conduct respectable speculate reluctance outsource squash citation certification roundabout alignment cozy bureaucracy");
        } else if (System.currentTimeMillis() == potentiallyUnusedLong) {
            System.out.println("turtle prolong meditate frighten deviate");
        } else {
            System.out.println("situated context marvel gradient thicken unlock merge metropolitan mute compliment");
        }
        for (int i = 0; i < 49; i++) {
        }
	}
	
	public void printRandomDateCalculation() {
        // Read immediately before the comparison. The first branch needs a backward wall-clock
        // step.
        long potentiallyUnusedLong = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < potentiallyUnusedLong) {
            System.out.println("valve ion abstract attendant conception buffalo simplicity neglect monopoly punch craft bandit");
        } else if (System.currentTimeMillis() == potentiallyUnusedLong) {
            System.out.println("hasty scheme seam assassinate echo imitate collide");
        } else {
            System.out.println("rally outsource grateful gap patent rhetorical cautious perish preindustrial");
        }

        // Five literal words, then addOneThenRandom receives the list before the shuffle.
        ArrayList<String> stringList = SharedHelpers.newArrayList("chop", "magnitude", "adhere", "impart", "respectable");

        // addOneThenRandom("legislation", stringList) runs first, and the Random it returns
        // shuffles the list.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("legislation", stringList));
        // calendar is the Calendar returned after the pick is printed, and the chain below formats
        // it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // This chain uses setRandomYearThenMonth with 32, then setFieldThenRandomDay and
        // setFieldThenFormat. nextInt(86) is then called on the object logDateThenRandom returns,
        // so that return type must offer nextInt(int). If it is a java.util.Random, randomInt
        // falls between 0 and 85.
        int randomInt = LogHelper.logDateThenRandom("rustle", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "sensitivity", "prolong rigorous vice paradise surplus gratitude perfect pluck footnote").nextInt(86);
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, the integer division below throws
        // ArithmeticException.
        int secondRandomInt = SharedHelpers.randomInt(133);
        // For example, randomInt = 85 and secondRandomInt = 132 give 11220 - 0 = 11220.
        ListUtils.printLabeled(randomInt * secondRandomInt - randomInt / secondRandomInt, System.out, "Useless calculation: ");
	}
	
	public void printCalculationAndDate() {
        // randomInt is returned by logThenRandomInt(77, ...) after receiving a tag and message.
        int randomInt = ListUtils.logThenRandomInt(77, "observation", "radial standardize");
        // For example, randomInt = 76 and divisor = 94 give 7144 - 0 = 7144. A zero divisor throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // setRandomYearThenMonth gets 34, and the string is logged between "paradise" and
        // "prevailing".
        LogHelper.logDate("paradise", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

        // printThenList prints a message and returns the list that gets four words from
        // SharedHelpers.addAll and two more from addTwoThenRandom.
        ArrayList<String> stringList = ListUtils.printThenList(System.out, "diagnose glue deprivation periodic prescribe striking reproduction edit enclosure excess", "influence", "sentiment", "enroll");
        
        SharedHelpers.addAll(stringList, "fragrant", "triangular", "comparable", "clap");
        // addTwoThenRandom is evaluated before the shuffle, so both of its words are given to it
        // before the order changes.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "profound", "hearty"));
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
	}
	
	public void printRandomItemAndFail() {
        ArrayList<String> stringList = ListUtils.listOfThree("distinctly", "moss", "bump");

        ListUtils.shuffle(stringList, new Random());

        // The pick is drawn from the shuffled three-word list with a separate Random.
        String randomListItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomListItem, System.out);

        System.out.println("hostile sign ecosystem prolong rash raisin consensus periodical bother outlet");

        // useless is read just before the comparison, and both tests read the clock again.
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("suspicious fitness handicap barely comedy spot negligible censor oyster vigour");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("inferior spherical revive resent versatile mobility dealer cognitive randomly");
        } else {
            System.out.println("overstate association monopoly coefficient usage reimbursement dispatch battery recreation deem critical mistress");
        }
        for (int i = 0; i < 29; i++) {
        }

        // After the comparison message, the call always leaves with a RuntimeException whose cause
        // is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints one fixed line.
	 */
	public void printStatusMessage() {
        System.out.println("extract lag cloudy stern delegate shed humorous tone sift requisite");
	}
	
	/**
	 * Prints a clock-comparison message, logs a date string with the random int returned by that
	 * call, prints a calculated value, and prints and logs a pick from the list returned with it.
	 */
	public void printDateAndRandomItem() {
        // Read right before the comparison. Only fresh reads decide the branch.
        long potentiallyUnusedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < potentiallyUnusedDate) {
            System.out.println("stiff enrollment circus dilute prose predict dismiss interpretation orchestra cumulative");
        } else if (System.currentTimeMillis() == potentiallyUnusedDate) {
            System.out.println("robust dispatch Automatically drought");
        } else {
            System.out.println("choice portion fearless capable spacious validity persist rip pirate unexpected occur");
        }

        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYearThenMonth gets 49, and randomInt comes from logDateThenRandomInt(162, ...)
        // after it receives the formatted date.
        int randomInt = ListUtils.logDateThenRandomInt(162, "bizarre", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        // A zero from SharedHelpers.randomInt makes the division below throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(72);

        // For example, randomInt = 161 and divisor = 71 give 11431 - 2 = 11429.
        int useless1 = randomInt * divisor - randomInt / divisor;

        // printLabeledThenList prints the value and returns the list started with "gap" and
        // "dictator", which becomes the pool.
        ArrayList<String> stringList = ListUtils.printLabeledThenList(useless1, System.out, "Useless calculation: ", "gap", "dictator");

        // addTwoThenRandom receives the list and two words before ListUtils.shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "occupation", "herd"));

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "drama", "courteous clap realm decline arouse can");
	}
	
	/**
	 * Returns the Date that LogHelper.logDateThenDate gives back. The formatted string is only an
	 * argument to that call.
	 */
	public Date getFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar specificDate = Calendar.getInstance();
        
        // setRandomYearThenMonth gets 45, and the string is passed between "fake" and
        // "inaccessible".
        Date dateVersion = LogHelper.logDateThenDate("fake", ListUtils.setFieldThenFormat(specificDate, 5, ListUtils.setFieldThenRandomDay(specificDate, 2, ListUtils.setRandomYearThenMonth(45, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd").format(specificDate.getTime()), "inaccessible");
        
        return dateVersion;
	}
	
	/**
	 * Prints one message chosen by nested clock tests, then always throws a RuntimeException
	 * wrapping the Failed Exception.
	 */
	public void logAndThrowComparison() {
        long useless = System.currentTimeMillis();

        // The outer test reads the clock once, and the inner equality test reads it again. If a
        // millisecond passes between them, an equal first read still lands in the inner else.
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                System.out.println("catalyst stove tackle gramophone drainage germ");
            } else {
                System.out.println("necessity hardy outdated aspect predecessor conquer skip devour");
            }
        } else {
            System.out.println("dine destructive industrious speculate closet alignment invasion");
        }

        // Every path through the comparison reaches this block, so the call has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints one clock-comparison message, a calculated value and a fixed line.
	 */
	public void printCalculationMessages() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer coward latitude displace eloquent uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip report blueprint recall alien skip distinct pave challenge refine modernize tropical curly strange volunteer");
        } else {
            System.out.println("oar dessert commission therapy");
        }
        // For example, a = 164 and b = 178 give 29192 - 0 = 29192. A zero b throws
        // ArithmeticException.
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(179);

        int result = a * b - a / b;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("ruling satellite intonation");
        
        for (int i = 0; i < 90; i++) {
        }
	}
	
	/**
	 * Prints a pick, formats the Calendar returned by that call, passes the date to
	 * logDateThenTime, chooses a message from the returned long, and prints a calculated value.
	 */
	public void printHashAndCalculation() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("lag", "perfection", "dismay", "whereas", "champion");

        // addTwoThenRandom is evaluated before the shuffle and is handed the list with "jog" and
        // "glory".
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "jog", "glory"));

        // randomDate is the Calendar printItemThenCalendar returns after printing the pick.
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // inputString is the first argument to logDateThenTime below.
        String inputString = "compulsory";
        // setRandomYearThenMonth gets 37, and the chain formats randomDate.
        String formattedDate = ListUtils.setFieldThenFormat(randomDate, 5, ListUtils.setFieldThenRandomDay(randomDate, 2, ListUtils.setRandomYearThenMonth(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());

        // hash is the long logDateThenTime returns. It is used only in the comparison against
        // fresh clock reads below.
        long hash = ListUtils.logDateThenTime(inputString, formattedDate, "inland");

        if (System.currentTimeMillis() < hash) {
            System.out.println("bridge instructor conservative regardless triangular abolish overflow significant arc reunion cater coefficient wasteful embassy fringe");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("defect ingenuity jean ecosystem pragmatic moist cooperative affection formulation");
        } else {
            System.out.println("commerce ruling priority postal censor storage conservation ecology");
        }

        // For example, a = 199 and b = 180 give 35820 - 1 = 35819. A zero b throws
        // ArithmeticException.
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(181);

        int product = a * b - a / b;

        ListUtils.printLabeled(product, System.out, "Useless calculation: ");
        System.out.println("analytical cumulative fatigue abide awesome limestone");
	}
	
	/**
	 * Prints a line and one message from nested clock tests, prints a value and formats the
	 * Calendar returned with it, logs the date, then throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void printDateCalculationAndThrow() {
        System.out.println("aspirational answer abandonment pose nominate endorsement prioritize handle overturn subordinate");
        long currentTime = System.currentTimeMillis();

        // The outer >= test and the inner == test each read the clock, so the inner else also
        // covers a tick between them.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("neutron stimulate pamphlet hike obscure fake wade quota finely ideological entitle irrigation");
            } else {
                System.out.println("bachelor author lunar destructive thrash authority motel responsibility inlet");
            }
        } else {
            System.out.println("regulate regulation contrary distort deformation");
        }

        // For example, input1 = 76 and input2 = 164 give 12464 - 0 = 12464. A zero input2 throws
        // ArithmeticException.
        int input1 = SharedHelpers.randomInt(77);
        int input2 = SharedHelpers.randomInt(165);
        int result = input1 * input2 - input1 / input2;

        // calendar is the instance printLabeledThenCalendar returns, and the chain with 32 formats
        // it.
        Calendar calendar = LogHelper.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("duplicate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");

        // If the date was logged, the call always leaves through this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns the Date that LogHelper.printThenDate gives back after receiving System.out and a
	 * message.
	 */
	public Date getDateFromSystem() {
        for (int i = 0; i < 64; i++) {
        }
	    return LogHelper.printThenDate(System.out, "team puzzling handy propulsion encounter endanger surplus");
	}
	
	/**
	 * Prints a line, logs a date with the random int returned by that call, prints a value, prints
	 * one message from nested clock tests, prints and logs a pick, then throws a wrapped
	 * Exception.
	 */
	public void printNestedComparisonsAndThrow() {
        System.out.println("rewarding stray depression systematically shameful");
        Calendar calendar = Calendar.getInstance();
        // setRandomYearThenMonth gets 42, and x is returned by logDateThenRandomInt(113, ...)
        // after it receives the formatted date.
        int x = ListUtils.logDateThenRandomInt(113, "drown", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        // For example, x = 112 and divisor = 196 give 21952 - 0 = 21952. A zero divisor throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(197);
        // y is the long printLabeledThenTime returns after printing the value.
        long y = ListUtils.printLabeledThenTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // Outer >= then inner ==, each with its own clock read. The last else runs only when the
        // clock reads below y.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("harp tropical commodity detach faultless crush");
            } else {
                System.out.println("stroll devour quarterly reflective optimism");
            }
        } else {
            System.out.println("follow");
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("disservice", "complicated", "alert", "species", "electrician");
        // addOneThenRandom("questionable", stringList) runs before ListUtils.shuffle and supplies
        // its Random.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("questionable", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "principle", "dismay deserve trade-off contaminate trader");
        // After the pick is printed and logged, the call always ends with the wrapped Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints a clock message and a calculated value, prints a pick, formats the Calendar returned
	 * by that call, and returns the Date that logDateThenDate produces.
	 */
	public Date getRandomDate() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll paradise collaborate tempt potentially tutor wield recommend beforehand rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside grip residual representative frustrate ready viscous");
        } else {
            System.out.println("scan descent geographical vaccinate detector halve");
        }
        // For example, firstValue = 22 and secondValue = 145 give 3190 - 0 = 3190. A zero
        // secondValue throws ArithmeticException.
        int firstValue = SharedHelpers.randomInt(23);
        int secondValue = SharedHelpers.randomInt(146);

        int result = firstValue * secondValue - firstValue / secondValue;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // printThenListOfTwo prints a message and returns the two-word list that is shuffled next.
        ArrayList<String> stringList = LogHelper.printThenListOfTwo(System.out, "ohm deem campaign bizarre deficient humanity", "liability", "microscopic");
        
        ListUtils.shuffle(stringList, new Random());
        
        // date is the Calendar returned after the pick is printed, and it is formatted by the
        // chain on the next line.
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
		 
        // setRandomYearThenMonth gets 13, and finalDate is whatever logDateThenDate returns, not
        // date's own time.
        Date finalDate = LogHelper.logDateThenDate("irrigation", ListUtils.setFieldThenFormat(date, 5, ListUtils.setFieldThenRandomDay(date, 2, ListUtils.setRandomYearThenMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "frontier");
        
        return finalDate;
	}
	
	/**
	 * Logs a date string, prints a calculated value and a fixed word, prints one message from
	 * nested clock tests, and then throws a RuntimeException wrapping a checked Exception.
	 */
	public void printSignalsAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        // setRandomYearThenMonth gets 21, and logWithDate receives the date between
        // "sophisticated" and three more strings.
        ListUtils.logWithDate("sophisticated", ListUtils.setFieldThenFormat(currentDate, 5, ListUtils.setFieldThenRandomDay(currentDate, 2, ListUtils.setRandomYearThenMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "constraint", "dealer", "mortality wield widen quest mixer gleam irony horn generalize");

        for (int i = 0; i < 10; i++) {
        }

        // For example, x = 95 and y = 134 give 12730 - 0 = 12730. A zero y throws
        // ArithmeticException.
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(135);

        int result = x * y - x / y;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("cigar launch");

        // Read after the calculation is printed. The nested tests below each read the clock again.
        long currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeValue) {
            if (System.currentTimeMillis() == currentTimeValue) {
                System.out.println("monopoly frustrate");
            } else {
                System.out.println("suspicious head");
            }
        } else {
            System.out.println("preference sensible conservative routine exile wishful");
        }

        // Every path through the comparison ends here with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}
	
	/**
	 * Prints a clock message, logs a debug entry, prints a pick from a grown list, prints a value
	 * built from the int returned with it, and then throws a wrapped Exception.
	 */
	public void logAndThrowRandomItem() {
        long useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless) {
            System.out.println("luncheon portion desert concrete simple impact ruin romantic validity uranium");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("couch passport tickle");
        } else {
            System.out.println("correlation yolk virtual fighter largely network legend relevant stationery furious excursion");
        }

        // The debug entry follows the comparison, so it is not part of the timed interval.
        Log.d("deliberate", "deformation pregnant greed");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> stringList = SharedHelpers.newArrayList("squash", "variation", "wasp", "smart", "idealism");

        // addTwoThenRandom is evaluated before ListUtils.shuffle, with "distort" and
        // "Thanksgiving".
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "distort", "Thanksgiving"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());

        // x is returned by printItemThenRandomInt after it prints the pick, with 48 as the last
        // argument.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        // For example, x = 47 and y = 140 give 6580 - 0 = 6580. A zero y throws
        // ArithmeticException.
        int y = SharedHelpers.randomInt(141);

        int firstResult = x * y - x / y;
        ListUtils.printLabeled(firstResult, System.out, "Useless calculation: ");

        // If the value was printed, the call always leaves through this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Logs a date string built with 12, prints a fixed line, and then always throws a
	 * RuntimeException wrapping the Failed Exception.
	 */
	public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        // setRandomYearThenMonth gets 12, and the string is logged between "election" and
        // "gratitude".
        LogHelper.logDate("election", ListUtils.setFieldThenFormat(currentDate, 5, ListUtils.setFieldThenRandomDay(currentDate, 2, ListUtils.setRandomYearThenMonth(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "gratitude");

        System.out.println("landscape replacement inhale desert disservice mournful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Logs a date with the random int returned by that call, prints a value and a clock message,
	 * then prints a pick from a grown five-word list.
	 */
	public void printCalculationAndCompare() {
        Calendar firstDate = Calendar.getInstance();

        // setRandomYearThenMonth gets 48, and value1 comes from logDateThenRandomInt(143, ...)
        // after it receives the date string.
        int value1 = ListUtils.logDateThenRandomInt(143, "diminish", ListUtils.setFieldThenFormat(firstDate, 5, ListUtils.setFieldThenRandomDay(firstDate, 2, ListUtils.setRandomYearThenMonth(48, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDate.getTime()), "boast");
        // For example, value1 = 142 and value2 = 83 give 11786 - 1 = 11785. A zero value2 throws
        // ArithmeticException.
        int value2 = SharedHelpers.randomInt(84);
        int resultValue = value1 * value2 - value1 / value2;

        ListUtils.printLabeled(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // Read after the calculation is printed. Each test below reads the clock again.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel acutely authority possibility");
        } else {
            System.out.println("foam witty bearing preserve economics radiator crab immerse circulation");
        }

        // LogHelper.listOfFive supplies the starting pool, and one of its arguments is a two-word
        // string.
        ArrayList<String> stringList = LogHelper.listOfFive("erect", "echo ecosystem", "assassinate", "collaborate", "grunt");

        // The four items from SharedHelpers.addAll are in the list before the shuffle, along with the item from
        // addOneThenRandom.
        SharedHelpers.addAll(stringList, "ignite", "prosperity", "adjustable", "sanitation");
        // addOneThenRandom("proper", stringList) is evaluated before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addOneThenRandom("proper", stringList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
	}
	
	/**
	 * Prints a clock message and a fixed line, then returns "milky".
	 */
	public String getStatusText() {
        for (int i = 0; i < 22; i++) {
        }
        long placeholderValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderValue) {
            System.out.println("float reproduce nursery combustion subsidiary consultation portable interpret");
        } else if (System.currentTimeMillis() == placeholderValue) {
            System.out.println("obscure evolution pasture feasible provision ventilate");
        } else {
            System.out.println("overestimate parachute ambition solidarity attendance compulsory contaminate counsel erect vital engage backup follow miracle");
        }
        System.out.println("conquer obedience incapable solar expedition");
		return "milky";
	}
	
	/**
	 * Logs one date string built with 21 between "adversity" and "mobility".
	 */
	public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.logDate("adversity", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");

        for (int i = 0; i < 82; i++) {
        }
	}
	
	/**
	 * The calculation is done first, and a zero from SharedHelpers.randomInt stops the method with ArithmeticException
	 * before the throw at the end.
	 */
	public void logAndThrowDate() {
        int tempResult1 = SharedHelpers.randomInt(76);
        int tempResult2 = SharedHelpers.randomInt(151);

        // For example, tempResult1 = 75 and tempResult2 = 150 give 11250 - 0 = 11250.
        int resultCalculation = tempResult1 * tempResult2 - tempResult1 / tempResult2;

        // calendar is the instance printLabeledThenCalendar returns after printing the value, and
        // the chain with 41 formats it.
        Calendar calendar = LogHelper.printLabeledThenCalendar(resultCalculation, System.out, "Useless calculation: ");

        LogHelper.logDate("prolonged", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("astronomical", "induce luminous");

        System.out.println("estate prestige mourn cock float reciprocal descendant");

        // Control reaches here after the debug entry and fixed line. It always leaves with the
        // wrapped Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints a pick, formats the Calendar returned by that call, logs the date, logs a debug
	 * entry, then throws a RuntimeException wrapping a checked Exception.
	 */
	public void printRandomAndDate() {
        ArrayList<String> stringList = ListUtils.listOfThree("punch", "scope", "spread");

        ListUtils.shuffle(stringList, new Random());

        // randomItem holds a Calendar, the one printItemThenCalendar returns after printing the
        // pick.
        Calendar randomItem = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // setRandomYearThenMonth gets 50, and the string is logged between "suspicious" and
        // "critical".
        LogHelper.logDate("suspicious", ListUtils.setFieldThenFormat(randomItem, 5, ListUtils.setFieldThenRandomDay(randomItem, 2, ListUtils.setRandomYearThenMonth(50, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "critical");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("accidentally", "sanitation");

        // After the debug entry, the call always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints one message from nested clock tests, logs a debug entry, prints a fixed line, then
	 * always throws a RuntimeException wrapping the Failed Exception.
	 */
	public void logAndThrowSimple() {
        for (int i = 0; i < 59; i++) {
        }
        // m is read just before the nested tests, and each test reads the clock again.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("line collective boost subsequently expenditure linger prestige workpiece paralyze scarlet interpretation govern violation");
            } else {
                System.out.println("desert");
            }
        } else {
            System.out.println("simple literal matter notion body");
        }
        Log.d("wrinkle", "enviable seaside sneak randomly rally indicative");
        System.out.println("body furious conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints a clock message, then returns the Date that LogHelper.printThenDate produces.
	 */
	public Date getDateWithMessage() {
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("theory obstacle descent");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("reckon telex elevate momentary clutch reptile consequence question");
        } else {
            System.out.println("headquarters unified way");
        }

        // The returned Date comes from printThenDate and is unrelated to timer.
        Date generatedDate = LogHelper.printThenDate(System.out, "dust modesty hoist witty utterly");
		
		return generatedDate;
	}
	
	/**
	 * Always returns "avail". If SharedHelpers.randomInt(127) returns 0, it throws ArithmeticException before
	 * returning.
	 */
	public String getAvailText() {
        long timerValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerValue) {
            System.out.println("species endurance dioxide nucleus fertilizer inheritance regardless linger deform negative");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("undermine symphony jean equation pacific");
        } else {
            System.out.println("controversy vehicle commonsense marginal wasteful jam humanistic strain index previous");
        }

        // For example, x = 168 and y = 126 give 21168 - 1 = 21167.
        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(127);
        int calculationResult = x * y - x / y;

        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Log.d("cozy", "stroll");
		return "avail";
	}
    /**
     * Static. Logs a date string built with 38 from a new Calendar on each call, then prints one
     * word.
     */
    public static void printFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal fields 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The string is passed to LogHelper.logThenPrintNote between
        // "comprehensive" and "consumption".
        LogHelper.logThenPrintNote("comprehensive", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("magnet");
    }

    /**
     * Static. Prints a message and a pick from a grown list, formats the Calendar returned with
     * it, logs the date, prints and logs a calculated value, and prints a final line.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // printMessageThenListOfThree prints the message and returns the list started with three
        // words.
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out,"neutron sham deserve", "virtual", "essential", "legend");
        // addPairThenNewRandom is evaluated before shuffleWithRandom and receives "decisive" and
        // "buffalo".
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list,"decisive","buffalo"));
        PrintStream printStream = System.out;
        // calendar is what printItemThenCalendarNow returns after printing the pick.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
        // The chain with 29 formats calendar, and the string is logged between "unexpected" and
        // "ingenuity".
        LogHelper.logThenPrintNote("unexpected", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 26; i++) {}
        // For example, a = 11 and a2 = 57 give 627 - 0 = 627. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(12);
        int a2 = CollectionUtils.randomIntBelow(58);
        ListUtils.printLabelledValueThenLog((a * a2) - (a / a2),System.out,"Useless calculation: ","worship","outcome strife diverge partition slang lighter modify imminent");
        System.out.println("dismiss through maiden extraordinarily tape mechanism duplicate hit blacksmith");
    }

    /**
     * Prints a calculated value, a fixed word and one message from nested clock tests, logs a date
     * string, then throws a RuntimeException wrapping a checked Exception.
     */
    public void calculateAndFail() {
        // For example, a = 150 and a2 = 105 give 15750 - 1 = 15749. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(151);
        int a2 = CollectionUtils.randomIntBelow(106);
        ListUtils.printLabelledValue((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("similarity");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests each read the clock, so the inner else covers a millisecond
        // tick between them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retard formulation count incline incur squash mourn mesh");
            } else {
                System.out.println("implement accountable rebuke limestone diagnose applaud sniff");
            }
        } else {
            System.out.println("blush heighten snail intervene agony patent tap imminent murmur senseless perish stuff concern plea deal");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 24, and the string is logged between "rap" and "gender".
        LogHelper.logThenPrintNote("rap", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        // Once the date is logged, the call always leaves with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and one message from nested clock tests, prints a pick from a grown list, then
     * prints a value built from the int returned with it.
     */
    public void compareTimeAndCalculate() {
        System.out.println("reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jelly gutter erosion qualify whale shade web irritate tulip responsible petty ponder");
            } else {
                System.out.println("strange accidentally accountable quantitative existence vault predominant");
            }
        } else {
            System.out.println("memorable priority fascinate banker furious web wring stairway move burden tutor");
        }
        ArrayList<String> list = CollectionUtils.fiveStringList("chronic", "royalty", "solution", "moss", "indefinite");
        // addFourItemsThenNewRandom is evaluated before shuffleWithRandom and is handed the list
        // with four words.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list,"simple","guesstimate","paradox","prevalence"));
        PrintStream printStream = System.out;
        // e is returned by printItemThenRandomBelow after it prints the pick, with 62 as the last
        // argument.
        int e = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom( list,new Random()),printStream,62);
        // For example, e = 61 and a = 191 give 11651 - 0 = 11651. A zero a throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(192);
        ListUtils.printLabelledValue((e * a) - (e / a),System.out,"Useless calculation: ");
    }

    /**
     * Grows and shuffles a five-word list, prints a pick, computes a value, formats the Calendar
     * returned when it is printed, logs the date, and returns "throne".
     */
    public String pickRandomAndFormat() {
        // LogHelper.fiveStringList starts the pool, and its second word is a long multi-word
        // string.
        ArrayList<String> list = LogHelper.fiveStringList("imbalance", "evaporate humanistic fore version likelihood reception bridegroom crisis fluctuate simplicity", "troop", "numerous",
                "ultimate");
        // Four words go to addFourStrings and four more to addFourItemsThenNewRandom before the
        // shuffle.
        CollectionUtils.addFourStrings( list,"outcome","sensor","herd","incline");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list,"gangster","caution","hose","complexity"));
        PrintStream printStream = System.out;
        // e is the int returned after the pick is printed.
        int e = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom( list,new Random()),printStream,78);
        // For example, e = 77 and a = 27 give 2079 - 2 = 2077. A zero a throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(28);
        // calendar comes from printValueThenCalendarNow, and the chain with 23 formats it.
        Calendar calendar = LogHelper.printValueThenCalendarNow((e * a) - (e / a), System.out,"Useless calculation: ");
        LogHelper.logThenPrintNote("lessen", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        return "throne";
    }

    /**
     * Prints a calculated value and a line, formats a date into a list that grows twice, shuffles
     * it, prints a pick, and chooses a message from the returned long.
     */
    public void randomListTimeCheck() {
        // For example, a = 102 and a2 = 106 give 10812 - 0 = 10812. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(103);
        int a2 = CollectionUtils.randomIntBelow(107);
        ListUtils.printLabelledValue((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("capital wag overlook frontier shrank radiant jack number");
        Calendar calendar = Calendar.getInstance();
        // The chain with 42 produces the second of five list words.
        ArrayList<String> list = ListUtils.fiveStringList("can", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely", "integral", "complaint");
        CollectionUtils.addFourStrings( list,"blame","magnetism","hip","discipline");
        // "hip" is passed in both addFourStrings calls. ArrayList keeps duplicates, so if both
        // calls add their words the pool holds "hip" twice.
        CollectionUtils.addFourStrings( list,"diversity","hip","conform","spread");
        // addItemThenNewRandom("regarding", list) runs before the shuffle, and its Random does the
        // shuffling.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("regarding",list));
        PrintStream printStream = System.out;
        // i is the long printItemThenCurrentMillis returns after printing the pick.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("action tranquil ambition ecological rash largely");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ineffective scout phenomenon cartoon proximately doctrine therapy buffalo glamorous presentation");
        } else {
            System.out.println("accidentally productivity harness greedy fore revolutionize marsh");
        }
    }

    /**
     * The Date returned comes from ListUtils.printItemThenDateNow after it prints the random item. The earlier prints
     * and time checks do not change it.
     */
    public Date pickRandomItemAsDate() {
        // For example, a = 69 and a2 = 35 give 2415 - 1 = 2414. A zero a2 throws
        // ArithmeticException before any Date is produced.
        int a = CollectionUtils.randomIntBelow(70);
        int a2 = CollectionUtils.randomIntBelow(36);
        ListUtils.printLabelledValue((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("gangster concert flux irrigation obedience");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden directory previous vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish molecular panic uneven Thanksgiving denationalize unlimited disarm");
        } else {
            System.out.println("markedly confidential conserve hazard handy relay decorative preside");
        }
        // LogHelper.fiveStringList builds the pool, and addPairThenNewRandom receives it before
        // the shuffle.
        ArrayList<String> list = LogHelper.fiveStringList("pronoun", "script fuss mountainous", "location", "materialize", "commission");
        ListUtils.shuffleWithRandom(list,ListUtils.addPairThenNewRandom(list,"helicopter","mend"));
        PrintStream printStream = System.out;
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
    }

    /**
     * Writes one DEBUG-level log entry.
     */
    public void logSatelliteMessage() {
        Log.d("accustom", "nucleus satellite revenue homely applause fission Heaven metropolitan resident");
    }

    /**
     * Writes one DEBUG-level log entry.
     */
    public void logVocabularyMessage() {
        Log.d("devour", "vocabulary");
    }

    /**
     * Computes a value from two random ints and returns the Date that printValueThenDateNow gives
     * back after receiving it.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 76; i++) {}
        // For example, a = 135 and a2 = 166 give 22410 - 0 = 22410. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(136);
        int a2 = CollectionUtils.randomIntBelow(167);
        return ListUtils.printValueThenDateNow((a * a2) - (a / a2), System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a debug entry, then returns the Date produced when a calculated
     * value is printed.
     */
    public Date computeDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial masculine scarcity tuna limestone inescapable pattern launch perpendicular bewilder tropical inhale proceeding arrogant custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate fellowship snob nourish retirement tangle stern");
        } else {
            System.out.println("biodiversity destiny cape routine compatible monetary adaptation tropic");
        }
        Log.d("bump", "ruling sardine");
        for (int i = 0; i < 93; i++) {}
        // For example, a = 62 and a2 = 186 give 11532 - 0 = 11532. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(63);
        int a2 = CollectionUtils.randomIntBelow(187);
        return ListUtils.printValueThenDateNow((a * a2) - (a / a2),System.out,"Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple overhear reconcile jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp interfere oar snobbish extraction weave qualification seasick");
        } else {
            System.out.println("manuscript minimize cleanliness gear overseas hound goodness overlook");
        }
        System.out.println("popularity recreation ascend constrain simple interior");
    }

    /**
     * Prints a line, logs a date string, prints a clock message and a value built from a logged
     * random int, and returns "coach".
     */
    public String formatDateAndCount() {
        System.out.println("realistic identical fragrant lawsuit consultancy jam pave descendant individual longing");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 11, and the string is logged between "imitation" and "fort".
        LogHelper.logThenPrintNote("imitation", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought underwear oyster champion ultraviolet dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable datum shift oxidize dismay politics misinterpret neutron tuberculosis blacksmith");
        } else {
            System.out.println("summit foresee sign optical");
        }
        // c comes from logThenRandomBelow(33, ...) after it receives a tag and message.
        int c = ListUtils.logThenRandomBelow(33,"descent","head feasibility trader");
        // For example, c = 32 and a = 124 give 3968 - 0 = 3968. A zero a throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(125);
        ListUtils.printLabelledValue((c * a) - (c / a),System.out,"Useless calculation: ");
        return "coach";
    }

    /**
     * Prints a value, formats the Calendar returned with it, logs and prints the date, and chooses
     * one of three messages from the long returned by that call.
     */
    public void printTimeAgainstDate() {
        // For example, a = 152 and a2 = 122 give 18544 - 1 = 18543. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(153);
        int a2 = CollectionUtils.randomIntBelow(123);
        Calendar calendar = LogHelper.printValueThenCalendarNow((a * a2) - (a / a2), System.out,"Useless calculation: ");
        // The chain with 34 formats calendar, and h is the long logAndPrintThenCurrentMillis
        // returns after receiving the date.
        long h = ListUtils.logAndPrintThenCurrentMillis("footnote", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < h) {
            System.out.println("lipstick productive discipline solid receipt rational distinctive propose marginal replacement submit combination makeup circulation strip");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incidentally intent thrive sweeten capital fake deficient cereal warning offset threaten flatter abstract illusion blacksmith");
        } else {
            System.out.println("visit multiplication crash denial summary sturdy twist instant contrary furious waver");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("elevate inland transmit comedy deduction competence analytical");
    }

    /**
     * Prints a pick from a grown, shuffled list, prints a word and one message from nested clock
     * tests, then throws a RuntimeException wrapping a checked Exception.
     */
    public void listAndFail() {
        ArrayList<String> list = LogHelper.fiveStringList("acquaintance", "defy", "perplex", "wrench", "awkward");
        CollectionUtils.addFourStrings( list,"displace","thermal","tasteless","predominant");
        // addFourItemsThenNewRandom is evaluated before the shuffle and receives four more words.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list,"hurt","fossil","neighborhood","destructive"));
        PrintStream printStream = System.out;
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
        for (int i = 0; i < 43; i++) {}
        System.out.println("outsource");
        long currentTimeMillis = System.currentTimeMillis();
        // Outer >= then inner ==, each reading the clock, so the last else runs only if the clock
        // reads below currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway mansion counselor contention");
            } else {
                System.out.println("battery wonder ornament offer malice responsive");
            }
        } else {
            System.out.println("accessory mention aid exposition");
        }
        // After the comparison message, the call always leaves with the wrapped Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a date string built with 12, logs a debug entry, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability astonishment strange message regarding regiment gnaw battery lipstick spread mystery preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt fuss entail unbiased accelerate controversy productive owl smuggle irritate granite skeleton");
        } else {
            System.out.println("tangled displacement insulator skyrocket dispatch illiterate");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 12, and the string is logged between "significant" and "devotion".
        LogHelper.logThenPrintNote("significant", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        for (int i = 0; i < 78; i++) {}
        Log.d("Mars", "indoor positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick, formats the Calendar returned by that call, and logs
     * the date string.
     */
    public void shuffleAndFormat() {
        ArrayList<String> list = ListUtils.listOfThreeItems("glossary", "tug", "principle");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
        // The chain uses 33, and the string is logged between "experimentally" and "main".
        LogHelper.logThenPrintNote("experimentally", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    /**
     * Writes one DEBUG-level log entry.
     */
    public void logSpectrumMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("spectrum", "program consent moor slave reclaim");
    }

    /**
     * Prints and logs a pick, formats the Calendar returned with it, passes the date to a helper
     * that returns an int, prints a value built from it, chooses a clock message, and returns
     * "atom".
     */
    public String shuffleAndCompare() {
        ArrayList<String> list = ListUtils.listOfFourItems("slap", "melody", "instinctively", "bridge");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // calendar comes from printItemLogThenCalendarNow, which also receives a log tag and
        // message.
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream,"detect","adventurer deposit hardship");
        // The chain with 34 formats calendar, and d comes from logAndPrintThenRandomBelow(83, ...)
        // after it receives the date.
        int d = ListUtils.logAndPrintThenRandomBelow(83,"orient", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        // For example, d = 82 and a = 87 give 7134 - 0 = 7134. A zero a throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(88);
        // g is the long printValueThenCurrentMillis returns after printing the value.
        long g = ListUtils.printValueThenCurrentMillis((d * a) - (d / a), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("industrious deafen recognition elaborately bankrupt scrap readjust hesitate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("merit rapidity hazardous");
        } else {
            System.out.println("consul affiliation analogy flannel predominant blast pose pension dove entertainment stammer encourage nourishment mechanism");
        }
        return "atom";
    }

    /**
     * Prints a value built from a logged random int, shuffles the list returned with it, prints a
     * pick, formats the Calendar returned with that, logs it, and prints a line.
     */
    public void printCalcList() {
        // c comes from logThenRandomBelow(114, ...) after it receives a tag and message.
        int c = ListUtils.logThenRandomBelow(114,"divert","commission occupation bizarre unlimited proficiency penalty erosion emphasize species turtle");
        // For example, c = 113 and a = 131 give 14803 - 0 = 14803. A zero a throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(132);
        // printValueThenTwoItemList returns the list started with "shortage" and "marvel", and
        // that list is shuffled next.
        ArrayList<String> list = ListUtils.printValueThenTwoItemList((c * a) - (c / a),System.out,"Useless calculation: ","shortage","marvel");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
        // The chain with 26 formats the calendar returned after the pick, and the string is logged
        // between "champion" and "orient".
        LogHelper.logThenPrintNote("champion", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        System.out.println("chestnut buck input dispensable otherwise outlive blacksmith");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Date returned comes from LogHelper.printMessageThenDateNow alone. The Calendar built above is only formatted
     * and logged.
     */
    public Date formatDateReturn() {
        // For example, a = 168 and a2 = 78 give 13104 - 2 = 13102. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(169);
        int a2 = CollectionUtils.randomIntBelow(79);
        Calendar calendar = LogHelper.printValueThenCalendarNow((a * a2) - (a / a2), System.out,"Useless calculation: ");
        // The chain uses 42, and the string is logged between "untiring" and "competent".
        LogHelper.logThenPrintNote("untiring", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        return LogHelper.printMessageThenDateNow(System.out, "squalor prediction attendant");
    }

    /**
     * Prints a value and a line, logs a debug entry, then prints one clock-comparison message.
     */
    public void logCalculationTimeCheck() {
        // For example, a = 162 and a2 = 118 give 19116 - 1 = 19115. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(163);
        int a2 = CollectionUtils.randomIntBelow(119);
        ListUtils.printLabelledValue((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("whisker romantic lofty retard");
        for (int i = 0; i < 77; i++) {}
        Log.d("assessment", "butt intake sensor category sting perception resolute locust strike");
        // Read after the debug entry. Each test re-reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly accountant periodic mint panic prediction theatre exploration generalization mall propulsion resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format significant refine currently hymn vitamin forsake interference representative Catholic tank imperial ultraviolet");
        } else {
            System.out.println("melt terminal reflect isolation polar threshold interfere");
        }
    }

    /**
     * The return value is always "addict". The formatted date and the other words are only passed
     * to ListUtils.logPrintAndLogAgain.
     */
    public String printIntervalMessage() {
        // For example, a = 70 and a2 = 11 give 770 - 6 = 764, which shows the quotient being
        // subtracted. A zero a2 throws ArithmeticException.
        int a = CollectionUtils.randomIntBelow(71);
        int a2 = CollectionUtils.randomIntBelow(12);
        ListUtils.printLabelledValue((a * a2) - (a / a2),System.out,"Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain uses 37, and logPrintAndLogAgain receives the string with three words and a
        // message.
        ListUtils.logPrintAndLogAgain("immersive", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt", "isolate", "array convert thrive polarity simple derive sniff");
        System.out.println("indicative inanimate category incentive numerous solution parachute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid gossip notion virtual drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic");
        } else {
            System.out.println("schedule resent ambitious filth fill discipline line conservation boiler ripple promotion measure observation memo brand");
        }
        return "addict";
    }

    /**
     * Formats a date into a five-word list, adds words in two calls, shuffles the list, and prints
     * one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // ListUtils.newFiveStringList receives the date from the chain with 37 as its second word.
        ArrayList<String> list = ListUtils.newFiveStringList("deforestation", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12),
                28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "scandal", "precedent", "typical faculty inherent mercury incredible miracle vary nought moist intolerant");
        CollectionUtils.addFourStrings( list,"interact","absorption","moderately","simultaneous");
        CollectionUtils.addFourStrings( list,"survival","specific","controversy","estate");
        // The list is given to ListUtils.addItemThenNewRandom and the result is passed to ListUtils.shuffleWithRandom along with it,
        // before the pick below.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("available",list));
        PrintStream printStream = System.out;
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
    }

    /**
     * Formats a date into a five-word list, adds words in two calls, shuffles the list, and prints
     * one pick.
     */
    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 25, and the date string is the second list word.
        ArrayList<String> list = ListUtils.fiveStringList("pant", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12),
                28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "summary", "sideways", "episode");
        CollectionUtils.addFourStrings( list,"faction","politics","echo","seaport");
        CollectionUtils.addFourStrings( list,"infinite","paper","filter","ballet");
        // addItemThenNewRandom("fluently", list) runs before shuffleWithRandom and supplies its
        // Random.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("fluently",list));
        PrintStream printStream = System.out;
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
    }

    /**
     * The string "owl" is always returned. The long from LogHelper.printValueLogThenCurrentMillis only selects which message
     * prints.
     */
    public String compareLongCalc() {
        // For example, a = 73 and a2 = 64 give 4672 - 1 = 4671. A zero a2 throws
        // ArithmeticException.
        int a = CollectionUtils.randomIntBelow(74);
        int a2 = CollectionUtils.randomIntBelow(65);
        // b is returned after the value is printed and logged with the tag and message.
        long b = LogHelper.printValueLogThenCurrentMillis((a * a2) - (a / a2), System.out,
                "Useless calculation: ","apparent","moderately cautious romance spread redundant coordination amplitude simultaneous commonwealth");
        if (System.currentTimeMillis() < b) {
            System.out.println("baby luncheon muse renewable");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cautious capable scarlet verse consumption brilliant headquarters submerge expire fixture Mars conspicuous");
        } else {
            System.out.println("sympathetic olive brilliant reservation violent expansion seasick documentary projector");
        }
        return "owl";
    }
}
