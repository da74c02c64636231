/*
 * Runs a set of independent routines that print to standard output, write Android debug log lines,
 * pick random items from small word lists, do small integer arithmetic and format dates. One
 * recurring pattern reads System.currentTimeMillis() and then reads it again to print one of three
 * messages: the later reading is earlier, equal or later. Another passes a single Calendar through
 * three ListUtils helpers in a fixed order and then formats it as yyyy-MM-dd for logging. The
 * class has no fields, so no state passes between methods, and they can be called in any order.
 * Several methods finish by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * The two static methods need no instance, and the instance methods never read this, so any
 * instance serves any call.
 */
public class TimeRandomDemo {


    public static void logTimeComparison(String[] args) {
        // Takes the reference reading; every comparison below calls currentTimeMillis() again, so
        // each compares a fresh instant with this one.
        long y = System.currentTimeMillis();
        // A later reading is below y only when the wall clock is set back between calls, because
        // currentTimeMillis() follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < y) {
            System.out.println("deal enviable follower descendant strike present noted symposium craft sovereign hurricane watchful");
        } else {
            // This check reads the clock a third time, so the outcome can come from two different
            // instants: with y=1000, a read of 1000 here skips the first branch, and a later read
            // of 1001 still lands in the last branch.
            if (System.currentTimeMillis() == y) {
                System.out.println("detective periodical client overwhelming");
            } else {

                System.out.println("jewellery association hook pore filth treasurer recruit hindrance inexhaustible");
            }
        }
        // Writes at debug level under the tag "nucleus", after the timing message has already gone
        // to standard output.
        Log.d("nucleus", "devour extreme gossip applicable chestnut aerial");
        System.out.println("polar resent");

    }

    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(194);
        // Integer division truncates toward zero: for a=10 and b=3 this is 30 - 3 = 27, and for
        // a=5 and b=7 the quotient is 0, so the result is just the product 35.
        int result = a * b - a / b;
        // The helper gets the value, the target stream and a label; the printed form is decided
        // inside it.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ordinarily questionable sheer nickel counselor");
    }

    public static void logAndCompareTime(String[] args) {
        // The log line is written before the clock is read, so it comes out ahead of any of the
        // three timing messages.
        Log.d("bridge", "guesstimate quest submit subscript endanger persist realistic");
        // Same three-way check as in logTimeComparison, with its own messages.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("prestige intimate frighten germ tension cement clash");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("goodness personnel");
            } else {

                System.out.println("visualize transition stain tuberculosis fort chestnut rhythm bleach diverge");
            }
        }
        System.out.println("beforehand denial coke overthrow eloquent quote");

    }

    public void printDateAndTimeCheck() {
        // The clock check runs before the date work, so its message always precedes the logged
        // date.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("cover");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("hamper");
            } else {

                System.out.println("proceeding superb");
            }
        }
        for (int w = 0; w < 43; w++) {

        }
        // Starts from the current date and time in the default zone and locale. The three helper
        // calls below all receive this same object, and it is formatted only after all three have
        // run.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed into the next call, so these two calls must stay in this
        // order.
        int d = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        // The formatter uses the pattern yyyy-MM-dd, which gives a four-digit year and two-digit
        // month and day, for example 2003-07-14 for 14 July 2003.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        // getTime() takes the calendar's state as the helpers left it, so any later change to
        // calendar does not affect last.
        String last = sdf.format(calendar.getTime());
        LogHelper.logDate("monopolize", last, "poll");
    }

    public String pickRandomItem() {
        // Five words enter through the factory call and four more are passed to addAll.
        ArrayList<String> list = SharedHelpers.newArrayList("fitting", "prudent", "merciful", "shrug", "conspicuous");
        SharedHelpers.addAll(list, "slide", "consistent", "devotion", "embrace");

        // Java evaluates arguments first, so whatever addOneAndRandom does to list with "endure"
        // happens before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endure", list));
        // A fresh Random chooses the item, and the cast needs randomItem to return a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The method returns the fixed string "cover", not the item printed above, so a caller
        // cannot learn the pick from the return value.
        return "cover";
    }

    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Same date steps as printDateAndTimeCheck, except that 14 is the first argument instead
        // of 42.
        int d = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date itself.
        ArrayList<String> list = ListUtils.listOfFive("strive", last, "lease", "imperial", "transaction");
        SharedHelpers.addAll(list, "interference", "dominate", "pitch", "necessity");
        // The Random argument is built before the shuffle, so any change made to list with
        // "fearlessly" is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fearlessly", list));

        // A single helper call both prints the pick and logs under the tag "mobilize".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mobilize", "pirate unethical overcharge bull");
        for (int w = 0; w < 7; w++) {
        }
        System.out.println("bull erosion coverage registration formerly confine jelly aptly bridge");

    }

    public void printRandomItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("ivory", "chill", "motorway", "woodpecker", "ascend");
        SharedHelpers.addAll(list, "severe", "abandonment", "favor", "anticipate");
        // Any change addOneAndRandom makes with "initiate" happens before the shuffle, as argument
        // evaluation comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("initiate", list));
        // The int returned after the pick is printed becomes the left operand below, so a depends
        // on that helper, not on which word was picked.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int b = SharedHelpers.randomInt(149);
        // With a=12 and b=5 this is 60 - 2 = 58.
        int result = a * b - a / b;

        // Prints the value and also logs under the tag "reservation".
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "reservation", "shorten manipulate perimeter range needle vowel carpentry");
        for (int w = 0; w < 86; w++) {
        }
        System.out.println("persistent reckon trick");
        Calendar calendar = Calendar.getInstance();
        // Same date steps as the other methods, with 38 as the first argument.
        int d = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());

        LogHelper.logDate("gratitude", last, "disservice");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method never returns normally. Callers see the message "Failed"
        // through getCause(), and the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalendar() {
        // Three words only, shuffled with a fresh Random.
        ArrayList<String> list = ListUtils.listOfThree("appropriation", "net", "execution");
        ListUtils.shuffle(list, new Random());
        // The Random used for the next number comes back from the helper that prints the pick and
        // logs under "slack"; it is not created here.
        Random rnd = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "slack", "overwhelm dissolve pursuit release presumably doubtless testify lawsuit imitation brace");
        // nextInt(73) gives a value from 0 to 72 inclusive.
        int v = rnd.nextInt(73);

        int a = SharedHelpers.randomInt(40);
        // With v=50 and a=7 this is 350 - 7 = 343.
        int result = v * a - v / a;
        // The calendar for the date steps comes back from the helper that prints result, not from
        // Calendar.getInstance(), so the starting date is whatever that helper returns.
        Calendar result1 = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = result1;
        // Same three-step date sequence with 48 as the first argument. The steps work on the
        // returned calendar object directly.
        int d = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        LogHelper.logDate("illuminate", last, "oxidize");
    }

    public void logDateAndRandomItem() {
        // Here the date is built and logged first, and the clock check follows.
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());

        LogHelper.logDate("lofty", last, "scope");
        for (int w = 0; w < 54; w++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("diagnose offense mall speculate prematurely ordinarily linger formal motive check poll jam propose humidity intent");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("qualification systematically initiate automate gratitude earthenware definite");
            } else {
                System.out.println("sector innovation split blush garment calculus interact commerce forsake composition carpenter soften Jupiter");

            }
        }
        // This list comes from LogHelper rather than ListUtils. The long second argument is passed
        // as one multi-word string.
        ArrayList<String> list = LogHelper.listOfFive("incidentally", "cock turbulent prevalence pursue evenly motive economically evolution concern", "govern", "tackle", "attachment");
        // A plain shuffle with a fresh Random, with no extra words added beforehand.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("tropical snore controversy assault yield drainage hurl cheat deprivation reservation");
    }

    public void printCalculationAndRandomItem() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("coordination periodical straightforward wring collide minority antenna guilt");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("romantic assassinate achieve aerial arch politics commonplace jack brood consequent report trade-off tutor stride Islam");

            } else {
                System.out.println("dilute turbulence uphold detached parade fascinate alien curly nought sodium conduct portion bump accessory degeneration");
            }
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(161);
        // With a=100 and b=40 this is 4000 - 2 = 3998.
        int result = a * b - a / b;
        // The list to shuffle is returned by the helper that prints result, which also receives
        // two words.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "inexhaustible", "shrewd");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        // Printing the pick and logging under "conquer" also returns the Calendar that the date
        // steps then change.
        Calendar result1 = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "conquer", "courteous transition raise");
        Calendar calendar = result1;
        int d = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());

        LogHelper.logDate("trigger", last, "peculiarity");
        for (int w = 0; w < 26; w++) {
        }
    }

    public void logTimeBranches() {
        // Logs under "visualize" before taking the reference reading.
        Log.d("visualize", "property spacious realm historian corruption flight");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("fabricate deficient visualize wharf perpendicular hypothesis guard profitable nourishment");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("contention available equivalent between bachelor report dimension astronomy jerk revive barley lawn");
            } else {
                System.out.println("sodium illustrate optimum peril");
            }
        }
    }

    public void checkTimeBranches() {
        long y = System.currentTimeMillis();
        // The early returns give the same result as the nested if-else used elsewhere: each
        // outcome prints exactly one message.
        if (System.currentTimeMillis() < y) {
            System.out.println("overtake deprivation institution aspirational monopolize message wrinkle chronic inference collective multiplication shrink wring feasibility");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("activate explicit subconscious alert transmit govern scorch margin inspector carpentry flux censor check");
            return;
        } else {
            System.out.println("adoption chestnut fury transition assumption");
        }


    }

    public Date calculateDate() {
        int k = SharedHelpers.randomInt(123);
        // With k=100 and l=8 this is 800 - 12 = 788.
        int l = SharedHelpers.randomInt(13);
        int result = k * l - k / l;

        // The returned Date is whatever the printing helper yields, unlike the methods that return
        // new Date().
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void compareFormattedDateTime() {
        for (int w = 0; w < 17; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // Logs the formatted date under "Jupiter" and returns a long that becomes the reference
        // for the comparison below, in place of a direct clock read.
        long r = ListUtils.logAndTime("Jupiter", last, "neighbouring");
        // Each comparison reads the clock separately: with r=1000, a first read of 1000 fails this
        // test, and a second read of 1001 then selects the last message.
        if (System.currentTimeMillis() < r) {
            System.out.println("grave outline");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("henceforth hurl urbanization pledge");
        } else {
            System.out.println("temptation instant outperform Catholic contrary");
        }
        // This is reached on every path, after the comparison message, so the method always ends
        // by throwing a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRandomItem() {
        int m = SharedHelpers.randomInt(62);
        int n = SharedHelpers.randomInt(200);
        // With m=30 and n=150 the quotient is 0, so the result is just the product 4500.
        int result = m * n - m / n;

        // The calendar comes from the value-printing helper rather than Calendar.getInstance().
        Calendar result1 = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = result1;
        int d = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the printed pick.
        ArrayList<String> list = ListUtils.listOfFive("eradicate", last, "originate", "handle", "summit");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeAndRandomItemFail() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("specialize bugle prospect genuine compromise exceptional track");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("receipt enthusiastic strike symptom steady obesity certainty jack counterpart ambitious prestige induction regularity");
            } else {
                System.out.println("endanger");
            }
        }
        // A three-word list, shuffled and sampled with two separate fresh Random objects.
        ArrayList<String> list = ListUtils.listOfThree("skeptical", "incredible", "curb");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The throw follows the printed pick, so the pick is always written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationTime() {
        int zz = SharedHelpers.randomInt(82);
        int kz = SharedHelpers.randomInt(200);
        // With zz=40 and kz=150 the quotient is 0, so the result is 6000.
        int result = zz * kz - zz / kz;
        // The long returned after printing replaces a direct clock reading as the reference time
        // for the three-way check.
        long c = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("paradise");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("split trolley gradient deformation faction deformation fake tug shepherd pension warning comprehensive roller unemployment Buddhism");
            } else {
                System.out.println("microprocessor attendant amend crisp elite stray shady malicious economics bacon whisker temptation reclaim");
            }
        }
        // Logs under "overload" after whichever timing message was printed.
        Log.d("overload", "slightly");
        for (int w = 0; w < 23; w++) {
        }
    }

    public Date printCalculationAndReturnDate() {
        // The left operand comes from a helper that also logs under "persuasion".
        int a = ListUtils.logAndRandomInt(54, "persuasion", "bamboo romance bankrupt rascal zinc mustard");
        int b = SharedHelpers.randomInt(72);
        // With a=20 and b=6 this is 120 - 3 = 117.
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "track", "overestimate");
        SharedHelpers.addAll(list, "construction", "prose", "bacon", "incline");
        // Whatever addOneAndRandom does with "inquire" happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inquire", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("latitude wade");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("photoelectric motorway activate inspector network oppose identical reunion pneumatic relieve");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("capacitor compensate acquaintance observation charter counterpart expectation seaport ingenious gather");
            } else {
                System.out.println("snap fertility scarcity resemblance collide junior originate practice pledge vicinity");
            }
        }
        for (int w = 0; w < 2; w++) {
        }
        // Returns the instant of this call, taken after all printing, not a value derived from the
        // work above.
        return new Date();
    }

    public void printTimeRandomItemFail() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("electronics inferior limestone conformity engage");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("thicken deteriorate woodpecker confine salmon skip location engage luncheon initial ascend");
            } else {
                System.out.println("poll tile emerge extreme suspend undertaking yield normalization trader forge chop integrity analogy hurl");

            }
        }
        int j = SharedHelpers.randomInt(129);
        int k = SharedHelpers.randomInt(131);
        // With j=100 and k=120 the quotient is 0, so the result is 12000.
        int result = j * k - j / k;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The list comes from a helper that receives the output stream and four strings, the first
        // of them long.
        ArrayList<String> list = ListUtils.printAndList(System.out, "infectious reflective shot ambient imitation stray ascend shell Buddhism longing", "conform", "tension", "sensible");
        // addThreeAndRandom runs with three more words before the shuffle, because Java evaluates
        // arguments first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "customary", "regime", "flexible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The pick is printed before this unconditional throw, so callers get the output and then
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopDelay() {
        for (int i = 0; i < 77; i++) {

        }
        // The debug line under "allergic" is the only output this method produces.
        Log.d("allergic", "auxiliary merit interactive isolation index tension detective overhear");
    }

    public void printRandomItemWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Same date steps with 28 as the first argument, starting from the current time.
        int d = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // The formatted date is the second of five entries.
        ArrayList<String> list = ListUtils.listOfFive("arrogant", last, "terrify", "construction", "vein");
        // addThreeAndRandom, called with three more words, runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "terminology", "executive", "interpret"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("excursion surplus entrepreneur censor dropout persuasion partition define vector fatigue");
    }

    public void printRandomItemWithTime() {
        // Printed before the reference time is read.
        System.out.println("ineffective elbow restrain aggravate clinic");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("genuine vital commitment bother tackle paper optimism circus adversity");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("convey agitation damn ruby reservation systematically prolonged discrimination hearty frighten infinitely hymn senseless intuitive");

            } else {
                System.out.println("spacious compensate dominant personality");
            }
        }
        // Four words, shuffled and sampled with separate fresh Random objects.
        ArrayList<String> list = ListUtils.listOfFour("qualify", "trend", "availability", "subordinate");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        // Prints the pick and logs under "snob" in one helper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, "snob", "achieve turtle genetic");

    }

    public void printTimeCalculationList() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("steak ingenuity disappearance flame prejudice controversy mischief milky accidentally");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("orient fuss divert convey competitive sneeze impartial formerly reap");
            } else {
                System.out.println("infectious tedious hop wholesome slumber specialize inescapable crisp confrontational nought rewarding novel overthrow");
            }
        }
        int g = SharedHelpers.randomInt(123);
        int h = SharedHelpers.randomInt(103);
        // With g=100 and h=9 this is 900 - 11 = 889.
        int result = g * h - g / h;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("collaborate", "insulator", "likelihood", "matter", "liability");
        SharedHelpers.addAll(list, "pitch", "peculiar", "surpass", "ingredient");
        // addOneAndRandom, called with "contradict", runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contradict", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // Prints the pick and logs under "enclosure".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, "enclosure", "pension residual lipstick");
    }

    public void logAndThrowAfterDate() {
        Log.d("retard", "variation video incorporate trick ponder negotiation finely cloak sector");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("clasp philosophy urban");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("coastal hurrah dolphin vitamin initiative incentive convict even porcelain rival vocational alignment");
            } else {
                System.out.println("subconscious activate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Date steps with 22 as the first argument.
        int d = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());

        LogHelper.logDate("algebra", last, "diagnose");
        System.out.println("resident cruise similarity fastener");
        // Every path reaches this throw after the date has been logged, so the log line and all
        // messages are written even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculateDigits() {
        Log.d("mall", "deficient perspective presumably inspector");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("mop motel formula brightness shrug henceforth proceeding emphasize admiration vocation desert whitewash what reckon");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("sensible vowel harsh what intertwine traverse prominent");
            } else {
                System.out.println("muse tremendous transmit cement grin sift");
            }
        }
        // The list is returned by a helper that receives the stream and four strings, and four
        // more words are added next.
        ArrayList<String> list = ListUtils.printAndList(System.out, "dome inhale excessive refinery practice strain ponder", "pronoun", "arc", "patent");
        SharedHelpers.addAll(list, "conflict", "strap", "ramble", "prompt");
        // addThreeAndRandom runs with three more words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "invoice", "slack", "narration"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // Printing the pick returns the Calendar that the date steps modify in place.
        Calendar result1 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        Calendar calendar = result1;
        int d = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // The formatted date goes to a helper that logs it under "ready" and returns the int used
        // as the left operand.
        int a = ListUtils.logDateAndRandomInt(92, "ready", last, "turtle");
        int b = SharedHelpers.randomInt(128);
        // With a=50 and b=128 the quotient is 0, so the result is 6400.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        Log.d("normalization", "quantifiable conceit float");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("receptionist difficult detached");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("inaction productivity uranium observation bed alignment wither twist commend needy solid pierce album ornamental");
            } else {
                System.out.println("subtle modification view adventurer dweller server bid undertake herald representation");
            }
        }
        System.out.println("skyrocket normalization retirement punch magistrate fluently");
        // A fresh calendar is taken after the timing messages, so its starting time follows them.
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());

        // Logs the date under "complaint" before the arithmetic.
        LogHelper.logDate("complaint", last, "magnitude");
        for (int i = 0; i < 67; i++) {

        }
        int m = SharedHelpers.randomInt(177);
        int n = SharedHelpers.randomInt(23);
        // With m=150 and n=20 this is 3000 - 7 = 2993.
        int result = m * n - m / n;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationRandomList() {
        int j = SharedHelpers.randomInt(89);
        int k = SharedHelpers.randomInt(88);
        // With j=80 and k=9 this is 720 - 8 = 712.
        int result = j * k - j / k;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("dorm haunt association impart irrigation currently genetic rectangle");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("stimulus arouse brilliant manual bribe nightmare designate bacteria disturbance tease garlic extraction");
            } else {
                System.out.println("awareness accurate humanistic subscription sodium wither publicize novel diet cheat");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("estate", "bruise", "adversity", "fantastic", "negligible");
        // addTwoAndRandom, called with two words, runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "siren", "fore"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("novel competence veil practice simplicity mirror handy endanger gear pause");
        // Logs under "clip" as the last step.
        Log.d("clip", "extreme peripheral undermine");

    }

    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        // Logs the date under "discern" and returns the long used as the comparison reference.
        long t = ListUtils.logAndTime("discern", last, "global");
        if (System.currentTimeMillis() < t) {
            System.out.println("humorous fabrication");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reserved overwhelming respective slack emerge succession dust bipartisan");
            } else {
                System.out.println("overwhelm coin cubic fascinate generalization accustom collaborate pilgrim harp convince");
            }
        }
        Log.d("slide", "nightmare tile senseless Automatically widely");
        System.out.println("conservative mount transmission dealer interfere corruption injustice entrepreneur denationalize incredible");
        for (int w = 0; w < 44; w++) {

        }
        // Returns the current instant, not the formatted date or the reference t.
        return new Date();
    }

    public void printCalendarCalculation() {
        int k = SharedHelpers.randomInt(52);
        int l = SharedHelpers.randomInt(70);
        int result = k * l - k / l;
        // The calendar comes from the helper that prints result.
        Calendar result1 = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = result1;
        // Date steps with 23 as the first argument, applied to the returned calendar.
        int d = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int lastDayMillis = ListUtils.setMonthRandomDay(calendar, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(calendar, 5, lastDayMillis, "yyyy-MM-dd");
        String last = sdf.format(calendar.getTime());
        LogHelper.logDate("baffle", last, "capacity");
        for (int i = 0; i < 94; i++) {

        }
        // The clock check runs after the date has been logged, and a final debug line under
        // "perpetual" follows it.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("solution flavor perception hike possession mess physically appreciable thrilling seaport resign insufficient flannel ferrous amplitude");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("snap marginal carpentry inferior heater compulsory abstract solo release shorthand");
            } else {
                System.out.println("coach plough fragrant persecute facilitate diversion gossip discrimination integrate perpetual interface stiff");
            }
        }
        Log.d("perpetual", "seaport wasp reserve");
    }

    public void runEmptyLoop() {
        for (int w = 0; w < 36; w++) {

        }
    }
}
