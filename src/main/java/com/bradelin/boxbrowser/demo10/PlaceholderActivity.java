/*
 * Shows a layout in an Android Activity whose onCreate only forwards to the superclass and sets
 * that layout; every other method is a standalone routine that writes fixed text through
 * System.out or Log.d, or hands values to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the routines share no state and need no call
 * order: each one builds its own lists, Random objects and Calendar. Four steps recur: a
 * random-integer expression first * second - first / second; a shuffle of a string list followed
 * by a random pick; a three-step year, month and day chain on a Calendar whose result is formatted
 * as yyyy-MM-dd; and a three-way branch on successive clock reads. Several methods end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is non-null only when
     * the system restores an earlier instance, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android raises SuperNotCalledException for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no view inside it is
        // looked up or bound here, so the screen shows only what the layout itself defines.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_lnlrqj9);
    }

    /**
     * Static method that combines two random ints and passes the result, with a label and
     * System.out, to a print helper before printing one fixed line.
     */
    public static void runCalculationOne(String[] args) {
        // The helper receives the bound 108, System.out and a text line, and its int return
        // becomes first, so anything it writes comes before the calculation's output.
        int first = ListUtils.printAndRandomInt(108, System.out, "coordination nucleus inferior");
        int second = SharedHelpers.randomInt(155);
        // Integer division truncates toward zero, so first 7 and second 3 give 7*3 - 7/3 = 21 - 2
        // = 19; second must be nonzero, or Java throws ArithmeticException at the division.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank incorporate generalize");
    }

    /**
     * Same calculation as runCalculationOne, but both operands come straight from
     * SharedHelpers.randomInt with bounds 173 and 85, and nothing is written before the result.
     */
    public static void runCalculationTwo(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(85);
        // Example: first 10 and second 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trade-off prescribe ashore tulip");
    }

    /**
     * Writes a calculated value through a print-and-log helper, prints a line chosen by comparing
     * clock reads, then returns a Date created at the end of the call.
     */
    public Date logTimeAndGetDate() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(60);
        // Besides the value, System.out and the label, the helper gets two more strings in the
        // order shown; first 20 and second 3 would pass 60 - 6 = 54.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "apparent",
                "modesty aggressive successor decent enviable massive lobby replacement"
        );
        System.out.println("entry genius");
        // now is the reference timestamp; each comparison below reads the clock again, so the
        // branch depends on how much time passes between reads.
        long now = System.currentTimeMillis();
        // True only when a later read of System.currentTimeMillis is smaller than now, which can
        // happen only if the wall clock steps backwards, for instance after a system time change.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("association salmon mechanism recall stability modernize abundance redefine rival Christ intake dynamics deteriorate");
        } else {
            // A third clock read: equal when it falls in the same millisecond as now, otherwise
            // the later-time branch runs.
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("underline tropic unexpected courtesy practicable cropland");
            } else {
                System.out.println("sniff marginal clatter");
            }
        }
        // new Date() captures the time at return, not the value held in now, so the two can differ
        // by the time spent printing.
        return new Date();
    }

    /**
     * Prints a clock-branch line, shuffles a four-word list and reports a random item, then
     * derives a Calendar from a calculation, sets a random date on it and logs the formatted
     * result.
     */
    public void showRandomItemAndDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("robust regarding sophisticated magnify");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("commonsense municipal amateur evenly consistent producer incapable formulate buck thigh lag");
            } else {
                System.out.println("blacksmith");
            }
        }
        // The four literal words go to the helper, and the list it returns is reordered in place
        // by the next line.
        ArrayList<String> list = ListUtils.listOfFour("available",
                "sorrowful",
                "conclusive",
                "pattern"
        );
        // new Random() takes a seed that varies between instances, so the order can differ on
        // every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled; the result is
        // cast to String before it goes to the helper together with the prefix, System.out and two
        // further words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "erect",
                "scent offset numerous coffin hurl virgin column tact");
        int first = ListUtils.printAndRandomInt(50, System.out, "mixer whereas notably representative earnings diminish necessity");
        int second = SharedHelpers.randomInt(65);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes back from the
        // helper that receives the calculation, so the date steps below mutate that returned
        // object.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // First step of the date chain: with field Calendar.YEAR and the arguments 30, 1970 and
        // 12, the helper works on calendar and returns an int that the next step uses as the
        // month.
        int month = ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        // Second step: sets Calendar.MONTH from that int and returns the day for the third step;
        // Calendar months are zero-based, so 0 stands for January and 11 for December.
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        // Third step: sets DAY_OF_MONTH and returns a formatter for yyyy-MM-dd; format reads
        // calendar.getTime() after all three fields are set, so 14 March 2005 comes out as
        // 2005-03-14.
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snap", formattedDate, "formidable");
    }

    /**
     * Shuffles a list of five words after four more are handed to a helper, prints a random pick
     * while drawing first, prints a calculation, logs, formats a date and branches on the clock;
     * it always returns ruby.
     */
    public String pickItemAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "exploration",
                "watchful",
                "sensitivity",
                "entertainment",
                "margin"
        );
        // The inner call runs first: it gets the list and four words and returns the Random that
        // the shuffle then uses, so the shuffle sees whatever that helper did to the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "indicative",
                "scarlet",
                "badge",
                "oyster"
        ));
        PrintStream out = System.out;
        // The helper receives the prefix, the random pick, System.out and 11, and its int return
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(19);
        // Example: first 9 and second 5 give 45 - 1 = 44.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {}
        // Log.d writes a debug-level logcat entry under the tag acquaintance; it does not affect
        // the printed output.
        Log.d("acquaintance", "neighbouring studio restructure humanistic complication outweigh");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below replaces its year, month and day but keeps the time of day.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the helper between two words, and the long it returns becomes
        // the reference time for the branch below.
        long time = ListUtils.printDateAndNow("certainty", formattedDate, "expectation");
        // Compared against fresh clock reads: an earlier, an equal and a later read each print a
        // different fixed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower server insurer popularity prophecy ally fellowship startle plot vary ingenious");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("ongoing lipstick hinder enforce conflict significant vessel diagnose deliberately");
            } else {
                System.out.println("sensitivity occupation reservation fell flank conduct assault");
            }
        }
        return "ruby";
    }

    /**
     * Prints a clock-branch line, builds a yyyy-MM-dd date on a fresh Calendar, logs it under two
     * words and prints a closing line.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("exceed coefficient");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("script compromise");
            } else {
                System.out.println("audience inexhaustible solution hack void stalk pierce thigh predominant tack line");
            }
        }
        for (int i = 0; i < 61; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // Only the first argument (27 here) changes between the date chains; the field
        // Calendar.YEAR, 1970 and 12 are the same in every setRandomYear call.
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filth", formattedDate, "controversy");
        System.out.println("second invasive justifiable barely");
    }

    /**
     * Builds a list whose second entry is a formatted random date, grows and shuffles it, hands
     * one random element to appendAndPrint and returns the literal genuine.
     */
    public String pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate sits among the literals, so the element picked later may be a yyyy-MM-dd
        // string rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("barley", formattedDate, "ecosystem", "widespread", "certainty");
        // Appends four more words; if listOfFive returns exactly its five arguments, the list then
        // holds nine entries.
        SharedHelpers.addAll(list, "agenda",
                "brood",
                "widen",
                "deficient"
        );
        // The nested helper receives two more words and supplies the Random for the shuffle, so
        // the list can grow before it is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "axial", "puzzling"));
        PrintStream out = System.out;
        // The pick has its own Random, separate from the shuffle's; a new prefix StringBuilder is
        // made on every call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "genuine";
    }

    /**
     * Shuffles a list and passes a random pick to appendAndPrint, then always throws
     * RuntimeException, so it never returns normally and callers must be ready to catch it.
     */
    public void throwFailure() {
        // The helper receives System.out and four strings, and the list it returns is extended by
        // the appends below.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "traverse float resign incapable junior spectacle hike priceless insurer filth", "grave", "landmark", "hospitality");
        SharedHelpers.addAll(list, "approximately",
                "observation",
                "bamboo",
                "crucial"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "evaluate", "adaptation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped; the unchecked
        // RuntimeException needs no throws clause, and its getCause() returns the exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Clock branch, then a list of five words plus four appended and two handed to the shuffle's
     * helper, a printed pick, and a date built on the Calendar returned by a print-and-log helper.
     */
    public void shuffleListAndLogDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("signify peacock sofa ingredient successor trace hug bother hijack tranquil");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("handgun scout gap grunt incredible windmill gangster reckon prediction fatal peril");
            } else {
                System.out.println("fulfill distinct quantify hound variation influence complaint pasture domain construction convincing collide");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "foreign",
                "concession",
                "endless",
                "cover",
                "endorsement"
        );
        SharedHelpers.addAll(list, "establish",
                "wrench",
                "transverse",
                "author"
        );
        // The two extra words and the list go to the helper that returns the shuffle's Random, so
        // any additions land before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lubricate", "calibration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // This Calendar comes from a helper given System.out and three strings; its year, month
        // and day are then overwritten by the date chain.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "overexcited conquer quantity authorities sweep", "stern", "fossil silicon collapse head perfect vicious coach commodity ascend");
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("location", formattedDate, "cubic");
    }

    /**
     * Formats a random date and passes it to a helper whose returned time drives the three-way
     * clock branch, with 49 as the first year-step argument.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference time; the two words around the date go to the
        // helper unchanged.
        long time = ListUtils.printDateAndNow("tension", formattedDate, "fabrication");
        if (System.currentTimeMillis() < time) {
            System.out.println("message sensation irrelevant render firmness conquer modulate hug fly");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("underscore cater humanity mount hatch reclaim imitation diverge cosmos diligence video");
            } else {
                System.out.println("scare apt budget proverb conqueror influential recurrence");
            }
        }
        for (int i = 0; i < 36; ++i) {}
    }

    /**
     * Logs, prints, branches on the clock, formats a random date and passes it to the helper that
     * supplies first for the calculation.
     */
    public void logCalculationAndTime() {
        Log.d("prediction", "inferior certainty softness possession inferior workpiece resultant clatter tasteless");
        System.out.println("episode headquarters forward puzzle bug discourage");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("ventilate strip brilliant disconnect segregation entry derail resume photoelectric attorney appropriation");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("questionnaire cuckoo dispensable grease rustle");
            } else {
                System.out.println("imitate keen hurl muse cropland extinguish perception watery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the helper with 130 and two words; its int return becomes first.
        int first = ListUtils.printDateAndRandomInt(130, "summary", formattedDate, "plump");
        int second = SharedHelpers.randomInt(194);
        // Example: first 12 and second 6 give 72 - 2 = 70.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after one more word goes to the helper, prints a pick, builds and
     * logs a date, runs the calculation, branches on a returned time and always returns
     * vegetarian.
     */
    public String shuffleAndPickCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("distortion",
                "flaw",
                "foam",
                "underfunded",
                "religion"
        );
        // Here the single word comes before the list in the argument order, unlike the two- and
        // three-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symptom", list));
        PrintStream out = System.out;
        // The helper gets the prefix, pick and System.out, and hands back the Calendar that the
        // date chain then mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("municipal", formattedDate, "mesh");
        for (int i = 0; i < 59; ++i) {}
        int first = ListUtils.printAndRandomInt(141, System.out, "qualitative conquer skip wind scent commerce impart diverge Christ dramatically");
        int second = SharedHelpers.randomInt(13);
        // The helper receives the labelled calculation and returns a long used as the reference
        // time; first 40 and second 8 would give 320 - 5 = 315.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("conquer shuttle deliberately universally exploration descendant butt lunar insurer chaos consistent");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("periodical");
            } else {
                System.out.println("proper deepen thesis proposition puff prominent composition chop hospitality visit metallic distortion nourish");
            }
        }
        return "vegetarian";
    }

    /**
     * Prints a clock-branch line and returns the Date produced by a helper that also receives two
     * strings.
     */
    public Date logStatusAndGetDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("snack desperate salute productivity wardrobe breakfast elimination yearn overall pluck extend rare consul dissipate yoke");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("vegetarian lessen inspector burglar column signify certainty watchful inherent");
            } else {
                System.out.println("applause headquarters revenue cable restructure hug conform dry observation ideally regiment erupt");
            }
        }
        return LogHelper.logAndNewDate("compartment", "notorious adventurer disappear yeast");
    }

    /**
     * Calculation first, with the helper's returned time driving the clock branch, then a date
     * chain on a fresh Calendar logged between two words.
     */
    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(59);
        // Example: first 100 and second 50 give 5000 - 2 = 4998.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook paralyze chop remove capital");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("availability cancel humidity constrain unbiased assessment authorities lessen compact");
            } else {
                System.out.println("cosmos switch charm violation polar microscopic summit prick herd hug prolong violation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("excess", formattedDate, "dominant");
    }

    /**
     * Passes one calculation and two strings to a print-and-log helper and always returns the
     * literal disadvantage.
     */
    public String runDelayedCalc() {
        for (int i = 0; i < 45; ++i) {}
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(80);
        // Example: first 11 and second 2 give 22 - 5 = 17.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "preserve",
                "tile literally subordinate grin erupt"
        );
        return "disadvantage";
    }

    /**
     * Only the three-way clock branch; nothing is returned or stored.
     */
    public void checkTimeOrdering() {
        // Reads happen in order: now first, then a second read for the before test, and a third
        // only when that test fails.
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("slap reside footpath threshold tuition rear jog shortage insistent track grease consequence");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("unlimited manuscript rigorous stroll widespread terrify ambitious ambiguous irreversible");
            } else {
                System.out.println("excess initially customary convict chop integral rascal");
            }
        }
    }

    /**
     * Logs, formats a random date, branches on the helper's returned time, prints a closing line
     * and always returns inflation.
     */
    public String compareDateAndLog() {
        Log.d("convict", "prey elbow report barely");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper's long return, not now, is the reference for the branch, so its own run time
        // counts toward the later case.
        long time = ListUtils.printDateAndNow("intellect", formattedDate, "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob cubic lest specialist oar desert");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("blouse mesh subsequently cylinder proverb exploration");
            } else {
                System.out.println("approve offence bacterium position vault nursery footnote gratitude surpass chronicle");
            }
        }
        System.out.println("distract token leakage specialist propulsion overload eloquent");
        return "inflation";
    }

    /**
     * Prints, branches on the clock, then formats a random date and hands it with four words to
     * ListUtils.printDateWithTags.
     */
    public void printDateTwist() {
        System.out.println("cuckoo spectacle enforce");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("modify calculus evenly forge rally headquarters number tension layout epidemic tease");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("peculiarity nominate");
            } else {
                System.out.println("bypass scheme waitress hinge mess relevant clinic hasten compensate periodic vegetarian");
            }
        }
        for (int i = 0; i < 70; ++i) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithTags("twist", formattedDate, "vigour", "likeness", "mobilize");
    }

    /**
     * Calculation whose helper returns the time for the clock branch, then a print and a log;
     * always returns triangular.
     */
    public String calcAndCompareTime() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(189);
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Example: first 60 and second 70 give 4200 - 0 = 4200, since 60/70 truncates to 0.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust suicide triumphant donor dome ritual compulsory physically hatch allergic delicate misfortune bridge turbulence");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("range complication watchful formulation negotiation displace innovation turtle cater");
            } else {
                System.out.println("soothe module suit controversial honorary bankrupt flush observation rear");
            }
        }
        for (int i = 0; i < 61; ++i) {}
        System.out.println("generalization reproduce assemble");
        Log.d("fossil", "conservative literary");
        return "triangular";
    }

    /**
     * A Calendar returned by the helper that receives the calculation, a date chain logged between
     * two words, then a shuffled three-word list with one pick passed to appendAndPrint.
     */
    public void showDateAndShuffle() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(36);
        // The helper receives the value, System.out and the label and returns the Calendar that
        // the chain mutates.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hearty", formattedDate, "misled");
        for (int i = 0; i < 33; ++i) {}
        ArrayList<String> list = ListUtils.listOfThree("peer",
                "testify",
                "recurrence"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, shuffles a five-word list after three words go to the helper,
     * prints a pick and returns the Date from a print helper.
     */
    public Date shuffleAndGetDate() {
        Log.d("defect", "dimension worldwide turtle");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("inversely instinctively extent clutch massacre counterpart romantic address inadequate net infant");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("cancel dare leakage pedal bemoan skyscraper periodical");
            } else {
                System.out.println("extreme wonder productive summon waggon tolerant");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "drift",
                "shareholder",
                "limp",
                "nourishment",
                "invasive"
        );
        // The three extra words and the list go to the helper that returns the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "usage",
                "refrain",
                "customary"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The returned Date comes from this helper, which also gets System.out and a text line.
        return LogHelper.printAndNewDate(System.out, "stiffness wind guesstimate correlate");
    }

    /**
     * Prints a clock-branch line, then always throws RuntimeException wrapping an exception with
     * the message Failed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Same three outcomes as the other clock branches but in a different order: the >= test
        // puts the equal and later cases first and the earlier case in the else.
        boolean notBefore = System.currentTimeMillis() >= now;
        if (notBefore) {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("shrank supervisor subsequently currency dominate segregation flaw accustom transverse situated anxiety vital collide nose quicken");
            } else {
                System.out.println("subtle peacock spatial normalization instructor overhang viscous philosopher charcoal");
            }
        } else {
            System.out.println("subtle reflect accountable oblige lobby refrain diverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffle and pick, a logged date on a Calendar from a print-and-log helper, then an
     * unconditional throw; output written before the throw stays written.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("watery",
                "auxiliary",
                "skip",
                "skyrocket",
                "remainder"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "porcelain",
                "merit",
                "severity"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "thereof barely negotiation cosmos prevalence conventional qualification misery crew", "satisfactorily", "endless amplitude erect assassinate prescribe");
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematic", formattedDate, "replace");
        // Always reached after the log, so the method never returns normally and every call ends
        // with a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calculation, then a list of nine words with one more going to the shuffle's helper, shuffled
     * and one pick passed to appendAndPrint; always returns summary.
     */
    public String calcAndShuffleList() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(28);
        // Example: first 25 and second 5 give 125 - 5 = 120.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ++i) {}
        ArrayList<String> list = SharedHelpers.newArrayList("undecided", "impart", "deposit", "optimum", "evolve");
        SharedHelpers.addAll(list, "shepherd",
                "promotion",
                "untreated",
                "gallery"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("drown", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "summary";
    }

    /**
     * Five words plus two handed to the shuffle's helper, shuffled, and one random pick passed to
     * appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("agonize",
                "oyster",
                "adhere",
                "nutritious",
                "obligation"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "paradise", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Date chain whose formatted result feeds a time for the clock branch, then a shuffled list
     * pick, one print and one log.
     */
    public void checkDateThenList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndNow("missionary",
                formattedDate,
                "jungle"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("preach attendant appeal target collide torque domain dreadful interconnect proximately slave unexpected");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("dust team abolish bazaar indiscriminately rewarding tradesman counsel proton amend comprehensive undermine");
            } else {
                System.out.println("sight normalization cable harness reservation olive grim isolate orchestra snore elaborately bother herald badge ponder");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("input",
                "provoke",
                "unexpected",
                "breakfast",
                "trade-off"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "grand",
                "interpretation"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("formulation");
        Log.d("petition", "election designate immigrant");
    }

    /**
     * The date feeds the draw of first, and the calculation goes into a helper whose returned list
     * is extended, shuffled and sampled; always returns roundabout.
     */
    public String buildListFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(143, "arise", formattedDate, "collective");
        int second = SharedHelpers.randomInt(73);
        // The value, label and two words go in, and the returned list receives the four appends
        // below.
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "dysfunction");
        SharedHelpers.addAll(list, "prominent",
                "vice",
                "lighter",
                "infect"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cubic", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 49; ++i) {}
        return "roundabout";
    }

    /**
     * Draws first through a helper that also gets two strings, then prints the calculation.
     */
    public void logCalcAndDelay() {
        int first = ListUtils.logAndRandomInt(27, "cylinder", "complement lodging collaborative concrete fabricate reimbursement discourse");
        int second = SharedHelpers.randomInt(78);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {}
    }

    /**
     * Clock branch, logged date, a calculation whose helper returns a list to shuffle, and a final
     * pick passed to the helper whose Date is returned.
     */
    public Date logTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("bushel quote");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("dignity defy tickle anticipate enrich energetic disarm territory subsequent energize specification wrench");
            } else {
                System.out.println("propel irrational dispatch oblige commission jeopardize shipment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lofty", formattedDate, "dominate");
        int first = ListUtils.printAndRandomInt(37, System.out, "establish dominate overwhelming enlighten bankrupt alignment insistent immense");
        int second = SharedHelpers.randomInt(61);
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "arc",
                "margin"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by this call is the method's result, so it is made only after the pick
        // has been chosen.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles three words and passes a random pick, System.out and two words to a print-and-log
     * helper.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = ListUtils.listOfThree("propulsion",
                "rank",
                "magician"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "pamphlet", "row");
    }

    /**
     * The same steps written out one at a time: separate product and quotient, a three-word
     * shuffle, a printed pick, a fixed line, a clock branch using else if, and a log; always
     * returns isolate.
     */
    public String runAll() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(35);
        // Splitting the expression does not change it: first 8 and second 5 give product 40,
        // quotient 1 and result 39.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Raw ArrayList, so the element needs the String cast below; an element that is not a
        // String would throw ClassCastException there.
        ArrayList list = ListUtils.listOfThree("peacock", "noted", "prioritize");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("inasmuch marvel quote category enrich ambition oar shade commission");
        long time = System.currentTimeMillis();
        // The else if reads the clock again, so up to three reads decide which line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical elevate paralyze elite mob initial unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion salmon utilization respective systematic endanger ivory trace Roman");
        } else {
            System.out.println("trade mismanagement commerce literally prevalent substantial endurance receiver cleanliness prism integral plague carpenter release");
        }
        Log.d("indefinite", "chronically");
        return "isolate";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("ballet govern bureaucracy coherent complement strip willow rectangle penetration");
    }

    /**
     * Draws first while writing a line, gets a Calendar from the helper that receives the result,
     * puts a formatted date into a five-entry list, extends and shuffles it, and prints one pick.
     */
    public void buildListAndPrint() {
        int first = ListUtils.printLineAndRandomInt(44, System.out, "complication feasible set");
        int second = SharedHelpers.randomInt(39);
        int product = first * second;
        int result = product - first / second;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "deficiency", "exposition");
        // Read inside out: setYearAndPickMonth runs first with field 1, setMonthAndPickDay second
        // with 2, setDayAndGetFormat last with 5, matching Calendar.YEAR, MONTH and DAY_OF_MONTH;
        // the receiver is evaluated before its argument, so getTime sees all three changes.
        ArrayList list = ListUtils.listOfFive("global", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "representation", "diversity");
        SharedHelpers.addAll(list, "explicit", "lofty", "aerial", "tempt");
        // The extra word is passed before the list, and the Random returned by that call drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Clock branch, three-word shuffle and pick, a Calendar from the print helper, a random date
     * passed into the draw of first, and a printed and logged result; always returns duplicate.
     */
    public String computeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady spherical ice unqualified prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit paragraph terrace ignite hurt");
        } else {
            System.out.println("skeptical bemoan yolk mingle bridegroom collaborative clutch identification generate adversity");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfThree("ultraviolet", "tangled", "stroll");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int bound = 189;
        // Java evaluates arguments left to right, so the nested date chain in the third slot
        // finishes before logAndRandomInt runs with bound 189.
        int first = ListUtils.logAndRandomInt(bound, "knight", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        int second = SharedHelpers.randomInt(161);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Example: first 30 and second 20 give 600 - 1 = 599.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "aerial", "fearless tack decisive");
        return "duplicate";
    }

    /**
     * Clock branch, a list from a print helper extended by four words and by three more through
     * the shuffle's helper, a pick, a date passed into the draw of first, and a printed result.
     */
    public void compareAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preside excess household flask redefine lofty oblige way needy leaflet intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle polar");
        } else {
            System.out.println("justified trap");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "shrug optimism inferior ripple singular", "prevail", "blueprint", "faction");
        SharedHelpers.addAll(list, "penetration", "attorney", "position", "controversy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overlook", "reflect", "evaluation"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The chain uses 24 as its first argument, and the resulting string sits between interpret
        // and cape in the call.
        int first = ListUtils.logAndRandomInt(57, "interpret", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        int second = SharedHelpers.randomInt(159);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 66; l++) {}
    }

    /**
     * Prints a line, formats a random date on a fresh Calendar and hands it with four strings to
     * ListUtils.logAndPrint; always returns ecological.
     */
    public String printDateAndReturn() {
        System.out.println("overseas corrosion certainty recognition prevailing poll outlet landmark branch deficiency");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("subscription", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "bacon", "grunt framework ruthless");
        return "ecological";
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("possession refinery fascinate stitch fell token material triangular");
    }

    /**
     * Clock branch, then a formatted random date logged between two words through
     * LogHelper.logEntry.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate distortion reserved psychology steady further instantaneous hasty disservice prescribe threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("dedicate brace sympathetic flush coordinate bridge magistrate postal spacious manufacture hazardous torque");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sofa", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
    }

    /**
     * Shuffles and prints a pick, then throws a RuntimeException wrapping a new Failed exception
     * directly; callers see the same result as with the try-catch form used elsewhere.
     */
    public void shuffleListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("decline", "evolve", "refugee", "preference", "sweetness");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "luncheon", "proper"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Calculation whose printing helper returns the reference time for the clock branch.
     */
    public void computeAndCompare() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Example: first 30 and second 15 give 450 - 2 = 448.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease garlic bribe damn body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace kidnap prophecy frontier oxidize conventional glamorous");
        } else {
            System.out.println("redefine uniformly geometrical symmetrical drama shareholder platform engagement prevention reimbursement");
        }
    }

    /**
     * Logs, shuffles four words, passes a pick to a helper that returns a Calendar, formats a date
     * into the draw of first, prints the result, then always throws.
     */
    public void logAndThrow() {
        Log.d("Islam", "handout groundless prosperity transmit persist assert youngster rational resultant");
        for (int x = 0; x < 90; x++) {}
        ArrayList list = ListUtils.listOfFour("ambitious", "symptom", "fluently", "backup");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date chain here uses 10 as its first argument, and its string reaches the helper
        // before the bound 55 is used.
        int first = ListUtils.logAndRandomInt(55, "documentary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        int second = SharedHelpers.randomInt(75);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, branches on the clock, shuffles a two-word list and passes one pick to appendAndPrint.
     */
    public void logCompareAndPrint() {
        for (int x = 0; x < 46; x++) {}
        Log.d("adventure", "coordination precedent hostile situated ultrasonic dominate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend private volunteer justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper complication irrigation cultivate perplex appreciation romance diminish denationalize appeal pulley harmonious bureaucracy underlying orchard");
        } else {
            System.out.println("manual persistent material banquet shortcut comprehend view deficient smart refrain flexible positive replace");
        }
        // With two entries, the shuffle can leave only one of two orders.
        ArrayList list = LogHelper.listOfTwo("wonder", "infect");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * A list from a print helper, three more words going to the shuffle's helper, a pick passed
     * along while drawing first with 94, then a printed and logged result.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.printAndListOf(System.out, "demonstration explicit equilibrium entertainment awkward coastal hospitality olive foreign", "lace", "enviable", "excuse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subordinate", "burial", "beforehand"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rnd2);
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 94);
        int second = SharedHelpers.randomInt(31);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Example: first 15 and second 4 give 60 - 3 = 57.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "symptom", "advertise assert preach quantity awkward deafen assert");
    }

    /**
     * Writes one debug-level logcat entry and nothing else.
     */
    public void logMessage() {
        Log.d("collaborate", "perpetual notion propose pursuit convince excess fearless filter");
    }

    /**
     * Draws first while writing a line, then prints the calculation.
     */
    public void computeExpression() {
        int first = ListUtils.printLineAndRandomInt(65, System.out, "accountant server awkward refinery");
        int second = SharedHelpers.randomInt(92);
        int product = first * second;
        int quotient = first / second;
        // Example: first 6 and second 4 give 24 - 1 = 23.
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, then a list where comprehend is appended twice; nothing removes duplicates, so
     * two positions hold that word when the pick is made.
     */
    public void compareAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow initial regime symmetry battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge strip");
        } else {
            System.out.println("loosely emerge sample clinic necessity discrimination simultaneous thrive lack clatter dependant shatter immigrant hum");
        }
        ArrayList list = SharedHelpers.newArrayList("generalization", "influential", "expedition", "shower", "trim");
        SharedHelpers.addAll(list, "haunt", "surpass", "comprehend", "comprehend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "widespread", "defensive"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * Logs, builds a list through a print helper, extends it by four and three words, shuffles it
     * and passes one pick to appendAndPrint.
     */
    public void logAndPrintRandom() {
        Log.d("aspect", "initiative strap validity sincerity initial session alert");
        ArrayList list = ListUtils.printAndListOf(System.out, "simultaneous diagnose quote locality uproar smart interracial peel", "ascend", "inevitable", "proper");
        SharedHelpers.addAll(list, "electrode", "molecular", "tempting", "surpass");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diverse", "strive", "carpentry"));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * Two-word shuffle and a print-and-log of a pick, a calculation whose helper returns the
     * reference time, a clock branch, and a Date created at return.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfTwo("Automatically", "slack");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, "trifle", "occupation discourage charcoal");
        for (int x = 0; x < 58; x++) {}
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(135);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Example: first 150 and second 100 give 15000 - 1 = 14999; the long returned is the
        // reference time.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack endanger ancient diet redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material complication romantic watery prematurely tranquil exemplify brightness completion herald vow whisker persecute");
        } else {
            System.out.println("sympathetic ornament number literal plot modify insurer wink strife hesitate offence incompatibility cosmos malice turbulence");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words and passes one random pick to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("majesty", "circumstance", "champion", "incidence", "projector");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * Shuffles four words, gets a Calendar while passing a pick on, and hands a formatted random
     * date plus four strings to ListUtils.logAndPrint.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("concert", "murmur", "dynamics", "species");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        ListUtils.logAndPrint("bitter", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "underline", "encounter optimism blush convey tease mystery luncheon stove contaminate wield");
        for (int x = 0; x < 9; x++) {}
    }

    /**
     * Calculation only: first 50 and second 100 give 5000 - 0 = 5000, since 50/100 truncates to 0.
     */
    public void computeValue() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(192);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle, one pick passed to appendAndPrint, then an unconditional RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("promote", "traverse", "legalize");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * One logcat entry, then one printed line.
     */
    public void logAndPrintMessage() {
        Log.d("municipal", "tradesman humorous kidnap negative balcony offer hurl integrity orchard");
        System.out.println("gigantic dentist outnumber superiority outlaw absorption furious parade prolong signify");
    }

    /**
     * Prints, shuffles nine words plus one more, passes a pick to a helper returning the reference
     * time, branches, computes and prints, then always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("turtle row retail blast artificial remainder acquaint");
        for (int x = 0; x < 32; x++) {}
        ArrayList list = SharedHelpers.newArrayList("crooked", "adopt", "subtle", "quench", "reinforce");
        SharedHelpers.addAll(list, "vigour", "battery", "prior", "municipal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("notably", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected reveal balcony exert vivid propel underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror extreme enviable");
        } else {
            System.out.println("indefinite cautious homely");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(19);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Shuffle and pick through a helper returning a Calendar, a formatted date logged between two
     * words, then an unconditional throw.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("degradation", "evolve", "transmit", "stimulate", "species");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        LogHelper.logEntry("gossip", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Static calculation with bounds 85 and 197, printed with a label, followed by one fixed line.
     */
    public static void computeAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("winding parade irreversible");
    }

    /**
     * Static: shuffles five words plus one more, passes a pick to a time-returning helper,
     * branches on the clock, formats a date into the draw of first and prints the result.
     */
    public static void pickRandomAndCompare(String[] args) {
        for (int x = 0; x < 44; x++) {}
        ArrayList list = SharedHelpers.newArrayList("frontier", "lawn", "paper", "resign", "baron");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("memorandum", list));
        PrintStream out = System.out;
        Random rnd2 = new Random();
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower dramatically program stereotype flank coin compatible misery executive board appendix attendance theme longitude incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk split audience lofty");
        } else {
            System.out.println("enrich fringe trade hindrance perfect arrogant justified lipstick versatile capacitor shuttle abundance grasp");
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 108;
        // Built before the draw, so the date string is ready when logAndRandomInt receives it
        // along with bound 108.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(bound, "twilight", date, "vice");
        int second = SharedHelpers.randomInt(181);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("interpret");
    }

    /**
     * Static: logs, formats a date and logs it, computes and prints, then prints two fixed lines.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("overwhelm", "cautious coach bankrupt bump memorize veto interaction ashore thoughtless");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("majesty", date, "regularity");
        for (int x = 0; x < 6; x++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(169);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("validation pedal validation execution excuse oxide vegetarian hop antenna");
        System.out.println("assumption inclination support smuggle upgrade aerial windmill anticipate overlook");
    }

    /**
     * Static: the Calendar comes from a helper given System.out and three strings, is rewritten by
     * the date chain and logged, and one line is printed at the end.
     */
    public static void printDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accelerate alien", "marine", "expectation illuminate restructure");
        LogHelper.logEntry("tangle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("apartment attendant imitate mock");
    }

}
