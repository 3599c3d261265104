// Stand-in for a start-up SDK object that App hands to n.b.e.a.d_2; it carries nothing.
package n.b.f.c;

public class b<T> {
}
