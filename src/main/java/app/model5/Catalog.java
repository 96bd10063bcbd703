/*
 * Carries one response-shaped record: a ResponseStatus in source, a Target2, a Config and a list
 * of Row objects, each Row holding twenty-seven string cells named column1 to column27. Every
 * field is public and paired with a plain getter and setter, so callers may read and write either
 * way, and neither path checks or converts anything. No call order is required: the four top-level
 * fields start as null and stay so until set, while each Row cell starts as an empty string. Data
 * enters only through assignment or setters and leaves through getters or direct field reads.
 */
package app.model5;

import app.common.Config;
import app.common.Target2;
import app.status.ResponseStatus;

import java.util.List;

/**
 * Holds no logic of its own; an instance made with the implicit no-argument constructor has all
 * four references null, so readers must check before dereferencing them.
 */
public class Catalog
{
    public ResponseStatus source;
    public Target2 target;
    /**
     * The list may hold any number of rows, including none, and nothing here rejects null elements
     * or duplicate rows.
     */
    public List<Catalog.Row> rows;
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
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes what this Catalog holds.
     */
    public List<Catalog.Row> getRows()
    {
        return rows;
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
     * Keeps the caller's list reference as given; later changes the caller makes to that list show
     * up here, and passing null leaves the catalog with no list at all.
     */
    public void setRows(List<Catalog.Row> rows)
    {
        this.rows = rows;
    }

    public void setConfig(Config config)
    {
        this.config = config;
    }

    /**
     * Static nested class, so a Row can be created without an enclosing Catalog instance; rows are
     * plain string holders with no link back to the Catalog that lists them.
     */
    public static class Row
    {
        /**
         * Every cell starts as the empty string rather than null, so a fresh Row can have its
         * cells read, compared or concatenated without null checks; a cell becomes null only
         * through an explicit setter call or field write with null.
         */
        public String column1 = "";
        public String column2 = "";
        public String column3 = "";
        public String column4 = "";
        public String column5 = "";
        public String column6 = "";
        public String column7 = "";
        public String column8 = "";
        public String column9 = "";
        public String column10 = "";
        public String column11 = "";
        public String column12 = "";
        public String column13 = "";
        public String column14 = "";
        public String column15 = "";
        public String column16 = "";
        public String column17 = "";
        public String column18 = "";
        public String column19 = "";
        public String column20 = "";
        public String column21 = "";
        public String column22 = "";
        public String column23 = "";
        public String column24 = "";
        public String column25 = "";
        public String column26 = "";
        public String column27 = "";


        /**
         * Getters appear in no numeric order; each returns its field directly, so their order has
         * no effect on behaviour.
         */
        public String getColumn25()
        {
            return column25;
        }

        public String getColumn1()
        {
            return column1;
        }

        public String getColumn21()
        {
            return column21;
        }

        public String getColumn9()
        {
            return column9;
        }

        public String getColumn11()
        {
            return column11;
        }

        public String getColumn6()
        {
            return column6;
        }

        public String getColumn27()
        {
            return column27;
        }

        public String getColumn4()
        {
            return column4;
        }

        public String getColumn5()
        {
            return column5;
        }

        public String getColumn22()
        {
            return column22;
        }

        public String getColumn23()
        {
            return column23;
        }

        public String getColumn2()
        {
            return column2;
        }

        public String getColumn3()
        {
            return column3;
        }

        public String getColumn7()
        {
            return column7;
        }

        public String getColumn8()
        {
            return column8;
        }

        public String getColumn10()
        {
            return column10;
        }

        public String getColumn12()
        {
            return column12;
        }

        public String getColumn26()
        {
            return column26;
        }

        public String getColumn24()
        {
            return column24;
        }

        public String getColumn13()
        {
            return column13;
        }

        public String getColumn17()
        {
            return column17;
        }

        public String getColumn14()
        {
            return column14;
        }

        public String getColumn18()
        {
            return column18;
        }

        public String getColumn15()
        {
            return column15;
        }

        public String getColumn19()
        {
            return column19;
        }

        public String getColumn16()
        {
            return column16;
        }

        public String getColumn20()
        {
            return column20;
        }

        /**
         * Setters store the value as passed, with no trimming, length check or null guard, so
         * setColumn25(null) replaces the empty default with null.
         */
        public void setColumn25(String column25)
        {
            this.column25 = column25;
        }

        public void setColumn1(String column1)
        {
            this.column1 = column1;
        }

        public void setColumn21(String column21)
        {
            this.column21 = column21;
        }

        public void setColumn9(String column9)
        {
            this.column9 = column9;
        }

        public void setColumn11(String column11)
        {
            this.column11 = column11;
        }

        public void setColumn6(String column6)
        {
            this.column6 = column6;
        }

        public void setColumn27(String column27)
        {
            this.column27 = column27;
        }

        public void setColumn4(String column4)
        {
            this.column4 = column4;
        }

        public void setColumn5(String column5)
        {
            this.column5 = column5;
        }

        public void setColumn22(String column22)
        {
            this.column22 = column22;
        }

        public void setColumn23(String column23)
        {
            this.column23 = column23;
        }

        public void setColumn2(String column2)
        {
            this.column2 = column2;
        }

        public void setColumn3(String column3)
        {
            this.column3 = column3;
        }

        public void setColumn7(String column7)
        {
            this.column7 = column7;
        }

        public void setColumn8(String column8)
        {
            this.column8 = column8;
        }

        public void setColumn10(String column10)
        {
            this.column10 = column10;
        }

        public void setColumn12(String column12)
        {
            this.column12 = column12;
        }

        public void setColumn26(String column26)
        {
            this.column26 = column26;
        }

        public void setColumn24(String column24)
        {
            this.column24 = column24;
        }

        public void setColumn13(String column13)
        {
            this.column13 = column13;
        }

        public void setColumn17(String column17)
        {
            this.column17 = column17;
        }

        public void setColumn14(String column14)
        {
            this.column14 = column14;
        }

        public void setColumn18(String column18)
        {
            this.column18 = column18;
        }

        public void setColumn15(String column15)
        {
            this.column15 = column15;
        }

        public void setColumn19(String column19)
        {
            this.column19 = column19;
        }

        public void setColumn16(String column16)
        {
            this.column16 = column16;
        }

        public void setColumn20(String column20)
        {
            this.column20 = column20;
        }

    }

}
