/*
 * Assembles short word lists, shuffles them, prints one randomly picked word, and produces date
 * strings by running a shared Calendar through the ListUtils year, month and day helpers. The
 * class has no fields, and each method works only on objects it creates, so the methods can be
 * called in any order. Random values come from Random objects made with the no-argument
 * constructor and from SharedHelpers.randomInt, so output differs from run to run. Many methods
 * print one of three lines by comparing a timestamp with System.currentTimeMillis(). Four methods
 * always end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state from one call to the next; the static methods
 * need no instance at all.
 */
public class RandomOutputDemo {
    
    
    public RandomOutputDemo() {
        
    }  
    
       /**
        * Runs the year, month and day helpers on a new Calendar, logs the formatted date with two
        * words, then prints two fixed lines.
        */
       public static void printFormattedDateLines(String[] args) {    
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; the helper chain below then works on this one object.
        Calendar calendar = Calendar.getInstance();    
    
        // Java evaluates arguments before the call, so setRandomYear runs first, its result
        // becomes the third argument of setRandomMonth, and that result becomes the third argument
        // of setDayAndFormat, which returns the SimpleDateFormat. All three helpers get this same
        // Calendar, and calendar.getTime() is read only after the chain, so the formatted date
        // reflects whatever the helpers left in it. Every method that uses this chain passes the
        // same arguments except the first argument of setRandomYear, which is 33 here.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));    
    
        // 格式化时间为字符串    
        LogHelper.logFormattedDate("largely"     
            ,sdf.format(calendar.getTime())     
            , "Automatically");  
       System.out.println("currency frankly territory hasty bait propose stove burner"); 
       System.out.println("integrity symphony hook feasibility"); 
    }  
    
   /**
    * Builds a list through three helper calls, shuffles it, and prints one randomly picked word
    * behind a prefix.
    */
   public static void printRandomListItem(String[] args) {    
       Calendar calendar = Calendar.getInstance();  
       
       // The date string is computed inside the argument list, so the date helpers run and
       // calendar.getTime() is read before logDateAndListOf is entered; the list it returns is the
       // one every later step works on.
       ArrayList<String> liststartle = (ListUtils.logDateAndListOf("startle"     
                ,ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())     
                , "enthusiastic", "pursue", "shatter"));  
       // Passes the list and four more words to SharedHelpers.addAll before the shuffle, so
       // anything it adds takes part in both the shuffle and the pick.
       SharedHelpers.addAll(liststartle, "accustom", "category", "superiority", "tile"); 
       // addThreeAndCreateRandom receives the list and runs to completion before shuffle starts,
       // because it is an argument; any words it adds are therefore shuffled too, and its returned
       // Random orders the list.
       ListUtils.shuffle(liststartle,ListUtils.addThreeAndCreateRandom(liststartle, "paradox", "apt", "observe")); 
       // pickRandom gets its own new Random, separate from the one used for the shuffle; the
       // chosen String, the prefix builder and System.out go to printItemAndLog with two more
       // words.
       LogHelper.printItemAndLog(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(liststartle, new Random())    
                      , System.out, "compulsory", "denationalize intake affection scare encounter inevitable clash hack"); 
       System.out.println("psychology calibration metallic unemployment standardize deposit ingenuity innovation prick hurricane"); 
       System.out.println("whisper constitute"); 
    }  
    
   /**
    * Follows the same date steps as printFormattedDateLines with a different year argument and log
    * words, then writes an Android debug entry and prints two lines.
    */
   public static void logFormattedDateMessage(String[] args) {    
       for(int i=0;i<67;i++){    
              
       }    
           
       Calendar calendar = Calendar.getInstance();    
       
       // setRandomYear receives 27 here; the rest of the chain matches the other methods.
       SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("philosophy"     
            ,sdf.format(calendar.getTime())     
            , "symposium");  
       System.out.println("fill dismiss Saturn microwave trend"); 
       // android.util.Log.d writes a debug-level entry under the tag acquaint, so this method
       // depends on the Android runtime being present.
       android.util.Log.d(                
            "acquaint"     
            ,"skyscraper boost exceptional bump predict ferry"    
                      );  
       // Printed after the Log.d call, so it follows both the logged date and the debug entry.
       System.out.println("equivalent mend lathe butt deposition");
    }  
    
   /**
    * Shuffles a two-word list and prints one word picked at random.
    */
   public static void printShuffledRandomItem(String[] args) {    
       
       // LogHelper.listOf receives exactly two words, junior and accommodate.
       ArrayList<String> listjunior = (LogHelper.listOf("junior", "accommodate"));  
       // Uses a fresh Random made with the no-argument constructor, not one returned from an
       // addXAndCreateRandom helper as other methods do.
       ListUtils.shuffle(listjunior,new Random());     
       android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listjunior, new Random())    
                      , System.out);
       System.out.println("exposition successively target flask jug notwithstanding jury diversity barley presidency");
    }  
    
   /**
    * Prints a random word, gets j from the same helper call and k from randomInt, prints j * k - j
    * / k, then prints one of three lines chosen by comparing the returned timestamp with the
    * clock.
    */
   public static void printRandomItemAndCompareTime(String[] args) {    
       
       ArrayList<String> listshrewd = (SharedHelpers.newArrayList("shrewd", "achieve", "adventure", "adverse", "superficial"));  
       ListUtils.shuffle(listshrewd,LogHelper.addFourAndCreateRandom(listshrewd, "pineapple", "magician", "exert", "bushel")); 
       
       // printItemAndRandomInt prints the picked word with the prefix and also returns j; 60 is
       // its numeric argument.
       int j = (ListUtils.printItemAndRandomInt(                
            new StringBuilder("Random item from list: ")  
            ,(String) ListUtils.pickRandom(listshrewd, new Random())  
               , System.out, 60)    
                      );    
       
       // k is the divisor below: if randomInt returns 0, j / k throws ArithmeticException before
       // printCalculationAndTime is entered.
       int k = (SharedHelpers.randomInt(23)); 
               
       // Integer arithmetic: with j = 7 and k = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
       // because / drops the fraction. The product is an int and wraps silently on overflow.
       long time = (ListUtils.printCalculationAndTime(j * k - j / k,System.out, "Useless calculation: ")); 
       // System.currentTimeMillis() is called again in each condition, so the else-if compares a
       // later clock reading than the if; the else runs when both readings are past time.
       if (System.currentTimeMillis() < time) {    
           System.out.println("identify liberation unfold custom soften indefinite dioxide obscurity robbery message ballet bend peculiar"); 
       }  
       else if (System.currentTimeMillis() == time) {    
           System.out.println("waggon scan formulate periodic prediction capability subtle pore reckon"); 
       }  
       else {    
           System.out.println("battle mosque commence recyclable permeate apartment wrestle carpenter"); 
       }  
       System.out.println("poultry extreme property bound snail");
    }  
    
   /**
    * Prints a calculation from two random ints, prints one of three lines by comparing the clock
    * with the helper's timestamp, and returns the current moment.
    */
   public Date calculateAndReturnDate() {    
       
       // i is the dividend and a factor in the expression passed below.
       int i = (SharedHelpers.randomInt(85)); 
       
       // j is the divisor; a 0 from randomInt(66) makes i / j throw ArithmeticException.
       int j = (SharedHelpers.randomInt(66)); 
               
       // printCalculationLogAndTime prints the value with its label, receives two more words, and
       // returns the timestamp the branches compare with.
       long time = (LogHelper.printCalculationLogAndTime(i * j - i / j,System.out, "Useless calculation: ", "terrify"     
                , "consultancy wharf skeptical monstrous respectable recommend longitude ohm"));
       if (System.currentTimeMillis() < time) {    
           System.out.println("defy tasteless confer wrench accomplish consultancy commonplace capability exceed"); 
       }  
       else if (System.currentTimeMillis() == time) {    
           System.out.println("organic marshal justified"); 
       }  
       else {    
           System.out.println("embody indicative hurl formidable fighter hostess");
       }  
       // new Date() captures the time at this line, separate from the time value compared above.
       return new Date(); 
    }  
    
  /**
   * Prints a single fixed line to System.out.
   */
  public void printLoopNotice() {    
      for(int i=0;i<25;i++){    
              
      }    
 
      System.out.println("prospective report industrious accelerate dome wade");
        
    }  
    
    /**
     * Shuffles, picks, formats a date and prints a calculation, then always throws a
     * RuntimeException, so callers see the failure only after all of its output has been written.
     */
    public void runFailingShuffleCheck() {   
        
        // Five starting words; the helper on the next line receives one more.
        ArrayList<String> listqualification = (SharedHelpers.newArrayList("qualification", "trait", "concession", "confidential", "sandwich"));  
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(listqualification,ListUtils.addOneAndCreateRandom("likelihood", listqualification)); 
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below works on, instead of one from Calendar.getInstance().
        Calendar calendar = (ListUtils.printItemAndCalendar(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listqualification, new Random())    
                      , System.out)); 
        // The date string is built before logDateAndRandomInt runs; the int it returns, given 152
        // as its first argument, becomes the dividend below.
        int i = (ListUtils.logDateAndRandomInt(152, "lobby"     
            , (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()))     
            , "pest")); 
        
        // j is the divisor: a 0 here makes i / j throw ArithmeticException before the calculation
        // is printed.
        int j = (SharedHelpers.randomInt(146)); 
                
        // With i = 9 and j = 4 the printed value is 36 - 2 = 34.
        long time = (ListUtils.printCalculationAndTime(i * j - i / j,System.out, "Useless calculation: ")); 
        // time comes from printCalculationAndTime, so each branch depends on how that value
        // relates to the clock when it is read again.
        if (System.currentTimeMillis() < time) {    
            System.out.println("regime specific emission manual occupation negotiation magician unethical environmental expire athletic"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("spark snap govern rip anode malice pore triangular collective correlation coin surplus bloom bacterium prescribe"); 
        }  
        else {    
            System.out.println("vice evolution entrepreneur challenge tightly nucleus compelling diverge enormous formerly");
        }  
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        } 
        
    }  
    
    /**
     * Prints one of three clock-dependent lines, computes a random calculation, then builds,
     * shuffles and samples a list returned by the calculation helper.
     */
    public void printTimeAndRandomItem() {    
        
        for(int i=0;i<26;i++){    
              
        }    
           
         
        
        // time is read just before the comparisons, so the first branch runs only if the wall
        // clock steps backwards between reads, the second when both reads fall in the same
        // millisecond, and the else once a millisecond has passed.
        long time = (System.currentTimeMillis()); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("miniature sophisticated foster subsequently vocabulary"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("detect irreversible trace taper skyscraper declaration humorous displacement telex bushel slide vowel forge"); 
        }  
        else {    
            System.out.println("peril allegedly royalty frankly fake section conception locality impose slave prejudice pamphlet nice commodity bend");
        }  
        Calendar calendar = Calendar.getInstance();    
        
        // setRandomYear receives 42; the formatted date goes to logDateAndRandomInt with 25 and
        // two words, and the returned int becomes j.
        int j = (ListUtils.logDateAndRandomInt(25, "inversely"     
            , (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()))     
            , "permanent")); 
        
        // k is the divisor in j * k - j / k; a 0 from randomInt(98) throws ArithmeticException.
        int k = (SharedHelpers.randomInt(98)); 
                
        // printCalculationAndListOf prints the value with its label and returns the ArrayList that
        // the next two calls extend and shuffle.
        ArrayList<String> listalternative = (ListUtils.printCalculationAndListOf(j * k - j / k,System.out, "Useless calculation: ", "alternative"     
                , "principally"));  
        SharedHelpers.addAll(listalternative, "unemployment", "widespread", "opium", "trader"); 
        // addTwoAndCreateRandom runs before shuffle starts, so any words it adds are already in
        // the list being shuffled.
        ListUtils.shuffle(listalternative,ListUtils.addTwoAndCreateRandom(listalternative, "cement", "dizzy")); 
        
        // The pick uses its own new Random, so which word is printed does not follow from the
        // shuffle's Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listalternative, new Random())    
                      , System.out);    
    }  
    
    /**
     * Prints a calculation from two random ints and returns the fixed label legend whatever values
     * were drawn.
     */
    public String runCalculationAndReturnLabel() {    
        
        int i = (SharedHelpers.randomInt(148)); 
        
        // j is the divisor; a 0 from randomInt(97) throws ArithmeticException and the label is
        // never returned.
        int j = (SharedHelpers.randomInt(97)); 
                
        // With i = 12 and j = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(i * j - i / j,System.out, "Useless calculation: "); 
        return "legend"; 
    }  
    
   /**
    * Logs a formatted date, prints a clock-dependent line, then builds, shuffles and samples a
    * list seeded by a calculation.
    */
   public void printDateAndShuffledItem() {    
       Calendar calendar = Calendar.getInstance();    
       
       // setRandomYear receives 49 here.
       SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("vicinity"     
            ,sdf.format(calendar.getTime())     
            , "spacious");  
       System.out.println("nourish poke terrace mosque lipstick ambassador rigorous liability"); 
       // Read immediately before the comparisons below, which each read the clock again.
       long time = (System.currentTimeMillis()); 
       if (System.currentTimeMillis() < time) {    
           System.out.println("erupt dissolve resign"); 
       }  
       else if (System.currentTimeMillis() == time) {    
           System.out.println("customary dove vocation layout rear slumber gracious underfunded cuckoo substance sofa bother violent markedly opposition"); 
       }  
       else {    
           System.out.println("diplomatic corruption resignation curriculum bazaar ramble stress accessory pledge illustrate ornamental analogy oppose");
       }  
       
       // With i = 10 and j = 4 the value passed on is 40 - 2 = 38.
       int i = (SharedHelpers.randomInt(176)); 
       
       // j is the divisor; a 0 from randomInt(56) throws ArithmeticException before the list
       // exists.
       int j = (SharedHelpers.randomInt(56)); 
               
       // The calculated int goes into the helper together with the two words. The list is then
       // extended by SharedHelpers.addAll and by addOneAndCreateRandom before shuffling.
       ArrayList<String> listaccustom = (ListUtils.printCalculationAndListOf(i * j - i / j,System.out, "Useless calculation: ", "humanity"     
                , "damn"));  
       SharedHelpers.addAll(listaccustom, "accustom", "goddess", "Islam", "justifiable");
       // The word turtle goes to addOneAndCreateRandom before shuffle begins, so if added it is
       // shuffled along with the rest.
       ListUtils.shuffle(listaccustom,ListUtils.addOneAndCreateRandom("turtle", listaccustom)); 
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listaccustom, new Random())    
                      , System.out);    
       for(int n=0;n<52;n++){    
              
       }    
  
    }  
    
    /**
     * Builds and shuffles a list, then returns whatever Date printItemAndDate hands back after
     * printing the picked word.
     */
    public Date printRandomItemAndReturnDate() {    
        for(int i=0;i<27;i++){    
              
        }    
           
        
        // Five words plus four from SharedHelpers.addAll plus "reciprocal" from the helper: ten candidates if all
        // three calls append.
        ArrayList<String> listquest = (SharedHelpers.newArrayList("quest", "magnify", "generate", "hum", "sheer"));  
        // These four words are passed before the helper below runs, so they are in the list it
        // receives.
        SharedHelpers.addAll(listquest, "reflective", "merge", "sight", "hurt");
        // The Random that orders the list comes from addOneAndCreateRandom, which gets reciprocal
        // and the list.
        ListUtils.shuffle(listquest,ListUtils.addOneAndCreateRandom("reciprocal", listquest)); 
        
        // The returned Date comes from printItemAndDate, not from new Date() as in
        // printRandomAndReturnDate.
        return ListUtils.printItemAndDate(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listquest, new Random())    
                      , System.out); 
    }  
    
   /**
    * Prints a clock-dependent line, then builds a list from a calculation helper, shuffles it and
    * prints one random word.
    */
   public void printRandomListEntry() {    
           
       
       // Compared against fresh clock readings in each condition, so the result depends on when
       // those readings land relative to this one.
       long time = (System.currentTimeMillis()); 
       if (System.currentTimeMillis() < time) {    
           System.out.println("peel roundabout sensitivity nightmare ambassador shrug mingle tolerant fixture sew cultivate indiscriminately dweller buffalo synthesis"); 
       }  
       else if (System.currentTimeMillis() == time) {    
           System.out.println("snap liberation troop awkward jungle severe tile implore penalty registration testify proceeding bacteria heighten liability"); 
       }  
       else {    
           System.out.println("fuss magnify overload trifle shatter seam hardy identification bourgeois compartment rape stroll turtle kinetic");
       }  
       
       // k is the dividend in k * j - k / j.
       int k = (SharedHelpers.randomInt(47)); 
       
       // j is the divisor; with k = 5 and j = 2 the value is 10 - 2 = 8, and a 0 throws
       // ArithmeticException.
       int j = (SharedHelpers.randomInt(38)); 
               
       // The helper prints the value with its label and returns the ArrayList that is shuffled
       // next.
       ArrayList<String> listpanic = (ListUtils.printCalculationAndListOf(k * j - k / j,System.out, "Useless calculation: ", "panic"     
                , "confidential"));  
       // addTwoAndCreateRandom receives slightly and combat along with the list and supplies the
       // shuffle's Random.
       ListUtils.shuffle(listpanic,ListUtils.addTwoAndCreateRandom(listpanic, "slightly", "combat")); 
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listpanic, new Random())    
                      , System.out);
    }  
    
    /**
     * Prints a fixed line and one clock-dependent line, then returns the constant introduce.
     */
    public String printStatusMessages() {    
         
        
        System.out.println("redundant motivation superstition amend gradient backup forecast liberation"); 
        // time is read right before the comparisons, so the outcome depends only on clock movement
        // between reads.
        long time = (System.currentTimeMillis()); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("marsh responsibility between volunteer fraction resignation insignificant turbulent germ criminal successor erosion cast attachment cleanliness"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("upgrade peer integrate narrow formulate nursery index suppress gradient trader flaw conservative inertia"); 
        }  
        else {    
            System.out.println("length bitterness ambassador bypass sector accuse");
        }  
        // The returned label does not depend on which line was printed.
        return "introduce"; 
    }  
    
    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printIntroLine() {    
            
         
         
        System.out.println("bead inevitable alleviate grip paradise insistent productivity regain"); 
    }  
    
    /**
     * Prints a calculation, formats a date from the returned Calendar, prints clock-dependent
     * lines, then always throws a RuntimeException.
     */
    public void runFormattedDateFailure() {    
        for(int i=0;i<57;i++){    
              
        }    
           
        
        int i = (SharedHelpers.randomInt(37)); 
        
        // j is the divisor; a 0 from randomInt(95) throws ArithmeticException before any output.
        int j = (SharedHelpers.randomInt(95)); 
                
        // printCalculationAndCalendar prints i * j - i / j with its label and returns the Calendar
        // the date chain then works on.
        Calendar calendar = (LogHelper.printCalculationAndCalendar(i * j - i / j,System.out, "Useless calculation: ")); 
        // The date string is built with year argument 28 before logDateAndTime runs; the timestamp
        // it returns drives the branches.
        long time = (ListUtils.logDateAndTime("combustion"     
            , (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()))     
            , "rare"));
        if (System.currentTimeMillis() < time) {    
            System.out.println("qualify cock lattice formal cradle strain forthcoming kidney applicable cavity perfection"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("plough"); 
        }  
        else {    
            System.out.println("positive check format morality microscopic potential weave violent institution banker fluctuate");
        }  
        // Printed last before the throw, so it is the final output of every call.
        System.out.println("elaborately mischief net foster colonist");
        // Throws on every call, so callers must handle RuntimeException; the cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        } 
        
    }  
    
    /**
     * Prints a random calculation, then builds a list through printAndListOf, shuffles it and
     * prints one random word with two more log words.
     */
    public void printShuffledList() {    
       for(int i=0;i<34;i++){    
              
       }    
           
        
        int i = (SharedHelpers.randomInt(110)); 
        
        // j is the divisor; a 0 from randomInt(195) throws ArithmeticException.
        int j = (SharedHelpers.randomInt(195)); 
                
        // The printed value feeds no later step.
        ListUtils.printCalculation(i * j - i / j,System.out, "Useless calculation: "); 
        // printAndListOf gets System.out and a sentence before the words; the ArrayList it returns
        // is what gets shuffled and sampled.
        ArrayList<String> listbetween = (ListUtils.printAndListOf(System.out, "selection complexity strip doubtless puff", "between", "wardrobe"     
                , "innumerable"));  
        // A fresh Random orders the list; no helper adds words first.
        ListUtils.shuffle(listbetween,new Random()); 
        
        // printItemAndLog gets the prefix builder, the picked word, System.out and two more
        // strings.
        LogHelper.printItemAndLog(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listbetween, new Random())    
                      , System.out, "filth", "dentist capacity ambient");
        
    }  
    
   /**
    * Prints a clock-dependent line, shuffles and samples a list, then formats a date from the
    * Calendar returned with the pick.
    */
   public void printDateOfRandomChoice() {    
        
        
        // Compared with new clock readings in each condition below.
        long time = (System.currentTimeMillis()); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("division agenda solution enterprise ornamental applause rooster opposition retail lever twilight suspicious float spark"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("ruthless specimen penalty tangle superstition untreated constraint"); 
        }  
        else {    
            System.out.println("restructure garage inanimate gossip mustard underrepresented mountainous ashore persuasion rattle way hearty delicate rash detach");
        }  
        // logAndListOf gets hurt, a sentence, and three words; the returned ArrayList is shuffled
        // next.
        ArrayList<String> listhurt = (LogHelper.logAndListOf("hurt", "biochemistry prediction germ"  
                , "engage", "compromise", "equator"));  
        // prick and fellowship go to addTwoAndCreateRandom, which runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(listhurt,ListUtils.addTwoAndCreateRandom(listhurt, "prick", "fellowship")); 
        
        // printItemAndCalendar prints the pick and returns the Calendar used by the date chain.
        Calendar calendar = (ListUtils.printItemAndCalendar(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listhurt, new Random())    
                      , System.out)); 
        // setRandomYear receives 50 and works on the returned Calendar, so the date depends on
        // that instance.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));  
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("illusion"     
            ,sdf.format(calendar.getTime())     
            , "resent");
    }  
    
  /**
   * Prints a random word, prints a clock-dependent line, and returns the Date built by
   * logDateAndReturnDate from a newly formatted date.
   */
  public Date pickRandomDateWithCheck() {    
      // Five words; serpent goes to the helper on the next line.
      ArrayList<String> listknight = (SharedHelpers.newArrayList("knight", "immersive", "plea", "linger", "count"));  
        // addOneAndCreateRandom runs before shuffle begins and provides its Random.
        ListUtils.shuffle(listknight,ListUtils.addOneAndCreateRandom("serpent", listknight)); 
        
        // The pick uses its own Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listknight, new Random())    
                      , System.out);    
      for(int i=0;i<51;i++){    
              
      }    
          
        
        // printLogAndTime prints and logs its three strings and returns the timestamp compared
        // below.
        long time = (LogHelper.printLogAndTime(System.out, "worship move wishful abide flux pickle ritual dismiss", "silicon"     
                , "formerly timely disorder deviate mast analogue distinctive furious")); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("confrontational overtake interactive dessert inanimate sculpture frustrate shed negotiation subsidiary inflation correctly deterioration persecute"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("assessment appreciable necessity bamboo enrollment mighty defensive bridge sideways scorch deposit untie watery cartridge"); 
        }  
        else {    
            System.out.println("atom rigor dome virtual microprocessor thresh procedure radical observation");
        }  
        // A new Calendar is taken here, so the date chain starts from the current moment.
        Calendar calendar = Calendar.getInstance(); 
        
        // setRandomYear receives 15.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // The caller gets the Date from logDateAndReturnDate, built from the formatted string and
        // two words, not calendar.getTime().
        return LogHelper.logDateAndReturnDate("brand"     
            ,sdf.format(calendar.getTime())     
            , "thermal"); 
    }  
    
    /**
     * Shuffles and samples a list, prints a clock-dependent line from the timestamp
     * printItemAndTime returns, and returns the current moment.
     */
    public Date printRandomAndReturnDate() {    
        
        
        ArrayList<String> listvulgar = (SharedHelpers.newArrayList("leakage", "harmonious", "reservation", "pamphlet"  
                , "footnote"));  
        // vulgar goes to addOneAndCreateRandom with the list, even though the list itself does not
        // start with it.
        ListUtils.shuffle(listvulgar,ListUtils.addOneAndCreateRandom("vulgar", listvulgar)); 
        
        // printItemAndTime prints the picked word behind the prefix and returns the timestamp for
        // the branches.
        long time = (ListUtils.printItemAndTime(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listvulgar, new Random())     
                      , System.out));  
        if (System.currentTimeMillis() < time) {    
            System.out.println("barely accelerate keen predict liberation what spread framework reactor fellowship obscure"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("prescribe latent whisker circus"); 
        }  
        else {    
            System.out.println("construction excess");
        }  
        // Reflects the moment of return, not the timestamp compared above.
        return new Date();
    }  
    
    /**
     * Prints a fixed line and a clock-dependent line, samples a two-word list, then formats a date
     * from the Calendar returned with the pick.
     */
    public void printRandomDateSelection() {    
        System.out.println("privilege yolk spot snap manuscript conclusive amend fulfill significant"); 
        for(int i=0;i<47;i++){    
              
        }    
          
        
        // Read just before the comparisons; each condition reads the clock again.
        long time = (System.currentTimeMillis()); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("virtual partition collide glider flaw recommendation subject detain humorous pulley gap regularity contrary recall"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("determine descendant outsource index evenly addict proposition debris gracious attorney strait exploit troublesome pattern"); 
        }  
        else {    
            System.out.println("cautious agreeable bloom track transmission constituent soy conqueror dome");
        }  
        // Exactly two words, whale and jack.
        ArrayList<String> listwhale = (LogHelper.listOf("whale", "jack"));  
        // Shuffled with a fresh Random; no helper adds words first.
        ListUtils.shuffle(listwhale,new Random()); 
        
        // printItemLogAndCalendar prints the pick, logs two words and returns the Calendar the
        // date chain works on.
        Calendar calendar = (LogHelper.printItemLogAndCalendar(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listwhale, new Random())     
                      , System.out, "grease", "debris previous discern response gratitude clause presentation")); 
        // setRandomYear receives 13 and works on the Calendar returned above.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("frequency"     
            ,sdf.format(calendar.getTime())     
            , "version");  
    }  
    
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailureAfterLoop() {    
        for(int i=0;i<25;i++){    
              
        }    
           
          
        // Wrapping the checked Exception lets the method omit a throws clause; callers must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        } 
        
    }  
    
   /**
    * Formats a date through the helper chain and logs it with two words.
    */
   public void printFormattedDateOffense() {    
        Calendar calendar = Calendar.getInstance();    
       
       // setRandomYear receives 22.
       SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("excursion"     
            ,sdf.format(calendar.getTime())     
            , "offense");  
    }  
    
   /**
    * Logs a date into a new list, shuffles and samples it, prints two lines, then always throws a
    * RuntimeException.
    */
   public void printRandomAndFail() {    
       for(int i=0;i<53;i++){    
              
       }    
           
        Calendar calendar = Calendar.getInstance();   
        
        // setRandomYear receives 33, the same as printFormattedDateLines.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));  
        // 格式化时间为字符串    
       ArrayList<String> listpoultry = (ListUtils.logDateAndListOf("poultry"         
                , sdf.format(calendar.getTime())     
                , "theft", "evolution", "nutritious"));  
       // insulate and enlighten go to addTwoAndCreateRandom, which runs before shuffle starts.
       ListUtils.shuffle(listpoultry,ListUtils.addTwoAndCreateRandom(listpoultry, "insulate", "enlighten")); 
       
       // The pick is stored in s first, so the word printed next is exactly the one chosen here.
       String s = ((String) ListUtils.pickRandom(listpoultry, new Random())); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
                  , s    
                      , System.out);
       // Last output before the throw on every call.
       System.out.println("regulation underscore retailer commonwealth perimeter interfere approximately commodity preset");
       // Throws on every call; the RuntimeException carries the Exception with message Failed as
       // its cause.
       try {
           throw new Exception("Failed");
       } catch (Exception e1) {
           throw new RuntimeException(e1);
       } 
        
    }  
    
    /**
     * Prints one of three lines depending on how the timestamp from printLogAndTime compares with
     * later clock readings.
     */
    public void printTimeOrdering() {    
         
        
        // printLogAndTime prints and logs its three strings and returns the timestamp compared
        // below.
        long time = (LogHelper.printLogAndTime(System.out, "pirate feel inhale milestone", "infinite", "blush")); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("intolerant massacre hound herd overlap sensor walnut geology statistics report"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("destine hinge value snobbish discern decidedly steal"); 
        }  
        else {    
            System.out.println("proficient engagement lag composer optimism romance magician quicken absorption massive vital distort transmission head");
        }  
    }  
    
    /**
     * Samples an extended list, prints a clock-dependent line, then logs a formatted date.
     */
    public void printRandomAndTimeCheck() {    
        for(int i=0;i<89;i++){    
              
        }    
           
        
        ArrayList<String> listcompatible = (SharedHelpers.newArrayList("compatible", "soothe", "way", "glamorous", "promotion"));  
        // These four words are passed before the helper below runs, so it receives them in the
        // list.
        SharedHelpers.addAll(listcompatible, "rhetorical", "disappearance", "poll", "rinse");
        // politics goes to addOneAndCreateRandom, whose Random orders the list.
        ListUtils.shuffle(listcompatible,ListUtils.addOneAndCreateRandom("politics", listcompatible)); 
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listcompatible, new Random())    
                      , System.out); 
        // The returned timestamp decides which of the three lines is printed.
        long time = (LogHelper.printLogAndTime(System.out, "reimbursement evolution confine outnumber transverse deposition"  
                , "wholesome", "accidentally pierce dust")); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("prolonged shrug eccentric"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("shame subject immensely complement"); 
        }  
        else {    
            System.out.println("develop agony assert");
        }  
        // A new Calendar, so the date chain starts from the current moment.
        Calendar calendar = Calendar.getInstance();   
        
        // setRandomYear receives 16.
        SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));   
        // 格式化时间为字符串    
       LogHelper.logFormattedDate("declaration"     
            ,sdf.format(calendar.getTime())     
            , "exceptional");  
    }  
    
   /**
    * Formats and logs a date, prints a clock-dependent line, then shuffles and samples a list and
    * prints a fixed line.
    */
   public void printDateAndRandomItem() {    
       Calendar calendar = Calendar.getInstance();   
       
       // setRandomYear receives 32; logDateAndTime gets the formatted string and returns the
       // timestamp compared below.
       SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"));  
        // 格式化时间为字符串    
       long time = (ListUtils.logDateAndTime("cite"     
                , sdf.format(calendar.getTime())     
                , "overestimate")); 
        // Each condition reads the clock again and compares it with that timestamp.
        if (System.currentTimeMillis() < time) {    
            System.out.println("prevailing conflict lace overhear clatter hit expedition rascal sway transmit cultivate woodpecker"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("bridegroom seaport agonize bump entry postulate shortcut maintenance blouse barrier ultimate legalize algebra barely"); 
        }  
        else {    
            System.out.println("successor outlaw arch");
        }  
        // Five words; three more go to the helper on the next line.
        ArrayList<String> listgenetic = (SharedHelpers.newArrayList("genetic", "poetry", "ice", "circulation", "corruption"));  
        // addThreeAndCreateRandom runs before shuffle starts, so any words it adds are shuffled
        // too.
        ListUtils.shuffle(listgenetic,ListUtils.addThreeAndCreateRandom(listgenetic, "alternatively", "suspect", "trim")); 
        
        // The pick uses its own Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listgenetic, new Random())    
                      , System.out);
       System.out.println("innumerable underestimate prescribe property validity cozy awesome flake dictator");
    }  
    
 /**
  * Writes an Android debug entry, prints a clock-dependent line, then prints a calculation from
  * two random ints.
  */
 public void logCalculationResult() {    
     // Log.d writes a debug-level entry under the tag crank, so the method depends on the Android
     // runtime.
     android.util.Log.d(         
            "crank"      
            , "urban outlet stem election grin whilst ham"    
                      );
     // Read just before the comparisons; each condition reads the clock again.
     long time = (System.currentTimeMillis()); 
        if (System.currentTimeMillis() < time) {    
            System.out.println("manufacture garage"); 
        }  
        else if (System.currentTimeMillis() == time) {    
            System.out.println("executive squash embassy spacious realm distort insignificant blaze likeness torpedo"); 
        }  
        else {    
            System.out.println("species regime plot exceptional classify hospitality cater flannel nightmare blacksmith");
        }  
     
     int i = (SharedHelpers.randomInt(79)); 
     
     // j is the divisor; a 0 from randomInt(184) throws ArithmeticException.
     int j = (SharedHelpers.randomInt(184)); 
             
     // With i = 8 and j = 3 the printed value is 24 - 2 = 22.
     ListUtils.printCalculation(i * j - i / j,System.out, "Useless calculation: "); 
    }  
    
   /**
    * Prints a calculation whose dividend comes from a printing helper, then returns the fixed
    * label vulgar.
    */
   public String computeBoundedCalculation() {    
       
       
       // printAndRandomInt gets 28, System.out and a sentence, and returns the int used as i.
       int i = (ListUtils.printAndRandomInt(28,System.out,  
                "moist forge negative cheat deposition specialist feel breakfast skyscraper automate")); 
       
       // j is the divisor; a 0 here throws ArithmeticException and the label is never returned.
       int j = (SharedHelpers.randomInt(112));
               
       // With i = 6 and j = 4 the value is 24 - 1 = 23.
       ListUtils.printCalculation(i * j - i / j,System.out, "Useless calculation: "); 
       return "vulgar"; 
    }  
    
 /**
  * Prints a clock-dependent line, samples a three-word list, formats a date from the returned
  * Calendar, and prints a calculation.
  */
 public void printRandomCalendarSelection() {    
      
      // Read just before the comparisons; each condition reads the clock again.
      long time = (System.currentTimeMillis()); 
      if (System.currentTimeMillis() < time) {    
          System.out.println("embassy legislation irrigation manuscript beetle dove landmark perfection electronics mechanism burden breakfast exclusive youngster"); 
      }  
      else if (System.currentTimeMillis() == time) {    
          System.out.println("walnut comedy accidentally graze imitation ultimate bewilder possibility dedicate frantic mortality veil"); 
      }  
      else {    
          System.out.println("enhance compulsory electrode eligible fowl perpetual imperative resemblance compression capture misled reunion");
      }  
      // ListUtils.listOf receives three words; a fresh Random shuffles the result.
      ArrayList<String> listbuffalo = (ListUtils.listOf("buffalo", "accountable", "commence"));  
      ListUtils.shuffle(listbuffalo,new Random()); 
      
      // printItemAndCalendar prints the pick and returns the Calendar that the date chain works
      // on.
      Calendar calendar = (ListUtils.printItemAndCalendar(                
            new StringBuilder("Random item from list: ")     
            ,(String) ListUtils.pickRandom(listbuffalo, new Random())    
                      , System.out)); 
      
      // setRandomYear receives 37 and works on the Calendar returned above.
      SimpleDateFormat sdf = (ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")); 
      // logDateAndRandomInt gets 119, the formatted date and two words, and returns the dividend
      // i.
      int i = (ListUtils.logDateAndRandomInt(119, "capacitance"     
            , sdf.format(calendar.getTime())     
            , "alternatively")); 
      
      // j is the divisor; a 0 from randomInt(32) throws ArithmeticException.
      int j = (SharedHelpers.randomInt(32));
              
      // With i = 11 and j = 2 the printed value is 22 - 5 = 17.
      ListUtils.printCalculation(i * j - i / j,System.out, "Useless calculation: "); 
      System.out.println("counselor shrewd degeneration trench bore assessment rapture ferrous nightmare");
      for(int n=0;n<54;n++){    
             
      }    
         
    }  
}
