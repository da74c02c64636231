/*
 * Stateless demo routines that each format a date with a Calendar, pick a random word from a list,
 * or compute an integer from random values, then print or log the outcome through the helper
 * classes. There are no fields, so the methods share nothing and can be called in any order; each
 * builds whatever Calendar, list or Random it uses. A recurring step reads
 * System.currentTimeMillis(), or takes a long returned by a helper, and compares fresh clock reads
 * against it to choose one of three printed lines. Dates come from nesting pickMonth inside
 * pickDay inside dateFormat on one Calendar, then formatting that Calendar's time as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next and the static and
 * instance methods can run in any order or concurrently without sharing data.
 */
public class TimeDemo {
    /**
     * Runs two independent halves. First it formats a fresh Calendar and logs the string under a
     * label. Then it builds a word pool, shuffles it, prints one random entry, and uses the long
     * returned by that print step to choose a closing message.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("integrity", "critical paradox shell dominant category barrier eject boost hospitality overexcited");
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale, so the same Calendar is passed to every helper below.
        Calendar calendar = Calendar.getInstance();
        String label = "craft";
        // Java evaluates arguments before the call, so pickMonth runs first, its result becomes an
        // argument of pickDay, and pickDay's result becomes an argument of dateFormat; all three
        // receive the same Calendar object.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read from the Calendar only after all three helpers have had it, so any
        // change they make to that Calendar appears in the formatted string.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log(label, formattedDate, "hip");

        for (int i = 0; i < 45; i++);

        // The returned raw ArrayList is the pool that the next two calls keep adding to, so it
        // must be the same object passed to SharedHelpers.addAll and to the shuffle step.
        ArrayList pool1 = ListUtils.printAndList(System.out, "expectation adjoin markedly conduct pragmatic deflection", "uninformed", "empirical", "widespread");
        SharedHelpers.addAll(pool1, "cock", "drama", "persuasion", "variance");
        // addThreeGetRandom is evaluated first, as an argument, and receives the pool and three
        // more words; whatever it returns is handed to shuffle as its second argument.
        ListUtils.shuffle(pool1, ListUtils.addThreeGetRandom(pool1, "designate", "pest", "agreeable"));
        Random rnd = new Random();
        // The list is raw, so randomItem's result needs a cast; every entry passed in here is a
        // String literal, and a non-String entry would make this cast throw ClassCastException.
        String chosen = (String) ListUtils.randomItem(pool1, rnd);
        long timeTest;
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // printItemGetTime gets the prefix builder, the chosen word and the stream, and its
        // returned long is the reference value for the three-way check below.
        timeTest = ListUtils.printItemGetTime(sb1, chosen, out);
        // Each branch condition reads the clock again. If the helper returned 1000 and the clock
        // reads 999, the first line prints; a read of exactly 1000 in the else-if prints the
        // second; any later value falls through to the last.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("symmetry alternative striking hospitality maiden philosopher overseas decree insulate coordination content");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("unqualified erroneous documentary mingle shipwreck bureaucracy detector inland fitting competitive formidable threat inexhaustible blacksmith");
        } else {
            System.out.println("composer puppy pants");
        }
        System.out.println("bride flame resolute erect intervention heater feasible");
    }
    
    /**
     * Prints a single fixed line and returns; it reads and changes nothing else.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 94; i++);

        System.out.println("trade agonize poke blouse elaborately solidarity pant");
    }
    
    /**
     * Derives an integer from two random values, hands it to printResultGetCalendar, and formats
     * the Calendar that call returns rather than a fresh one. The long from logGetTime then
     * selects one of three messages.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(78);
        // Integer arithmetic: with a = 10 and b = 4, a * b is 40 and a / b truncates to 2, so c is
        // 38. When a < b the quotient is 0 and c equals a * b, and a b of 0 throws
        // ArithmeticException here.
        int c = a * b - a / b;
        // cal2 is whatever this helper returns, so the date formatted below depends on it and not
        // on the current time.
        Calendar cal2 = LogHelper.printResultGetCalendar(c, System.out, "Useless calculation: ");
        long timeTest;
        String label2 = "algebra";
        SimpleDateFormat dfmt2 = ListUtils.dateFormat(cal2, 5, ListUtils.pickDay(cal2, 2, ListUtils.pickMonth(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logGetTime takes the label, the formatted date and one more word, and its long is
        // compared with the clock below.
        timeTest = ListUtils.logGetTime(label2, dfmt2.format(cal2.getTime()), "architect");
        // The first branch runs only when logGetTime returned a value larger than the current
        // clock read.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("experimentation undertaking category doubtless masculine inertia inanimate disillusion symmetrical monarch");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("dropout complaint impart deliver Thanksgiving assault intervene magnitude clarity presentation suburban arouse persist allegedly");
        } else {
            System.out.println("apartment divert doubtless perish alternatively shrine apartment hurricane unethical moderately historic criticism stagger");
        }
        System.out.println("crank uninformed waver portray tangled agenda contribute inaugurate photoelectric appreciable");
    }
    
    /**
     * Takes a clock reading and compares it with later readings in the same method, so the chosen
     * line depends only on how the clock moves between these adjacent calls.
     */
    public static void printTimeOrderingMessage(String[] args) {
        long timeMarker = System.currentTimeMillis();
        // Example: the marker reads 1000 and this read gives 1000, so the test fails; if the next
        // read gives 1001 the equality also fails and the last branch prints. The first branch
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deficient plough suicide datum ambition thrash");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("wrench polymer unethical membership pierce endow observation analogue slave suspicious garage tutor endow");
        } else {
            System.out.println("timely burner philosopher initial conscientious outermost recommend tackle perish detect specific clue periodical");
        }
        
        for (int i = 0; i < 17; i++);

        System.out.println("nought shady commonsense determine assumption projector curriculum qualify attendant");
    }

    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 48; i++);

        System.out.println("consumer alien endless prioritize lever");
    }
    
    /**
     * Same clock-comparison pattern as printTimeOrderingMessage, followed by one fixed line that
     * prints whichever branch ran.
     */
    public static void printElapsedStatus(String[] args) {
        long marker = System.currentTimeMillis();
        // Both tests read the clock afresh, so a millisecond boundary crossed between them sends
        // control to the else branch even when the first read matched.
        if (System.currentTimeMillis() < marker) {
            System.out.println("predominant wishful extent bloom flaw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rascal inertia exclusive untrustworthy");
        } else {
            System.out.println("lag thermal representative exposition pattern");
        }
        System.out.println("dreadful irrigation ashore grim");
    }
    
    /**
     * Instance method with no state of its own: it prints one of three clock-dependent lines, then
     * formats a fresh Calendar and passes the date string with three more words to logAll.
     */
    public void showTriumphantDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("ramble embroidery spite accomplish impart");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dolphin junction jungle matter antique reflective");
        } else {
            System.out.println("crank mast shrub question desperate virtual");
        }
        for (int i = 0; i < 72; i++);

        Calendar firstDate = Calendar.getInstance();
        String title = "triumphant";
        // The first argument of pickMonth differs from the other methods while the rest of the
        // nested chain is the same, so only that value and the Calendar passed in can change the
        // result.
        SimpleDateFormat pattern = ListUtils.dateFormat(firstDate, 5, ListUtils.pickDay(firstDate, 2, ListUtils.pickMonth(44, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstStringDate = pattern.format(firstDate.getTime());
        // logAll receives the title, the formatted date and three further strings in that order.
        ListUtils.logAll(title, firstStringDate, "deteriorate", "province", "gallery embrace");
        System.out.println("subconscious polar ultraviolet ignite temptation positive");
    }
    
    /**
     * Builds a list from five words, lets addFourGetRandom add to it and supply the shuffle
     * argument, then prints one random entry and compares the clock with the long the print
     * returns.
     */
    public void printRandomListChoice() {
        ArrayList vocab = LogHelper.listOfFive("inferior", "frighten", "manuscript", "sweeten", "dramatically");
        // addFourGetRandom runs before shuffle, so anything it adds to vocab is included in the
        // shuffle and can be picked.
        ListUtils.shuffle(vocab, LogHelper.addFourGetRandom(vocab, "editorial", "subsidiary", "elliptical", "tap"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The cast to String relies on vocab holding only strings; each value passed into it here
        // is a String literal.
        String pick = (String) ListUtils.randomItem(vocab, rnd);
        // The long returned here is compared with fresh clock reads in the three branches below.
        long checkpoint = ListUtils.printItemGetTime(sb, pick, out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("replace grind pants relieve hull commonplace settlement closet kidnap ruling revenue specification consequent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("disproportionately scholarship impose shrewd remove panic");
        } else {
            System.out.println("Jesus lack endanger check tack bound");
        }
    }
    
    /**
     * Builds a word list through printAndList, appends four more words, shuffles, picks one entry
     * at random and prints it, then chooses a message from the long returned by the print step.
     */
    public void printRandomSequence() {
        ArrayList tokens = LogHelper.printAndList(System.out, "exceptional initially psychology", "classify", "melody pessimist infectious", "occur");
        SharedHelpers.addAll(tokens, "host", "debris", "mob", "apparent");
        // The Random returned by addFourGetRandom is what the shuffle uses, and that call runs
        // first because it is an argument.
        ListUtils.shuffle(tokens, LogHelper.addFourGetRandom(tokens, "recruit", "reef", "spice", "markedly"));
        Random random_source = new Random();
        // A separate Random instance picks the item, so the shuffle and the pick do not share a
        // generator.
        String item = (String) ListUtils.randomItem(tokens, random_source);
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        
        // epoch is whatever printItemGetTime returns; the branches below treat it as a value to
        // compare with System.currentTimeMillis().
        long epoch = ListUtils.printItemGetTime(builder, item, ps);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("terminal distort counsel memorable apathy prism");
        } else {
            System.out.println("deny leaflet stiffness plead embassy outcome tile predecessor hasten terminal keen overwhelming");
        }
        for (int i = 0; i < 40; i++);

    }
    
    /**
     * Logs a fixed debug message, then formats a fresh Calendar through the nested pickMonth,
     * pickDay and dateFormat chain and logs the result with a label and one more word.
     */
    public void logDrownDate() {
        Log.d("furious", "collapse consensus property usage");
        Calendar refCal = Calendar.getInstance();
        String entry = "drown";
        // The nested calls run innermost first, pickMonth then pickDay then dateFormat, each given
        // refCal.
        SimpleDateFormat fmt = ListUtils.dateFormat(refCal, 5, ListUtils.pickDay(refCal, 2, ListUtils.pickMonth(33, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(refCal.getTime());
        LogHelper.log(entry, formatted, "appeal");
    }
    
    /**
     * Prints one of three clock-dependent lines, logs a debug message, then derives an integer
     * from a helper value and a random value and prints it with a fixed prefix.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 46; i++);

        long timeRec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRec) {
            System.out.println("nucleus adjustable cosmic");
        } else if (System.currentTimeMillis() == timeRec) {
            System.out.println("obstinate payroll extreme monarch imitation battery");
        } else {
            System.out.println("relay");
        }
        Log.d("conventional", "desperate countermeasure");
        String text = "reception appreciation initially junior mingle appreciative magistrate spokesman";
        PrintStream ps = System.out;
        // The printed text and 123 go in, and the returned int feeds the division below. A zero
        // from SharedHelpers.randomInt(119) would throw before anything is printed.
        int value = ListUtils.printGetNumber(123, ps, text);
        int c12 = SharedHelpers.randomInt(119);
        // With value 5 and c12 2, 5 * 2 is 10 and 5 / 2 truncates to 2, giving 8; large factors
        // can overflow int and wrap around silently.
        int outcome = value * c12 - value / c12;
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
    }
    
    /**
     * Same sequence as logDrownDate with a different label, log text and first pickMonth argument.
     */
    public void logAnalogyDate() {
        Log.d("infant", "hoist check lobbyist cradle promotion hasten");
        Calendar refCal = Calendar.getInstance();
        String entry = "analogy";
        SimpleDateFormat fmt = ListUtils.dateFormat(refCal, 5, ListUtils.pickDay(refCal, 2, ListUtils.pickMonth(15, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(refCal.getTime());
        LogHelper.log(entry, formatted, "contribute");
    }
    
    /**
     * Prints a clock-dependent line, computes an integer from a helper value and a random value,
     * and returns the Date that printResultGetDate gives back for that number.
     */
    public Date computeCalculationDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("coherent opponent virtual thesis primitive footnote practicable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surpass inject overwhelming suffice");
        } else {
            System.out.println("worldwide ponder bride oyster consciousness quantity");
        }
        String text = "penetration sorrowful expedition tensile romantic straightforward";
        PrintStream out = System.out;
        int num1 = ListUtils.printGetNumber(159, out, text);
        int num2 = SharedHelpers.randomInt(138);
        // Example: num1 9 and num2 4 give 36 minus 2, so 34; a num2 of 0 throws
        // ArithmeticException before any Date is returned.
        int product = num1 * num2 - num1 / num2;
        // The returned Date is exactly what printResultGetDate produces; this method adds no
        // further processing.
        Date result_ = ListUtils.printResultGetDate(product, System.out, "Useless calculation: ");
        return result_;
    }
    
    /**
     * Formats and logs a fresh Calendar, prints a fixed line and a clock-dependent line, then
     * returns a new Date rather than the Calendar that was formatted.
     */
    public Date reportAndReturnNow() {
        Calendar refCal = Calendar.getInstance();
        String entry = "numerous";
        SimpleDateFormat fmt = ListUtils.dateFormat(refCal, 5, ListUtils.pickDay(refCal, 2, ListUtils.pickMonth(42, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(refCal.getTime());
        LogHelper.log(entry, formatted, "grin");
        System.out.println("harp");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("spectrum slavery critical perpetual recognition violent consultation noted persistent overlap consent granite");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("facilitate polar tedious reconcile milestone thoughtless successively stiff proverb annually strait pious deliberate groundless scorch");
        } else {
            System.out.println("entrepreneurship overseas virtual Automatically lofty bitterness impartial comply periodic conserve indispensable summon");
        }
        // new Date() captures the moment this line runs, which comes after the formatting and
        // printing above, so it can be later than the time held in refCal.
        Date current = new Date();
        return current;
    }
    
    /**
     * Chains a number from logGetNumber into a random calculation, passes the result to
     * printResultGetCalendar, and formats and logs the Calendar that call returns.
     */
    public void printCalculatedDate() {
        int x = ListUtils.logGetNumber(157, "simultaneous", "resolute ventilate");
        int y = SharedHelpers.randomInt(186);
        // Example: x 12 and y 5 give 60 minus 2, so 58; the Calendar used below comes from this
        // number's print step.
        int result_value = x * y - x / y;
        // refCal is taken from the helper, not from Calendar.getInstance(), so the formatted date
        // depends on what printResultGetCalendar returns.
        Calendar refCal = LogHelper.printResultGetCalendar(result_value, System.out, "Useless calculation: ");
        String entry = "incorporate";
        SimpleDateFormat fmt = ListUtils.dateFormat(refCal, 5, ListUtils.pickDay(refCal, 2, ListUtils.pickMonth(42, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(refCal.getTime());
        LogHelper.log(entry, formatted, "simultaneously");
        for (int i = 0; i < 26; i++);

        System.out.println("response preserve prejudice excessive philosopher compel prose visualize steal");
    }
    
    /**
     * Builds a two-word list, shuffles it, prints one random entry with a log through
     * printItemLogGetTime, chooses a message from the returned long, and returns the current Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList vocab = LogHelper.listOfTwo("fertility", "ramble");
        // The shuffle gets its own new Random, separate from the one used to pick the item.
        ListUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(vocab, rnd);
        // printItemLogGetTime takes the builder, the word, the stream and two more strings, and
        // its long drives the comparison below.
        long timeStamp = LogHelper.printItemLogGetTime(sb, pick, out, "applause", "sincerity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hypothesis ordinarily immigrant comprehensive notoriously dramatically coke disastrous theme whilst bribe scandal violation settlement echo");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abbreviation outweigh refrain");
        } else {
            System.out.println("client hide attorney facility");
        }
        // The Date is created after all printing, so it records the moment the method is about to
        // return.
        Date currentDate = new Date();
        return currentDate;
    }
    
    /**
     * Prints a clock-dependent line, then shuffles and prints one random word from five, then
     * formats a fresh Calendar and logs it under a key.
     */
    public void pickRandomAndLogDate() {
        long timeRec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRec) {
            System.out.println("start fierce motivation");
        } else if (System.currentTimeMillis() == timeRec) {
            System.out.println("elimination vigour shameful stereo");
        } else {
            System.out.println("gallery malicious context shameful persist monopolize cherish indispensable dropout alphabetical appeal web");
        }
        // newArrayList builds the candidate list from five words, and no other entries are added
        // before the shuffle.
        ArrayList options = SharedHelpers.newArrayList("shrill", "incidence", "diversity", "complaint", "historic");
        ListUtils.shuffle(options, new Random());
        Random r = new Random();
        String chosen = (String) ListUtils.randomItem(options, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the prefix builder. That builder is passed
        // in, not reused elsewhere here.
        StringBuilderHelper.appendAndPrint(builder, chosen, out);
        System.out.println("alternate destructive coherent incidence inevitable abnormally");
        Calendar cal = Calendar.getInstance();
        String key = "studio";
        // The date chain runs on a Calendar created after the random pick, so its time is later
        // than the earlier clock reads.
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        LogHelper.log(key, output, "indicative");
    }
    
    /**
     * Prints a fixed line, formats a fresh Calendar through the nested chain, and hands the date
     * with three more strings to logAll.
     */
    public void showDivisionDate() {
        System.out.println("access cornerstone evaluate conservation tape accountant mountainous poll generate");
        Calendar now = Calendar.getInstance();
        String title = "division";
        SimpleDateFormat pattern = ListUtils.dateFormat(now, 5, ListUtils.pickDay(now, 2, ListUtils.pickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = pattern.format(now.getTime());
        ListUtils.logAll(title, result, "prevalence", "telex", "ventilate");
    }
    
    /**
     * Prints a clock-dependent line, shuffles five words with one Random and picks one with
     * another, prints it with a prefix, then writes a fixed debug log entry.
     */
    public void pickRandomAndLogTag() {
        long timeRec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRec) {
            System.out.println("arise fixture controversy lounge integral turbulence overlap uphold laundry blaze");
        } else if (System.currentTimeMillis() == timeRec) {
            System.out.println("bed lodging coke gorgeous satisfaction specification nutritious console deposit viscous mourn flake");
        } else {
            System.out.println("nun");
        }
        ArrayList bag = SharedHelpers.newArrayList("decimal", "redundant", "novel", "soy", "mountainous");
        ListUtils.shuffle(bag, new Random());
        Random r = new Random();
        String chosen = (String) ListUtils.randomItem(bag, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndPrint gets the prefix builder, the chosen word and the stream; nothing is
        // returned or used afterwards.
        StringBuilderHelper.appendAndPrint(builder, chosen, out);
        for (int i = 0; i < 86; i++);

        Log.d("temptation", "coach distinctly ultimate paradise repeal overwhelming");
    }
    
    /**
     * Puts a formatted date string into a word list, grows and shuffles the list, prints a random
     * entry, then turns that print step's number into a calculation whose printed result yields
     * the long for a clock comparison.
     */
    public void printShuffledCalculation() {
        Calendar dateMarker = Calendar.getInstance();
        // The inner expression runs first: the nested chain on dateMarker, then format, and that
        // date string becomes the second of the five entries passed to listOfFive, so it can be
        // the item picked.
        ArrayList alist = ListUtils.listOfFive("hack", ListUtils.dateFormat(dateMarker, 5, ListUtils.pickDay(dateMarker, 2, ListUtils.pickMonth(19, 1970, dateMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(dateMarker.getTime()), "harbour", "representation", "practical");
        SharedHelpers.addAll(alist, "trifle", "readjust", "tutor", "validity");
        // Two addAll calls append eight words in total before the shuffle.
        SharedHelpers.addAll(alist, "pattern", "charge", "comprehend", "witty");
        // addGetRandom takes the word first and the list second, the reverse of the other helpers,
        // and its result is the shuffle argument.
        ListUtils.shuffle(alist, ListUtils.addGetRandom("symmetrical", alist));
        PrintStream out = System.out;
        StringBuilder sbInst = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(alist, new Random());
        // printItemGetNumber prints the chosen entry and returns the int p used in the
        // calculation.
        int p = ListUtils.printItemGetNumber(sbInst, chosen, out, 127);
        int q = SharedHelpers.randomInt(143);
        // Example: p 20 and q 3 give 60 minus 6, so 54; a q of 0 throws ArithmeticException before
        // anything is printed.
        int calcResult = p * q - p / q;
        // printResultGetTime prints the result with the prefix and returns the long compared with
        // the clock below.
        long timeTest = ListUtils.printResultGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("granite spiral outcome excursion resident circulation astonishment gorilla program stray persecute narrow replacement");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("polar memo feasible elaborately fantastic smuggle renewable terminology reject bypass coach loosely pamphlet");
        } else {
            System.out.println("impact visualize derive");
        }
        Log.d("eradicate", "transition popularity gesture offence memorable contend");
        System.out.println("dynamics indignation spherical foundation correlate analytical designate clue");
    }
    
    /**
     * Logs a debug message, prints a clock-dependent line, formats a fresh Calendar, and returns
     * the Date that logGetDate produces for that string.
     */
    public Date returnWhisperDate() {
        Log.d("diet", "vicinity denationalize");
        long foo_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo_now) {
            System.out.println("overthrow expenditure architect minimize precede withdraw bacteria trench cruise");
        } else if (System.currentTimeMillis() == foo_now) {
            System.out.println("endorsement recognition");
        } else {
            System.out.println("gallery species thesis formidable arrogant transmission Mars modify incline uniformly substantial momentary smuggle hitherto zinc");
        }
        for (int i = 0; i < 74; i++);

        Calendar thisDate = Calendar.getInstance();
        SimpleDateFormat DDF = ListUtils.dateFormat(thisDate, 5, ListUtils.pickDay(thisDate, 2, ListUtils.pickMonth(10, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes straight from logGetDate; the formatted string is the only date
        // this method passes on.
        return LogHelper.logGetDate("whisper", DDF.format(thisDate.getTime()), "scent");
    }
    
    /**
     * Logs a formatted date, chooses a message from logGetTime's long, prints a random word and a
     * calculation, and then completes only by throwing.
     */
    public void throwFailedAfterReport() {
        for (int i = 0; i < 15; i++);

        Calendar ndate = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so pickMonth, pickDay, dateFormat
        // and format all run before logGetTime is called.
        long timeTest = ListUtils.logGetTime("press", ListUtils.dateFormat(ndate, 5, ListUtils.pickDay(ndate, 2, ListUtils.pickMonth(15, 1970, ndate, 1, 12), 28, 1), "yyyy-MM-dd").format(ndate.getTime()), "melt");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("stall indulge pirate questionable plead acquaint mute barometer bid vitamin fluctuate arm");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("shoulder reconcile reserved evil mustard");
        } else {
            System.out.println("stray anybody deposit sheer liberation collective straightforward");
        }
        ArrayList plist = SharedHelpers.newArrayList("municipal", "uphold", "cubic", "hardship", "classic");
        // addThreeGetRandom runs before shuffle, so what it adds to plist takes part in the
        // shuffle.
        ListUtils.shuffle(plist, ListUtils.addThreeGetRandom(plist, "lack", "bridegroom", "subtle"));
        PrintStream psx = System.out;
        StringBuilder boards = new StringBuilder("Random item from list: ");
        
        // The inner randomItem call and its cast run before printItemGetNumber, whose returned int
        // becomes p.
        int p = ListUtils.printItemGetNumber(boards, (String) ListUtils.randomItem(plist, new Random()), psx, 136);
        int q = SharedHelpers.randomInt(163);
        // Example: p 7 and q 2 give 14 minus 3, so 11.
        int resc = p * q - p / q;
        ListUtils.printResult(resc, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Formats and logs a fresh Calendar, then builds a word list through printAndList, grows and
     * shuffles it, and prints one random entry with a prefix.
     */
    public void printResistDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String type_ = "resist";
        SimpleDateFormat ymd = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = ymd.format(cal.getTime());
        LogHelper.log(type_, dateStr, "strip");
        String deriv = "promote relay circus ruin";
        PrintStream out_stream = System.out;
        // out_stream is passed to both printAndList and appendAndPrint, so both write to
        // System.out.
        ArrayList collect = LogHelper.printAndList(out_stream, deriv, "pipe", "breakfast fly bead arrogant column extent detain cartridge", "response");
        // The shuffle uses the value returned by addThreeGetRandom, which runs first with collect
        // and three words.
        ListUtils.shuffle(collect, ListUtils.addThreeGetRandom(collect, "jewellery", "sophisticated", "replacement"));
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(collect, rnd);
        StringBuilderHelper.appendAndPrint(sb, selected, out_stream);
    }
    
    /**
     * Shuffles a word list and prints one random entry, prints a clock-dependent line, then prints
     * a value derived from two random integers.
     */
    public void printRandomAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("grim", "pave", "vocabulary", "prohibition", "utilization");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "emerge", "wag", "row"));
        Random rng = new Random();
        String sel = (String) ListUtils.randomItem(items, rng);
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(msgBuilder, sel, out);
        System.out.println("irrigation uphold grateful misery bewilder nun retail");
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("orchard certify sequence immensely universally flake");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("privilege coastal spectacle main adverse density routine attendant slash undecided insurer toss polar");
        } else {
            System.out.println("integrate");
        }
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(198);
        // Example: x 15 and y 6 give 90 minus 2, so 88; when x is smaller than y the quotient is
        // 0, and a y of 0 throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a fresh Calendar and returns the Date that logAllGetDate produces from the label,
     * the date string and three more strings.
     */
    public Date returnGorillaDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date returnDate = LogHelper.logAllGetDate("gorilla", fmt.format(cal.getTime()), "pulley", "overtake", "retard analytical correlate marshal economics supersonic kinetic bandit trap");
        return returnDate;
    }
    
    /**
     * Prints a random entry from a grown and shuffled list, chooses a message from the long the
     * print returns, prints a random calculation, then formats and logs a fresh Calendar.
     */
    public void printRandomAndMonopolyDate() {
        PrintStream stream = System.out;
        ArrayList collection = ListUtils.printAndList(stream, "diminish atom infinitely optimum occupation misery cylinder", "underestimate", "attachment", "discipline");
        // addFourGetRandom adds to collection before the shuffle and supplies the shuffle's second
        // argument.
        ListUtils.shuffle(collection, LogHelper.addFourGetRandom(collection, "misery", "capacitance", "meditate", "underwear"));
        String chosen = (String) ListUtils.randomItem(collection, new Random());
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long timeCheck = ListUtils.printItemGetTime(prefix, chosen, ps);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("howl tempt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("miser");
        } else {
            System.out.println("trick sofa gown bourgeois");
        }
        int v1 = SharedHelpers.randomInt(200);
        int v2 = SharedHelpers.randomInt(173);
        // Example: v1 11 and v2 4 give 44 minus 2, so 42.
        int comp = v1 * v2 - v1 / v2;
        ListUtils.printResult(comp, System.out, "Useless calculation: ");
        for (int j = 0; j < 72; j++);

        // This Calendar is created after all printing above, so the logged date reflects that
        // later moment.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("monopoly", fmt.format(cal.getTime()), "analytical");
    }
    
    /**
     * Gets a number from printLogGetNumber, combines it with a random int and prints the result
     * with a fixed prefix.
     */
    public void printSimpleCalculation() {
        String message = "province dominant casualty clash";
        PrintStream p = System.out;
        String title = "patrol";
        String context_ = "wield regenerative ambition steak appreciable view eternal";
        // printLogGetNumber receives 180, the stream and three strings, and its int is used as
        // base.
        int base = LogHelper.printLogGetNumber(180, p, message, title, context_);
        int exp = SharedHelpers.randomInt(115);
        // Example: base 30 and exp 7 give 210 minus 4, so 206; an exp of 0 throws
        // ArithmeticException.
        int commands = base * exp - base / exp;
        ListUtils.printResult(commands, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds five words, lets addFourGetRandom extend the list and supply the shuffle argument,
     * prints one random entry with a prefix, then a fixed line.
     */
    public void printRandomVessel() {
        ArrayList objs = SharedHelpers.newArrayList("nose", "romantic", "doubtless", "detector", "consent");
        ListUtils.shuffle(objs, LogHelper.addFourGetRandom(objs, "renewable", "gather", "vessel", "target"));
        PrintStream ostream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // The cast holds because every value put into objs here is a String literal.
        String itemPicked = (String) ListUtils.randomItem(objs, rng);
        StringBuilderHelper.appendAndPrint(messageBuilder, itemPicked, ostream);
        System.out.println("set coincide axial subscription scorch wharf underscore ruthless disgrace conception");
    }
    
    /**
     * Shuffles five words with one Random, picks an entry with a second Random, prints it with a
     * prefix, then a fixed line.
     */
    public void printRandomMotive() {
        ArrayList treasure = SharedHelpers.newArrayList("presidency", "interpret", "notable", "velvet", "literal");
        ListUtils.shuffle(treasure, new Random());
        PrintStream o = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pickedValue = (String) ListUtils.randomItem(treasure, rnd);
        StringBuilderHelper.appendAndPrint(builder1, pickedValue, o);
        System.out.println("motive elevate");
    }
    
    /**
     * Builds and grows a word list, shuffles it, prints one random entry, and formats and logs the
     * Calendar returned by that print step instead of a fresh one.
     */
    public void printMicroprocessorDate() {
        ArrayList resources = SharedHelpers.newArrayList("missionary", "displacement", "unexpected", "gamble", "astonishment");
        SharedHelpers.addAll(resources, "compression", "prism", "counterpart", "linear");
        // Two entries are added before the shuffle, on top of the four appended by SharedHelpers.addAll.
        ListUtils.shuffle(resources, ListUtils.addTwoGetRandom(resources, "completion", "disappear"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rando = new Random();
        String picked = (String) ListUtils.randomItem(resources, rando);
        // now is the Calendar returned by printItemGetCalendar; the nested date chain and the
        // format below all act on it.
        Calendar now = ListUtils.printItemGetCalendar(sb, picked, out);
        String label = "microprocessor";
        // pickMonth runs first, then pickDay, then dateFormat, each given the same now object
        // before its time is formatted.
        SimpleDateFormat f = ListUtils.dateFormat(now, 5, ListUtils.pickDay(now, 2, ListUtils.pickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String out_str = f.format(now.getTime());
        LogHelper.log(label, out_str, "symmetry");
    }
}
