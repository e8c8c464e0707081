/*
 * Declares an empty class with no fields or methods in this package.
 */
package net.zentara.burningblocktfc;

public class Config
{
}
