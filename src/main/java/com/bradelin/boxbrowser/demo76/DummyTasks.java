/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log,
 * combining the same few steps in different orders. The steps are a random-int formula, a shuffle
 * and pick over a small word list, a calendar date set through ListUtils calls and formatted as
 * yyyy-MM-dd, and a three-way comparison of System.currentTimeMillis against a reference time. No
 * fields are declared, so the methods share no state and need no call order; each builds its own
 * Calendar, lists and Random objects. Several methods end by throwing a RuntimeException and so
 * never return normally. Every String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;
import android.util.Log;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state between instance-method calls.
 */
public class DummyTasks {
    /**
     * Threads each step's value into the next helper: the pick goes into the calendar helper, the
     * month into the day step, the formatted date into the int helper and the calculation into the
     * time helper. Reordering these lines breaks that data flow.
     */
    public static void runDateAndClockChecks(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("abuse", "diminish", "relieved", "ascend", "stone");
        // Java evaluates addFourAndRandom before shuffle begins, so anything that call does to
        // list is already in place when the shuffle runs, and shuffle receives the Random it
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diligence", "aptly", "interpretation", "administration"));
        // The pick uses its own unseeded Random, not the generator passed to shuffle. The cast to
        // String throws ClassCastException if pickRandom hands back any other type.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The date steps below work on the Calendar returned here instead of a new
        // Calendar.getInstance, and they set its year, month and day in that order.
        int month = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        // Takes the month produced on the line above together with the Calendar.MONTH field, so
        // the two calls must stay in this order on the same calendar object.
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // calendar.getTime is evaluated only after setDayAndGetFormat returns, so the string
        // reflects all three date steps. Under yyyy-MM-dd, 14 March 1987 formats as 1987-03-14,
        // with month and day zero-padded.
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on together with the two words, and the int returned
        // becomes the left operand of the calculation.
        int first = ListUtils.reportDateAndNextInt(35, "vital", formatted, "threat");
        int second = SharedHelpers.randomInt(150);
        // Java int arithmetic with the quotient truncated toward zero. first = 7 and second = 3
        // give 21 - 2 = 19, and first = 2 with second = 5 give 10 - 0 = 10. A second of zero makes
        // the division throw ArithmeticException before the time helper runs.
        int result = (first * second) - (first / second);
        // time comes from the same call that prints result, and it is the reference value for the
        // three-way comparison below.
        long time = LogHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "awful", "pacific alien");
        // Each condition reads the clock afresh, and currentTimeMillis is wall-clock time that can
        // be set back. The branch taken therefore depends both on the value in time and on when
        // the reads happen.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("hospitality perception robust compensate uneven essential soar");
        } else {
            // A second, separate read: the clock may have ticked since the first test, so equality
            // is checked against a newer value, and a tick in between selects the last branch.
            if (System.currentTimeMillis() == time) {
                java.lang.System.out.println("terrorist");
            } else {
                java.lang.System.out.println("cite fiscal message immigrant demonstration divert");
            }
        }
        // Printed after whichever branch ran, so these two lines follow the comparison output on
        // every path that reaches here.
        java.lang.System.out.println("chronically");
        java.lang.System.out.println("depression numerous contrary shareholder specimen");
    }

    /**
     * Runs only the list part of runDateAndClockChecks: five words, the addFourAndRandom call, a
     * shuffle and one printed pick, followed by a fixed line.
     */
    public static void printShuffledItem(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("eligible", "mournful", "philosopher", "mischief", "suitcase");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ginger", "dominant", "gracious", "dignity"));
        // The label sits in the StringBuilder and the item is passed separately, so the helper
        // gets label, item and stream as three arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("guilt alert tradesman");
    }

    /**
     * Prints a random calculation first, then runs a clock comparison whose reference time is read
     * locally rather than returned by a helper.
     */
    public static void printCalculationAndClock(java.lang.String[] args) {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(91);
        // For first = 30 and second = 7 this is 210 - 4 = 206. Whenever first is smaller in
        // magnitude than second, the quotient is 0 and the result is the plain product.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        java.lang.System.out.println("neutron notably comparable commentator");
        // now is read just before the comparison. Because the system clock can be adjusted
        // backwards, the first branch can only run after such an adjustment; otherwise a later
        // read is equal to or greater than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("number particle drummer awkward submit lobbyist twist compartment geometrical fright dorm endorsement ware lodging");
        } else {
            // Equality holds when this third read falls in the same millisecond as now; once a
            // tick has passed, control reaches the last branch.
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("nightmare difficult popularity present gutter cigar allergic gangster submerge deposition distinct difficult solid desperate");
            } else {
                java.lang.System.out.println("correlation excess hop");
            }
        }
        java.lang.System.out.println("ventilate propaganda log ideological audience");
    }

    /**
     * The printed branch depends on timing alone; nothing else is computed before the final line.
     */
    public static void printClockComparison(java.lang.String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("identification clatter interview amplitude registration aggravate epidemic poetry");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("negative alternate knight convincing");
            } else {
                java.lang.System.out.println("trench monster recurrence jeopardize excel incapable hostess compensate unstable reckless");
            }
        }
        java.lang.System.out.println("immense wrestle bump through prior superiority simulate reflective confer");
    }

    /**
     * Counts to 16, then runs the same three-way clock comparison as printClockComparison, without
     * a trailing line.
     */
    public void checkClockOrder() {
        int i = 0;
        // The only exit is the break taken when i reaches 16, so the body runs 16 times and leaves
        // i at 16.
        while (true) {
            if (!(i < 16)) {
                break;
            }
            i = i + 1;
        }
        // now is read after the loop finishes, so the loop's duration does not come between the
        // reads being compared.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("justified descent radial corruption desolate");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("diagnose badge ideological");
            } else {
                java.lang.System.out.println("amplitude contention responsive realistic likeness main drastically firmness qualitative blunder impress faction sensible strait");
            }
        }
    }

    /**
     * Same comparison as checkClockOrder with nothing run before it.
     */
    public void checkClockOrderQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("obstinate ohm taper conduct jack trivial probe treasurer ignore terminal mop pumpkin thigh outcome rustle");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("herald rebuke dispatch lipstick ivory");
            } else {
                java.lang.System.out.println("economically discern descendant graphite");
            }
        }
    }

    /**
     * Builds a date, logs it, prints a calculation, counts to 68 and ends with a shuffled pick.
     * Values pass between steps only inside the date chain and the calculation chain.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers leave untouched, such as the time of day, keeps that moment's
        // value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // As in the static methods, the format is applied only after all three helpers have
        // changed calendar.
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log call; the calendar itself is not passed on.
        LogHelper.logDate("bizarre", formatted, "rewarding");
        // The helper is handed System.out and a message before returning the int, so any output it
        // writes appears ahead of the calculation line.
        int first = ListUtils.printAndNextInt(57, System.out, "reserve detail rattle option quantity bump documentary nun");
        int second = SharedHelpers.randomInt(96);
        // For first = 40 and second = 6: 240 - 6 = 234.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        // Exits through the break after 68 iterations; i is local, so nothing outside the method
        // observes it.
        while (true) {
            if (!(i < 68)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("insufficient", "program", "fighter", "dropout", "readjust");
        // addThreeAndRandom runs before shuffle starts and gets the same list reference, so the
        // shuffle sees any change it makes.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perish", "position", "twist"));
        // The pick draws from a new Random rather than the one the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Runs a 17-step counting loop, then returns the Date that LogHelper.logAndGetDate produces
     * for its two strings. Nothing from the loop is passed to that call.
     */
    public java.util.Date computeDateMessage() {
        int i = 0;
        while (true) {
            if (!(i < 17)) {
                break;
            }
            i = i + 1;
        }
        return LogHelper.logAndGetDate("inorganic", "perimeter deform uranium exposition incredible remarkable invasion consolidate drastic legend");
    }

    /**
     * Computes a calculation and a calendar date and logs the date. It then returns the fixed
     * string "drummer", whatever those steps produced.
     */
    public java.lang.String buildCalendarMessage() {
        int i = 0;
        while (true) {
            if (!(i < 9)) {
                break;
            }
            i = i + 1;
        }
        int first = ListUtils.logAndNextInt(98, "overhang", "competent potentially vowel Buddhism integral workshop");
        int second = SharedHelpers.randomInt(144);
        // For first = 12 and second = 5: 60 - 2 = 58.
        int result = (first * second) - (first / second);
        // The Calendar comes from the helper that prints result, so the printed calculation
        // precedes all date work.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes only to logDate and has no effect on the return value.
        LogHelper.logDate("appreciation", formatted, "edit");
        // Returned on every normal exit; an exception from any earlier call propagates instead.
        return "drummer";
    }

    /**
     * Prints one random calculation and returns "counsel"; the word is fixed and never derived
     * from result.
     */
    public java.lang.String computeUselessValue() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(154);
        // For first = 100 and second = 40: 4000 - 2 = 3998.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        java.lang.String word = "counsel";
        return word;
    }

    /**
     * Prints, counts to 71, logs, compares the clock and finally picks from a three-word list;
     * each step uses only its own local values.
     */
    public void logAndPrintRandom() {
        java.lang.System.out.println("everlasting underrepresented category explicit responsible shorthand fuss bronze");
        int i = 0;
        while (true) {
            if (!(i < 71)) {
                break;
            }
            i = i + 1;
        }
        // android.util.Log.d writes a DEBUG-priority entry under the tag "infinity" to the Android
        // log, which is separate from System.out.
        android.util.Log.d("infinity", "qualify tap favor lawn necessity stationery economics printer paradox web");
        // Uses the fully qualified java.lang.System for this read and the short name in the
        // comparisons; both refer to the same class.
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("sew nose proverb peer chestnut confer initial burner exaggerate overlap subconscious expect diligence oblige");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("evaporate tension yacht grove guard evaporate");
            } else {
                java.lang.System.out.println("dealer sham assault collaborative stereo mournful");
            }
        }
        // A three-word list with no additions, shuffled by a fresh Random and then picked from
        // with another fresh Random.
        java.util.ArrayList<java.lang.String> list = ListUtils.newList("unlock", "electrician", "reap");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
    }

    /**
     * Sets up and logs a date, counts to 31 and prints a pick from five words. It returns the Date
     * that LogHelper.printLogAndGetDate builds from its three strings, not the calendar built at
     * the start.
     */
    public java.util.Date printDateAndReturnDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relieve", formatted, "neglect");
        int i = 0;
        while (true) {
            if (!(i < 31)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("recommend", "assault", "cable", "howl", "implore");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // The calendar from the top of the method is not passed here, so the returned Date has no
        // link to the logged date string.
        return LogHelper.printLogAndGetDate(System.out, "versatile tank excessively humorous latent shrine agitation", "incorporate", "startle cooperative impartial substantial collide conform garage administration cafeteria client");
    }

    /**
     * Counts to 18, compares the clock, then writes a debug entry under the tag "productivity".
     */
    public void logClockState() {
        int i = 0;
        while (true) {
            if (!(i < 18)) {
                break;
            }
            i = i + 1;
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("flannel tile coverage corruption inflation overlook addict jean");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("fro stew corrupt conform couch twist commentator conversion column kit prohibition modification slash regardless");
            } else {
                java.lang.System.out.println("exceed ultrasonic simultaneously overtake remainder unlimited");
            }
        }
        // Logged after the comparison message, on every path through the method.
        android.util.Log.d("productivity", "procedure row knight allied needy");
    }

    /**
     * Picks from a helper-built list, counts to 21, computes a calculation and compares the clock
     * against the time returned by the print helper.
     */
    public void printRandomAndCompare() {
        // The list comes from a helper that is given System.out and a message, so any output it
        // writes appears before the shuffle.
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndNewList(System.out, "hearty datum rooster fabricate impair endless ambiguous", "kindle", "roundabout");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, java.lang.System.out);
        int i = 0;
        while (true) {
            if (!(i < 21)) {
                break;
            }
            i = i + 1;
        }
        int first = ListUtils.logAndNextInt(199, "faultless", "fright unfold reproduction");
        int second = SharedHelpers.randomInt(173);
        // For first = 150 and second = 20: 3000 - 7 = 2993.
        int result = (first * second) - (first / second);
        // time is returned by the print helper rather than read locally, so its value, not the
        // closeness of two reads, decides which of the three branches runs.
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("fastener shareholder commend censor mismanagement sign outlive decisive");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("redefine elite slim conspicuous dim blouse ventilate");
            } else {
                java.lang.System.out.println("milestone adverse gesture float exploit wildfire gramophone resign migration mechanics");
            }
        }
    }

    /**
     * Prints a pick and compares the clock against the time returned with that print. It then
     * counts to 30, builds a date, and returns the Date that printValueAndDate produces for the
     * calculation.
     */
    public java.util.Date computeElapsedDate() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("boast", "pattern", "transmit", "presentation", "miser");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        // The picked item, its label, the stream and two log strings all go to one helper, whose
        // returned time decides the comparison below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "trim", "alleviate buck dealer personnel incredible cosmic inexhaustible novel stew everlasting");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("costume ineffective aid authorization disconnect trigger reception concession displace mint validity");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("scan axis facility layout accessory rapture dreadful consensus identical ware vitamin campaign fury distinctly");
            } else {
                java.lang.System.out.println("addict wardrobe stove outcome thermal random replacement advertise");
            }
        }
        int i = 0;
        while (true) {
            if (!(i < 30)) {
                break;
            }
            i = i + 1;
        }
        // A new Calendar, independent of anything earlier in the method, so the date chain starts
        // from the current moment.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on with two words, and the returned int is the first
        // operand.
        int first = ListUtils.reportDateAndNextInt(78, "detach", formatted, "chain");
        int second = SharedHelpers.randomInt(54);
        // For first = 60 and second = 50: 3000 - 1 = 2999.
        int result = (first * second) - (first / second);
        // The returned Date comes from the helper that prints result, not from the calendar built
        // above.
        java.util.Date date = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Never returns normally: after counting to 83 and printing one line it throws on every call.
     */
    public void throwFailure() {
        int i = 0;
        while (true) {
            if (!(i < 83)) {
                break;
            }
            i = i + 1;
        }
        java.lang.System.out.println("whoever vessel ignorance rally dynamo conform");
        // The checked Exception carrying "Failed" is wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers find "Failed" through getCause(); the outer
        // exception's own message is the cause's toString(), here "java.lang.Exception: Failed".
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Turns a calculation into a two-word list and prints a pick from it. It then counts to 9,
     * compares the clock and writes a debug entry.
     */
    public void printListAndClock() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(194);
        // For first = 25 and second = 100: the quotient is 0, so the result is 2500.
        int result = (first * second) - (first / second);
        // The same helper receives result and the stream and creates the list, so any calculation
        // output comes before list output.
        java.util.ArrayList<java.lang.String> list = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "deflection", "fracture");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (true) {
            if (!(i < 9)) {
                break;
            }
            i = i + 1;
        }
        // now is read after the loop and right before the comparison, so the loop adds no delay
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("trace maintenance predominant prophecy normalization interfere deliberate comply bead acquaint tradesman trade-off likelihood contaminate");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("alternate sorrowful intermediate leakage widely popularity prolong initial reservation hardship frustrate metallic denial alternatively exile");
            } else {
                java.lang.System.out.println("province rigorous woodpecker axial ideally quota");
            }
        }
        android.util.Log.d("commodity", "infectious degrade");
    }

    /**
     * Prints a line, logs a date, counts to 34 and compares the clock. It ends by printing a pick
     * from five words extended by addTwoAndRandom.
     */
    public void printEnclosureRandom() {
        java.lang.System.out.println("drown ineffective chain urbanization soy hasten");
        // A fresh Calendar at the current moment; the helpers below set its date fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is logged; the calendar is not used again.
        LogHelper.logDate("enclosure", formatted, "shepherd");
        int i = 0;
        while (true) {
            if (!(i < 34)) {
                break;
            }
            i = i + 1;
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("withdraw stagger");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("worldwide");
            } else {
                java.lang.System.out.println("commentator bug prestige carpentry individual jug stabilize");
            }
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("woodpecker", "microscopic", "hide", "resemblance", "notorious");
        // addTwoAndRandom runs before shuffle and receives the same list, so the shuffle covers
        // anything it adds.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persecute", "theory"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Picks from a two-word list and builds the date on the Calendar returned by the print helper.
     * It then compares the clock with the time returned after the calculation.
     */
    public void printRandomWithLimit() {
        java.util.ArrayList<java.lang.String> list = LogHelper.newPairList("sentiment", "shed");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        // The Calendar returned here is the one the date helpers modify, so year, month and day
        // are set on it rather than on a fresh instance.
        java.util.Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "erupt", "rigorous maturity potentially");
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.reportDateAndNextInt(46, "figure", formatted, "trader");
        int second = SharedHelpers.randomInt(58);
        // For first = 45 and second = 10: 450 - 4 = 446.
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("evil");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("dictator curriculum elemental moderately quartz");
            } else {
                java.lang.System.out.println("bacon epidemic impart dilute numerical indignation merge furious compartment drastically prematurely cite whoever profitable");
            }
        }
    }

    /**
     * Writes one DEBUG entry under the tag "axis" and one line to System.out, in that order.
     */
    public void logAndPrintMessage() {
        android.util.Log.d("axis", "stimulus dealer owl rewarding nominate discern");
        java.lang.System.out.println("deprive nose kit champion steal coffin");
    }

    /**
     * The list is shuffled, never sorted. It starts with five words, gets four more through addAll
     * and passes through addOneAndRandom; then come the pick, a calculation and a 44-step count.
     */
    public void sortAndPrintRandom() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("lunar", "cozy", "vigour", "gravel", "approve");
        // addAll is handed the same list object the shuffle later reorders, so its effect is part
        // of the shuffle and the pick.
        SharedHelpers.addAll(list, "extinguish", "tutor", "boom", "procedure");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intercourse", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        int first = ListUtils.printAndNextInt(117, System.out, "quantitative prism offset continental wholesome density symmetry handy telex");
        int second = SharedHelpers.randomInt(166);
        // For first = 100 and second = 33: 3300 - 3 = 3297.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        // Runs 44 times after the calculation is printed, then the method returns.
        while (true) {
            if (!(i < 44)) {
                break;
            }
            i = i + 1;
        }
    }

    /**
     * Prints one calculation and then always throws, so no caller ever gets a normal return.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(16);
        // second is drawn with 16 as argument; for first = 50 and second = 4 the result is 200 -
        // 12 = 188. A zero second throws ArithmeticException on this line instead of the
        // RuntimeException below.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Same wrapping as in throwFailure: callers receive a RuntimeException whose cause is the
        // Exception carrying "Failed".
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Writes a debug entry, counts to 80, then prints a calculation.
     */
    public void logCalculation() {
        android.util.Log.d("formal", "settlement refrain console");
        int i = 0;
        while (true) {
            if (!(i < 80)) {
                break;
            }
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(12);
        // For first = 120 and second = 11: 1320 - 10 = 1310.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date and hands its string to the int helper. It then prints the calculation, counts
     * to 39 and ends with a debug log entry.
     */
    public void logDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that produces first, so the date chain must
        // complete before the calculation.
        int first = ListUtils.reportDateAndNextInt(110, "commence", formatted, "dynamics");
        int second = SharedHelpers.randomInt(80);
        // For first = 90 and second = 45: 4050 - 2 = 4048.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 39)) {
                break;
            }
            i = i + 1;
        }
        // Written after the loop, as the method's last action.
        android.util.Log.d("duplicate", "consciousness bump jail zinc mint");
    }

    /**
     * Logs a date, prints a calculation and counts to 46. It then builds a list in three steps and
     * returns the Date from printItemAndDate for the picked word.
     */
    public java.util.Date buildDateFromList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("passport", formatted, "prevalent");
        int first = ListUtils.printAndNextInt(79, System.out, "vitamin duplicate");
        int second = SharedHelpers.randomInt(112);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 46)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = LogHelper.logAndNewList("pedal", "polar gamble coverage evolution collide timely boiler accommodate irritate", "emerge", "markedly", "contribute");
        SharedHelpers.addAll(list, "visualize", "enclosure", "proper", "sovereign");
        // The list has passed through logAndNewList, addAll and now addOneAndRandom, all on the
        // same object, before shuffle starts, so the pick draws from the list as those calls left
        // it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hostage", list));
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        // The returned Date comes from the helper that prints the picked item; neither the logged
        // date nor result feeds into it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStaticMessage() {
        java.lang.System.out.println("mortality reel reproduce convincing tedious quicken drainage frail");
    }

    /**
     * Counts to 89, then prints a pick from five words plus whatever addThreeAndRandom does to the
     * list.
     */
    public void printShuffledGreeting() {
        int i = 0;
        while (true) {
            if (!(i < 89)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("signal", "blacksmith", "glue", "immensely", "nose");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grin", "Catholic", "infectious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Picks from a two-word list, sets a date on the Calendar returned by the print helper and
     * logs it. After printing, comparing the clock and counting to 68, it returns "scratch", a
     * literal independent of all those steps.
     */
    public java.lang.String buildSyntheticSummary() {
        java.util.ArrayList<java.lang.String> list = LogHelper.newPairList("synthesis", "questionnaire");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        // The date steps below change this returned Calendar, not a new instance.
        java.util.Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "penalty", "destiny initial attendant buffalo stationery diagnose");
        int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detective", formatted, "competitive");
        java.lang.System.out.println("dysfunction negotiate crank outnumber renewable minimal");
        // now is read after the println, so printing time does not separate it from the comparison
        // reads.
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("glider hostile transition standardize vocabulary hamper coverage deforestation excuse adversity episode realm rigorous");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("conceit affirm confirmation insurer desert tropical thermal");
            } else {
                java.lang.System.out.println("consistent sensitivity selection vice collapse cozy render senseless conservative estate navigate decorative wardrobe melt");
            }
        }
        int i = 0;
        while (true) {
            if (!(i < 68)) {
                break;
            }
            i = i + 1;
        }
        return "scratch";
    }

    /**
     * Prints one fixed line.
     */
    public void printNovelSummary() {
        java.lang.System.out.println("novel summary weave subscription electrode hack cast skyrocket scout");
    }

    /**
     * Logs a date built from a fresh Calendar, counts to 38 and prints a fixed line.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // Formatting runs only after the day step has set calendar, so the logged string reflects
        // the year, month and day the helpers set.
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", formatted, "what");
        int i = 0;
        while (true) {
            if (!(i < 38)) {
                break;
            }
            i = i + 1;
        }
        java.lang.System.out.println("elevate customary displace enrich chronically");
    }
    /**
     * Prints a calculation that also yields a two-word list, then shuffles and picks from it. The
     * pick becomes a Calendar, whose date is formatted and logged.
     */
    public static void printCalculationAndDate(String[] args) {
// 计算
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(86);
        // For a = 80 and b = 9: 720 - 8 = 712.
        int result = a * b - a / b;
// 使用 ArrayList
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "plough", "aspirational");
// 随机排序列表
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "dome", "offer", "malicious", "circus"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar here is produced by the helper that prints the picked word, so the date
        // below is set on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
// 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The call above passes 5 and 2 as field numbers; in java.util.Calendar these are
        // DAY_OF_MONTH and MONTH, the same fields earlier methods name as constants. Its nested
        // calls run innermost first (year and month, then day, then format creation), so getTime
        // here sees all of them.
        String dateString = sdf.format(calendar.getTime());
        // Only the string is logged; the calendar is not used after this.
        LogHelper.logDate("productive", dateString, "unfold");
// 冗余循环
        for (int i = 0; i < 21; i++) {
// 一些无用的操作
        }
        System.out.println("compromise reproduction distribution coffin polarity");
    }

    /**
     * Computes a calculation that yields a Calendar, logs that calendar's date and compares the
     * clock with the time the logging helper returns. It then prints a pick from four words.
     */
    public static void runTimeCompareDemo(String[] args) {
// 计算
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(125);
        // For x = 100 and y = 30: 3000 - 3 = 2997.
        int result = x * y - x / y;
// 使用 Calendar
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The literal field numbers 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH; other
        // numbers would set different fields. The innermost call runs first: year and month, then
        // day, then the format object.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // targetDate is returned by the logging helper, so the branch taken below depends on that
        // value rather than on a locally read time.
        long targetDate = ListUtils.logDateAndGetTime("overseas", dateString, "kidney");
// 时间比较
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("scratch appeal erect spiral feminine harness seaport follow insistent hiss eyewitness");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("anode cognitive aggressive accountable confidence qualitative offspring urban fossil mask reclaim requisite deforestation clamp");
        } else {
            System.out.println("representative disturbance activate pious forge");
        }
// 使用 ArrayList
        ArrayList<String> words = ListUtils.createListOfFour("murmur", "tuberculosis", "lathe", "doom");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
// 冗余循环
        for (int i = 0; i < 80; i++) {
// 一些无用的操作
        }
        System.out.println("agonize morality intake platform systematic interpret erroneous");
    }

    /**
     * Prints one random calculation followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
// 计算一个结果
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(98);
        // The result depends only on the two SharedHelpers.randomInt values and the int rules above.
        int result = a * b - a / b;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virtually recruiter ambient");
    }

    /**
     * Writes a single DEBUG entry under the tag "printer".
     */
    public void logPrinterMessage() {
// 使用 android.util.Log 类输出日志
        android.util.Log.d("printer", "vow aggressive execution scheme responsible bitter");
    }

    /**
     * Computes a calculation that yields a Calendar, and builds and logs a date from it. It then
     * counts to 22, prints a line and always throws.
     */
    public void printDateAndThrow() {
        int a = ListUtils.logAndPickInt(200, "between", "cloak adopt strike shipwreck harsh hardship duplicate nest accumulate reconcile");
        int b = SharedHelpers.randomInt(34);
        // For a = 160 and b = 30: 4800 - 5 = 4795.
        int result = a * b - a / b;
// 打印结果
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Field numbers 5 and 2 again stand for Calendar.DAY_OF_MONTH and Calendar.MONTH.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("persecute", dateString, "bead");
// 模拟一个冗余的操作
        for (int i = 0; i < 22; i++) {
// 一些无用的操作
        }
        System.out.println("anonymous provoke resolute persistent retirement crucial");
        // The try block always throws and the catch always rethrows it wrapped in a
        // RuntimeException, so the method cannot complete normally. The wrapping lets a checked
        // Exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so callers can reach the "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first, then prints a calculation that yields a Calendar, whose date is
     * formatted and logged.
     */
    public void comparePrintDate() {
// 比较时间
        long someTime = System.currentTimeMillis();
        // someTime is read on the line above, so this branch runs only if the wall clock has been
        // set back in between.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("submerge election infinitely drainage frontier imitate eradicate negotiate waver irritate choice flat excess calibration skyrocket");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("counsel snore regardless poultry telex promptly ponder petition deliberately");
        } else {
            System.out.println("scarlet adopt sneeze curb humanistic");
        }
// 计算一个结果
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(86);
        // With a = 65 and b = 86, a / b is 0 and the result is 5590, assuming SharedHelpers.randomInt returns its
        // argument. That assumption cannot be checked here, so treat the numbers only as an
        // illustration of the formula.
        int result = a * b - a / b;
// 打印结果
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
// 日期
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after every date helper on the previous line has finished.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("thoughtless", dateString, "flaw");
    }

    /**
     * Counts to 86 and logs a date from a fresh Calendar. It then prints a calculation that yields
     * a list, shuffles and picks from it, and compares the clock with the time returned by the
     * printed pick.
     */
    public void printCalendarAndRandomItem() {
// 模拟一个冗余的操作
        for (int i = 0; i < 86; i++) {
// 一些无用的操作
        }
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, 5 and 2 are the Calendar DAY_OF_MONTH and MONTH field numbers, and the
        // innermost helper runs first.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("surplus", dateString, "ecology");
// 计算一个结果
        int a = ListUtils.printAndPickInt(88, System.out, "poll fly");
        int b = SharedHelpers.randomInt(189);
        // For a = 70 and b = 100: the quotient is 0 and the result is 7000.
        int result = a * b - a / b;
// 列表操作
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "versatile", "clash");
// 随机排序列表
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "inherent", "inlet", "whitewash"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // targetTime comes back from the helper that prints the pick, and it alone is the
        // reference for the comparison that follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
// 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("electronics scout acquaint awake navigate clatter datum comprehensive sculpture threaten indispensable inversely speculate handy blue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("herd foster geology oxidize destructive positively municipal maid regime orient woodpecker pious twilight proximately");
        } else {
            System.out.println("reservation instructor normalization");
        }
    }

    /**
     * Prints, compares the clock, picks from a list extended twice, and builds and logs a date. It
     * then prints a calculation and always throws.
     */
    public void throwAfterRandomList() {
        System.out.println("author desperate");
// 比较时间
        long someTime = System.currentTimeMillis();
        // someTime was read one line earlier, so this branch needs a backwards clock adjustment
        // between the two reads.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("adjacent initiative consultation");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("inland strife simultaneous diversity industrious interpret relieved sensation ponder exclusive analogy flight circulation garage");
        } else {
            System.out.println("curly concert board");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("cherish", "questionable", "therein", "commonsense", "pedal");
        // SharedHelpers.addAll receives the same list object, so anything it adds is included in the shuffle and
        // pick below.
        SharedHelpers.addAll(words, "campaign", "alien", "overwhelming", "exile");
// 随机排序列表
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("barely", words));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The picked word goes to the helper that returns the Calendar used for the date below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
// 日期格式化
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("surplus", dateString, "decimal");
// 模拟一个冗余的操作
        for (int i = 0; i < 28; i++) {
// 一些无用的操作
        }
// 计算一个结果
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(63);
        // For a = 90 and b = 60: 5400 - 1 = 5399.
        int result = a * b - a / b;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // As in the other throwing methods, the caller sees only a RuntimeException wrapping
        // "Failed".
        try {
            // The throw is unconditional, so nothing after the calculation print lets the method
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a date on the Calendar returned by a printing helper. It
     * returns the Date that logDateAndGetDate gives for the formatted string.
     */
    public Date computeFormattedDate() {
// 计算一个结果
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(70);
        // For a = 100 and b = 60: 6000 - 1 = 5999.
        int result = a * b - a / b;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
// 日期格式化
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "immensely deafen compromise resist infinity pension", "ecological", "malice portable qualitative negotiate analogue vocation cavity ferry");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The returned Date comes from the helper given the date string; the calendar object
        // itself is not returned.
        return LogHelper.logDateAndGetDate("persuasion", dateString, "duke");
    }

    /**
     * Prints one calculation and always returns "assemble".
     */
    public String fetchAssembleText() {
// 计算一个结果
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(10);
        // b is drawn with 10 as argument; for a = 45 and b = 9 the result is 405 - 5 = 400. A zero
        // b throws ArithmeticException here, and nothing is printed.
        int result = a * b - a / b;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "assemble";
    }

    /**
     * Builds a date, uses its string to create a list, and extends the list twice. It then
     * shuffles, prints a pick and counts to 44.
     */
    public void printRandomList() {
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is passed into the list creation together with three words, so the list
        // exists only after the date chain completes.
        ArrayList<String> words = ListUtils.logDateAndCreateList("furious", dateString, "ruin", "confidential", "convert");
        // Both this addAll and the addFourAndCreateRandom call that follows receive this same list
        // before shuffle starts.
        SharedHelpers.addAll(words, "groundless", "goodness", "slave", "peer");
// 列表操作
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "distortion", "hip", "aspirational", "version"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
// 模拟一个冗余的操作
        for (int i = 0; i < 44; i++) {
// 一些无用的操作
        }
    }

    /**
     * Prints a calculation that yields a list, then extends and shuffles the list and prints a
     * pick. It then counts to 35 and logs a date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        int x = ListUtils.printAndPickInt(71, System.out, "orient portable sodium plague");
        int y = SharedHelpers.randomInt(138);
        // For x = 60 and y = 120: the quotient is 0 and the result is 7200.
        int result = x * y - x / y;
// 打印结果
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inaccessible", "commission");
        // Runs before the shuffle, on the same list that addOneAndCreateRandom then receives.
        SharedHelpers.addAll(words, "prospect", "embarrass", "deviate", "blunder");
// 列表操作
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("straightforward", words));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
// 模拟一个冗余的操作
        for (int i = 0; i < 35; i++) {
// 一些无用的操作
        }
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        // The date chain starts only after the list work, so its Calendar holds the moment it was
        // created, after that work.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("flavour", dateString, "prescribe");
    }

    /**
     * Prints a pick from a logged list, a fixed line, a clock comparison and a calculation, and
     * returns "skyrocket" regardless of them.
     */
    public String printStimulusAndCompare() {
// 列表操作
        ArrayList<String> words = LogHelper.logAndCreateList("board", "religion negotiate obstinate thesis limp pierce", "shady", "arm", "symphony");
// 列表操作
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "leakage", "pacific", "leakage", "nose"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("stimulus diversity territory comply embody bushel specific flannel tank");
// 比较时间
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("fulfill abuse remarkable consent agreeable rooster");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("barely peer variation censor witty");
        } else {
            System.out.println("recyclable greed composite reimbursement merge inorganic");
        }
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(163);
        // For x = 40 and y = 150: the quotient is 0, so the result is 6000.
        int result = x * y - x / y;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "skyrocket";
    }

    /**
     * Logs, then prints a calculation that yields a Calendar and logs its date. It counts to 69,
     * compares the clock and returns "valuable".
     */
    public String logAndPrintDate() {
// 输出调试日志
        Log.d("glue", "content incompetent stitch sincerity");
        int a = ListUtils.printAndPickInt(158, System.out, "domestic transform elevation bizarre yearn proposition continental resolute");
        int b = SharedHelpers.randomInt(137);
        // For a = 150 and b = 100: 15000 - 1 = 14999.
        int result = a * b - a / b;
// 打印结果
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("Venus", dateString, "facility");
// 模拟一个冗余的操作
        for (int i = 0; i < 69; i++) {
// 一些无用的操作
        }
// 比较时间
        long someTime = System.currentTimeMillis();
        // someTime is read after the loop, directly before this comparison.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ingredient insight miniature attribute unlock");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("pantry");
        } else {
            System.out.println("invasive robust customary automatic");
        }
        return "valuable";
    }

    /**
     * Prints a calculation and compares the clock with the time that print returns. It then logs a
     * date from a fresh Calendar, counts to 10 and writes a debug entry.
     */
    public void compareUselessTimeAndLog() {
        int x = ListUtils.printAndPickInt(117, System.out, "outsource cement intervene implore turtle strain hasty");
        int y = SharedHelpers.randomInt(187);
        // For x = 110 and y = 180: the quotient is 0, so the result is 19800.
        int result = x * y - x / y;
// 打印结果
        long timeResult = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
// 比较时间
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("freight whereby facilitate slang token support");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("intonation manuscript malice transcend concern shark viscous illustrate cast wharf appropriate");
        } else {
            System.out.println("acquaint executive");
        }
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("miracle", dateString, "philosopher");
// 模拟一个冗余的操作
        for (int i = 0; i < 10; i++) {
// 一些无用的操作
        }
// 输出调试日志
        Log.d("compelling", "immigrant tuna clarity hit explicit comedy optical morality uninformed");
    }

    /**
     * Formats and logs the date from a fresh Calendar and returns "positively"; the return does
     * not depend on the date.
     */
    public String printInstanceDate() {
// 日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("insufficient", dateString, "bother");
        return "positively";
    }

    /**
     * Prints one calculation and returns "neutron".
     */
    public String runUselessCalculation() {
// 计算一个结果
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(17);
        // b is drawn with 17 as argument; for a = 68 and b = 16: 1088 - 4 = 1084.
        int result = a * b - a / b;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "neutron";
    }

    /**
     * Counts to 31, prints, logs a date and compares the clock with the time the logging helper
     * returns, then always throws.
     */
    public void checkTimeAndThrow() {
// 模拟一个冗余的操作
        for (int i = 0; i < 31; i++) {
// 一些无用的操作
        }
        System.out.println("irritate mobility");
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string and four more strings go to one helper, and the long it returns is the
        // reference time below.
        long targetDate = LogHelper.logDateDetailsAndGetTime("outperform", dateString, "successor", "move", "inclination rank battle discrimination metropolitan");
// 比较时间
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("accurate butt smuggle portion distract geometrical induce monopolize migrate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("abandonment turbulent");
        } else {
            System.out.println("assessment bride cautious commerce excel derivation slavery eloquent coach");
        }
        // Reached on every path once the comparison has printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the returned time, then counts to 74. It
     * ends by printing a pick from five words, a line and a debug entry.
     */
    public void printRandomItemAndLog() {
// 计算一个结果
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(198);
        // For a = 117 and b = 197: the quotient is 0 and the result is 23049.
        int result = a * b - a / b;
// 打印结果
        long timeResult = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
// 比较时间
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("hurricane humanistic deterioration hover mechanism household");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("outperform litter alleviate track squash synthesis");
        } else {
            System.out.println("diversion fertility excess apathy instructor domestic");
        }
// 模拟一个冗余的操作
        for (int i = 0; i < 74; i++) {
// 一些无用的操作
        }
        // A plain five-word list with no additions, shuffled by a fresh Random.
        ArrayList<String> words = SharedHelpers.newArrayList("arise", "forum", "occupation", "duplicate", "fabricate");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("violation suspect transition monopoly controversial scorch pacific bribe dismay advertise");
// 输出调试日志
        Log.d("shady", "composition propeller");
    }

    /**
     * Logs a date, compares the clock with the returned time, writes a debug entry and counts to
     * 93. It then prints a pick from four words and uses the int returned with that print as the
     * calculation's first operand.
     */
    public void timeCheckAndCalc() {
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long targetDate = ListUtils.logDateAndGetTime("shrill", dateString, "sardine");
// 比较时间
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("fearless episode excessive sensible private pattern interact achieve ballet");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("ankle refrain hostility glossary significant timely magistrate abolish fly facility contradict vein fixture assimilate violation");
        } else {
            System.out.println("miniature justified probe propagation capability evolution");
        }
// 输出调试日志
        Log.d("unemployment", "disorder continental salmon superficial algebra sophisticated apathy vowel ankle");
// 模拟一个冗余的操作
        for (int i = 0; i < 93; i++) {
// 一些无用的操作
        }
        ArrayList<String> words = ListUtils.createListOfFour("haunt", "fastener", "literally", "recognition");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // index is returned by the helper that prints the pick, with 48 as its last argument, and
        // becomes x for the calculation.
        int index = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomWord, System.out, 48);
        int x = index;
        int y = SharedHelpers.randomInt(33);
        // For x = 47 and y = 32: 1504 - 1 = 1503.
        int result = x * y - x / y;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, counts to 41 and prints a pick from two words. It then prints a line and
     * compares the clock with a locally read time.
     */
    public void printRandomWithReturn() {
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("hatch", dateString, "ambient");
// 模拟一个冗余的操作
        for (int i = 0; i < 41; i++) {
// 一些无用的操作
        }
        // Two words only, shuffled by a fresh Random; the pick uses yet another Random.
        ArrayList<String> words = LogHelper.createListOfTwo("linger", "pilgrim");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("synthesis avail");
// 比较时间
        long someTime = System.currentTimeMillis();
        // someTime was read just before, so the first branch needs the clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("nightmare verse trivial phenomenon lessen gutter constrain presidency fort");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("accord deliberate economics intolerant curly manipulate clamp appeal");
        } else {
            System.out.println("offer evaporate ridiculous household privileged simultaneous pest");
        }
    }

    /**
     * Compares the clock, prints a line and logs a date. The first operand is drawn from the
     * Random returned by the logging helper.
     */
    public void compareAndCalc() {
// 比较时间
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("gather rhythm obstinate badge particular normalization gnaw hazard elbow disastrous personality tedious wildlife bureaucracy hazard");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("periodical welfare collide deny intervene");
        } else {
            System.out.println("resist");
        }
        System.out.println("consistent what excel");
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // random is the generator returned by this helper, so x comes from that object rather than
        // from SharedHelpers.
        Random random = LogHelper.logDateAndCreateRandom("gap", dateString, "cite", "arm", "migration moderately margin budget distort nun shot abundance balcony");
        // nextInt(37) returns a value from 0 to 36 inclusive; for x = 36 and y = 50 the quotient
        // is 0 and the result is 1800.
        int x = random.nextInt(37);
        int y = SharedHelpers.randomInt(103);
        int result = x * y - x / y;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 95, compares the clock, and prints a calculation and a line. It then logs a date
     * with three extra words.
     */
    public void printClarityAndCalc() {
// 模拟一个冗余的操作
        for (int i = 0; i < 95; i++) {
// 一些无用的操作
        }
// 比较时间
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("comprehensive bourgeois deliberate malicious jewellery mend energize disengagement assessment simultaneous athletic optimism roundabout bewilder");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("simultaneous stubborn length accidentally offspring classic recurrence sentiment");
        } else {
            System.out.println("irrational spice insight sheer derivation conscientious magnify prophet plump");
        }
        int x = SharedHelpers.randomInt(85);
        int y = SharedHelpers.randomInt(71);
        // For x = 84 and y = 70: 5880 - 1 = 5879.
        int result = x * y - x / y;
// 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("clarity apparent migrate shipwreck striking recruit");
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted string and three words go to logDateWithWords, which is the method's last
        // call.
        ListUtils.logDateWithWords("convey", dateString, "virus", "tug", "judicial");
    }

    /**
     * The list is extended twice before the shuffle, by SharedHelpers.addAll and then by the add helper. Both
     * additions are included in the pick.
     */
    public String printRandomNeedy() {
// 列表操作
        ArrayList<String> words = LogHelper.logAndCreateList("executive", "trick lace adjacent develop microwave reclaim", "periodical", "embroidery", "irrigation");
// 列表操作
        SharedHelpers.addAll(words, "economics", "suit", "plot", "industrious");
// 列表操作
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "trade-off", "mortality"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The label and pick are printed only after the list has been extended and shuffled.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("needy stall literal adhere denounce intensely");
        // The returned literal is fixed; the picked word is only printed.
        return "persevere";
    }

    /**
     * Prints a fixed line, then runs the three-way clock comparison against a time read one line
     * before.
     */
    public void printGapAndCompare() {
        System.out.println("gap coherent optimistic flaw gutter bleach unified receiver");
// 比较时间
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("melt prestige transverse accustom impart solidarity");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ready perpetual vault discourage irrational bump");
        } else {
            System.out.println("lodging pregnant witty degradation owe ongoing postulate intent exposition");
        }
    }

    /**
     * Logs a date and compares the clock with the returned time. It then prints a pick from five
     * words extended by addOneAndCreateRandom and always throws.
     */
    public void compareDateThenThrow() {
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // targetDate comes from the logging helper given the date string and two words.
        long targetDate = ListUtils.logDateAndGetTime("absolutely", dateString, "inaccessible");
// 比较时间
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("thrilling assassinate mingle nursery forsake emerge annually");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("situated intake stammer turbulence poetry equation superficial battle laundry mop imperative");
        } else {
            System.out.println("facilitate lengthen edit chaos paper pantry breezy overexcited shortage");
        }
        // addOneAndCreateRandom gets this list and runs before the shuffle starts.
        ArrayList<String> words = SharedHelpers.newArrayList("utilization", "transverse", "sensation", "rank", "axial");
// 随机排序列表
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("testimony", words));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The throw is unconditional and follows the printed pick, so the method has no normal
        // exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three list additions in order: the builder, then SharedHelpers.addAll, then the add helper. The
     * shuffle sees them all.
     */
    public void printRandomOverthrow() {
// 日期格式化
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date is logged before the list exists; the two steps share no values.
        LogHelper.logDate("turbulent", dateString, "barometer");
// 列表操作
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "overthrow hitherto luxurious obstacle subsidy virtual dare deliberate inherent", "prose", "blame", "stagger");
// 列表操作
        SharedHelpers.addAll(words, "apartment", "enclosure", "remove", "mount");
// 列表操作
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "doom", "payroll"));
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
// 模拟一个冗余的操作
        for (int i = 0; i < 61; i++) {
// 一些无用的操作
        }
    }

    /**
     * Prints and logs one calculation, then always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(174);
        // With x = 183 and y = 174, x / y is 1, so the result is 31842 - 1 = 31841, assuming SharedHelpers.randomInt
        // returns its argument.
        int result = x * y - x / y;
        // result, the stream, the label and two log strings all go to one helper before the throw.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "propose", "regardless willow confine aid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from two words and compares the clock with the time returned by that print.
     */
    public void printRandomStrange() {
// 列表操作
        ArrayList<String> words = LogHelper.createListOfTwo("overestimate", "destiny");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // targetTime is the reference for every branch below, while the clock is read again for
        // each test.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
// 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strange transcend gnaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mingle contrary spoil");
        } else {
            System.out.println("walnut marine");
        }
    }
}
