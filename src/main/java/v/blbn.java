package v;public class blbn{}
