// Stand-in for TFMG's recipe class.
package com.drmangotea.tfmg.recipes;

public class IndustrialBlastingRecipe {
}
