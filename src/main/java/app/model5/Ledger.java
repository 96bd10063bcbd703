/*
 * Carries a ResponseStatus, a Target2, a Config and a single Entry record of fifteen string cells
 * named column1 to column15. Where Catalog and Inventory hold a list of records, this type holds
 * just one, so an absent record can only show up as a null entry. All fields are public, with
 * plain getters and setters, and every reference, including each Entry cell, is null until set.
 */
package app.model5;

import app.common.Config;
import app.common.Target2;
import app.status.ResponseStatus;

public class Ledger
{
    public ResponseStatus source;
    /**
     * One Entry, not a list; it stays null until setEntry is called or the field is assigned, so
     * callers of getEntry must handle null.
     */
    public Ledger.Entry entry;
    public Target2 target;
    public Config config;

    public Target2 getTarget()
    {
        return target;
    }

    public ResponseStatus getSource()
    {
        return source;
    }

    /**
     * Returns the shared Entry instance, so setting a cell on the result changes this Ledger's
     * entry as well.
     */
    public Ledger.Entry getEntry()
    {
        return entry;
    }

    public Config getConfig()
    {
        return config;
    }

    public void setTarget(Target2 target)
    {
        this.target = target;
    }

    public void setSource(ResponseStatus source)
    {
        this.source = source;
    }

    /**
     * Keeps the given reference; the same Entry may be placed in several Ledger objects, and a
     * change to it then shows in all of them.
     */
    public void setEntry(Ledger.Entry entry)
    {
        this.entry = entry;
    }

    public void setConfig(Config config)
    {
        this.config = config;
    }

    /**
     * Static nested class whose cells carry no initializer, so a new Entry has all fifteen cells
     * null.
     */
    public static class Entry
    {
        public String column1;
        public String column2;
        public String column3;
        public String column4;
        public String column5;
        public String column6;
        public String column7;
        public String column8;
        public String column9;
        public String column10;
        public String column11;
        public String column12;
        public String column13;
        public String column14;
        public String column15;

        /**
         * Getters and setters follow no numeric order; each one touches only the field with its
         * own number.
         */
        public String getColumn14()
        {
            return column14;
        }

        public String getColumn15()
        {
            return column15;
        }

        public String getColumn3()
        {
            return column3;
        }

        public String getColumn10()
        {
            return column10;
        }

        public String getColumn4()
        {
            return column4;
        }

        public String getColumn1()
        {
            return column1;
        }

        public String getColumn11()
        {
            return column11;
        }

        public String getColumn12()
        {
            return column12;
        }

        public String getColumn2()
        {
            return column2;
        }

        public String getColumn5()
        {
            return column5;
        }

        public String getColumn13()
        {
            return column13;
        }

        public String getColumn6()
        {
            return column6;
        }

        public String getColumn7()
        {
            return column7;
        }

        public String getColumn8()
        {
            return column8;
        }

        public String getColumn9()
        {
            return column9;
        }

        /**
         * Assigns the value unchanged, so null clears a cell, and no check ties one column to
         * another.
         */
        public void setColumn14(String column14)
        {
            this.column14 = column14;
        }

        public void setColumn15(String column15)
        {
            this.column15 = column15;
        }

        public void setColumn3(String column3)
        {
            this.column3 = column3;
        }

        public void setColumn10(String column10)
        {
            this.column10 = column10;
        }

        public void setColumn4(String column4)
        {
            this.column4 = column4;
        }

        public void setColumn1(String column1)
        {
            this.column1 = column1;
        }

        public void setColumn11(String column11)
        {
            this.column11 = column11;
        }

        public void setColumn12(String column12)
        {
            this.column12 = column12;
        }

        public void setColumn2(String column2)
        {
            this.column2 = column2;
        }

        public void setColumn5(String column5)
        {
            this.column5 = column5;
        }

        public void setColumn13(String column13)
        {
            this.column13 = column13;
        }

        public void setColumn6(String column6)
        {
            this.column6 = column6;
        }

        public void setColumn7(String column7)
        {
            this.column7 = column7;
        }

        public void setColumn8(String column8)
        {
            this.column8 = column8;
        }

        public void setColumn9(String column9)
        {
            this.column9 = column9;
        }

    }
}
