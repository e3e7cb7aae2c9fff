package v;public class blfy{}
