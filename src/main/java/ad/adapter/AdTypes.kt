/*
 * Declares only an empty nested Placeholder class; neither class has members.
 */
package ad.adapter

class AdTypes {


    class Placeholder {

    }
}
