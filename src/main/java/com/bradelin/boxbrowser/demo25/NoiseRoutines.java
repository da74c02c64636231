package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs its own fixed text and keeps no state, so the methods can be called
 * in any order and any number of times.
 */
public class NoiseRoutines {
        public void logCalculationAndDate() {
            // In the a * b - a / b expressions throughout this class, int arithmetic wraps on
            // overflow and a / b truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 =
            // 11. A zero b throws ArithmeticException.
            int a = e.d(177);
            int b = e.d(184);
            // Nested calls run innermost first, so the YEAR-field step (1) runs before the MONTH
            // step (2), which runs before the DAY_OF_MONTH step (5). Field numbers 1, 2 and 5
            // match the Calendar constants.
            Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            // The formatter is obtained before calendar.getTime() is read, so the printed date
            // includes every field change made by the nested calls. "yyyy-MM-dd" renders a date
            // such as 1999-03-07.
            LogHelper.logEntry("count",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "molecular");

            // This loop has an empty body, so no iteration has any effect.
            for (int i = 0; i < 51; i++) {
            }
        }

        public void calculateFromDate() {

            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments left to right, so 76 is passed before the date string is
            // built from the calendar.
            int a = ListUtils.logEntryAndNextInt(76, "groundless",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "barely");

            // If e.d(154) returns 0, the division in the next line throws before anything is
            // printed.
            int b = e.d(154);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        /**
         * The ss argument is never read.
         */
        public static void printDatedRandomPick(String[] ss) {

            System.out.println("wasp interaction negligible gleam expel stall sanitation representative nourishment");

            for (int i = 0; i < 12; i++) {
            }

            // random date formatted as yyyy-MM-dd
            Calendar calendar = Calendar.getInstance();
            // The list is a raw ArrayList, so the (String) cast on the picked item is the only
            // type check. Adding a non-String item would make that cast fail at run time.
            ArrayList list = ListUtils.newList("quartz",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "inland", "sham", "outdated");
            e.z(list, "recommendation", "dome", "criteria", "bitterness");
            e.z(list, "horn", "fright", "simultaneous", "baron");
            // The item "garlic" is passed in the same call that creates the Random, and that
            // Random seeds this shuffle. The item pick on the following line uses a different,
            // fresh Random.
            ListUtils.shuffle(list, ListUtils.addAndNewRandom("garlic", list));
            PrintStream out = System.out;
            // The pick happens after the shuffle and the additions, so every added item can be
            // chosen.
            int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
            int b = e.d(108);
            long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

            // The clock is read again here, after timestamp was taken. The first branch runs only
            // if the system clock moved backwards between the two reads. The second runs if both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cancel amplitude duke vehicle theft");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hazard classic inquire");
            } else {
                System.out.println("recurrence silicon stroll adoption crab herald");
            }

            System.out.println("emerge count Jesus");
        }

        /**
         * The ss argument is never read.
         */
        public static void printShuffledPick(String[] ss){
                ArrayList list = e.p("surgical", "injustice", "decree", "marsh", "violent");
                e.z(list, "thicken", "initial", "overestimate", "longing");
                // The helper call runs before shuffle begins, so "contribute" is in the list when
                // it is shuffled.
                ListUtils.shuffle(list, ListUtils.addAndNewRandom("contribute", list));
                PrintStream out = System.out;
                int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
                int b = e.d(32);
                ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
                System.out.println("overload blacksmith philosopher automate clause offensive glory plot magnetism civilian");
        }

        /**
         * The ss argument is never read.
         */
        public static void comparePickWithClock(String[] ss){

            int a = ListUtils.printAndNextInt(16, System.out, "stationery snobbish annually shady snap bourgeois");
            int b = e.d(48);

            // a * b - a / b is computed before the list exists, so an ArithmeticException from a
            // zero b leaves no list behind.
            ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "guarantee", "situated");
            e.z(list, "vivid", "elimination", "patrol", "tensile");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "brace", "bandit", "peril"));

            PrintStream out = System.out;
            // The returned timestamp is taken after the item is printed, and the comparisons below
            // are measured against it.
            long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("blacksmith gamble agitation oyster spherical watchful contribute yield charter drainage bewilder disastrous");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("facility haunt kidnap identical puzzle approximately baffle overhear neglect frame spread counterpart density incredible");
            } else {
                System.out.println("dishonest amusement yacht row discourage representation scent doubtless inadequate clamp undertake pessimist vital ashore");
            }
            System.out.println("capable disservice bid monstrous compliment arch");

        }

        /**
         * This method always returns a new Date for the moment of return, not the clock value read
         * at the start.
         */
        public Date printClockAndPick(){
            System.out.println("vine worldwide reflect domain reflective distract");

            // This value serves only as the reference point for the comparison that follows.
            long currentTimeMillis = System.currentTimeMillis();

            // This branch runs only if the wall clock steps backwards between the two reads, for
            // example after a time adjustment.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("surgical claim residual attendant precision defect profitable landscape subordinate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildfire incorporate inevitable wishful representative indulge integral sympathetic sentiment monopoly");
            } else {
                System.out.println("bandit substance chaos challenge incompetence outline beforehand slack solution appreciation integrity duke");
            }

            ArrayList list = e.p("loosely", "displacement", "tensile", "revenue", "attorney");
            // The two items are added before the shuffle, so they take part in the random order.
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "displace", "grip"));

            PrintStream out = System.out;
            // The raw list is cast to String at the pick, so a non-String element would throw
            // ClassCastException here.
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);

            for (int i = 0; i < 17; i++) {
            }
            // The returned Date reflects the time after the loop, not the time of the earlier
            // clock reads.
            return new Date();
        }

        public void printSortedPickAndCalc(){

            // This goes to the Android log under the tag "anode", separately from System.out.
            Log.d("anode", "ally abnormally");
            for (int i = 0; i < 99; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // The date string is built from the calendar first, so that mutation is complete
            // before the list is created.
            ArrayList list = ListUtils.newList("hike",
                    ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pause", "biography", "plough");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "literally", "narration"));

            PrintStream out = System.out;
            int a = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
            int b = e.d(55);
            ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

            System.out.println("extend bugle sponsor reserve");

        }

        /**
         * The loop has no effect, so this returns the same value as new Date().
         */
        public Date loopAndReturnDate(){
            for (int i = 0; i < 89; i++) {
            }
            return new Date();
        }

        /**
         * The ss argument is never read.
         */
        public static void printFiller(String[] ss){
                for (int i = 0; i < 72; i++) {
                }

                System.out.println("collaborate predict relieve mountainous irrational clutch propulsion flame");

        }

        /**
         * This method never returns normally. The pick is printed first, and then a
         * RuntimeException is always thrown.
         */
        public void printPickThenFail(){
            Log.d("gallery", "individual humorous mosque architect");
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wrinkle Catholic detective responsibility strip Buddhism principle constituent greedy");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinge notoriously superstition accountable Venus");
            } else {
                System.out.println("quantifiable datum entrepreneurship theme responsive Mars refrain radical emerge flux diminish row");
            }
            for (int i = 0; i < 11; i++) {}

                ArrayList list = e.p("watt", "novel", "merge", "theme", "moderately");
                // The four items are added before the shuffle, so the list holds nine items when
                // the pick is made.
                ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "toxic", "theorem", "horn", "passport"));

            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);
            // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
            // exception whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            }

        /**
         * The clock comparison runs before any list work, so its output always comes before the
         * pick.
         */
        public void printClockAndShuffledPick(){
                long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("dedicate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("peripheral graze novel snobbish identical divine recruit slave");
                } else {
                    System.out.println("mournful hull resent incentive ferry furious console predominantly yield gossip vector");
                }
            for (int i = 0; i < 39; i++) {}
                int a = e.d(65);
                int b = e.d(162);

                // The two e.z calls after this add four items each. With the later single
                // addition, the list ends up holding eleven items before the pick.
                ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "category", "ridiculous");
                e.z(list, "certification", "regulation", "overestimate", "mourn");
                e.z(list, "chronic", "pasture", "plough", "municipal");
                ListUtils.shuffle(list, ListUtils.addAndNewRandom("instantaneous", list));

            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);
            }

        /**
         * The returned Date comes from the final helper call, after the pick has been printed.
         */
        public Date printClockPickAndDate(){
            Log.d("wrench", "deformation");

            for (int i = 0; i < 82; i++) {
            }
                int a = e.d(50);
                int b = e.d(46);

                // timestamp is taken after the calculation is printed, and the branches below
                // compare against it.
                long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("tile nucleus infinite remarkable echo postdoctoral untiring threat");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("proposition agenda uniformly propagate germ metropolitan responsive constraint");
                } else {
                    System.out.println("tolerant distinctive enclosure vital glossary reluctance conventional ignorance incorporate longitude sculpture extraordinarily");
                }

                ArrayList list = ListUtils.printAndNewList(System.out, "workload intuitive dysfunction bugle", "stain", "induce", "absolutely");
                e.z(list, "bacteria", "refinery", "barely", "mention");
                ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "alert", "motive", "chew"));

                PrintStream out = System.out;
                return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        }

        public void printPickAndLogVowelDate(){

            int a = e.d(63);
            int b = e.d(94);

            ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "luncheon", "sneeze");
            // The shuffle here uses its own unseeded Random, separate from the one used for the
            // pick.
            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            // The pick is printed before the fixed line below and before the date entry is logged.
            LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ideologically",
                    "tile overhang heater elliptical attorney forge");

            System.out.println("glider irrelevant extent clap proficiency geographical goodness");

                Calendar calendar = Calendar.getInstance();
                LogHelper.logEntry("vowel",
                        ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");

                for (int i = 0; i < 13; i++) {
                }
        }

        /**
         * The printed item is one of the two listed, and the method then always throws a
         * RuntimeException.
         */
        public void printPickThenFail2() {
            ArrayList list = LogHelper.newList("engagement", "vowel");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                    out);

            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * This always returns "eloquence", whichever item or branch was taken.
         */
        public String printPickAndLogAdvantageousDate(){

            System.out.println("mess prototype render offence suppress navigate");
            for (int i = 0; i < 92; i++) {
            }

            ArrayList list = e.p("fake", "amateur", "optical", "plead", "material");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "valuable", "correspondence"));

            PrintStream out = System.out;
            // The clock comparisons that follow are measured against this timestamp, not against
            // the time the method started.
            long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("imprison collective postal misled dine antenna house payroll complaint flask awareness hull restructure positive");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("coin convince prospect shame hurl torque banker yoke respectable velvet");
            } else {
                System.out.println("wade existence cosmic trivial ineffective particle inheritance experimentally motorway ingenuity arrogant distinction stockbroker comedy foster");
            }

                Calendar calendar = Calendar.getInstance();
                LogHelper.logEntry("video",
                        ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");
            return "eloquence";
        }

    /**
     * The ss argument is never read.
     */
    public static void printCalculationAndDate(String[] ss) {
        int a = e.d(64);
        int b = e.d(17);
        // The calculation is printed before the calendar is used to build the date string.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logEntry("suicide",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        System.out.println("dorm");
    }

    /**
     * The ss argument is never read.
     */
    public static void printDateEntry(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntryAndPrint("ignore",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "proficiency",
                "impartial cornerstone intelligent scarcity reunion untreated bait presidency nutritious quest");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("specific nutritious moderately shareholder fuss inspire fright deny mall compulsory");
    }

    public void logAdvantageousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("advantageous",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    public void printCalculation() {
        int a = e.d(191);
        int b = e.d(16);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Only the console message depends on the clock comparison. The Log.d call always runs.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility accommodate echo casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance hike contribute notion turtle limp imitation slit necessity aerial");
        } else {
            System.out.println("presentation sham reimbursement reckless exceptional motive craft regularity");
        }
        Log.d("spatial", "litter cultivate follower entertainment");
    }

    /**
     * This always returns "lengthen". The picked item and the date are only printed or logged.
     */
    public String pickAndCompareDate() {
        for (int i = 0; i < 30; i++) {
        }
        int a = e.d(160);
        int b = e.d(171);
        ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "stray", "sexism");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fore", "jury"));
        PrintStream out = System.out;
        // The date string built below comes from the calendar returned here, so it is produced
        // after the pick is printed.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.logEntryAndTime("regulate",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician value flux unstable void affiliate abnormally anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite faction slack");
        } else {
            System.out.println("inspire reimbursement extraction strip orchestra regenerative frightful obesity frail hinge enrich ignore optimism fatal");
        }
        return "lengthen";
    }

    /**
     * This always returns "adaptation", whatever item is picked.
     */
    public String comparePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("exclusive",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "estate", "administration");
        e.z(list, "fault", "recruit", "stray", "tropical");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mysteriously", "throne", "rap"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible censor portion accumulate orient start vary solidarity start assume wag specific yeast worldwide cruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret press administration identify recipe charcoal fabric inherent decode workpiece conservation gap detain sector");
        } else {
            System.out.println("track designate seasick profound perish hike cripple spectrum dome allied gust uninformed retirement");
        }
        int a = LogHelper.printLogAndNextInt(14, System.out, "landscape jail handbook", "baffle",
                "remove slim controversy minimal cumulative rate outnumber");
        int b = e.d(145);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * The returned Date comes from the helper after the entry is logged, not from the calendar
     * directly.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndDate("mechanics",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable");
        } else {
            System.out.println("ideologically foundation rustle accountant alternative massive demonstration tease stall vine aid simultaneously cradle");
        }
        int a = e.d(98);
        int b = e.d(167);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list is not built until after the date is logged and compared, so a failure while
     * building the date leaves no list behind.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntryAndTime("unpaid",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation linger slide furious constraint sculpture particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate");
        } else {
            System.out.println("divine overhear stillness magnet stew considerable subordinate inferior exemplify automate ankle bait");
        }
        Log.d("liable", "nightmare");
        System.out.println("resist thereafter invasive imminent obstacle compulsory demonstration");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = e.p("masculine", "controversy", "tuberculosis", "outermost", "contribution");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deliver", "bug", "accurate", "victim"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Date comes from the logging helper after the clock branch has printed.
     */
    public Date compareClockAndGetDate() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent pattern extent");
        } else {
            System.out.println("penalty slumber anxiety net module rate initial unlock complicated attendant fresh influence");
        }
        return LogHelper.logAndDate("unbiased", "tuna cradle acquaint faculty bloom degeneration unique");
    }

    /**
     * This always returns "litter". The computed values affect only the output.
     */
    public String pickAndCalculateFromDate() {
        ArrayList list = e.p("grease", "Roman", "assessment", "deepen", "prevailing");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insulator", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hoist",
                "render net hydrocarbon radiator category underfunded");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion summary grand contribution nourish module grove inherit perfection tranquil orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval jeopardize excessively way");
        } else {
            System.out.println("ambient value frantic skyscraper variance pregnant criminal decay oval flannel standardize scout temptation");
        }
        System.out.println("bureaucracy");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndNextInt(83, "elegant",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        int b = e.d(68);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "litter";
    }

    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("emerge",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("dysfunction monstrous endanger southwards underline helicopter foster");
        return "magnitude";
    }

    public void logBaffleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("baffle",
                ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    /**
     * The Date is obtained after the pick has been printed.
     */
    public Date printClockPickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic incompetent deposit unintentionally laundry otherwise circus material periodical windy");
        } else {
            System.out.println("sensation seam");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = e.d(188);
        int b = e.d(24);
        ArrayList list = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "whitewash", "artificial");
        e.z(list, "disadvantage", "immersive", "poultry", "pipe");
        e.z(list, "faultless", "battle", "missionary", "late");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("smart", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out,
                "diverge count municipal shepherd comprehend illiterate awkward uniformly thermal bother");
    }

}
