package v;public class bhbn{}
