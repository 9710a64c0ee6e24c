// Stand-in for Architectury's @ExpectPlatform, a marker its build tool reads.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
