/*
 * Runs a set of independent demo routines built from the same few steps. These steps compute a
 * product-minus-quotient from random integers, compare fresh wall-clock readings against a
 * reference time, shuffle a short list of words and pick one, and build a date string on a
 * Calendar through chained helper calls. Results go to System.out or to a log. Each method runs
 * straight through, and the result of one helper call is often the argument of the next, so Java's
 * innermost-first, left-to-right argument evaluation fixes the order of side effects. No method
 * reads or writes a field, so calls can come in any order on any instance.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance and all instances behave the same.
 */
public class RandomDemo4 {
    /**
     * Runs five stages in sequence: print a random arithmetic value, print one of three lines from
     * a clock check, shuffle a four-word list and pick one entry, print the pick while obtaining a
     * Calendar, then format and log a date from that calendar. Only the last two stages take their
     * input from earlier ones.
     */
    public static void printUselessAndRandomDate(String[] args) {
        // Integer division truncates toward zero, so a = 25 and b = 4 print 100 - 6 = 94, while a
        // = 3 and b = 7 give a quotient of 0 and print just the product, 21.
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(23);

        // The product a * b wraps silently on int overflow. The quotient a / b throws
        // ArithmeticException if SharedHelpers.randomInt(23) ever returns 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // start is a wall-clock reading in milliseconds since the epoch, taken just before the
        // comparisons below.
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests may see different times. The first
        // branch runs only if the system clock was set back after start was read. The second runs
        // only if the clock is still in the same millisecond as start. Otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical harsh phenomenon consensus metallurgy cape engage indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious stern likelihood waggon");
        } else {
            System.out.println("vector province plead abbreviation drift spherical presume elevate liberation preset expel anode civilian denote");
        }

        ArrayList recipients = ListUtils.listOfFour("glamorous", "episode", "adhere", "hurricane");
        // The shuffle and the pick each get their own new Random, so neither shares a sequence
        // with the other.
        ListUtils.shuffle(recipients, new Random());

        String recipient = null;
        // The cast is needed because the list is a raw ArrayList. A non-String element returned by
        // pickRandom would fail here with ClassCastException.
        recipient = (String) ListUtils.pickRandom(recipients, new Random());

        // This returned Calendar is the object the date chain below passes to every helper and
        // then reads with getTime.
        Calendar calendar = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out
        );

        // Sets a random year, month and day on the calendar and formats it
        String dateStr = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logMessage("vault", dateStr, "vital");

        System.out.println("instrumental impress assassinate visa anxiety dreadful stiff inspiration underestimate mention");

        System.out.println("porcelain");
    }

    /**
     * Builds a list in two steps, shuffles it, prints a random pick and takes a timestamp, then
     * compares fresh clock readings against that timestamp.
     */
    public static void printRandomListItemTiming(String[] args) {
        ArrayList recipients = ListUtils.printAndNewList(System.out, "orient solar", "position", "tutor", "excessive");
        SharedHelpers.addAll(recipients, "hasten", "association", "diligence", "decline");
        // addFourNewRandom runs before shuffle because arguments are evaluated first, and the
        // object it returns is what shuffle uses as its randomness source.
        ListUtils.shuffle(recipients, LogHelper.addFourNewRandom(recipients, "neutron", "convert", "unprecedented", "indoor"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(recipients, new Random());

        // The reference time comes from this helper's return value rather than from a direct clock
        // read, so the comparison below is only as meaningful as what that helper returns.
        long timestamp = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), recipient, System.out, "minimize", "brood domestic cautious consolidate lighter harsh hypothesis exposition slit");

        // The same three-way check as elsewhere: backward clock, same millisecond, or time has
        // moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate incalculable reserved prototype tension incompetent stall evaluate bacon classify generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trigger aid straightforward harness bleak concern convention popularity brood cognitive bug drawback locomotive neglect spatial");
        } else {
            System.out.println("bankrupt ware eradicate overstate cautious grin conversion conceit whereby slim collaborate abstract shrug offset");
        }

        System.out.println("proximately late inorganic expertise substantial tutor remarkable");
    }

    /**
     * Shuffles a five-word list, picks one entry, prints it together with a random int, and uses
     * that int in a product-minus-quotient calculation.
     */
    public static void logRandomItemCalc(String[] args) {
        ArrayList recipients = SharedHelpers.newArrayList("disproportionately", "wonder", "combustion", "anniversary", "box");
        // The list passed to addFourNewRandom is the same object that is shuffled, so anything
        // that call does to it happens before the shuffle.
        ListUtils.shuffle(recipients, LogHelper.addFourNewRandom(recipients, "shame", "antique", "overhear", "deliver"));

        String item = null;
        item = (String) ListUtils.pickRandom(recipients, new Random());

        // val is the integer returned alongside the printed pick, and it is the left operand of
        // the calculation below.
        int val = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            item,
            System.out,
            39
        );

        int b = SharedHelpers.randomInt(151);

        // Worked case: val = 12 and b = 5 give 60 - 12 / 5 = 60 - 2 = 58.
        int result = val * b - val / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("shrub");

        // Log.d writes a debug-level entry under the tag "unified" to Android's log. This output
        // goes to a separate channel from the System.out lines around it.
        Log.d("unified", "preach");

        System.out.println("deserve viscous indulge scratch category");
    }


    /**
     * Prints one product-minus-quotient value followed by a fixed line.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(32);
        // For example, a = 50 and b = 9 give 450 - 5 = 445.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("confess Catholic embody loosely embrace");
    }

    /**
     * Builds a date string on a fresh Calendar and logs it, printing nothing to System.out itself.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain below then passes it to each helper.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: setYearPickMonth runs, its result goes into
        // setMonthPickDay, and that result goes into setDayNewFormat. calendar.getTime() is
        // evaluated only after all three return, so the Date passed to format reflects whatever
        // the chain left on this same calendar. Passing a different Calendar to getTime would
        // break that link.
        String formattedDate = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("submit", formattedDate, "elevate");
    }

    /**
     * Combines the calculation, a list seeded from it, a random pick, and a logged date built on
     * the Calendar returned with the printed pick.
     */
    public void logCalendarFromList() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(74);
        int result = a * b - a / b;

        // The calculated value is printed by the same call that creates the list, so printing
        // happens before any list handling.
        ArrayList c = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "consult", "fastener");
        // addTwoNewRandom gets the same list c before shuffle runs, and its return value is the
        // source of randomness.
        ListUtils.shuffle(c, ListUtils.addTwoNewRandom(c, "sham", "duke"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(c, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out
        );

        // The same innermost-first chain as in logFormattedDate, applied to the calendar obtained
        // with the printed pick.
        String formattedDate = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("massive", formattedDate, "faction");
    }

    /**
     * Runs a clock check, picks one of two shuffled words, prints it with a Calendar, formats and
     * logs a date from that calendar, then ends with a counting loop.
     */
    public void printTimeCompareAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber synthesis glue stem aid descendant ingenious overhang novel subsequently mercury luncheon thrash insurer threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster athletics host Thanksgiving prevention overhear datum dedicate");
        } else {
            System.out.println("elbow odds manufacture resident censor");
        }

        ArrayList recipients = LogHelper.listOfTwo("merchandise", "expel");
        ListUtils.shuffle(recipients, new Random());

        String receiver = null;
        receiver = (String) ListUtils.pickRandom(recipients, new Random());

        // The pick is printed before the date is built, so the printed word always comes before
        // the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            receiver,
            System.out
        );

        // Same chain as logFormattedDate, but the first argument to setYearPickMonth differs, on
        // the Calendar returned just above.
        String dateStr = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("immersive", dateStr, "fence");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Formats a date, logs it while taking a reference time, and prints one of three lines
     * depending on how fresh clock reads compare with that reference.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();

        String dateStrFile = ListUtils.setDayNewFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // threshold is whatever logAndNow returns after logging the date. The comparisons below
        // read the clock after that call has finished.
        long threshold = ListUtils.logAndNow("novel", dateStrFile, "nutritious");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tulip yeast gender turbulent streamline invasive compact revenue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fence tanker petty incompatibility start scarcity disservice perfection fowl monopoly narrow");
        } else {
            System.out.println("qualify");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndNewDate produces after its logging, without changing
     * it.
     */
    public Date fetchIntegrityDate() {
        Date date = LogHelper.logAndNewDate("integrity", "vital hesitate winding");
        return date;
    }

    public void printGreeting() {
        System.out.println("stiff");
    }

    /**
     * Prints a product-minus-quotient value whose left operand comes from a logging helper.
     */
    public void printCalculationFromLength() {
        // len is the left operand below. For example, len = 40 and b = 7 give 280 - 5 = 275.
        int len = ListUtils.logAndRandomInt(128, "confidential", "trigger ready");

        int b = SharedHelpers.randomInt(162);

        // If SharedHelpers.randomInt(162) returns 0, this line throws ArithmeticException before anything prints.
        int result = len * b - len / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        for (int k = 0; k < 47; k++) {
        }

        System.out.println("overlook harsh regarding reptile uranium formulate");
    }

    /**
     * Computes a random value, prints it while obtaining a Calendar, then formats and logs a date
     * from that calendar and prints a closing line.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 21; i++) {
        }

        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(19);

        // With a = 100 and b = 8, result is 800 - 12 = 788, and that value is what the next call
        // prints.
        int result = a * b - a / b;

        Calendar calendar = LogHelper.printValueAndCalendar(
            result,
            System.out,
            "Useless calculation: "
        );

        // Same innermost-first chain as in logFormattedDate, on the calendar returned with the
        // printed value.
        String dateStr = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("obscure", dateStr, "biography");

        System.out.println("overwhelming torpedo shipbuilding mask lobby sneak impress notorious ingenuity");
    }

    /**
     * Builds a list from three helper calls, shuffles it, and prints one random entry behind a
     * fixed prefix.
     */
    public void printRandomChoice() {
        ArrayList candidates = SharedHelpers.newArrayList("allied", "distinguish", "composite", "pirate", "bridegroom");
        SharedHelpers.addAll(candidates, "evaporate", "puff", "embody", "monk");
        // The four SharedHelpers.addAll names and the two added here are all in the list before the shuffle, since
        // arguments are evaluated first.
        ListUtils.shuffle(candidates, ListUtils.addTwoNewRandom(candidates, "scratch", "shrug"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(candidates, new Random());

        // A new StringBuilder is made on every call, so the prefix never builds up from one call
        // to the next.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out
        );
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads compared with start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("competence scaffolding remarkable segregation program clip cater profitable bewilder stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel abundance");
        } else {
            System.out.println("annually counterpart dominate astronomical");
        }
    }

    /**
     * Runs a clock check, builds a date string, puts that string into a list of candidates, picks
     * one, and uses the random int returned with the printed pick in a calculation.
     */
    public void printTimeThenListCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("massive prolong nominate threat fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry nose offensive untrustworthy zinc biochemistry annually coordination woodpecker tiresome urge contestant");
        } else {
            System.out.println("acquaintance fright oxide election modification industrious wrench");
        }

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The date must be formatted before the list is built because it is one of the list's
        // entries.
        String date = ListUtils.setDayNewFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The list starts with five entries, one of which is the date string. It grows after the
        // SharedHelpers.addAll and addTwoNewRandom calls.
        ArrayList candidates = ListUtils.listOfFive("disappearance", date, "sentiment", "injustice", "entertainment");

        SharedHelpers.addAll(candidates, "paradox", "fighter", "identify", "figure");
        // Both addAll and addTwoNewRandom act on the list before shuffle runs, in that order.
        ListUtils.shuffle(candidates, ListUtils.addTwoNewRandom(candidates, "concession", "detail"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(candidates, new Random());

        // The picked entry may be the date string itself, since the date was placed in the list.
        int val = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out,
            180
        );

        int b = SharedHelpers.randomInt(106);

        // For example, val = 30 and b = 4 give 120 - 7 = 113.
        int result = val * b - val / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, logs a formatted date, prints a fixed line, and then always ends
     * by throwing, so callers never see a normal return.
     */
    public void failAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately alphabetical stew cock undecided rear stone replacement simultaneous promote scheme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically interfere inherit irrigation drawback henceforth discipline avail inherent hurl destiny overwhelm optimum subscription");
        } else {
            System.out.println("fertility fragile mistress preserve utilization compliment ignore perpetual");
        }

        Calendar now = Calendar.getInstance();

        String tmp = null;
        tmp = ListUtils.setDayNewFormat(now, 5,
            ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(10, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
        // Logging happens before the throw below, so the date entry is written even though the
        // call fails.
        LogHelper.logMessage("eloquent", tmp, "historian");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("rigor preach adjustable unfold");

        // The checked Exception is always thrown and caught right away, then wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from a logged random int, then shuffles a printed four-word list and
     * prints one random entry.
     */
    public void printCalcAndRandomChoice() {
        int len = ListUtils.logAndRandomInt(
            150,
            "format",
            "distinct tribute censor wade bed elliptical buck monopolize trader"
        );
        int a = SharedHelpers.randomInt(83);

        // With len = 20 and a = 6, calc is 120 - 3 = 117.
        int calc = len * a - len / a;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        ArrayList candidates = ListUtils.printAndNewList(
            System.out,
            "estate lighter commentator normalization filament consistent bachelor",
            "multiplication",
            "lighter",
            "overhang"
        );
        ListUtils.shuffle(candidates, new Random());

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(candidates, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), recipient, System.out);
    }

    /**
     * Every call ends with the same wrapped exception as failAfterLogging, with no output before
     * it.
     */
    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 2; i++) {
        }

        // The RuntimeException carries the checked Exception as its cause, so catch sites can
        // reach the "Failed" message through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation while taking a reference time, runs a clock check against it, then
     * prints a random entry from a shuffled list.
     */
    public void printCalcAndTimeStatus() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(160);
        int calc = a * b - a / b;

        // timestamp is returned by the same call that prints calc, so the clock comparisons
        // measure time from after that printing.
        long timestamp = ListUtils.printValueAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty reckless triangular burial domestic normalization nutritious underscore rally validation silicon liability penetration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress certify strait shade cable regulation inaccessible eradicate carpentry intermediate weaver grateful");
        } else {
            System.out.println("squeeze assert");
        }

        ArrayList candidates = ListUtils.printAndNewList(
            System.out,
            "enroll reservation currently",
            "lease",
            "vulgar",
            "possibility"
        );
        ListUtils.shuffle(candidates, LogHelper.addFourNewRandom(candidates, "handgun", "shell", "incur", "breakfast"));

        // Arguments are evaluated left to right: the StringBuilder is made first, then the pick is
        // drawn from the already shuffled list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(candidates, new Random()),
            System.out
        );
    }

    /**
     * Seeds a list with the printed calculation's call, adds more entries, shuffles, and prints
     * one random pick.
     */
    public void printRandomCalcChoice() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(143);
        // For example, a = 60 and b = 7 give 420 - 8 = 412.
        int r = a * b - a / b;

        ArrayList candidates = ListUtils.printValueAndNewList(
            r,
            System.out,
            "Useless calculation: ",
            "commerce",
            "infinite"
        );

        SharedHelpers.addAll(candidates, "persistence", "misinterpret", "troublesome", "criticism");
        // The list is built from two seeded names, four from SharedHelpers.addAll and two from addTwoNewRandom, all
        // added before the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addTwoNewRandom(candidates, "cumulative", "measure"));

        String selectedItem = null;

        selectedItem = (String) ListUtils.pickRandom(candidates, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        );
    }

    /**
     * Prints a calculation, then grows a printed list through addAll and a helper, shuffles it,
     * and prints one random entry.
     */
    public void printRandomCalcPick() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(23);
        int r = a * b - a / b;

        ListUtils.printValue(r, System.out, "Useless calculation: ");

        ArrayList candidates = ListUtils.printAndNewList(
            System.out,
            "convention pluck convict neutron float harmonious regularity amend property decline",
            "untiring",
            "violation",
            "evolution"
        );

        SharedHelpers.addAll(candidates, "reptile", "shatter", "intriguing", "torment");
        // The list given to addFourNewRandom already includes the addAll entries, and the shuffle
        // runs only after that helper returns.
        ListUtils.shuffle(candidates, LogHelper.addFourNewRandom(candidates, "disappearance", "corruption", "stray", "undertaking"));

        String item = null;

        item = (String) ListUtils.pickRandom(candidates, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock check, prints a random pick from five shuffled words, then returns a fixed
     * string.
     */
    public String printTimeAndPickString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorten tack exclamation jug team proximately classic deposit underrepresented flaw jam hazard missionary threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence turtle reluctance expedition doubtless endorsement survival stain guitar");
        } else {
            System.out.println("sneeze mortgage settlement gracious biodiversity perish martyr realm robbery denote smuggle impair jam deliver shrub");
        }

        ArrayList candidates = SharedHelpers.newArrayList(
            "overestimate",
            "enterprise",
            "outweigh",
            "documentary",
            "diagnose"
        );
        ListUtils.shuffle(candidates, new Random());

        String choice = null;

        choice = (String) ListUtils.pickRandom(candidates, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // The return value is the literal "arm" whatever was picked, so callers cannot recover the
        // pick from it.
        return "arm";
    }

    /**
     * Runs a clock check, writes to both the Android log and System.out, builds a date string,
     * passes it to a helper that yields a random int, prints a calculation, and returns a fixed
     * string.
     */
    public String printTimeAndCalcResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout subsidy aerospace inherent overestimate shorten wishful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe engage erupt longing migration fierce");
        } else {
            System.out.println("cleanliness symmetry excuse fiscal strip grand");
        }

        Log.d("slide", "nominate interracial everlasting electronics sheriff guarantee timely");
        System.out.println("geology residual symmetry modernize");
        for (int i = 0; i < 28; i++) {
        }

        Calendar c = Calendar.getInstance();

        String dateStr = ListUtils.setDayNewFormat(c, 5,
            ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(49, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        // The date string is passed in here as one argument among fixed strings, and the returned
        // int becomes the left operand below.
        int randomValue = ListUtils.logPrintAndRandomInt(166, "furious", dateStr, "muse");
        int b = SharedHelpers.randomInt(170);
        // With randomValue = 90 and b = 11, val is 990 - 8 = 982.
        int val = randomValue * b - randomValue / b;
        ListUtils.printValue(val, System.out, "Useless calculation: ");

        // The fixed "dependant" is returned regardless of the calculation, which is only printed.
        return "dependant";
    }

    /**
     * Shuffles a printed four-word list after a helper call on the same list, then prints one
     * random entry.
     */
    public void printRandomChoiceTwo() {
        ArrayList recipients = ListUtils.printAndNewList(
            System.out,
            "entry modification suppress moor stability ultraviolet destructive realistic interview bend",
            "thereof",
            "subscription",
            "brutal"
        );
        ListUtils.shuffle(recipients, LogHelper.addFourNewRandom(recipients, "buffalo", "context", "oval", "thoughtless"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(recipients, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out
        );
    }

    /**
     * Picks and prints a random entry while getting a Calendar, logs a date built on that
     * calendar, prints a fixed line, then prints a separate random calculation.
     */
    public void printCalendarAndCalc() {
        ArrayList recipients = SharedHelpers.newArrayList("segregation", "incur", "comprehensive", "allegedly", "sentiment");
        ListUtils.shuffle(recipients, LogHelper.addFourNewRandom(recipients, "infectious", "stereotype", "positively", "warrant"));

        String recipient = null;
        recipient = (String) ListUtils.pickRandom(recipients, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            recipient,
            System.out
        );

        // Same innermost-first chain as in logFormattedDate, on the calendar returned with the
        // printed pick.
        String addDate = ListUtils.setDayNewFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("guarantee", addDate, "end");

        System.out.println("scholarship inflation paradox quantity flaw inaction imperative box vault dine");

        for (int i = 0; i < 4; i++) {
        }
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(198);
        // This calculation uses new random values and does not depend on the pick or the date. For
        // example, a = 40 and b = 6 give 240 - 6 = 234.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after a helper call on the same list, prints one random entry, then
     * prints a calculation based on an int from a line-printing helper.
     */
    public void printRandomChoiceWithCalc() {
        ArrayList recipients = SharedHelpers.newArrayList(
            "exclamation",
            "exertion",
            "cloudy",
            "refugee",
            "stability"
        );

        ListUtils.shuffle(recipients, ListUtils.addTwoNewRandom(recipients, "scaffolding", "bend"));

        String orderid = null;
        orderid = (String) ListUtils.pickRandom(recipients, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            orderid,
            System.out
        );

        // val comes from a helper that also prints a fixed line, so that line appears after the
        // picked entry.
        int val = ListUtils.printLineAndRandomInt(
            120,
            System.out,
            "access entry worship"
        );

        int b = SharedHelpers.randomInt(134);

        // For example, val = 25 and b = 10 give 250 - 2 = 248.
        int m = val * b - val / b;

        ListUtils.printValue(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a four-word list, shuffles it after a helper call on it, picks one entry, and returns
     * the Date obtained while printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList recipients = ListUtils.printAndNewList(System.out, "vary tile web", "likelihood", "marine", "respective");

        // addOneNewRandom takes the word first and the list second, the reverse of the other add
        // helpers' order.
        ListUtils.shuffle(recipients, ListUtils.addOneNewRandom("undertaking", recipients));

        String order_id = null;
        order_id = (String) ListUtils.pickRandom(recipients, new Random());

        Date receiptId = ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "),
            order_id,
            System.out
        );

        // The Date is returned exactly as printItemAndDate returned it.
        return receiptId;
    }

    /**
     * Shuffles a printed list after a helper call on it, prints a random pick while taking a
     * reference time, then runs the three-way clock check against that time.
     */
    public void printTimeStatusFromList() {
        ArrayList recipients = ListUtils.printAndNewList(System.out, "array metallic", "pasture", "portray", "bribe");
        ListUtils.shuffle(recipients, ListUtils.addThreeNewRandom(recipients, "bend", "antenna", "woodpecker"));

        String list = null;
        list = (String) ListUtils.pickRandom(recipients, new Random());

        // timestamp is returned by the same call that prints the pick, so the comparisons below
        // measure from after that output.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), list, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable trim symmetrical industrious harsh nap ideally obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend perimeter obesity jog multiplication gangster coefficient motel tightly mistress reign ripple widespread");
        } else {
            System.out.println("trench coach parade uranium");
        }
    }

    /**
     * Formats a date, places it in a list with other words, grows and shuffles the list, picks one
     * entry, and prints a calculation built from the int returned with the printed pick.
     */
    public void printCalendarPick() {
        Calendar cal = Calendar.getInstance();

        String val = null;

        val = ListUtils.setDayNewFormat(cal, 5,
            ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // val is the second of the five starting entries, so the date text can be the pick.
        ArrayList recipients = ListUtils.listOfFive("exceptional", val, "underwear", "activate", "commission");
        SharedHelpers.addAll(recipients, "fierce", "spectacle", "violent", "therein");

        ListUtils.shuffle(recipients, ListUtils.addThreeNewRandom(recipients, "tightly", "interact", "inescapable"));

        String compatibilityCode = null;
        compatibilityCode = (String) ListUtils.pickRandom(recipients, new Random());

        int calc = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            compatibilityCode,
            System.out,
            163
        );

        int b = SharedHelpers.randomInt(89);

        // calc is reused: the int returned with the pick is replaced by the derived value. For
        // example, calc = 20 and b = 6 give 120 - 3 = 117.
        calc = calc * b - calc / b;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

}
