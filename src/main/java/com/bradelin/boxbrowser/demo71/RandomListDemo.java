/*
 * Builds small lists of words, shuffles them, picks and prints one item, and mixes in random
 * arithmetic, formatted dates, clock checks and Android log calls. Most methods follow one path:
 * build a list through a helper, then pass it to ListUtils.shuffle. The second argument to shuffle
 * is either a fresh Random or the result of another helper call on the same list. The method then
 * prints one item chosen by ListUtils.randomItem with a new unseeded Random. Date strings come
 * from a Calendar that three nested ListUtils calls receive before a "yyyy-MM-dd" formatter reads
 * its time. The class has no fields, so methods share no state and may be called in any order;
 * three of them end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomListDemo {
/**
 * Builds a five-item list whose second item is a formatted random date, then shuffles it and
 * prints a random item. It then prints one of three clock-check messages and two fixed lines.
 */
public static void printAbstractAndRandom(String[] args) {
    Log.d("contribution", "printer vegetarian");

    // Calendar.getInstance() starts at the current time in the default time zone; this one
    // instance is handed to all three nested helpers below and then formatted.
    Calendar cal = Calendar.getInstance();

    // The innermost call runs first: setRandomOffsetField gets cal with Calendar.YEAR and 12. Its
    // result feeds setFieldAndNextRandom with Calendar.MONTH, 28 and 1, and that result feeds
    // setFieldAndFormatter with Calendar.DAY_OF_MONTH and the pattern. Java evaluates
    // setFieldAndFormatter(...) before the argument to format, so cal.getTime() is read only after
    // all three calls have run and sees any change they made to cal. The pattern yields a
    // four-digit year, two-digit month and two-digit day joined by hyphens.
    List<String> children = ListUtils.listOfFive("abstract",
            ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal,
                    Calendar.MONTH, ListUtils.setRandomOffsetField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "start", "minority", "resign");

    // addThree is an argument, so it runs on children before shuffle is entered; its result, not a
    // Random, is what shuffle gets as the second argument.
    ListUtils.shuffle(children, ListUtils.addThree(children, "extra", "corrosion", "finite"));

    // Unseeded, so the pick differs between runs; it is created after the shuffle call, so the
    // shuffle cannot have used it.
    Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
        // Empty body: the 72 iterations change no variable and produce no output.
        for (int i = 0; i < 72; i++) {
        // do nothing
    }
    // The clock is read here and again in each condition, so the else-if compares against a third
    // read. The first branch runs only if the wall clock moved backwards between reads, and the
    // second when the reads fall in the same millisecond. The third runs otherwise, usually
    // because at least a millisecond passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("inaccessible exert landmark contribute flight gnaw corruption replace");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("fixture reckless persecute elegant indicative decorative violate memo message prosperity");
    } else {
        System.out.println("mighty");
    }

    System.out.println("shark contrast penetration defensive distort allergic");
    System.out.println("relay thigh caution prospect sodium coin");
    }

/**
 * Same shuffle-and-pick path as printAbstractAndRandom, but with five fixed words and no date, and
 * the pick is printed through LogHelper.printItemAndLog.
 */
public static void printTrifleRandom(String[] args) {
    List<String> children = CollectionUtils.newListOfFive("trifle", "shipment",
            "massive", "microscopic", "anonymous");

    // addFour runs on children before shuffle starts, and its result becomes the second shuffle
    // argument.
    ListUtils.shuffle(children, LogHelper.addFour(children, "provision", "lobby", "doubtless", "recruiter"));

    Random random = new Random();

    // The cast throws ClassCastException if the picked item is not a String; the prefix builder,
    // System.out and the two label strings are passed along unchanged.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(children, random),
            System.out, "outermost", "evaluation dove sardine enormous bull constrain diagnose");

        System.out.println("prestige pragmatic compartment");
    }

/**
 * Builds a list with a random date, appends four words and adds one more, shuffles, picks, then
 * runs a clock check and a random product-minus-quotient calculation.
 */
public static void printCalcAndRandom(String[] args) {
    Calendar cal = Calendar.getInstance();

    List<String> children = ListUtils.listOfFive("grunt",
            ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal,
                    Calendar.MONTH, ListUtils.setRandomOffsetField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "marine", "reel", "waggon");

    // A separate statement, so appendFour has finished with children before addOne and shuffle see
    // the list.
    CollectionUtils.appendFour(children, "frequency", "antique", "smart", "decree");

    // addOne takes the word first and the list second, the reverse of addThree's order; its result
    // is the second shuffle argument.
    ListUtils.shuffle(children, ListUtils.addOne("proper", children));

    Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("exotic conservation telex humorous yacht ponder persistent crisp silicon eccentric deterioration shrub");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("commonsense composition pirate cruise craft log initially oxidize courageous persevere snack crucial affiliate revenue turbulent");
    } else {
        System.out.println("inexhaustible capture audience greedy fuss evaluate subsequent derive validity cripple petition outlaw reef");
    }
    int number1 = CollectionUtils.randomInt(19);
    int number2 = CollectionUtils.randomInt(44);
    // Worked example: number1 = 12 and number2 = 5 give a product of 60 and a quotient of 2, so z
    // = 58.
    int proofProduct = number1 * number2;
    // Integer division truncates toward zero, so whenever number1 < number2 the quotient is 0 and
    // z equals the product; if number2 is 0 this throws ArithmeticException and nothing after it
    // runs.
    int proofDivision = number1 / number2;
    int z = proofProduct - proofDivision;

    ListUtils.printValue(z, System.out, "Useless calculation: ");

        // Empty body; the 71 iterations have no effect.
        for (int i = 0; i < 71; i++) {

        // do nothing
    }

    String message18 = "physically unstable wildlife reservation overhear dizzy prosperity conviction viewpoint productivity";

        Log.d("geographical", message18);
        System.out.println("luminous stone");
    }

    /**
     * Shuffles and picks from a five-word list, then chooses a message by comparing the clock with
     * a long returned from a call that receives a formatted random date.
     */
    public void printDateComparison() {
        List<String> children = CollectionUtils.newListOfFive(
                "scheme",
                "significant",
                "intelligent",
                "adverse",
                "eloquence"
        );
        // addThree runs before shuffle is entered, on the same list it then shuffles.
        ListUtils.shuffle(children,ListUtils.addThree(children, "blaze", "storage","access"));
        Random random = new Random();
        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
            System.out.println("agony undertaking coke pattern streamline subsidiary decent bald uneven");
        Calendar cal = Calendar.getInstance();
        // latestDateMillis is whatever printLabelsAndTime returns after receiving "fell", the date
        // string and "offspring". The branches below compare it with fresh clock reads, so which
        // message prints depends on that returned value.
        long latestDateMillis = ListUtils.printLabelsAndTime("fell",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offspring");
        if (System.currentTimeMillis() < latestDateMillis) {
            System.out.println("sorrowful printer assume marsh coke turbulent sneak exaggerate censor anybody emerge melt crab violation");
        } else if (System.currentTimeMillis() == latestDateMillis) {
            System.out.println("portray footpath Heaven bait cozy circumstance fascinate compartment miracle cognitive conserve");
        } else {
            System.out.println("unlock humidity clash impress");
        }
    }
    /**
     * Shuffles and picks from a five-item list, runs the clock check, then prints a random date
     * between two labels.
     */
    public void printRandomAndDateLabel(){
            // The second element is one multi-word string, so it counts as a single list item.
            List<String> children = LogHelper.makeListOfFive("diminish","terrorist reckless intuitive intent","spacious","fell","incidence");

            // addTwo runs on children first; its result is the second shuffle argument.
            ListUtils.shuffle(children, ListUtils.addTwo(children,"fowl", "recruiter"));

        Random random = new Random();

            System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
        // Same three-way clock comparison as in printAbstractAndRandom.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment hostile piston injustice available hit Christ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor cartoon presumably insulate currency expedition extinction vision telex headquarters intervention strait token brutal troublesome");
        } else {
            System.out.println("property majority constant antenna glamorous vein adventure perpetual certify plague entry");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the pick, so the date has no link to the list;
        // printLabeled gets the date string between "violation" and "boost".
        LogHelper.printLabeled("violation",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boost");

            System.out.println("grave alternate fascinate slight resign flat");

    }

    /**
     * Picks from a two-word list, runs the clock check and an empty loop, then prints a date built
     * on a Calendar returned by LogHelper.
     */
    public void printRandomAndCalendar() {
        List<String> children = LogHelper.listOfTwo("overlook","combustion");
        // Here shuffle gets a fresh Random rather than a helper result; it is a different instance
        // from the one used for the pick.
        ListUtils.shuffle(children,new Random());

        Random random = new Random();
        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus registration doctrine wildfire desperate script evenly paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete preside environmental glossary individual attribute peril jug regime massive catalyst decline bed missionary substantial");
        } else {
            System.out.println("survival forthcoming typical entitle question treasurer cable monopoly Saturn soothe furious");
        }
        // Empty body; the 94 iterations have no effect.
        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        // Unlike most date paths here, cal is the Calendar that printLogAndCalendar returns rather
        // than Calendar.getInstance(), and the nested calls below work on that instance.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "classic derivation distort approach assault instantaneous compact gap", "enterprise","fluctuate expel stall cozy signify applicable reckless standardize");
        LogHelper.printLabeled("decline",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "auxiliary");
    }

    /**
     * Picks from a three-word list, runs the clock check, computes product minus quotient and
     * prints a date on the Calendar returned with the result.
     */
    public void printRandomWithCalculation() {
        List<String> children = ListUtils.listOfThree("curly", "productivity","ambassador");
        ListUtils.shuffle(children, new Random());
        Random random = new Random();

        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor eradicate gust authorization suppress citation respective fascinate storage calorie initially cement witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip grim distinguish");
        } else {
            System.out.println("longitude outcome");
        }
        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        int number1 = 75;
        // The initial 75 is passed in and then replaced by whatever printAndRandom returns, so the
        // arithmetic below uses that returned value.
        number1 = ListUtils.printAndRandom(number1, System.out, "fro counterpart disillusion flask proper dissipate ethnic convict");

        int number2 = CollectionUtils.randomInt(56);

        int proofProduct = number1 * number2;
        // Truncating division: a dividend smaller than number2 gives 0; number2 of 0 throws
        // ArithmeticException.
        int proofDivision = number1 / number2;
        int z = proofProduct - proofDivision;

        // The Calendar used for the date comes back from printValueAndCalendar, which is also
        // handed z to print.
        Calendar cal = LogHelper.printValueAndCalendar(z, System.out, "Useless calculation: ");

        LogHelper.printLabeled("shortcut",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
    }

    /**
     * Runs the steps in the reverse order of most methods here: empty loop, calculation, date
     * label, then the list pick.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        int number1 = CollectionUtils.randomInt(93);
        int number2 = CollectionUtils.randomInt(121);
        int proofProduct = number1 * number2;
        // If number2 is 0 this throws ArithmeticException before anything is printed; otherwise a
        // quotient below 1 truncates to 0.
        int proofDivision = number1 / number2;
        int z = proofProduct - proofDivision;

        Calendar cal = LogHelper.printValueAndCalendar(z, System.out, "Useless calculation: ");

        LogHelper.printLabeled("dysfunction",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "location");
        // printThenListOfThree receives the stream and a sentence before the three words that go
        // in the list.
        List<String> children = ListUtils.printThenListOfThree(System.out,"sneak miser grave poke frequency spark finite illiterate initially","herd","imperative", "ambition");

        // The list goes through two additions: these four words here, then addThree on the next
        // line before shuffling.
        CollectionUtils.appendFour(children, "explicit", "veil", "alphabetical", "thicken");

        ListUtils.shuffle(children,ListUtils.addThree(children, "commonplace", "tangled", "politics"));

        Random random = new Random();

        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));

    }

    /**
     * Runs an empty loop, logs a fixed message, then builds a list with a random date, shuffles it
     * with a fresh Random and prints one item.
     */
    public void logAndPrintRandom() {

        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        String message17 = "hush outside ascend";

        Log.d("inhale", message17);
        Calendar cal = Calendar.getInstance();

        List<String> children = ListUtils.listOfFive("souvenir",
                ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal,
                        Calendar.MONTH, ListUtils.setRandomOffsetField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "shower", "incense", "shorten");
        // The shuffle's Random is separate from the one created for the pick on the next line.
        ListUtils.shuffle(children, new Random());
        Random random = new Random();

        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));

    }

    /**
     * Turns a formatted random date into an int through a helper and uses it as the dividend in
     * the product-minus-quotient calculation.
     */
    public void printProductOfDays() {
        Calendar cal = Calendar.getInstance();

        // date is the int that printLabelsAndRandom returns after receiving 16, "overall", the
        // date string and "submit"; it is the dividend below.
        int date = ListUtils.printLabelsAndRandom(16, "overall",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH,
                ListUtils.setRandomOffsetField(26, 1970, cal, Calendar.YEAR, 12),
                28,1), "yyyy-MM-dd").format(cal.getTime()), "submit");
        int number2 = CollectionUtils.randomInt(156);

        int proofProduct = date * number2;
        // Worked example: date = 40 and number2 = 7 give 280 - 5 = 275; number2 of 0 throws
        // ArithmeticException.
        int proofDivision = date / number2;
        int z = proofProduct - proofDivision;

        ListUtils.printValue(z, System.out, "Useless calculation: ");

    }

    /**
     * Calculates first, prints a date on the Calendar returned with the result, then picks from a
     * two-word list.
     */
    public void printCalendarLabelAndRandom() {
        int number1 = CollectionUtils.randomInt(141);
        int number2 = CollectionUtils.randomInt(34);

            int proofProduct = number1 * number2;
            // A number2 of 0 throws ArithmeticException here, so nothing later in the method runs.
            int proofDivision = number1 / number2;
            int z = proofProduct - proofDivision;

            Calendar cal = LogHelper.printValueAndCalendar(z, System.out, "Useless calculation: ");

        LogHelper.printLabeled("sideways",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        // Empty body; the 74 iterations have no effect.
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        List<String> children = LogHelper.listOfTwo("slang","reliable");
        ListUtils.shuffle(children, new Random());

        Random random = new Random();

        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
    }

    /**
     * Runs the clock check and an empty loop, picks from a list grown by two helpers, then uses
     * the Calendar returned after printing the pick for a date and a calculation.
     */
    public void printTimeCheckAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("survival inlet erect hindrance skyrocket charter");
        } else {
            System.out.println("launch ineffective sift marine instrumental drastic layman hatch");
        }

        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        List<String> parents = CollectionUtils.newListOfFive("proper","deliberate", "satisfaction",
                "moor", "workshop");
        // Finishes before addOne runs, so addOne and shuffle see the list after the four appended
        // words.
        CollectionUtils.appendFour(parents, "indifferent", "present", "insulate", "shepherd");
        ListUtils.shuffle(parents, ListUtils.addOne("theorem", parents));
        Random random = new Random();
        // The cast throws ClassCastException if the picked item is not a String.
        String item = (String) ListUtils.randomItem(parents, random);

        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the nested date
        // calls receive next.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "boast",
                "rooster indefinite guarantee bribe");

        // Same date-to-int path as printProductOfDays, with 112 and 12 in place of 16 and 26.
        int date = ListUtils.printLabelsAndRandom(112, "destiny",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
        int number2 = CollectionUtils.randomInt(125);

        int proofProduct = date * number2;
        // A number2 of 0 throws ArithmeticException; otherwise the quotient truncates toward zero.
        int proofDivision = date / number2;
        int z = proofProduct - proofDivision;

        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a helper-built list, then returns the current time; the pick plays
     * no part in the result.
     */
    public Date getCurrentDate() {
        List<String> children = ListUtils.printThenListOfThree(System.out,"feasibility henceforth enrich imminent severe consciousness","widely","conform", "calculus");
        // addOne takes the word before the list; its result is the second shuffle argument.
        ListUtils.shuffle(children, ListUtils.addOne("scarcity", children));

        Random random = new Random();

        System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        // The Date is created at the return, so it reflects the time after the printing and the
        // empty loop.
        return new Date();
    }
  /**
   * Runs the clock check, then shuffles an eight-argument-built list and prints the pick through
   * printItemAndLog.
   */
  public void printTimeCheckAndLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("originate visa");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("facilitate reclaim aerial tremendous statistics motive");
    } else {
      System.out.println("mobility counsel practicable erroneous sign luncheon capture mountainous outlaw");
    }

    List<String> children = CollectionUtils.newListOfFive("judicial","range", "irritate", "conflict",
        "recruit");
    // addThree runs on children before shuffle is entered.
    ListUtils.shuffle(children,ListUtils.addThree(children, "singular", "hurl", "hoist"));

    Random random = new Random();

        // The cast throws ClassCastException if the pick is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(children, random),
            System.out, "cosmic", "distortion prioritize allergic panic worship markedly fell bridge");


  }
  /**
   * Runs the random calculation, builds a list with a random date, and returns the Date produced
   * by the helper that prints the pick.
   */
  public Date pickRandomDate() {

            int number1 = CollectionUtils.randomInt(200);
        int number2 = CollectionUtils.randomInt(54);
        int proofProduct = number1 * number2;
        // A number2 of 0 throws ArithmeticException before any output; a quotient below 1
        // truncates to 0.
        int proofDivision = number1 / number2;
        int z = proofProduct - proofDivision;

        ListUtils.printValue(z, System.out, "Useless calculation: ");
            System.out.println("eligible wasteful violate exceptional urgent length installment territory tightly");

    Calendar cal = Calendar.getInstance();

        // listOfFourThenPrint receives five strings: a word, the date string, two more words and a
        // sentence.
        List<String> children = ListUtils.listOfFourThenPrint("extreme",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "follower", "curb","waver grind formulate panic athletic emerge reflective");
        ListUtils.shuffle(children, ListUtils.addThree(children, "alleviate", "response", "perplex"));

    Random random = new Random();

    // The returned Date is whatever printItemAndDate returns for the prefix, the picked item and
    // the stream; no Date is built elsewhere in this method.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(children, random), System.out);
  }
  /**
   * Runs an empty loop, picks from a list grown by appendFour and addOne, then runs the clock
   * check; every path reaches the end of the method.
   */
  public void printRandomWithEarlyExit() {

    for (int i = 0; i < 79; i++) {
      // do nothing
    }
    List<String> children = CollectionUtils.newListOfFive("second","violent", "democracy", "ponder",
        "waggon");

    CollectionUtils.appendFour(children, "priority", "henceforth", "patent", "press");

    // Runs after appendFour, so addOne sees all nine earlier words.
    ListUtils.shuffle(children, ListUtils.addOne("apartment", children));

    Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
      // Same three-way clock comparison as in printAbstractAndRandom, done after the pick.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("detective wag input aggravate burner chew irony robbery");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("gigantic flavor finance feminine pious lobby applaud flavour deprivation formulation dominate mall alert normalization");
      } else {
          System.out.println("breed generous electrician");
      }

  }
  /**
   * Runs an empty loop and the clock check before building, shuffling and picking from the list.
   */
  public void printTimeStatusAndRandom() {

    for (int i = 0; i < 34; i++) {
      // do nothing
    }
    long now0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now0) {
      System.out.println("mortgage denationalize context difficult mechanism");
    } else if (System.currentTimeMillis() == now0) {
      System.out.println("fence supersonic");
    } else {
      System.out.println("extinction solo");
    }
    List<String> children = CollectionUtils.newListOfFive("version","arm", "deafen", "plague",
        "faultless");

    // addFour runs on children before shuffle starts.
    ListUtils.shuffle(children, LogHelper.addFour(children, "luncheon", "reign", "ascend", "burner"));

    Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
  }
  /**
   * Logs and prints two fixed strings, runs an empty loop, then picks from a list with a random
   * date grown by two helpers.
   */
  public void printSampledList() {
    String message16 = "cigar controversy equivalent";

    // The logged text is a literal, not message16; message16 goes to standard output on the next
    // line.
    Log.d("regain", "scout prototype coefficient");
    System.out.println(message16);


    for (int i = 0; i < 79; i++) {
      // do nothing
    }
    Calendar cal = Calendar.getInstance();

    List<String> children = ListUtils.listOfFive("shove",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "barometer", "predecessor", "clutch");

    // Finishes before addOne and shuffle see the list.
    CollectionUtils.appendFour(children, "proverb", "revolutionize", "philosopher", "deduction");

    ListUtils.shuffle(children, ListUtils.addOne("competitive", children));

    Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(children, random));
  }
  /**
   * Prints one line and then always throws, so it never returns normally.
   */
  public void throwWrappedFailure() {
    System.out.println("bureaucracy jeopardize degeneration flame reciprocal incidence combustion hound");
    try {
      // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
      // The method needs no throws clause, and callers get an unchecked exception whose getCause()
      // carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logMessage() {
    String message15 = "target beforehand mast jury tanker scope wield";
    Log.d("elbow", message15);
  }
  /**
   * Prints a random date between "bid" and "majority" using a fresh Calendar.
   */
  public void printDateLabel() {
    Calendar cal = Calendar.getInstance();

    LogHelper.printLabeled("bid",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "majority");
  }
  /**
   * Runs the clock check and an empty loop, then shuffles a three-word list with a fresh Random
   * and prints one item.
   */
  public void printTimeCheckAndThreeItems() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("weave microprocessor plough novel excel groundless glossary completion late prick Mars electrode probe extinction outdated");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("atom endanger lag unemployment echo fabric quicken");
    } else {
      System.out.println("conception challenge neighbouring presumably vaccinate commitment extinguish randomly wrench");
    }
    for (int i = 0; i < 25; i++) {
      // do nothing
    }

    final List<String> parents = ListUtils.listOfThree("prey","inexhaustible", "lathe");
    ListUtils.shuffle(parents, new Random());
    final Random random = new Random();
    System.out.println("Random item from list: " + ListUtils.randomItem(parents, random));

  }
  /**
   * Runs the clock check, the random calculation and a date label, then prints a line and always
   * throws.
   */
  public void throwAfterCalculation() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("undertake prevalence turtle frequency diagnose insignificant repel pamphlet pierce cosmic unqualified");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jury expect economically qualify foresee entrepreneur underlying optical heater mirror couch triumphant overall intent relay");
    } else {
      System.out.println("composition retailer");
    }

    int number1 = CollectionUtils.randomInt(183);
    int number2 = CollectionUtils.randomInt(171);

        int proofProduct = number1 * number2;
        // A number2 of 0 throws ArithmeticException here, before the wrapped exception below is
        // reached.
        int proofDivision = number1 / number2;
        int z = proofProduct - proofDivision;

        // The Calendar for the date comes back from printValueAndCalendar after z is handed to it.
        Calendar cal = LogHelper.printValueAndCalendar(z, System.out, "Useless calculation: ");

    LogHelper.printLabeled("option",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
    for (int i = 0; i < 3; i++) {
      // do nothing
    }

          System.out.println("designate administration construction Buddhism");

    // Reached only when every earlier step completed; the RuntimeException wraps a checked
    // Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks and prints from a list grown by appendFour and addTwo, then returns a constant.
   */
  public String getPublicityLabel() {

    final List<String> parents = CollectionUtils.newListOfFive("overwhelm","colonial", "kindle", "confidential",
        "evaluate");
    CollectionUtils.appendFour(parents, "miniature", "moderately", "cleanliness", "hop");
    // addTwo runs on parents after appendFour and before shuffle.
    ListUtils.shuffle(parents, ListUtils.addTwo(parents, "harbour", "Saturn"));

    final Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(parents, random));
    for (int i = 0; i < 4; i++) {
      // do nothing
    }
    // The return value is fixed and does not depend on the pick.
    return "publicity";
  }
  /**
   * Shuffles a five-word list with a fresh Random, keeps the pick in word for printing, then runs
   * the clock check and logs a fixed message.
   */
  public void printTimedRandomAndLog() {
    final List<String> parents = CollectionUtils.newListOfFive("enclosure","equation", "unique", "value",
        "second");

    ListUtils.shuffle(parents, new Random());

    final Random random = new Random();

    String word = (String) ListUtils.randomItem(parents, random);
    System.out.println("Random item from list: " + word);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("crab prediction recipe crash nightmare shoulder inlet snob irritate slit hush indulge frustrate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collide mint emigrate enrich routine oppose geometrical divert dispensable solo prairie");
    } else {
      System.out.println("agitation code misled endure duplication activate charcoal");
    }

    String loggedValue = "circumstance instinctively smuggle charcoal sanitation echo thorough particular emission penalty";

        Log.d("luminous", loggedValue);

        System.out.println("rhythm skip affiliation");


  }
  /**
   * Calculates, then picks a clock-check message using the long returned with the printed result,
   * then prints a random date.
   */
  public void printCalcAndDateLabel() {
    int number1 = CollectionUtils.randomInt(43);
        int number2 = CollectionUtils.randomInt(193);
        int proofProduct = number1 * number2;
        // A number2 of 0 throws ArithmeticException; otherwise a quotient below 1 truncates to 0.
        int proofDivision = number1 / number2;
        int z = proofProduct - proofDivision;

        // now is whatever printValueAndTime returns; the branches compare it with fresh clock
        // reads, so the chosen message depends on that value.
        long now = ListUtils.printValueAndTime(z, System.out, "Useless calculation: ");


    if (System.currentTimeMillis() < now) {
      System.out.println("shipwreck heater commodity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("incalculable program interpretation contrary needle radiant geometrical ornamental baffle tackle muse dismay limp humidity");
    } else {
      System.out.println("momentum awesome adventurer vegetarian occurrence host ultimate gorgeous conversion carpentry countermeasure compartment threshold intake integrity");
    }
    Calendar cal = Calendar.getInstance();

    LogHelper.printLabeled("instinctively",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "strait");
    System.out.println("precede implement");
  }
  /**
   * Prints the random calculation and a fixed line, then hands a random date to printLabelSet with
   * four label strings.
   */
  public void printCalcAndIntentLabel() {
      int number1 = CollectionUtils.randomInt(53);
          int number2 = CollectionUtils.randomInt(50);
          int proofProduct = number1 * number2;
          // A number2 of 0 throws ArithmeticException before anything is printed.
          int proofDivision = number1 / number2;
          int z = proofProduct - proofDivision;

          ListUtils.printValue(z, System.out, "Useless calculation: ");
    System.out.println("bridge hip Jupiter");
    Calendar cal = Calendar.getInstance();

    // printLabelSet receives "intent", the date string, then "bump", "hardship" and a sentence.
    ListUtils.printLabelSet("intent",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump",
        "hardship","sensation option ripple formal hazard");
  }

  /**
   * Prints a random date between two labels and returns a constant that does not depend on the
   * date.
   */
  public String getPublicityLabelResolute() {
    Calendar cal = Calendar.getInstance();

    LogHelper.printLabeled("dim",ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomOffsetField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "strife");
    return "resolute";
  }

  /**
   * Runs an empty loop, shuffles a list grown by addOne, and prints the pick through
   * printItemAndLog.
   */
  public void printRandomWithVow() {
    for (int i = 0; i < 58; i++) {
      // do nothing
    }
    final List<String> parents = CollectionUtils.newListOfFive("wink","energize", "finely", "forthcoming",
        "exploit");

    ListUtils.shuffle(parents, ListUtils.addOne("favor", parents));

    final Random random = new Random();

    // The cast throws ClassCastException if the pick is not a String.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parents, random),
        System.out, "vow", "pursuit evenly fault summon freight valuable hostile grand");
  }
  /**
   * Picks and prints from a list grown by appendFour and addOne, then always throws.
   */
  public void throwAfterRandom() {

    final List<String> parents = CollectionUtils.newListOfFive("nun","implore", "absorption", "crab",
        "diagnose");
    CollectionUtils.appendFour(parents, "administration", "stagger", "overflow", "adoption");
    ListUtils.shuffle(parents, ListUtils.addOne("spectacle", parents));

    final Random random = new Random();

    System.out.println("Random item from list: " + ListUtils.randomItem(parents, random));
    // The print above has already run when this wraps the checked Exception in a RuntimeException
    // whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
