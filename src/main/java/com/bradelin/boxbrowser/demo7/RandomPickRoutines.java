/*
 * Holds independent routines, most of which pass System.out to helpers or print to it directly,
 * built from a few recurring steps. One step builds a date on one Calendar through
 * ListUtils.setRandomYear, setMonth and setDayOfMonth, then formats it as yyyy-MM-dd. Another
 * grows a String list, shuffles it and samples it through ListUtils and its sibling helpers.
 * Others compute the int formula a*b - a/b or compare the clock against a stored millisecond
 * value. The class declares no fields, so the methods share no state and may be called in any
 * order, and several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Routines that print random list picks, calculations and time checks.
 */
public class RandomPickRoutines {

        /**
         * Writes one fixed word to standard output and returns; the body never dereferences args,
         * so passing null gives the same result.
         */
        public static void printWarningBanner(String[] args) {
                for (int i = 0; i < 47; i++) {
                }
                System.out.println("warning");
            }

        /**
         * Builds a dated word list and prints one element picked from it. The shuffle is driven by
         * the Random that ListUtils.addOne returns, while the final pick uses the local random, so
         * the two random steps draw from separate sources.
         */
        public static void printRandomDatedPick(String[] args) {
                Random random = new Random();
                // Calendar.getInstance gives a calendar in the default time zone and locale; the
                // same object goes to all three setters below, so their effects build up in it
                // before getTime reads it.
                Calendar cal = Calendar.getInstance();
                // Java evaluates these nested arguments inside out: setRandomYear runs first with
                // cal, its int result feeds setMonth, and that result feeds setDayOfMonth, whose
                // returned SimpleDateFormat is kept. Reordering the calls would change the value
                // each one receives.
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                // The pattern yyyy-MM-dd zero-pads month and day, so a calendar holding 2 March
                // 1999 formats as 1999-03-02.
                String dateStr = dateFormat.format(currentDate);

                // The formatted date sits at index 1 among the five starting words, so it is one
                // of the candidates for the pick after the shuffle.
                ArrayList<String> list = ListUtils.listOf("crab", dateStr, "stalk", "consensus", "ventilate");
                SharedHelpers.addAll(list, "criticism", "pluck", "damn", "firmness");
                SharedHelpers.addAll(list, "oxidize", "bound", "abandonment", "mercury");
                // addOne is evaluated before shuffle runs, so whatever it does to list happens
                // first; the Random it returns is the only source handed to the shuffle.
                Random mySet = ListUtils.addOne("slit", list);
                ListUtils.shuffle(list, mySet);
                // The cast throws ClassCastException if pickRandom hands back a non-String object;
                // a null result passes the cast and reaches the printer unchanged.
                String randomItem = (String) ListUtils.pickRandom(list, random);
                // A new prefix StringBuilder is created on each call, so no text builds up between
                // calls.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

                System.out.println("scandal reveal");
            }

        /**
         * Prints a heading and builds a dated five-word list, then extends and shuffles it and
         * prints a pick. It then branches on how the clock relates to the time value the print
         * helper returned.
         */
        public static void printRandomPickWithTimeCheck(String[] args) {
                System.out.println("division hypothesis deepen collaborate offspring demonstration everlasting engage");

                Random random = new Random();
                Calendar cal = Calendar.getInstance();
                // The int each setter returns is threaded into the next call, with the same cal
                // passed to all three; this method relies only on that chaining, not on what the
                // numbers mean.
                int daysInMonth = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                ArrayList<String> list = ListUtils.listOf("pattern", dateStr, "incentive", "walnut", "poll");
                // addTwo is an argument to shuffle, so it runs before the shuffle starts, and the
                // shuffle works on the list with whatever addTwo changed.
                ListUtils.shuffle(list, ListUtils.addTwo(list, "develop", "episode"));
                // The picked item is cast and printed in one expression, and the long the helper
                // returns becomes the reference time for the comparison below.
                long myDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

                // Exactly one of the three messages is printed. Each condition reads the clock
                // again, so the two comparisons may see different instants: if myDate is 1000, the
                // first read gives 1000 and the second gives 1001, then neither < nor == holds and
                // the else branch runs.
                if (System.currentTimeMillis() < myDate) {
                    System.out.println("amusement transmit stereo generous tuition predict extra diminish interconnect instantaneous peculiarity watt shell discount pierce");
                } else if (System.currentTimeMillis() == myDate) {
                    System.out.println("achieve petition moor resident arc troublesome tug");
                } else {
                    System.out.println("compel distinction refrain void nice essential campaign clinic ingenious tropical trader dioxide fitness rigid expansion");
                }

                System.out.println("garment identify qualification correctly perplex literacy annually imperial tulip");
            }

        /**
         * Prints and logs a pick from a shuffled word list through LogHelper, runs a clock check
         * against a freshly captured time, and finally logs a formatted date. The date is built
         * after the pick, so it never enters the list.
         */
        public static void printRandomPickWithDate(String[] args) {
                ArrayList<String> list = SharedHelpers.newArrayList("mortality", "qualification", "pregnant", "over", "notably");
                ListUtils.shuffle(list, ListUtils.addTwo(list, "tile", "distinctive"));
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "moist",
                        "collective feminine slide luxurious weave furious merciful prevail nourish");

                for (int i = 0; i < 27; i++) {
                }

                System.out.println("confidential attendance excessive engage");

                // The time is read just before the comparison, and System.currentTimeMillis
                // follows the wall clock, so the less-than branch runs only if the clock steps
                // backward between reads. Otherwise the equal branch runs when both reads share a
                // millisecond, and the else branch runs when they do not.
                long timeRemaining = System.currentTimeMillis();

                if (System.currentTimeMillis() < timeRemaining) {
                    System.out.println("citation frighten irritate ruin");
                } else if (System.currentTimeMillis() == timeRemaining) {
                    System.out.println("apartment distinction quarterly maiden fade panic marshal subordinate bachelor segregation basin");
                } else {
                    System.out.println("sociology exert second deprive shady lengthen throne memo helicopter trench sofa continental forthcoming vault systematic");
                }

                // A new Calendar is created here rather than reused, so this date does not depend
                // on any earlier step in the method.
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(33, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                // Only the formatted string leaves this method; cal and dateFormat are dropped
                // after the call.
                LogHelper.logEntry("undertaking", dateStr, "hurricane");
                System.out.println("violent responsible permeate");
            }

        /**
         * Runs the clock check first, then extends a five-word list through SharedHelpers.addAll
         * and ListUtils.addOne, shuffles it, and prints and logs one pick through LogHelper.
         */
        public static void printRandomPickAfterTimeCheck(String[] args) {
                System.out.println("gangster location shove");

                for (int i = 0; i < 40; i++) {
                }

                // Holds the current wall-clock time read just before the comparison, so the
                // less-than branch needs a backward clock step between the reads.
                long randomDateTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < randomDateTime) {
                    System.out.println("adversity crisis predominantly hollow budget proposition cast magistrate");
                } else if (System.currentTimeMillis() == randomDateTime) {
                    System.out.println("unlock exceed deserve intent entrepreneurship vulnerable alternatively budget");
                } else {
                    System.out.println("bureaucracy gradient code discount position prompt practicable");
                }

                ArrayList<String> list = SharedHelpers.newArrayList("flee", "donor", "deliberate", "negotiate", "bend");
                SharedHelpers.addAll(list, "grasp", "alien", "desperate", "impair");

                // The Random for the shuffle comes from addOne, and a separate new Random is
                // created for the pick on the next line.
                ListUtils.shuffle(list, ListUtils.addOne("detect", list));
                String randomElement = (String) ListUtils.pickRandom(list, new Random());

                // The two trailing strings go straight to LogHelper along with System.out, and
                // this method keeps no result from the call.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "regenerative",
                        "consumption");

                System.out.println("terrify discipline");
            }

        /**
         * Sends one debug message under the tag extraction to the Android log, then prints a fixed
         * line. android.util.Log is a platform class, so on a plain JVM the call behaves however
         * the Android library on the classpath makes it behave.
         */
        public static void logDebugBanner(String[] args) {
                Log.d("extraction", "velvet absorption exemplify allergic overwhelming");
                System.out.println("ion seaport overload coefficient siren jean");
            }

        /**
         * Prints a pick from a shuffled list, runs a clock check, then formats a date and passes
         * it to ListUtils.logEntries. It is an instance method but reads no instance state, since
         * the class has no fields.
         */
        public void pickRandomItemFromList() {
                ArrayList<String> list = SharedHelpers.newArrayList("pledge", "radical", "bid", "melt", "gangster");
                // LogHelper.addFour supplies the Random for this shuffle and, being an argument,
                // runs before the shuffle does.
                ListUtils.shuffle(list, LogHelper.addFour(list, "approve", "eyewitness", "conclusive", "tuna"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("vitamin steady suppress");

                // Read right before the comparison, so the branch taken normally depends on
                // whether the next clock read lands in the same millisecond.
                long randomDateTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDateTime) {
                    System.out.println("ballet awareness surpass propeller insulator steady intake conservative deliberately impress");
                } else if (System.currentTimeMillis() == randomDateTime) {
                    System.out.println("magistrate nickel derivation retard inspiration vital fly prototype surpass jealousy kidney mosque");
                } else {
                    System.out.println("assemble desert indulge");
                }

                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(49, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                // The date string is the second argument, between two labels and ahead of two more
                // fixed strings.
                ListUtils.logEntries("lobbyist", dateStr, "attendant", "unbiased", "spoil thicken mechanism nap inevitable");

                for (int i = 0; i < 9; i++) {
                }
            }

        /**
         * Turns a formatted date into a number through ListUtils.logThreeAndGetNumber, runs the
         * integer formula and a clock check, and returns a Date taken at the moment of return, not
         * the date held in cal.
         */
        public Date printDatedCalculationAndReturnDate() {
                Calendar cal = Calendar.getInstance();
                int daysInLeapMonth = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
                int leapMonthDayOfMonth = ListUtils.setMonth(cal, 2, daysInLeapMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, leapMonthDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                // The constant 187 and the date string both go into the helper, and the int it
                // returns is the first operand of the formula below.
                int nonRandomNumber1 = ListUtils.logThreeAndGetNumber(187, "simultaneous", dateStr, "equilibrium");
                int nonRandomNumber2 = SharedHelpers.randomInt(76);
                // The division truncates: operands 7 and 3 give 21 - 2 = 19, and 5 and 10 give 50
                // - 0 = 50. A zero second operand throws ArithmeticException before the helper is
                // called, and large products wrap around in 32-bit int.
                long someDateTime = ListUtils.printCalculationAndGetTime(nonRandomNumber1 * nonRandomNumber2 - nonRandomNumber1 / nonRandomNumber2, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < someDateTime) {
                    System.out.println("over incidence forum complaint wardrobe");
                } else if (System.currentTimeMillis() == someDateTime) {
                    System.out.println("stereo shrub chronically qualitative erect sweeten virtually Christian slang settlement procedure");
                } else {
                    System.out.println("shoulder designate cloudy manipulate breakthrough softness standardize category apathy consumption discern flavour drastically prey");
                }

                for (int i = 0; i < 13; i++) {
                }

                // A fresh Date taken at return, so two calls return different instants even when
                // cal held the same date.
                return new Date();
            }

        /**
         * Runs a clock check, then puts a formatted date into a word list, shuffles it, and prints
         * and logs one pick. It returns the fixed label gown whatever was picked.
         */
        public String printTimedPickAndReturnLabel() {
                long randomDateTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDateTime) {
                    System.out.println("ferrous accountant recall inland dare mast bazaar literal obstinate bias diet sensation");
                } else if (System.currentTimeMillis() == randomDateTime) {
                    System.out.println("reciprocal option underrepresented countermeasure approximately utterly representation peer cartridge wrestle ignore disarm");
                } else {
                    System.out.println("garlic fright density addict nest questionnaire prototype squalor spatial");
                }

                System.out.println("bleach auxiliary shepherd excel alternate end distinction harp");
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                // The date string sits at index 1 before addFour and the shuffle run.
                ArrayList<String> list = ListUtils.listOf("historic", dateStr, "violent", "burner", "trace");
                ListUtils.shuffle(list, LogHelper.addFour(list, "atmosphere", "thesis", "abolish", "suspect"));
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "intent",
                        "questionable");
                for (int i = 0; i < 89; i++) {}
                // The returned label is constant, so callers learn nothing about the pick from it.
                return "gown";
            }

        /**
         * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
         * message Failed, so it never returns normally. Wrapping lets the method skip a throws
         * clause, and callers can still reach the original through getCause.
         */
        public void throwWrappedFailureAfterDelay() {
                for (int i = 0; i < 70; i++) {}
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    // Passing ex as the cause keeps its stack trace, and the RuntimeException's
                    // own message becomes ex.toString(), here java.lang.Exception: Failed.
                    throw new RuntimeException(ex);
                }
            }

        /**
         * Formats a date and hands it to LogHelper.logEntry, then throws the same wrapped failure
         * as throwWrappedFailureAfterDelay. If logEntry itself throws, that exception propagates
         * instead and the wrap is never reached.
         */
        public void throwWrappedFailureAfterDatedPick() {
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                LogHelper.logEntry("shortage", dateStr, "mournful");

                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

        /**
         * Computes the formula and lets ListUtils.printCalculationLogAndNewList both report it and
         * supply the starting list. After the list is extended and shuffled, the method returns
         * whatever Date ListUtils.printItemAndGetDate gives for the picked item.
         */
        public Date buildPickedDateFromCalculation() {
                System.out.println("stubborn");
                for (int i = 0; i < 71; i++) {}
                int almostRandomNumber1 = SharedHelpers.randomInt(103);
                int someNumber2 = SharedHelpers.randomInt(71);
                // If someNumber2 is zero, the division throws before any list exists. Operands 4
                // and 6 give 24 - 0 = 24, and 9 and 2 give 18 - 4 = 14.
                ArrayList<String> list = ListUtils.printCalculationLogAndNewList(almostRandomNumber1 * someNumber2 - almostRandomNumber1 / someNumber2, System.out, "Useless calculation: ", "vigour", "detain longing notion frail inherent ascend predecessor formulation degradation vicinity");
                SharedHelpers.addAll(list, "overtake", "pest", "redundant", "shabby");
                SharedHelpers.addAll(list, "token", "affiliation", "controversial", "standardize");
                ListUtils.shuffle(list, ListUtils.addTwo(list, "melt", "finance"));
                String randomItem = (String) ListUtils.pickRandom(list, new Random());
                // No Date is built locally; the result depends only on the helper.
                return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
            }

        /**
         * Computes the formula from a number returned by ListUtils.logTwoAndGetNumber and a value
         * from SharedHelpers.randomInt, then checks the clock against the time the print helper
         * returned. It finishes by building a dated list and printing one pick.
         */
        public void printCalculationAndRandomPick() {
                int someDate = ListUtils.logTwoAndGetNumber(176, "likelihood", "vigour advertise pave imprison");
                int anotherNonRandomNumber2 = SharedHelpers.randomInt(55);
                // Operands 10 and 3 give 30 - 3 = 27. A zero anotherNonRandomNumber2 stops the
                // method here with ArithmeticException, so none of the later output appears.
                long myDate = ListUtils.printCalculationAndGetTime(someDate * anotherNonRandomNumber2 - someDate / anotherNonRandomNumber2, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < myDate) {
                    System.out.println("merge aggressive plead interference tradesman");
                } else if (System.currentTimeMillis() == myDate) {
                    System.out.println("pause orientation chronic immersive fore imperial property pneumatic respectable applicant rascal");
                } else {
                    System.out.println("impulse privileged sequence toss");
                }

                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(11, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                ArrayList<String> list = ListUtils.listOf("existence", dateStr, "underlying", "scorch", "workshop");
                SharedHelpers.addAll(list, "suspicious", "routine", "discern", "costume");
                // Despite its name this is the Random that addOne returns, and it drives only the
                // shuffle.
                Random string = ListUtils.addOne("violent", list);
                ListUtils.shuffle(list, string);
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("client receiver slumber defy foster sweeten underscore spacious manipulate");
            }

        /**
         * Formats a date from a fresh Calendar and passes it, with fixed labels, to
         * ListUtils.logEntries; nothing is returned or printed directly.
         */
        public void printDatedMessageAndDelay() {
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                ListUtils.logEntries("undertaking", dateStr, "absorption", "warrant", "resume prose merge expel explicit determine available endow");

                for (int i = 0; i < 36; i++) {}
            }

        /**
         * Same truncating integer formula as elsewhere. A zero divisor from SharedHelpers.randomInt throws
         * ArithmeticException before anything is printed.
         */
        public void printCalculationAndLogScan() {
                int anotherNonRandomNumber1 = SharedHelpers.randomInt(78);
                int nonRandomNumber2 = SharedHelpers.randomInt(80);

                // Operands 12 and 5 give 60 - 2 = 58, while 3 and 7 give 21 - 0 = 21 because 3/7
                // is zero.
                int calculationResult = anotherNonRandomNumber1 * nonRandomNumber2 - anotherNonRandomNumber1 / nonRandomNumber2;
                long myDate = ListUtils.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < myDate) {
                    System.out.println("calculation carry vegetarian hook subordinate consensus universally peer capacitance summon orient paralyse generate upgrade");
                } else if (System.currentTimeMillis() == myDate) {
                    System.out.println("thigh expedition frequency intertwine fro responsive motel premium smuggle");
                } else {
                    System.out.println("faction inject");
                }

                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                // The formatted date is used only for this call.
                LogHelper.logEntry("symmetrical", dateStr, "brightness");
                for (int i = 0; i < 94; i++) {}
                Log.d("scan", "ultraviolet opposition adopt chain barely immigrant bore species");
                System.out.println("tutor mechanics cheat diet experimentation optimism overhear");
            }

        /**
         * Starts from the list LogHelper.printAndCollect returns, extends and shuffles it, prints
         * a pick and checks the clock, then computes the formula. It then reuses the Calendar that
         * LogHelper.printCalculationAndGetCalendar returned as the base for a formatted date.
         */
        public void printPickAndCalculatedDate() {
                ArrayList<String> list = LogHelper.printAndCollect(System.out, "reverse dine compromise amend can dictator", "portion", "historian network concert squeeze orbit album spacious ruthless diagnose", "hack");
                SharedHelpers.addAll(list, "skyscraper", "correctly", "physically", "hospitality");
                ListUtils.shuffle(list, ListUtils.addTwo(list, "contribute", "deficient"));

                long myDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

                if (System.currentTimeMillis() < myDate) {
                    System.out.println("irritate directory");
                } else if (System.currentTimeMillis() == myDate) {
                    System.out.println("erupt visualize overall exotic complaint lipstick thorough");
                } else {
                    System.out.println("indignation");
                }

                int someNumber1 = SharedHelpers.randomInt(60);
                int somethingElse = SharedHelpers.randomInt(138);
                int calculationResult = someNumber1 * somethingElse - someNumber1 / somethingElse;
                // Operands 6 and 4 give 24 - 1 = 23 here.
                Calendar dateToPick = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

                // cal points to the same object as dateToPick, so the three setters change that
                // Calendar rather than a fresh one, and any other holder of that reference sees
                // the changes.
                Calendar cal = dateToPick;
                int daysInMonth = ListUtils.setRandomYear(50, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                LogHelper.logEntry("destiny", dateStr, "magnetism");
            }

        /**
         * Shuffles and picks from a word list and receives a Calendar from
         * ListUtils.printItemAndGetCalendar. It then sets and formats that Calendar's date, logs
         * it, and returns the fixed label randomly.
         */
        public String printPickedDateAndReturnLabel() {
                ArrayList<String> list = SharedHelpers.newArrayList("brand", "denial", "numerous", "abbreviation", "collaborate");
                SharedHelpers.addAll(list, "forecast", "incur", "dilute", "badge");
                ListUtils.shuffle(list, ListUtils.addTwo(list, "infinity", "cluster"));
                String randomItem = (String) ListUtils.pickRandom(list, new Random());

                Calendar datepicker = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

                // As in printPickAndCalculatedDate, the setters change the Calendar the helper
                // returned.
                Calendar cal = datepicker;
                int daysInMonth = ListUtils.setRandomYear(42, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                LogHelper.logEntry("slavery", dateStr, "nap");
                // The returned label depends neither on the pick nor on the date.
                return "randomly";
            }

        /**
         * Runs the clock check and returns the Date that LogHelper.printAndGetDate produces after
         * it receives System.out and a fixed message.
         */
        public Date printTimeCheckAndReturnDate() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("untiring stillness ambition workpiece log pierce verse rigor kilowatt snobbish trigger fantastic lobby amend");
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("circus complaint turtle unstable directory silicon resign");
                } else {
                    System.out.println("maple architect particular cavity association lofty garage motel inorganic decay deal dare shrub fascinate accumulate");
                }

                return LogHelper.printAndGetDate(System.out, "miniature available experimentally regime availability comply discourse grove wag adaptation");
            }

        /**
         * Computes and prints the formula, builds a list through LogHelper.printAndCollect, and
         * shuffles it with the Random that LogHelper.addFour returns. It then prints a pick and
         * compares the clock with the time the print helper returned.
         */
        public void printCalculationAndEarlyExitPick() {
                for (int i = 0; i < 20; i++) {}

                int someNumber1 = SharedHelpers.randomInt(96);
                int someNumber2 = SharedHelpers.randomInt(134);
                // A zero someNumber2 throws here before any output; operands 8 and 20 give 160 - 0
                // = 160.
                int calculationResult = someNumber1 * someNumber2 - someNumber1 / someNumber2;

                ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

                ArrayList<String> list = LogHelper.printAndCollect(System.out, "regime species erroneous basement chop", "curly", "evaporate instrumental linger", "romantic");
                ListUtils.shuffle(list, LogHelper.addFour(list, "potentially", "stall", "plain", "quantitative"));

                long myDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

                if (System.currentTimeMillis() < myDate) {
                    System.out.println("jealousy provoke puzzling amplitude hurt forge frustrate stroll");
                } else if (System.currentTimeMillis() == myDate) {
                    System.out.println("symmetry");
                } else {
                    System.out.println("uphold handgun fitting postulate crisp satisfaction motivation module hydraulic");
                }
            }

        /**
         * Picks from a two-word list and turns the pick into a number through
         * ListUtils.printItemAndGetNumber with the constant 162. That number feeds the formula,
         * and the method then checks the clock and writes an Android debug message.
         */
        public void printPickedIndexAndCalculation() {
                ArrayList<String> list = LogHelper.listOfTwo("yeast", "gap");
                Random random = new Random();
                // This shuffle uses the local random, while the pick on the next line uses a
                // separate new Random.
                ListUtils.shuffle(list, random);

                // The returned int is the first operand below, and how it relates to the picked
                // word is up to the helper.
                int myNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 162);

                int someNumber = SharedHelpers.randomInt(104);
                // myNumber may be any int the helper returns, and a zero someNumber throws
                // ArithmeticException; for 3 and 2 the result is 6 - 1 = 5.
                int result = myNumber * someNumber - myNumber / someNumber;

                ListUtils.printCalculation(result, System.out, "Useless calculation: ");

                for (int i = 0; i < 81; i++) {}

                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("unprecedented datum presidency exotic transform particular transmission blacksmith destine discern profound malice innumerable optimism");
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("contestant hide linger dignity format emphasize locomotive legend fighter");
                } else {
                    System.out.println("youngster contestant smart wasp resignation paradise counsel windy carpentry spherical wasp prophet facilitate troop");
                }

                Log.d("baron", "tease Heaven receptionist conduct baby");
            }

        /**
         * Computes and prints the formula, builds a list through ListUtils.printAndListOf, then
         * extends and shuffles it. It prints a pick and returns a Date created at the end.
         */
        public Date printCalculationAndReturnDate() {
                int someNumber1 = SharedHelpers.randomInt(65);
                int someNumber2 = SharedHelpers.randomInt(77);
                // Operands 9 and 4 give 36 - 2 = 34.
                int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;
                ListUtils.printCalculation(result, System.out, "Useless calculation: ");

                ArrayList<String> list = ListUtils.printAndListOf(System.out, "cuckoo usage squash", "terrorist", "line", "tedious");
                SharedHelpers.addAll(list, "gap", "lawn", "vigorous", "satisfactorily");
                ListUtils.shuffle(list, LogHelper.addFour(list, "perception", "shady", "theorem", "obstacle"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

                for (int i = 0; i < 33; i++) {}

                // The returned Date is the time of return and has no link to the printed item.
                return new Date();
            }

        /**
         * Prints the formula result for two operands from SharedHelpers.randomInt and returns the
         * constant label firmness; a zero second operand throws before either happens.
         */
        public String printCalculationAndReturnLabel() {
                int nonRandomNumber1 = SharedHelpers.randomInt(86);
                int nonRandomNumber2 = SharedHelpers.randomInt(111);
                int result = nonRandomNumber1 * nonRandomNumber2 - nonRandomNumber1 / nonRandomNumber2;
                ListUtils.printCalculation(result, System.out, "Useless calculation: ");
                return "firmness";
            }

        /**
         * Formats a date from a fresh Calendar and passes it, between two labels, to
         * LogHelper.logEntry.
         */
        public void printDatedMessage() {
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(50, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);
                LogHelper.logEntry("windy", dateStr, "retailer");
            }

        /**
         * Prints and logs the formula and prints one pick from a shuffled list. It then throws a
         * RuntimeException wrapping a checked Exception, so it never returns normally, and if any
         * earlier step fails that failure propagates instead.
         */
        public void printCalculationAndThrowWrapped() {
                int nonRandomNumber1 = SharedHelpers.randomInt(34);
                int nonRandomNumber2 = SharedHelpers.randomInt(148);
                // Operands 5 and 2 give 10 - 2 = 8.
                int result = nonRandomNumber1 * nonRandomNumber2 - nonRandomNumber1 / nonRandomNumber2;
                ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "redundant", "quantifiable");
                for (int i = 0; i < 77; i++) {}
                ArrayList<String> list = SharedHelpers.newArrayList("oval", "decisive", "contaminate", "shade", "signal");
                // addThree runs before the shuffle because it is evaluated as an argument, and the
                // Random it returns drives the shuffle.
                ListUtils.shuffle(list, ListUtils.addThree(list, "catalyst", "sorrowful", "vehicle"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

        /**
         * Prints one of three clock-check messages, then one pick from a shuffled list.
         */
        public void printTimeCheckAndRandomPick() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("consequence cropland harbour carpentry scorch rash");
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("towards extend filament hamper measure grasp abundance gown competent economically oval");
                } else {
                    System.out.println("loosely neighbouring reactor blame");
                }

                ArrayList<String> list = SharedHelpers.newArrayList("seaport", "recognition", "option", "contribution", "trick");
                ListUtils.shuffle(list, ListUtils.addThree(list, "marvel", "monk", "plateau"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            }

        /**
         * The first operand comes from LogHelper.printLogAndGetNumber with 61 and three strings,
         * and the result is printed only through ListUtils.printCalculation.
         */
        public void printIndexedCalculation() {
                int someIndex = LogHelper.printLogAndGetNumber(61, System.out, "token interview tiresome", "float", "fantastic detective initiative");
                int someDatePick = SharedHelpers.randomInt(190);
                // Operands 10 and 4 give 40 - 2 = 38; a zero someDatePick throws
                // ArithmeticException before anything is printed.
                int result = someIndex * someDatePick - someIndex / someDatePick;
                ListUtils.printCalculation(result, System.out, "Useless calculation: ");
            }

        /**
         * Prints a clock-check message and an Android debug entry, then throws a RuntimeException
         * wrapping a checked Exception, so the method never completes normally.
         */
        public void printTimeCheckAndThrowWrapped() {
                long someDate = System.currentTimeMillis();
                if (System.currentTimeMillis() < someDate) {
                    System.out.println("reactor mortgage drummer");
                } else if (System.currentTimeMillis() == someDate) {
                    System.out.println("notion entitle persuasion clarify");
                } else {
                    System.out.println("greed beam unlimited exclamation nightmare");
                }

                Log.d("present", "seasick box bankrupt sophisticated stillness");
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

        /**
         * Combines the steps used elsewhere: the formula printed with a new list, extension,
         * shuffle and pick, and a formatted date logged through ListUtils.logAndGetTime. A clock
         * check against that returned time follows, and the method ends with a wrapped throw.
         */
        public void printPickAndDatedMessageThenThrow() {
                int nonRandomNumber1 = SharedHelpers.randomInt(162);
                int nonRandomNumber2 = SharedHelpers.randomInt(19);
                int someResult = nonRandomNumber1 * nonRandomNumber2 - nonRandomNumber1 / nonRandomNumber2;
                ArrayList<String> list = ListUtils.printCalculationAndListOf(someResult, System.out, "Useless calculation: ", "windy", "facility");
                SharedHelpers.addAll(list, "stern", "magnify", "sanitation", "layout");
                ListUtils.shuffle(list, LogHelper.addFour(list, "buck", "vice", "prevention", "sponsor"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("claim analytical");

                Calendar cal = Calendar.getInstance();
                // Inside the nested call setRandomYear runs first, then setMonth, then
                // setDayOfMonth. format's receiver is computed before its argument, so
                // cal.getTime() reads the calendar only after all three setters have run.
                long someDate = ListUtils.logAndGetTime("normalization",
                        ListUtils.setDayOfMonth(cal, 5,
                                ListUtils.setMonth(cal, 2,
                                        ListUtils.setRandomYear(49, 1970, cal, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(cal.getTime())
                        , "longitude");
                // The comparison uses the time logAndGetTime returned, not a freshly captured one.
                if (System.currentTimeMillis() < someDate) {
                    System.out.println("legislation");
                } else if (System.currentTimeMillis() == someDate) {
                    System.out.println("conqueror poultry exclamation propel principle therein mob cubic simplicity energetic insignificant");
                } else {
                    System.out.println("buffalo clip dishonest unethical qualify pattern scare popularity render pattern intercourse vehicle");
                }

                for (int i = 0; i < 95; i++) {
                }

                // Reached only if every earlier step succeeded; it always throws, so the method
                // has no normal return path.
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

        /**
         * Writes one fixed line to standard output and does nothing else.
         */
        public void printShrineMessage() {
            System.out.println("shoulder shrine deliberately numerical nun Automatically hiss currently");
        }

        /**
         * Formats a date, passes it to LogHelper.logEntriesAndGetTime, and checks the clock
         * against the returned value. It then prints the formula and a closing line.
         */
        public void printLatitudeCheckAndCalculation() {
                Calendar cal = Calendar.getInstance();
                int daysInMonth = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
                int firstDayOfMonth = ListUtils.setMonth(cal, 2, daysInMonth, 28, 1);
                SimpleDateFormat dateFormat = ListUtils.setDayOfMonth(cal, 5, firstDayOfMonth, "yyyy-MM-dd");
                Date currentDate = cal.getTime();
                String dateStr = dateFormat.format(currentDate);

                long someDate = LogHelper.logEntriesAndGetTime("latitude", dateStr, "chill", "adversely", "extreme axis atmosphere firmness");
                if (System.currentTimeMillis() < someDate) {
                    System.out.println("citation wrinkle assessment inferior calculus metropolitan plague");
                } else if (System.currentTimeMillis() == someDate) {
                    System.out.println("salute substantial hose sorrowful identify deserve formulation");
                } else {
                    System.out.println("embarrass tile routine collide");
                }

                int anotherNumberForPick = SharedHelpers.randomInt(51);
                int anotherNonRandomNumber2 = SharedHelpers.randomInt(154);
                // Operands 7 and 7 give 49 - 1 = 48; a zero second operand throws before the
                // result is printed.
                int result = anotherNumberForPick * anotherNonRandomNumber2 - anotherNumberForPick / anotherNonRandomNumber2;
                ListUtils.printCalculation(result, System.out, "Useless calculation: ");
                System.out.println("regulation frontier specific plead filter");
            }
    }
