/*
 * Runs a series of independent scripts, each made of calls to logging, printing, list and date
 * helpers. A typical script builds a Calendar through a nested chain of helper calls and formats
 * it as yyyy-MM-dd. It may also fill and shuffle a string list and print one element picked at
 * random, or compute a*b - a/b from two helper-supplied ints. Many scripts take a timestamp and
 * print one of three messages by comparing it with fresh clock reads. The class has no fields, so
 * the methods share no state and can be called in any order; four of them end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo38;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's output depends only on the helpers it calls, the random
 * sources they use and the system clock; the two static methods at the end need no instance at
 * all.
 */
public class DiagnosticsProbe {
    /**
     * Formats a date, hands it to a list-building helper together with fixed words, grows and
     * shuffles that list, and prints one randomly chosen element with a fixed prefix.
     */
    public void shuffleFormattedList() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandomValue runs, its int
        // result feeds setFieldAndRandomValue for MONTH, and that result feeds
        // setFieldAndCreateFormat for DAY_OF_MONTH, which returns the formatter. All three calls
        // receive the same Calendar c.
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the outermost helper returns, so the string reflects
        // whatever state the three calls left in c, rendered as four-digit year, two-digit month
        // and two-digit day, for example 1989-07-14.
        String dateString = dateFormat.format(c.getTime());
        
        // The cast is unchecked at runtime for the element type. If the helper returned a List
        // that is not an ArrayList, this line would throw ClassCastException.
        ArrayList<String> list = (ArrayList<String>) ListUtils.logAndCreateList("leaflet", dateString, "circular", "motive", "portray");
        androidx.fragment.app.SharedHelpers.addAll(list, "expertise", "hiss", "conservative", "access");
        // addThreeAndRandom is evaluated as an argument before shuffle runs. Anything it does to
        // list therefore happens first, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "video", "wade", "penalty"));
        // A fresh unseeded Random is created for each pick, so the chosen element is independent
        // of the Random used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns a Date stamped with the moment of the return statement, after the counting loop has
     * finished.
     */
    public java.util.Date currentDate() {
        int i = 0;
        while(i < 51) { i++; }
        return new java.util.Date();
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent message, then builds a list around an
     * arithmetic result and prints a randomly chosen element of it.
     */
    public void printListWithCalculation() {
        Log.d("induction", "facilitate");
        System.out.println("jog compensate");
        // The threshold is read once, and each condition below reads the clock again. The "less
        // than" branch runs only if the wall clock moved backwards between reads. The "equal"
        // branch runs when the second read lands in the same millisecond, and otherwise the last
        // branch runs.
        long timeThreshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold) {
            System.out.println("spectrum");
        } else if(System.currentTimeMillis() == timeThreshold) {
            System.out.println("ponder optimism cubic hike gigantic neutron avail isolation tranquil Islam thereof virtual derive barely");
        } else {
            System.out.println("roam budget worship");
        }
        int a = androidx.fragment.app.SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero. With a = 7 and b = 3 the result is 21 - 2 = 19,
        // and with a = 5 and b = 9 it is 45 - 0 = 45. If b is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int result = a * b - a / b;
        // The helper receives the computed result, the output stream and a label, and returns the
        // list that the following calls extend and shuffle.
        ArrayList<String> list2 = (ArrayList<String>) ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "handle", "fuss");
        androidx.fragment.app.SharedHelpers.addAll(list2, "Buddhism", "bacterium", "woodpecker", "salmon");
        // The Random passed to shuffle comes from a LogHelper method here rather than a ListUtils
        // one; as elsewhere, that helper runs with list2 before shuffling begins.
        ListUtils.shuffle(list2, LogHelper.addFourAndRandom(list2, "windy", "flexible", "barely", "cooperative"));
        String output = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Builds one formatted date and passes it, between two fixed words, to a helper that logs and
     * prints it.
     */
    public void printFormattedDateList() {
        Calendar c = Calendar.getInstance();
        // Same three-step Calendar chain as the other date methods; only the first argument of the
        // year helper differs (33 here).
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());
        LogHelper.logAndPrint("emigrate", dateString, "jerk");
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent message, then shuffles a five-word list
     * after a helper receives two more words, and prints a random element.
     */
    public void shuffleTimedList() {
        System.out.println("opposition adjoin romantic jug combination assemble fake stability transaction");
        int idx = 0;
        while(idx < 51) { idx++; }
        Log.d("cumulative", "grave mercury scandal largely scandal transmit");

        // Same three-way clock comparison as elsewhere: normally the equal or the last branch
        // runs, depending on whether the millisecond advanced between reads.
        long timeThreshold2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold2) {
            System.out.println("bump discipline limp certainty mesh flight mechanics");
        } else if(System.currentTimeMillis() == timeThreshold2) {
            System.out.println("desperate clip geographical infect overestimate controversial abuse split cozy cylinder");
        } else {
            System.out.println("sheer fore visit ultimate infinity environmental initial deprivation prediction geometrical utilization thicken");
        }

        // The list starts from five fixed words; the cast requires newArrayList to return an
        // ArrayList instance.
        ArrayList<String> list = (ArrayList<String>) androidx.fragment.app.SharedHelpers.newArrayList("conceive", "embody", "reservation", "implement", "illiterate");
        // addTwoAndRandom runs with the two extra words before shuffle receives its Random, so any
        // additions it makes are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denationalize", "mute"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent message and then always ends by throwing, so callers never see a
     * normal return.
     */
    public void throwAfterTimeCheck() {
        int i = 0;
        while(i < 69) { i++; }

        long timeThreshold3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold3) {
            System.out.println("board fake texture neutrality obesity extract intolerant approach towards tile adjustable imitation composite");
        } else if(System.currentTimeMillis() == timeThreshold3) {
            System.out.println("solution clarify markedly disgrace entail electrician liable outweigh achieve");
        } else {
            System.out.println("sovereign deal instinctively");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line.
     */
    public void printTimeStatus() {
        int i = 0;
        while(i < 50) { i++; }

        long timeThreshold4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold4) {
            System.out.println("southwards pave barometer vocational boom extinct applause virtual executive respective filth ecology mystery crush symptom");
        } else if(System.currentTimeMillis() == timeThreshold4) {
            System.out.println("bandit wharf eccentric undecided");
        } else {
            System.out.println("compensate cover fury inexhaustible genetic extinguish");
        }
        // Printed whichever branch ran, because no branch returns or throws.
        System.out.println("sorrowful commonwealth concern bitter release impose untrustworthy collaborate");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent message, computes a*b - a/b, then
     * formats a date on the Calendar that the printing helper returns.
     */
    public void printTimeAndFormattedCalculation() {
        Log.d("initiate", "transition");
        System.out.println("between adversity bait ritual bribe goodness obstacle permanent industrious dissolve");

        long timeThreshold5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold5) {
            System.out.println("flame subtle tile specimen outcome classic tackle offspring odds shower champion nominate");
        } else if(System.currentTimeMillis() == timeThreshold5) {
            System.out.println("paralyze shark treasurer kidnap postal valuable fragrant composite prevailing prediction");
        } else {
            System.out.println("appreciative foster particle coordinate stimulus locust exploration significant indispensable alongside clash wring kindle nut");
        }

        int a = androidx.fragment.app.SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(26);
        // Same truncating, possibly wrapping formula as above. A zero from SharedHelpers.randomInt(26) would throw
        // here, before the Calendar is built.
        int result = a * b - a / b;
        // The Calendar here comes from LogHelper instead of Calendar.getInstance(). The date chain
        // below acts on that returned object, so a null return would fail in the chain.
        Calendar c = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat f = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = f.format(c.getTime());
        LogHelper.logAndPrint("materialize", dateString, "morality");
    }

    /**
     * Prints one fixed line, then logs a fixed tag and message.
     */
    public void logPrismMessage() {
        System.out.println("stereo prism");
        Log.d("apathy", "replace trend scrap incentive");
    }

    /**
     * Prints a clock-dependent message, then formats a date, builds and shuffles a list seeded
     * with it, and prints and logs a randomly chosen element.
     */
    public void printFormattedDate() {
        System.out.println("tuition uncertain bewilder outsource earthenware identification premium");

        long timeThreshold6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold6) {
            System.out.println("deprive rip ham extraordinarily incentive influence questionable operation consciousness humanity relay destine commonplace untie excessively");
        } else if(System.currentTimeMillis() == timeThreshold6) {
            System.out.println("mention circumstance detector grim");
        } else {
            System.out.println("fantastic report generous mourn occurrence validity gutter startle disadvantage vitamin vitamin commonsense grateful");
        }

        int k = 0;
        while(k < 70) { k++; }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());
        ArrayList<String> list7 = (ArrayList<String>) ListUtils.logAndCreateList("ferry", dateString, "hostility", "contribute", "module");
        androidx.fragment.app.SharedHelpers.addAll(list7, "courtesy", "administration", "maintenance", "paralyse");
        // The two extra words go to addTwoAndRandom before shuffling; list7 then holds whatever
        // logAndCreateList and both addAll-style helpers placed in it.
        ListUtils.shuffle(list7, ListUtils.addTwoAndRandom(list7, "grave", "majesty"));
        String item5 = (String) ListUtils.pickRandom(list7, new Random());
        // Unlike the StringBuilderHelper.appendAndPrint calls elsewhere, this helper also takes a log tag and message after
        // printing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item5, System.out, "overtake", "whitewash matter variance");
    }

    /**
     * Computes a*b - a/b, lets a helper print it and supply a timestamp, picks a clock-dependent
     * message, then shuffles and prints from a six-word candidate list.
     */
    public void printTimedListShuffle() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(88);
        int result = a * b - a / b;
        // Unlike the other time checks, the threshold comes from a helper. Which branch runs
        // depends on the value it returns compared with the clock reads that follow.
        long timeThreshold = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeThreshold) {
            System.out.println("extraction noted relieved pore slack imperial stereo furnish vitamin strap capital");
        } else if(System.currentTimeMillis() == timeThreshold) {
            System.out.println("migration erroneous sting");
        } else {
            System.out.println("Roman exert illustrate validity cape Automatically feminine isolate");
        }
        ArrayList<String> itemList = (ArrayList<String>) androidx.fragment.app.SharedHelpers.newArrayList("proximately", "carry", "bait", "astronomical", "detail");
        // addOneAndRandom takes the new word first and the list second, the reverse of the two-
        // and three-word helpers.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("incalculable", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the random item regardless of which time branch ran.
        System.out.println("brilliant maiden consistent");
    }

    /**
     * Prints a clock-dependent message, picks a random item from a shuffled list, derives a number
     * from that step, prints a calculation on it, then always throws.
     */
    public void throwAfterListCalculation() {
        System.out.println("botanical geometrical action muscular wasteful competence illusion attendant");
        long timeThreshold2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold2) {
            System.out.println("cheat thorough character adjoin linger currently youngster boom variation notwithstanding");
        } else if(System.currentTimeMillis() == timeThreshold2) {
            System.out.println("successively bazaar sympathetic");
        } else {
            System.out.println("periodic brood capital gap missionary outsource loosely");
        }

        ArrayList<String> list5 = (ArrayList<String>) androidx.fragment.app.SharedHelpers.newArrayList("stabilize", "qualify", "caution", "numerous", "spot");
        ListUtils.shuffle(list5, ListUtils.addThreeAndRandom(list5, "homely", "cultivate", "cloak"));
        String randomItem2 = (String) ListUtils.pickRandom(list5, new Random());
        int e = 161;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt both prints the prefixed item and returns the int used below; e is
        // passed to it as a plain argument.
        int i = ListUtils.printItemAndRandomInt(sb, randomItem2, System.out, e);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(70);
        // With i = 10 and num2 = 4 the result is 40 - 2 = 38. A zero num2 makes the division throw
        // ArithmeticException before the calculation is printed.
        int result2 = i * num2 - i / num2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");

        int idx = 0;
        while(idx < 79) {
            idx++;
        }
        
        try {
            // As in the other throwing methods, the checked exception is caught and rethrown as a
            // RuntimeException, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a computed a*b - a/b and a fixed line, then a clock-dependent message, then a random
     * element from a list given one extra word.
     */
    public void printCalculationAndRandomItem() {
        int k = 0;
        while(k < 85) { k++; }
        int a = androidx.fragment.app.SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(146);
        // With a = 9 and b = 10 the result is 90 - 0 = 90, since integer division of a smaller
        // value by a larger one yields 0.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("track drastic orient prior perception vault");
        long timeThreshold1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold1) {
            System.out.println("cylinder petition contend presentation elemental destination");
        } else if(System.currentTimeMillis() == timeThreshold1) {
            System.out.println("fatal character embarrass vigorous earnings substantial");
        } else {
            System.out.println("Thanksgiving patrol pipe predominantly bead bacon mend stitch payroll coach nickname overcharge sentiment extinguish");
        }
        ArrayList<String> list = (ArrayList<String>) androidx.fragment.app.SharedHelpers.newArrayList("interpret", "filth", "tile", "retard", "nursery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ritual", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date and passes it to a helper that logs it and returns the timestamp used for the
     * three-way comparison. The method then returns a fixed string.
     */
    public String reportTimeRelativeToDate() {
        Log.d("second", "disarm barely novelty wield virtual trim cross virtually");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());
        // The comparison below uses the timestamp from logAndTime, not one read here, so the
        // branch depends on what that helper returns.
        long timeThreshold = ListUtils.logAndTime("retirement", dateString, "float");

        if(System.currentTimeMillis() < timeThreshold) {
            System.out.println("soothe reclaim incalculable supersonic merciful glue demonstration further expedition hiss what");
        } else if(System.currentTimeMillis() == timeThreshold) {
            System.out.println("collapse mock intolerant offence exceptional replacement pose derivation craft bore bed paper");
        } else {
            System.out.println("markedly urgent bronze suppress strike maiden overseas herd virtual grin jelly mount");
        }

        // The returned value is the same constant whichever branch printed.
        return "pertinent";
    }

    /**
     * Logs a fixed tag and message, then prints one line.
     */
    public void logDebugMessage() {
        Log.d("consistent", "discipline adoption quantify assessment skeleton");
        System.out.println("accurate geometrical inlet");
    }

    /**
     * Formats a date, derives an int from a helper that also logs it, prints a calculation on that
     * int, then always throws.
     */
    public void throwAfterDateCalculation() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());
        // logAndRandomInt takes 39 as its first argument and also receives the date string and two
        // words; its return value is the numerator below.
        int num = ListUtils.logAndRandomInt(39, "trend", dateString, "minority");
        int div = SharedHelpers.randomInt(20);
        // Division by div happens inline, so a zero from SharedHelpers.randomInt(20) would throw ArithmeticException
        // before the intended exception.
        ListUtils.printCalculation(num * div - num / div, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, derives and prints a calculation, then builds a list through a printing
     * helper, adds eight words in two batches, shuffles and prints a random element.
     */
    public void printCalculationAndList() {
        int i = 0;
        while(i < 67) { i++; }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // The int returned here is combined with div on the next lines. With num = 12 and div = 5,
        // total is 60 - 2 = 58.
        int num = ListUtils.logAndRandomInt(18, "pacific", dateStr, "discriminate");
        int div = SharedHelpers.randomInt(70);
        int total = num * div - num / div;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        // The helper receives the output stream and four strings; whatever list it returns is
        // grown by the two addAll calls below before shuffling.
        ArrayList<String> itemList = (ArrayList<String>) LogHelper.printLogAndCreateList(System.out, "historian unrealistic arrogant intonation suspend justifiable consistent", "theatre", "serpent wasteful pineapple lodging dizzy alien couch", "bead");
        androidx.fragment.app.SharedHelpers.addAll(itemList, "proficient", "estate", "veil", "pickle");
        androidx.fragment.app.SharedHelpers.addAll(itemList, "adhere", "yacht", "streamline", "discriminate");
        // addOneAndRandom adds its word before shuffle starts, so the pick can draw from every
        // batch of words added above.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("can", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line after the counting loop, then logs a fixed tag and message.
     */
    public void printAndLogMessage() {
        int k = 0;
        while(k < 38) { k++; }
        System.out.println("notoriously hose");
        Log.d("bump", "trace sardine authority underestimate generate executive convey");
    }

    /**
     * Prints a fixed line, then formats a date from the Calendar chain and hands it to the
     * log-and-print helper.
     */
    public void printFormattedDateMessage() {
        System.out.println("petty cosmic rap mortality commend stereo coach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("jug", formattedDate, "pumpkin");
    }

    /**
     * Computes and prints a*b - a/b, prints a message chosen by comparing the clock with the
     * timestamp the printing helper returns, and returns the Date produced by a final print
     * helper.
     */
    public Date printCalculationAndReturnDate() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(134);
        int result = a * b - a / b;
        long timeThreshold = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeThreshold) {
            System.out.println("phenomenon duplicate endure descendant adore");
        } else if(System.currentTimeMillis() == timeThreshold) {
            System.out.println("lunar ponder stockbroker prevention distinctly poll commodity approach");
        } else {
            System.out.println("blaze consistent ohm notable sodium completion lipstick arouse plea disappear report antique treasurer inasmuch");
        }

        // The returned Date is whatever printAndDate supplies, not one created in this method.
        Date currentDate = LogHelper.printAndDate(System.out, "ambitious hip elegant unstable prevailing");
        return currentDate;
    }

    /**
     * Shuffles a two-word list and prints a random element, formats and logs a date, prints a
     * clock-dependent message, logs, and then always throws a wrapped exception.
     */
    public void shuffleCheckTimeAndThrow() {
        int k = 0;
        while(k < 32) { k++; }
        // The list starts with two words and no extra-word helper runs, so shuffle gets a new
        // Random directly.
        ArrayList<String> list = (ArrayList<String>) LogHelper.createList("furnish", "cooperative");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ultimate precede threat");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(c.getTime());
        // The timestamp for the comparison comes from logAndTime, which also receives the
        // formatted date.
        long timeThreshold = ListUtils.logAndTime("mountainous", dateString, "perpetual");
        if(System.currentTimeMillis() < timeThreshold) {
            System.out.println("slim justified squeeze commonplace conform waver virtually");
        } else if(System.currentTimeMillis() == timeThreshold) {
            System.out.println("excess blouse pursuit expenditure practical potentially eliminate");
        } else {
            System.out.println("occur raise dolphin howl humanity");
        }
        Log.d("misery", "furnish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, picks a clock-dependent message from the timestamp the helper returns,
     * logs and prints a formatted date, then returns a fresh Date.
     */
    public Date calculateTimeAndReturnDate() {
        int x1 = androidx.fragment.app.SharedHelpers.randomInt(116);
        int y1 = androidx.fragment.app.SharedHelpers.randomInt(28);
        // Despite its name, calcResult holds the value printCalculationAndTime returns, and that
        // value is compared with clock reads below as a timestamp.
        long calcResult = ListUtils.printCalculationAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < calcResult) {
            System.out.println("premium accord resign pronoun gamble float discount sodium momentum");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("epidemic philosopher receptionist brilliant deliberate foster antique greed dismiss justice occur remainder head");
        } else {
            System.out.println("instructor standardize commonwealth extravagant municipal fearlessly calibration mystery embody message stone resume detector negotiation");
        }

        Log.d("manifest", "influential subsidy renewable gutter association constraint jean alternative");
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = util.ListUtils.setFieldAndCreateFormat(c2, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c2, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = dateFormat3.format(c2.getTime());
        LogHelper.logAndPrint("regain", date3, "lace");
        System.out.println("overestimate abolition gap enlighten proper generalization battery skip affiliate");

        int index = 0;
        while(index < 43) { index++; }

        // The returned Date is the current moment, not the randomized Calendar formatted above.
        return new Date();
    }

    /**
     * Formats a date and passes it to a helper along with four more strings, prints a
     * clock-dependent message, and returns the current Date.
     */
    public Date logDateAndReturnNow() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = util.ListUtils.setFieldAndCreateFormat(c1, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c1, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date1 = dateFormat1.format(c1.getTime());
        // logMessages receives the date string in second position among five strings.
        ListUtils.logMessages("compliment", date1, "sandwich", "duke", "subsequently sorrowful refinery erect bacon sensible discount mock largely hinge");
        System.out.println("ancient");
        long timeThreshold1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThreshold1) {
            System.out.println("fence monetary construction symptom comparable dynamics bead romantic alien bother possession superb replace");
        } else if(System.currentTimeMillis() == timeThreshold1) {
            System.out.println("lever widen embassy Thanksgiving contribute");
        } else {
            System.out.println("ashore pattern jury");
        }
        for(int i = 0; i < 60; i++) { } 
        // The result comes from the clock at return time and does not depend on c1.
        return new Date();
    }

    /**
     * Formats a date, builds and shuffles a list around it, prints a random element while taking a
     * timestamp, prints a message chosen by that timestamp, then prints a calculation.
     */
    public void printRandomItemTimeCheck() {
        int i = 0;
        while(i < 65) { i++; }
        Log.d("evil", "appropriation diversion");
        Calendar c8 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = util.ListUtils.setFieldAndCreateFormat(c8, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c8, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(16, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        String date8 = dateFormat8.format(c8.getTime());
        ArrayList<String> items7 = (ArrayList<String>) util.ListUtils.logAndCreateList("property", date8, "expedition", "contamination", "harp");
        androidx.fragment.app.SharedHelpers.addAll(items7, "jungle", "echo", "needy", "obstinate");
        ListUtils.shuffle(items7, ListUtils.addTwoAndRandom(items7, "flexible", "plastic"));
        String item7 = (String) util.ListUtils.pickRandom(items7, new Random());
        // The timestamp used below comes from the same helper call that prints the chosen item.
        long timeThreshold7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item7, System.out);
        if(System.currentTimeMillis() < timeThreshold7) {
            System.out.println("cater accustom");
        } else if(System.currentTimeMillis() == timeThreshold7) {
            System.out.println("assert simultaneously dine incur headquarters arrogant olive drastic axial");
        } else {
            System.out.println("outdated realistic cosmos jug burglar report");
        }
        int a8 = androidx.fragment.app.SharedHelpers.randomInt(170);
        int b8 = SharedHelpers.randomInt(142);
        // With a8 = 20 and b8 = 6 the result is 120 - 3 = 117; if b8 is 0 the division throws
        // ArithmeticException and nothing is printed.
        int result8 = a8 * b8 - a8 / b8;
        ListUtils.printCalculation(result8, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives a number through a logging helper, prints a calculation, then
     * shuffles and prints a list element and prints a message chosen by the returned timestamp.
     */
    public void printRandomItemAndExit() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = util.ListUtils.setFieldAndCreateFormat(c1, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c1, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = dateFormat1.format(c1.getTime());
        // logAndRandom returns an object whose nextInt(156) supplies num1; the helper also
        // receives the date string and three more strings.
        int num1 = LogHelper.logAndRandom("inorganic", dateStr1, "shed", "aggravate", "gender steal charge sensible").nextInt(156);
        int den1 = SharedHelpers.randomInt(33);
        int seed = num1 * den1 - num1 / den1;
        ListUtils.printCalculation(seed, System.out, "Useless calculation: ");
        // printAndCreateList both prints and returns the starting list, which addOneAndRandom then
        // extends before the shuffle.
        java.util.ArrayList<String> list = (java.util.ArrayList<String>) ListUtils.printAndCreateList(System.out, "veil conservation radiator deliver resignation figure grand incentive", "echo", "expect", "introduce");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("promote", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < time1) {
            System.out.println("assume irrelevant strain notify ultrasonic lobbyist athletics late ascend mount infinitely bazaar");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("contradict validity fascinate coffin pose");
        } else {
            System.out.println("grin spoil outcome strategy optimism dispatch literal soften possibility");
        }
    }

    /**
     * Prints a clock-dependent message, formats a date and passes it to logMessages, then returns
     * a fixed string.
     */
    public String checkTimeAndReturnEstablish() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("sardine nominate simplicity consumption bait luxurious rate prolong practice robbery move brand unemployment prototype");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("variation peel orchestra offer hydraulic transition athletic encourage");
        } else {
            System.out.println("dependant convert regularity hospitality composition interaction halve solidarity modification inspiration constraint sway conservation confront charm");
        }
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = util.ListUtils.setFieldAndCreateFormat(c1, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c1, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date1 = dateFormat1.format(c1.getTime());
        ListUtils.logMessages("compartment", date1, "sheer", "veil", "paradise reckon");
        // Reached on every normal path, since none of the branches above returns early.
        return "establish";
    }

    /**
     * Formats and logs a date and, using the timestamp that helper returns, prints one of three
     * messages. Every branch ends the method, the first two through an explicit return.
     */
    public void printHealthCheckEarlyReturn() {
        int x = 0;
        while(x < 51) { x++; }
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = util.ListUtils.setFieldAndCreateFormat(c2, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(c2, Calendar.MONTH, util.ListUtils.setYearAndRandomValue(20, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date2 = dateFormat2.format(c2.getTime());
        // prevTime is whatever logAndTime returns; the comparison below depends on that value.
        long prevTime = ListUtils.logAndTime("cluster", date2, "urbanization");

        if(System.currentTimeMillis() < prevTime) {
            System.out.println("recommend forum pierce manipulate formula");
            return;
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("program perpendicular");
            return;
        } else {
            System.out.println("eliminate dolphin variance sniff kidnap ponder orchard knight outline fore boost vault handgun outermost");
        }
    }

    /**
     * Shuffles a two-word list, picks an element, and returns the Date supplied by the helper that
     * prints the pick.
     */
    public Date shuffleAndReturnRandomDate() {
        java.util.ArrayList<String> dates = (java.util.ArrayList<String>) LogHelper.createList("urban", "nice");
        ListUtils.shuffle(dates, new Random());
        String rand = (String) ListUtils.pickRandom(dates, new Random());
        // The result is whatever printItemAndDate returns after printing the prefixed item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), rand, System.out);
    }

/**
 * Static script: shuffles a list given three extra words and prints a random element, prints a
 * clock-dependent message, then formats a date and logs and prints it.
 */
public static void demoRandomListAndDate(String[] args) {
    int i10 = 0;
    while (i10 < 93) {
        i10++;
    }
    ArrayList<String> list18 = (ArrayList<String>) androidx.fragment.app.SharedHelpers.newArrayList("uncertain", "prospective", "transition", "battle", "density");
    ListUtils.shuffle(list18, ListUtils.addThreeAndRandom(list18, "insignificant", "desert", "silicon"));
    String item18 = (String) ListUtils.pickRandom(list18, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item18, System.out);
    System.out.println("skip incidence curb inertia");
    long time18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time18) {
        System.out.println("slight underestimate biodiversity fuss hurricane cautious alongside bother vault magnetism disillusion esteem goodness between synthesis");
    } else if (System.currentTimeMillis() == time18)  {
        System.out.println("marvel pragmatic verse impair spectacle junction countermeasure opposition disillusion grind productivity duplication accumulate");
    } else {
        System.out.println("difficult stem delegate interior assassinate graphite sympathetic representative panic bed stiffness municipal handgun recruit");
    }
    Calendar calendar10 = Calendar.getInstance();
    // The year helper is called on its own line here, but the order matches the nested form: it
    // runs first, and its result becomes the value argument of the month helper.
    int month10 = util.ListUtils.setYearAndRandomValue(16, 1970, calendar10, 1, 12);
    SimpleDateFormat dateFormat10 = util.ListUtils.setFieldAndCreateFormat(calendar10, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(calendar10, Calendar.MONTH, month10, 28, 1), "yyyy-MM-dd");
    String date10 = dateFormat10.format(calendar10.getTime());
    LogHelper.logAndPrint("fort", date10, "alert");
    System.out.println("optimism amusement visa shuttle");
}

/**
 * Static script: derives a number through a printing helper, prints a calculation, prints a
 * clock-dependent message, then formats a date and passes it to logMessages.
 */
public static void demoCalculationAndDate(String[] args) {
    int num5 = ListUtils.printAndRandomInt(182, System.out, "uninformed whisker rape kilowatt tremendous prospective simulate humorous mock inflation");
    int den5 = SharedHelpers.randomInt(105);
    // With num5 = 15 and den5 = 4, result5 is 60 - 3 = 57; a zero den5 makes the division throw
    // ArithmeticException before anything further is printed.
    int result5 = num5 * den5 - num5 / den5;
    ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
    int i5 = 0;
    while (i5 < 90) {
        i5++;
    }
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
        System.out.println("stimulus attendance lack grunt genius surpass persevere introduce arise publicize nominate virgin muscular");
    } else if (System.currentTimeMillis() == time5) {
        System.out.println("propagation inorganic pedestrian cradle sequence appoint bronze category poultry generate recurrence replacement upgrade conservation redundant");
    } else {
        System.out.println("throne precede trend battle negotiation wrench affection embody resign recommend invasive");
    }
    Calendar calendar5 = Calendar.getInstance();
    // As in the other static method, the year helper's result is stored first and then passed as
    // the value for the MONTH step.
    int month5 = util.ListUtils.setYearAndRandomValue(25, 1970, calendar5, 1, 12);
    SimpleDateFormat dateFormat5 = util.ListUtils.setFieldAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH, util.ListUtils.setFieldAndRandomValue(calendar5, Calendar.MONTH, month5, 28, 1), "yyyy-MM-dd");
    String date5 = dateFormat5.format(calendar5.getTime());
    ListUtils.logMessages("meditate", date5, "track", "astonishment", "deform deposition occur amateur rigor pose");
    System.out.println("cater flexible erect stimulate publicity ventilate molecular mask");
}

}
