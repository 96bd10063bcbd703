/*
 * Lazily reads a JSON array from an app asset, turns each element into a MealPlan and exposes one
 * of them at a time through a state flow. showNext moves the cursor forward and wraps to the
 * start.
 */
package com.b.w.mob.ui.home.pure.recipes

import ads.reward.report.StringDecoder
import android.app.Application
import app.meal.MealPlan
import app.meal.parseMealPlan
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import okio.buffer
import okio.source
import org.json.JSONArray
import org.json.JSONException

class RecipesViewModel(application: Application) : BaseViewModel(application) {

    val recipes: List<MealPlan>? by lazy {
        // Malformed asset JSON falls back to an empty list
        val recipesRaw = try {
            JSONArray(
                getApplication<Application>().assets.open(StringDecoder.decode("", ""))
                    .source().buffer().use { bs -> bs.readUtf8() }
            )
        } catch (e: JSONException) {
            JSONArray()
        }

        val recipeList = mutableListOf<MealPlan>()

        // Elements that parseMealPlan returns null for are dropped, so list positions can differ
        // from array positions.
        for (i in 0 until recipesRaw.length()) {
            val recipe = recipesRaw.optJSONObject(i)
            val parsed = parseMealPlan(recipe.toString())
            parsed?.let { recipeList.add(it) }
        }

        recipeList
    }

    private var index = 0

    /**
     * Reading recipes here forces the lazy asset parse when the view model is constructed. An
     * empty list leaves the initial value null.
     */
    private val currentRecipeState = MutableStateFlow(recipes?.getOrNull(index))

    /**
     * Returns the same mutable flow, so collectors see each change made by showNext.
     */
    val currentRecipe get() = currentRecipeState

    fun showNext() {
        // Wraps around: with 3 recipes, index 2 gives 2+1<3 false, so it resets to 0. With no
        // recipes it stays 0 and the value stays null.
        index = if (index + 1 < (recipes?.size ?: 0)) index.inc() else 0
        currentRecipeState.value = recipes?.getOrNull(index)
    }

}
