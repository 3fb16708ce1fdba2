package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** The view model a factory makes, under this build's name. */
typealias ValueConverter = ViewModel

/** The extras a factory is given, under this build's name. */
typealias ConverterContext = CreationExtras

/** A view model class as a Kotlin class reference, under this build's name. */
typealias TypeRef = KClass<*>

/**
 * ViewModelProvider.Factory under this build's names: the library's three create methods hand on
 * to the app's createConverter, createConverterWithContext and createConverterForType.
 */
interface ConverterFactory : ViewModelProvider.Factory {
    fun createConverter(c: Class<*>): ValueConverter

    fun createConverterWithContext(c: Class<*>, ka: ConverterContext): ValueConverter

    fun createConverterForType(ld: TypeRef, ka: ConverterContext): ValueConverter

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = createConverter(modelClass) as T

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        createConverterWithContext(modelClass, extras) as T

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        createConverterForType(modelClass, extras) as T
}

/** The Java class of a Kotlin class reference. */
fun rawClassOf(type: TypeRef): Class<*> = type.java

/** A new view model of class c through its no-argument constructor, as the library's NewInstanceFactory makes it. */
@Suppress("UNCHECKED_CAST")
fun newConverter(c: Class<*>): ValueConverter =
    ViewModelProvider.NewInstanceFactory().create(c as Class<ViewModel>)
