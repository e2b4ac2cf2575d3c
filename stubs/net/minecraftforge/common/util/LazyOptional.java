// stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{private final T v;private LazyOptional(T v){this.v=v;}
/**
 * Calls the supplier at once here, unlike Forge's LazyOptional, which waits until first use.
 */
public static <T> LazyOptional<T> of(Supplier<T> s){return new LazyOptional<>(s.get());}
public static <T> LazyOptional<T> empty(){return new LazyOptional<>(null);}
public boolean isPresent(){return v!=null;}
public void ifPresent(Consumer<? super T> c){if(v!=null)c.accept(v);}
public T orElse(T o){return v!=null?v:o;}
public <X> LazyOptional<X> cast(){return (LazyOptional<X>)this;}}
