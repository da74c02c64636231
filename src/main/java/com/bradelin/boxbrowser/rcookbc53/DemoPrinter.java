/*
 * Prints randomly picked words, random integer arithmetic, fixed message lines and randomly built
 * date strings to standard output and the Android debug log. Almost all of the work goes through
 * static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The methods share
 * no fields and need no call order, since each creates its own lists, Calendar and Random objects.
 * A recurring pattern builds a word list, shuffles it with a Random returned by a helper that is
 * also handed the list, then prints one picked element behind a fixed prefix. Many methods compare
 * repeated clock reads to choose one of three lines, and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

        /**
         * Declares no fields, so every method depends only on its own locals and the helper
         * classes. The first three methods are static and the rest need an instance, but no
         * instance state exists for them to read.
         */
        public class DemoPrinter {
            /**
             * Builds a nine-word list and passes it, with one more literal, to addAndGetRandom. It
             * then shuffles with the Random that call returns and prints one element that
             * pickRandom chooses using a fresh Random.
             */
            public static void printRandomWord(String[] init) {
                ArrayList<String> words = SharedHelpers.newArrayList("segregation", "storage", "inhale", "substantial", "eloquence");
                SharedHelpers.addAll(words, "prominent", "nap", "misled", "postdoctoral");
                // The helper receives the list before shuffle runs, so any element it adds takes
                // part in both the shuffle and the pick on the next line.
                ListUtils.shuffle(words, ListUtils.addAndGetRandom("resemblance", words));
                // The cast requires pickRandom to hand back a String. Any other element type fails
                // here with ClassCastException before anything is appended or printed.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                for (int idx = 0; idx < 25; idx ++)
            
                {
                }
                // Printed after the pick, so this fixed line always follows the Random item line
                // on standard output.
                System.out.println("vital retirement compression prediction descendant urgent lipstick competitor section");
            }
            /**
             * Prints a value computed from two random ints, then reads the clock repeatedly to
             * choose one of three fixed lines, and finishes with one more fixed line.
             */
            public static void printTimeComparison(String[] dims) {
                int bound = 33;
                // logAndRandomInt supplies the first factor from bound 33 together with two tags.
                // Whatever it logs happens before the second number is drawn.
                int first = ListUtils.logAndRandomInt(bound, "drainage", "radial");
                int second = SharedHelpers.randomInt(92);
                // Int division truncates toward zero. For example, first 20 and second 3 print
                // 20*3 - 20/3 = 60 - 6 = 54. The expression needs second to be nonzero, because
                // int division by zero throws ArithmeticException before printValue is reached.
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
                System.out.println("modernize negotiate intriguing impulse manuscript");
                // start is read once, and each condition below reads the clock again. The first
                // branch runs only if the wall clock is set back between reads. The second runs
                // when the compared reads fall in the same millisecond. Otherwise the third runs.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("magician");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("deem wedge expedition ultrasonic legalize longing audience therapy shed antenna disastrous abundance");
                } else{
                    System.out.println("proficiency relieved gesture extracurricular suit skeleton whereas skyscraper");
                }
                System.out.println("cuckoo landmark primitive expansion molecular graphite");
            }
            /**
             * Writes one fixed line to standard output and nothing else.
             */
            public static void printLoopMessage(String[] clock) {
                for (int i = 0; i < 6; i ++)
            
                {
                }
                System.out.println("contrary frustrate dim gradient stone cropland ineffective justifiable incidence gorgeous");
            }
            /**
             * Prints a random value, builds a random yyyy-MM-dd string, and compares the clock
             * with a long returned by a helper that receives that string. It then always throws,
             * so callers get a RuntimeException whose cause is a plain Exception with the message
             * Failed.
             */
            public void checkDateAndThrow() {
                int bound = 154;
                // The message string is handed to printAndRandomInt along with System.out, so it
                // reaches standard output before the calculation line built from the returned int.
                int first = ListUtils.printAndRandomInt(bound, System.out, "lounge rinse stew miser subject displace granite extinction");
                int second = SharedHelpers.randomInt(36);
                // This Calendar comes from the printing helper rather than from
                // Calendar.getInstance. Its fields before the date helpers run are whatever that
                // helper returns.
                Calendar calendar = LogHelper.printValueLogAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ", "realistic", "fault soy instinctively miniature stone surpass delicate suppress detector duplication");
                // The nested helpers run innermost first: setRandomYear, then setRandomMonth given
                // its result, then setDayAndGetFormat, all on the same calendar. Java evaluates
                // the receiver of format before its argument, so calendar.getTime() is read only
                // after all three have run. The string therefore reflects every field they
                // changed.
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The formatted date sits between two fixed tags. The returned long is the only
                // value the three-way comparison below is checked against.
                long time = ListUtils.logAndGetTime("superficial", formatted, "rinse");
                // The comparison uses a helper result rather than a fresh clock read, so which
                // line prints depends on how that value relates to the current time.
                if(System.currentTimeMillis()<time){
                    System.out.println("skip avail permanent perspective disposal willow reproduction avail develop splash bull");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("flake sweeten ponder temptation irreversible infant conquer deviate slit");
                } else{
                    System.out.println("overload meditate modulate opium objective bid stimulate theatre survival ignore deny marshal");
                }
                // Reached on every path where the calls above return normally, so the method never
                // completes normally. getCause on the thrown exception yields the inner Exception.
                throw new RuntimeException(new Exception("Failed"));
            }
            /**
             * Builds a random date string and starts a word list through a helper that also
             * receives it. It then adds words, shuffles, prints one pick, chooses a line from a
             * clock comparison, and prints a random arithmetic value.
             */
            public void printDateShuffledList() {
                System.out.println("inanimate position outlet exemplify bait penalty convict legislation");
                Calendar calendar = Calendar.getInstance();
                int yearRange = 23;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                // The named locals fill the same argument slots that checkDateAndThrow fills with
                // literals. Here yearRange 23 and baseYear 1970 are the first two arguments of
                // setRandomYear, and dayRange 28 goes to setRandomMonth.
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The helper creates the list that is extended and shuffled below, so it alone
                // decides the list's starting contents.
                ArrayList<String> words = ListUtils.logAndStartList("basement", formatted, "peripheral", "awkward", "ramble");
                SharedHelpers.addAll(words, "generalize", "indulge", "dominate", "reverse");
                // addWordsAndGetRandom gets the list before shuffle runs, and its returned Random
                // is what drives the shuffle order.
                ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "composite", "dramatically", "doctrine"));
                // One call both prints the picked item and supplies the time that the three-way
                // comparison below checks against the clock.
                long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                if(System.currentTimeMillis()<time){
                    System.out.println("thesis combat consultation clause strategy float exploit biochemistry undertake lighter complaint redundant straightforward");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("elevate replacement photoelectric appreciative attachment milestone release");
                } else{
                    System.out.println("documentary unexpected host strip confer complaint possession collide twist charcoal");
                }
                int first = SharedHelpers.randomInt(160);
                int second = SharedHelpers.randomInt(174);
                // For example, first 100 and second 30 give 3000 - 3 = 2997. This value is printed
                // and logged with two tags, and the calculation runs after all list and clock
                // output.
                ListUtils.printValueAndLog(first*second-first/second, System.out, "Useless calculation: ", "repel", "bugle");
            }
            /**
             * Prints a random value, shuffles and prints a word pick with extra logging, prints a
             * fixed line, and logs a random date string.
             */
            public void printCalendarBanner() {
                int first = SharedHelpers.randomInt(22);
                int second = SharedHelpers.randomInt(196);
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
                for (int i = 0; i < 38; i ++)
            
                {
                }
                ArrayList<String> words = SharedHelpers.newArrayList("vulnerable", "allied", "insignificant", "inevitable", "tutor");
                // LogHelper.addFourAndGetRandom receives the five-word list and four more words.
                // The Random it returns controls the shuffle.
                ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "fraction", "carpenter", "attorney", "gravel"));
                // The picked word is printed with the fixed prefix and also passed along with two
                // further strings for logging.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "qualification", "specialize terrorist historic");
                System.out.println("presidency inland rebuke awareness report");
                Calendar calendar = Calendar.getInstance();
                int yearRange = 24;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                // The formatted date is passed straight into logDate between two fixed tags
                // instead of being kept in a local, and yearRange 24 widens the year argument by
                // one compared with the 23 used elsewhere.
                LogHelper.logDate("snap", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
            }
            /**
             * Runs a clock check, builds a random date, draws a random int through a helper given
             * that date, and creates a word list from the computed value. It then shuffles and
             * prints one pick, and always throws afterward.
             */
            public void runDateListAndFail() {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("subdue");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("jack tulip goddess perpetual");
                } else{
                    System.out.println("headquarters frightful rear withdraw cigar peculiar snap fuss henceforth head deputy");
                }
                for (int i = 0; i < 14; i ++)
            
                {
                }
                Calendar calendar = Calendar.getInstance();
                int yearRange = 23;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
                String tag = "markedly";
                int bound = 97;
                String suffix = "resort";
                // The copy locals hold the same values as their sources, since ints and String
                // references are copied by value. Removing them does not change what the helpers
                // receive.
                int boundCopy = bound;
                String tagCopy = tag;
                // logPairAndRandomInt gets bound 97 plus the tag, the date string and the suffix.
                // Its result is the first factor of the calculation.
                int first = ListUtils.logPairAndRandomInt(boundCopy, tagCopy, formatted, suffix);
                int secondBound = 187;
                int second = SharedHelpers.randomInt(secondBound);
                int firstCopy = first;
                // For example, firstCopy 10 and second 4 give 40 - 2 = 38. As elsewhere, a second
                // of zero would throw ArithmeticException at the division.
                int result = firstCopy * second - firstCopy / second;
                int resultCopy = result;
                // The helper that prints the computed value also creates the word list. The list's
                // contents therefore come from that helper plus any changes made by the call on
                // the next line.
                ArrayList<String> words = ListUtils.printValueLogAndCreateList(resultCopy, System.out, "Useless calculation: ", "thoughtless", "diagnose");
                ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "commonsense", "slight", "confidential", "formerly"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                // Always reached after the pick is printed, so every normal pass through the
                // method ends with this RuntimeException wrapping an Exception with the message
                // Failed.
                throw new RuntimeException(new Exception("Failed"));
            }
            /**
             * Emits one debug-level message to the Android log under a fixed tag, with nothing
             * sent to standard output.
             */
            public void logDebugMessage() {
                Log.d("deem", "slumber commodity editorial convict motel strange peculiarity");
            }
            /**
             * Prints one random arithmetic value. The bounds 111 and 149 are passed unchanged to
             * randomInt.
             */
            public void printCalculation() {
                for (int i = 0; i < 18; i ++)
            
                {
                }
                int firstBound = 111;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 149;
                int second = SharedHelpers.randomInt(secondBound);
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
            }
            /**
             * Logs a random date string and returns the same literal on every call, regardless of
             * the date produced.
             */
            public String logDateAndGetWord() {
                Calendar calendar = Calendar.getInstance();
                int yearRange = 23;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                LogHelper.logDate("unique", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
                return "brood";
            }
            /**
             * Shuffles and prints one word pick, then prints a random arithmetic value whose first
             * factor comes from a helper that also prints a message.
             */
            public void shuffleAndPrintCalculation() {
                ArrayList<String> words = SharedHelpers.newArrayList("vow", "hostile", "melody", "conserve", "magnify");
                ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "discern", "difficult", "recommendation"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                int firstBound = 58;
                // printAndRandomInt is called before printValue, so anything it prints appears
                // ahead of the calculation line.
                int first = ListUtils.printAndRandomInt(firstBound, System.out, "discount peacock");
                int secondBound = 46;
                int second = SharedHelpers.randomInt(secondBound);
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
            }
            /**
             * Builds a nine-word list and shuffles it with a Random from addPairAndGetRandom,
             * which is also handed two more words. It then prints one pick and a fixed line, and
             * logs a random date string.
             */
            public void printListAndLogDate() {
                ArrayList<String> words = SharedHelpers.newArrayList("roller", "grant", "fort", "inanimate", "foreign");
                SharedHelpers.addAll(words, "index", "instant", "consensus", "practice");
                ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "flush", "doctrine"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                for (int i = 0; i < 6; i ++)
            
                {
                }
                System.out.println("enroll scratch splash");
                Calendar calendar = Calendar.getInstance();
                // yearRange differs between methods, for example 23, 24, 27, 33, 37 and 40, while
                // baseYear stays 1970, offset 1 and dayRange 28 throughout.
                int yearRange = 40;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                LogHelper.logDate("predominant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
            }
            /**
             * Reads the clock to print one of three fixed lines and produces no other output.
             */
            public void printTimeStatus() {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("hostess stainless troublesome martyr destructive flannel pertinent endanger visit");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("gangster parachute mast prohibition float spread shrewd");
                } else{
                    System.out.println("horn motorway chain questionnaire aerial incline flannel positive magnitude manuscript household");
                }
                for (int i = 0; i < 23; i ++)
            
                {
                }
            }
            /**
             * Prints a random value through a helper that returns the Calendar used for the date,
             * logs that date string, prints a fixed line, and then chooses one of three lines from
             * clock reads.
             */
            public void printCalendarAndStatus() {
                for (int i = 0; i < 7; i ++)
            
                {
                }
                int firstBound = 12;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 26;
                int second = SharedHelpers.randomInt(secondBound);
                // Bounds 12 and 26 keep both factors small. For example, 7 and 5 give 35 - 1 = 34.
                Calendar calendar = LogHelper.printValueAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
                // The literals 12, 1970, 1, 12 and 28 fill the same argument slots that other
                // methods fill from named locals.
                LogHelper.logDate("emerge", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
                System.out.println("gossip disgrace prompt");
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("subsequent tuition portion earnings cognitive detective testify");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("identical govern stuff glue ohm coffin shareholder");
                } else{
                    System.out.println("butt adore underrepresented cleanliness instantaneous vehicle modulate snore inclination maintenance");
                }
            }
            /**
             * Builds a random date string, starts a word list from a helper given that string,
             * appends two groups of four words, adds three more through the shuffle helper, and
             * prints one pick and a fixed line.
             */
            public void printDateWordList() {
                Calendar calendar = Calendar.getInstance();
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                ArrayList<String> words = ListUtils.logAndStartWordList("deny", formatted, "stereo", "steady", "intake inquire");
                // The two addAll calls append four words each, so eight words follow whatever
                // logAndStartWordList placed in the list.
                SharedHelpers.addAll(words, "payroll", "applicant", "dealer", "blast");
                SharedHelpers.addAll(words, "vitamin", "indifferent", "sharply", "frantic");
                ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "derive", "religion", "axial"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                System.out.println("cereal disarm lawn lace");
                for (int i = 0; i < 19; i ++)
            
                {
                }
            }
            /**
             * Chooses a line from clock reads, logs a random date string, then prints a random
             * arithmetic value whose first factor comes from a LogHelper call that also prints and
             * logs.
             */
            public void printTimeDateCalculation() {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("accountable athletics");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("outcome grip surplus ruin arise duplicate overflow charge consequent");
                } else{
                    System.out.println("illustrate");
                }
                for (int i = 0; i < 22; i ++)
            
                {
                }
                Calendar calendar = Calendar.getInstance();
                int yearRange = 27;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
                String tag = "jungle";
                String suffix = "fore";
                LogHelper.logDate(tag, formatted, suffix);
                String message = "pulley impact bid nucleus evolve";
                String word = "pose";
                // printLogAndRandomInt receives 167 as its bound along with System.out and three
                // strings. The int it returns is the first factor.
                int first = LogHelper.printLogAndRandomInt(167, System.out, message, word, "refinery legislation");
                int secondBound = 118;
                int second = SharedHelpers.randomInt(secondBound);
                // For example, first 50 and second 9 give 450 - 5 = 445. resultCopy and value only
                // forward this number unchanged.
                int result = first*second-first/second;
                int resultCopy = result;
                int value = resultCopy;
                ListUtils.printValue(value, System.out, "Useless calculation: ");
            }
            /**
             * Chooses a line from clock reads, prints a pick from four shuffled words, builds a
             * date on a Calendar returned by that printing helper, and prints a random arithmetic
             * value. It always throws at the end.
             */
            public void shuffleDateAndThrow() {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("circular sanitation variation illusion distortion permeate");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("prescription oath Venus pedestrian overlap bald streamline forge blunder shortage narration");
                } else{
                    System.out.println("launch harsh constrain astronomy sociology costume");
                }
                ArrayList<String> words = ListUtils.listOfFour("shrub", "wasteful", "discern", "grove");
                // The shuffle and the pick below each use their own new Random, so neither
                // sequence depends on the other.
                ListUtils.shuffle(words, new Random());
                // The Calendar that the date helpers modify comes from the same call that prints
                // the picked word.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                int yearRange = 22;
                int baseYear = 1970;
                int offset = 1;
                int dayRange = 28;
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, baseYear, calendar, offset, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
                String firstWord = "rear";
                String secondWord = "extraction";
                String message = "sham follower correlation constituent measure";
                int bound = 176;
                // nextInt(176) on the Random returned by logAndGetRandom yields a value from 0 to
                // 175 inclusive. java.util.Random requires that bound to be positive.
                int first = LogHelper.logAndGetRandom("unpaid", formatted, firstWord, secondWord, message).nextInt(bound);
                int secondBound = 61;
                int second = SharedHelpers.randomInt(secondBound);
                int result = first*second-first/second;
                int resultCopy = result;
                int value = resultCopy;
                ListUtils.printValue(value, System.out, "Useless calculation: ");
                for (int i = 0; i < 27; i ++)
            
                {
                }
                // Every normal pass ends here, so callers always see a RuntimeException whose
                // cause carries the message Failed.
                throw new RuntimeException(new Exception("Failed"));
            }
            /**
             * Prints a random value and uses the time returned by that call to choose one of three
             * lines. It then logs a random date string with fixed words, and prints one pick from
             * a ten-word list.
             */
            public void printCalculationAndWords() {
                int firstBound = 72;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 186;
                int second = SharedHelpers.randomInt(secondBound);
                // The same helper prints the value and returns the long compared with the clock
                // below, so the chosen line depends on that returned time.
                long time = ListUtils.printValueAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
                if(System.currentTimeMillis()<time){
                    System.out.println("module cradle assimilate deem untreated hop inadequate dove shady");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("valve range undertake ritual invasion exceptional shabby cozy");
                } else{
                    System.out.println("pious blueprint confidential section eloquence personality vision");
                }
                Calendar calendar = Calendar.getInstance();
                int yearRange = 37;
                String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                String firstWord = "formerly";
                String secondWord = "layman";
                String tag = "defy";
                String message = "sovereign deliver inspector otherwise capability milestone quantity applaud shuttle bleak";
                // logPairsAndPrint receives the tag, the date string, two words and a message in
                // that order, and nothing it returns is kept.
                ListUtils.logPairsAndPrint(tag, formatted, firstWord, secondWord, message);
                for (int i = 0; i < 62; i ++)
            
                {
                }
                ArrayList<String> words = SharedHelpers.newArrayList("complement", "incidentally", "imprison", "extravagant", "receipt");
                SharedHelpers.addAll(words, "dilute", "foresee", "virtually", "censor");
                // addAndGetRandom takes the extra word first and the list second, which is the
                // reverse of the argument order used by the other add helpers.
                ListUtils.shuffle(words, ListUtils.addAndGetRandom("jelly", words));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
            }
            /**
             * Prints a fixed line, chooses one of three lines from clock reads, and prints a
             * random arithmetic value.
             */
            public void printTimeAndCalculation() {
                System.out.println("console perfection perception overcharge instant accustom conduct gap");
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("pilgrim orchard derivation rival encounter destructive markedly format appoint confer mischief symptom backup");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("flux passport desolate");
                } else{
                    System.out.println("regulate bemoan personnel distinctly");
                }
                int firstBound = 181;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 160;
                int second = SharedHelpers.randomInt(secondBound);
                // With bounds 181 and 160, factors 90 and 45 would print 4050 - 2 = 4048.
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
                for (int i = 0; i < 12; i ++)
            
                {
                }
            }
            /**
             * Logs one debug message, chooses a line from clock reads, and prints one pick from a
             * list shuffled with a Random from addPairAndGetRandom.
             */
            public void logAndShuffleWords() {
                Log.d("aerial", "puppy violent chain erupt justice");
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("convey oblige residual literary prevalent abstract inspector revolutionize clause burglar respectable variation unstable");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("arch arouse pant determine satellite trace thereafter net emphasize hail virtual poetry regulation malice experimentation");
                } else{
                    System.out.println("virgin vital");
                }
                ArrayList<String> words = SharedHelpers.newArrayList("permanent", "formidable", "coordination", "insight", "geometrical");
                // The list starts with five words, and the helper is given two more before shuffle
                // uses the Random it returns.
                ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "resume", "seaport"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
            }
            /**
             * Shuffles a nine-word list with two extra words handed to the helper, prints and logs
             * one pick, and compares the clock with the time that call returns.
             */
            public void printShuffledWordsAndCompare() {
                for (int i = 0; i < 4; i ++)
            
                {
                }
                ArrayList<String> words = SharedHelpers.newArrayList("prophet", "strike", "scare", "hostage", "tremendous");
                SharedHelpers.addAll(words, "controversial", "howl", "prairie", "presentation");
                ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "illustrate", "rhetorical"));
                // printItemLogAndGetTime both reports the picked word and supplies the long used
                // to choose among the three lines below.
                long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "applicable", "sector puppy prioritize overcharge representation");
                if(System.currentTimeMillis()<time){
                    System.out.println("grocery deliberate incorporate substance genius greed threat confront sensible rational blue");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("brilliant veto judicial hypothesis expect");
                } else{
                    System.out.println("precede metropolitan");
                }
            }
            /**
             * Shuffles a five-word list with one extra word handed to the helper, prints and logs
             * one pick, chooses a line by comparing the clock with the returned time, and then
             * returns.
             */
            public void printTimeAndShuffledList() {
                ArrayList<String> words = SharedHelpers.newArrayList("productive", "excessively", "trait", "prediction", "erect");
                ListUtils.shuffle(words, ListUtils.addAndGetRandom("dessert", words));
                long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "invasive", "blue inevitable cloak vein pasture subsequent proceeding late");
                if(System.currentTimeMillis()<time){
                    System.out.println("manual");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("goddess knight predominantly activate range stress barren glorify dynamics");
                } else{
                    System.out.println("abstract motel ventilate bushel rapture capability bleach majority predominantly harsh govern degradation biography banquet");
                }
                for (int i = 0; i < 47; i ++)
            
                {
                }
            }
            /**
             * Shuffles a three-word list, prints one pick through a helper that also returns the
             * first factor, and prints a random arithmetic value.
             */
            public void printIndexedWord() {
                String firstWord = "negotiation";
                String secondWord = "session";
                String thirdWord = "Buddhism";
                ArrayList<String> words = ListUtils.listOfThree(firstWord, secondWord, thirdWord);
                ListUtils.shuffle(words, new Random());
                // 83 is passed with the printing arguments, and the int returned becomes the first
                // factor. For example, 41 with second 20 prints 820 - 2 = 818.
                int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 83);
                int secondBound = 150;
                int second = SharedHelpers.randomInt(secondBound);
                int result = first*second-first/second;
                int resultCopy = result;
                int value = resultCopy;
                ListUtils.printValue(value, System.out, "Useless calculation: ");
            }
            /**
             * Chooses a line from clock reads, logs a debug message, and logs a random date string
             * built on a fresh Calendar.
             */
            public void logAndPrintDateTime() {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("mingle identical mortality utilization seaside velvet commonplace offspring unique");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("tangled utilization constraint chronic disappearance tightly shipbuilding");
                } else{
                    System.out.println("monopoly chronically location recommend fill sympathetic dolphin symptom skyscraper");
                }
                for (int i = 0; i < 36; i ++)
            
                {
                }
                Log.d("inspiration", "undertaking guard underscore principle plump wasp");
                Calendar calendar = Calendar.getInstance();
                int yearRange = 33;
                // yearRange 33 is passed directly as the first argument, and the remaining slots
                // use literals identical to other methods.
                LogHelper.logDate("overstate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
            }
            /**
             * Logs one short debug message and then picks one of three lines from clock reads.
             */
            public void logAndCheckTime() {
                for (int i = 0; i < 88; i ++)
            
                {
                }
                Log.d("empirical", "linear");
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("notorious overwhelming initiative edit assault mount");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("trifle");
                } else{
                    System.out.println("wharf replacement underestimate handout moss");
                }
            }
            /**
             * Prints a random value and a fixed line, then returns the same literal on every call.
             */
            public String printCalculationAndGetWord() {
                int firstBound = 56;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 169;
                int second = SharedHelpers.randomInt(secondBound);
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
                System.out.println("bull propel cancel ignorance");
                return "reluctance";
            }
            /**
             * Prints a random value through a helper that returns the Calendar used for a logged
             * date string, then returns a Date from a separate helper.
             */
            public Date logDateAndGetDate() {
                for (int i = 0; i < 69; i ++)
            
                {
                }
                int firstBound = 167;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 94;
                int second = SharedHelpers.randomInt(secondBound);
                Calendar calendar = LogHelper.printValueAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
                LogHelper.logDate("prominent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
                // printAndGetDate is not given the calendar, so the returned Date is obtained
                // separately from the date logged just before.
                return LogHelper.printAndGetDate(System.out, "Jupiter prevalence fearless Saturn poll destination input inspire preside disarm");
            }
            /**
             * Prints a pick from four shuffled words, uses the time returned by that print to
             * choose a line, and prints a random arithmetic value.
             */
            public void printShuffledWordAndCalculation() {
                ArrayList<String> words = ListUtils.listOfFour("champion", "sniff", "jeopardize", "discipline");
                ListUtils.shuffle(words, new Random());
                long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                if(System.currentTimeMillis()<time){
                    System.out.println("equivalent rattle");
                } else if(System.currentTimeMillis() == time){
                    System.out.println("humorous pregnant aerial skip potential garage outsource brand extraordinarily hum guitar accessory apparent industrious obscurity");
                } else{
                    System.out.println("balcony endure jam alongside stuff catalyst terrorist establish");
                }
                int firstBound = 175;
                // The message is printed by printAndRandomInt before the calculation, and bound
                // 175 limits the first factor.
                int first = ListUtils.printAndRandomInt(firstBound, System.out, "insurer coverage derivation respectable receptionist vector assert");
                int secondBound = 132;
                int second = SharedHelpers.randomInt(secondBound);
                int result = first*second-first/second;
                int resultCopy = result;
                int value = resultCopy;
                ListUtils.printValue(value, System.out, "Useless calculation: ");
            }
            /**
             * Prints a pick from four shuffled words, a fixed line, a clock-chosen line and a
             * random arithmetic value, then always throws.
             */
            public void printWordsAndThrow() {
                ArrayList<String> words = ListUtils.listOfFour("outermost", "criteria", "coastal", "tribute");
                ListUtils.shuffle(words, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
                System.out.println("vitamin dropout wrinkle lighter epidemic trait expedition");
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis()<start){
                    System.out.println("pantry mosque vocabulary intriguing justifiable beetle lofty frequency");
                } else if(System.currentTimeMillis() == start){
                    System.out.println("shady habitual erupt context integral modify accomplish charter outweigh confer legislation shatter duke");
                } else{
                    System.out.println("replace frequency inanimate deficit transcend imperative Jupiter proficient veil stall skip energize currently diverge");
                }
                int firstBound = 116;
                int first = SharedHelpers.randomInt(firstBound);
                int secondBound = 121;
                int second = SharedHelpers.randomInt(secondBound);
                ListUtils.printValue(first*second-first/second, System.out, "Useless calculation: ");
                // Reached after all output on every normal path, so the method never returns
                // normally.
                throw new RuntimeException(new Exception("Failed"));
            }
            /**
             * Produces no output, changes no state and returns normally.
             */
            public void runEmptyLoop() {
                
        
                for (int i = 0; i < 9; i ++)
            
                {
                }
                
            }
            
        }
