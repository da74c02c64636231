/*
 * Prints fixed word strings to System.out, writes Android debug log entries, and drives helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper with random integers, calendar-built
 * date text and random picks from string lists. The class has no fields, so each method works only
 * on locals it creates or gets back from helpers, and the methods can be called in any order. The
 * same steps recur across methods: a clock comparison that selects one of three lines, the integer
 * expression value * factor - value / factor handed to a print helper, and a raw ArrayList that is
 * filled, shuffled and sampled with a fresh Random. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception. The Date and String returning methods hand back
 * a helper result, a new Date or a fixed literal.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print and log fixed text and random values.
public class FillerRoutines {

    /**
     * Takes two readings of System.currentTimeMillis, prints one of three lines by comparing them,
     * and then prints a closing line.
     */
    public static void printClockStatus(final String[] args) {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        // The second reading is below start only if the wall clock was set back between the two
        // calls. It equals start when both reads fall in the same millisecond, and it is greater
        // otherwise.
        if (System.currentTimeMillis() < start) {
            out.println("badge resident maiden symptom shrub modesty fastener pilgrim array interconnect obedient");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("symptom decent waggon competent");
            } else {
                out2.println("spectacle");
            }
        }
        // Runs after whichever branch was taken. out and out2 were both read from System.out, so
        // all lines go to the same stream unless System.setOut ran in between.
        out.println("hurl offense excess assert haunt coherent feasible multitude neglect bruise");
    }

    /**
     * Prints a word and logs a date string to obtain an int. It combines that int with a random
     * factor, prints the result, and uses the returned time to choose one of three lines, then
     * writes one debug log entry and a final line.
     */
    public static void logCalendarAndCalc(final String[] args) {
        for (int i = 0; i < 36; ++i) {}
        final PrintStream out = System.out;
        out.println("successively");
        final Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat with that, all given the same calendar. Java evaluates the
        // receiver chain before the argument calendar.getTime(), so format sees the calendar as
        // the helpers leave it. The resulting text is the third of four arguments to
        // logDateRandomInt, and the int it returns becomes value.
        final int value = ListUtils.logDateRandomInt(113, "eyewitness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        // Integer division truncates. With value 10 and factor 3, the argument passed on is 30 - 3
        // = 27. If factor comes back as 0, value / factor throws ArithmeticException before
        // printCalcTime is reached.
        final int factor = SharedHelpers.randomInt(49);
        final long calcTime = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        final PrintStream out2 = System.out;
        // calcTime is whatever printCalcTime returns, compared as a millisecond timestamp. The
        // branch depends on whether that value is ahead of, equal to, or behind the current clock
        // reading.
        if (System.currentTimeMillis() < calcTime) {
            out2.println("trade responsibility through");
        } else {
            final PrintStream out3 = System.out;
            if (System.currentTimeMillis() == calcTime) {
                out3.println("discipline token detective trend generalize thigh polarity imitation");
            } else {
                out3.println("reside head bypass enrollment orientation guarantee transform trifle olive");
            }
        }
        // Goes to the Android log under the tag whisker, not to System.out, so it shows in logcat
        // rather than in the printed output.
        Log.d("whisker", "classic barely spherical odds garment commerce");
        // Printed through the stream captured at the top of the method, after the log entry.
        out.println("reckless metropolitan fulfill outermost throne offence worship athletics mess");
    }

    /**
     * Gets a random int from printRandomInt, which also receives the stream and a label, then
     * prints the derived calculation and a closing line. This method has no clock comparison.
     */
    public static void printCalculation(final String[] args) {
        final PrintStream out = System.out;
        final int value = ListUtils.printRandomInt(107, out, "move ideological narrow undertake howl allied acquaintance gangster");
        final int factor = SharedHelpers.randomInt(180);
        // Example: with value 12 and factor 5 the argument is 60 - 2 = 58. The division is integer
        // division, so 12 / 5 gives 2.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shrill grant miser ambient outweigh annually microscopic detective grove");
    }

    /**
     * Prints one of three lines chosen by the clock check, prints a calculation from two random
     * operands, logs a calendar-derived date string with three extra strings, and ends with a
     * single word.
     */
    public static void printDateAndCalc(final String[] args) {
        final PrintStream out = System.out;
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("fro fluently propagate conceit Christian diligence degeneration burial");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("variance album excel outcome hospitality winding bizarre luxurious miser severe baffle intervene extinction vice fake");
            } else {
                out2.println("hinge poke ascend groundless");
            }
        }
        // Both operands come from SharedHelpers.randomInt. The division step throws if factor is 0.
        final int value = SharedHelpers.randomInt(175);
        final int factor = SharedHelpers.randomInt(121);
        // Example: value 9 and factor 4 give 36 - 2 = 34.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // logDateMessages gets the tag, the formatted date text and three further strings in that
        // order. The date text is built by the same nested chain as elsewhere, so setRandomYear
        // runs before setRandomMonth and setDayAndFormat.
        ListUtils.logDateMessages("situated",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "extreme", "coach orchestra memorize triumphant capability");
        out.println("personality");
    }

    /**
     * Prints a clock-selected line and builds a list through printCalcList. It extends and
     * shuffles the list, prints one random element with a fixed prefix, then prints a word and
     * logs a date string.
     */
    public static void pickRandomItem(final String[] args) {
        final PrintStream out = System.out;
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("preside hospitality instrumental burden optimum profitable shrug negotiation team precision sexism");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("acknowledge greed enlighten overwhelm recipe custom coordination pertinent porcelain inject trait number");
            } else {
                out2.println("costume illustrate squeeze linger manufacture gnaw glue penetration expel");
            }
        }
        final int value = SharedHelpers.randomInt(46);
        final int factor = SharedHelpers.randomInt(150);
        // printCalcList receives the computed number, the stream, the label and two words. It
        // returns the raw ArrayList that the following steps add to and sample from.
        final ArrayList list = ListUtils.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "subconscious", "raise");
        // SharedHelpers.addAll is given the list and four more words before the shuffle runs.
        SharedHelpers.addAll(list, "erosion", "disorder", "fantastic", "dismay");
        // The second argument is evaluated before shuffle runs, so whatever addItemsRandom does to
        // the list happens first, and its return value is what shuffle receives. Other calls pass
        // a new Random in that position.
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "squeeze", "circular", "imbalance"));
        final PrintStream itemOut = System.out;
        // The list is raw, so randomItem's result is cast to String here. The cast throws
        // ClassCastException if the chosen element is not a String. A new Random is created for
        // this single pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        System.out.println("randomly");
        for (int i = 0; i < 48; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // Logs the tag, the formatted date text and one trailing word. As in the other date
        // chains, the receiver chain runs before calendar.getTime() is read.
        LogHelper.logDate("undermine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("aggravate");
    }

    /**
     * Logs a calendar-derived date and uses the returned time for the three-way clock check. It
     * then builds a four-word list with printList, shuffles it and prints one random element.
     */
    public void printDateAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        // The long returned by logDateTime plays the part that a direct currentTimeMillis reading
        // plays in other methods. It is compared against fresh clock readings below.
        final long logTime = ListUtils.logDateTime("burglar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < logTime) {
            out.println("coherent discern rival plea grip intense composition detect ion stainless scarcity Jesus surpass household dispatch");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == logTime) {
                out2.println("shortcut");
            } else {
                out2.println("invasion rival intervene target endless");
            }
        }
        // LogHelper.printList gets the stream and four strings and returns the list to sample. The
        // first argument is one long phrase, so it counts as a single element if stored.
        final ArrayList list = LogHelper.printList(System.out, "youngster revolutionize discourse primitive", "induce", "periodical interactive offence", "typical");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "elevation", "expel", "aspirational"));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
    }

    /**
     * Prints a clock-selected line and a calculation, prints one more line, and returns the Date
     * produced from a calendar-derived date string.
     */
    public Date parseCalendarDate() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("porcelain");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("axial head tradesman prohibition");
            } else {
                out2.println("oath paradise promotion avail extra fission soy cling constituent restrain");
            }
        }
        final int value = SharedHelpers.randomInt(19);
        final int factor = SharedHelpers.randomInt(113);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; ++i) {}
        final PrintStream out3 = System.out;
        out3.println("marginal session ultrasonic fascinate confer");
        final Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateGetDate produces from the tag, the formatted text
        // and the trailing word. Nothing computed earlier in the method feeds the return value.
        return LogHelper.logDateGetDate("refinery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
    }

    /**
     * Shuffles a two-word list and turns a printed random pick into an int. It prints a
     * calculation from that int, selects a line by the returned time, and returns the Date from
     * printGetDate.
     */
    public Date shuffleAndParseDate() {
        final ArrayList list = LogHelper.listOf("relieved", "esteem");
        ListUtils.shuffle(list, new Random());
        final PrintStream itemOut = System.out;
        // printItemRandomInt prints the prefix with the picked word and returns an int, given 182
        // as its last argument. That int is the value used in the calculation below.
        final int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, 182);
        final int factor = SharedHelpers.randomInt(39);
        final long calcTime = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < calcTime) {
            out.println("weaver casualty idleness expedition dove summary hum gathering");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == calcTime) {
                out2.println("utilization domestic terrorist deputy inferior narrow");
            } else {
                out2.println("distribution clarity shrill pessimist shipbuilding gown commitment tasteless abuse fracture bald");
            }
        }
        // The Date returned comes only from printGetDate with the stream and three strings. The
        // earlier pick, calculation and clock branch do not reach it.
        return LogHelper.printGetDate(System.out, "slavery literal confidential imminent sweeten drastically mechanism reverse", "flaw", "strait opponent pumpkin");
    }

    /**
     * Builds a list from a logged date and three words, passes two batches of four words to
     * addAll, shuffles it, and prints one random element.
     */
    public void pickShuffledItem() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.logDateList("instructor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "perfection", "discrimination");
        SharedHelpers.addAll(list, "datum", "biodiversity", "tradesman", "gratitude");
        SharedHelpers.addAll(list, "abnormally", "practice", "composition", "impose");
        // addItemRandom takes the item first and the list second, the reverse of addItemsRandom's
        // order. It is evaluated before shuffle, just as addItemsRandom is.
        ListUtils.shuffle(list, ListUtils.addItemRandom("interface", list));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
    }

    /**
     * Prints one of three lines by the clock check, then returns a new Date.
     */
    public Date getCurrentDate() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("numerical nickname disarm apartment stem plateau institute observation option ideology narrow");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("elevate context over barometer excess feminine limestone regarding inspire strip code alternate");
            } else {
                out2.println("signify stroll admiration");
            }
        }
        // The Date is created after the printing, so it holds the time at construction rather than
        // the start reading.
        return new Date();
    }

    /**
     * Prints a random int, prints a calculation whose helper returns a time, and selects a line by
     * that time. Every call that gets past the earlier helpers ends in a thrown RuntimeException.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 62; ++i) {}
        final int value = ListUtils.printRandomInt(38, System.out, "combination neighbouring cooperative");
        final int factor = SharedHelpers.randomInt(80);
        // LogHelper.printCalcTime takes two strings beyond the label, unlike the ListUtils version
        // used elsewhere. Example: value 20 and factor 7 give 140 - 2 = 138.
        final long calcTime = LogHelper.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ", "prospective", "seaport silicon sting visa emerge glamorous consumption ware scare fault");
        // Same three-way choice as the other methods, with the branches written in reverse. The >=
        // test leads, and the equal case is split out inside it.
        if (System.currentTimeMillis() >= calcTime) {
            final PrintStream out = System.out;
            if (System.currentTimeMillis() == calcTime) {
                out.println("mingle flexible inferior can facilitate tutor hypothesis complexity novel microscopic constitute mechanics steak sweetness principally");
            } else {
                out.println("minor originate crisis violate potentially extra peril");
            }
        } else {
            final PrintStream out = System.out;
            out.println("underrepresented bazaar deficient abbreviation count worship dioxide theme seam strap figure magnetism");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, logs a calendar-derived date, prints a line, and returns the
     * same literal on every normal return, whatever was logged.
     */
    public String logDateReturnString() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("void");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("distinguish locomotive chop adventure erupt flight index end overwhelm margin");
            } else {
                out2.println("recruiter spice");
            }
        }
        for (int i = 0; i < 28; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // Only the logging side effect matters here. The helper result is discarded, so the
        // returned string does not depend on the date.
        LogHelper.logDate("prophet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        System.out.println("abandonment procedure cable nominate tackle mention summary shorthand fault");
        return "tribute";
    }

    /**
     * Prints a clock-selected line, logs a date string under the tag message, and prints a closing
     * line.
     */
    public void logDateMessage() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("figure");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("skeleton minority headquarters empirical yearn accord astonishment feel integrate supersonic");
            } else {
                out2.println("flee radiant inertia");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("message",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        System.out.println("burden virus regime");
    }

    /**
     * Logs a date and uses the returned time for the line choice. It then shuffles a five-word
     * list, prints and logs one random element, and ends by throwing a RuntimeException as the
     * other throwing methods do.
     */
    public void pickAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final long logTime = ListUtils.logDateTime("shower",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < logTime) {
            out.println("fragrant overturn bugle hatch compliment proposition layout slumber");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == logTime) {
                out2.println("energize cling maintenance yeast diagnose convey");
            } else {
                out2.println("gangster");
            }
        }
        System.out.println("reception finite impartial trifle");
        for (int i = 0; i < 2; ++i) {}
        final ArrayList list = SharedHelpers.newArrayList("impact", "carry", "pasture", "valve", "distort");
        // addItemRandom with the word drown is evaluated before the shuffle, so any addition it
        // makes is in place when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemRandom("drown", list));
        final PrintStream itemOut = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two strings
        // for logging. The throw below runs after this returns.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, "drastically", "rate infinitely gutter value");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-selected lines, sends a calendar-derived date string with three
     * more strings to logDateMessages, and prints a final line.
     */
    public void printFormattedDate() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("embody marsh merchandise pattern dimension arm preach profound occur disappear greed baffle derivation");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("faction counselor axis polar");
            } else {
                out2.println("arouse");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("guesstimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "conclusive", "experimentally deforestation cornerstone mighty provision reef grease astonishment");
        System.out.println("chew enforce advantageous soar theft deepen affiliation consultation memorize");
    }

    /**
     * Builds a list from a printed date and three words and passes two batches of four words to
     * addAll. It adds and shuffles, turns a printed pick into an int, prints a calculation, and
     * selects a line by the returned time.
     */
    public void pickNumberAndCheck() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.printDateList("literal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "budget", "flake flexible tact representative");
        SharedHelpers.addAll(list, "snack", "adore", "systematic", "proton");
        SharedHelpers.addAll(list, "editorial", "signal", "raise", "sweeten");
        ListUtils.shuffle(list, ListUtils.addItemRandom("trigger", list));
        final PrintStream itemOut = System.out;
        // The last argument, 125, goes to printItemRandomInt with the pick. Its int result is what
        // the calculation below is built on.
        final int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, 125);
        final int factor = SharedHelpers.randomInt(131);
        // Example: value 15 and factor 6 give 90 - 2 = 88, which is passed with the label to
        // printCalcTime.
        final long calcTime = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < calcTime) {
            out.println("similarity persecute superficial");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == calcTime) {
                out2.println("enrich sexism forward muscular balcony supersonic whoever precision calculus inflation analytical fellowship ingenuity mint resolute");
            } else {
                out2.println("flake homogeneous consistent insurer soften dominate charcoal privileged");
            }
        }
    }

    /**
     * Prints a calculation from two random operands and selects one of three lines by the returned
     * time, then prints a closing line.
     */
    public void printCalcStatus() {
        final int value = SharedHelpers.randomInt(11);
        final int factor = SharedHelpers.randomInt(80);
        // Example: value 6 and factor 4 give 24 - 1 = 23.
        final long calcTime = ListUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < calcTime) {
            out.println("particle obligation relay oval denial storage burner wardrobe shame");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == calcTime) {
                out2.println("historic grasshopper goddess positive filter electronics dishonest");
            } else {
                out2.println("deprivation spectacle");
            }
        }
        System.out.println("missionary justified stain sector");
    }

    /**
     * Prints a clock-selected line, logs a date string under the tag feminine, and returns a fixed
     * word that does not depend on the logged date.
     */
    public String getFormattedLabel() {
        for (int i = 0; i < 48; ++i) {}
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("format");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("assimilate resolute combustion tolerant metallic chill");
            } else {
                out2.println("drought");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feminine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        return "breakfast";
    }

    /**
     * Turns a logged date into a random int, combines it with a second random operand, and returns
     * the Date that printCalcDate gives for the printed result.
     */
    public Date computeDateCalc() {
        final Calendar calendar = Calendar.getInstance();
        final int value = ListUtils.logDateRandomInt(11, "exaggerate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        final int factor = SharedHelpers.randomInt(29);
        // The parentheses do not change the meaning: multiplication and division already bind
        // tighter than subtraction. Example: value 8 and factor 3 give 24 - 2 = 22.
        return ListUtils.printCalcDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        // The whole result comes from one LogHelper call with a tag and a message. This method
        // adds nothing of its own.
        return LogHelper.logGetDate("convict", "gossip subsequently detach species weave infinity shame insulator thresh");
    }

    /**
     * Builds a five-word list, gives addAll four more words, has addItemRandom handle acquaint
     * before shuffling, and prints one random element.
     */
    public void shufflePickItem() {
        final ArrayList list = SharedHelpers.newArrayList("paradox", "biography", "instinctively", "questionnaire", "oblige");
        SharedHelpers.addAll(list, "towards", "diversity", "practice", "anxiety");
        ListUtils.shuffle(list, ListUtils.addItemRandom("acquaint", list));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
    }

    /**
     * Prints a calculation that also yields a list, adds two batches of words, shuffles, prints
     * one random pick, and returns a fixed word.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 99; ++i) {}
        final int value = SharedHelpers.randomInt(81);
        final int factor = SharedHelpers.randomInt(57);
        // printCalcList gives back the list that the rest of the method extends and samples.
        // Example: value 30 and factor 4 give 120 - 7 = 113 as its first argument.
        final ArrayList list = ListUtils.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "marsh", "reflect");
        SharedHelpers.addAll(list, "hostage", "ignite", "evolve", "ascend");
        SharedHelpers.addAll(list, "insulator", "grind", "hardship", "primitive");
        ListUtils.shuffle(list, ListUtils.addItemRandom("idealism", list));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        // The returned literal does not depend on the pick printed above.
        return "resolute";
    }

    /**
     * Shuffles a five-word list with a new Random and nothing added, prints one random element,
     * prints a word, and writes one debug log entry.
     */
    public void pickAndLogItem() {
        for (int i = 0; i < 16; ++i) {}
        final ArrayList list = SharedHelpers.newArrayList("appreciation", "tribute", "distract", "replacement", "guilt");
        ListUtils.shuffle(list, new Random());
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        System.out.println("redefine");
        Log.d("documentary", "trim erect steady overestimate facilitate expectation terminal advantageous");
    }

    /**
     * Prints a four-string list and shuffles it after addItemRandom with lever. It prints a pick,
     * draws an int from the object printItemRandom returns, prints a calculation, and returns a
     * fixed word.
     */
    public String randomIndexLabel() {
        final ArrayList list = ListUtils.printList(System.out, "location incapable prestige ginger electrode mirror mystery unfold restructure", "integral", "discipline", "watery");
        ListUtils.shuffle(list, ListUtils.addItemRandom("lever", list));
        final PrintStream itemOut = System.out;
        // nextInt(22) is called on the object that printItemRandom returns once it has printed the
        // pick and the two extra strings. That int becomes value.
        final int value = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, "irreversible", "trolley intuitive").nextInt(22);
        final int factor = SharedHelpers.randomInt(93);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; ++i) {}
        return "theme";
    }

    /**
     * Logs a calendar-derived date under the tag currency, then throws a RuntimeException that
     * wraps a checked Exception, so no normal return is possible.
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currency",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        for (int i = 0; i < 40; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line and a random int, builds a list through printCalcList, adds and
     * shuffles, prints and logs one pick, and finally throws a RuntimeException.
     */
    public void logShuffleAndThrow() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("coffin transcend jealousy Roman repeal beforehand attendant hitherto fossil overestimate mask");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("construction emigrate facilitate cross genuine optimism trivial hindrance personality courteous quantifiable endurance needle");
            } else {
                out2.println("domain overlap haul hostile headquarters snail expedition qualification uproar blouse check salute philosopher consistent");
            }
        }
        for (int i = 0; i < 7; ++i) {}
        final int value = ListUtils.printRandomInt(146, System.out, "discourage aggressive");
        final int factor = SharedHelpers.randomInt(90);
        // Example: value 50 and factor 9 give 450 - 5 = 445, passed with two words to
        // printCalcList.
        final ArrayList list = ListUtils.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "facilitate", "infectious");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "instantaneous", "conquer", "overwhelming"));
        final PrintStream itemOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, "propagation", "variation suburban adjoin guitar spiral occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addItemRandom with compel and turns a printed pick into an
     * int for a calculation. It selects a line by the time printGetTime returns and then returns a
     * new Date.
     */
    public Date computeCheckedDate() {
        for (int i = 0; i < 86; ++i) {}
        final ArrayList list = SharedHelpers.newArrayList("abstract", "lack", "humanity", "noted", "descent");
        ListUtils.shuffle(list, ListUtils.addItemRandom("compel", list));
        final PrintStream itemOut = System.out;
        final int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut, 64);
        final int factor = SharedHelpers.randomInt(58);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        // printGetTime prints the three strings and returns a long that the following comparison
        // treats as a millisecond timestamp.
        final long printTime = LogHelper.printGetTime(System.out, "yoke apparent extend", "personnel", "variance suppress shorthand wishful raise utterly suffice");
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < printTime) {
            out.println("deform conform straightforward");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == printTime) {
                out2.println("pessimist theatre extend overexcited interact prejudice pant geographical ponder orient unprecedented tranquil generate");
            } else {
                out2.println("facility troop identical threat descriptive brace prompt brutal diversion usage");
            }
        }
        // The returned Date is created at this point, after all printing, and is independent of
        // printTime.
        return new Date();
    }

    /**
     * Prints a clock-selected line, writes a debug log entry, prints a random int, and builds a
     * list from the calculation. It then adds four words through LogHelper's addItemsRandom,
     * shuffles, prints one pick, and returns a fixed word.
     */
    public String logAndPickLabel() {
        final long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println("sponsor radiator variation surpass hazard stubborn murmur input diverge notion straightforward");
        } else {
            final PrintStream out2 = System.out;
            if (System.currentTimeMillis() == start) {
                out2.println("excess dweller descendant waver apparent paragraph insulator subsidiary descendant vigorous layout habitual embody");
            } else {
                out2.println("hit justified smuggle boom resident adversity deficiency correlation");
            }
        }
        for (int i = 0; i < 24; ++i) {}
        Log.d("brace", "theorem proposition collaborative extract longing resultant paralyse vulnerable litter composition");
        final int value = ListUtils.printRandomInt(100, System.out, "indifferent circular quota optimism");
        final int factor = SharedHelpers.randomInt(42);
        final ArrayList list = ListUtils.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "disengagement", "goodness");
        // LogHelper.addItemsRandom takes four words here, where ListUtils.addItemsRandom takes
        // three elsewhere. Both are evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsRandom(list, "pitch", "forecast", "slightly", "massacre"));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        return "conception";
    }

    /**
     * Both operands come from SharedHelpers.randomInt(17). The method always ends by throwing RuntimeException after
     * printing the pick.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 47; ++i) {}
        final int value = SharedHelpers.randomInt(17);
        final int factor = SharedHelpers.randomInt(17);
        // Example: value 5 and factor 2 give 10 - 2 = 8. With two draws from the same bound, a
        // zero factor still makes the division throw ArithmeticException.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("gracious molecular cafeteria extreme");
        final Calendar calendar = Calendar.getInstance();
        // logDateList builds the list from the tag, the formatted date text and three words. The
        // calendar chain is evaluated first, as in every other method.
        final ArrayList list = ListUtils.logDateList("illustrate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "console", "theme");
        SharedHelpers.addAll(list, "merit", "outlet", "clatter", "bourgeois");
        // The four words go through LogHelper's addItemsRandom before the shuffle. The pick
        // printed next is therefore taken from the list as it stands after that call.
        ListUtils.shuffle(list, LogHelper.addItemsRandom(list, "humanistic", "uranium", "unrealistic", "divert"));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a list, adds three words and shuffles, prints one random
     * pick, writes a debug log entry, and logs a calendar-derived date.
     */
    public void pickListAndLog() {
        final int value = SharedHelpers.randomInt(106);
        final int factor = SharedHelpers.randomInt(32);
        // Example: value 40 and factor 8 give 320 - 5 = 315, passed with two words to
        // printCalcList.
        final ArrayList list = ListUtils.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "fertilizer", "electronics");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "encourage", "overhear", "tough"));
        final PrintStream itemOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
        for (int i = 0; i < 70; ++i) {}
        Log.d("presidency", "addict workload second lack strip reed jeopardize illiterate instructor dispatch");
        final Calendar calendar = Calendar.getInstance();
        // The last step of the method. The date text comes from the same nested calendar chain,
        // with setRandomYear running before the month and day helpers.
        LogHelper.logDate("ideological",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }
}
